// Stand-in for the Mono runtime's Runtime (Xamarin.Android's), which can't be had here. register
// records each wrapper under its managed type name and binds the native methods that its method
// list names to the dispatcher in dispatch.c, which hands every call to dispatch below.
package mono.android;

public class Runtime
{
	static final String TAG = "mono";
	static final java.util.Map<String, Class> types = new java.util.concurrent.ConcurrentHashMap<String, Class> ();
	static final java.util.Map<Class, java.util.Map<String, String>> handlers = new java.util.concurrent.ConcurrentHashMap<Class, java.util.Map<String, String>> ();

	static {
		System.load (System.getProperty ("mono.android.library"));
	}

	// Each entry of methods is name:signature:handler, ending in a newline.
	public static void register (String typeName, Class type, String methods)
	{
		java.util.Map<String, String> bound = new java.util.HashMap<String, String> ();
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			bind (type, parts [0], parts [1]);
			bound.put (parts [0] + parts [1], parts [2]);
		}
		handlers.put (type, bound);
		types.put (typeName, type);
		android.util.Log.i (TAG, "register " + type.getName () + " as " + typeName);
	}

	private static native void bind (Class type, String name, String signature);

	// The bound native method that the dispatcher runs for: the newest native frame.
	static StackWalker.StackFrame caller ()
	{
		return StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE).walk (s -> s.filter (StackWalker.StackFrame::isNativeMethod).findFirst ()).get ();
	}

	static int arity ()
	{
		return caller ().getMethodType ().parameterCount ();
	}

	// Hands the call to the handler that its entry names; the managed handler's base call then runs
	// the superclass's concrete method of the same name, if there is one.
	static void dispatch (java.lang.Object self, java.lang.Object[] args) throws Throwable
	{
		StackWalker.StackFrame frame = caller ();
		Class type = frame.getDeclaringClass ();
		String name = frame.getMethodName ();
		android.util.Log.i (TAG, handlers.get (type).get (name + frame.getDescriptor ()) + ": " + describe (self) + " as " + TypeManager.peers.get (self) + " " + name + " " + describe (args));
		String base = name.substring (2);
		for (Class c = type.getSuperclass (); c != null; c = c.getSuperclass ()) {
			try {
				if (java.lang.reflect.Modifier.isAbstract (c.getDeclaredMethod (base, frame.getMethodType ().parameterArray ()).getModifiers ()))
					return;
			} catch (NoSuchMethodException e) {
				continue;
			}
			java.lang.invoke.MethodHandles.privateLookupIn (type, java.lang.invoke.MethodHandles.lookup ())
				.findSpecial (type.getSuperclass (), base, frame.getMethodType (), type).bindTo (self).invokeWithArguments (args);
			return;
		}
	}

	static String describe (java.lang.Object instance)
	{
		return instance.getClass ().getName () + "@" + Integer.toHexString (System.identityHashCode (instance));
	}

	static String describe (java.lang.Object[] args)
	{
		java.util.List<String> list = new java.util.ArrayList<String> ();
		for (java.lang.Object arg : args)
			list.add (arg instanceof android.content.Intent ? ((android.content.Intent) arg).toUri (0) : String.valueOf (arg));
		return list.toString ();
	}
}
