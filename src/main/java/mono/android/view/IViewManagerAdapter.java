/*
 * Implements ViewManager by forwarding addView, removeView and updateViewLayout to private natives
 * registered in the static block at class initialization. Arguments go through unchanged, and
 * refList holds references added through monodroidAddReference.
 */
package mono.android.view;

public class IViewManagerAdapter
	implements
		android.view.ViewManager
{
	static {
		mono.android.Runtime.register ("Android.Views.IViewManagerAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IViewManagerAdapter.class,
			"n_addView:(Landroid/view/View;Landroid/view/ViewGroup$LayoutParams;)V:GetAddView_Landroid_view_View_Landroid_view_ViewGroup_LayoutParams_Handler\n" +
			"n_removeView:(Landroid/view/View;)V:GetRemoveView_Landroid_view_View_Handler\n" +
			"n_updateViewLayout:(Landroid/view/View;Landroid/view/ViewGroup$LayoutParams;)V:GetUpdateViewLayout_Landroid_view_View_Landroid_view_ViewGroup_LayoutParams_Handler\n");
	}
	
	
	
	private native void n_addView (android.view.View p0, android.view.ViewGroup.LayoutParams p1);
	
	
	@Override
	public void addView (android.view.View p0, android.view.ViewGroup.LayoutParams p1)
	{
		// p1 gives the layout parameters the view is attached with.
		n_addView (p0, p1);
	}
	
	
	private native void n_removeView (android.view.View p0);
	
	
	@Override
	public void removeView (android.view.View p0)
	{
		n_removeView (p0);
	}
	
	
	private native void n_updateViewLayout (android.view.View p0, android.view.ViewGroup.LayoutParams p1);
	
	
	@Override
	public void updateViewLayout (android.view.View p0, android.view.ViewGroup.LayoutParams p1)
	{
		// Applies new layout parameters p1 to view p0; under the ViewManager contract p0 must
		// already have been added.
		n_updateViewLayout (p0, p1);
	}
	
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
