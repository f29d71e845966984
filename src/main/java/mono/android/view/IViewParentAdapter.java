/*
 * Implements Android's ViewParent by forwarding each call to a same-named private native, so
 * whatever implementation is bound to those natives decides layout, focus, invalidation and
 * context-menu behaviour. The static initializer registers the natives with their JVM signatures
 * when the class initializes, before any instance can call them. Several methods use their
 * arguments as output, such as the Rect and Point of getChildVisibleRect and the location array of
 * invalidateChildInParent, so callers read them after the call. The refList members keep added
 * objects reachable for the adapter's lifetime.
 */
package mono.android.view;

public class IViewParentAdapter
	implements
		android.view.ViewParent
{
	static {
		mono.android.Runtime.register ("Android.Views.IViewParentAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IViewParentAdapter.class,
			"n_bringChildToFront:(Landroid/view/View;)V:GetBringChildToFront_Landroid_view_View_Handler\n" +
			"n_childDrawableStateChanged:(Landroid/view/View;)V:GetChildDrawableStateChanged_Landroid_view_View_Handler\n" +
			"n_clearChildFocus:(Landroid/view/View;)V:GetClearChildFocus_Landroid_view_View_Handler\n" +
			"n_createContextMenu:(Landroid/view/ContextMenu;)V:GetCreateContextMenu_Landroid_view_ContextMenu_Handler\n" +
			"n_focusableViewAvailable:(Landroid/view/View;)V:GetFocusableViewAvailable_Landroid_view_View_Handler\n" +
			"n_focusSearch:(Landroid/view/View;I)Landroid/view/View;:GetFocusSearch_Landroid_view_View_IHandler\n" +
			"n_getChildVisibleRect:(Landroid/view/View;Landroid/graphics/Rect;Landroid/graphics/Point;)Z:GetGetChildVisibleRect_Landroid_view_View_Landroid_graphics_Rect_Landroid_graphics_Point_Handler\n" +
			"n_getParent:()Landroid/view/ViewParent;:GetGetParentHandler\n" +
			"n_invalidateChild:(Landroid/view/View;Landroid/graphics/Rect;)V:GetInvalidateChild_Landroid_view_View_Landroid_graphics_Rect_Handler\n" +
			"n_invalidateChildInParent:([ILandroid/graphics/Rect;)Landroid/view/ViewParent;:GetInvalidateChildInParent_arrayILandroid_graphics_Rect_Handler\n" +
			"n_isLayoutRequested:()Z:GetIsLayoutRequestedHandler\n" +
			"n_recomputeViewAttributes:(Landroid/view/View;)V:GetRecomputeViewAttributes_Landroid_view_View_Handler\n" +
			"n_requestChildFocus:(Landroid/view/View;Landroid/view/View;)V:GetRequestChildFocus_Landroid_view_View_Landroid_view_View_Handler\n" +
			"n_requestChildRectangleOnScreen:(Landroid/view/View;Landroid/graphics/Rect;Z)Z:GetRequestChildRectangleOnScreen_Landroid_view_View_Landroid_graphics_Rect_ZHandler\n" +
			"n_requestDisallowInterceptTouchEvent:(Z)V:GetRequestDisallowInterceptTouchEvent_ZHandler\n" +
			"n_requestLayout:()V:GetRequestLayoutHandler\n" +
			"n_requestTransparentRegion:(Landroid/view/View;)V:GetRequestTransparentRegion_Landroid_view_View_Handler\n" +
			"n_showContextMenuForChild:(Landroid/view/View;)Z:GetShowContextMenuForChild_Landroid_view_View_Handler\n");
	}
	
	
	
	private native boolean n_isLayoutRequested ();
	
	
	@Override
	public boolean isLayoutRequested ()
	{
		return n_isLayoutRequested ();
	}
	
	
	private native android.view.ViewParent n_getParent ();
	
	
	/**
	 * Under the ViewParent contract the topmost parent returns null, ending upward walks through
	 * the hierarchy.
	 */
	@Override
	public android.view.ViewParent getParent ()
	{
		return n_getParent ();
	}
	
	
	private native void n_bringChildToFront (android.view.View p0);
	
	
	@Override
	public void bringChildToFront (android.view.View p0)
	{
		n_bringChildToFront (p0);
	}
	
	
	private native void n_childDrawableStateChanged (android.view.View p0);
	
	
	@Override
	public void childDrawableStateChanged (android.view.View p0)
	{
		n_childDrawableStateChanged (p0);
	}
	
	
	private native void n_clearChildFocus (android.view.View p0);
	
	
	@Override
	public void clearChildFocus (android.view.View p0)
	{
		n_clearChildFocus (p0);
	}
	
	
	private native void n_createContextMenu (android.view.ContextMenu p0);
	
	
	@Override
	public void createContextMenu (android.view.ContextMenu p0)
	{
		n_createContextMenu (p0);
	}
	
	
	private native android.view.View n_focusSearch (android.view.View p0, int p1);
	
	
	/**
	 * p1 is a focus direction constant, and the result is the next view to take focus, or null
	 * when none is found.
	 */
	@Override
	public android.view.View focusSearch (android.view.View p0, int p1)
	{
		return n_focusSearch (p0, p1);
	}
	
	
	private native void n_focusableViewAvailable (android.view.View p0);
	
	
	@Override
	public void focusableViewAvailable (android.view.View p0)
	{
		n_focusableViewAvailable (p0);
	}
	
	
	private native boolean n_getChildVisibleRect (android.view.View p0, android.graphics.Rect p1, android.graphics.Point p2);
	
	
	/**
	 * p1 is filled with the child's visible rectangle and p2 with a global offset; the boolean
	 * reports whether any part of the child is visible.
	 */
	@Override
	public boolean getChildVisibleRect (android.view.View p0, android.graphics.Rect p1, android.graphics.Point p2)
	{
		return n_getChildVisibleRect (p0, p1, p2);
	}
	
	
	private native void n_invalidateChild (android.view.View p0, android.graphics.Rect p1);
	
	
	@Override
	public void invalidateChild (android.view.View p0, android.graphics.Rect p1)
	{
		n_invalidateChild (p0, p1);
	}
	
	
	private native android.view.ViewParent n_invalidateChildInParent (int[] p0, android.graphics.Rect p1);
	
	
	/**
	 * p0 holds the child's x and y location and p1 the dirty rectangle; both may be adjusted in
	 * place, and a null result stops the walk toward the root.
	 */
	@Override
	public android.view.ViewParent invalidateChildInParent (int[] p0, android.graphics.Rect p1)
	{
		return n_invalidateChildInParent (p0, p1);
	}
	
	
	private native void n_recomputeViewAttributes (android.view.View p0);
	
	
	@Override
	public void recomputeViewAttributes (android.view.View p0)
	{
		n_recomputeViewAttributes (p0);
	}
	
	
	private native void n_requestChildFocus (android.view.View p0, android.view.View p1);
	
	
	/**
	 * p0 is the direct child that wants focus and p1 the descendant that actually holds it, which
	 * may be p0 itself.
	 */
	@Override
	public void requestChildFocus (android.view.View p0, android.view.View p1)
	{
		n_requestChildFocus (p0, p1);
	}
	
	
	private native boolean n_requestChildRectangleOnScreen (android.view.View p0, android.graphics.Rect p1, boolean p2);
	
	
	/**
	 * Returns true if the parent scrolled; p2 true asks for an immediate scroll rather than an
	 * animated one.
	 */
	@Override
	public boolean requestChildRectangleOnScreen (android.view.View p0, android.graphics.Rect p1, boolean p2)
	{
		return n_requestChildRectangleOnScreen (p0, p1, p2);
	}
	
	
	private native void n_requestDisallowInterceptTouchEvent (boolean p0);
	
	
	/**
	 * With p0 true, this parent and its ancestors stop intercepting touch events for the current
	 * gesture.
	 */
	@Override
	public void requestDisallowInterceptTouchEvent (boolean p0)
	{
		n_requestDisallowInterceptTouchEvent (p0);
	}
	
	
	private native void n_requestLayout ();
	
	
	@Override
	public void requestLayout ()
	{
		n_requestLayout ();
	}
	
	
	private native void n_requestTransparentRegion (android.view.View p0);
	
	
	@Override
	public void requestTransparentRegion (android.view.View p0)
	{
		n_requestTransparentRegion (p0);
	}
	
	
	private native boolean n_showContextMenuForChild (android.view.View p0);
	
	
	/**
	 * Returns whether a context menu was shown for the child.
	 */
	@Override
	public boolean showContextMenuForChild (android.view.View p0)
	{
		return n_showContextMenuForChild (p0);
	}
	
	/**
	 * Null until the first add; each entry stays strongly reachable until monodroidClearReferences
	 * empties the list.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
