/*
 * Implements the platform's input method session interface. Each of its nine callbacks is passed
 * unchanged, with the same arguments, to a private native counterpart whose binding is supplied
 * through mono.android.Runtime.register. The static initializer registers those bindings when the
 * class is initialized, which happens before any instance can exist, so a forwarded call always
 * finds its binding in place. A lazily created list keeps added objects reachable while the
 * adapter holds them.
 */
package mono.android.view.inputmethod;

import java.util.ArrayList;

public class IInputMethodSessionAdapter
	extends java.lang.Object
	implements
		android.view.inputmethod.InputMethodSession
{
	static {
		// The third argument lists one entry per line, each made of a native method name, a JNI
		// signature and a handler name, separated by colons. For example, n_finishInput with ()V
		// takes no arguments and returns void. Every native method declared below needs a matching
		// entry whose signature agrees exactly with its declaration.
		mono.android.Runtime.register ("Android.Views.InputMethods.IInputMethodSessionAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IInputMethodSessionAdapter.class, "n_appPrivateCommand:(Ljava/lang/String;Landroid/os/Bundle;)V:GetAppPrivateCommand_Ljava_lang_String_Landroid_os_Bundle_Handler\nn_dispatchKeyEvent:(ILandroid/view/KeyEvent;Landroid/view/inputmethod/InputMethodSession$EventCallback;)V:GetDispatchKeyEvent_ILandroid_view_KeyEvent_Landroid_view_inputmethod_InputMethodSession_EventCallback_Handler\nn_dispatchTrackballEvent:(ILandroid/view/MotionEvent;Landroid/view/inputmethod/InputMethodSession$EventCallback;)V:GetDispatchTrackballEvent_ILandroid_view_MotionEvent_Landroid_view_inputmethod_InputMethodSession_EventCallback_Handler\nn_displayCompletions:([Landroid/view/inputmethod/CompletionInfo;)V:GetDisplayCompletions_arrayLandroid_view_inputmethod_CompletionInfo_Handler\nn_finishInput:()V:GetFinishInputHandler\nn_toggleSoftInput:(II)V:GetToggleSoftInput_IIHandler\nn_updateCursor:(Landroid/graphics/Rect;)V:GetUpdateCursor_Landroid_graphics_Rect_Handler\nn_updateExtractedText:(ILandroid/view/inputmethod/ExtractedText;)V:GetUpdateExtractedText_ILandroid_view_inputmethod_ExtractedText_Handler\nn_updateSelection:(IIIIII)V:GetUpdateSelection_IIIIIIHandler\n");
	}

	public IInputMethodSessionAdapter ()
	{
		super ();
	}

	public void appPrivateCommand (java.lang.String p0, android.os.Bundle p1)
	{
		// No checks or conversions happen on the Java side, so a null string or bundle is passed
		// on as it is.
		n_appPrivateCommand (p0, p1);
	}

	private native void n_appPrivateCommand (java.lang.String p0, android.os.Bundle p1);


	public void dispatchKeyEvent (int p0, android.view.KeyEvent p1, android.view.inputmethod.InputMethodSession.EventCallback p2)
	{
		n_dispatchKeyEvent (p0, p1, p2);
	}

	private native void n_dispatchKeyEvent (int p0, android.view.KeyEvent p1, android.view.inputmethod.InputMethodSession.EventCallback p2);


	public void dispatchTrackballEvent (int p0, android.view.MotionEvent p1, android.view.inputmethod.InputMethodSession.EventCallback p2)
	{
		n_dispatchTrackballEvent (p0, p1, p2);
	}

	private native void n_dispatchTrackballEvent (int p0, android.view.MotionEvent p1, android.view.inputmethod.InputMethodSession.EventCallback p2);


	public void displayCompletions (android.view.inputmethod.CompletionInfo[] p0)
	{
		n_displayCompletions (p0);
	}

	private native void n_displayCompletions (android.view.inputmethod.CompletionInfo[] p0);


	public void finishInput ()
	{
		n_finishInput ();
	}

	private native void n_finishInput ();


	public void toggleSoftInput (int p0, int p1)
	{
		n_toggleSoftInput (p0, p1);
	}

	private native void n_toggleSoftInput (int p0, int p1);


	public void updateCursor (android.graphics.Rect p0)
	{
		n_updateCursor (p0);
	}

	private native void n_updateCursor (android.graphics.Rect p0);


	public void updateExtractedText (int p0, android.view.inputmethod.ExtractedText p1)
	{
		n_updateExtractedText (p0, p1);
	}

	private native void n_updateExtractedText (int p0, android.view.inputmethod.ExtractedText p1);


	public void updateSelection (int p0, int p1, int p2, int p3, int p4, int p5)
	{
		// All six ints pass through in declaration order, so reordering parameters here or in the
		// native declaration would silently swap values.
		n_updateSelection (p0, p1, p2, p3, p4, p5);
	}

	private native void n_updateSelection (int p0, int p1, int p2, int p3, int p4, int p5);

	/**
	 * Stays null until the first monodroidAddReference call, so an adapter that never holds
	 * references allocates no list.
	 */
	ArrayList refList;
	/**
	 * Adds obj even if it is already present, so one object can appear more than once, and each
	 * stays reachable until the list is cleared.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops all held references but keeps the emptied list for reuse; before any add it does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
