/*
 * Gets a real session from an InputMethodService, dispatches a key with a managed EventCallback
 * peer, and checks the result that is reported.
 */
package mono.android.view.inputmethod.inputmethodsession;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.inputmethodservice.InputMethodService;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethod;
import android.view.inputmethod.InputMethodSession;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class EventCallbackAdapterTest
{
	@Test
	public void anInputMethodSessionReportsAHandledKeyToTheManagedCallback () throws Exception
	{
		InputMethodService service = Robolectric.buildService (InputMethodService.class).create ().get ();
		InputMethodSession[] session = new InputMethodSession [1];
		((InputMethod) service.onCreateInputMethodInterface ()).createSession (created -> session [0] = created);
		Recorder callback = new Recorder ();
		session [0].dispatchKeyEvent (7, new KeyEvent (KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A), callback.peer (IEventCallbackAdapter.class));
		// The sequence number 7 comes back with handled set to false, and finishedEvent is the
		// only call.
		assertEquals (List.of ("finishedEvent [7, false]"), callback.calls);
	}
}
