/*
 * Implements GL11Ext as a thin bridge: each public method passes its arguments unchanged to a
 * private native method of the same name with an n_ prefix, and each is void. The static block
 * registers the class with the Mono Android runtime at class load, before any instance can call a
 * native method. Overloads share a native name, so the JNI signature in each registration entry is
 * what tells them apart. Separately, refList keeps objects given to monodroidAddReference strongly
 * reachable until monodroidClearReferences empties it.
 */
package mono.javax.microedition.khronos.opengles;

import javax.microedition.khronos.opengles.GL11Ext;

public class IGL11ExtAdapter
	implements
		GL11Ext
{
	static {
		// The string holds 21 newline-ended entries, one for each native method below, in the form
		// name:JNI signature:handler. An entry added or removed here must match a native
		// declaration's name and parameter types exactly.
		mono.android.Runtime.register ("Javax.Microedition.Khronos.Opengles.IGL11ExtAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IGL11ExtAdapter.class, "n_glCurrentPaletteMatrixOES:(I)V:GetGlCurrentPaletteMatrixOES_IHandler\nn_glDrawTexfOES:(FFFFF)V:GetGlDrawTexfOES_FFFFFHandler\nn_glDrawTexfvOES:([FI)V:GetGlDrawTexfvOES_arrayFIHandler\nn_glDrawTexfvOES:(Ljava/nio/FloatBuffer;)V:GetGlDrawTexfvOES_Ljava_nio_FloatBuffer_Handler\nn_glDrawTexiOES:(IIIII)V:GetGlDrawTexiOES_IIIIIHandler\nn_glDrawTexivOES:([II)V:GetGlDrawTexivOES_arrayIIHandler\nn_glDrawTexivOES:(Ljava/nio/IntBuffer;)V:GetGlDrawTexivOES_Ljava_nio_IntBuffer_Handler\nn_glDrawTexsOES:(SSSSS)V:GetGlDrawTexsOES_SSSSSHandler\nn_glDrawTexsvOES:([SI)V:GetGlDrawTexsvOES_arraySIHandler\nn_glDrawTexsvOES:(Ljava/nio/ShortBuffer;)V:GetGlDrawTexsvOES_Ljava_nio_ShortBuffer_Handler\nn_glDrawTexxOES:(IIIII)V:GetGlDrawTexxOES_IIIIIHandler\nn_glDrawTexxvOES:([II)V:GetGlDrawTexxvOES_arrayIIHandler\nn_glDrawTexxvOES:(Ljava/nio/IntBuffer;)V:GetGlDrawTexxvOES_Ljava_nio_IntBuffer_Handler\nn_glEnable:(I)V:GetGlEnable_IHandler\nn_glEnableClientState:(I)V:GetGlEnableClientState_IHandler\nn_glLoadPaletteFromModelViewMatrixOES:()V:GetGlLoadPaletteFromModelViewMatrixOESHandler\nn_glMatrixIndexPointerOES:(IIII)V:GetGlMatrixIndexPointerOES_IIIIHandler\nn_glMatrixIndexPointerOES:(IIILjava/nio/Buffer;)V:GetGlMatrixIndexPointerOES_IIILjava_nio_Buffer_Handler\nn_glTexParameterfv:(II[FI)V:GetGlTexParameterfv_IIarrayFIHandler\nn_glWeightPointerOES:(IIII)V:GetGlWeightPointerOES_IIIIHandler\nn_glWeightPointerOES:(IIILjava/nio/Buffer;)V:GetGlWeightPointerOES_IIILjava_nio_Buffer_Handler\n");
	}
	
	
	public void glCurrentPaletteMatrixOES (int matrixIndex)
	{
		n_glCurrentPaletteMatrixOES (matrixIndex);
	}
	
	private native void n_glCurrentPaletteMatrixOES (int matrixIndex);

	
	public void glDrawTexfOES (float x, float y, float z, float width, float height)
	{
		n_glDrawTexfOES (x, y, z, width, height);
	}
	
	private native void n_glDrawTexfOES (float x, float y, float z, float width, float height);

	
	/**
	 * The offset marks where reading starts in coords; neither coords nor offset is checked here
	 * before the native call.
	 */
	public void glDrawTexfvOES (float[] coords, int offset)
	{
		n_glDrawTexfvOES (coords, offset);
	}
	
	private native void n_glDrawTexfvOES (float[] coords, int offset);

	
	/**
	 * This is the buffer form of the array overload above, and its entry's signature names
	 * FloatBuffer instead of a float array and int.
	 */
	public void glDrawTexfvOES (java.nio.FloatBuffer coords)
	{
		n_glDrawTexfvOES (coords);
	}
	
	private native void n_glDrawTexfvOES (java.nio.FloatBuffer coords);

	
	public void glDrawTexiOES (int x, int y, int z, int width, int height)
	{
		n_glDrawTexiOES (x, y, z, width, height);
	}
	
	private native void n_glDrawTexiOES (int x, int y, int z, int width, int height);

	
	public void glDrawTexivOES (int[] coords, int offset)
	{
		n_glDrawTexivOES (coords, offset);
	}
	
	private native void n_glDrawTexivOES (int[] coords, int offset);

	
	public void glDrawTexivOES (java.nio.IntBuffer coords)
	{
		n_glDrawTexivOES (coords);
	}
	
	private native void n_glDrawTexivOES (java.nio.IntBuffer coords);

	
	public void glDrawTexsOES (short x, short y, short z, short width, short height)
	{
		n_glDrawTexsOES (x, y, z, width, height);
	}
	
	private native void n_glDrawTexsOES (short x, short y, short z, short width, short height);

	
	public void glDrawTexsvOES (short[] coords, int offset)
	{
		n_glDrawTexsvOES (coords, offset);
	}
	
	private native void n_glDrawTexsvOES (short[] coords, int offset);

	
	public void glDrawTexsvOES (java.nio.ShortBuffer coords)
	{
		n_glDrawTexsvOES (coords);
	}
	
	private native void n_glDrawTexsvOES (java.nio.ShortBuffer coords);

	
	/**
	 * This overload takes five ints, as glDrawTexiOES does, and registers under the signature
	 * (IIIII)V; only the distinct native name keeps the two apart.
	 */
	public void glDrawTexxOES (int x, int y, int z, int width, int height)
	{
		n_glDrawTexxOES (x, y, z, width, height);
	}
	
	private native void n_glDrawTexxOES (int x, int y, int z, int width, int height);

	
	public void glDrawTexxvOES (int[] coords, int offset)
	{
		n_glDrawTexxvOES (coords, offset);
	}
	
	private native void n_glDrawTexxvOES (int[] coords, int offset);

	
	public void glDrawTexxvOES (java.nio.IntBuffer coords)
	{
		n_glDrawTexxvOES (coords);
	}
	
	private native void n_glDrawTexxvOES (java.nio.IntBuffer coords);

	
	/**
	 * The cap value goes through without any check, so any int reaches the native side.
	 */
	public void glEnable (int cap)
	{
		n_glEnable (cap);
	}
	
	private native void n_glEnable (int cap);

	
	public void glEnableClientState (int array)
	{
		n_glEnableClientState (array);
	}
	
	private native void n_glEnableClientState (int array);

	
	public void glLoadPaletteFromModelViewMatrixOES ()
	{
		n_glLoadPaletteFromModelViewMatrixOES ();
	}
	
	private native void n_glLoadPaletteFromModelViewMatrixOES ();

	
	/**
	 * This is paired with the int offset overload below; the two registration signatures differ
	 * only in their last parameter, Buffer versus int.
	 */
	public void glMatrixIndexPointerOES (int size, int type, int stride, java.nio.Buffer pointer)
	{
		n_glMatrixIndexPointerOES (size, type, stride, pointer);
	}
	
	private native void n_glMatrixIndexPointerOES (int size, int type, int stride, java.nio.Buffer pointer);

	
	/**
	 * Here the last argument is an int offset rather than a Buffer, matching the (IIII)V
	 * registration entry.
	 */
	public void glMatrixIndexPointerOES (int size, int type, int stride, int offset)
	{
		n_glMatrixIndexPointerOES (size, type, stride, offset);
	}
	
	private native void n_glMatrixIndexPointerOES (int size, int type, int stride, int offset);

	
	/**
	 * This class has only the array-and-offset form of glTexParameterfv; params and offset are
	 * forwarded unchecked.
	 */
	public void glTexParameterfv (int target, int pname, float[] params, int offset)
	{
		n_glTexParameterfv (target, pname, params, offset);
	}
	
	private native void n_glTexParameterfv (int target, int pname, float[] params, int offset);

	
	/**
	 * As with glMatrixIndexPointerOES, this Buffer overload and the int offset one below are told
	 * apart only by their registered signatures.
	 */
	public void glWeightPointerOES (int size, int type, int stride, java.nio.Buffer pointer)
	{
		n_glWeightPointerOES (size, type, stride, pointer);
	}
	
	private native void n_glWeightPointerOES (int size, int type, int stride, java.nio.Buffer pointer);

	
	public void glWeightPointerOES (int size, int type, int stride, int offset)
	{
		n_glWeightPointerOES (size, type, stride, offset);
	}
	
	private native void n_glWeightPointerOES (int size, int type, int stride, int offset);

	/**
	 * This list is created lazily on the first add. It accepts duplicates and nulls, since
	 * ArrayList does, and holds every added object until a clear.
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
		// Clearing drops all held references but keeps the list for reuse, and does nothing if no
		// reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
