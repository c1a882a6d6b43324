/*
 * Java peer for a managed list fragment that overrides onDestroyView: the registration string maps
 * that method to a managed handler, and the Java override forwards to a native method.
 * Construction activates the managed object; refList holds added references.
 */
package fendebex;

import java.util.ArrayList;

public class DistributorCustomersFragment
	extends crc64d97a446e57fa25e5.ListFragment_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods="n_onDestroyView:()V:GetOnDestroyViewHandler\n";
	private ArrayList refList;
	static {
		mono.android.Runtime.register ("Transart.Hermes.Organization.DistributorCustomersFragment, Hermes", DistributorCustomersFragment.class, __md_methods);
	}

	public DistributorCustomersFragment ()
	{
		super ();
		if (getClass () == DistributorCustomersFragment.class)
			mono.android.TypeManager.Activate ("Transart.Hermes.Organization.DistributorCustomersFragment, Hermes", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Forwards to the native method only; the superclass implementation is not called from Java
	 * here.
	 */
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	/**
	 * Bound at registration through the n_onDestroyView entry in __md_methods.
	 */
	private native void n_onDestroyView ();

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
