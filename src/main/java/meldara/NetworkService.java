/*
 * Forwards broadcasts received by a BroadcastMonitor subclass into managed code. The static block
 * registers onReceive's native stub with the runtime before any instance exists. After that, each
 * onReceive call hands its context and intent unchanged to that stub, and the managed handler does
 * all the work.
 */
package meldara;

public class NetworkService
	extends crc64b33092d8dd0c4785.BroadcastMonitor
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:handler and ends in a newline. The signature
		// here must match the parameters and void return of n_onReceive declared below.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("Transart.CompactFramework.Connectivity.NetworkService, Transart.CompactFramework.Android", NetworkService.class, __md_methods);
	}


	public NetworkService ()
	{
		super ();
		if (getClass () == NetworkService.class)
			mono.android.TypeManager.Activate ("Transart.CompactFramework.Connectivity.NetworkService, Transart.CompactFramework.Android", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// No Java logic runs here, so any handling of the intent happens only on the managed side.
		n_onReceive (context, intent);
	}

	/**
	 * Implemented by the managed runtime through the handler named in __md_methods.
	 */
	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
