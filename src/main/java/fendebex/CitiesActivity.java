/*
 * Registers this activity class with mono.android.Runtime when the class loads, then activates its
 * managed counterpart on construction. The empty __md_methods string means no Java method here
 * forwards to managed code.
 */
package fendebex;

import java.util.ArrayList;

public class CitiesActivity
	extends crc64d97a446e57fa25e5.HierarchyActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods="";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("Transart.Hermes.Organization.CitiesActivity, Hermes", CitiesActivity.class, __md_methods);
	}

	public CitiesActivity ()
	{
		super ();
		// The activation call is skipped for subclasses, which pass their own type name instead.
		if (getClass () == CitiesActivity.class)
			mono.android.TypeManager.Activate ("Transart.Hermes.Organization.CitiesActivity, Hermes", "", this, new java.lang.Object[] {  });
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
