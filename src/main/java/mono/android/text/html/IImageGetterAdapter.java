/*
 * Implements android.text.Html.ImageGetter by passing each source string to a native method and
 * returning the Drawable it yields, with no check or caching on the Java side. The single native
 * method is registered in the static block.
 */
package mono.android.text.html;

public class IImageGetterAdapter
	implements
		android.text.Html.ImageGetter
{

	static {
		mono.android.Runtime.register ("Android.Text.Html/IImageGetterAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IImageGetterAdapter.class,
			"n_getDrawable:(Ljava/lang/String;)Landroid/graphics/drawable/Drawable;:GetGetDrawable_Ljava_lang_String_Handler\n" +
			"");
	}

	public android.graphics.drawable.Drawable getDrawable (java.lang.String p0)
	{
		return n_getDrawable (p0);
	}

	private native android.graphics.drawable.Drawable n_getDrawable (java.lang.String p0);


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
