/*
 * Implements the Android Menu interface by forwarding every call to native code, so menu
 * operations are carried out outside the JVM. Each interface method is a one-line wrapper around a
 * private native method with the same parameters and return type, prefixed with n_. The static
 * block runs once when the class is initialized and registers the class, together with a list of
 * those native methods, through mono.android.Runtime. The only Java-side state is a lazily created
 * list that keeps references to objects handed in from outside.
 */
package mono.android.view;

public class IMenuAdapter
	implements
		android.view.Menu
{
	static {
		mono.android.Runtime.register ("Android.Views.IMenuAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IMenuAdapter.class, "n_add:(I)Landroid/view/MenuItem;:GetAdd_IHandler\nn_add:(IIII)Landroid/view/MenuItem;:GetAdd_IIIIHandler\nn_add:(IIILjava/lang/CharSequence;)Landroid/view/MenuItem;:GetAdd_IIILjava_lang_CharSequence_Handler\nn_add:(Ljava/lang/CharSequence;)Landroid/view/MenuItem;:GetAdd_Ljava_lang_CharSequence_Handler\nn_addIntentOptions:(IIILandroid/content/ComponentName;[Landroid/content/Intent;Landroid/content/Intent;I[Landroid/view/MenuItem;)I:GetAddIntentOptions_IIILandroid_content_ComponentName_arrayLandroid_content_Intent_Landroid_content_Intent_IarrayLandroid_view_MenuItem_Handler\nn_addSubMenu:(I)Landroid/view/SubMenu;:GetAddSubMenu_IHandler\nn_addSubMenu:(IIII)Landroid/view/SubMenu;:GetAddSubMenu_IIIIHandler\nn_addSubMenu:(IIILjava/lang/CharSequence;)Landroid/view/SubMenu;:GetAddSubMenu_IIILjava_lang_CharSequence_Handler\nn_addSubMenu:(Ljava/lang/CharSequence;)Landroid/view/SubMenu;:GetAddSubMenu_Ljava_lang_CharSequence_Handler\nn_clear:()V:GetClearHandler\nn_close:()V:GetCloseHandler\nn_findItem:(I)Landroid/view/MenuItem;:GetFindItem_IHandler\nn_getItem:(I)Landroid/view/MenuItem;:GetGetItem_IHandler\nn_hasVisibleItems:()Z:GetHasVisibleItemsHandler\nn_isShortcutKey:(ILandroid/view/KeyEvent;)Z:GetIsShortcutKey_ILandroid_view_KeyEvent_Handler\nn_performIdentifierAction:(II)Z:GetPerformIdentifierAction_IIHandler\nn_performShortcut:(ILandroid/view/KeyEvent;I)Z:GetPerformShortcut_ILandroid_view_KeyEvent_IHandler\nn_removeGroup:(I)V:GetRemoveGroup_IHandler\nn_removeItem:(I)V:GetRemoveItem_IHandler\nn_setGroupCheckable:(IZZ)V:GetSetGroupCheckable_IZZHandler\nn_setGroupEnabled:(IZ)V:GetSetGroupEnabled_IZHandler\nn_setGroupVisible:(IZ)V:GetSetGroupVisible_IZHandler\nn_setQwertyMode:(Z)V:GetSetQwertyMode_ZHandler\nn_size:()I:GetSizeHandler\n");
	}

	/**
	 * Native methods have no Java body. Calling one whose implementation has not been linked
	 * throws UnsatisfiedLinkError.
	 */
	private native boolean n_hasVisibleItems ();


	public boolean hasVisibleItems ()
	{
		return n_hasVisibleItems ();
	}

	private native android.view.MenuItem n_add (java.lang.CharSequence p0);


	public android.view.MenuItem add (java.lang.CharSequence p0)
	{
		return n_add (p0);
	}

	private native android.view.MenuItem n_add (int p0);


	public android.view.MenuItem add (int p0)
	{
		return n_add (p0);
	}

	/**
	 * The two four-argument add overloads differ only in their last parameter, and Java chooses
	 * between them at compile time. For example, add(1, 2, 3, "x") reaches this one and add(1, 2,
	 * 3, 4) reaches the next.
	 */
	private native android.view.MenuItem n_add (int p0, int p1, int p2, java.lang.CharSequence p3);


	public android.view.MenuItem add (int p0, int p1, int p2, java.lang.CharSequence p3)
	{
		return n_add (p0, p1, p2, p3);
	}

	private native android.view.MenuItem n_add (int p0, int p1, int p2, int p3);


	public android.view.MenuItem add (int p0, int p1, int p2, int p3)
	{
		return n_add (p0, p1, p2, p3);
	}

	private native int n_addIntentOptions (int p0, int p1, int p2, android.content.ComponentName p3, android.content.Intent p4[], android.content.Intent p5, int p6, android.view.MenuItem p7[]);


	/**
	 * Both arrays are passed through as the same array references. Any Java-side effect on p7's
	 * elements therefore depends only on the native side.
	 */
	public int addIntentOptions (int p0, int p1, int p2, android.content.ComponentName p3, android.content.Intent[] p4, android.content.Intent p5, int p6, android.view.MenuItem[] p7)
	{
		return n_addIntentOptions (p0, p1, p2, p3, p4, p5, p6, p7);
	}

	private native android.view.SubMenu n_addSubMenu (java.lang.CharSequence p0);


	public android.view.SubMenu addSubMenu (java.lang.CharSequence p0)
	{
		return n_addSubMenu (p0);
	}

	private native android.view.SubMenu n_addSubMenu (int p0);


	public android.view.SubMenu addSubMenu (int p0)
	{
		return n_addSubMenu (p0);
	}

	private native android.view.SubMenu n_addSubMenu (int p0, int p1, int p2, java.lang.CharSequence p3);


	public android.view.SubMenu addSubMenu (int p0, int p1, int p2, java.lang.CharSequence p3)
	{
		return n_addSubMenu (p0, p1, p2, p3);
	}

	/**
	 * The int-only addSubMenu needs its own "(IIII)" registration entry, separate from the
	 * CharSequence form.
	 */
	private native android.view.SubMenu n_addSubMenu (int p0, int p1, int p2, int p3);


	public android.view.SubMenu addSubMenu (int p0, int p1, int p2, int p3)
	{
		return n_addSubMenu (p0, p1, p2, p3);
	}

	private native void n_clear ();


	public void clear ()
	{
		n_clear ();
	}

	private native void n_close ();


	public void close ()
	{
		n_close ();
	}

	private native android.view.MenuItem n_findItem (int p0);


	public android.view.MenuItem findItem (int p0)
	{
		return n_findItem (p0);
	}

	private native android.view.MenuItem n_getItem (int p0);


	public android.view.MenuItem getItem (int p0)
	{
		return n_getItem (p0);
	}

	private native boolean n_isShortcutKey (int p0, android.view.KeyEvent p1);


	public boolean isShortcutKey (int p0, android.view.KeyEvent p1)
	{
		return n_isShortcutKey (p0, p1);
	}

	private native boolean n_performIdentifierAction (int p0, int p1);


	public boolean performIdentifierAction (int p0, int p1)
	{
		return n_performIdentifierAction (p0, p1);
	}

	private native boolean n_performShortcut (int p0, android.view.KeyEvent p1, int p2);


	public boolean performShortcut (int p0, android.view.KeyEvent p1, int p2)
	{
		return n_performShortcut (p0, p1, p2);
	}

	private native void n_removeGroup (int p0);


	public void removeGroup (int p0)
	{
		n_removeGroup (p0);
	}

	private native void n_removeItem (int p0);


	public void removeItem (int p0)
	{
		n_removeItem (p0);
	}

	private native void n_setGroupCheckable (int p0, boolean p1, boolean p2);


	public void setGroupCheckable (int p0, boolean p1, boolean p2)
	{
		n_setGroupCheckable (p0, p1, p2);
	}

	private native void n_setGroupEnabled (int p0, boolean p1);


	public void setGroupEnabled (int p0, boolean p1)
	{
		n_setGroupEnabled (p0, p1);
	}

	private native void n_setGroupVisible (int p0, boolean p1);


	public void setGroupVisible (int p0, boolean p1)
	{
		n_setGroupVisible (p0, p1);
	}

	private native void n_setQwertyMode (boolean p0);


	public void setQwertyMode (boolean p0)
	{
		n_setQwertyMode (p0);
	}

	/**
	 * The count comes entirely from the native side; nothing is tracked on the Java side.
	 */
	private native int n_size ();


	public int size ()
	{
		return n_size ();
	}

	/**
	 * Stays null until the first monodroidAddReference call. While this adapter is reachable,
	 * every object in the list stays reachable too, so the garbage collector cannot reclaim it.
	 */
	java.util.ArrayList refList;
	/**
	 * Creates the list on first use, then appends. Adding the same object twice stores it twice,
	 * and null is accepted as an element.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops the held references but keeps the list allocated. Calling this before any add does
	 * nothing, because the null check skips it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
