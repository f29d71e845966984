/*
 * Implements android.text.method.KeyListener by forwarding each of its five methods to a native
 * counterpart with the same arguments. The three key handlers return the native boolean unchanged,
 * and getInputType returns the native int. The static block registers all five native methods when
 * the class is initialized. refList keeps objects added through monodroidAddReference reachable
 * until they are cleared.
 */
package mono.android.text.method;

public class IKeyListenerAdapter
	implements
		android.text.method.KeyListener
{

	static {
		// Signatures ending in Z return a boolean and those ending in V return nothing. For
		// example, n_clearMetaKeyState takes a View, an Editable and an int, written
		// "(Landroid/view/View;Landroid/text/Editable;I)V".
		mono.android.Runtime.register ("Android.Text.Method.IKeyListenerAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IKeyListenerAdapter.class,
			"n_clearMetaKeyState:(Landroid/view/View;Landroid/text/Editable;I)V:GetClearMetaKeyState_Landroid_view_View_Landroid_text_Editable_IHandler\n" +
			"n_getInputType:()I:GetGetInputTypeHandler\n" +
			"n_onKeyDown:(Landroid/view/View;Landroid/text/Editable;ILandroid/view/KeyEvent;)Z:GetOnKeyDown_Landroid_view_View_Landroid_text_Editable_ILandroid_view_KeyEvent_Handler\n" +
			"n_onKeyOther:(Landroid/view/View;Landroid/text/Editable;Landroid/view/KeyEvent;)Z:GetOnKeyOther_Landroid_view_View_Landroid_text_Editable_Landroid_view_KeyEvent_Handler\n" +
			"n_onKeyUp:(Landroid/view/View;Landroid/text/Editable;ILandroid/view/KeyEvent;)Z:GetOnKeyUp_Landroid_view_View_Landroid_text_Editable_ILandroid_view_KeyEvent_Handler\n" +
			"");
	}

	public int getInputType ()
	{
		return n_getInputType ();
	}

	private native int n_getInputType ();


	public void clearMetaKeyState (android.view.View view, android.text.Editable content, int states)
	{
		n_clearMetaKeyState (view, content, states);
	}

	private native void n_clearMetaKeyState (android.view.View view, android.text.Editable content, int states);


	/**
	 * keyCode travels separately from event, both unchanged, and the boolean result comes only
	 * from n_onKeyDown.
	 */
	public boolean onKeyDown (android.view.View view, android.text.Editable content, int keyCode, android.view.KeyEvent event)
	{
		return n_onKeyDown (view, content, keyCode, event);
	}

	private native boolean n_onKeyDown (android.view.View view, android.text.Editable content, int keyCode, android.view.KeyEvent event);


	public boolean onKeyOther (android.view.View view, android.text.Editable content, android.view.KeyEvent event)
	{
		return n_onKeyOther (view, content, event);
	}

	private native boolean n_onKeyOther (android.view.View view, android.text.Editable content, android.view.KeyEvent event);


	public boolean onKeyUp (android.view.View view, android.text.Editable content, int keyCode, android.view.KeyEvent event)
	{
		return n_onKeyUp (view, content, keyCode, event);
	}

	private native boolean n_onKeyUp (android.view.View view, android.text.Editable content, int keyCode, android.view.KeyEvent event);


	java.util.ArrayList refList;
	/**
	 * Allocates the list on the first add only. Later adds append, keeping any duplicates.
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
