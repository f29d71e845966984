/*
 * Implements the input method session-created callback by passing the new session straight to a
 * native method bound at class initialization through mono.android.Runtime.register. The refList
 * field and its two methods keep added objects reachable until cleared, and the list is created on
 * the first add.
 */
package mono.android.view.inputmethod.inputmethod;

import java.util.ArrayList;

public class ISessionCallbackAdapter
	extends java.lang.Object
	implements
		android.view.inputmethod.InputMethod.SessionCallback
{
	static {
		// Registers a single entry, n_sessionCreated, which takes one InputMethodSession and
		// returns void (V).
		mono.android.Runtime.register ("Android.Views.InputMethods.IInputMethodSessionCallbackAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", ISessionCallbackAdapter.class, "n_sessionCreated:(Landroid/view/inputmethod/InputMethodSession;)V:GetSessionCreated_Landroid_view_inputmethod_InputMethodSession_Handler\n");
	}

	public ISessionCallbackAdapter ()
	{
		super ();
	}

	public void sessionCreated (android.view.inputmethod.InputMethodSession p0)
	{
		n_sessionCreated (p0);
	}

	private native void n_sessionCreated (android.view.inputmethod.InputMethodSession p0);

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
}
