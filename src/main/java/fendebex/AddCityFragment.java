/*
 * Java peer for a managed fragment type: the static block registers the class with an empty method
 * list, the no-argument constructor activates the managed side, and the reference methods keep or
 * release objects tied to this fragment.
 */
package fendebex;

import java.util.ArrayList;

public class AddCityFragment
	extends crc64d97a446e57fa25e5.DetailFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods="";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("Transart.Hermes.Organization.AddCityFragment, Hermes", AddCityFragment.class, __md_methods);
	}

	public AddCityFragment ()
	{
		super ();
		if (getClass () == AddCityFragment.class)
			mono.android.TypeManager.Activate ("Transart.Hermes.Organization.AddCityFragment, Hermes", "", this, new java.lang.Object[] {  });
	}

	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new ArrayList ();
		// The list is created on first use, and each call appends, so the same object added twice
		// is held twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
