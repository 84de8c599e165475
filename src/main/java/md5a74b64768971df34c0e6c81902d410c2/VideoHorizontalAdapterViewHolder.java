/*
 * Peer for a RecyclerView row holder implemented in managed code; with no overridden callbacks,
 * registration only ties the class to its managed type, and the constructor passes itemView to
 * both the superclass and the managed constructor.
 */
package md5a74b64768971df34c0e6c81902d410c2;

public class VideoHorizontalAdapterViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "";
		mono.android.Runtime.register ("Webvideoshare.Adapters.VideoHorizontalAdapterViewHolder, Webvideoshare", VideoHorizontalAdapterViewHolder.class, __md_methods);
	}

public VideoHorizontalAdapterViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == VideoHorizontalAdapterViewHolder.class)
			mono.android.TypeManager.Activate ("Webvideoshare.Adapters.VideoHorizontalAdapterViewHolder, Webvideoshare", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	/**
	 * Created on the first monodroidAddReference call; keeps added objects reachable while this
	 * holder is alive.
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
