/*
 * Dispatches down, long-press, up and multiple key events to a managed KeyEvent.Callback peer. It
 * checks which callbacks ran, with what arguments, and what each dispatch returned.
 */
package mono.android.view.keyevent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.view.KeyEvent;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class KeyEventCallbackAdapterTest
{
	@Test
	public void keyEventsAreDispatchedToTheManagedCallback () throws Exception
	{
		// Tracking the first down makes the next one, flagged as a long press, a long press.
		Recorder callback = new Recorder ().answer ("onKeyDown", (Function<Object[], Object>) a -> {
			((KeyEvent) a [1]).startTracking ();
			return true;
		}).answer ("onKeyLongPress", true).answer ("onKeyUp", false).answer ("onKeyMultiple", true);
		KeyEvent.Callback peer = callback.peer (ICallbackAdapter.class);
		// One dispatcher state is shared by all four dispatches, so the tracking started on the
		// first down carries over to the long press.
		KeyEvent.DispatcherState state = new KeyEvent.DispatcherState ();
		Object target = new Object ();
		KeyEvent down = new KeyEvent (0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, 0);
		// Repeat count 1 plus FLAG_LONG_PRESS.
		KeyEvent longPress = KeyEvent.changeFlags (new KeyEvent (0, 500, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, 1), KeyEvent.FLAG_LONG_PRESS);
		KeyEvent up = new KeyEvent (0, 600, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER, 0);
		KeyEvent multiple = new KeyEvent (0, 700, KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_A, 3);
		assertTrue (down.dispatch (peer, state, target));
		assertTrue (longPress.dispatch (peer, state, target));
		// onKeyUp answers false, so the up dispatch returns false.
		assertFalse (up.dispatch (peer, state, target));
		assertTrue (multiple.dispatch (peer, state, target));
		// The long press produces two entries: onKeyDown for the event itself, then
		// onKeyLongPress.
		assertEquals (List.of ("onKeyDown", "onKeyDown", "onKeyLongPress", "onKeyUp", "onKeyMultiple"), callback.names ());
		int enter = KeyEvent.KEYCODE_ENTER;
		// onKeyMultiple gets the key code, the repeat count 3 and the event.
		assertEquals (List.of (List.of (enter, down), List.of (enter, longPress), List.of (enter, longPress), List.of (enter, up), List.of (KeyEvent.KEYCODE_A, 3, multiple)),
			callback.arguments.stream ().map (List::of).collect (Collectors.toList ()));
	}
}
