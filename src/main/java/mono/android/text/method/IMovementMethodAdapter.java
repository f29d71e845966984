/*
 * Implements android.text.method.MovementMethod by forwarding its eight methods to native methods
 * that receive the same TextView, Spannable and event arguments. The eight cover selection
 * capability, initialization, the three key handlers, focus, and touch and trackball events. Every
 * boolean result is returned exactly as the native side produces it, and the Java layer keeps no
 * state of its own besides refList. The static block registers the eight native methods when the
 * class is initialized, which comes before any instance method runs.
 */
package mono.android.text.method;

public class IMovementMethodAdapter
	implements
		android.text.method.MovementMethod
{

	static {
		// Each entry pairs a native method with its JNI signature and a handler name. For example,
		// "n_onTouchEvent:(Landroid/widget/TextView;Landroid/text/Spannable;Landroid/view/MotionEvent;)Z"
		// reads as TextView, Spannable and MotionEvent in, boolean out. These signature texts list
		// the same parameter and return types as the native declarations below, in the same order.
		mono.android.Runtime.register ("Android.Text.Method.IMovementMethodAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IMovementMethodAdapter.class,
			"n_canSelectArbitrarily:()Z:GetCanSelectArbitrarilyHandler\n" +
			"n_initialize:(Landroid/widget/TextView;Landroid/text/Spannable;)V:GetInitialize_Landroid_widget_TextView_Landroid_text_Spannable_Handler\n" +
			"n_onKeyDown:(Landroid/widget/TextView;Landroid/text/Spannable;ILandroid/view/KeyEvent;)Z:GetOnKeyDown_Landroid_widget_TextView_Landroid_text_Spannable_ILandroid_view_KeyEvent_Handler\n" +
			"n_onKeyOther:(Landroid/widget/TextView;Landroid/text/Spannable;Landroid/view/KeyEvent;)Z:GetOnKeyOther_Landroid_widget_TextView_Landroid_text_Spannable_Landroid_view_KeyEvent_Handler\n" +
			"n_onKeyUp:(Landroid/widget/TextView;Landroid/text/Spannable;ILandroid/view/KeyEvent;)Z:GetOnKeyUp_Landroid_widget_TextView_Landroid_text_Spannable_ILandroid_view_KeyEvent_Handler\n" +
			"n_onTakeFocus:(Landroid/widget/TextView;Landroid/text/Spannable;I)V:GetOnTakeFocus_Landroid_widget_TextView_Landroid_text_Spannable_IHandler\n" +
			"n_onTouchEvent:(Landroid/widget/TextView;Landroid/text/Spannable;Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_widget_TextView_Landroid_text_Spannable_Landroid_view_MotionEvent_Handler\n" +
			"n_onTrackballEvent:(Landroid/widget/TextView;Landroid/text/Spannable;Landroid/view/MotionEvent;)Z:GetOnTrackballEvent_Landroid_widget_TextView_Landroid_text_Spannable_Landroid_view_MotionEvent_Handler\n" +
			"");
	}

	public boolean canSelectArbitrarily ()
	{
		return n_canSelectArbitrarily ();
	}

	private native boolean n_canSelectArbitrarily ();


	public void initialize (android.widget.TextView p0, android.text.Spannable p1)
	{
		n_initialize (p0, p1);
	}

	private native void n_initialize (android.widget.TextView p0, android.text.Spannable p1);


	/**
	 * p0 to p3 pass through in the order the registered signature lists them: TextView, Spannable,
	 * int, KeyEvent. The boolean comes back unchanged.
	 */
	public boolean onKeyDown (android.widget.TextView p0, android.text.Spannable p1, int p2, android.view.KeyEvent p3)
	{
		return n_onKeyDown (p0, p1, p2, p3);
	}

	private native boolean n_onKeyDown (android.widget.TextView p0, android.text.Spannable p1, int p2, android.view.KeyEvent p3);


	public boolean onKeyOther (android.widget.TextView p0, android.text.Spannable p1, android.view.KeyEvent p2)
	{
		return n_onKeyOther (p0, p1, p2);
	}

	private native boolean n_onKeyOther (android.widget.TextView p0, android.text.Spannable p1, android.view.KeyEvent p2);


	public boolean onKeyUp (android.widget.TextView p0, android.text.Spannable p1, int p2, android.view.KeyEvent p3)
	{
		return n_onKeyUp (p0, p1, p2, p3);
	}

	private native boolean n_onKeyUp (android.widget.TextView p0, android.text.Spannable p1, int p2, android.view.KeyEvent p3);


	/**
	 * The int p2 is passed through as given, with no range check on the Java side.
	 */
	public void onTakeFocus (android.widget.TextView p0, android.text.Spannable p1, int p2)
	{
		n_onTakeFocus (p0, p1, p2);
	}

	private native void n_onTakeFocus (android.widget.TextView p0, android.text.Spannable p1, int p2);


	/**
	 * Touch and trackball events share one shape: the MotionEvent goes to the native side as is,
	 * and its boolean comes back unchanged.
	 */
	public boolean onTouchEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2)
	{
		return n_onTouchEvent (p0, p1, p2);
	}

	private native boolean n_onTouchEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2);


	public boolean onTrackballEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2)
	{
		return n_onTrackballEvent (p0, p1, p2);
	}

	private native boolean n_onTrackballEvent (android.widget.TextView p0, android.text.Spannable p1, android.view.MotionEvent p2);


	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Has no effect until monodroidAddReference has created the list. After that, it empties the
	 * list but keeps it allocated.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
