/*
 * Links a RecyclerView.ViewHolder subclass to its managed counterpart; the method table is empty,
 * so nothing is forwarded, and the only work is activating the managed object around itemView.
 */
package md5a74b64768971df34c0e6c81902d410c2;

public class VideoRowAdapterViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Webvideoshare.Adapters.VideoRowAdapterViewHolder, Webvideoshare", VideoRowAdapterViewHolder.class, __md_methods);
	}

public VideoRowAdapterViewHolder (android.view.View itemView)
	{
		super (itemView);
		// Skipped for subclasses, whose getClass result is a different class object.
		if (getClass () == VideoRowAdapterViewHolder.class)
			mono.android.TypeManager.Activate ("Webvideoshare.Adapters.VideoRowAdapterViewHolder, Webvideoshare", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	/**
	 * Holds objects added through monodroidAddReference so they stay reachable while this holder
	 * is.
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
