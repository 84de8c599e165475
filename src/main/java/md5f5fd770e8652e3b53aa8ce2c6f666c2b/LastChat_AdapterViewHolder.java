/*
 * Wraps one RecyclerView row view for a managed Mono peer. The constructor hands the view to
 * ViewHolder, then activates the managed type with that same view, but only for this exact class.
 * No callbacks are overridden, so the method list is empty. refList keeps objects referenced by
 * the managed side reachable until cleared.
 */
package md5f5fd770e8652e3b53aa8ce2c6f666c2b;

public class LastChat_AdapterViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type with the Mono runtime
	static {
		__md_methods = 
			"";
		// The class is registered with an empty method list, so it maps only the type and binds no
		// native handlers.
		mono.android.Runtime.register ("Webvideoshare.Activities.Chat.Adapters.LastChat_AdapterViewHolder, Webvideoshare", LastChat_AdapterViewHolder.class, __md_methods);
	}


	public LastChat_AdapterViewHolder (android.view.View view)
	{
		super (view);
		// The view is passed to the managed peer after super(view), so both sides refer to the
		// same item view.
		if (getClass () == LastChat_AdapterViewHolder.class)
			mono.android.TypeManager.Activate ("Webvideoshare.Activities.Chat.Adapters.LastChat_AdapterViewHolder, Webvideoshare", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	// Keeps objects referenced from the managed side reachable by the Java GC
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A clear before any add is a no-op.
		if (refList != null)
			refList.clear ();
	}
}
