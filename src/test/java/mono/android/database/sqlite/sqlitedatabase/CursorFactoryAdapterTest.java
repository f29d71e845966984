/*
 * Passes a managed CursorFactory peer to rawQueryWithFactory and checks both what the database
 * hands to newCursor and that the cursor the factory builds gives the right rows.
 */
package mono.android.database.sqlite.sqlitedatabase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class CursorFactoryAdapterTest
{
	@Test
	public void aQueryGetsItsCursorFromTheManagedFactory () throws Exception
	{
		SQLiteDatabase db = SQLiteDatabase.create (null);
		db.execSQL ("CREATE TABLE t (n INTEGER)");
		db.execSQL ("INSERT INTO t VALUES (?), (?), (?)", new Object [] { 1, 2, 3 });
		// The Function answer builds a real SQLiteCursor from newCursor's arguments: index 1 is
		// the driver, index 2 the table and index 3 the query. Without this answer, the Recorder
		// would return null.
		Recorder factory = new Recorder ().answer ("newCursor", (Function<Object[], Object>) a -> new SQLiteCursor ((SQLiteCursorDriver) a [1], (String) a [2], (SQLiteQuery) a [3]));
		Cursor cursor = db.rawQueryWithFactory (factory.peer (ICursorFactoryAdapter.class), "SELECT n FROM t WHERE n > ? ORDER BY n", new String [] { "1" }, "t");
		Object[] args = factory.arguments.get (0);
		assertSame (db, args [0]);
		assertEquals ("t", args [2]);
		assertEquals ("SQLiteQuery: SELECT n FROM t WHERE n > ? ORDER BY n", args [3].toString ());
		// With n > 1 and three rows (1, 2, 3), only 2 and 3 match, in ascending order.
		assertEquals (2, cursor.getCount ());
		cursor.moveToNext ();
		assertEquals (2, cursor.getInt (0));
		cursor.moveToNext ();
		assertEquals (3, cursor.getInt (0));
	}
}
