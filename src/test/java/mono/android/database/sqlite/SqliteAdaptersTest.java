/*
 * Drives managed SQLite callbacks from a real in-memory database. One test runs a transaction
 * listener peer through a commit, a rollback and a refused begin. The other builds a cursor on a
 * driver peer and checks that each cursor operation reports to that driver.
 */
package mono.android.database.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class SqliteAdaptersTest
{
	@Test
	public void transactionsCallTheManagedListener () throws Exception
	{
		// create(null) opens an in-memory database, so each test starts empty.
		SQLiteDatabase db = SQLiteDatabase.create (null);
		Recorder listener = new Recorder ();
		SQLiteTransactionListener peer = listener.peer (ISQLiteTransactionListenerAdapter.class);
		db.beginTransactionWithListener (peer);
		db.setTransactionSuccessful ();
		db.endTransaction ();
		db.beginTransactionWithListener (peer);
		db.endTransaction ();
		// The first transaction was marked successful and ends in onCommit. The second was not, so
		// it ends in onRollback.
		assertEquals (List.of ("onBegin []", "onCommit []", "onBegin []", "onRollback []"), listener.calls);

		IllegalStateException refused = new IllegalStateException ("refused");
		listener.answer ("onBegin", refused);
		// The Throwable answer is thrown from onBegin and reaches the caller as the same instance.
		assertSame (refused, assertThrows (IllegalStateException.class, () -> db.beginTransactionWithListener (peer)));
		// The failed begin leaves the database outside any transaction.
		assertEquals (false, db.inTransaction ());
	}

	@Test
	public void aCursorReachesTheManagedDriver () throws Exception
	{
		SQLiteDatabase db = SQLiteDatabase.create (null);
		db.execSQL ("CREATE TABLE t (n INTEGER)");
		db.execSQL ("INSERT INTO t VALUES (?), (?)", new Object [] { 1, 2 });
		Recorder driver = new Recorder ();
		SQLiteCursorDriver peer = driver.peer (ISQLiteCursorDriverAdapter.class);
		// The factory ignores the real driver and builds the SQLiteCursor on the peer, so the
		// cursor's callbacks go to the Recorder.
		Cursor cursor = db.rawQueryWithFactory ((database, realDriver, table, query) -> new SQLiteCursor (peer, table, query), "SELECT n FROM t WHERE n > ?", new String [] { "0" }, "t");
		// Both rows, 1 and 2, are greater than 0.
		assertEquals (2, cursor.getCount ());
		((SQLiteCursor) cursor).setSelectionArguments (new String [] { "1" });
		cursor.requery ();
		cursor.deactivate ();
		cursor.close ();
		SQLiteDatabase.CursorFactory factory = (database, realDriver, table, query) -> null;
		driver.answer ("query", cursor);
		assertSame (cursor, peer.query (factory, new String [] { "2" }));
		// Each cursor step reports once, in order. setSelectionArguments becomes setBindArguments,
		// then come requery, deactivate and close. The direct query call, answered with the
		// cursor, comes last.
		assertEquals (List.of ("setBindArguments [[1]]", "cursorRequeried [" + cursor + "]", "cursorDeactivated []", "cursorClosed []", "query [" + factory + ", [2]]"), driver.calls);
	}
}
