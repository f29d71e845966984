/*
 * Implements the OpenGL ES 1.0 GL10 interface by passing each gl call straight to a private native
 * method of the same name prefixed with n_, with the arguments unchanged and in the same order. A
 * static initializer hands the runtime this class, a type name and a newline-separated table that
 * pairs each native method's name and JNI descriptor with a handler name. That initializer runs
 * once, at class initialization, so it has finished before any instance method can be called. No
 * GL state is kept on the Java side. The only field is a lazily created list that holds Java
 * objects reachable until the caller clears it.
 */
package mono.javax.microedition.khronos.opengles;

import java.util.ArrayList;

import javax.microedition.khronos.opengles.GL10;

/**
 * Declares no constructor, so Java supplies a public no-argument one. The only instance field is
 * refList, so two instances differ on the Java side only in the references they hold.
 */
public class IGL10Adapter
	implements
		GL10
{
	static {
		mono.android.Runtime.register (
			"Javax.Microedition.Khronos.Opengles.IGL10Adapter, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null",
			IGL10Adapter.class,
			"" +
			"n_glActiveTexture:(I)V:GetGlActiveTexture_IHandler\n" +
			"n_glAlphaFunc:(IF)V:GetGlAlphaFunc_IFHandler\n" +
			"n_glAlphaFuncx:(II)V:GetGlAlphaFuncx_IIHandler\n" +
			"n_glBindTexture:(II)V:GetGlBindTexture_IIHandler\n" +
			"n_glBlendFunc:(II)V:GetGlBlendFunc_IIHandler\n" +
			"n_glClear:(I)V:GetGlClear_IHandler\n" +
			"n_glClearColor:(FFFF)V:GetGlClearColor_FFFFHandler\n" +
			"n_glClearColorx:(IIII)V:GetGlClearColorx_IIIIHandler\n" +
			"n_glClearDepthf:(F)V:GetGlClearDepthf_FHandler\n" +
			"n_glClearDepthx:(I)V:GetGlClearDepthx_IHandler\n" +
			"n_glClearStencil:(I)V:GetGlClearStencil_IHandler\n" +
			"n_glClientActiveTexture:(I)V:GetGlClientActiveTexture_IHandler\n" +
			"n_glColor4f:(FFFF)V:GetGlColor4f_FFFFHandler\n" +
			"n_glColor4x:(IIII)V:GetGlColor4x_IIIIHandler\n" +
			"n_glColorMask:(ZZZZ)V:GetGlColorMask_ZZZZHandler\n" +
			"n_glColorPointer:(IIILjava/nio/Buffer;)V:GetGlColorPointer_IIILjava_nio_Buffer_Handler\n" +
			"n_glCompressedTexImage2D:(IIIIIIILjava/nio/Buffer;)V:GetGlCompressedTexImage2D_IIIIIIILjava_nio_Buffer_Handler\n" +
			"n_glCompressedTexSubImage2D:(IIIIIIIILjava/nio/Buffer;)V:GetGlCompressedTexSubImage2D_IIIIIIIILjava_nio_Buffer_Handler\n" +
			"n_glCopyTexImage2D:(IIIIIIII)V:GetGlCopyTexImage2D_IIIIIIIIHandler\n" +
			"n_glCopyTexSubImage2D:(IIIIIIII)V:GetGlCopyTexSubImage2D_IIIIIIIIHandler\n" +
			"n_glCullFace:(I)V:GetGlCullFace_IHandler\n" +
			"n_glDeleteTextures:(I[II)V:GetGlDeleteTextures_IarrayIIHandler\n" +
			"n_glDeleteTextures:(ILjava/nio/IntBuffer;)V:GetGlDeleteTextures_ILjava_nio_IntBuffer_Handler\n" +
			"n_glDepthFunc:(I)V:GetGlDepthFunc_IHandler\n" +
			"n_glDepthMask:(Z)V:GetGlDepthMask_ZHandler\n" +
			"n_glDepthRangef:(FF)V:GetGlDepthRangef_FFHandler\n" +
			"n_glDepthRangex:(II)V:GetGlDepthRangex_IIHandler\n" +
			"n_glDisable:(I)V:GetGlDisable_IHandler\n" +
			"n_glDisableClientState:(I)V:GetGlDisableClientState_IHandler\n" +
			"n_glDrawArrays:(III)V:GetGlDrawArrays_IIIHandler\n" +
			"n_glDrawElements:(IIILjava/nio/Buffer;)V:GetGlDrawElements_IIILjava_nio_Buffer_Handler\n" +
			"n_glEnable:(I)V:GetGlEnable_IHandler\n" +
			"n_glEnableClientState:(I)V:GetGlEnableClientState_IHandler\n" +
			"n_glFinish:()V:GetGlFinishHandler\n" +
			"n_glFlush:()V:GetGlFlushHandler\n" +
			"n_glFogf:(IF)V:GetGlFogf_IFHandler\n" +
			"n_glFogfv:(I[FI)V:GetGlFogfv_IarrayFIHandler\n" +
			"n_glFogfv:(ILjava/nio/FloatBuffer;)V:GetGlFogfv_ILjava_nio_FloatBuffer_Handler\n" +
			"n_glFogx:(II)V:GetGlFogx_IIHandler\n" +
			"n_glFogxv:(I[II)V:GetGlFogxv_IarrayIIHandler\n" +
			"n_glFogxv:(ILjava/nio/IntBuffer;)V:GetGlFogxv_ILjava_nio_IntBuffer_Handler\n" +
			"n_glFrontFace:(I)V:GetGlFrontFace_IHandler\n" +
			"n_glFrustumf:(FFFFFF)V:GetGlFrustumf_FFFFFFHandler\n" +
			"n_glFrustumx:(IIIIII)V:GetGlFrustumx_IIIIIIHandler\n" +
			"n_glGenTextures:(I[II)V:GetGlGenTextures_IarrayIIHandler\n" +
			"n_glGenTextures:(ILjava/nio/IntBuffer;)V:GetGlGenTextures_ILjava_nio_IntBuffer_Handler\n" +
			"n_glGetError:()I:GetGlGetErrorHandler\n" +
			"n_glGetIntegerv:(I[II)V:GetGlGetIntegerv_IarrayIIHandler\n" +
			"n_glGetIntegerv:(ILjava/nio/IntBuffer;)V:GetGlGetIntegerv_ILjava_nio_IntBuffer_Handler\n" +
			"n_glGetString:(I)Ljava/lang/String;:GetGlGetString_IHandler\n" +
			"n_glHint:(II)V:GetGlHint_IIHandler\n" +
			"n_glLightf:(IIF)V:GetGlLightf_IIFHandler\n" +
			"n_glLightfv:(II[FI)V:GetGlLightfv_IIarrayFIHandler\n" +
			"n_glLightfv:(IILjava/nio/FloatBuffer;)V:GetGlLightfv_IILjava_nio_FloatBuffer_Handler\n" +
			"n_glLightModelf:(IF)V:GetGlLightModelf_IFHandler\n" +
			"n_glLightModelfv:(I[FI)V:GetGlLightModelfv_IarrayFIHandler\n" +
			"n_glLightModelfv:(ILjava/nio/FloatBuffer;)V:GetGlLightModelfv_ILjava_nio_FloatBuffer_Handler\n" +
			"n_glLightModelx:(II)V:GetGlLightModelx_IIHandler\n" +
			"n_glLightModelxv:(I[II)V:GetGlLightModelxv_IarrayIIHandler\n" +
			"n_glLightModelxv:(ILjava/nio/IntBuffer;)V:GetGlLightModelxv_ILjava_nio_IntBuffer_Handler\n" +
			"n_glLightx:(III)V:GetGlLightx_IIIHandler\n" +
			"n_glLightxv:(II[II)V:GetGlLightxv_IIarrayIIHandler\n" +
			"n_glLightxv:(IILjava/nio/IntBuffer;)V:GetGlLightxv_IILjava_nio_IntBuffer_Handler\n" +
			"n_glLineWidth:(F)V:GetGlLineWidth_FHandler\n" +
			"n_glLineWidthx:(I)V:GetGlLineWidthx_IHandler\n" +
			"n_glLoadIdentity:()V:GetGlLoadIdentityHandler\n" +
			"n_glLoadMatrixf:([FI)V:GetGlLoadMatrixf_arrayFIHandler\n" +
			"n_glLoadMatrixf:(Ljava/nio/FloatBuffer;)V:GetGlLoadMatrixf_Ljava_nio_FloatBuffer_Handler\n" +
			"n_glLoadMatrixx:([II)V:GetGlLoadMatrixx_arrayIIHandler\n" +
			"n_glLoadMatrixx:(Ljava/nio/IntBuffer;)V:GetGlLoadMatrixx_Ljava_nio_IntBuffer_Handler\n" +
			"n_glLogicOp:(I)V:GetGlLogicOp_IHandler\n" +
			"n_glMaterialf:(IIF)V:GetGlMaterialf_IIFHandler\n" +
			"n_glMaterialfv:(II[FI)V:GetGlMaterialfv_IIarrayFIHandler\n" +
			"n_glMaterialfv:(IILjava/nio/FloatBuffer;)V:GetGlMaterialfv_IILjava_nio_FloatBuffer_Handler\n" +
			"n_glMaterialx:(III)V:GetGlMaterialx_IIIHandler\n" +
			"n_glMaterialxv:(II[II)V:GetGlMaterialxv_IIarrayIIHandler\n" +
			"n_glMaterialxv:(IILjava/nio/IntBuffer;)V:GetGlMaterialxv_IILjava_nio_IntBuffer_Handler\n" +
			"n_glMatrixMode:(I)V:GetGlMatrixMode_IHandler\n" +
			"n_glMultiTexCoord4f:(IFFFF)V:GetGlMultiTexCoord4f_IFFFFHandler\n" +
			"n_glMultiTexCoord4x:(IIIII)V:GetGlMultiTexCoord4x_IIIIIHandler\n" +
			"n_glMultMatrixf:([FI)V:GetGlMultMatrixf_arrayFIHandler\n" +
			"n_glMultMatrixf:(Ljava/nio/FloatBuffer;)V:GetGlMultMatrixf_Ljava_nio_FloatBuffer_Handler\n" +
			"n_glMultMatrixx:([II)V:GetGlMultMatrixx_arrayIIHandler\n" +
			"n_glMultMatrixx:(Ljava/nio/IntBuffer;)V:GetGlMultMatrixx_Ljava_nio_IntBuffer_Handler\n" +
			"n_glNormal3f:(FFF)V:GetGlNormal3f_FFFHandler\n" +
			"n_glNormal3x:(III)V:GetGlNormal3x_IIIHandler\n" +
			"n_glNormalPointer:(IILjava/nio/Buffer;)V:GetGlNormalPointer_IILjava_nio_Buffer_Handler\n" +
			"n_glOrthof:(FFFFFF)V:GetGlOrthof_FFFFFFHandler\n" +
			"n_glOrthox:(IIIIII)V:GetGlOrthox_IIIIIIHandler\n" +
			"n_glPixelStorei:(II)V:GetGlPixelStorei_IIHandler\n" +
			"n_glPointSize:(F)V:GetGlPointSize_FHandler\n" +
			"n_glPointSizex:(I)V:GetGlPointSizex_IHandler\n" +
			"n_glPolygonOffset:(FF)V:GetGlPolygonOffset_FFHandler\n" +
			"n_glPolygonOffsetx:(II)V:GetGlPolygonOffsetx_IIHandler\n" +
			"n_glPopMatrix:()V:GetGlPopMatrixHandler\n" +
			"n_glPushMatrix:()V:GetGlPushMatrixHandler\n" +
			"n_glReadPixels:(IIIIIILjava/nio/Buffer;)V:GetGlReadPixels_IIIIIILjava_nio_Buffer_Handler\n" +
			"n_glRotatef:(FFFF)V:GetGlRotatef_FFFFHandler\n" +
			"n_glRotatex:(IIII)V:GetGlRotatex_IIIIHandler\n" +
			"n_glSampleCoverage:(FZ)V:GetGlSampleCoverage_FZHandler\n" +
			"n_glSampleCoveragex:(IZ)V:GetGlSampleCoveragex_IZHandler\n" +
			"n_glScalef:(FFF)V:GetGlScalef_FFFHandler\n" +
			"n_glScalex:(III)V:GetGlScalex_IIIHandler\n" +
			"n_glScissor:(IIII)V:GetGlScissor_IIIIHandler\n" +
			"n_glShadeModel:(I)V:GetGlShadeModel_IHandler\n" +
			"n_glStencilFunc:(III)V:GetGlStencilFunc_IIIHandler\n" +
			"n_glStencilMask:(I)V:GetGlStencilMask_IHandler\n" +
			"n_glStencilOp:(III)V:GetGlStencilOp_IIIHandler\n" +
			"n_glTexCoordPointer:(IIILjava/nio/Buffer;)V:GetGlTexCoordPointer_IIILjava_nio_Buffer_Handler\n" +
			"n_glTexEnvf:(IIF)V:GetGlTexEnvf_IIFHandler\n" +
			"n_glTexEnvfv:(II[FI)V:GetGlTexEnvfv_IIarrayFIHandler\n" +
			"n_glTexEnvfv:(IILjava/nio/FloatBuffer;)V:GetGlTexEnvfv_IILjava_nio_FloatBuffer_Handler\n" +
			"n_glTexEnvx:(III)V:GetGlTexEnvx_IIIHandler\n" +
			"n_glTexEnvxv:(II[II)V:GetGlTexEnvxv_IIarrayIIHandler\n" +
			"n_glTexEnvxv:(IILjava/nio/IntBuffer;)V:GetGlTexEnvxv_IILjava_nio_IntBuffer_Handler\n" +
			"n_glTexImage2D:(IIIIIIIILjava/nio/Buffer;)V:GetGlTexImage2D_IIIIIIIILjava_nio_Buffer_Handler\n" +
			"n_glTexParameterf:(IIF)V:GetGlTexParameterf_IIFHandler\n" +
			"n_glTexParameterx:(III)V:GetGlTexParameterx_IIIHandler\n" +
			"n_glTexSubImage2D:(IIIIIIIILjava/nio/Buffer;)V:GetGlTexSubImage2D_IIIIIIIILjava_nio_Buffer_Handler\n" +
			"n_glTranslatef:(FFF)V:GetGlTranslatef_FFFHandler\n" +
			"n_glTranslatex:(III)V:GetGlTranslatex_IIIHandler\n" +
			"n_glVertexPointer:(IIILjava/nio/Buffer;)V:GetGlVertexPointer_IIILjava_nio_Buffer_Handler\n" +
			"n_glViewport:(IIII)V:GetGlViewport_IIIIHandler\n" +
			"");
	}


	/**
	 * Every public method below follows this pattern: the arguments go unchanged to the n_ twin,
	 * with no validation, conversion or caching here. Errors GL raises for a call are not checked
	 * in this class; read them with glGetError.
	 */
	public void glActiveTexture (int p0)
	{
		n_glActiveTexture (p0);
	}

	/**
	 * Private and native, so callers reach it only through glActiveTexture. Its name and its
	 * descriptor (I)V line up with the entry registered in the static block.
	 */
	private native void n_glActiveTexture (int p0);


	/**
	 * p0 is the comparison function enum and p1 the float reference value. glAlphaFuncx below
	 * takes the same reference as a fixed-point int.
	 */
	public void glAlphaFunc (int p0, float p1)
	{
		n_glAlphaFunc (p0, p1);
	}

	private native void n_glAlphaFunc (int p0, float p1);


	/**
	 * The x-suffixed methods take GL 16.16 fixed-point values, where 1.0 is 65536 and 0.5 is
	 * 32768. The int is passed through untouched, so callers do that scaling themselves.
	 */
	public void glAlphaFuncx (int p0, int p1)
	{
		n_glAlphaFuncx (p0, p1);
	}

	private native void n_glAlphaFuncx (int p0, int p1);


	/**
	 * p0 is the texture target and p1 a texture name, such as one produced by glGenTextures.
	 */
	public void glBindTexture (int p0, int p1)
	{
		n_glBindTexture (p0, p1);
	}

	private native void n_glBindTexture (int p0, int p1);


	public void glBlendFunc (int p0, int p1)
	{
		n_glBlendFunc (p0, p1);
	}

	private native void n_glBlendFunc (int p0, int p1);


	/**
	 * p0 is a bitmask, so callers OR buffer bits together to clear several buffers in one call.
	 */
	public void glClear (int p0)
	{
		n_glClear (p0);
	}

	private native void n_glClear (int p0);


	/**
	 * The floats are passed as given. GL clamps each color component to the range 0 to 1.
	 */
	public void glClearColor (float p0, float p1, float p2, float p3)
	{
		n_glClearColor (p0, p1, p2, p3);
	}

	private native void n_glClearColor (float p0, float p1, float p2, float p3);


	/**
	 * Fixed-point twin of glClearColor: opaque white is 65536 in each of the four ints.
	 */
	public void glClearColorx (int p0, int p1, int p2, int p3)
	{
		n_glClearColorx (p0, p1, p2, p3);
	}

	private native void n_glClearColorx (int p0, int p1, int p2, int p3);


	/**
	 * p0 is the depth clear value, which GL clamps to 0..1.
	 */
	public void glClearDepthf (float p0)
	{
		n_glClearDepthf (p0);
	}

	private native void n_glClearDepthf (float p0);


	public void glClearDepthx (int p0)
	{
		n_glClearDepthx (p0);
	}

	private native void n_glClearDepthx (int p0);


	public void glClearStencil (int p0)
	{
		n_glClearStencil (p0);
	}

	private native void n_glClearStencil (int p0);


	/**
	 * Selects the texture unit that client-side array calls such as glTexCoordPointer apply to.
	 * This is kept apart from the unit chosen by glActiveTexture.
	 */
	public void glClientActiveTexture (int p0)
	{
		n_glClientActiveTexture (p0);
	}

	private native void n_glClientActiveTexture (int p0);


	public void glColor4f (float p0, float p1, float p2, float p3)
	{
		n_glColor4f (p0, p1, p2, p3);
	}

	private native void n_glColor4f (float p0, float p1, float p2, float p3);


	public void glColor4x (int p0, int p1, int p2, int p3)
	{
		n_glColor4x (p0, p1, p2, p3);
	}

	private native void n_glColor4x (int p0, int p1, int p2, int p3);


	/**
	 * Each boolean enables or disables writes to red, green, blue and alpha, in that order.
	 */
	public void glColorMask (boolean p0, boolean p1, boolean p2, boolean p3)
	{
		n_glColorMask (p0, p1, p2, p3);
	}

	private native void n_glColorMask (boolean p0, boolean p1, boolean p2, boolean p3);


	/**
	 * The buffer object itself is handed on. GL reads the color array at draw time rather than
	 * during this call, so its contents must stay in place until glDrawArrays or glDrawElements
	 * has used them.
	 */
	public void glColorPointer (int p0, int p1, int p2, java.nio.Buffer p3)
	{
		n_glColorPointer (p0, p1, p2, p3);
	}

	private native void n_glColorPointer (int p0, int p1, int p2, java.nio.Buffer p3);


	/**
	 * p6 is the image size in bytes and p7 the compressed data; both are passed on as given.
	 */
	public void glCompressedTexImage2D (int p0, int p1, int p2, int p3, int p4, int p5, int p6, java.nio.Buffer p7)
	{
		n_glCompressedTexImage2D (p0, p1, p2, p3, p4, p5, p6, p7);
	}

	private native void n_glCompressedTexImage2D (int p0, int p1, int p2, int p3, int p4, int p5, int p6, java.nio.Buffer p7);


	public void glCompressedTexSubImage2D (int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, java.nio.Buffer p8)
	{
		n_glCompressedTexSubImage2D (p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	private native void n_glCompressedTexSubImage2D (int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, java.nio.Buffer p8);


	/**
	 * Copies from the current framebuffer into the bound texture. p3 and p4 are the source corner,
	 * p5 and p6 the width and height, and p7 the border.
	 */
	public void glCopyTexImage2D (int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7)
	{
		n_glCopyTexImage2D (p0, p1, p2, p3, p4, p5, p6, p7);
	}

	private native void n_glCopyTexImage2D (int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7);


	public void glCopyTexSubImage2D (int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7)
	{
		n_glCopyTexSubImage2D (p0, p1, p2, p3, p4, p5, p6, p7);
	}

	private native void n_glCopyTexSubImage2D (int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7);


	public void glCullFace (int p0)
	{
		n_glCullFace (p0);
	}

	private native void n_glCullFace (int p0);


	/**
	 * Array form: p0 is the count and p2 the offset into p1. Nothing here checks that the offset
	 * plus the count fits in p1, and nothing checks p1 for null.
	 */
	public void glDeleteTextures (int p0, int[] p1, int p2)
	{
		n_glDeleteTextures (p0, p1, p2);
	}

	private native void n_glDeleteTextures (int p0, int[] p1, int p2);


	/**
	 * Buffer form of the overload above. Each overload has its own handler entry in the static
	 * table, told apart by its descriptor.
	 */
	public void glDeleteTextures (int p0, java.nio.IntBuffer p1)
	{
		n_glDeleteTextures (p0, p1);
	}

	private native void n_glDeleteTextures (int p0, java.nio.IntBuffer p1);


	public void glDepthFunc (int p0)
	{
		n_glDepthFunc (p0);
	}

	private native void n_glDepthFunc (int p0);


	/**
	 * Passing false stops depth writes, while the depth test itself is still switched with
	 * glEnable.
	 */
	public void glDepthMask (boolean p0)
	{
		n_glDepthMask (p0);
	}

	private native void n_glDepthMask (boolean p0);


	/**
	 * p0 is near and p1 far for the window depth mapping; GL clamps both to 0..1.
	 */
	public void glDepthRangef (float p0, float p1)
	{
		n_glDepthRangef (p0, p1);
	}

	private native void n_glDepthRangef (float p0, float p1);


	public void glDepthRangex (int p0, int p1)
	{
		n_glDepthRangex (p0, p1);
	}

	private native void n_glDepthRangex (int p0, int p1);


	/**
	 * glDisable and glEnable switch server-side capabilities, while the ClientState pair switches
	 * client-side arrays such as the vertex array.
	 */
	public void glDisable (int p0)
	{
		n_glDisable (p0);
	}

	private native void n_glDisable (int p0);


	public void glDisableClientState (int p0)
	{
		n_glDisableClientState (p0);
	}

	private native void n_glDisableClientState (int p0);


	/**
	 * p0 is the primitive mode, p1 the first vertex index and p2 the vertex count. The arrays must
	 * be enabled and their pointers set before this call, because it reads them during the call.
	 */
	public void glDrawArrays (int p0, int p1, int p2)
	{
		n_glDrawArrays (p0, p1, p2);
	}

	private native void n_glDrawArrays (int p0, int p1, int p2);


	/**
	 * p1 is the index count, p2 the index type and p3 the index data. With p1 set to 6 and
	 * unsigned short indices, six 2-byte values, 12 bytes in all, are read.
	 */
	public void glDrawElements (int p0, int p1, int p2, java.nio.Buffer p3)
	{
		n_glDrawElements (p0, p1, p2, p3);
	}

	private native void n_glDrawElements (int p0, int p1, int p2, java.nio.Buffer p3);


	public void glEnable (int p0)
	{
		n_glEnable (p0);
	}

	private native void n_glEnable (int p0);


	/**
	 * Must come before a draw call for the array set by the matching pointer call to be used.
	 */
	public void glEnableClientState (int p0)
	{
		n_glEnableClientState (p0);
	}

	private native void n_glEnableClientState (int p0);


	/**
	 * glFinish waits until all earlier GL commands have completed, while glFlush below only pushes
	 * them to GL without waiting.
	 */
	public void glFinish ()
	{
		n_glFinish ();
	}

	private native void n_glFinish ();


	public void glFlush ()
	{
		n_glFlush ();
	}

	private native void n_glFlush ();


	/**
	 * Fog setters come as a scalar float and a scalar fixed-point int. Each also has vector forms
	 * that take either an array with an offset or a buffer.
	 */
	public void glFogf (int p0, float p1)
	{
		n_glFogf (p0, p1);
	}

	private native void n_glFogf (int p0, float p1);


	/**
	 * Array overload: p2 is the index in p1 where the values start. With an offset of 2, the first
	 * value read is p1[2].
	 */
	public void glFogfv (int p0, float[] p1, int p2)
	{
		n_glFogfv (p0, p1, p2);
	}

	private native void n_glFogfv (int p0, float[] p1, int p2);


	public void glFogfv (int p0, java.nio.FloatBuffer p1)
	{
		n_glFogfv (p0, p1);
	}

	private native void n_glFogfv (int p0, java.nio.FloatBuffer p1);


	public void glFogx (int p0, int p1)
	{
		n_glFogx (p0, p1);
	}

	private native void n_glFogx (int p0, int p1);


	public void glFogxv (int p0, int[] p1, int p2)
	{
		n_glFogxv (p0, p1, p2);
	}

	private native void n_glFogxv (int p0, int[] p1, int p2);


	public void glFogxv (int p0, java.nio.IntBuffer p1)
	{
		n_glFogxv (p0, p1);
	}

	private native void n_glFogxv (int p0, java.nio.IntBuffer p1);


	public void glFrontFace (int p0)
	{
		n_glFrontFace (p0);
	}

	private native void n_glFrontFace (int p0);


	/**
	 * p0 to p5 are left, right, bottom, top, near and far. Near and far must both be positive, and
	 * GL multiplies the resulting matrix into the current one.
	 */
	public void glFrustumf (float p0, float p1, float p2, float p3, float p4, float p5)
	{
		n_glFrustumf (p0, p1, p2, p3, p4, p5);
	}

	private native void n_glFrustumf (float p0, float p1, float p2, float p3, float p4, float p5);


	/**
	 * Fixed-point twin: a near plane of 1.0 is passed as 65536.
	 */
	public void glFrustumx (int p0, int p1, int p2, int p3, int p4, int p5)
	{
		n_glFrustumx (p0, p1, p2, p3, p4, p5);
	}

	private native void n_glFrustumx (int p0, int p1, int p2, int p3, int p4, int p5);


	/**
	 * Writes p0 new texture names into p1 starting at index p2. With p0 of 3 and p2 of 1 they land
	 * in p1[1], p1[2] and p1[3], so p1 needs at least four slots.
	 */
	public void glGenTextures (int p0, int[] p1, int p2)
	{
		n_glGenTextures (p0, p1, p2);
	}

	private native void n_glGenTextures (int p0, int[] p1, int p2);


	public void glGenTextures (int p0, java.nio.IntBuffer p1)
	{
		n_glGenTextures (p0, p1);
	}

	private native void n_glGenTextures (int p0, java.nio.IntBuffer p1);


	/**
	 * Returns the int from the native call unchanged. Reading the GL error flag resets it, so call
	 * this right after the operation being checked.
	 */
	public int glGetError ()
	{
		return n_glGetError ();
	}

	private native int n_glGetError ();


	/**
	 * Results are written into p1 starting at index p2. How many values come back depends on the
	 * p0 enum.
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


	/**
	 * Returns whatever String the native side produces for the p0 enum. Nothing is cached, so
	 * every call goes through the native layer again.
	 */
	public java.lang.String glGetString (int p0)
	{
		return n_glGetString (p0);
	}

	private native java.lang.String n_glGetString (int p0);


	public void glHint (int p0, int p1)
	{
		n_glHint (p0, p1);
	}

	private native void n_glHint (int p0, int p1);


	/**
	 * Lighting setters follow the fog pattern with two leading enums: p0 picks the light and p1
	 * the parameter.
	 */
	public void glLightf (int p0, int p1, float p2)
	{
		n_glLightf (p0, p1, p2);
	}

	private native void n_glLightf (int p0, int p1, float p2);


	/**
	 * p3 is the start offset into p2. A position parameter reads four floats from there.
	 */
	public void glLightfv (int p0, int p1, float[] p2, int p3)
	{
		n_glLightfv (p0, p1, p2, p3);
	}

	private native void n_glLightfv (int p0, int p1, float[] p2, int p3);


	public void glLightfv (int p0, int p1, java.nio.FloatBuffer p2)
	{
		n_glLightfv (p0, p1, p2);
	}

	private native void n_glLightfv (int p0, int p1, java.nio.FloatBuffer p2);


	public void glLightModelf (int p0, float p1)
	{
		n_glLightModelf (p0, p1);
	}

	private native void n_glLightModelf (int p0, float p1);


	public void glLightModelfv (int p0, float[] p1, int p2)
	{
		n_glLightModelfv (p0, p1, p2);
	}

	private native void n_glLightModelfv (int p0, float[] p1, int p2);


	public void glLightModelfv (int p0, java.nio.FloatBuffer p1)
	{
		n_glLightModelfv (p0, p1);
	}

	private native void n_glLightModelfv (int p0, java.nio.FloatBuffer p1);


	public void glLightModelx (int p0, int p1)
	{
		n_glLightModelx (p0, p1);
	}

	private native void n_glLightModelx (int p0, int p1);


	public void glLightModelxv (int p0, int[] p1, int p2)
	{
		n_glLightModelxv (p0, p1, p2);
	}

	private native void n_glLightModelxv (int p0, int[] p1, int p2);


	public void glLightModelxv (int p0, java.nio.IntBuffer p1)
	{
		n_glLightModelxv (p0, p1);
	}

	private native void n_glLightModelxv (int p0, java.nio.IntBuffer p1);


	public void glLightx (int p0, int p1, int p2)
	{
		n_glLightx (p0, p1, p2);
	}

	private native void n_glLightx (int p0, int p1, int p2);


	public void glLightxv (int p0, int p1, int[] p2, int p3)
	{
		n_glLightxv (p0, p1, p2, p3);
	}

	private native void n_glLightxv (int p0, int p1, int[] p2, int p3);


	public void glLightxv (int p0, int p1, java.nio.IntBuffer p2)
	{
		n_glLightxv (p0, p1, p2);
	}

	private native void n_glLightxv (int p0, int p1, java.nio.IntBuffer p2);


	/**
	 * Line width in pixels. glLineWidthx takes the same in fixed point, so a width of 2 is 131072.
	 */
	public void glLineWidth (float p0)
	{
		n_glLineWidth (p0);
	}

	private native void n_glLineWidth (float p0);


	public void glLineWidthx (int p0)
	{
		n_glLineWidthx (p0);
	}

	private native void n_glLineWidthx (int p0);


	/**
	 * Replaces the current matrix, the one chosen by glMatrixMode, with the identity matrix.
	 */
	public void glLoadIdentity ()
	{
		n_glLoadIdentity ();
	}

	private native void n_glLoadIdentity ();


	/**
	 * Reads 16 floats from p0 starting at p1, in column-major order. With p1 of 16, the matrix is
	 * p0[16] through p0[31].
	 */
	public void glLoadMatrixf (float[] p0, int p1)
	{
		n_glLoadMatrixf (p0, p1);
	}

	private native void n_glLoadMatrixf (float[] p0, int p1);


	public void glLoadMatrixf (java.nio.FloatBuffer p0)
	{
		n_glLoadMatrixf (p0);
	}

	private native void n_glLoadMatrixf (java.nio.FloatBuffer p0);


	/**
	 * Fixed-point form: reads 16 ints, each in 16.16 format, from p0 starting at p1.
	 */
	public void glLoadMatrixx (int[] p0, int p1)
	{
		n_glLoadMatrixx (p0, p1);
	}

	private native void n_glLoadMatrixx (int[] p0, int p1);


	public void glLoadMatrixx (java.nio.IntBuffer p0)
	{
		n_glLoadMatrixx (p0);
	}

	private native void n_glLoadMatrixx (java.nio.IntBuffer p0);


	public void glLogicOp (int p0)
	{
		n_glLogicOp (p0);
	}

	private native void n_glLogicOp (int p0);


	/**
	 * Material setters: p0 picks the face, p1 the parameter and p2 the value.
	 */
	public void glMaterialf (int p0, int p1, float p2)
	{
		n_glMaterialf (p0, p1, p2);
	}

	private native void n_glMaterialf (int p0, int p1, float p2);


	public void glMaterialfv (int p0, int p1, float[] p2, int p3)
	{
		n_glMaterialfv (p0, p1, p2, p3);
	}

	private native void n_glMaterialfv (int p0, int p1, float[] p2, int p3);


	public void glMaterialfv (int p0, int p1, java.nio.FloatBuffer p2)
	{
		n_glMaterialfv (p0, p1, p2);
	}

	private native void n_glMaterialfv (int p0, int p1, java.nio.FloatBuffer p2);


	public void glMaterialx (int p0, int p1, int p2)
	{
		n_glMaterialx (p0, p1, p2);
	}

	private native void n_glMaterialx (int p0, int p1, int p2);


	public void glMaterialxv (int p0, int p1, int[] p2, int p3)
	{
		n_glMaterialxv (p0, p1, p2, p3);
	}

	private native void n_glMaterialxv (int p0, int p1, int[] p2, int p3);


	public void glMaterialxv (int p0, int p1, java.nio.IntBuffer p2)
	{
		n_glMaterialxv (p0, p1, p2);
	}

	private native void n_glMaterialxv (int p0, int p1, java.nio.IntBuffer p2);


	/**
	 * Chooses which matrix stack the load, multiply, push, pop and transform calls act on. It must
	 * therefore come before them whenever the stack changes.
	 */
	public void glMatrixMode (int p0)
	{
		n_glMatrixMode (p0);
	}

	private native void n_glMatrixMode (int p0);


	/**
	 * p0 names the texture unit whose current texture coordinate is set, without using a bound
	 * array.
	 */
	public void glMultiTexCoord4f (int p0, float p1, float p2, float p3, float p4)
	{
		n_glMultiTexCoord4f (p0, p1, p2, p3, p4);
	}

	private native void n_glMultiTexCoord4f (int p0, float p1, float p2, float p3, float p4);


	public void glMultiTexCoord4x (int p0, int p1, int p2, int p3, int p4)
	{
		n_glMultiTexCoord4x (p0, p1, p2, p3, p4);
	}

	private native void n_glMultiTexCoord4x (int p0, int p1, int p2, int p3, int p4);


	/**
	 * Multiplies the current matrix by the 16 floats read from p0 at offset p1. Unlike
	 * glLoadMatrixf, it keeps the existing transform.
	 */
	public void glMultMatrixf (float[] p0, int p1)
	{
		n_glMultMatrixf (p0, p1);
	}

	private native void n_glMultMatrixf (float[] p0, int p1);


	public void glMultMatrixf (java.nio.FloatBuffer p0)
	{
		n_glMultMatrixf (p0);
	}

	private native void n_glMultMatrixf (java.nio.FloatBuffer p0);


	public void glMultMatrixx (int[] p0, int p1)
	{
		n_glMultMatrixx (p0, p1);
	}

	private native void n_glMultMatrixx (int[] p0, int p1);


	public void glMultMatrixx (java.nio.IntBuffer p0)
	{
		n_glMultMatrixx (p0);
	}

	private native void n_glMultMatrixx (java.nio.IntBuffer p0);


	public void glNormal3f (float p0, float p1, float p2)
	{
		n_glNormal3f (p0, p1, p2);
	}

	private native void n_glNormal3f (float p0, float p1, float p2);


	public void glNormal3x (int p0, int p1, int p2)
	{
		n_glNormal3x (p0, p1, p2);
	}

	private native void n_glNormal3x (int p0, int p1, int p2);


	/**
	 * Normals always have three components, so there is no size parameter: p0 is the type, p1 the
	 * stride and p2 the data.
	 */
	public void glNormalPointer (int p0, int p1, java.nio.Buffer p2)
	{
		n_glNormalPointer (p0, p1, p2);
	}

	private native void n_glNormalPointer (int p0, int p1, java.nio.Buffer p2);


	/**
	 * Orthographic counterpart of glFrustumf with the same parameter order. Here near and far may
	 * be negative.
	 */
	public void glOrthof (float p0, float p1, float p2, float p3, float p4, float p5)
	{
		n_glOrthof (p0, p1, p2, p3, p4, p5);
	}

	private native void n_glOrthof (float p0, float p1, float p2, float p3, float p4, float p5);


	public void glOrthox (int p0, int p1, int p2, int p3, int p4, int p5)
	{
		n_glOrthox (p0, p1, p2, p3, p4, p5);
	}

	private native void n_glOrthox (int p0, int p1, int p2, int p3, int p4, int p5);


	/**
	 * Sets pixel-store alignment. With p1 of 4, each pixel row starts on a 4-byte boundary, which
	 * changes how glTexImage2D and glReadPixels step through buffer rows.
	 */
	public void glPixelStorei (int p0, int p1)
	{
		n_glPixelStorei (p0, p1);
	}

	private native void n_glPixelStorei (int p0, int p1);


	public void glPointSize (float p0)
	{
		n_glPointSize (p0);
	}

	private native void n_glPointSize (float p0);


	public void glPointSizex (int p0)
	{
		n_glPointSizex (p0);
	}

	private native void n_glPointSizex (int p0);


	public void glPolygonOffset (float p0, float p1)
	{
		n_glPolygonOffset (p0, p1);
	}

	private native void n_glPolygonOffset (float p0, float p1);


	public void glPolygonOffsetx (int p0, int p1)
	{
		n_glPolygonOffsetx (p0, p1);
	}

	private native void n_glPolygonOffsetx (int p0, int p1);


	/**
	 * Pop and push act on the stack chosen by glMatrixMode and must balance. Popping past the
	 * bottom of a stack sets a GL error.
	 */
	public void glPopMatrix ()
	{
		n_glPopMatrix ();
	}

	private native void n_glPopMatrix ();


	public void glPushMatrix ()
	{
		n_glPushMatrix ();
	}

	private native void n_glPushMatrix ();


	/**
	 * GL writes the pixel block into p6. A 2 by 2 RGBA read with unsigned-byte components fills 16
	 * bytes, so p6 needs at least that much room.
	 */
	public void glReadPixels (int p0, int p1, int p2, int p3, int p4, int p5, java.nio.Buffer p6)
	{
		n_glReadPixels (p0, p1, p2, p3, p4, p5, p6);
	}

	private native void n_glReadPixels (int p0, int p1, int p2, int p3, int p4, int p5, java.nio.Buffer p6);


	/**
	 * p0 is the angle in degrees and p1 to p3 the rotation axis. glRotatex takes the same values
	 * in 16.16 form, so 90 degrees is 5898240.
	 */
	public void glRotatef (float p0, float p1, float p2, float p3)
	{
		n_glRotatef (p0, p1, p2, p3);
	}

	private native void n_glRotatef (float p0, float p1, float p2, float p3);


	public void glRotatex (int p0, int p1, int p2, int p3)
	{
		n_glRotatex (p0, p1, p2, p3);
	}

	private native void n_glRotatex (int p0, int p1, int p2, int p3);


	public void glSampleCoverage (float p0, boolean p1)
	{
		n_glSampleCoverage (p0, p1);
	}

	private native void n_glSampleCoverage (float p0, boolean p1);


	public void glSampleCoveragex (int p0, boolean p1)
	{
		n_glSampleCoveragex (p0, p1);
	}

	private native void n_glSampleCoveragex (int p0, boolean p1);


	public void glScalef (float p0, float p1, float p2)
	{
		n_glScalef (p0, p1, p2);
	}

	private native void n_glScalef (float p0, float p1, float p2);


	public void glScalex (int p0, int p1, int p2)
	{
		n_glScalex (p0, p1, p2);
	}

	private native void n_glScalex (int p0, int p1, int p2);


	/**
	 * p0 and p1 are the lower-left corner and p2 and p3 the size in window pixels. It clips only
	 * while the scissor test is enabled.
	 */
	public void glScissor (int p0, int p1, int p2, int p3)
	{
		n_glScissor (p0, p1, p2, p3);
	}

	private native void n_glScissor (int p0, int p1, int p2, int p3);


	public void glShadeModel (int p0)
	{
		n_glShadeModel (p0);
	}

	private native void n_glShadeModel (int p0);


	public void glStencilFunc (int p0, int p1, int p2)
	{
		n_glStencilFunc (p0, p1, p2);
	}

	private native void n_glStencilFunc (int p0, int p1, int p2);


	/**
	 * p0 is a bitmask of the stencil bits that writes may change.
	 */
	public void glStencilMask (int p0)
	{
		n_glStencilMask (p0);
	}

	private native void n_glStencilMask (int p0);


	public void glStencilOp (int p0, int p1, int p2)
	{
		n_glStencilOp (p0, p1, p2);
	}

	private native void n_glStencilOp (int p0, int p1, int p2);


	/**
	 * Applies to the unit chosen by glClientActiveTexture. To feed several units, switch units
	 * between pointer calls.
	 */
	public void glTexCoordPointer (int p0, int p1, int p2, java.nio.Buffer p3)
	{
		n_glTexCoordPointer (p0, p1, p2, p3);
	}

	private native void n_glTexCoordPointer (int p0, int p1, int p2, java.nio.Buffer p3);


	public void glTexEnvf (int p0, int p1, float p2)
	{
		n_glTexEnvf (p0, p1, p2);
	}

	private native void n_glTexEnvf (int p0, int p1, float p2);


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
	 * p6 is the pixel format, p7 the component type and p8 the pixel data, read using the
	 * alignment set by glPixelStorei.
	 */
	public void glTexImage2D (int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, java.nio.Buffer p8)
	{
		n_glTexImage2D (p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	private native void n_glTexImage2D (int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, java.nio.Buffer p8);


	public void glTexParameterf (int p0, int p1, float p2)
	{
		n_glTexParameterf (p0, p1, p2);
	}

	private native void n_glTexParameterf (int p0, int p1, float p2);


	/**
	 * For enum-valued parameters such as filters, the enum is passed as its plain numeric value,
	 * not scaled to 16.16.
	 */
	public void glTexParameterx (int p0, int p1, int p2)
	{
		n_glTexParameterx (p0, p1, p2);
	}

	private native void n_glTexParameterx (int p0, int p1, int p2);


	/**
	 * Updates a sub-rectangle of an existing texture image: p2 and p3 are the offsets, and p4 and
	 * p5 the width and height. The image must already be defined by glTexImage2D.
	 */
	public void glTexSubImage2D (int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, java.nio.Buffer p8)
	{
		n_glTexSubImage2D (p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}

	private native void n_glTexSubImage2D (int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, java.nio.Buffer p8);


	public void glTranslatef (float p0, float p1, float p2)
	{
		n_glTranslatef (p0, p1, p2);
	}

	private native void n_glTranslatef (float p0, float p1, float p2);


	public void glTranslatex (int p0, int p1, int p2)
	{
		n_glTranslatex (p0, p1, p2);
	}

	private native void n_glTranslatex (int p0, int p1, int p2);


	/**
	 * p0 is components per vertex, from 2 to 4, p1 the type, p2 the stride in bytes and p3 the
	 * data. A stride of 0 means tightly packed.
	 */
	public void glVertexPointer (int p0, int p1, int p2, java.nio.Buffer p3)
	{
		n_glVertexPointer (p0, p1, p2, p3);
	}

	private native void n_glVertexPointer (int p0, int p1, int p2, java.nio.Buffer p3);


	/**
	 * p0 and p1 are the lower-left corner and p2 and p3 the width and height in pixels, used to
	 * map normalized coordinates to the window.
	 */
	public void glViewport (int p0, int p1, int p2, int p3)
	{
		n_glViewport (p0, p1, p2, p3);
	}

	private native void n_glViewport (int p0, int p1, int p2, int p3);

	/**
	 * Stays null until the first monodroidAddReference, which is why both methods below test it
	 * before use.
	 */
	ArrayList refList;
	/**
	 * Holds a strong reference to obj, so it stays reachable while this instance keeps it in the
	 * list. The same object added twice is held twice, and a null obj is stored as an entry too.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops all held references but keeps the list object for reuse. Called before any add, it
	 * does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
