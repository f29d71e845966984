/*
 * Implements the platform key event callback by passing each of the four key handlers to a native
 * counterpart registered in the static initializer. Each handler returns the native boolean result
 * as is. No decision is made in Java: whether an event counts as handled comes entirely from the
 * native side. Objects added through monodroidAddReference stay reachable from the adapter until
 * monodroidClearReferences empties the list.
 */
package mono.android.view.keyevent;

import java.util.ArrayList;

public class ICallbackAdapter
	extends java.lang.Object
	implements
		android.view.KeyEvent.Callback
{
	static {
		// Each of the four entries ends in Z, a boolean return, which is why every wrapper below
		// returns the native result directly.
		mono.android.Runtime.register ("Android.Views.KeyEvent/ICallbackAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", ICallbackAdapter.class, "n_onKeyDown:(ILandroid/view/KeyEvent;)Z:GetOnKeyDown_ILandroid_view_KeyEvent_Handler\nn_onKeyLongPress:(ILandroid/view/KeyEvent;)Z:GetOnKeyLongPress_ILandroid_view_KeyEvent_Handler\nn_onKeyMultiple:(IILandroid/view/KeyEvent;)Z:GetOnKeyMultiple_IILandroid_view_KeyEvent_Handler\nn_onKeyUp:(ILandroid/view/KeyEvent;)Z:GetOnKeyUp_ILandroid_view_KeyEvent_Handler\n");
	}

	public ICallbackAdapter ()
	{
		super ();
	}

	public boolean onKeyDown (int p0, android.view.KeyEvent p1)
	{
		return n_onKeyDown (p0, p1);
	}

	private native boolean n_onKeyDown (int p0, android.view.KeyEvent p1);


	public boolean onKeyLongPress (int p0, android.view.KeyEvent p1)
	{
		return n_onKeyLongPress (p0, p1);
	}

	private native boolean n_onKeyLongPress (int p0, android.view.KeyEvent p1);


	/**
	 * Both ints pass through in order, matching the (IILandroid/view/KeyEvent;)Z entry registered
	 * above.
	 */
	public boolean onKeyMultiple (int p0, int p1, android.view.KeyEvent p2)
	{
		return n_onKeyMultiple (p0, p1, p2);
	}

	private native boolean n_onKeyMultiple (int p0, int p1, android.view.KeyEvent p2);


	public boolean onKeyUp (int p0, android.view.KeyEvent p1)
	{
		return n_onKeyUp (p0, p1);
	}

	private native boolean n_onKeyUp (int p0, android.view.KeyEvent p1);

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
