/*
 * Lets Java code register an android.database.sqlite.SQLiteTransactionListener whose begin, commit
 * and rollback notifications run in managed code; each public callback calls its registered native
 * n_ method with no arguments.
 */
package mono.android.database.sqlite;

public class ISQLiteTransactionListenerAdapter
	implements
		android.database.sqlite.SQLiteTransactionListener
{
	static {
		String __md_methods = 
			"n_onBegin:()V:GetOnBeginHandler\n" +
			"n_onCommit:()V:GetOnCommitHandler\n" +
			"n_onRollback:()V:GetOnRollbackHandler\n" +
			"";
		mono.android.Runtime.register ("Android.Database.Sqlite.ISQLiteTransactionListenerAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", ISQLiteTransactionListenerAdapter.class, __md_methods);
	}


	private native void n_onBegin ();


	public void onBegin ()
	{
		n_onBegin ();
	}


	private native void n_onCommit ();


	public void onCommit ()
	{
		n_onCommit ();
	}


	private native void n_onRollback ();


	public void onRollback ()
	{
		n_onRollback ();
	}

	/**
	 * Holds references for the managed side until monodroidClearReferences empties it; it stays
	 * null until the first add.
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
