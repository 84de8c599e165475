/*
 * Wraps one message row view for a managed Mono peer. The constructor gives the view to
 * ViewHolder, then activates the managed type with that view, but only for this exact class. The
 * method list is empty because no callbacks are forwarded. refList keeps objects reachable while
 * the managed side refers to them.
 */
package md5f5fd770e8652e3b53aa8ce2c6f666c2b;

public class UserMessages_AdapterViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type with the Mono runtime
	static {
		__md_methods = 
			"";
		// The class registers with no methods, so the call maps only the Java class to its managed
		// type.
		mono.android.Runtime.register ("Webvideoshare.Activities.Chat.Adapters.UserMessages_AdapterViewHolder, Webvideoshare", UserMessages_AdapterViewHolder.class, __md_methods);
	}


	public UserMessages_AdapterViewHolder (android.view.View view)
	{
		super (view);
		// Activation happens after super(view), so the managed peer gets a holder whose item view
		// is already set.
		if (getClass () == UserMessages_AdapterViewHolder.class)
			mono.android.TypeManager.Activate ("Webvideoshare.Activities.Chat.Adapters.UserMessages_AdapterViewHolder, Webvideoshare", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	// Keeps objects referenced from the managed side reachable by the Java GC
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The list object stays in place after clearing, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
