/*
 * Implements the layout inflater filter callback. Each class-load query goes to a native method
 * registered when the class initializes, and its boolean answer is returned unchanged.
 */
package mono.android.view.layoutinflater;

import java.util.ArrayList;

public class IFilterAdapter
	extends java.lang.Object
	implements
		android.view.LayoutInflater.Filter
{
	static {
		// The single entry's signature, (Ljava/lang/Class;)Z, takes one Class and returns a
		// boolean.
		mono.android.Runtime.register ("Android.Views.LayoutInflater/IFilterAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IFilterAdapter.class, "n_onLoadClass:(Ljava/lang/Class;)Z:GetOnLoadClass_Ljava_lang_Class_Handler\n");
	}

	public IFilterAdapter ()
	{
		super ();
	}

	public boolean onLoadClass (java.lang.Class p0)
	{
		return n_onLoadClass (p0);
	}

	private native boolean n_onLoadClass (java.lang.Class p0);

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
