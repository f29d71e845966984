/*
 * Forwards the two OnGesturingListener callbacks, each of which receives only the
 * GestureOverlayView, to private native methods registered with the Mono runtime in the static
 * block. Neither Java method does any work of its own, so the start and end calls reach native
 * code in whatever order the view delivers them. refList pins objects passed to
 * monodroidAddReference.
 */
package mono.android.gesture.gestureoverlayview;

import java.util.ArrayList;

public class IOnGesturingListenerAdapter
	extends java.lang.Object
	implements
		android.gesture.GestureOverlayView.OnGesturingListener
{

	static {
		// Two newline-terminated entries, one per callback, pair each n_ method's JNI signature
		// with its handler name.
		mono.android.Runtime.register ("Android.Gestures.GestureOverlayView/IOnGesturingListenerAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IOnGesturingListenerAdapter.class, "n_onGesturingEnded:(Landroid/gesture/GestureOverlayView;)V:GetOnGesturingEnded_Landroid_gesture_GestureOverlayView_Handler\nn_onGesturingStarted:(Landroid/gesture/GestureOverlayView;)V:GetOnGesturingStarted_Landroid_gesture_GestureOverlayView_Handler\n");
	}

	private native void n_onGesturingEnded (android.gesture.GestureOverlayView p0);

	@Override
	public void onGesturingEnded (android.gesture.GestureOverlayView p0)
	{
		n_onGesturingEnded (p0);
	}

	private native void n_onGesturingStarted (android.gesture.GestureOverlayView p0);

	@Override
	public void onGesturingStarted (android.gesture.GestureOverlayView p0)
	{
		n_onGesturingStarted (p0);
	}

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
