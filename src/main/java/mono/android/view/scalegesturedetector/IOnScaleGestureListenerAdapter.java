/*
 * Implements the scale gesture listener, forwarding the begin, scale and end callbacks, each with
 * its detector, to native methods registered in the static initializer. The two boolean callbacks
 * return the native result as is, while the end callback returns nothing.
 */
package mono.android.view.scalegesturedetector;

import java.util.ArrayList;

public class IOnScaleGestureListenerAdapter
	extends java.lang.Object
	implements
		android.view.ScaleGestureDetector.OnScaleGestureListener
{
	static {
		// There are three entries, one per line. n_onScaleEnd ends in V for void, while the other
		// two end in Z for boolean, matching the native declarations below.
		mono.android.Runtime.register ("Android.Views.ScaleGestureDetector/IOnScaleGestureListenerAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IOnScaleGestureListenerAdapter.class, "n_onScale:(Landroid/view/ScaleGestureDetector;)Z:GetOnScale_Landroid_view_ScaleGestureDetector_Handler\nn_onScaleBegin:(Landroid/view/ScaleGestureDetector;)Z:GetOnScaleBegin_Landroid_view_ScaleGestureDetector_Handler\nn_onScaleEnd:(Landroid/view/ScaleGestureDetector;)V:GetOnScaleEnd_Landroid_view_ScaleGestureDetector_Handler\n");
	}

	public IOnScaleGestureListenerAdapter ()
	{
		super ();
	}

	public boolean onScale (android.view.ScaleGestureDetector p0)
	{
		return n_onScale (p0);
	}

	private native boolean n_onScale (android.view.ScaleGestureDetector p0);


	public boolean onScaleBegin (android.view.ScaleGestureDetector p0)
	{
		return n_onScaleBegin (p0);
	}

	private native boolean n_onScaleBegin (android.view.ScaleGestureDetector p0);


	public void onScaleEnd (android.view.ScaleGestureDetector p0)
	{
		n_onScaleEnd (p0);
	}

	private native void n_onScaleEnd (android.view.ScaleGestureDetector p0);

	/**
	 * Each add keeps obj reachable from this adapter, duplicates included, until
	 * monodroidClearReferences empties the list.
	 */
	ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
