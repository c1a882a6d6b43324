/*
 * Java peer for a managed row view holder built on the generic promotion product holder: the row
 * view goes up to the superclass, whose activation is skipped, and this constructor then activates
 * the managed type with that same view.
 */
package ixbevel;

import java.util.ArrayList;

public class UPromotionConditionProductRowItemHolder
	extends ixbevel.UPromotionProductRowItemHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods="";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("Transart.Hermes.Prices.UPromotionConditionProductRowItemHolder, Hermes", UPromotionConditionProductRowItemHolder.class, __md_methods);
	}

	public UPromotionConditionProductRowItemHolder (android.view.View view)
	{
		super (view);
		if (getClass () == UPromotionConditionProductRowItemHolder.class)
			mono.android.TypeManager.Activate ("Transart.Hermes.Prices.UPromotionConditionProductRowItemHolder, Hermes", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// Repeated additions each append, so the list can hold duplicates until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
