package mono.android.text;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.widget.EditText;
import managed.Recorder;

/**
 * Does the host's part for one adapter: a managed TextWatcher gets a Java peer, a real EditText
 * calls it, and each call that reaches the managed object is printed.
 * Run it with: mvn -B test -Dtest=TextWatcherExample
 */
@RunWith (RobolectricTestRunner.class)
public class TextWatcherExample
{
	@Test
	public void run () throws Exception
	{
		Recorder watcher = new Recorder ();
		EditText text = new EditText (RuntimeEnvironment.getApplication ());
		text.addTextChangedListener (watcher.peer (ITextWatcherAdapter.class));
		// Each setText yields three calls: before, on and after the change.
		text.setText ("Hello");
		text.setText ("Hello again");
		for (String call : watcher.calls)
			System.out.println (call);
	}
}
