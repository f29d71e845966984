/*
 * Exposes android.text.Spannable by forwarding every call to native code. Each public method
 * passes its arguments unchanged to a private native counterpart and returns that result as is.
 * The static block gives the runtime the list of those native methods when the class is
 * initialized, before any instance can call one. refList keeps objects added through
 * monodroidAddReference strongly reachable for as long as this adapter is.
 */
package mono.android.text;

public class ISpannableAdapter
	implements
		android.text.Spannable
{

	static {
		// Each entry has three colon-separated parts: the native method name, its JNI signature
		// and a handler name. For example, "n_charAt:(I)C" takes one int and returns a char. The
		// trailing empty string means every entry, the last included, ends in a newline. Because
		// this runs in the static initializer, registration happens before any n_ method can be
		// reached through an instance.
		mono.android.Runtime.register ("Android.Text.ISpannableAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", ISpannableAdapter.class,
			"n_charAt:(I)C:GetCharAt_IHandler\n" +
			"n_getSpanEnd:(Ljava/lang/Object;)I:GetGetSpanEnd_Ljava_lang_Object_Handler\n" +
			"n_getSpanFlags:(Ljava/lang/Object;)I:GetGetSpanFlags_Ljava_lang_Object_Handler\n" +
			"n_getSpans:(IILjava/lang/Class;)[Ljava/lang/Object;:GetGetSpans_IILjava_lang_Class_Handler\n" +
			"n_getSpanStart:(Ljava/lang/Object;)I:GetGetSpanStart_Ljava_lang_Object_Handler\n" +
			"n_length:()I:GetLengthHandler\n" +
			"n_nextSpanTransition:(IILjava/lang/Class;)I:GetNextSpanTransition_IILjava_lang_Class_Handler\n" +
			"n_removeSpan:(Ljava/lang/Object;)V:GetRemoveSpan_Ljava_lang_Object_Handler\n" +
			"n_setSpan:(Ljava/lang/Object;III)V:GetSetSpan_Ljava_lang_Object_IIIHandler\n" +
			"n_subSequence:(II)Ljava/lang/CharSequence;:GetSubSequence_IIHandler\n" +
			"n_toString:()Ljava/lang/String;:GetToStringHandler\n" +
			"");
	}

	public void removeSpan (java.lang.Object span)
	{
		n_removeSpan (span);
	}

	private native void n_removeSpan (java.lang.Object span);


	/**
	 * Arguments reach n_setSpan in the same order, and no range or flag check is done on the Java
	 * side, so start, end and flags go through exactly as given.
	 */
	public void setSpan (java.lang.Object span, int start, int end, int flags)
	{
		n_setSpan (span, start, end, flags);
	}

	private native void n_setSpan (java.lang.Object span, int start, int end, int flags);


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


	public java.lang.Object[] getSpans (int start, int end, java.lang.Class type)
	{
		return n_getSpans (start, end, type);
	}

	private native java.lang.Object[] n_getSpans (int start, int end, java.lang.Class type);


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


	/**
	 * Holds strong references so the added objects stay reachable while this adapter is. It stays
	 * null until the first monodroidAddReference call.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated, so a later add reuses it. It has no effect if no
	 * reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
