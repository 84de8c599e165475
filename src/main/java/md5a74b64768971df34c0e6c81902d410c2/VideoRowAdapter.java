/*
 * Java half of a second RecyclerView adapter backed by a managed .NET type, laid out like the
 * horizontal adapter. Class load registers the native method table with the Mono runtime, and
 * construction activates the managed peer. Every adapter override is a one-line hop into a private
 * native method whose body the managed type supplies.
 */
package md5a74b64768971df34c0e6c81902d410c2;

public class VideoRowAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The five entries match the five native methods below, each in the form name:JNI
		// signature:handler lookup name.
		__md_methods = "n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\nn_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\nn_getItemCount:()I:GetGetItemCountHandler\nn_getItemId:(I)J:GetGetItemId_IHandler\nn_getItemViewType:(I)I:GetGetItemViewType_IHandler\n";
		mono.android.Runtime.register ("Webvideoshare.Adapters.VideoRowAdapter, Webvideoshare", VideoRowAdapter.class, __md_methods);
	}

public VideoRowAdapter ()
	{
		super ();
		// Activation runs only when the object is exactly this class, so subclasses skip it here.
		if (getClass () == VideoRowAdapter.class)
			mono.android.TypeManager.Activate ("Webvideoshare.Adapters.VideoRowAdapter, Webvideoshare", "", this, new java.lang.Object[] {  });
	}

public VideoRowAdapter (android.app.Activity activity, java.lang.String text)
	{
		super ();
		// Two managed parameter types are joined by a colon, one per element of the argument
		// array, so the runtime can select the managed constructor taking an activity and a
		// string.
		if (getClass () == VideoRowAdapter.class)
			mono.android.TypeManager.Activate ("Webvideoshare.Adapters.VideoRowAdapter, Webvideoshare", "Android.App.Activity, Mono.Android:System.String, mscorlib", this, new java.lang.Object[] { activity, text });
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
	 * Null until the first monodroidAddReference call; clearing keeps the list object for reuse
	 * instead of setting it back to null.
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
