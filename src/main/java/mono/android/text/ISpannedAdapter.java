/*
 * Exposes android.text.Spanned, the read-only side of spanned text, by forwarding each call
 * unchanged to a private native method and returning its result. The static block registers nine
 * native methods, matching the methods here. Unlike the Spannable adapter, this class has no
 * setSpan or removeSpan. refList keeps added objects reachable until they are cleared.
 */
package mono.android.text;

public class ISpannedAdapter
	implements
		android.text.Spanned
{

	static {
		// These signature texts spell the same parameter and return types as the native
		// declarations below. For example, "n_getSpans:(IILjava/lang/Class;)[Ljava/lang/Object;"
		// describes n_getSpans taking int, int and Class and returning Object[].
		mono.android.Runtime.register ("Android.Text.ISpannedAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", ISpannedAdapter.class,
			"n_charAt:(I)C:GetCharAt_IHandler\n" +
			"n_getSpanEnd:(Ljava/lang/Object;)I:GetGetSpanEnd_Ljava_lang_Object_Handler\n" +
			"n_getSpanFlags:(Ljava/lang/Object;)I:GetGetSpanFlags_Ljava_lang_Object_Handler\n" +
			"n_getSpans:(IILjava/lang/Class;)[Ljava/lang/Object;:GetGetSpans_IILjava_lang_Class_Handler\n" +
			"n_getSpanStart:(Ljava/lang/Object;)I:GetGetSpanStart_Ljava_lang_Object_Handler\n" +
			"n_length:()I:GetLengthHandler\n" +
			"n_nextSpanTransition:(IILjava/lang/Class;)I:GetNextSpanTransition_IILjava_lang_Class_Handler\n" +
			"n_subSequence:(II)Ljava/lang/CharSequence;:GetSubSequence_IIHandler\n" +
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"");
	}

	public int getSpanEnd (java.lang.Object span)
	{
		return n_getSpanEnd (span);
	}

	private native int n_getSpanEnd (java.lang.Object span);


	public int getSpanFlags (java.lang.Object span)
	{
		return n_getSpanFlags (span);
	}

	private native int n_getSpanFlags (java.lang.Object span);


	public int getSpanStart (java.lang.Object span)
	{
		return n_getSpanStart (span);
	}

	private native int n_getSpanStart (java.lang.Object span);


	/**
	 * p0, p1 and p2 have the same order and types as start, end and type in the Spannable
	 * adapter's getSpans, and they go through unchanged.
	 */
	public java.lang.Object[] getSpans (int p0, int p1, java.lang.Class p2)
	{
		return n_getSpans (p0, p1, p2);
	}

	private native java.lang.Object[] n_getSpans (int p0, int p1, java.lang.Class p2);


	public int nextSpanTransition (int start, int limit, java.lang.Class type)
	{
		return n_nextSpanTransition (start, limit, type);
	}

	private native int n_nextSpanTransition (int start, int limit, java.lang.Class type);


	public char charAt (int p0)
	{
		return n_charAt (p0);
	}

	private native char n_charAt (int p0);


	public int length ()
	{
		return n_length ();
	}

	private native int n_length ();


	public java.lang.CharSequence subSequence (int p0, int p1)
	{
		return n_subSequence (p0, p1);
	}

	private native java.lang.CharSequence n_subSequence (int p0, int p1);


	public java.lang.String toString ()
	{
		return n_toString ();
	}

	private native java.lang.String n_toString ();


	java.util.ArrayList refList;
	/**
	 * Creates the list lazily on the first call. The same object added twice is held twice, and a
	 * single clear drops both entries.
	 */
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
