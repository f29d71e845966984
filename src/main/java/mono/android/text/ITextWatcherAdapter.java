/*
 * Implements android.text.TextWatcher so that the text-change callbacks flow into native handlers.
 * Each of the three callbacks forwards its arguments unchanged to a private native method. The
 * static block registers those three methods when the class is initialized, before any callback
 * can run.
 */
package mono.android.text;

public class ITextWatcherAdapter
	implements
		android.text.TextWatcher
{

	static {
		mono.android.Runtime.register ("Android.Text.ITextWatcherAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", ITextWatcherAdapter.class,
			"n_afterTextChanged:(Landroid/text/Editable;)V:GetAfterTextChanged_Landroid_text_Editable_Handler\n" +
			"n_beforeTextChanged:(Ljava/lang/CharSequence;III)V:GetBeforeTextChanged_Ljava_lang_CharSequence_IIIHandler\n" +
			"n_onTextChanged:(Ljava/lang/CharSequence;III)V:GetOnTextChanged_Ljava_lang_CharSequence_IIIHandler\n" +
			"");
	}

	public void afterTextChanged (android.text.Editable p0)
	{
		n_afterTextChanged (p0);
	}

	private native void n_afterTextChanged (android.text.Editable p0);


	/**
	 * The CharSequence and the three ints go through as given, with no checks, in the same order
	 * to n_beforeTextChanged. onTextChanged below does the same with n_onTextChanged.
	 */
	public void beforeTextChanged (java.lang.CharSequence p0, int p1, int p2, int p3)
	{
		n_beforeTextChanged (p0, p1, p2, p3);
	}

	private native void n_beforeTextChanged (java.lang.CharSequence p0, int p1, int p2, int p3);


	public void onTextChanged (java.lang.CharSequence p0, int p1, int p2, int p3)
	{
		n_onTextChanged (p0, p1, p2, p3);
	}

	private native void n_onTextChanged (java.lang.CharSequence p0, int p1, int p2, int p3);


	/**
	 * Strong references held by this adapter; created on first add and never set back to null.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Releases the held references while keeping the list for later adds. It has no effect before
	 * the first add.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
