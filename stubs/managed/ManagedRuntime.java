/*
 * Stand-in for the managed runtime, the host program that loads these adapters: it binds the
 * method table that each adapter registers and routes every n_ call to the managed object behind
 * the Java peer.
 */
package managed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import org.objectweb.asm.Type;

public class ManagedRuntime
{
	/** For each registered class, its bound entries ("name:descriptor") and the interface method each one serves. */
	static final Map<Class<?>, Map<String, Method>> tables = Collections.synchronizedMap (new HashMap<> ());
	static final Map<Object, InvocationHandler> managedObjects = Collections.synchronizedMap (new WeakHashMap<> ());

	/**
	 * The managed side's part: creates the Java peer, an instance of the given adapter class, and
	 * binds it to the managed object, which then gets every call made on the peer.
	 */
	public static <T> T createPeer (Class<T> adapterClass, InvocationHandler managedObject) throws ReflectiveOperationException
	{
		T peer = adapterClass.getDeclaredConstructor ().newInstance ();
		managedObjects.put (peer, managedObject);
		return peer;
	}

	/** Where each native method of a class under mono/ now leads (see NativeAgent). */
	public static Object call (Object peer, String name, String descriptor, Object[] args) throws Throwable
	{
		if (peer == null) {
			register ((String) args [0], (Class<?>) args [1], (String) args [2]);
			return null;
		}
		Map<String, Method> table = tables.get (peer.getClass ());
		Method method = table == null ? null : table.get (name + ":" + descriptor);
		if (method == null)
			throw new UnsatisfiedLinkError ("'" + descriptor + " " + peer.getClass ().getName () + "." + name + "'");
		return managedObjects.get (peer).invoke (peer, method, args);
	}

	/**
	 * Binds each newline-terminated entry "name:signature:handler" of the table to the native
	 * method of that name and descriptor, as JNI's RegisterNatives would.
	 */
	static void register (String managedType, Class<?> nativeClass, String methods)
	{
		Map<String, Method> table = new HashMap<> ();
		for (int start = 0, end; (end = methods.indexOf ('\n', start)) >= 0; start = end + 1) {
			String entry = methods.substring (start, end);
			String[] parts = entry.split (":");
			Method bound = null;
			for (Method method : nativeClass.getDeclaredMethods ())
				if (method.getName ().equals (parts [0]) && Type.getMethodDescriptor (method).equals (parts [1]))
					bound = interfaceMethod (nativeClass, parts [0].substring (2), method.getParameterTypes ());
			if (bound == null)
				throw new NoSuchMethodError (entry);
			table.put (parts [0] + ":" + parts [1], bound);
		}
		// Replacing the whole table drops entries bound by an earlier register call for this
		// class, unlike JNI's RegisterNatives, which leaves methods not named in the call still
		// bound.
		tables.put (nativeClass, table);
	}

	/** The method of the Android interface that the adapter implements, so a call can be handed on to a real Android object. */
	static Method interfaceMethod (Class<?> nativeClass, String name, Class<?>[] parameterTypes)
	{
		for (Class<?> type : nativeClass.getInterfaces ())
			try {
				return type.getMethod (name, parameterTypes);
			} catch (NoSuchMethodException e) {
			}
		return null;
	}
}
