/*
 * Implements Android's SubMenu by handing each call to a private native method with the same name
 * and arguments, so every menu operation is carried out by whatever implementation is bound to
 * those natives. The static block runs when the class is initialized, and that always happens
 * before an instance exists, so the binding table reaches mono.android.Runtime.register before any
 * native can be called. Each public override returns the native's result unchanged and adds no
 * checks, so null, empty or out-of-range arguments reach the native side exactly as given. The
 * refList field and its two methods hold extra objects reachable for as long as the adapter itself
 * is.
 */
package mono.android.view;

public class ISubMenuAdapter
	implements
		android.view.SubMenu
{
	static {
		// The first argument is an assembly-qualified type name; the second string holds one
		// newline-ended entry per native, read as name:JNI signature:handler. For example,
		// n_add:(IIII)Landroid/view/MenuItem; is n_add taking four ints and returning a MenuItem,
		// so adding, renaming or changing an overload below means editing its entry here to match.
		mono.android.Runtime.register ("Android.Views.ISubMenuAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", ISubMenuAdapter.class,
			"n_add:(I)Landroid/view/MenuItem;:GetAdd_IHandler\n" +
			"n_add:(IIII)Landroid/view/MenuItem;:GetAdd_IIIIHandler\n" +
			"n_add:(IIILjava/lang/CharSequence;)Landroid/view/MenuItem;:GetAdd_IIILjava_lang_CharSequence_Handler\n" +
			"n_add:(Ljava/lang/CharSequence;)Landroid/view/MenuItem;:GetAdd_Ljava_lang_CharSequence_Handler\n" +
			"n_addIntentOptions:(IIILandroid/content/ComponentName;[Landroid/content/Intent;Landroid/content/Intent;I[Landroid/view/MenuItem;)I:GetAddIntentOptions_IIILandroid_content_ComponentName_arrayLandroid_content_Intent_Landroid_content_Intent_IarrayLandroid_view_MenuItem_Handler\n" +
			"n_addSubMenu:(I)Landroid/view/SubMenu;:GetAddSubMenu_IHandler\n" +
			"n_addSubMenu:(IIII)Landroid/view/SubMenu;:GetAddSubMenu_IIIIHandler\n" +
			"n_addSubMenu:(IIILjava/lang/CharSequence;)Landroid/view/SubMenu;:GetAddSubMenu_IIILjava_lang_CharSequence_Handler\n" +
			"n_addSubMenu:(Ljava/lang/CharSequence;)Landroid/view/SubMenu;:GetAddSubMenu_Ljava_lang_CharSequence_Handler\n" +
			"n_clear:()V:GetClearHandler\n" +
			"n_clearHeader:()V:GetClearHeaderHandler\n" +
			"n_close:()V:GetCloseHandler\n" +
			"n_findItem:(I)Landroid/view/MenuItem;:GetFindItem_IHandler\n" +
			"n_getItem:()Landroid/view/MenuItem;:GetGetItemHandler\n" +
			"n_getItem:(I)Landroid/view/MenuItem;:GetGetItem_IHandler\n" +
			"n_hasVisibleItems:()Z:GetHasVisibleItemsHandler\n" +
			"n_isShortcutKey:(ILandroid/view/KeyEvent;)Z:GetIsShortcutKey_ILandroid_view_KeyEvent_Handler\n" +
			"n_performIdentifierAction:(II)Z:GetPerformIdentifierAction_IIHandler\n" +
			"n_performShortcut:(ILandroid/view/KeyEvent;I)Z:GetPerformShortcut_ILandroid_view_KeyEvent_IHandler\n" +
			"n_removeGroup:(I)V:GetRemoveGroup_IHandler\n" +
			"n_removeItem:(I)V:GetRemoveItem_IHandler\n" +
			"n_setGroupCheckable:(IZZ)V:GetSetGroupCheckable_IZZHandler\n" +
			"n_setGroupEnabled:(IZ)V:GetSetGroupEnabled_IZHandler\n" +
			"n_setGroupVisible:(IZ)V:GetSetGroupVisible_IZHandler\n" +
			"n_setHeaderIcon:(I)Landroid/view/SubMenu;:GetSetHeaderIcon_IHandler\n" +
			"n_setHeaderIcon:(Landroid/graphics/drawable/Drawable;)Landroid/view/SubMenu;:GetSetHeaderIcon_Landroid_graphics_drawable_Drawable_Handler\n" +
			"n_setHeaderTitle:(I)Landroid/view/SubMenu;:GetSetHeaderTitle_IHandler\n" +
			"n_setHeaderTitle:(Ljava/lang/CharSequence;)Landroid/view/SubMenu;:GetSetHeaderTitle_Ljava_lang_CharSequence_Handler\n" +
			"n_setHeaderView:(Landroid/view/View;)Landroid/view/SubMenu;:GetSetHeaderView_Landroid_view_View_Handler\n" +
			"n_setIcon:(I)Landroid/view/SubMenu;:GetSetIcon_IHandler\n" +
			"n_setIcon:(Landroid/graphics/drawable/Drawable;)Landroid/view/SubMenu;:GetSetIcon_Landroid_graphics_drawable_Drawable_Handler\n" +
			"n_setQwertyMode:(Z)V:GetSetQwertyMode_ZHandler\n" +
			"n_size:()I:GetSizeHandler\n");
	}
	
	
	
	/**
	 * Native methods have no Java body; calling one that has no bound implementation makes the JVM
	 * throw UnsatisfiedLinkError.
	 */
	private native android.view.MenuItem n_add (int p0);
	
	private native android.view.MenuItem n_add (int p0, int p1, int p2, int p3);
	
	private native android.view.MenuItem n_add (int p0, int p1, int p2, java.lang.CharSequence p3);
	
	private native android.view.MenuItem n_add (java.lang.CharSequence p0);
	
	
	/**
	 * Following Menu.add(int), the single int is a string resource id used as the new item's
	 * title.
	 */
	@Override
	public android.view.MenuItem add (int p0)
	{
		return n_add (p0);
	}
	
	/**
	 * The four ints follow Menu.add order: group id, item id, sort order, then title resource id.
	 */
	@Override
	public android.view.MenuItem add (int p0, int p1, int p2, int p3)
	{
		return n_add (p0, p1, p2, p3);
	}
	
	/**
	 * Same order as the four-int overload, but the title is given directly as text rather than as
	 * a resource id.
	 */
	@Override
	public android.view.MenuItem add (int p0, int p1, int p2, java.lang.CharSequence p3)
	{
		return n_add (p0, p1, p2, p3);
	}
	
	@Override
	public android.view.MenuItem add (java.lang.CharSequence p0)
	{
		return n_add (p0);
	}
	
	
	private native int n_addIntentOptions (int p0, int p1, int p2, android.content.ComponentName p3, android.content.Intent[] p4, android.content.Intent p5, int p6, android.view.MenuItem[] p7);
	
	
	/**
	 * Arguments are passed positionally in Menu.addIntentOptions order; p7 is an output array that
	 * the callee may fill with the items it creates, so the caller reads it after this returns.
	 */
	@Override
	public int addIntentOptions (int p0, int p1, int p2, android.content.ComponentName p3, android.content.Intent[] p4, android.content.Intent p5, int p6, android.view.MenuItem[] p7)
	{
		return n_addIntentOptions (p0, p1, p2, p3, p4, p5, p6, p7);
	}
	
	
	private native android.view.SubMenu n_addSubMenu (int p0);
	
	private native android.view.SubMenu n_addSubMenu (int p0, int p1, int p2, int p3);
	
	private native android.view.SubMenu n_addSubMenu (int p0, int p1, int p2, java.lang.CharSequence p3);
	
	private native android.view.SubMenu n_addSubMenu (java.lang.CharSequence p0);
	
	
	/**
	 * These overloads take the same arguments as add but return a SubMenu, letting callers chain
	 * header and icon setters on the nested menu.
	 */
	@Override
	public android.view.SubMenu addSubMenu (int p0)
	{
		return n_addSubMenu (p0);
	}
	
	@Override
	public android.view.SubMenu addSubMenu (int p0, int p1, int p2, int p3)
	{
		return n_addSubMenu (p0, p1, p2, p3);
	}
	
	@Override
	public android.view.SubMenu addSubMenu (int p0, int p1, int p2, java.lang.CharSequence p3)
	{
		return n_addSubMenu (p0, p1, p2, p3);
	}
	
	@Override
	public android.view.SubMenu addSubMenu (java.lang.CharSequence p0)
	{
		return n_addSubMenu (p0);
	}
	
	
	private native void n_clear ();
	
	
	/**
	 * Under the Menu contract clear removes every item, while clearHeader below resets only the
	 * header title, icon and view.
	 */
	@Override
	public void clear ()
	{
		n_clear ();
	}
	
	
	private native void n_clearHeader ();
	
	
	@Override
	public void clearHeader ()
	{
		n_clearHeader ();
	}
	
	
	private native void n_close ();
	
	
	@Override
	public void close ()
	{
		n_close ();
	}
	
	
	private native android.view.MenuItem n_findItem (int p0);
	
	
	/**
	 * The Menu contract expects null when no item has id p0; this wrapper returns whatever the
	 * native produces without checking it.
	 */
	@Override
	public android.view.MenuItem findItem (int p0)
	{
		return n_findItem (p0);
	}
	
	
	private native android.view.MenuItem n_getItem ();
	
	
	/**
	 * The no-argument form is SubMenu's own item, the one in the parent menu that opens this
	 * submenu, unlike getItem(int), which indexes this menu's items from 0 to size() - 1.
	 */
	@Override
	public android.view.MenuItem getItem ()
	{
		return n_getItem ();
	}
	
	
	private native android.view.MenuItem n_getItem (int p0);
	
	
	@Override
	public android.view.MenuItem getItem (int p0)
	{
		return n_getItem (p0);
	}
	
	
	private native boolean n_hasVisibleItems ();
	
	
	@Override
	public boolean hasVisibleItems ()
	{
		return n_hasVisibleItems ();
	}
	
	
	private native boolean n_isShortcutKey (int p0, android.view.KeyEvent p1);
	
	
	/**
	 * p0 is a key code and p1 the key event that carries its modifier state.
	 */
	@Override
	public boolean isShortcutKey (int p0, android.view.KeyEvent p1)
	{
		return n_isShortcutKey (p0, p1);
	}
	
	
	private native boolean n_performIdentifierAction (int p0, int p1);
	
	
	@Override
	public boolean performIdentifierAction (int p0, int p1)
	{
		return n_performIdentifierAction (p0, p1);
	}
	
	
	private native boolean n_performShortcut (int p0, android.view.KeyEvent p1, int p2);
	
	
	/**
	 * p2 carries flags controlling how the shortcut is performed; they are passed through
	 * untouched.
	 */
	@Override
	public boolean performShortcut (int p0, android.view.KeyEvent p1, int p2)
	{
		return n_performShortcut (p0, p1, p2);
	}
	
	
	private native void n_removeGroup (int p0);
	
	
	@Override
	public void removeGroup (int p0)
	{
		n_removeGroup (p0);
	}
	
	
	private native void n_removeItem (int p0);
	
	
	@Override
	public void removeItem (int p0)
	{
		n_removeItem (p0);
	}
	
	
	private native void n_setGroupCheckable (int p0, boolean p1, boolean p2);
	
	
	/**
	 * p1 makes the group's items checkable; p2 makes them mutually exclusive, so checking one
	 * unchecks the others.
	 */
	@Override
	public void setGroupCheckable (int p0, boolean p1, boolean p2)
	{
		n_setGroupCheckable (p0, p1, p2);
	}
	
	
	private native void n_setGroupEnabled (int p0, boolean p1);
	
	
	@Override
	public void setGroupEnabled (int p0, boolean p1)
	{
		n_setGroupEnabled (p0, p1);
	}
	
	
	private native void n_setGroupVisible (int p0, boolean p1);
	
	
	@Override
	public void setGroupVisible (int p0, boolean p1)
	{
		n_setGroupVisible (p0, p1);
	}
	
	
	private native android.view.SubMenu n_setHeaderIcon (android.graphics.drawable.Drawable p0);
	
	private native android.view.SubMenu n_setHeaderIcon (int p0);
	
	
	/**
	 * The header-icon overloads take either a Drawable or a drawable resource id and return a
	 * SubMenu so calls can be chained.
	 */
	@Override
	public android.view.SubMenu setHeaderIcon (android.graphics.drawable.Drawable p0)
	{
		return n_setHeaderIcon (p0);
	}
	
	@Override
	public android.view.SubMenu setHeaderIcon (int p0)
	{
		return n_setHeaderIcon (p0);
	}
	
	
	private native android.view.SubMenu n_setHeaderTitle (java.lang.CharSequence p0);
	
	private native android.view.SubMenu n_setHeaderTitle (int p0);
	
	
	/**
	 * Header titles accept either literal text or a string resource id, mirroring the two
	 * header-icon overloads.
	 */
	@Override
	public android.view.SubMenu setHeaderTitle (java.lang.CharSequence p0)
	{
		return n_setHeaderTitle (p0);
	}
	
	@Override
	public android.view.SubMenu setHeaderTitle (int p0)
	{
		return n_setHeaderTitle (p0);
	}
	
	
	private native android.view.SubMenu n_setHeaderView (android.view.View p0);
	
	
	@Override
	public android.view.SubMenu setHeaderView (android.view.View p0)
	{
		return n_setHeaderView (p0);
	}
	
	
	private native android.view.SubMenu n_setIcon (android.graphics.drawable.Drawable p0);
	
	private native android.view.SubMenu n_setIcon (int p0);
	
	
	/**
	 * setIcon sets the icon on the item in the parent menu that opens this submenu, not on the
	 * header.
	 */
	@Override
	public android.view.SubMenu setIcon (android.graphics.drawable.Drawable p0)
	{
		return n_setIcon (p0);
	}
	
	@Override
	public android.view.SubMenu setIcon (int p0)
	{
		return n_setIcon (p0);
	}
	
	
	private native void n_setQwertyMode (boolean p0);
	
	
	/**
	 * When p0 is true, shortcuts are matched against the alphabetic shortcut keys rather than the
	 * numeric ones.
	 */
	@Override
	public void setQwertyMode (boolean p0)
	{
		n_setQwertyMode (p0);
	}
	
	
	private native int n_size ();
	
	
	@Override
	public int size ()
	{
		return n_size ();
	}
	
	/**
	 * Raw list that is null until the first monodroidAddReference call; holding an entry here
	 * keeps that object strongly reachable while the adapter is.
	 */
	java.util.ArrayList refList;
	/**
	 * Creates the list on first use, then appends; the same object or null can be added more than
	 * once, and the list only grows until it is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Does nothing if no reference was ever added; otherwise empties the list but keeps the list
	 * object for later additions.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
