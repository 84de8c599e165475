/*
 * Peer for a scroll listener nested in the article activity's managed type. Its one override,
 * onScrolled, hands the RecyclerView and both deltas to a native method that the Mono runtime
 * binds from the registered table. The constructors activate the managed object, either with no
 * arguments or with a LinearLayoutManager.
 */
package md5ad2498c5794986ec5bacd62e7774c506;

public class ShowArticleActivity_XamarinRecyclerViewOnScrollListener
	extends android.support.v7.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "n_onScrolled:(Landroid/support/v7/widget/RecyclerView;II)V:GetOnScrolled_Landroid_support_v7_widget_RecyclerView_IIHandler\n";
		mono.android.Runtime.register ("Webvideoshare.Activities.Article.ShowArticleActivity+XamarinRecyclerViewOnScrollListener, Webvideoshare", ShowArticleActivity_XamarinRecyclerViewOnScrollListener.class, __md_methods);
	}

public ShowArticleActivity_XamarinRecyclerViewOnScrollListener ()
	{
		super ();
		// Activation is limited to this exact class; the empty parameter list selects the managed
		// default constructor.
		if (getClass () == ShowArticleActivity_XamarinRecyclerViewOnScrollListener.class)
			mono.android.TypeManager.Activate ("Webvideoshare.Activities.Article.ShowArticleActivity+XamarinRecyclerViewOnScrollListener, Webvideoshare", "", this, new java.lang.Object[] {  });
	}

public ShowArticleActivity_XamarinRecyclerViewOnScrollListener (android.support.v7.widget.LinearLayoutManager layoutManager)
	{
		super ();
		// The one-element argument array must line up with the single type named in the signature
		// string.
		if (getClass () == ShowArticleActivity_XamarinRecyclerViewOnScrollListener.class)
			mono.android.TypeManager.Activate ("Webvideoshare.Activities.Article.ShowArticleActivity+XamarinRecyclerViewOnScrollListener, Webvideoshare", "Android.Support.V7.Widget.LinearLayoutManager, Xamarin.Android.Support.v7.RecyclerView", this, new java.lang.Object[] { layoutManager });
	}


	public void onScrolled (android.support.v7.widget.RecyclerView recyclerView, int dx, int dy)
	{
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (android.support.v7.widget.RecyclerView recyclerView, int dx, int dy);

	/**
	 * Null until first use; clear leaves an empty list rather than null.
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
