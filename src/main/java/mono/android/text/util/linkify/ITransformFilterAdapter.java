/*
 * Lets managed code act as an Android Linkify transform filter. transformUrl passes the Matcher
 * and the matched text to a native method registered in the static block, and returns its string
 * unchanged.
 */
package mono.android.text.util.linkify;

import java.util.ArrayList;

public class ITransformFilterAdapter
	extends java.lang.Object
	implements
		android.text.util.Linkify.TransformFilter
{
	static {
		mono.android.Runtime.register ("Android.Text.Util.Linkify/ITransformFilterAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", ITransformFilterAdapter.class,
			"n_transformUrl:(Ljava/util/regex/Matcher;Ljava/lang/String;)Ljava/lang/String;:GetTransformUrl_Ljava_util_regex_Matcher_Ljava_lang_String_Handler\n" +
			"");
	}

	/**
	 * Holds objects that Java must keep reachable. It stays null until the first add, and clearing
	 * empties it but keeps the list for reuse.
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

	public java.lang.String transformUrl (java.util.regex.Matcher p0, java.lang.String p1)
	{
		return n_transformUrl (p0, p1);
	}

	private native java.lang.String n_transformUrl (java.util.regex.Matcher p0, java.lang.String p1);

}
