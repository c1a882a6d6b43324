/*
 * Java peer for a managed fragment: class loading registers it, construction activates the managed
 * object with no arguments, and refList holds strong references to objects handed over through
 * monodroidAddReference.
 */
package fendebex;

import java.util.ArrayList;

public class CitiesFragment
	extends crc64d97a446e57fa25e5.HierarchyFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods="";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("Transart.Hermes.Organization.CitiesFragment, Hermes", CitiesFragment.class, __md_methods);
	}

	public CitiesFragment ()
	{
		super ();
		if (getClass () == CitiesFragment.class)
			mono.android.TypeManager.Activate ("Transart.Hermes.Organization.CitiesFragment, Hermes", "", this, new java.lang.Object[] {  });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it, and does nothing if no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
