/*
 * Implements the menu item click listener by passing the clicked MenuItem to a native method bound
 * through mono.android.Runtime.register and returning its boolean result without change.
 */
package mono.android.view.menuitem;

import java.util.ArrayList;

public class IOnMenuItemClickListenerAdapter
	extends java.lang.Object
	implements
		android.view.MenuItem.OnMenuItemClickListener
{
	static {
		mono.android.Runtime.register ("Android.Views.IMenuItemOnMenuItemClickListenerAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IOnMenuItemClickListenerAdapter.class, "n_onMenuItemClick:(Landroid/view/MenuItem;)Z:GetOnMenuItemClick_Landroid_view_MenuItem_Handler\n");
	}

	public IOnMenuItemClickListenerAdapter ()
	{
		super ();
	}

	public boolean onMenuItemClick (android.view.MenuItem p0)
	{
		return n_onMenuItemClick (p0);
	}

	private native boolean n_onMenuItemClick (android.view.MenuItem p0);

	/**
	 * Null until the first add; clearing empties it but keeps the list object, so later adds reuse
	 * it.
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
