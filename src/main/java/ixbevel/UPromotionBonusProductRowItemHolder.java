/*
 * Java peer for a managed row view holder that extends the generic promotion product holder. The
 * superclass constructor skips its own activation because getClass differs, so this constructor
 * activates the managed type with the row view.
 */
package ixbevel;

import java.util.ArrayList;

public class UPromotionBonusProductRowItemHolder
	extends ixbevel.UPromotionProductRowItemHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods="";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("Transart.Hermes.Prices.UPromotionBonusProductRowItemHolder, Hermes", UPromotionBonusProductRowItemHolder.class, __md_methods);
	}

	public UPromotionBonusProductRowItemHolder (android.view.View view)
	{
		super (view);
		// Activation runs once here, with the view as the managed constructor's argument.
		if (getClass () == UPromotionBonusProductRowItemHolder.class)
			mono.android.TypeManager.Activate ("Transart.Hermes.Prices.UPromotionBonusProductRowItemHolder, Hermes", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
