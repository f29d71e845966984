package managed;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * A managed object for the tests: records each call that reaches it, with its arguments, and
 * answers it with the value set for that method (a Throwable is thrown, a Function is applied to
 * the arguments), else hands it on to the real Android object given, else returns null, zero or
 * false.
 */
public class Recorder
	implements
		InvocationHandler
{
	/**
	 * Kept in step with arguments: entry i of each list describes the same call, and argumentsOf
	 * relies on that.
	 */
	public final List<String> calls = new ArrayList<> ();
	public final List<Object[]> arguments = new ArrayList<> ();
	final Map<String, Object> answers = new HashMap<> ();
	final Object target;

	public Recorder ()
	{
		this (null);
	}

	public Recorder (Object target)
	{
		this.target = target;
	}

	public Recorder answer (String method, Object value)
	{
		answers.put (method, value);
		return this;
	}

	/** The name of each method called, in order. */
	public List<String> names ()
	{
		// Each entry is the method name, a space, then the arguments, so the name ends at the
		// first space.
		return calls.stream ().map (call -> call.substring (0, call.indexOf (' '))).collect (Collectors.toList ());
	}

	/** The arguments of the first call of that method. */
	public Object[] argumentsOf (String method)
	{
		for (int i = 0; i < calls.size (); i++)
			if (calls.get (i).startsWith (method + " "))
				return arguments.get (i);
		// Fails the test when the method was never called, listing the calls that were made.
		throw new AssertionError (method + " not called: " + calls);
	}

	public <T> T peer (Class<T> adapterClass) throws ReflectiveOperationException
	{
		return ManagedRuntime.createPeer (adapterClass, this);
	}

	@SuppressWarnings ("unchecked")
	public Object invoke (Object peer, Method method, Object[] args) throws Throwable
	{
		// Reflection passes null for a method with no parameters; an empty array gives entries
		// like "commit []" and lets Function answers index safely.
		args = args == null ? new Object [0] : args;
		calls.add (method.getName () + " " + Arrays.deepToString (args));
		arguments.add (args);
		Object answer = answers.get (method.getName ());
		if (answer instanceof Throwable)
			throw (Throwable) answer;
		if (answer instanceof Function)
			return ((Function<Object[], Object>) answer).apply (args);
		// An answer set to null still counts, and the call does not fall through to the target.
		if (answers.containsKey (method.getName ()))
			return answer;
		if (target != null)
			try {
				return method.invoke (target, args);
			} catch (InvocationTargetException e) {
				// The target's own exception is rethrown, so a test sees what the real object
				// threw.
				throw e.getCause ();
			}
		Class<?> type = method.getReturnType ();
		// A one-element primitive array holds that type's default, e.g. 0 for int or false for
		// boolean; void and object returns get null.
		return type.isPrimitive () && type != void.class ? Array.get (Array.newInstance (type, 1), 0) : null;
	}
}
