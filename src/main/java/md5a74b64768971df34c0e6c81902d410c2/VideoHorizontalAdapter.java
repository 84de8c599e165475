/*
 * Backs a RecyclerView adapter whose logic lives in a managed .NET type. The static block
 * registers the class and its native method table with the Mono runtime, and each constructor has
 * the runtime create the matching managed object. Each adapter callback forwards unchanged to a
 * private native method bound through that table, so item count, ids, view types, holder creation
 * and binding all come from the managed side.
 */
package md5a74b64768971df34c0e6c81902d410c2;

public class VideoHorizontalAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One newline-ended entry per native method below, each giving the name, the JNI signature
		// and the handler lookup name, split by colons.
		__md_methods = "n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\nn_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\nn_getItemCount:()I:GetGetItemCountHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getItemViewType:(I)I:GetGetItemViewType_IHandler\n";
		mono.android.Runtime.register ("Webvideoshare.Adapters.VideoHorizontalAdapter, Webvideoshare", VideoHorizontalAdapter.class, __md_methods);
	}

public VideoHorizontalAdapter ()
	{
		super ();
		// Activates only for this exact class, so a subclass skips it here; the empty signature
		// string picks the managed parameterless constructor.
		if (getClass () == VideoHorizontalAdapter.class)
			mono.android.TypeManager.Activate ("Webvideoshare.Adapters.VideoHorizontalAdapter, Webvideoshare", "", this, new java.lang.Object[] {  });
	}

public VideoHorizontalAdapter (android.content.Context context)
	{
		super ();
		// The signature string names the managed type of context, one entry per element of the
		// argument array, so the runtime picks the managed constructor that takes a context.
		if (getClass () == VideoHorizontalAdapter.class)
			mono.android.TypeManager.Activate ("Webvideoshare.Adapters.VideoHorizontalAdapter, Webvideoshare", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	/**
	 * Created on the first monodroidAddReference call; it holds added objects so they stay
	 * reachable while this adapter is, until monodroidClearReferences empties it.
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
