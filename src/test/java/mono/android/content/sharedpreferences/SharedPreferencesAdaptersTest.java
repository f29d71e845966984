/*
 * Puts managed SharedPreferences callbacks behind their adapters and drives them from
 * Robolectric's real preferences. One test registers a change-listener peer and commits edits. The
 * other wraps a real Editor in a Recorder, so each call goes through the peer and on to that
 * Editor.
 */
package mono.android.content.sharedpreferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.Context;
import android.content.SharedPreferences;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class SharedPreferencesAdaptersTest
{
	static SharedPreferences preferences ()
	{
		// Each call opens the application's private preferences file named "test", so both edits
		// and reads in a test go to the same store.
		return RuntimeEnvironment.getApplication ().getSharedPreferences ("test", Context.MODE_PRIVATE);
	}

	@Test
	public void aCommitCallsTheManagedListenerForEachKey () throws Exception
	{
		SharedPreferences prefs = preferences ();
		Recorder listener = new Recorder ();
		SharedPreferences.OnSharedPreferenceChangeListener peer = listener.peer (IOnSharedPreferenceChangeListenerAdapter.class);
		prefs.registerOnSharedPreferenceChangeListener (peer);
		prefs.edit ().putString ("a", "1").putInt ("b", 2).commit ();
		assertEquals (2, listener.calls.size ());
		// The commit reports one change per key, and the order of keys is not fixed, so only
		// membership is checked. Each recorded call shows the preferences object and the key.
		assertTrue (listener.calls.containsAll (List.of ("onSharedPreferenceChanged [" + prefs + ", a]", "onSharedPreferenceChanged [" + prefs + ", b]")));
		prefs.unregisterOnSharedPreferenceChangeListener (peer);
		prefs.edit ().putString ("a", "3").commit ();
		// After unregistering, the third commit adds no call, so the count stays at 2.
		assertEquals (2, listener.calls.size ());
	}

	@Test
	public void aManagedEditorWritesThroughARealOne () throws Exception
	{
		SharedPreferences prefs = preferences ();
		// A key is written first so that remove on the managed editor has something to delete.
		prefs.edit ().putString ("gone", "x").commit ();
		SharedPreferences.Editor real = prefs.edit ();
		Recorder managed = new Recorder (real);
		SharedPreferences.Editor editor = managed.peer (IEditorAdapter.class);
		// The Recorder forwards each put to the real Editor, which returns itself, so the peer
		// hands back that same real object.
		assertSame (real, editor.putBoolean ("z", true));
		assertSame (real, editor.putFloat ("f", 1.5f));
		assertSame (real, editor.putInt ("i", 2));
		assertSame (real, editor.putLong ("l", 3L));
		assertSame (real, editor.putString ("s", "x"));
		assertSame (real, editor.remove ("gone"));
		assertTrue (editor.commit ());
		// Only the five put keys remain, which shows that the remove of "gone" reached the real
		// Editor before the commit.
		assertEquals (Map.of ("z", true, "f", 1.5f, "i", 2, "l", 3L, "s", "x"), prefs.getAll ());
		assertSame (real, editor.clear ());
		assertTrue (editor.commit ());
		assertEquals (Map.of (), prefs.getAll ());
		// The calls are recorded in the order they were made, with the arguments formatted by
		// Arrays.deepToString.
		assertEquals (List.of ("putBoolean [z, true]", "putFloat [f, 1.5]", "putInt [i, 2]", "putLong [l, 3]", "putString [s, x]", "remove [gone]", "commit []", "clear []", "commit []"), managed.calls);
	}
}
