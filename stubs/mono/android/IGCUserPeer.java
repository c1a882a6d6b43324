// Stand-in for the Mono runtime's IGCUserPeer (Xamarin.Android's), which can't be had here: the
// wrappers keep, through it, the Java objects that their managed peers reference.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
