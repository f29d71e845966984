/*
 * Lets an IntentSender.OnFinished callback be served by native code. When the class loads, the
 * static initializer registers the entry for n_onSendFinished with mono.android.Runtime. After
 * that, onSendFinished passes all five arguments through unchanged. refList keeps added objects
 * reachable until monodroidClearReferences empties it.
 */
package mono.android.content.intentsender;

public class IOnFinishedAdapter
	implements
		android.content.IntentSender.OnFinished
{

	static final String __md_methods;
	static {
		__md_methods = 
			"n_onSendFinished:(Landroid/content/IntentSender;Landroid/content/Intent;ILjava/lang/String;Landroid/os/Bundle;)V:GetOnSendFinished_Landroid_content_IntentSender_Landroid_content_Intent_ILjava_lang_String_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Android.Content.IntentSender/IOnFinishedAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IOnFinishedAdapter.class, __md_methods);
	}


	public void onSendFinished (android.content.IntentSender p0, android.content.Intent p1, int p2, java.lang.String p3, android.os.Bundle p4)
	{
		n_onSendFinished (p0, p1, p2, p3, p4);
	}

	private native void n_onSendFinished (android.content.IntentSender p0, android.content.Intent p1, int p2, java.lang.String p3, android.os.Bundle p4);

	/**
	 * Created on the first monodroidAddReference, so it stays null until then; both methods check
	 * for null before touching it.
	 */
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
