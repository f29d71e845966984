/*
 * Lets managed code act as an Android Linkify match filter. acceptMatch hands the text and its
 * start and end offsets straight to a native method bound in the static block, and returns that
 * method's boolean unchanged.
 */
package mono.android.text.util.linkify;

import java.util.ArrayList;

public class IMatchFilterAdapter
	extends java.lang.Object
	implements
		android.text.util.Linkify.MatchFilter
{
	static {
		mono.android.Runtime.register ("Android.Text.Util.Linkify/IMatchFilterAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IMatchFilterAdapter.class,
			"n_acceptMatch:(Ljava/lang/CharSequence;II)Z:GetAcceptMatch_Ljava_lang_CharSequence_IIHandler\n" +
			"");
	}

	ArrayList refList;
	/**
	 * Keeps obj reachable from Java while it is listed. The list is created on the first call.
	 */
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

	public boolean acceptMatch (java.lang.CharSequence p0, int p1, int p2)
	{
		return n_acceptMatch (p0, p1, p2);
	}

	private native boolean n_acceptMatch (java.lang.CharSequence p0, int p1, int p2);

}
