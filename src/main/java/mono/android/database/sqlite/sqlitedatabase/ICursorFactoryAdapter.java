/*
 * Bridges SQLiteDatabase.CursorFactory to native code: newCursor passes its four arguments
 * unchanged to n_newCursor and returns whatever Cursor comes back. The static block registers that
 * native method with the Mono runtime when the class is initialized. refList lets callers pin
 * objects so they stay reachable for as long as this adapter is.
 */
package mono.android.database.sqlite.sqlitedatabase;

import java.util.ArrayList;

public class ICursorFactoryAdapter
	extends java.lang.Object
	implements
		android.database.sqlite.SQLiteDatabase.CursorFactory
{

	static {
		// Each newline-terminated entry names a native method, its JNI signature and the handler
		// it is bound to.
		mono.android.Runtime.register ("Android.Database.Sqlite.SQLiteDatabase/ICursorFactoryAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", ICursorFactoryAdapter.class, "n_newCursor:(Landroid/database/sqlite/SQLiteDatabase;Landroid/database/sqlite/SQLiteCursorDriver;Ljava/lang/String;Landroid/database/sqlite/SQLiteQuery;)Landroid/database/Cursor;:GetNewCursor_Landroid_database_sqlite_SQLiteDatabase_Landroid_database_sqlite_SQLiteCursorDriver_Ljava_lang_String_Landroid_database_sqlite_SQLiteQuery_Handler\n");
	}

	private native android.database.Cursor n_newCursor (android.database.sqlite.SQLiteDatabase p0, android.database.sqlite.SQLiteCursorDriver p1, java.lang.String p2, android.database.sqlite.SQLiteQuery p3);

	@Override
	public android.database.Cursor newCursor (android.database.sqlite.SQLiteDatabase p0, android.database.sqlite.SQLiteCursorDriver p1, java.lang.String p2, android.database.sqlite.SQLiteQuery p3)
	{
		return n_newCursor (p0, p1, p2, p3);
	}

	/**
	 * Created lazily on the first add, so it stays null until then.
	 */
	ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
