/*
 * Drives managed GL10, GL10Ext, GL11Ext and GL11ExtensionPack peers the way GLU and a renderer
 * would. It checks the logged calls, their arguments and the answers returned. Answers given as
 * functions write into the caller's arrays, so the tests also check that arrays and buffers reach
 * the managed side as the same objects the caller passed.
 */
package mono.javax.microedition.khronos.opengles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.nio.IntBuffer;
import java.util.List;
import java.util.function.Function;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL10Ext;
import javax.microedition.khronos.opengles.GL11Ext;
import javax.microedition.khronos.opengles.GL11ExtensionPack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.opengl.GLU;
import managed.Recorder;

@RunWith (RobolectricTestRunner.class)
public class GlAdaptersTest
{
	@Test
	public void androidsGluAndARendererDriveAManagedGL10 () throws Exception
	{
		// The glGenTextures answer writes 7 into the array argument at the offset argument,
		// filling in the texture name.
		Recorder managed = new Recorder ().answer ("glGetString", "managed renderer").answer ("glGetError", GL10.GL_INVALID_ENUM).answer ("glGenTextures", (Function<Object[], Object>) a -> {
			((int[]) a [1]) [(Integer) a [2]] = 7;
			return null;
		});
		GL10 gl = managed.peer (IGL10Adapter.class);
		// gluOrtho2D becomes glOrthof with near -1 and far 1.
		GLU.gluOrtho2D (gl, 0f, 640f, 0f, 480f);
		GLU.gluLookAt (gl, 0f, 0f, 5f, 0f, 0f, 0f, 0f, 1f, 0f);
		assertEquals (List.of ("glOrthof [0.0, 640.0, 0.0, 480.0, -1.0, 1.0]", "glMultMatrixf"), List.of (managed.calls.get (0), managed.names ().get (1)));
		Object[] lookAt = managed.arguments.get (1);
		// gluLookAt multiplies in a matrix that already holds the translation. With the eye at z 5
		// looking at the origin, element 14 is -5, and the offset passed is 0.
		assertEquals (List.of (-5f, 0), List.of (((float[]) lookAt [0]) [14], lookAt [1]));
		// Robolectric loads javax.microedition.khronos.opengles.GL, and so GLDebugHelper's parameter, apart from GL10: a renderer's calls are made on the peer itself.
		int[] textures = new int [2];
		IntBuffer maxSize = IntBuffer.allocate (1);
		gl.glClearColor (0.25f, 0.5f, 0.75f, 1f);
		gl.glClear (GL10.GL_COLOR_BUFFER_BIT);
		gl.glViewport (0, 0, 640, 480);
		// The offset is 1, so the answer writes 7 into textures[1].
		gl.glGenTextures (1, textures, 1);
		gl.glTexParameterx (GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glGetIntegerv (GL10.GL_MAX_TEXTURE_SIZE, maxSize);
		assertEquals ("managed renderer", gl.glGetString (GL10.GL_RENDERER));
		assertEquals (GL10.GL_INVALID_ENUM, gl.glGetError ());
		assertEquals (7, textures [1]);
		// The first two calls came from GLU. The log shows [0, 0] for the texture array, so the
		// entry was made before the answer wrote 7.
		assertEquals (List.of ("glClearColor [0.25, 0.5, 0.75, 1.0]", "glClear [" + GL10.GL_COLOR_BUFFER_BIT + "]", "glViewport [0, 0, 640, 480]", "glGenTextures [1, [0, 0], 1]",
			"glTexParameterx [" + GL10.GL_TEXTURE_2D + ", " + GL10.GL_TEXTURE_MIN_FILTER + ", " + GL10.GL_LINEAR + "]", "glGetIntegerv [" + GL10.GL_MAX_TEXTURE_SIZE + ", " + maxSize + "]",
			"glGetString [" + GL10.GL_RENDERER + "]", "glGetError []"), managed.calls.subList (2, 10));
		// The array itself is passed through, which is how the answer's write reaches the caller.
		assertSame (textures, managed.argumentsOf ("glGenTextures") [1]);
		assertSame (maxSize, managed.argumentsOf ("glGetIntegerv") [1]);
	}

	@Test
	public void aRendererQueriesAManagedGL10Ext () throws Exception
	{
		// Answers are keyed by method name, so 0x3f serves both overloads.
		Recorder managed = new Recorder ().answer ("glQueryMatrixxOES", 0x3f);
		GL10Ext gl = managed.peer (IGL10ExtAdapter.class);
		int[] mantissa = new int [16], exponent = new int [16];
		IntBuffer mantissas = IntBuffer.allocate (16), exponents = IntBuffer.allocate (16);
		assertEquals (0x3f, gl.glQueryMatrixxOES (mantissa, 1, exponent, 2));
		assertEquals (0x3f, gl.glQueryMatrixxOES (mantissas, exponents));
		// The array overload keeps its offsets, 1 and 2, beside the arrays.
		assertArrayEquals (new Object [] { mantissa, 1, exponent, 2 }, managed.arguments.get (0));
		assertArrayEquals (new Object [] { mantissas, exponents }, managed.arguments.get (1));
	}

	@Test
	public void aRendererDrawsThroughAManagedGL11Ext () throws Exception
	{
		Recorder managed = new Recorder ();
		GL11Ext gl = managed.peer (IGL11ExtAdapter.class);
		int[] rectangle = { 1, 2, 3, 4, 5 };
		IntBuffer rectangles = IntBuffer.wrap (rectangle);
		IntBuffer indices = IntBuffer.allocate (4);
		// Both overloads of glDrawTexivOES and of glMatrixIndexPointerOES are covered: for
		// glDrawTexivOES an array with an offset and a buffer, for glMatrixIndexPointerOES a
		// buffer and an int offset.
		gl.glDrawTexfOES (1f, 2f, 0f, 64f, 32f);
		gl.glDrawTexivOES (rectangle, 0);
		gl.glDrawTexivOES (rectangles);
		gl.glCurrentPaletteMatrixOES (3);
		gl.glMatrixIndexPointerOES (4, GL10.GL_UNSIGNED_BYTE, 0, indices);
		gl.glMatrixIndexPointerOES (4, GL10.GL_UNSIGNED_BYTE, 8, 16);
		assertEquals (List.of ("glDrawTexfOES [1.0, 2.0, 0.0, 64.0, 32.0]", "glDrawTexivOES [[1, 2, 3, 4, 5], 0]", "glDrawTexivOES [" + rectangles + "]", "glCurrentPaletteMatrixOES [3]",
			"glMatrixIndexPointerOES [4, " + GL10.GL_UNSIGNED_BYTE + ", 0, " + indices + "]", "glMatrixIndexPointerOES [4, " + GL10.GL_UNSIGNED_BYTE + ", 8, 16]"), managed.calls);
		// The array and the buffer reach the managed side as the same objects the caller passed.
		assertSame (rectangle, managed.arguments.get (1) [0]);
		assertSame (indices, managed.arguments.get (4) [3]);
	}

	@Test
	public void aRendererUsesFramebuffersThroughAManagedGL11ExtensionPack () throws Exception
	{
		// The glGenFramebuffersOES answer writes 9 into the first slot of the array argument.
		Recorder managed = new Recorder ().answer ("glCheckFramebufferStatusOES", GL11ExtensionPack.GL_FRAMEBUFFER_COMPLETE_OES).answer ("glGenFramebuffersOES", (Function<Object[], Object>) a -> {
			((int[]) a [1]) [0] = 9;
			return null;
		});
		GL11ExtensionPack gl = managed.peer (IGL11ExtensionPackAdapter.class);
		int[] framebuffers = new int [1];
		float[] plane = { 1f, 0f, 0f, 0f };
		gl.glGenFramebuffersOES (1, framebuffers, 0);
		assertSame (framebuffers, managed.arguments.get (0) [1]);
		// Binds with the 9 that the answer wrote, as the log below shows.
		gl.glBindFramebufferOES (GL11ExtensionPack.GL_FRAMEBUFFER_OES, framebuffers [0]);
		assertEquals (GL11ExtensionPack.GL_FRAMEBUFFER_COMPLETE_OES, gl.glCheckFramebufferStatusOES (GL11ExtensionPack.GL_FRAMEBUFFER_OES));
		gl.glTexGenfv (GL11ExtensionPack.GL_TEXTURE_GEN_STR, GL11ExtensionPack.GL_TEXTURE_GEN_MODE, plane, 0);
		// The first entry shows [0], because it was logged before the answer wrote 9.
		assertEquals (List.of ("glGenFramebuffersOES [1, [0], 0]", "glBindFramebufferOES [" + GL11ExtensionPack.GL_FRAMEBUFFER_OES + ", 9]", "glCheckFramebufferStatusOES [" + GL11ExtensionPack.GL_FRAMEBUFFER_OES + "]",
			"glTexGenfv [" + GL11ExtensionPack.GL_TEXTURE_GEN_STR + ", " + GL11ExtensionPack.GL_TEXTURE_GEN_MODE + ", [1.0, 0.0, 0.0, 0.0], 0]"), managed.calls);
		// The plane array also arrives as the same object.
		assertSame (plane, managed.arguments.get (3) [2]);
	}
}
