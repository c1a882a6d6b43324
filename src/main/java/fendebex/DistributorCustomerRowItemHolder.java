/*
 * Java peer for a managed row view holder: the constructor passes the row view to the superclass
 * and then to the managed activation, so both sides are built around the same view. refList holds
 * extra references for this holder.
 */
package fendebex;

import java.util.ArrayList;

public class DistributorCustomerRowItemHolder
	extends crc644240976602a08a02.CustomizableRowItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods="";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("Transart.Hermes.Organization.DistributorCustomerRowItemHolder, Hermes", DistributorCustomerRowItemHolder.class, __md_methods);
	}

	public DistributorCustomerRowItemHolder (android.view.View view)
	{
		super (view);
		if (getClass () == DistributorCustomerRowItemHolder.class)
			mono.android.TypeManager.Activate ("Transart.Hermes.Organization.DistributorCustomerRowItemHolder, Hermes", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
