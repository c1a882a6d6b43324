/*
 * Java peer for a managed list fragment with no overridden methods: class loading registers it
 * with mono.android.Runtime, and the no-argument constructor activates the managed counterpart
 * only when this exact class is instantiated.
 */
package ixbevel;

import java.util.ArrayList;

public class PromotionsFragment
	extends crc64d97a446e57fa25e5.ListFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods="";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("Transart.Hermes.Prices.PromotionsFragment, Hermes", PromotionsFragment.class, __md_methods);
	}

	public PromotionsFragment ()
	{
		super ();
		if (getClass () == PromotionsFragment.class)
			mono.android.TypeManager.Activate ("Transart.Hermes.Prices.PromotionsFragment, Hermes", "", this, new java.lang.Object[] {  });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// Adding creates refList on first call and keeps each object strongly reachable until
		// cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
