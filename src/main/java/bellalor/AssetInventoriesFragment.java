/*
 * Pairs a fragment derived from DocumentsFragment_1 with a managed type. Registration happens once
 * per class load, the constructor triggers managed activation, and the two reference methods
 * maintain a list that the runtime controls.
 */
package bellalor;

public class AssetInventoriesFragment
	extends crc643c809b752624facc.DocumentsFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Transart.Hermes.AssetManagement.AssetInventoriesFragment, Hermes", AssetInventoriesFragment.class, __md_methods);
	}


	public AssetInventoriesFragment ()
	{
		super ();
		if (getClass () == AssetInventoriesFragment.class)
			mono.android.TypeManager.Activate ("Transart.Hermes.AssetManagement.AssetInventoriesFragment, Hermes", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check is needed because the list starts out absent. Without it, the first add
		// would throw a NullPointerException.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
