/*
 * Connects a RecyclerView adapter to a managed Mono peer that holds all of its logic. Each public
 * override passes its arguments unchanged to a private native method, and the managed handler
 * behind that method is named in __md_methods and bound when the static block registers the class.
 * Each constructor runs the Java super constructor first, then activates the managed peer. The
 * peer is activated only when the runtime class is exactly this one. refList holds objects the
 * managed side asks to keep alive, until they are cleared.
 */
package md5f5fd770e8652e3b53aa8ce2c6f666c2b;

public class LastChat_Adapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each line has the form name:JNI signature:handler, and the trailing empty string lets the
	 * last entry end in a newline. For example, (I)J is getItemId, which takes an int and returns
	 * a long.
	 */
	public static final String __md_methods;
	// Registers the managed type and the native callbacks it implements with the Mono runtime
	static {
		__md_methods = 
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		// Registration happens during class initialization, so it finishes before any instance
		// exists or any native method below can be called.
		mono.android.Runtime.register ("Webvideoshare.Activities.Chat.Adapters.LastChat_Adapter, Webvideoshare", LastChat_Adapter.class, __md_methods);
	}


	public LastChat_Adapter ()
	{
		super ();
		// A subclass instance fails this test and is not activated here as this managed type.
		if (getClass () == LastChat_Adapter.class)
			mono.android.TypeManager.Activate ("Webvideoshare.Activities.Chat.Adapters.LastChat_Adapter, Webvideoshare", "", this, new java.lang.Object[] {  });
	}


	public LastChat_Adapter (android.app.Activity activity)
	{
		super ();
		// The second argument names the managed parameter types in the same order as the object
		// array. That is why the no-argument constructor passes an empty string and an empty
		// array.
		if (getClass () == LastChat_Adapter.class)
			mono.android.TypeManager.Activate ("Webvideoshare.Activities.Chat.Adapters.LastChat_Adapter, Webvideoshare", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}


	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		// The Java side does no binding work, and whatever happens to the holder for this position
		// is decided by the managed handler.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public int getItemCount ()
	{
		// RecyclerView uses this count to bound the positions it passes to the other callbacks.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	/**
	 * The value returned here is the viewType that RecyclerView later hands to onCreateViewHolder.
	 */
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	// Keeps objects referenced from the managed side reachable by the Java GC
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so an instance that never receives references
		// never allocates it.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing can come before any add, so a null list is skipped and a later add still works.
		if (refList != null)
			refList.clear ();
	}
}
