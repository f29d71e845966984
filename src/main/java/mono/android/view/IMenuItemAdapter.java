/*
 * Implements the Android MenuItem interface by sending every getter and setter to native code, so
 * item state is held outside the JVM. Each public method calls a private native counterpart with
 * the n_ prefix and returns that call's result unchanged. Setters return whatever MenuItem the
 * native side returns, so a caller cannot assume it is this object. A static block registers the
 * class and its native method list with mono.android.Runtime once, at class initialization. A
 * lazily created list pins objects handed in from outside for as long as the adapter lives.
 */
package mono.android.view;

public class IMenuItemAdapter
	implements
		android.view.MenuItem
{
	static {
		mono.android.Runtime.register ("Android.Views.IMenuItemAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IMenuItemAdapter.class, "n_getAlphabeticShortcut:()C:GetGetAlphabeticShortcutHandler\nn_getGroupId:()I:GetGetGroupIdHandler\nn_getIcon:()Landroid/graphics/drawable/Drawable;:GetGetIconHandler\nn_getIntent:()Landroid/content/Intent;:GetGetIntentHandler\nn_getItemId:()I:GetGetItemIdHandler\nn_getMenuInfo:()Landroid/view/ContextMenu$ContextMenuInfo;:GetGetMenuInfoHandler\nn_getNumericShortcut:()C:GetGetNumericShortcutHandler\nn_getOrder:()I:GetGetOrderHandler\nn_getSubMenu:()Landroid/view/SubMenu;:GetGetSubMenuHandler\nn_getTitle:()Ljava/lang/CharSequence;:GetGetTitleHandler\nn_getTitleCondensed:()Ljava/lang/CharSequence;:GetGetTitleCondensedHandler\nn_hasSubMenu:()Z:GetHasSubMenuHandler\nn_isCheckable:()Z:GetIsCheckableHandler\nn_isChecked:()Z:GetIsCheckedHandler\nn_isEnabled:()Z:GetIsEnabledHandler\nn_isVisible:()Z:GetIsVisibleHandler\nn_setAlphabeticShortcut:(C)Landroid/view/MenuItem;:GetSetAlphabeticShortcut_CHandler\nn_setCheckable:(Z)Landroid/view/MenuItem;:GetSetCheckable_ZHandler\nn_setChecked:(Z)Landroid/view/MenuItem;:GetSetChecked_ZHandler\nn_setEnabled:(Z)Landroid/view/MenuItem;:GetSetEnabled_ZHandler\nn_setIcon:(I)Landroid/view/MenuItem;:GetSetIcon_IHandler\nn_setIcon:(Landroid/graphics/drawable/Drawable;)Landroid/view/MenuItem;:GetSetIcon_Landroid_graphics_drawable_Drawable_Handler\nn_setIntent:(Landroid/content/Intent;)Landroid/view/MenuItem;:GetSetIntent_Landroid_content_Intent_Handler\nn_setNumericShortcut:(C)Landroid/view/MenuItem;:GetSetNumericShortcut_CHandler\nn_setOnMenuItemClickListener:(Landroid/view/MenuItem$OnMenuItemClickListener;)Landroid/view/MenuItem;:GetSetOnMenuItemClickListener_Landroid_view_MenuItem_OnMenuItemClickListener_Handler\nn_setShortcut:(CC)Landroid/view/MenuItem;:GetSetShortcut_CCHandler\nn_setTitle:(I)Landroid/view/MenuItem;:GetSetTitle_IHandler\nn_setTitle:(Ljava/lang/CharSequence;)Landroid/view/MenuItem;:GetSetTitle_Ljava_lang_CharSequence_Handler\nn_setTitleCondensed:(Ljava/lang/CharSequence;)Landroid/view/MenuItem;:GetSetTitleCondensed_Ljava_lang_CharSequence_Handler\nn_setVisible:(Z)Landroid/view/MenuItem;:GetSetVisible_ZHandler\n");
	}

	/**
	 * Returns a Java char, matching the C in its "()C" entry. The value comes entirely from the
	 * native side.
	 */
	private native char n_getAlphabeticShortcut ();


	public char getAlphabeticShortcut ()
	{
		return n_getAlphabeticShortcut ();
	}

	private native int n_getGroupId ();


	public int getGroupId ()
	{
		return n_getGroupId ();
	}

	private native android.graphics.drawable.Drawable n_getIcon ();


	public android.graphics.drawable.Drawable getIcon ()
	{
		return n_getIcon ();
	}

	private native android.content.Intent n_getIntent ();


	public android.content.Intent getIntent ()
	{
		return n_getIntent ();
	}

	private native int n_getItemId ();


	public int getItemId ()
	{
		return n_getItemId ();
	}

	/**
	 * The Java name ContextMenu.ContextMenuInfo appears in the registration signature as
	 * ContextMenu$ContextMenuInfo, because JNI writes nested classes with "$".
	 */
	private native android.view.ContextMenu.ContextMenuInfo n_getMenuInfo ();


	public android.view.ContextMenu.ContextMenuInfo getMenuInfo ()
	{
		return n_getMenuInfo ();
	}

	private native char n_getNumericShortcut ();


	public char getNumericShortcut ()
	{
		return n_getNumericShortcut ();
	}

	private native int n_getOrder ();


	public int getOrder ()
	{
		return n_getOrder ();
	}

	private native android.view.SubMenu n_getSubMenu ();


	public android.view.SubMenu getSubMenu ()
	{
		return n_getSubMenu ();
	}

	private native java.lang.CharSequence n_getTitle ();


	public java.lang.CharSequence getTitle ()
	{
		return n_getTitle ();
	}

	private native java.lang.CharSequence n_getTitleCondensed ();


	public java.lang.CharSequence getTitleCondensed ()
	{
		return n_getTitleCondensed ();
	}

	private native boolean n_hasSubMenu ();


	public boolean hasSubMenu ()
	{
		return n_hasSubMenu ();
	}

	private native boolean n_isCheckable ();


	public boolean isCheckable ()
	{
		return n_isCheckable ();
	}

	private native boolean n_isChecked ();


	public boolean isChecked ()
	{
		return n_isChecked ();
	}

	private native boolean n_isEnabled ();


	public boolean isEnabled ()
	{
		return n_isEnabled ();
	}

	private native boolean n_isVisible ();


	public boolean isVisible ()
	{
		return n_isVisible ();
	}

	private native android.view.MenuItem n_setAlphabeticShortcut (char p0);


	public android.view.MenuItem setAlphabeticShortcut (char p0)
	{
		return n_setAlphabeticShortcut (p0);
	}

	private native android.view.MenuItem n_setCheckable (boolean p0);


	public android.view.MenuItem setCheckable (boolean p0)
	{
		return n_setCheckable (p0);
	}

	private native android.view.MenuItem n_setChecked (boolean p0);


	public android.view.MenuItem setChecked (boolean p0)
	{
		return n_setChecked (p0);
	}

	private native android.view.MenuItem n_setEnabled (boolean p0);


	public android.view.MenuItem setEnabled (boolean p0)
	{
		return n_setEnabled (p0);
	}

	private native android.view.MenuItem n_setIcon (android.graphics.drawable.Drawable p0);


	/**
	 * Overload choice depends on the static argument type. setIcon(drawable) comes here, while
	 * setIcon(someInt) goes to the int overload, which has its own registration entry.
	 */
	public android.view.MenuItem setIcon (android.graphics.drawable.Drawable p0)
	{
		return n_setIcon (p0);
	}

	private native android.view.MenuItem n_setIcon (int p0);


	public android.view.MenuItem setIcon (int p0)
	{
		return n_setIcon (p0);
	}

	private native android.view.MenuItem n_setIntent (android.content.Intent p0);


	public android.view.MenuItem setIntent (android.content.Intent p0)
	{
		return n_setIntent (p0);
	}

	private native android.view.MenuItem n_setNumericShortcut (char p0);


	public android.view.MenuItem setNumericShortcut (char p0)
	{
		return n_setNumericShortcut (p0);
	}

	private native android.view.MenuItem n_setOnMenuItemClickListener (android.view.MenuItem.OnMenuItemClickListener p0);


	/**
	 * The listener is passed to native code as is. No copy of it is kept in refList unless
	 * monodroidAddReference is called.
	 */
	public android.view.MenuItem setOnMenuItemClickListener (android.view.MenuItem.OnMenuItemClickListener p0)
	{
		return n_setOnMenuItemClickListener (p0);
	}

	private native android.view.MenuItem n_setShortcut (char p0, char p1);


	/**
	 * Takes two chars in one call, registered as "(CC)". This is separate from the single-char
	 * alphabetic and numeric setters.
	 */
	public android.view.MenuItem setShortcut (char p0, char p1)
	{
		return n_setShortcut (p0, p1);
	}

	private native android.view.MenuItem n_setTitle (java.lang.CharSequence p0);


	/**
	 * setTitle("x") binds here and setTitle(resourceInt) binds to the int overload. Each overload
	 * maps to a distinct native entry.
	 */
	public android.view.MenuItem setTitle (java.lang.CharSequence p0)
	{
		return n_setTitle (p0);
	}

	private native android.view.MenuItem n_setTitle (int p0);


	public android.view.MenuItem setTitle (int p0)
	{
		return n_setTitle (p0);
	}

	private native android.view.MenuItem n_setTitleCondensed (java.lang.CharSequence p0);


	public android.view.MenuItem setTitleCondensed (java.lang.CharSequence p0)
	{
		return n_setTitleCondensed (p0);
	}

	private native android.view.MenuItem n_setVisible (boolean p0);


	/**
	 * Like the other setters, it returns the native result directly, and nothing is cached on the
	 * Java side.
	 */
	public android.view.MenuItem setVisible (boolean p0)
	{
		return n_setVisible (p0);
	}

	/**
	 * Null until first use. Anything stored here stays reachable, and so is not collected, while
	 * this adapter is reachable.
	 */
	java.util.ArrayList refList;
	/**
	 * Creates the list lazily and then appends. There is no duplicate check, so repeated adds keep
	 * repeated entries.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated. If nothing was ever added, the null check makes
	 * this a no-op.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
