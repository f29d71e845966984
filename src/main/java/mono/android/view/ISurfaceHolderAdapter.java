/*
 * Implements Android's SurfaceHolder by forwarding each call to a matching private native method
 * and returning its result unchanged. The static initializer registers those natives with
 * mono.android.Runtime.register at class initialization, which precedes the creation of any
 * instance and so any native call. Drawing follows the SurfaceHolder order: lockCanvas, draw on
 * the returned Canvas, then unlockCanvasAndPost with that same Canvas; nothing here checks that
 * order. The refList members keep added objects reachable for as long as the adapter exists.
 */
package mono.android.view;

public class ISurfaceHolderAdapter
	implements
		android.view.SurfaceHolder
{
	static {
		// Each entry pairs a native below with its exact JVM signature and a handler name, so
		// changing a native's parameters requires the matching edit here.
		mono.android.Runtime.register ("Android.Views.ISurfaceHolderAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", ISurfaceHolderAdapter.class,
			"n_addCallback:(Landroid/view/SurfaceHolder$Callback;)V:GetAddCallback_Landroid_view_SurfaceHolder_Callback_Handler\n" +
			"n_getSurface:()Landroid/view/Surface;:GetGetSurfaceHandler\n" +
			"n_getSurfaceFrame:()Landroid/graphics/Rect;:GetGetSurfaceFrameHandler\n" +
			"n_isCreating:()Z:GetIsCreatingHandler\n" +
			"n_lockCanvas:()Landroid/graphics/Canvas;:GetLockCanvasHandler\n" +
			"n_lockCanvas:(Landroid/graphics/Rect;)Landroid/graphics/Canvas;:GetLockCanvas_Landroid_graphics_Rect_Handler\n" +
			"n_removeCallback:(Landroid/view/SurfaceHolder$Callback;)V:GetRemoveCallback_Landroid_view_SurfaceHolder_Callback_Handler\n" +
			"n_setFixedSize:(II)V:GetSetFixedSize_IIHandler\n" +
			"n_setFormat:(I)V:GetSetFormat_IHandler\n" +
			"n_setKeepScreenOn:(Z)V:GetSetKeepScreenOn_ZHandler\n" +
			"n_setSizeFromLayout:()V:GetSetSizeFromLayoutHandler\n" +
			"n_setType:(I)V:GetSetType_IHandler\n" +
			"n_unlockCanvasAndPost:(Landroid/graphics/Canvas;)V:GetUnlockCanvasAndPost_Landroid_graphics_Canvas_Handler\n");
	}
	
	
	
	private native boolean n_isCreating ();
	
	
	@Override
	public boolean isCreating ()
	{
		return n_isCreating ();
	}
	
	
	private native android.view.Surface n_getSurface ();
	
	
	@Override
	public android.view.Surface getSurface ()
	{
		return n_getSurface ();
	}
	
	
	private native android.graphics.Rect n_getSurfaceFrame ();
	
	
	@Override
	public android.graphics.Rect getSurfaceFrame ()
	{
		return n_getSurfaceFrame ();
	}
	
	
	private native void n_addCallback (android.view.SurfaceHolder.Callback p0);
	
	
	@Override
	public void addCallback (android.view.SurfaceHolder.Callback p0)
	{
		n_addCallback (p0);
	}
	
	
	private native android.graphics.Canvas n_lockCanvas ();
	
	
	/**
	 * Under the SurfaceHolder contract this can return null when the surface is not ready; the
	 * value is passed on without a check.
	 */
	@Override
	public android.graphics.Canvas lockCanvas ()
	{
		return n_lockCanvas ();
	}
	
	
	private native android.graphics.Canvas n_lockCanvas (android.graphics.Rect p0);
	
	
	/**
	 * p0 is the dirty rectangle to redraw; only that region needs repainting before the canvas is
	 * posted.
	 */
	@Override
	public android.graphics.Canvas lockCanvas (android.graphics.Rect p0)
	{
		return n_lockCanvas (p0);
	}
	
	
	private native void n_removeCallback (android.view.SurfaceHolder.Callback p0);
	
	
	@Override
	public void removeCallback (android.view.SurfaceHolder.Callback p0)
	{
		n_removeCallback (p0);
	}
	
	
	private native void n_setFixedSize (int p0, int p1);
	
	
	/**
	 * p0 and p1 are width and height in pixels; setSizeFromLayout undoes this and returns to
	 * layout-driven sizing.
	 */
	@Override
	public void setFixedSize (int p0, int p1)
	{
		n_setFixedSize (p0, p1);
	}
	
	
	private native void n_setFormat (int p0);
	
	
	@Override
	public void setFormat (int p0)
	{
		n_setFormat (p0);
	}
	
	
	private native void n_setKeepScreenOn (boolean p0);
	
	
	@Override
	public void setKeepScreenOn (boolean p0)
	{
		n_setKeepScreenOn (p0);
	}
	
	
	private native void n_setSizeFromLayout ();
	
	
	@Override
	public void setSizeFromLayout ()
	{
		n_setSizeFromLayout ();
	}
	
	
	private native void n_setType (int p0);
	
	
	@Override
	public void setType (int p0)
	{
		n_setType (p0);
	}
	
	
	private native void n_unlockCanvasAndPost (android.graphics.Canvas p0);
	
	
	/**
	 * Must receive the Canvas obtained from lockCanvas; passing it posts the drawn contents and
	 * releases the lock.
	 */
	@Override
	public void unlockCanvasAndPost (android.graphics.Canvas p0)
	{
		n_unlockCanvasAndPost (p0);
	}
	
	/**
	 * Null until first use; entries stay strongly referenced until monodroidClearReferences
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
