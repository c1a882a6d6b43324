/*
 * Java peer for a generic managed row view holder that the bonus and condition holders extend.
 * Registration uses the managed generic type name, and construction activates that type with the
 * row view only when this class itself is instantiated.
 */
package ixbevel;

import java.util.ArrayList;

public class UPromotionProductRowItemHolder_2
	extends crc644240976602a08a02.CustomizableRowItemViewHolder_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods="";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("Transart.Hermes.Prices.UPromotionProductRowItemHolder`2, Hermes", UPromotionProductRowItemHolder_2.class, __md_methods);
	}

	public UPromotionProductRowItemHolder_2 (android.view.View view)
	{
		super (view);
		// Building UPromotionBonusProductRowItemHolder makes getClass return the subclass, so this
		// call is skipped and the subclass activates once instead.
		if (getClass () == UPromotionProductRowItemHolder_2.class)
			mono.android.TypeManager.Activate ("Transart.Hermes.Prices.UPromotionProductRowItemHolder`2, Hermes", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
