/*
 * Implements the layout inflater factory callback. Each view creation request, with its name,
 * context and attribute set, goes unchanged to a native method registered at class initialization.
 * The View that comes back, null included, is handed to the caller without any check.
 */
package mono.android.view.layoutinflater;

import java.util.ArrayList;

public class IFactoryAdapter
	extends java.lang.Object
	implements
		android.view.LayoutInflater.Factory
{
	static {
		mono.android.Runtime.register ("Android.Views.LayoutInflater/IFactoryAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IFactoryAdapter.class, "n_onCreateView:(Ljava/lang/String;Landroid/content/Context;Landroid/util/AttributeSet;)Landroid/view/View;:GetOnCreateView_Ljava_lang_String_Landroid_content_Context_Landroid_util_AttributeSet_Handler\n");
	}

	public IFactoryAdapter ()
	{
		super ();
	}

	public android.view.View onCreateView (java.lang.String p0, android.content.Context p1, android.util.AttributeSet p2)
	{
		return n_onCreateView (p0, p1, p2);
	}

	private native android.view.View n_onCreateView (java.lang.String p0, android.content.Context p1, android.util.AttributeSet p2);

	/**
	 * The list is built on the first add and is emptied, not discarded, on clear; duplicates are
	 * kept.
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
