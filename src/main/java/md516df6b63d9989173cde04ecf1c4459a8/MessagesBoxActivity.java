/*
 * Binds this activity to the managed type named in its registration string. The static block
 * registers the one native listed in __md_methods with mono.android.Runtime. The constructor
 * activates the managed peer. onCreate forwards through n_onCreate, and refList keeps objects
 * strongly reachable until monodroidClearReferences empties it.
 */
package md516df6b63d9989173cde04ecf1c4459a8;

/**
 * Java peer of the managed messages activity; only onCreate forwards to managed code.
 */
public class MessagesBoxActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("Webvideoshare.Activities.Chat.MessagesBoxActivity, Webvideoshare", MessagesBoxActivity.class, __md_methods);
	}

public MessagesBoxActivity ()
	{
		super ();
		// The class check skips activation while a subclass is being constructed, so a subclass
		// never activates a managed peer of this type.
		if (getClass () == MessagesBoxActivity.class)
			mono.android.TypeManager.Activate ("Webvideoshare.Activities.Chat.MessagesBoxActivity, Webvideoshare", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	/**
	 * Strong references kept for the collector bridge. The list is created on the first add and
	 * only emptied afterwards, never set back to null.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
