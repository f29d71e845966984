package mono.android;

/**
 * The managed runtime's entry: the host that loads these adapters implements it, binding each
 * class's table of native methods to the managed type that the table names.
 */
public class Runtime
{
	/**
	 * Has no Java body; the host that loads the adapters supplies it.
	 */
	public static native void register (String managedType, java.lang.Class nativeClass, String methods);
}
