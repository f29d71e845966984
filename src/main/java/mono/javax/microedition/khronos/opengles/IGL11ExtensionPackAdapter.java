/*
 * Implements the GL11ExtensionPack interface by forwarding every public call, with its arguments
 * unchanged and in order, to a private native method of the same name prefixed with n_. The static
 * initializer binds those native methods through mono.android.Runtime.register, using a table that
 * maps each native name and JNI signature to a handler name. Overloads share one n_ name and are
 * told apart only by signature, so the array-plus-offset and buffer variants bind separately. None
 * of the wrappers check arguments; return values come straight back from the native side. A
 * separate list keeps Java objects reachable for as long as this adapter is, until it is cleared.
 */
package mono.javax.microedition.khronos.opengles;

public class IGL11ExtensionPackAdapter
	implements
		javax.microedition.khronos.opengles.GL11ExtensionPack
{
	// Registers the native method handlers with the Mono runtime.
	static {
		mono.android.Runtime.register ("Javax.Microedition.Khronos.Opengles.IGL11ExtensionPackAdapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null", IGL11ExtensionPackAdapter.class,
			"n_glBindFramebufferOES:(II)V:GetGlBindFramebufferOES_IIHandler\n" +
			"n_glBindRenderbufferOES:(II)V:GetGlBindRenderbufferOES_IIHandler\n" +
			"n_glBindTexture:(II)V:GetGlBindTexture_IIHandler\n" +
			"n_glBlendEquation:(I)V:GetGlBlendEquation_IHandler\n" +
			"n_glBlendEquationSeparate:(II)V:GetGlBlendEquationSeparate_IIHandler\n" +
			"n_glBlendFuncSeparate:(IIII)V:GetGlBlendFuncSeparate_IIIIHandler\n" +
			"n_glCheckFramebufferStatusOES:(I)I:GetGlCheckFramebufferStatusOES_IHandler\n" +
			"n_glCompressedTexImage2D:(IIIIIIILjava/nio/Buffer;)V:GetGlCompressedTexImage2D_IIIIIIILjava_nio_Buffer_Handler\n" +
			"n_glCopyTexImage2D:(IIIIIIII)V:GetGlCopyTexImage2D_IIIIIIIIHandler\n" +
			"n_glDeleteFramebuffersOES:(I[II)V:GetGlDeleteFramebuffersOES_IarrayIIHandler\n" +
			"n_glDeleteFramebuffersOES:(ILjava/nio/IntBuffer;)V:GetGlDeleteFramebuffersOES_ILjava_nio_IntBuffer_Handler\n" +
			"n_glDeleteRenderbuffersOES:(I[II)V:GetGlDeleteRenderbuffersOES_IarrayIIHandler\n" +
			"n_glDeleteRenderbuffersOES:(ILjava/nio/IntBuffer;)V:GetGlDeleteRenderbuffersOES_ILjava_nio_IntBuffer_Handler\n" +
			"n_glEnable:(I)V:GetGlEnable_IHandler\n" +
			"n_glFramebufferRenderbufferOES:(IIII)V:GetGlFramebufferRenderbufferOES_IIIIHandler\n" +
			"n_glFramebufferTexture2DOES:(IIIII)V:GetGlFramebufferTexture2DOES_IIIIIHandler\n" +
			"n_glGenerateMipmapOES:(I)V:GetGlGenerateMipmapOES_IHandler\n" +
			"n_glGenFramebuffersOES:(I[II)V:GetGlGenFramebuffersOES_IarrayIIHandler\n" +
			"n_glGenFramebuffersOES:(ILjava/nio/IntBuffer;)V:GetGlGenFramebuffersOES_ILjava_nio_IntBuffer_Handler\n" +
			"n_glGenRenderbuffersOES:(I[II)V:GetGlGenRenderbuffersOES_IarrayIIHandler\n" +
			"n_glGenRenderbuffersOES:(ILjava/nio/IntBuffer;)V:GetGlGenRenderbuffersOES_ILjava_nio_IntBuffer_Handler\n" +
			"n_glGetFramebufferAttachmentParameterivOES:(III[II)V:GetGlGetFramebufferAttachmentParameterivOES_IIIarrayIIHandler\n" +
			"n_glGetFramebufferAttachmentParameterivOES:(IIILjava/nio/IntBuffer;)V:GetGlGetFramebufferAttachmentParameterivOES_IIILjava_nio_IntBuffer_Handler\n" +
			"n_glGetIntegerv:(I[II)V:GetGlGetIntegerv_IarrayIIHandler\n" +
			"n_glGetIntegerv:(ILjava/nio/IntBuffer;)V:GetGlGetIntegerv_ILjava_nio_IntBuffer_Handler\n" +
			"n_glGetRenderbufferParameterivOES:(II[II)V:GetGlGetRenderbufferParameterivOES_IIarrayIIHandler\n" +
			"n_glGetRenderbufferParameterivOES:(IILjava/nio/IntBuffer;)V:GetGlGetRenderbufferParameterivOES_IILjava_nio_IntBuffer_Handler\n" +
			"n_glGetTexGenfv:(II[FI)V:GetGlGetTexGenfv_IIarrayFIHandler\n" +
			"n_glGetTexGenfv:(IILjava/nio/FloatBuffer;)V:GetGlGetTexGenfv_IILjava_nio_FloatBuffer_Handler\n" +
			"n_glGetTexGeniv:(II[II)V:GetGlGetTexGeniv_IIarrayIIHandler\n" +
			"n_glGetTexGeniv:(IILjava/nio/IntBuffer;)V:GetGlGetTexGeniv_IILjava_nio_IntBuffer_Handler\n" +
			"n_glGetTexGenxv:(II[II)V:GetGlGetTexGenxv_IIarrayIIHandler\n" +
			"n_glGetTexGenxv:(IILjava/nio/IntBuffer;)V:GetGlGetTexGenxv_IILjava_nio_IntBuffer_Handler\n" +
			"n_glIsFramebufferOES:(I)Z:GetGlIsFramebufferOES_IHandler\n" +
			"n_glIsRenderbufferOES:(I)Z:GetGlIsRenderbufferOES_IHandler\n" +
			"n_glRenderbufferStorageOES:(IIII)V:GetGlRenderbufferStorageOES_IIIIHandler\n" +
			"n_glStencilOp:(III)V:GetGlStencilOp_IIIHandler\n" +
			"n_glTexEnvf:(IIF)V:GetGlTexEnvf_IIFHandler\n" +
			"n_glTexEnvfv:(II[FI)V:GetGlTexEnvfv_IIarrayFIHandler\n" +
			"n_glTexEnvfv:(IILjava/nio/FloatBuffer;)V:GetGlTexEnvfv_IILjava_nio_FloatBuffer_Handler\n" +
			"n_glTexEnvx:(III)V:GetGlTexEnvx_IIIHandler\n" +
			"n_glTexEnvxv:(II[II)V:GetGlTexEnvxv_IIarrayIIHandler\n" +
			"n_glTexEnvxv:(IILjava/nio/IntBuffer;)V:GetGlTexEnvxv_IILjava_nio_IntBuffer_Handler\n" +
			"n_glTexGenf:(IIF)V:GetGlTexGenf_IIFHandler\n" +
			"n_glTexGenfv:(II[FI)V:GetGlTexGenfv_IIarrayFIHandler\n" +
			"n_glTexGenfv:(IILjava/nio/FloatBuffer;)V:GetGlTexGenfv_IILjava_nio_FloatBuffer_Handler\n" +
			"n_glTexGeni:(III)V:GetGlTexGeni_IIIHandler\n" +
			"n_glTexGeniv:(II[II)V:GetGlTexGeniv_IIarrayIIHandler\n" +
			"n_glTexGeniv:(IILjava/nio/IntBuffer;)V:GetGlTexGeniv_IILjava_nio_IntBuffer_Handler\n" +
			"n_glTexGenx:(III)V:GetGlTexGenx_IIIHandler\n" +
			"n_glTexGenxv:(II[II)V:GetGlTexGenxv_IIarrayIIHandler\n" +
			"n_glTexGenxv:(IILjava/nio/IntBuffer;)V:GetGlTexGenxv_IILjava_nio_IntBuffer_Handler\n" +
			"n_glTexParameterf:(IIF)V:GetGlTexParameterf_IIFHandler\n" +
			"");
	}


	/**
	 * Both ints go to the native side untouched, and any GL error surfaces there, not as a Java
	 * exception.
	 */
	public void glBindFramebufferOES (int p0, int p1)
	{
		n_glBindFramebufferOES (p0, p1);
	}

	/**
	 * Has no Java body; the handler registered under the (II)V entry runs when the JVM resolves
	 * this method.
	 */
	private native void n_glBindFramebufferOES (int p0, int p1);


	public void glBindRenderbufferOES (int p0, int p1)
	{
		n_glBindRenderbufferOES (p0, p1);
	}

	private native void n_glBindRenderbufferOES (int p0, int p1);


	public void glBindTexture (int p0, int p1)
	{
		n_glBindTexture (p0, p1);
	}

	private native void n_glBindTexture (int p0, int p1);


	public void glBlendEquation (int p0)
	{
		n_glBlendEquation (p0);
	}

	private native void n_glBlendEquation (int p0);


	public void glBlendEquationSeparate (int p0, int p1)
	{
		n_glBlendEquationSeparate (p0, p1);
	}

	private native void n_glBlendEquationSeparate (int p0, int p1);


	public void glBlendFuncSeparate (int p0, int p1, int p2, int p3)
	{
		n_glBlendFuncSeparate (p0, p1, p2, p3);
	}

	private native void n_glBlendFuncSeparate (int p0, int p1, int p2, int p3);


	/**
	 * Returns the native int exactly as produced, so callers compare it against the framebuffer
	 * status constants themselves.
	 */
	public int glCheckFramebufferStatusOES (int p0)
	{
		return n_glCheckFramebufferStatusOES (p0);
	}

	private native int n_glCheckFramebufferStatusOES (int p0);


	/**
	 * The Buffer reference reaches the native method as is; this wrapper never reads or moves its
	 * position or limit.
	 */
	public void glCompressedTexImage2D (int p0, int p1, int p2, int p3, int p4, int p5, int p6, java.nio.Buffer p7)
	{
		n_glCompressedTexImage2D (p0, p1, p2, p3, p4, p5, p6, p7);
	}

	private native void n_glCompressedTexImage2D (int p0, int p1, int p2, int p3, int p4, int p5, int p6, java.nio.Buffer p7);


	public void glCopyTexImage2D (int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7)
	{
		n_glCopyTexImage2D (p0, p1, p2, p3, p4, p5, p6, p7);
	}

	private native void n_glCopyTexImage2D (int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7);


	/**
	 * Array-plus-offset form: p2 is the start index within p1. Bounds against p0 are not checked
	 * here and are left to the native side.
	 */
	public void glDeleteFramebuffersOES (int p0, int[] p1, int p2)
	{
		n_glDeleteFramebuffersOES (p0, p1, p2);
	}

	private native void n_glDeleteFramebuffersOES (int p0, int[] p1, int p2);


	/**
	 * This overload binds through its own (ILjava/nio/IntBuffer;)V entry, distinct from the
	 * int-array form above despite the shared n_ name.
	 */
	public void glDeleteFramebuffersOES (int p0, java.nio.IntBuffer p1)
	{
		n_glDeleteFramebuffersOES (p0, p1);
	}

	private native void n_glDeleteFramebuffersOES (int p0, java.nio.IntBuffer p1);


	public void glDeleteRenderbuffersOES (int p0, int[] p1, int p2)
	{
		n_glDeleteRenderbuffersOES (p0, p1, p2);
	}

	private native void n_glDeleteRenderbuffersOES (int p0, int[] p1, int p2);


	public void glDeleteRenderbuffersOES (int p0, java.nio.IntBuffer p1)
	{
		n_glDeleteRenderbuffersOES (p0, p1);
	}

	private native void n_glDeleteRenderbuffersOES (int p0, java.nio.IntBuffer p1);


	public void glEnable (int p0)
	{
		n_glEnable (p0);
	}

	private native void n_glEnable (int p0);


	public void glFramebufferRenderbufferOES (int p0, int p1, int p2, int p3)
	{
		n_glFramebufferRenderbufferOES (p0, p1, p2, p3);
	}

	private native void n_glFramebufferRenderbufferOES (int p0, int p1, int p2, int p3);


	public void glFramebufferTexture2DOES (int p0, int p1, int p2, int p3, int p4)
	{
		n_glFramebufferTexture2DOES (p0, p1, p2, p3, p4);
	}

	private native void n_glFramebufferTexture2DOES (int p0, int p1, int p2, int p3, int p4);


	/**
	 * The native side writes the generated names into p1 starting at index p2. For example, p0 = 2
	 * and p2 = 1 need p1.length of at least 3.
	 */
	public void glGenFramebuffersOES (int p0, int[] p1, int p2)
	{
		n_glGenFramebuffersOES (p0, p1, p2);
	}

	private native void n_glGenFramebuffersOES (int p0, int[] p1, int p2);


	/**
	 * The buffer form takes no offset, so where the names land depends on the buffer's own
	 * position as handled natively.
	 */
	public void glGenFramebuffersOES (int p0, java.nio.IntBuffer p1)
	{
		n_glGenFramebuffersOES (p0, p1);
	}

	private native void n_glGenFramebuffersOES (int p0, java.nio.IntBuffer p1);


	public void glGenRenderbuffersOES (int p0, int[] p1, int p2)
	{
		n_glGenRenderbuffersOES (p0, p1, p2);
	}

	private native void n_glGenRenderbuffersOES (int p0, int[] p1, int p2);


	public void glGenRenderbuffersOES (int p0, java.nio.IntBuffer p1)
	{
		n_glGenRenderbuffersOES (p0, p1);
	}

	private native void n_glGenRenderbuffersOES (int p0, java.nio.IntBuffer p1);


	public void glGenerateMipmapOES (int p0)
	{
		n_glGenerateMipmapOES (p0);
	}

	private native void n_glGenerateMipmapOES (int p0);


	/**
	 * Results land in the caller's array at offset p4. Nothing is returned, so the caller reads p3
	 * after the call.
	 */
	public void glGetFramebufferAttachmentParameterivOES (int p0, int p1, int p2, int[] p3, int p4)
	{
		n_glGetFramebufferAttachmentParameterivOES (p0, p1, p2, p3, p4);
	}

	private native void n_glGetFramebufferAttachmentParameterivOES (int p0, int p1, int p2, int[] p3, int p4);


	public void glGetFramebufferAttachmentParameterivOES (int p0, int p1, int p2, java.nio.IntBuffer p3)
	{
		n_glGetFramebufferAttachmentParameterivOES (p0, p1, p2, p3);
	}

	private native void n_glGetFramebufferAttachmentParameterivOES (int p0, int p1, int p2, java.nio.IntBuffer p3);


	/**
	 * Query results are written into p1 from index p2, so the array must hold as many values as
	 * the queried name yields.
	 */
	public void glGetIntegerv (int p0, int[] p1, int p2)
	{
		n_glGetIntegerv (p0, p1, p2);
	}

	private native void n_glGetIntegerv (int p0, int[] p1, int p2);


	public void glGetIntegerv (int p0, java.nio.IntBuffer p1)
	{
		n_glGetIntegerv (p0, p1);
	}

	private native void n_glGetIntegerv (int p0, java.nio.IntBuffer p1);


	public void glGetRenderbufferParameterivOES (int p0, int p1, int[] p2, int p3)
	{
		n_glGetRenderbufferParameterivOES (p0, p1, p2, p3);
	}

	private native void n_glGetRenderbufferParameterivOES (int p0, int p1, int[] p2, int p3);


	public void glGetRenderbufferParameterivOES (int p0, int p1, java.nio.IntBuffer p2)
	{
		n_glGetRenderbufferParameterivOES (p0, p1, p2);
	}

	private native void n_glGetRenderbufferParameterivOES (int p0, int p1, java.nio.IntBuffer p2);


	/**
	 * The float-array form is matched by the descriptor (II[FI)V, not by the int-array descriptor
	 * used by glGetTexGeniv below.
	 */
	public void glGetTexGenfv (int p0, int p1, float[] p2, int p3)
	{
		n_glGetTexGenfv (p0, p1, p2, p3);
	}

	private native void n_glGetTexGenfv (int p0, int p1, float[] p2, int p3);


	public void glGetTexGenfv (int p0, int p1, java.nio.FloatBuffer p2)
	{
		n_glGetTexGenfv (p0, p1, p2);
	}

	private native void n_glGetTexGenfv (int p0, int p1, java.nio.FloatBuffer p2);


	public void glGetTexGeniv (int p0, int p1, int[] p2, int p3)
	{
		n_glGetTexGeniv (p0, p1, p2, p3);
	}

	private native void n_glGetTexGeniv (int p0, int p1, int[] p2, int p3);


	public void glGetTexGeniv (int p0, int p1, java.nio.IntBuffer p2)
	{
		n_glGetTexGeniv (p0, p1, p2);
	}

	private native void n_glGetTexGeniv (int p0, int p1, java.nio.IntBuffer p2);


	public void glGetTexGenxv (int p0, int p1, int[] p2, int p3)
	{
		n_glGetTexGenxv (p0, p1, p2, p3);
	}

	private native void n_glGetTexGenxv (int p0, int p1, int[] p2, int p3);


	public void glGetTexGenxv (int p0, int p1, java.nio.IntBuffer p2)
	{
		n_glGetTexGenxv (p0, p1, p2);
	}

	private native void n_glGetTexGenxv (int p0, int p1, java.nio.IntBuffer p2);


	/**
	 * The native boolean (descriptor Z) is returned directly, with no conversion here.
	 */
	public boolean glIsFramebufferOES (int p0)
	{
		return n_glIsFramebufferOES (p0);
	}

	private native boolean n_glIsFramebufferOES (int p0);


	public boolean glIsRenderbufferOES (int p0)
	{
		return n_glIsRenderbufferOES (p0);
	}

	private native boolean n_glIsRenderbufferOES (int p0);


	public void glRenderbufferStorageOES (int p0, int p1, int p2, int p3)
	{
		n_glRenderbufferStorageOES (p0, p1, p2, p3);
	}

	private native void n_glRenderbufferStorageOES (int p0, int p1, int p2, int p3);


	public void glStencilOp (int p0, int p1, int p2)
	{
		n_glStencilOp (p0, p1, p2);
	}

	private native void n_glStencilOp (int p0, int p1, int p2);


	/**
	 * The float argument travels as a JNI float (descriptor F), unlike glTexEnvx below, which
	 * passes an int.
	 */
	public void glTexEnvf (int p0, int p1, float p2)
	{
		n_glTexEnvf (p0, p1, p2);
	}

	private native void n_glTexEnvf (int p0, int p1, float p2);


	/**
	 * p3 is the start index in p2 for the values read by the native side.
	 */
	public void glTexEnvfv (int p0, int p1, float[] p2, int p3)
	{
		n_glTexEnvfv (p0, p1, p2, p3);
	}

	private native void n_glTexEnvfv (int p0, int p1, float[] p2, int p3);


	public void glTexEnvfv (int p0, int p1, java.nio.FloatBuffer p2)
	{
		n_glTexEnvfv (p0, p1, p2);
	}

	private native void n_glTexEnvfv (int p0, int p1, java.nio.FloatBuffer p2);


	/**
	 * Takes the third argument as an int (descriptor (III)V), so a caller with a float value must
	 * convert it before calling.
	 */
	public void glTexEnvx (int p0, int p1, int p2)
	{
		n_glTexEnvx (p0, p1, p2);
	}

	private native void n_glTexEnvx (int p0, int p1, int p2);


	public void glTexEnvxv (int p0, int p1, int[] p2, int p3)
	{
		n_glTexEnvxv (p0, p1, p2, p3);
	}

	private native void n_glTexEnvxv (int p0, int p1, int[] p2, int p3);


	public void glTexEnvxv (int p0, int p1, java.nio.IntBuffer p2)
	{
		n_glTexEnvxv (p0, p1, p2);
	}

	private native void n_glTexEnvxv (int p0, int p1, java.nio.IntBuffer p2);


	/**
	 * The scalar float setter. The array and buffer setters that follow bind under separate
	 * descriptors.
	 */
	public void glTexGenf (int p0, int p1, float p2)
	{
		n_glTexGenf (p0, p1, p2);
	}

	private native void n_glTexGenf (int p0, int p1, float p2);


	public void glTexGenfv (int p0, int p1, float[] p2, int p3)
	{
		n_glTexGenfv (p0, p1, p2, p3);
	}

	private native void n_glTexGenfv (int p0, int p1, float[] p2, int p3);


	public void glTexGenfv (int p0, int p1, java.nio.FloatBuffer p2)
	{
		n_glTexGenfv (p0, p1, p2);
	}

	private native void n_glTexGenfv (int p0, int p1, java.nio.FloatBuffer p2);


	public void glTexGeni (int p0, int p1, int p2)
	{
		n_glTexGeni (p0, p1, p2);
	}

	private native void n_glTexGeni (int p0, int p1, int p2);


	/**
	 * Int-array form with offset p3; binds under (II[II)V.
	 */
	public void glTexGeniv (int p0, int p1, int[] p2, int p3)
	{
		n_glTexGeniv (p0, p1, p2, p3);
	}

	private native void n_glTexGeniv (int p0, int p1, int[] p2, int p3);


	public void glTexGeniv (int p0, int p1, java.nio.IntBuffer p2)
	{
		n_glTexGeniv (p0, p1, p2);
	}

	private native void n_glTexGeniv (int p0, int p1, java.nio.IntBuffer p2);


	public void glTexGenx (int p0, int p1, int p2)
	{
		n_glTexGenx (p0, p1, p2);
	}

	private native void n_glTexGenx (int p0, int p1, int p2);


	public void glTexGenxv (int p0, int p1, int[] p2, int p3)
	{
		n_glTexGenxv (p0, p1, p2, p3);
	}

	private native void n_glTexGenxv (int p0, int p1, int[] p2, int p3);


	public void glTexGenxv (int p0, int p1, java.nio.IntBuffer p2)
	{
		n_glTexGenxv (p0, p1, p2);
	}

	private native void n_glTexGenxv (int p0, int p1, java.nio.IntBuffer p2);


	/**
	 * Matches the final table entry, (IIF)V.
	 */
	public void glTexParameterf (int p0, int p1, float p2)
	{
		n_glTexParameterf (p0, p1, p2);
	}

	/**
	 * Backed by the GetGlTexParameterf_IIFHandler entry; renaming this method without changing the
	 * table leaves it unbound.
	 */
	private native void n_glTexParameterf (int p0, int p1, float p2);

	/**
	 * Raw ArrayList that stays null until the first monodroidAddReference call, so an adapter that
	 * never receives references allocates no list.
	 */
	java.util.ArrayList refList;
	/**
	 * Creates the list lazily on first use, then appends. The same object can be added more than
	 * once, and each add is a separate entry that keeps the object reachable from this adapter.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps the list object for later adds. Does nothing if no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
