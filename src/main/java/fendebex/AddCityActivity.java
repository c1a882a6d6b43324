/*
 * Java peer for a managed activity type: loading the class registers it with mono.android.Runtime
 * under a managed type name, the constructor activates the managed counterpart, and refList keeps
 * added objects reachable while this activity is.
 */
package fendebex;

import java.util.ArrayList;

public class AddCityActivity
	extends crc64d97a446e57fa25e5.FragmentActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods="";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("Transart.Hermes.Organization.AddCityActivity, Hermes", AddCityActivity.class, __md_methods);
	}

	public AddCityActivity ()
	{
		super ();
		// The exact-class test skips activation when a subclass is being constructed, so only the
		// most derived constructor activates the peer.
		if (getClass () == AddCityActivity.class)
			mono.android.TypeManager.Activate ("Transart.Hermes.Organization.AddCityActivity, Hermes", "", this, new java.lang.Object[] {  });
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
