/*
 * Calls each InputMethodSession method on a peer from a Recorder that wraps no session and has no
 * answers, as the input method manager would. It then checks that the log holds every call, in
 * order, with its arguments.
 */
package mono.android.view.inputmethod;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSession;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class InputMethodSessionAdapterTest
{
	@Test
	public void theInputMethodManagerDrivesAManagedSession () throws Exception
	{
		Recorder managed = new Recorder ();
		InputMethodSession session = managed.peer (IInputMethodSessionAdapter.class);
		ExtractedText text = new ExtractedText ();
		Rect cursor = new Rect (1, 2, 3, 4);
		CompletionInfo[] completions = { new CompletionInfo (1, 0, "word") };
		Bundle data = new Bundle ();
		KeyEvent key = new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
		// A move event at x 1 and y 0 with no meta state.
		MotionEvent trackball = MotionEvent.obtain (0, 0, MotionEvent.ACTION_MOVE, 1, 0, 0);
		// Logged by its string form, like the other object arguments.
		InputMethodSession.EventCallback finished = (seq, handled) -> {};
		session.updateSelection (0, 1, 2, 3, 4, 5);
		session.updateExtractedText (6, text);
		session.updateCursor (cursor);
		session.displayCompletions (completions);
		session.toggleSoftInput (InputMethodManager.SHOW_FORCED, 0);
		session.appPrivateCommand ("command", data);
		session.dispatchKeyEvent (7, key, finished);
		session.dispatchTrackballEvent (8, trackball, finished);
		session.finishInput ();
		// The CompletionInfo array is logged by its contents, which gives nested brackets.
		// Comparing the whole list also proves that no extra calls were made.
		assertEquals (List.of ("updateSelection [0, 1, 2, 3, 4, 5]", "updateExtractedText [6, " + text + "]", "updateCursor [" + cursor + "]", "displayCompletions [[" + completions [0] + "]]",
			"toggleSoftInput [" + InputMethodManager.SHOW_FORCED + ", 0]", "appPrivateCommand [command, " + data + "]", "dispatchKeyEvent [7, " + key + ", " + finished + "]",
			"dispatchTrackballEvent [8, " + trackball + ", " + finished + "]", "finishInput []"), managed.calls);
	}
}
