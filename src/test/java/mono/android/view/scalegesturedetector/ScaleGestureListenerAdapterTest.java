/*
 * Feeds a two-finger pinch to a ScaleGestureDetector whose listener is a managed peer. It checks
 * the order of the listener's calls, first for a listener that accepts the scale and then for one
 * that refuses it.
 */
package mono.android.view.scalegesturedetector;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class ScaleGestureListenerAdapterTest
{
	/** An event of the given action with one pointer per x, all on one line. */
	static MotionEvent touch (int action, float... xs)
	{
		MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties [xs.length];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords [xs.length];
		for (int i = 0; i < xs.length; i++) {
			properties [i] = new MotionEvent.PointerProperties ();
			properties [i].id = i;
			properties [i].toolType = MotionEvent.TOOL_TYPE_FINGER;
			coords [i] = new MotionEvent.PointerCoords ();
			coords [i].x = xs [i];
			coords [i].y = 100;
		}
		// Down time 0, event time 10, one pointer per x, no meta or button state, precision 1,
		// from the touchscreen.
		return MotionEvent.obtain (0, 10, action, xs.length, properties, coords, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
	}

	static List<String> pinch (Recorder listener) throws Exception
	{
		ScaleGestureDetector detector = new ScaleGestureDetector (RuntimeEnvironment.getApplication (), listener.peer (IOnScaleGestureListenerAdapter.class));
		// Pointer index 1, shifted into the action, marks the second finger's down and up.
		int secondDown = MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), secondUp = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);
		// The span grows from 100 (200 to 300) to 300 and then to 500 as the fingers move apart,
		// before both lift.
		for (MotionEvent event : List.of (touch (MotionEvent.ACTION_DOWN, 200), touch (secondDown, 200, 300), touch (MotionEvent.ACTION_MOVE, 100, 400), touch (MotionEvent.ACTION_MOVE, 0, 500), touch (secondUp, 0, 500), touch (MotionEvent.ACTION_UP, 0)))
			detector.onTouchEvent (event);
		// Every callback gets the detector as its only argument.
		for (Object[] args : listener.arguments)
			assertEquals (List.of (detector), List.of (args));
		return listener.names ();
	}

	@Test
	public void twoPointersMovingApartScaleThroughTheManagedListener () throws Exception
	{
		assertEquals (List.of ("onScaleBegin", "onScale", "onScale", "onScaleEnd"), pinch (new Recorder ().answer ("onScaleBegin", true).answer ("onScale", true)));
		// Refusing onScaleBegin means no onScale or onScaleEnd follows. Instead the detector asks
		// to begin again, twice in this sequence.
		assertEquals (List.of ("onScaleBegin", "onScaleBegin"), pinch (new Recorder ().answer ("onScaleBegin", false)));
	}
}
