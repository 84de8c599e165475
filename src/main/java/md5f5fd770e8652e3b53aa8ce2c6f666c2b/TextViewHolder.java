package md5f5fd770e8652e3b53aa8ce2c6f666c2b;

public class TextViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type with the Mono runtime
	static {
		// No native callbacks are registered, so this holder only binds a view to its managed
		// peer.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Webvideoshare.Activities.Chat.Adapters.TextViewHolder, Webvideoshare", TextViewHolder.class, __md_methods);
	}


	public TextViewHolder (android.view.View view)
	{
		super (view);
		// The managed constructor receives the same view given to the superclass, typed as
		// Android.Views.View.
		if (getClass () == TextViewHolder.class)
			mono.android.TypeManager.Activate ("Webvideoshare.Activities.Chat.Adapters.TextViewHolder, Webvideoshare", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	// Keeps objects referenced from the managed side reachable by the Java GC
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// References stay reachable until monodroidClearReferences empties the list.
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
