package bellalor;

public class AssetRequestRowItemHolder
	extends crc643c809b752624facc.DocumentRowItemHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The list is empty, so this holder binds no native methods of its own.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Transart.Hermes.AssetManagement.AssetRequestRowItemHolder, Hermes", AssetRequestRowItemHolder.class, __md_methods);
	}


	public AssetRequestRowItemHolder (android.view.View view)
	{
		super (view);
		// Only the exact class activates here. The View signature string must stay in step with
		// the one-element argument array holding view.
		if (getClass () == AssetRequestRowItemHolder.class)
			mono.android.TypeManager.Activate ("Transart.Hermes.AssetManagement.AssetRequestRowItemHolder, Hermes", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
