/*
 * Java peer for a managed activity: the static block registers the class, the constructor
 * activates the managed counterpart, and the reference list lets objects be tied to this
 * activity's lifetime until monodroidClearReferences empties it.
 */
package fendebex;

import java.util.ArrayList;

public class DistributorCustomersActivity
	extends crc64d97a446e57fa25e5.FragmentActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods="";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("Transart.Hermes.Organization.DistributorCustomersActivity, Hermes", DistributorCustomersActivity.class, __md_methods);
	}

	public DistributorCustomersActivity ()
	{
		super ();
		if (getClass () == DistributorCustomersActivity.class)
			mono.android.TypeManager.Activate ("Transart.Hermes.Organization.DistributorCustomersActivity, Hermes", "", this, new java.lang.Object[] {  });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// Objects added here stay strongly reachable from this activity until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
