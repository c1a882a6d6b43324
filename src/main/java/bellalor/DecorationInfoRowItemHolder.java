/*
 * Java peer for a row view holder built on CustomizableRowItemViewHolder_2. A caller must pass the
 * row's View to the constructor, which forwards it first to the superclass and then to managed
 * activation. Registration with the runtime happens once, when the class loads.
 */
package bellalor;

public class DecorationInfoRowItemHolder
	extends crc644240976602a08a02.CustomizableRowItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration must finish before any instance is activated. Running it in the static
		// block guarantees it happens before the constructor executes.
		mono.android.Runtime.register ("Transart.Hermes.AssetManagement.DecorationInfoRowItemHolder, Hermes", DecorationInfoRowItemHolder.class, __md_methods);
	}


	public DecorationInfoRowItemHolder (android.view.View view)
	{
		super (view);
		// Only the exact class activates here. The signature string names one View parameter,
		// which must match view in the argument array.
		if (getClass () == DecorationInfoRowItemHolder.class)
			mono.android.TypeManager.Activate ("Transart.Hermes.AssetManagement.DecorationInfoRowItemHolder, Hermes", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * The list is created on the first monodroidAddReference call and is kept, emptied, after each
	 * clear.
	 */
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
