/*
 * Adapts GestureOverlayView.OnGesturePerformedListener by handing each onGesturePerformed call,
 * with its view and Gesture, straight to a private native method that the static block registers
 * with the Mono runtime, while refList keeps added objects reachable until it is cleared.
 */
package mono.android.gesture.gestureoverlayview;

import java.util.ArrayList;

public class IOnGesturePerformedListenerAdapter
	extends java.lang.Object
	implements
		android.gesture.GestureOverlayView.OnGesturePerformedListener
{

	static {
		mono.android.Runtime.register ("Android.Gestures.GestureOverlayView/IOnGesturePerformedListenerAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IOnGesturePerformedListenerAdapter.class, "n_onGesturePerformed:(Landroid/gesture/GestureOverlayView;Landroid/gesture/Gesture;)V:GetOnGesturePerformed_Landroid_gesture_GestureOverlayView_Landroid_gesture_Gesture_Handler\n");
	}

	private native void n_onGesturePerformed (android.gesture.GestureOverlayView p0, android.gesture.Gesture p1);

	@Override
	public void onGesturePerformed (android.gesture.GestureOverlayView p0, android.gesture.Gesture p1)
	{
		n_onGesturePerformed (p0, p1);
	}

	ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily on first use; clearing empties it but keeps the list.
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
