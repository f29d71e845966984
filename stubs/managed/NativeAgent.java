/*
 * Stand-in for the managed runtime, the host program that loads these adapters: this Java agent
 * gives their native methods a body on a plain JVM, where that host can't be had.
 */
package managed;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.GeneratorAdapter;
import org.objectweb.asm.commons.Method;

/**
 * Turns each native method of a class under mono/ into a plain method that hands the peer (null
 * for a static method), the method's name, its descriptor and its boxed arguments to
 * {@link ManagedRuntime#call}, and unboxes what comes back.
 */
public class NativeAgent
	implements
		ClassFileTransformer
{
	static final Type RUNTIME = Type.getType (ManagedRuntime.class);
	static final Method CALL = Method.getMethod ("Object call (Object, String, String, Object[])");

	public static void premain (String options, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new NativeAgent ());
	}

	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		if (className == null || !className.startsWith ("mono/"))
			return null;
		ClassReader reader = new ClassReader (bytes);
		ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
			@Override
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & Opcodes.ACC_NATIVE) == 0)
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				// Dropping ACC_NATIVE makes reflection report these methods as not native here,
				// unlike JNI, where RegisterNatives binds only methods that stay declared native.
				int plain = access & ~Opcodes.ACC_NATIVE;
				GeneratorAdapter code = new GeneratorAdapter (super.visitMethod (plain, name, descriptor, signature, exceptions), plain, name, descriptor);
				code.visitCode ();
				if ((access & Opcodes.ACC_STATIC) != 0)
					code.visitInsn (Opcodes.ACONST_NULL);
				else
					code.loadThis ();
				code.push (name);
				code.push (descriptor);
				code.loadArgArray ();
				code.invokeStatic (RUNTIME, CALL);
				Type result = Type.getReturnType (descriptor);
				if (result == Type.VOID_TYPE)
					code.pop ();
				else
					code.unbox (result);
				code.returnValue ();
				code.endMethod ();
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}
}
