/*
 * Lets Java code use an object as an android.database.Cursor while every Cursor call is answered
 * by managed code through the Mono runtime. Loading the class registers a table of native methods,
 * and each public Cursor method forwards its arguments unchanged to a private native n_ method and
 * returns that method's result. The class keeps no cursor state of its own, only a list of
 * references held for the managed side.
 */
package mono.android.database;

public class ICursorAdapter
	implements
		android.database.Cursor
{
	static {
		String __md_methods = 
			"n_close:()V:GetCloseHandler\n" +
			"n_copyStringToBuffer:(ILandroid/database/CharArrayBuffer;)V:GetCopyStringToBuffer_ILandroid_database_CharArrayBuffer_Handler\n" +
			"n_deactivate:()V:GetDeactivateHandler\n" +
			"n_getBlob:(I)[B:GetGetBlob_IHandler\n" +
			"n_getColumnCount:()I:GetGetColumnCountHandler\n" +
			"n_getColumnIndex:(Ljava/lang/String;)I:GetGetColumnIndex_Ljava_lang_String_Handler\n" +
			"n_getColumnIndexOrThrow:(Ljava/lang/String;)I:GetGetColumnIndexOrThrow_Ljava_lang_String_Handler\n" +
			"n_getColumnName:(I)Ljava/lang/String;:GetGetColumnName_IHandler\n" +
			"n_getColumnNames:()[Ljava/lang/String;:GetGetColumnNamesHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getDouble:(I)D:GetGetDouble_IHandler\n" +
			"n_getExtras:()Landroid/os/Bundle;:GetGetExtrasHandler\n" +
			"n_getFloat:(I)F:GetGetFloat_IHandler\n" +
			"n_getInt:(I)I:GetGetInt_IHandler\n" +
			"n_getLong:(I)J:GetGetLong_IHandler\n" +
			"n_getPosition:()I:GetGetPositionHandler\n" +
			"n_getShort:(I)S:GetGetShort_IHandler\n" +
			"n_getString:(I)Ljava/lang/String;:GetGetString_IHandler\n" +
			"n_getWantsAllOnMoveCalls:()Z:GetGetWantsAllOnMoveCallsHandler\n" +
			"n_isAfterLast:()Z:GetIsAfterLastHandler\n" +
			"n_isBeforeFirst:()Z:GetIsBeforeFirstHandler\n" +
			"n_isClosed:()Z:GetIsClosedHandler\n" +
			"n_isFirst:()Z:GetIsFirstHandler\n" +
			"n_isLast:()Z:GetIsLastHandler\n" +
			"n_isNull:(I)Z:GetIsNull_IHandler\n" +
			"n_move:(I)Z:GetMove_IHandler\n" +
			"n_moveToFirst:()Z:GetMoveToFirstHandler\n" +
			"n_moveToLast:()Z:GetMoveToLastHandler\n" +
			"n_moveToNext:()Z:GetMoveToNextHandler\n" +
			"n_moveToPosition:(I)Z:GetMoveToPosition_IHandler\n" +
			"n_moveToPrevious:()Z:GetMoveToPreviousHandler\n" +
			"n_registerContentObserver:(Landroid/database/ContentObserver;)V:GetRegisterContentObserver_Landroid_database_ContentObserver_Handler\n" +
			"n_registerDataSetObserver:(Landroid/database/DataSetObserver;)V:GetRegisterDataSetObserver_Landroid_database_DataSetObserver_Handler\n" +
			"n_requery:()Z:GetRequeryHandler\n" +
			"n_respond:(Landroid/os/Bundle;)Landroid/os/Bundle;:GetRespond_Landroid_os_Bundle_Handler\n" +
			"n_setNotificationUri:(Landroid/content/ContentResolver;Landroid/net/Uri;)V:GetSetNotificationUri_Landroid_content_ContentResolver_Landroid_net_Uri_Handler\n" +
			"n_unregisterContentObserver:(Landroid/database/ContentObserver;)V:GetUnregisterContentObserver_Landroid_database_ContentObserver_Handler\n" +
			"n_unregisterDataSetObserver:(Landroid/database/DataSetObserver;)V:GetUnregisterDataSetObserver_Landroid_database_DataSetObserver_Handler\n" +
			"";
		// Runs once when the class initializes, so the native n_ methods are bound to their
		// managed handlers before any instance method can run; a native method left out of the
		// table has no registered body and fails when called.
		mono.android.Runtime.register ("Android.Database.ICursorAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", ICursorAdapter.class, __md_methods);
	}


	/**
	 * Has no Java body; its body is whatever was registered for n_getColumnCount in the static
	 * block.
	 */
	private native int n_getColumnCount ();


	/**
	 * Like every public Cursor method here, it adds no checks or caching: counts, position flags
	 * and values come straight from the managed implementation on each call.
	 */
	public int getColumnCount ()
	{
		return n_getColumnCount ();
	}


	private native int n_getCount ();


	public int getCount ()
	{
		return n_getCount ();
	}


	private native android.os.Bundle n_getExtras ();


	public android.os.Bundle getExtras ()
	{
		return n_getExtras ();
	}


	private native boolean n_isAfterLast ();


	public boolean isAfterLast ()
	{
		return n_isAfterLast ();
	}


	private native boolean n_isBeforeFirst ();


	public boolean isBeforeFirst ()
	{
		return n_isBeforeFirst ();
	}


	private native boolean n_isClosed ();


	public boolean isClosed ()
	{
		return n_isClosed ();
	}


	private native boolean n_isFirst ();


	public boolean isFirst ()
	{
		return n_isFirst ();
	}


	private native boolean n_isLast ();


	public boolean isLast ()
	{
		return n_isLast ();
	}


	private native int n_getPosition ();


	public int getPosition ()
	{
		return n_getPosition ();
	}


	private native boolean n_getWantsAllOnMoveCalls ();


	public boolean getWantsAllOnMoveCalls ()
	{
		return n_getWantsAllOnMoveCalls ();
	}


	private native void n_close ();


	public void close ()
	{
		n_close ();
	}


	private native void n_copyStringToBuffer (int p0, android.database.CharArrayBuffer p1);


	/**
	 * Both arguments go through unchanged; under the Cursor contract the column's text is written
	 * into p1, so nothing is returned.
	 */
	public void copyStringToBuffer (int p0, android.database.CharArrayBuffer p1)
	{
		n_copyStringToBuffer (p0, p1);
	}


	private native void n_deactivate ();


	public void deactivate ()
	{
		n_deactivate ();
	}


	private native byte[] n_getBlob (int p0);


	/**
	 * Column getters take a zero-based column index p0 with no range check here, so an
	 * out-of-range index is reported however the managed code reports it.
	 */
	public byte[] getBlob (int p0)
	{
		return n_getBlob (p0);
	}


	private native int n_getColumnIndex (java.lang.String p0);


	public int getColumnIndex (java.lang.String p0)
	{
		return n_getColumnIndex (p0);
	}


	private native int n_getColumnIndexOrThrow (java.lang.String p0);


	/**
	 * Under the Cursor contract this variant throws for an unknown name where getColumnIndex
	 * returns -1; either outcome comes from the managed side.
	 */
	public int getColumnIndexOrThrow (java.lang.String p0)
	{
		return n_getColumnIndexOrThrow (p0);
	}


	private native java.lang.String n_getColumnName (int p0);


	public java.lang.String getColumnName (int p0)
	{
		return n_getColumnName (p0);
	}


	private native java.lang.String[] n_getColumnNames ();


	public java.lang.String[] getColumnNames ()
	{
		return n_getColumnNames ();
	}


	private native double n_getDouble (int p0);


	public double getDouble (int p0)
	{
		return n_getDouble (p0);
	}


	private native float n_getFloat (int p0);


	public float getFloat (int p0)
	{
		return n_getFloat (p0);
	}


	private native int n_getInt (int p0);


	public int getInt (int p0)
	{
		return n_getInt (p0);
	}


	private native long n_getLong (int p0);


	public long getLong (int p0)
	{
		return n_getLong (p0);
	}


	private native short n_getShort (int p0);


	public short getShort (int p0)
	{
		return n_getShort (p0);
	}


	private native java.lang.String n_getString (int p0);


	public java.lang.String getString (int p0)
	{
		return n_getString (p0);
	}


	private native boolean n_isNull (int p0);


	public boolean isNull (int p0)
	{
		return n_isNull (p0);
	}


	private native boolean n_move (int p0);


	/**
	 * p0 is an offset from the current row, so from row 2, move(-1) targets row 1 and move(3)
	 * targets row 5; moveToPosition takes an absolute row instead.
	 */
	public boolean move (int p0)
	{
		return n_move (p0);
	}


	private native boolean n_moveToFirst ();


	public boolean moveToFirst ()
	{
		return n_moveToFirst ();
	}


	private native boolean n_moveToLast ();


	public boolean moveToLast ()
	{
		return n_moveToLast ();
	}


	private native boolean n_moveToNext ();


	public boolean moveToNext ()
	{
		return n_moveToNext ();
	}


	private native boolean n_moveToPosition (int p0);


	public boolean moveToPosition (int p0)
	{
		return n_moveToPosition (p0);
	}


	private native boolean n_moveToPrevious ();


	public boolean moveToPrevious ()
	{
		return n_moveToPrevious ();
	}


	private native void n_registerContentObserver (android.database.ContentObserver p0);


	public void registerContentObserver (android.database.ContentObserver p0)
	{
		n_registerContentObserver (p0);
	}


	private native void n_registerDataSetObserver (android.database.DataSetObserver p0);


	public void registerDataSetObserver (android.database.DataSetObserver p0)
	{
		n_registerDataSetObserver (p0);
	}


	private native boolean n_requery ();


	public boolean requery ()
	{
		return n_requery ();
	}


	private native android.os.Bundle n_respond (android.os.Bundle p0);


	/**
	 * Passes the Bundle to the managed cursor and returns the Bundle the managed code gives back.
	 */
	public android.os.Bundle respond (android.os.Bundle p0)
	{
		return n_respond (p0);
	}


	private native void n_setNotificationUri (android.content.ContentResolver p0, android.net.Uri p1);


	public void setNotificationUri (android.content.ContentResolver p0, android.net.Uri p1)
	{
		n_setNotificationUri (p0, p1);
	}


	private native void n_unregisterContentObserver (android.database.ContentObserver p0);


	public void unregisterContentObserver (android.database.ContentObserver p0)
	{
		n_unregisterContentObserver (p0);
	}


	private native void n_unregisterDataSetObserver (android.database.DataSetObserver p0);


	public void unregisterDataSetObserver (android.database.DataSetObserver p0)
	{
		n_unregisterDataSetObserver (p0);
	}

	/**
	 * Strong references held for the managed side, so the Java garbage collector keeps those
	 * objects alive while this adapter is reachable; the field stays null until the first add.
	 */
	java.util.ArrayList refList;
	/**
	 * Creates the list on first use and appends without checking for duplicates, so an object
	 * added twice is held twice until the list is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every held reference but keeps the list itself; before any add the list is still null,
	 * so nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
