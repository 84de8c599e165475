// Stand-in for Xamarin.Android's runtime: the collector bridge interface that every Java peer
// implements, with the two members that the peers declare.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
