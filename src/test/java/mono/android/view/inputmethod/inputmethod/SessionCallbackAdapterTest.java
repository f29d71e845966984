/*
 * Checks that a real InputMethodService's input method hands a newly created session to a managed
 * SessionCallback peer.
 */
package mono.android.view.inputmethod.inputmethod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.inputmethodservice.InputMethodService;
import android.view.inputmethod.InputMethod;
import android.view.inputmethod.InputMethodSession;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class SessionCallbackAdapterTest
{
	@Test
	public void anInputMethodHandsItsSessionToTheManagedCallback () throws Exception
	{
		// The service must be created before it can hand out its InputMethod interface.
		InputMethodService service = Robolectric.buildService (InputMethodService.class).create ().get ();
		Recorder callback = new Recorder ();
		((InputMethod) service.onCreateInputMethodInterface ()).createSession (callback.peer (ISessionCallbackAdapter.class));
		// Exactly one callback, sessionCreated, whose only argument must be a session.
		assertEquals (List.of ("sessionCreated"), callback.names ());
		assertTrue (callback.arguments.get (0) [0] instanceof InputMethodSession);
	}
}
