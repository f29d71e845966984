/*
 * Lets Java code treat an object as an android.database.sqlite.SQLiteCursorDriver whose query and
 * cursor-lifecycle callbacks are all handled by managed code. The static block registers the five
 * native methods, and each public method passes its arguments straight to its n_ counterpart.
 */
package mono.android.database.sqlite;

public class ISQLiteCursorDriverAdapter
	implements
		android.database.sqlite.SQLiteCursorDriver
{
	static {
		String __md_methods = 
			"n_cursorClosed:()V:GetCursorClosedHandler\n" +
			"n_cursorDeactivated:()V:GetCursorDeactivatedHandler\n" +
			"n_cursorRequeried:(Landroid/database/Cursor;)V:GetCursorRequeried_Landroid_database_Cursor_Handler\n" +
			"n_query:(Landroid/database/sqlite/SQLiteDatabase$CursorFactory;[Ljava/lang/String;)Landroid/database/Cursor;:GetQuery_Landroid_database_sqlite_SQLiteDatabase_CursorFactory_arrayLjava_lang_String_Handler\n" +
			"n_setBindArguments:([Ljava/lang/String;)V:GetSetBindArguments_arrayLjava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("Android.Database.Sqlite.ISQLiteCursorDriverAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", ISQLiteCursorDriverAdapter.class, __md_methods);
	}


	private native void n_cursorClosed ();


	public void cursorClosed ()
	{
		n_cursorClosed ();
	}


	private native void n_cursorDeactivated ();


	public void cursorDeactivated ()
	{
		n_cursorDeactivated ();
	}


	private native void n_cursorRequeried (android.database.Cursor p0);


	public void cursorRequeried (android.database.Cursor p0)
	{
		n_cursorRequeried (p0);
	}


	private native android.database.Cursor n_query (android.database.sqlite.SQLiteDatabase.CursorFactory p0, java.lang.String[] p1);


	/**
	 * p0 is the factory used to build the cursor and p1 holds the selection arguments; the
	 * returned Cursor is whatever the managed query produces.
	 */
	public android.database.Cursor query (android.database.sqlite.SQLiteDatabase.CursorFactory p0, java.lang.String[] p1)
	{
		return n_query (p0, p1);
	}


	private native void n_setBindArguments (java.lang.String[] p0);


	public void setBindArguments (java.lang.String[] p0)
	{
		n_setBindArguments (p0);
	}

	/**
	 * Works like the cursor adapter's list: it is created on the first add, keeps duplicates, and
	 * is emptied but not released by monodroidClearReferences.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
