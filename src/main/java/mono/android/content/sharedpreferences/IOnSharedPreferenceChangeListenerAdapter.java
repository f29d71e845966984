/*
 * Relays SharedPreferences change notifications to a native method, which mono.android.Runtime
 * registers when the class loads. onSharedPreferenceChanged passes the preferences object and the
 * changed key through unchanged and returns nothing.
 */
package mono.android.content.sharedpreferences;

public class IOnSharedPreferenceChangeListenerAdapter
	implements
		android.content.SharedPreferences.OnSharedPreferenceChangeListener
{

	static final String __md_methods;
	static {
		__md_methods = 
			"n_onSharedPreferenceChanged:(Landroid/content/SharedPreferences;Ljava/lang/String;)V:GetOnSharedPreferenceChanged_Landroid_content_SharedPreferences_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("Android.Content.ISharedPreferencesOnSharedPreferenceChangeListenerAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IOnSharedPreferenceChangeListenerAdapter.class, __md_methods);
	}


	public void onSharedPreferenceChanged (android.content.SharedPreferences p0, java.lang.String p1)
	{
		n_onSharedPreferenceChanged (p0, p1);
	}

	private native void n_onSharedPreferenceChanged (android.content.SharedPreferences p0, java.lang.String p1);

	/**
	 * Lazily created list that keeps added objects reachable. monodroidClearReferences empties it
	 * but keeps the list, so later adds reuse it.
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
