/*
 * Feeds synthetic touch strokes to a real GestureOverlayView and checks that each kind of gesture
 * listener peer gets its calls. In every call, the overlay is the first argument.
 */
package mono.android.gesture.gestureoverlayview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import android.content.Context;
import android.gesture.Gesture;
import android.gesture.GestureOverlayView;
import android.view.MotionEvent;
import android.view.WindowManager;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class GestureOverlayAdaptersTest
{
	// JUnit makes a new instance for each test, so each test gets its own overlay.
	final GestureOverlayView overlay = new GestureOverlayView (RuntimeEnvironment.getApplication ());

	/** Draws a stroke across the overlay in six moves, far past its length threshold, and lets it fade. */
	void stroke (int lastAction)
	{
		// x runs 0, 50, …, 300: one ACTION_DOWN followed by six ACTION_MOVE events, each at y 100.
		for (int x = 0; x <= 300; x += 50)
			overlay.dispatchTouchEvent (MotionEvent.obtain (0, x, x == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, 100, 0));
		// The closing event, either up or cancel, lands at the end point x 300 with a later event
		// time of 400.
		overlay.dispatchTouchEvent (MotionEvent.obtain (0, 400, lastAction, 300, 100, 0));
		// Advancing the main looper by one second runs the overlay's delayed work for the fade.
		ShadowLooper.idleMainLooper (1, TimeUnit.SECONDS);
	}

	static void assertAllFrom (GestureOverlayView overlay, Recorder listener)
	{
		// Every recorded call must name this overlay as its first argument.
		for (Object[] args : listener.arguments)
			assertSame (overlay, args [0]);
	}

	@Test
	public void aStrokeReachesTheManagedGestureListener () throws Exception
	{
		Recorder listener = new Recorder ();
		overlay.addOnGestureListener (listener.peer (IOnGestureListenerAdapter.class));
		stroke (MotionEvent.ACTION_UP);
		stroke (MotionEvent.ACTION_CANCEL);
		List<String> expected = new ArrayList<> ();
		// Each stroke expects onGestureStarted, then six onGesture calls to match the six moves,
		// then its end call. That makes 16 names over the two strokes.
		for (String end : List.of ("onGestureEnded", "onGestureCancelled")) {
			expected.add ("onGestureStarted");
			expected.addAll (Collections.nCopies (6, "onGesture"));
			expected.add (end);
		}
		assertEquals (expected, listener.names ());
		assertAllFrom (overlay, listener);
		// Index 15 is the last call, the second stroke's onGestureCancelled. Its event is the
		// closing ACTION_CANCEL.
		assertEquals (MotionEvent.ACTION_CANCEL, ((MotionEvent) listener.arguments.get (15) [1]).getAction ());
	}

	@Test
	public void aStrokeReachesTheManagedGesturingListener () throws Exception
	{
		Recorder listener = new Recorder ();
		overlay.addOnGesturingListener (listener.peer (IOnGesturingListenerAdapter.class));
		// The overlay tells gesturing listeners only while it handles gestures, which a performed listener turns on.
		overlay.addOnGesturePerformedListener ((view, gesture) -> {});
		stroke (MotionEvent.ACTION_UP);
		// One stroke gives exactly one start and one end, with no calls from the moves.
		assertEquals (List.of ("onGesturingStarted", "onGesturingEnded"), listener.names ());
		assertAllFrom (overlay, listener);
	}

	@Test
	public void aFinishedGestureReachesTheManagedPerformedListener () throws Exception
	{
		Recorder listener = new Recorder ();
		overlay.addOnGesturePerformedListener (listener.peer (IOnGesturePerformedListenerAdapter.class));
		// The overlay posts the performed gesture, and a view runs what it posts once it is in a window.
		((WindowManager) RuntimeEnvironment.getApplication ().getSystemService (Context.WINDOW_SERVICE)).addView (overlay, new WindowManager.LayoutParams ());
		stroke (MotionEvent.ACTION_UP);
		assertEquals (List.of ("onGesturePerformed"), listener.names ());
		assertAllFrom (overlay, listener);
		// The performed gesture holds the single stroke just drawn.
		assertEquals (1, ((Gesture) listener.arguments.get (0) [1]).getStrokesCount ());
	}
}
