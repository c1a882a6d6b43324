/*
 * Pairs an Android activity derived from DocumentsActivity_1 with a managed type of the same name.
 * The static block registers the pair once, and the no-argument constructor then asks the runtime
 * to build the managed instance.
 */
package bellalor;

public class AssetInventoriesActivity
	extends crc643c809b752624facc.DocumentsActivity_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method string registers no Java method as forwarding into managed code. Every
		// behaviour comes from the superclass.
		mono.android.Runtime.register ("Transart.Hermes.AssetManagement.AssetInventoriesActivity, Hermes", AssetInventoriesActivity.class, __md_methods);
	}


	public AssetInventoriesActivity ()
	{
		super ();
		if (getClass () == AssetInventoriesActivity.class)
			mono.android.TypeManager.Activate ("Transart.Hermes.AssetManagement.AssetInventoriesActivity, Hermes", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
