// Stand-in for the Mono runtime's TypeManager (Xamarin.Android's), which can't be had here.
// Activate creates the peer of a new wrapper: here the record of its managed type name.
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, String> peers = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<java.lang.Object, String> ());

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		if (Runtime.types.get (typeName) != instance.getClass ())
			throw new IllegalArgumentException (typeName + " is not registered for " + instance.getClass ().getName ());
		if ((signature.isEmpty () ? 0 : signature.split (":").length) != args.length)
			throw new IllegalArgumentException ("the signature \"" + signature + "\" does not name " + args.length + " types");
		peers.put (instance, typeName);
		android.util.Log.i (Runtime.TAG, "activate " + Runtime.describe (instance) + " as " + typeName + " (" + signature + ") " + Runtime.describe (args));
	}
}
