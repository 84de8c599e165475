/*
 * Connects a RecyclerView adapter for a messages screen to a managed Mono peer that decides item
 * count, ids, view types, holder creation and binding. Each public override forwards to a private
 * native method, whose managed handler is listed in __md_methods and bound by the static
 * registration. The second constructor passes a MessagesBoxActivity through activation to the
 * managed constructor that takes that type. Activation runs only when the runtime class is exactly
 * this one. refList pins objects for the managed side.
 */
package md5f5fd770e8652e3b53aa8ce2c6f666c2b;

public class UserMessagesAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and the native callbacks it implements with the Mono runtime
	static {
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		// This registration runs at class initialization and must finish before RecyclerView
		// invokes any of the native-backed callbacks.
		mono.android.Runtime.register ("Webvideoshare.Activities.Chat.Adapters.UserMessagesAdapter, Webvideoshare", UserMessagesAdapter.class, __md_methods);
	}


	public UserMessagesAdapter ()
	{
		super ();
		if (getClass () == UserMessagesAdapter.class)
			mono.android.TypeManager.Activate ("Webvideoshare.Activities.Chat.Adapters.UserMessagesAdapter, Webvideoshare", "", this, new java.lang.Object[] {  });
	}


	public UserMessagesAdapter (md516df6b63d9989173cde04ecf1c4459a8.MessagesBoxActivity activity)
	{
		super ();
		// The managed type name is given here in place of the platform Activity, so activation
		// picks the managed constructor that takes that activity type.
		if (getClass () == UserMessagesAdapter.class)
			mono.android.TypeManager.Activate ("Webvideoshare.Activities.Chat.Adapters.UserMessagesAdapter, Webvideoshare", "Webvideoshare.Activities.Chat.MessagesBoxActivity, Webvideoshare", this, new java.lang.Object[] { activity });
	}


	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The viewType argument is the value that getItemViewType returned for the position being
		// laid out.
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
		// A count of zero makes RecyclerView show no rows and call no bind.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public long getItemId (int position)
	{
		// The id is a 64-bit long, matching the J return type in its registration entry.
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	// Keeps objects referenced from the managed side reachable by the Java GC
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only when the first reference arrives.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers a clear that comes before any add.
		if (refList != null)
			refList.clear ();
	}
}
