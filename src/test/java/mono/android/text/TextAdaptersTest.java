package mono.android.text;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.widget.EditText;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class TextAdaptersTest
{
	@Test
	public void editTextCallsTheManagedTextWatcher () throws Exception
	{
		Recorder watcher = new Recorder ();
		EditText text = new EditText (RuntimeEnvironment.getApplication ());
		text.setText ("ab");
		text.addTextChangedListener (watcher.peer (ITextWatcherAdapter.class));
		text.setText ("xyz");
		assertEquals (List.of ("beforeTextChanged [ab, 0, 2, 3]", "onTextChanged [xyz, 0, 2, 3]", "afterTextChanged [xyz]"), watcher.calls);
		assertEquals (text.getText (), watcher.arguments.get (2) [0]);
	}
}
