/*
 * Exposes a MatrixCursor of two rows through cursor adapter peers and lets Android's own cursor
 * code read them. The Recorder forwards each call to the MatrixCursor and records it, so the tests
 * can check both the results and the calls that passed through.
 */
package mono.android.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import android.database.CrossProcessCursorWrapper;
import android.database.Cursor;
import android.database.CursorWindow;
import android.database.CursorWrapper;
import android.database.DatabaseUtils;
import android.database.MatrixCursor;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class CursorAdaptersTest
{
	static MatrixCursor rows ()
	{
		// The fixture has two rows: (1, "one") and (2, "two"). Column 1 is "name".
		MatrixCursor rows = new MatrixCursor (new String [] { "_id", "name" });
		rows.addRow (new Object [] { 1, "one" });
		rows.addRow (new Object [] { 2, "two" });
		return rows;
	}

	@Test
	public void androidReadsAManagedCursor () throws Exception
	{
		MatrixCursor rows = rows ();
		Recorder managed = new Recorder (rows);
		Cursor peer = managed.peer (ICursorAdapter.class);
		// The dump includes each cursor's toString, so the MatrixCursor's name is replaced with
		// the peer's. After that, dumping through the peer must give the same text as dumping the
		// rows directly.
		assertEquals (DatabaseUtils.dumpCursorToString (rows).replace (rows.toString (), peer.toString ()), DatabaseUtils.dumpCursorToString (peer));
		// A call to getString on column 1 shows that the dump read the name column through the
		// peer.
		assertTrue (managed.calls.contains ("getString [1]"));

		CursorWrapper wrapper = new CursorWrapper (peer);
		assertTrue (wrapper.moveToPosition (1));
		assertEquals ("two", wrapper.getString (wrapper.getColumnIndexOrThrow ("name")));
		// Asking for a missing column still ends in an IllegalArgumentException when the wrapper
		// sits on the peer.
		assertThrows (IllegalArgumentException.class, () -> wrapper.getColumnIndexOrThrow ("missing"));
		wrapper.close ();
		// Closing the wrapper reaches the underlying MatrixCursor through the peer.
		assertTrue (rows.isClosed ());
	}

	@Test
	public void aCrossProcessWrapperFillsAWindowThroughTheManagedCursor () throws Exception
	{
		MatrixCursor rows = rows ();
		Recorder managed = new Recorder (rows);
		Cursor peer = managed.peer (ICrossProcessCursorAdapter.class);
		CrossProcessCursorWrapper wrapper = new CrossProcessCursorWrapper (peer);
		// Robolectric's CursorWrapper shadow keeps the cursor to itself; CrossProcessCursorWrapper's own code reads the field.
		ReflectionHelpers.setField (wrapper, "mCursor", peer);
		assertEquals (DatabaseUtils.dumpCursorToString (rows).replace (rows.toString (), wrapper.toString ()), DatabaseUtils.dumpCursorToString (wrapper));
		CursorWindow window = new CursorWindow ("rows");
		// fillWindow is forwarded to the MatrixCursor, which copies both rows into the window.
		// Cell (1, 1) is row 2's name, "two".
		wrapper.fillWindow (0, window);
		assertEquals (2, window.getNumRows ());
		assertEquals ("two", window.getString (1, 1));
		assertTrue (wrapper.onMove (0, 1));
		// getWindow is forwarded to the MatrixCursor, which has no window of its own, so the
		// result is null.
		assertNull (wrapper.getWindow ());
		assertTrue (managed.calls.containsAll (List.of ("fillWindow [0, " + window + "]", "onMove [0, 1]", "getWindow []")));
	}
}
