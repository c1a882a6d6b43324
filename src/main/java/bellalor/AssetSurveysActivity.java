/*
 * Java peer of a managed activity that extends DocumentsActivity_1. A static registration binds
 * the class to the managed type, and the constructor activates the managed instance. The peer also
 * stores references on the runtime's behalf.
 */
package bellalor;

public class AssetSurveysActivity
	extends crc643c809b752624facc.DocumentsActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Transart.Hermes.AssetManagement.AssetSurveysActivity, Hermes", AssetSurveysActivity.class, __md_methods);
	}


	public AssetSurveysActivity ()
	{
		super ();
		if (getClass () == AssetSurveysActivity.class)
			mono.android.TypeManager.Activate ("Transart.Hermes.AssetManagement.AssetSurveysActivity, Hermes", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adds are not deduplicated, so the same object passed twice is held twice until the list
		// is cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
