/*
 * Implements android.text.method.TransformationMethod. getTransformation hands the source text and
 * view to native code and returns whatever CharSequence that produces. onFocusChanged forwards
 * focus changes with all five arguments. Both native methods are registered in the static block
 * when the class is initialized.
 */
package mono.android.text.method;

public class ITransformationMethodAdapter
	implements
		android.text.method.TransformationMethod
{

	static {
		mono.android.Runtime.register ("Android.Text.Method.ITransformationMethodAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", ITransformationMethodAdapter.class,
			"n_getTransformation:(Ljava/lang/CharSequence;Landroid/view/View;)Ljava/lang/CharSequence;:GetGetTransformation_Ljava_lang_CharSequence_Landroid_view_View_Handler\n" +
			"n_onFocusChanged:(Landroid/view/View;Ljava/lang/CharSequence;ZILandroid/graphics/Rect;)V:GetOnFocusChanged_Landroid_view_View_Ljava_lang_CharSequence_ZILandroid_graphics_Rect_Handler\n" +
			"");
	}

	/**
	 * No null check happens here; the returned CharSequence is the result of n_getTransformation
	 * itself.
	 */
	public java.lang.CharSequence getTransformation (java.lang.CharSequence source, android.view.View view)
	{
		return n_getTransformation (source, view);
	}

	private native java.lang.CharSequence n_getTransformation (java.lang.CharSequence source, android.view.View view);


	/**
	 * previouslyFocusedRect is forwarded as given, null included. The boolean focused appears as
	 * the Z in the registered signature, between the CharSequence and the int direction.
	 */
	public void onFocusChanged (android.view.View view, java.lang.CharSequence sourceText, boolean focused, int direction, android.graphics.Rect previouslyFocusedRect)
	{
		n_onFocusChanged (view, sourceText, focused, direction, previouslyFocusedRect);
	}

	private native void n_onFocusChanged (android.view.View view, java.lang.CharSequence sourceText, boolean focused, int direction, android.graphics.Rect previouslyFocusedRect);


	java.util.ArrayList refList;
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
