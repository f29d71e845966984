/*
 * Implements the session event callback. Each finished-event notification, with its int and
 * boolean unchanged, goes to a native method registered when the class initializes.
 */
package mono.android.view.inputmethod.inputmethodsession;

import java.util.ArrayList;

public class IEventCallbackAdapter
	extends java.lang.Object
	implements
		android.view.inputmethod.InputMethodSession.EventCallback
{
	static {
		// The signature (IZ)V means an int and a boolean in and void out, and it must agree with
		// the n_finishedEvent declaration below.
		mono.android.Runtime.register ("Android.Views.InputMethods.IInputMethodSessionEventCallbackAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IEventCallbackAdapter.class, "n_finishedEvent:(IZ)V:GetFinishedEvent_IZHandler\n");
	}

	public IEventCallbackAdapter ()
	{
		super ();
	}

	public void finishedEvent (int p0, boolean p1)
	{
		n_finishedEvent (p0, p1);
	}

	private native void n_finishedEvent (int p0, boolean p1);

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
