// Stand-in for Xamarin.Android's runtime: registers each peer's method table by binding its
// natives (through libmonodroid, stubs/monodroid.c) to dispatch below. No managed code runs: a
// bound call is logged and answered as a managed override that calls base would.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class Runtime
{
	static {
		// The build hands the library's absolute path to the JVM.
		System.load (System.getProperty ("monodroid.library"));
	}

	private static final class Binding
	{
		final String managedType, handler, name;
		final Class<?> nativeClass;
		MethodHandle base;
		Method method;

		Binding (String managedType, Class<?> nativeClass, String name, String handler)
		{
			this.managedType = managedType;
			this.nativeClass = nativeClass;
			this.name = name;
			this.handler = handler;
		}
	}

	private static final java.util.List<Binding> bindings = new java.util.ArrayList<> ();

	/**
	 * Each line of methods is "native name:JNI signature:handler getter"; a native missing from
	 * it stays unbound.
	 */
	public static void register (String managedType, Class<?> nativeClass, String methods)
	{
		android.util.Log.i ("monodroid", "register " + managedType + " as " + nativeClass.getName ());
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":");
			int binding;
			synchronized (bindings) {
				binding = bindings.size ();
				bindings.add (new Binding (managedType, nativeClass, parts [0], parts [2]));
			}
			bind (nativeClass, parts [0], parts [1], binding);
		}
	}

	private static native void bind (Class<?> nativeClass, String name, String signature, int binding);

	/**
	 * Called by every bound native with its arguments boxed; calls the Java base class's method
	 * of the same name without "n_" non-virtually, or answers Java's default where it is abstract.
	 */
	static Object dispatch (int binding, Object self, Object[] args) throws Throwable
	{
		Binding b;
		synchronized (bindings) {
			b = bindings.get (binding);
		}
		android.util.Log.i ("monodroid", b.managedType + " " + b.handler + " " + java.util.Arrays.toString (args));
		if (b.method == null) {
			for (Method m : b.nativeClass.getDeclaredMethods ())
				if (m.getName ().equals (b.name) && Modifier.isNative (m.getModifiers ()))
					b.method = m;
			String name = b.name.substring (2);
			for (Class<?> c = b.nativeClass.getSuperclass (); c != null && b.base == null; c = c.getSuperclass ()) {
				try {
					Method m = c.getDeclaredMethod (name, b.method.getParameterTypes ());
					if (Modifier.isAbstract (m.getModifiers ()))
						break;
					b.base = MethodHandles.privateLookupIn (b.nativeClass, MethodHandles.lookup ())
						.findSpecial (b.nativeClass.getSuperclass (), name, java.lang.invoke.MethodType.methodType (m.getReturnType (), m.getParameterTypes ()), b.nativeClass);
				} catch (NoSuchMethodException e) {
				}
			}
		}
		if (b.base != null)
			return b.base.bindTo (self).invokeWithArguments (args);
		Class<?> type = b.method.getReturnType ();
		return type.isPrimitive () && type != void.class ? java.lang.reflect.Array.get (java.lang.reflect.Array.newInstance (type, 1), 0) : null;
	}
}
