/*
 * Implements SharedPreferences.Editor by handing every call to a native counterpart, and keeps no
 * state of its own apart from refList. The static initializer runs once when the class loads, so
 * before any instance method, and registers each n_ entry with mono.android.Runtime against the
 * managed type named there. Each put, remove and clear returns whatever Editor the native side
 * gives back, so call chaining depends on that result, not on this object.
 */
package mono.android.content.sharedpreferences;

public class IEditorAdapter
	implements
		android.content.SharedPreferences.Editor
{

	static final String __md_methods;
	static {
		// Each entry reads name:JNI signature:handler and ends in a newline. The signature must
		// match the native declaration below, e.g. (Ljava/lang/String;Z) for putBoolean taking a
		// String key and a boolean.
		__md_methods = 
			"n_clear:()Landroid/content/SharedPreferences$Editor;:GetClearHandler\n" +
			"n_commit:()Z:GetCommitHandler\n" +
			"n_putBoolean:(Ljava/lang/String;Z)Landroid/content/SharedPreferences$Editor;:GetPutBoolean_Ljava_lang_String_ZHandler\n" +
			"n_putFloat:(Ljava/lang/String;F)Landroid/content/SharedPreferences$Editor;:GetPutFloat_Ljava_lang_String_FHandler\n" +
			"n_putInt:(Ljava/lang/String;I)Landroid/content/SharedPreferences$Editor;:GetPutInt_Ljava_lang_String_IHandler\n" +
			"n_putLong:(Ljava/lang/String;J)Landroid/content/SharedPreferences$Editor;:GetPutLong_Ljava_lang_String_JHandler\n" +
			"n_putString:(Ljava/lang/String;Ljava/lang/String;)Landroid/content/SharedPreferences$Editor;:GetPutString_Ljava_lang_String_Ljava_lang_String_Handler\n" +
			"n_remove:(Ljava/lang/String;)Landroid/content/SharedPreferences$Editor;:GetRemove_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("Android.Content.ISharedPreferencesEditorAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IEditorAdapter.class, __md_methods);
	}


	public android.content.SharedPreferences.Editor clear ()
	{
		return n_clear ();
	}

	private native android.content.SharedPreferences.Editor n_clear ();


	/**
	 * Returns the native result unchanged. This class stages no edits itself, so whatever the put
	 * calls recorded is held on the native side.
	 */
	public boolean commit ()
	{
		return n_commit ();
	}

	private native boolean n_commit ();


	/**
	 * p0 is the key and p1 the value; neither is checked here, so a null key reaches the native
	 * side as is.
	 */
	public android.content.SharedPreferences.Editor putBoolean (java.lang.String p0, boolean p1)
	{
		return n_putBoolean (p0, p1);
	}

	private native android.content.SharedPreferences.Editor n_putBoolean (java.lang.String p0, boolean p1);


	public android.content.SharedPreferences.Editor putFloat (java.lang.String p0, float p1)
	{
		return n_putFloat (p0, p1);
	}

	private native android.content.SharedPreferences.Editor n_putFloat (java.lang.String p0, float p1);


	public android.content.SharedPreferences.Editor putInt (java.lang.String p0, int p1)
	{
		return n_putInt (p0, p1);
	}

	private native android.content.SharedPreferences.Editor n_putInt (java.lang.String p0, int p1);


	public android.content.SharedPreferences.Editor putLong (java.lang.String p0, long p1)
	{
		return n_putLong (p0, p1);
	}

	private native android.content.SharedPreferences.Editor n_putLong (java.lang.String p0, long p1);


	public android.content.SharedPreferences.Editor putString (java.lang.String p0, java.lang.String p1)
	{
		return n_putString (p0, p1);
	}

	private native android.content.SharedPreferences.Editor n_putString (java.lang.String p0, java.lang.String p1);


	public android.content.SharedPreferences.Editor remove (java.lang.String p0)
	{
		return n_remove (p0);
	}

	private native android.content.SharedPreferences.Editor n_remove (java.lang.String p0);

	/**
	 * Objects given to monodroidAddReference stay reachable while this adapter is, with duplicates
	 * and nulls kept as added.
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
