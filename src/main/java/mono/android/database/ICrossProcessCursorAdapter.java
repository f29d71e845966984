/*
 * Implements CrossProcessCursor entirely by delegation: every cursor, window and observer call
 * goes to a private native twin and returns its result untouched. Position, column data and closed
 * state therefore all live on the native side. The static initializer registers every native entry
 * with mono.android.Runtime when the class first loads, which happens before any instance method
 * can run. The only Java-side state is refList, which keeps objects reachable until
 * monodroidClearReferences. No method here checks its arguments, so indexes, nulls and bounds are
 * handled by the native code or not at all.
 */
package mono.android.database;

public class ICrossProcessCursorAdapter
	implements
		android.database.CrossProcessCursor
{

	static final String __md_methods;
	static {
		// Entries are sorted by method name and each reads name:JNI signature:handler. The
		// signature must match the native declaration, e.g. (I)[B for getBlob taking an int column
		// and returning a byte array.
		__md_methods = 
			"n_close:()V:GetCloseHandler\n" +
			"n_copyStringToBuffer:(ILandroid/database/CharArrayBuffer;)V:GetCopyStringToBuffer_ILandroid_database_CharArrayBuffer_Handler\n" +
			"n_deactivate:()V:GetDeactivateHandler\n" +
			"n_fillWindow:(ILandroid/database/CursorWindow;)V:GetFillWindow_ILandroid_database_CursorWindow_Handler\n" +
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
			"n_getWindow:()Landroid/database/CursorWindow;:GetGetWindowHandler\n" +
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
			"n_onMove:(II)Z:GetOnMove_IIHandler\n" +
			"n_registerContentObserver:(Landroid/database/ContentObserver;)V:GetRegisterContentObserver_Landroid_database_ContentObserver_Handler\n" +
			"n_registerDataSetObserver:(Landroid/database/DataSetObserver;)V:GetRegisterDataSetObserver_Landroid_database_DataSetObserver_Handler\n" +
			"n_requery:()Z:GetRequeryHandler\n" +
			"n_respond:(Landroid/os/Bundle;)Landroid/os/Bundle;:GetRespond_Landroid_os_Bundle_Handler\n" +
			"n_setNotificationUri:(Landroid/content/ContentResolver;Landroid/net/Uri;)V:GetSetNotificationUri_Landroid_content_ContentResolver_Landroid_net_Uri_Handler\n" +
			"n_unregisterContentObserver:(Landroid/database/ContentObserver;)V:GetUnregisterContentObserver_Landroid_database_ContentObserver_Handler\n" +
			"n_unregisterDataSetObserver:(Landroid/database/DataSetObserver;)V:GetUnregisterDataSetObserver_Landroid_database_DataSetObserver_Handler\n" +
			"";
		// The first argument names the managed type that supplies the handlers. Registering in the
		// static block binds the natives once per class load rather than once per instance.
		mono.android.Runtime.register ("Android.Database.ICrossProcessCursorAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", ICrossProcessCursorAdapter.class, __md_methods);
	}


	/**
	 * Returns the native window unchanged; this class holds no window of its own.
	 */
	public android.database.CursorWindow getWindow ()
	{
		return n_getWindow ();
	}

	private native android.database.CursorWindow n_getWindow ();


	/**
	 * Per the CrossProcessCursor contract, p0 is the starting row and p1 the window to fill. All
	 * copying is done natively, so rows land in p1 only if that side writes them.
	 */
	public void fillWindow (int p0, android.database.CursorWindow p1)
	{
		n_fillWindow (p0, p1);
	}

	private native void n_fillWindow (int p0, android.database.CursorWindow p1);


	/**
	 * p0 is the old position and p1 the new one, per the CrossProcessCursor contract; the boolean
	 * result is passed back as given.
	 */
	public boolean onMove (int p0, int p1)
	{
		return n_onMove (p0, p1);
	}

	private native boolean n_onMove (int p0, int p1);


	public int getColumnCount ()
	{
		return n_getColumnCount ();
	}

	private native int n_getColumnCount ();


	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	public android.os.Bundle getExtras ()
	{
		return n_getExtras ();
	}

	private native android.os.Bundle n_getExtras ();


	public boolean isAfterLast ()
	{
		return n_isAfterLast ();
	}

	private native boolean n_isAfterLast ();


	public boolean isBeforeFirst ()
	{
		return n_isBeforeFirst ();
	}

	private native boolean n_isBeforeFirst ();


	public boolean isClosed ()
	{
		return n_isClosed ();
	}

	private native boolean n_isClosed ();


	public boolean isFirst ()
	{
		return n_isFirst ();
	}

	private native boolean n_isFirst ();


	public boolean isLast ()
	{
		return n_isLast ();
	}

	private native boolean n_isLast ();


	/**
	 * No position is cached here. Each call asks the native side, so the value is whatever the
	 * native cursor holds after the last move call.
	 */
	public int getPosition ()
	{
		return n_getPosition ();
	}

	private native int n_getPosition ();


	public boolean getWantsAllOnMoveCalls ()
	{
		return n_getWantsAllOnMoveCalls ();
	}

	private native boolean n_getWantsAllOnMoveCalls ();


	/**
	 * Closing only forwards. refList is not cleared here, so held references stay until
	 * monodroidClearReferences is called.
	 */
	public void close ()
	{
		n_close ();
	}

	private native void n_close ();


	/**
	 * p0 is the column index. Native code writes the text into the caller's buffer p1 instead of
	 * returning it.
	 */
	public void copyStringToBuffer (int p0, android.database.CharArrayBuffer p1)
	{
		n_copyStringToBuffer (p0, p1);
	}

	private native void n_copyStringToBuffer (int p0, android.database.CharArrayBuffer p1);


	public void deactivate ()
	{
		n_deactivate ();
	}

	private native void n_deactivate ();


	/**
	 * Returns the native array as is, with no defensive copy on this side.
	 */
	public byte[] getBlob (int p0)
	{
		return n_getBlob (p0);
	}

	private native byte[] n_getBlob (int p0);


	public int getColumnIndex (java.lang.String p0)
	{
		return n_getColumnIndex (p0);
	}

	private native int n_getColumnIndex (java.lang.String p0);


	/**
	 * Differs from getColumnIndex only in what the native side does for an unknown name. Under the
	 * Cursor contract that is an IllegalArgumentException instead of -1.
	 */
	public int getColumnIndexOrThrow (java.lang.String p0)
	{
		return n_getColumnIndexOrThrow (p0);
	}

	private native int n_getColumnIndexOrThrow (java.lang.String p0);


	public java.lang.String getColumnName (int p0)
	{
		return n_getColumnName (p0);
	}

	private native java.lang.String n_getColumnName (int p0);


	public java.lang.String[] getColumnNames ()
	{
		return n_getColumnNames ();
	}

	private native java.lang.String[] n_getColumnNames ();


	public double getDouble (int p0)
	{
		return n_getDouble (p0);
	}

	private native double n_getDouble (int p0);


	public float getFloat (int p0)
	{
		return n_getFloat (p0);
	}

	private native float n_getFloat (int p0);


	public int getInt (int p0)
	{
		return n_getInt (p0);
	}

	private native int n_getInt (int p0);


	public long getLong (int p0)
	{
		return n_getLong (p0);
	}

	private native long n_getLong (int p0);


	public short getShort (int p0)
	{
		return n_getShort (p0);
	}

	private native short n_getShort (int p0);


	public java.lang.String getString (int p0)
	{
		return n_getString (p0);
	}

	private native java.lang.String n_getString (int p0);


	public boolean isNull (int p0)
	{
		return n_isNull (p0);
	}

	private native boolean n_isNull (int p0);


	/**
	 * p0 is a relative offset, e.g. move(-1) from row 3 targets row 2, whereas moveToPosition
	 * takes an absolute row. Both report success exactly as the native side returns it.
	 */
	public boolean move (int p0)
	{
		return n_move (p0);
	}

	private native boolean n_move (int p0);


	public boolean moveToFirst ()
	{
		return n_moveToFirst ();
	}

	private native boolean n_moveToFirst ();


	public boolean moveToLast ()
	{
		return n_moveToLast ();
	}

	private native boolean n_moveToLast ();


	public boolean moveToNext ()
	{
		return n_moveToNext ();
	}

	private native boolean n_moveToNext ();


	public boolean moveToPosition (int p0)
	{
		return n_moveToPosition (p0);
	}

	private native boolean n_moveToPosition (int p0);


	public boolean moveToPrevious ()
	{
		return n_moveToPrevious ();
	}

	private native boolean n_moveToPrevious ();


	/**
	 * This adapter keeps no observer list, so both registration and the matching
	 * unregisterContentObserver call depend wholly on the native side.
	 */
	public void registerContentObserver (android.database.ContentObserver p0)
	{
		n_registerContentObserver (p0);
	}

	private native void n_registerContentObserver (android.database.ContentObserver p0);


	public void registerDataSetObserver (android.database.DataSetObserver p0)
	{
		n_registerDataSetObserver (p0);
	}

	private native void n_registerDataSetObserver (android.database.DataSetObserver p0);


	public boolean requery ()
	{
		return n_requery ();
	}

	private native boolean n_requery ();


	/**
	 * Bundle-in, Bundle-out side channel. The reply is the native result, with nothing from p0
	 * merged in here.
	 */
	public android.os.Bundle respond (android.os.Bundle p0)
	{
		return n_respond (p0);
	}

	private native android.os.Bundle n_respond (android.os.Bundle p0);


	public void setNotificationUri (android.content.ContentResolver p0, android.net.Uri p1)
	{
		n_setNotificationUri (p0, p1);
	}

	private native void n_setNotificationUri (android.content.ContentResolver p0, android.net.Uri p1);


	public void unregisterContentObserver (android.database.ContentObserver p0)
	{
		n_unregisterContentObserver (p0);
	}

	private native void n_unregisterContentObserver (android.database.ContentObserver p0);


	public void unregisterDataSetObserver (android.database.DataSetObserver p0)
	{
		n_unregisterDataSetObserver (p0);
	}

	private native void n_unregisterDataSetObserver (android.database.DataSetObserver p0);

	/**
	 * Stays null until the first monodroidAddReference, so a cursor that never gets references
	 * allocates no list.
	 */
	java.util.ArrayList refList;
	/**
	 * Appends without checking for duplicates, so adding the same object twice holds it twice
	 * until the next clear.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it; called before any add, it does nothing because of the null
	 * check.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
