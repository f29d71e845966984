/*
 * Implements Android's ContextMenu by passing each call, with its arguments untouched, to a
 * private native method registered in the static block under its JNI descriptor and handler name.
 * No Java field records items, groups or the header, so size, findItem and the other getters
 * report only what the native side returns. Methods returning ContextMenu, MenuItem or SubMenu
 * hand back the native object as-is.
 */
package mono.android.view;

import java.util.ArrayList;

public class IContextMenuAdapter
	extends java.lang.Object
	implements
		android.view.ContextMenu
{
	static {
		// The static block runs once, when the class is first initialized, so every native method
		// is bound before any instance method can run. Overloads such as the four n_add forms
		// share a name and differ only in descriptor, for example (I) versus
		// (Ljava/lang/CharSequence;).
		mono.android.Runtime.register ("Android.Views.IContextMenuAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IContextMenuAdapter.class,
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
			"n_setHeaderIcon:(I)Landroid/view/ContextMenu;:GetSetHeaderIcon_IHandler\n" +
			"n_setHeaderIcon:(Landroid/graphics/drawable/Drawable;)Landroid/view/ContextMenu;:GetSetHeaderIcon_Landroid_graphics_drawable_Drawable_Handler\n" +
			"n_setHeaderTitle:(I)Landroid/view/ContextMenu;:GetSetHeaderTitle_IHandler\n" +
			"n_setHeaderTitle:(Ljava/lang/CharSequence;)Landroid/view/ContextMenu;:GetSetHeaderTitle_Ljava_lang_CharSequence_Handler\n" +
			"n_setHeaderView:(Landroid/view/View;)Landroid/view/ContextMenu;:GetSetHeaderView_Landroid_view_View_Handler\n" +
			"n_setQwertyMode:(Z)V:GetSetQwertyMode_ZHandler\n" +
			"n_size:()I:GetSizeHandler\n" +
			"");
	}

	/**
	 * Created lazily, and stays null until an object is added.
	 */
	ArrayList refList;
	/**
	 * Duplicates and null are stored as given, and every entry is held until the next clear.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list without discarding it. Before any add, it does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	public void clearHeader ()
	{
		n_clearHeader ();
	}

	private native void n_clearHeader ();


	/**
	 * Java chooses this overload for an int argument and the Drawable overload below for an
	 * object. Each one maps to its own registered entry.
	 */
	public android.view.ContextMenu setHeaderIcon (int p0)
	{
		return n_setHeaderIcon (p0);
	}

	private native android.view.ContextMenu n_setHeaderIcon (int p0);


	public android.view.ContextMenu setHeaderIcon (android.graphics.drawable.Drawable p0)
	{
		return n_setHeaderIcon (p0);
	}

	private native android.view.ContextMenu n_setHeaderIcon (android.graphics.drawable.Drawable p0);


	public android.view.ContextMenu setHeaderTitle (int p0)
	{
		return n_setHeaderTitle (p0);
	}

	private native android.view.ContextMenu n_setHeaderTitle (int p0);


	/**
	 * The returned ContextMenu is whatever the native side gives back, so any chained calls depend
	 * on that object.
	 */
	public android.view.ContextMenu setHeaderTitle (java.lang.CharSequence p0)
	{
		return n_setHeaderTitle (p0);
	}

	private native android.view.ContextMenu n_setHeaderTitle (java.lang.CharSequence p0);


	public android.view.ContextMenu setHeaderView (android.view.View p0)
	{
		return n_setHeaderView (p0);
	}

	private native android.view.ContextMenu n_setHeaderView (android.view.View p0);


	public boolean hasVisibleItems ()
	{
		return n_hasVisibleItems ();
	}

	private native boolean n_hasVisibleItems ();


	/**
	 * add("Open") binds to the CharSequence descriptor, and add(42) binds to the (I) descriptor.
	 */
	public android.view.MenuItem add (java.lang.CharSequence p0)
	{
		return n_add (p0);
	}

	private native android.view.MenuItem n_add (java.lang.CharSequence p0);


	public android.view.MenuItem add (int p0)
	{
		return n_add (p0);
	}

	private native android.view.MenuItem n_add (int p0);


	/**
	 * The three leading ints are forwarded in order, followed by the title. Nothing here validates
	 * them, so swapped values pass through unnoticed.
	 */
	public android.view.MenuItem add (int p0, int p1, int p2, java.lang.CharSequence p3)
	{
		return n_add (p0, p1, p2, p3);
	}

	private native android.view.MenuItem n_add (int p0, int p1, int p2, java.lang.CharSequence p3);


	public android.view.MenuItem add (int p0, int p1, int p2, int p3)
	{
		return n_add (p0, p1, p2, p3);
	}

	private native android.view.MenuItem n_add (int p0, int p1, int p2, int p3);


	/**
	 * All eight arguments, both arrays included, are forwarded as the same references. The
	 * returned int is the native result with no adjustment.
	 */
	public int addIntentOptions (int p0, int p1, int p2, android.content.ComponentName p3, android.content.Intent[] p4, android.content.Intent p5, int p6, android.view.MenuItem[] p7)
	{
		return n_addIntentOptions (p0, p1, p2, p3, p4, p5, p6, p7);
	}

	private native int n_addIntentOptions (int p0, int p1, int p2, android.content.ComponentName p3, android.content.Intent[] p4, android.content.Intent p5, int p6, android.view.MenuItem[] p7);


	/**
	 * The SubMenu variants mirror the four add overloads one for one, and each has its own
	 * registered handler.
	 */
	public android.view.SubMenu addSubMenu (java.lang.CharSequence p0)
	{
		return n_addSubMenu (p0);
	}

	private native android.view.SubMenu n_addSubMenu (java.lang.CharSequence p0);


	public android.view.SubMenu addSubMenu (int p0)
	{
		return n_addSubMenu (p0);
	}

	private native android.view.SubMenu n_addSubMenu (int p0);


	public android.view.SubMenu addSubMenu (int p0, int p1, int p2, java.lang.CharSequence p3)
	{
		return n_addSubMenu (p0, p1, p2, p3);
	}

	private native android.view.SubMenu n_addSubMenu (int p0, int p1, int p2, java.lang.CharSequence p3);


	public android.view.SubMenu addSubMenu (int p0, int p1, int p2, int p3)
	{
		return n_addSubMenu (p0, p1, p2, p3);
	}

	private native android.view.SubMenu n_addSubMenu (int p0, int p1, int p2, int p3);


	/**
	 * Clearing the menu leaves refList untouched, since the two kinds of state are separate.
	 */
	public void clear ()
	{
		n_clear ();
	}

	private native void n_clear ();


	public void close ()
	{
		n_close ();
	}

	private native void n_close ();


	/**
	 * findItem and getItem both take one int but bind to different native methods, so a call to
	 * one never reaches the other's handler.
	 */
	public android.view.MenuItem findItem (int p0)
	{
		return n_findItem (p0);
	}

	private native android.view.MenuItem n_findItem (int p0);


	public android.view.MenuItem getItem (int p0)
	{
		return n_getItem (p0);
	}

	private native android.view.MenuItem n_getItem (int p0);


	/**
	 * The key code and KeyEvent are forwarded together, and Java filters nothing before the native
	 * answer.
	 */
	public boolean isShortcutKey (int p0, android.view.KeyEvent p1)
	{
		return n_isShortcutKey (p0, p1);
	}

	private native boolean n_isShortcutKey (int p0, android.view.KeyEvent p1);


	public boolean performIdentifierAction (int p0, int p1)
	{
		return n_performIdentifierAction (p0, p1);
	}

	private native boolean n_performIdentifierAction (int p0, int p1);


	/**
	 * p2 is passed untouched, with no bits checked or masked in Java.
	 */
	public boolean performShortcut (int p0, android.view.KeyEvent p1, int p2)
	{
		return n_performShortcut (p0, p1, p2);
	}

	private native boolean n_performShortcut (int p0, android.view.KeyEvent p1, int p2);


	public void removeGroup (int p0)
	{
		n_removeGroup (p0);
	}

	private native void n_removeGroup (int p0);


	public void removeItem (int p0)
	{
		n_removeItem (p0);
	}

	private native void n_removeItem (int p0);


	/**
	 * The group id goes first, followed by the two booleans in the order they were declared.
	 */
	public void setGroupCheckable (int p0, boolean p1, boolean p2)
	{
		n_setGroupCheckable (p0, p1, p2);
	}

	private native void n_setGroupCheckable (int p0, boolean p1, boolean p2);


	public void setGroupEnabled (int p0, boolean p1)
	{
		n_setGroupEnabled (p0, p1);
	}

	private native void n_setGroupEnabled (int p0, boolean p1);


	public void setGroupVisible (int p0, boolean p1)
	{
		n_setGroupVisible (p0, p1);
	}

	private native void n_setGroupVisible (int p0, boolean p1);


	public void setQwertyMode (boolean p0)
	{
		n_setQwertyMode (p0);
	}

	private native void n_setQwertyMode (boolean p0);


	/**
	 * The count comes only from the native side, since no Java field tracks added or removed
	 * items.
	 */
	public int size ()
	{
		return n_size ();
	}

	private native int n_size ();

}
