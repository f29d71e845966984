/*
 * Implements GestureOverlayView.OnGestureListener by forwarding each of its four callbacks, with
 * the same view and MotionEvent, to a matching private native method. The static block registers
 * all four natives with the Mono runtime in one newline-separated string when the class is
 * initialized. Beyond refList, the adapter keeps no state of its own; refList holds objects that
 * stay reachable until monodroidClearReferences empties it.
 */
package mono.android.gesture.gestureoverlayview;

import java.util.ArrayList;

public class IOnGestureListenerAdapter
	extends java.lang.Object
	implements
		android.gesture.GestureOverlayView.OnGestureListener
{

	static {
		// There are four entries, one per callback, and each signature matches the declaration of
		// its n_ method below.
		mono.android.Runtime.register ("Android.Gestures.GestureOverlayView/IOnGestureListenerAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IOnGestureListenerAdapter.class, "n_onGesture:(Landroid/gesture/GestureOverlayView;Landroid/view/MotionEvent;)V:GetOnGesture_Landroid_gesture_GestureOverlayView_Landroid_view_MotionEvent_Handler\nn_onGestureCancelled:(Landroid/gesture/GestureOverlayView;Landroid/view/MotionEvent;)V:GetOnGestureCancelled_Landroid_gesture_GestureOverlayView_Landroid_view_MotionEvent_Handler\nn_onGestureEnded:(Landroid/gesture/GestureOverlayView;Landroid/view/MotionEvent;)V:GetOnGestureEnded_Landroid_gesture_GestureOverlayView_Landroid_view_MotionEvent_Handler\nn_onGestureStarted:(Landroid/gesture/GestureOverlayView;Landroid/view/MotionEvent;)V:GetOnGestureStarted_Landroid_gesture_GestureOverlayView_Landroid_view_MotionEvent_Handler\n");
	}

	private native void n_onGesture (android.gesture.GestureOverlayView p0, android.view.MotionEvent p1);

	@Override
	public void onGesture (android.gesture.GestureOverlayView p0, android.view.MotionEvent p1)
	{
		// The native handler runs synchronously on the caller's thread, so whatever it does with
		// the event finishes before onGesture returns.
		n_onGesture (p0, p1);
	}

	private native void n_onGestureCancelled (android.gesture.GestureOverlayView p0, android.view.MotionEvent p1);

	@Override
	public void onGestureCancelled (android.gesture.GestureOverlayView p0, android.view.MotionEvent p1)
	{
		n_onGestureCancelled (p0, p1);
	}

	private native void n_onGestureEnded (android.gesture.GestureOverlayView p0, android.view.MotionEvent p1);

	@Override
	public void onGestureEnded (android.gesture.GestureOverlayView p0, android.view.MotionEvent p1)
	{
		n_onGestureEnded (p0, p1);
	}

	private native void n_onGestureStarted (android.gesture.GestureOverlayView p0, android.view.MotionEvent p1);

	@Override
	public void onGestureStarted (android.gesture.GestureOverlayView p0, android.view.MotionEvent p1)
	{
		n_onGestureStarted (p0, p1);
	}

	ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Null until the first add; clearing it later keeps the emptied list rather than
		// discarding it.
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
