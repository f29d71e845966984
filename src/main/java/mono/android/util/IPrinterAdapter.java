/*
 * Lets managed code serve as an Android Printer. Each println passes its line to a native method
 * registered in the static block, and Java does no buffering or formatting.
 */
package mono.android.util;

import java.util.ArrayList;

public class IPrinterAdapter
	extends java.lang.Object
	implements
		android.util.Printer
{
	static {
		mono.android.Runtime.register ("Android.Util.IPrinterAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IPrinterAdapter.class,
			"n_println:(Ljava/lang/String;)V:GetPrintln_Ljava_lang_String_Handler\n" +
			"");
	}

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

	/**
	 * Returns only after the native call returns.
	 */
	public void println (java.lang.String p0)
	{
		n_println (p0);
	}

	private native void n_println (java.lang.String p0);

}
