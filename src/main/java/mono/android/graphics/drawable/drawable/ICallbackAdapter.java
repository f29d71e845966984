/*
 * Implements Drawable.Callback by passing invalidateDrawable, scheduleDrawable and
 * unscheduleDrawable, with their arguments unchanged, to private native methods that the static
 * block registers with the Mono runtime. No scheduling state is kept in Java: the Runnable and
 * time given to scheduleDrawable go straight to the native side, and unscheduleDrawable sends the
 * same Drawable and Runnable there. refList keeps objects reachable until it is cleared.
 */
package mono.android.graphics.drawable.drawable;

public class ICallbackAdapter
	extends java.lang.Object
	implements
		android.graphics.drawable.Drawable.Callback
{

	static {
		mono.android.Runtime.register ("Android.Graphics.Drawables.Drawable/ICallbackAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", ICallbackAdapter.class, "n_invalidateDrawable:(Landroid/graphics/drawable/Drawable;)V:GetInvalidateDrawable_Landroid_graphics_drawable_Drawable_Handler\nn_scheduleDrawable:(Landroid/graphics/drawable/Drawable;Ljava/lang/Runnable;J)V:GetScheduleDrawable_Landroid_graphics_drawable_Drawable_Ljava_lang_Runnable_JHandler\nn_unscheduleDrawable:(Landroid/graphics/drawable/Drawable;Ljava/lang/Runnable;)V:GetUnscheduleDrawable_Landroid_graphics_drawable_Drawable_Ljava_lang_Runnable_Handler\n");
	}

	private native void n_invalidateDrawable (android.graphics.drawable.Drawable p0);

	@Override
	public void invalidateDrawable (android.graphics.drawable.Drawable p0)
	{
		n_invalidateDrawable (p0);
	}

	private native void n_scheduleDrawable (android.graphics.drawable.Drawable p0, java.lang.Runnable p1, long p2);

	@Override
	public void scheduleDrawable (android.graphics.drawable.Drawable p0, java.lang.Runnable p1, long p2)
	{
		// p2 is passed as the raw long; under the Drawable.Callback contract it is an absolute
		// uptime in milliseconds, not a delay.
		n_scheduleDrawable (p0, p1, p2);
	}

	private native void n_unscheduleDrawable (android.graphics.drawable.Drawable p0, java.lang.Runnable p1);

	@Override
	public void unscheduleDrawable (android.graphics.drawable.Drawable p0, java.lang.Runnable p1)
	{
		n_unscheduleDrawable (p0, p1);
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
