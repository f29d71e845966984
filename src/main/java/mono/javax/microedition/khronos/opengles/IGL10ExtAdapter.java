/*
 * Implements GL10Ext by passing each glQueryMatrixxOES overload straight to a private native
 * method of the same name with an n_ prefix. The static block registers the class with the Mono
 * Android runtime, which binds those native bodies. A separate list keeps objects reachable until
 * it is cleared.
 */
package mono.javax.microedition.khronos.opengles;

import javax.microedition.khronos.opengles.GL10Ext;

public class IGL10ExtAdapter
	implements
		GL10Ext
{
	static {
		// The last argument holds one line per native method, in the form name:JNI
		// signature:handler; the two entries share a name and differ only by signature.
		mono.android.Runtime.register ("Javax.Microedition.Khronos.Opengles.IGL10ExtAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IGL10ExtAdapter.class, "n_glQueryMatrixxOES:([II[II)I:GetGlQueryMatrixxOES_arrayIIarrayIIHandler\nn_glQueryMatrixxOES:(Ljava/nio/IntBuffer;Ljava/nio/IntBuffer;)I:GetGlQueryMatrixxOES_Ljava_nio_IntBuffer_Ljava_nio_IntBuffer_Handler\n");
	}
	
	
	public int glQueryMatrixxOES (int[] mantissa, int mantissaOffset, int[] exponent, int exponentOffset)
	{
		// The int result comes from the native call unchanged; arrays and offsets get no null or
		// range check here.
		return n_glQueryMatrixxOES (mantissa, mantissaOffset, exponent, exponentOffset);
	}
	
	private native int n_glQueryMatrixxOES (int[] mantissa, int mantissaOffset, int[] exponent, int exponentOffset);

	
	public int glQueryMatrixxOES (java.nio.IntBuffer mantissa, java.nio.IntBuffer exponent)
	{
		return n_glQueryMatrixxOES (mantissa, exponent);
	}
	
	private native int n_glQueryMatrixxOES (java.nio.IntBuffer mantissa, java.nio.IntBuffer exponent);

	/**
	 * Stays null until the first monodroidAddReference call, so a class that never receives
	 * references allocates no list.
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
		// Only empties the list and keeps it allocated, and does nothing when no reference was
		// ever added.
		if (refList != null)
			refList.clear ();
	}
}
