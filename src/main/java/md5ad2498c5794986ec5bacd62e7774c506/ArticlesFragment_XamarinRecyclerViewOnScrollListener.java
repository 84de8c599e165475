/*
 * Scroll listener whose onScrolled logic lives in managed code. The class registers its single
 * native method with the Mono runtime, the constructors activate the managed peer with one of them
 * passing a LinearLayoutManager along, and each scroll event forwards unchanged.
 */
package md5ad2498c5794986ec5bacd62e7774c506;

public class ArticlesFragment_XamarinRecyclerViewOnScrollListener
	extends android.support.v7.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "n_onScrolled:(Landroid/support/v7/widget/RecyclerView;II)V:GetOnScrolled_Landroid_support_v7_widget_RecyclerView_IIHandler\n";
		// The '+' in the managed name marks a type nested inside ArticlesFragment.
		mono.android.Runtime.register ("Webvideoshare.Activities.Article.ArticlesFragment+XamarinRecyclerViewOnScrollListener, Webvideoshare", ArticlesFragment_XamarinRecyclerViewOnScrollListener.class, __md_methods);
	}

public ArticlesFragment_XamarinRecyclerViewOnScrollListener ()
	{
		super ();
		if (getClass () == ArticlesFragment_XamarinRecyclerViewOnScrollListener.class)
			mono.android.TypeManager.Activate ("Webvideoshare.Activities.Article.ArticlesFragment+XamarinRecyclerViewOnScrollListener, Webvideoshare", "", this, new java.lang.Object[] {  });
	}

public ArticlesFragment_XamarinRecyclerViewOnScrollListener (android.support.v7.widget.LinearLayoutManager layoutManager)
	{
		super ();
		// The signature string carries the assembly that defines LinearLayoutManager so the
		// runtime can resolve the parameter type.
		if (getClass () == ArticlesFragment_XamarinRecyclerViewOnScrollListener.class)
			mono.android.TypeManager.Activate ("Webvideoshare.Activities.Article.ArticlesFragment+XamarinRecyclerViewOnScrollListener, Webvideoshare", "Android.Support.V7.Widget.LinearLayoutManager, Xamarin.Android.Support.v7.RecyclerView", this, new java.lang.Object[] { layoutManager });
	}


	public void onScrolled (android.support.v7.widget.RecyclerView recyclerView, int dx, int dy)
	{
		// dx and dy are the horizontal and vertical scroll amounts since the last call; for
		// example, dy is positive when the user scrolls down.
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (android.support.v7.widget.RecyclerView recyclerView, int dx, int dy);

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
