/*
 * Support-library fragment whose onCreate and onCreateView are implemented in a managed .NET type.
 * Registration binds both native methods, and the no-argument constructor activates the managed
 * object. The platform's lifecycle calls pass straight through, with the managed onCreateView
 * supplying the fragment's view.
 */
package md5ad2498c5794986ec5bacd62e7774c506;

public class ArticlesFragment
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n";
		mono.android.Runtime.register ("Webvideoshare.Activities.Article.ArticlesFragment, Webvideoshare", ArticlesFragment.class, __md_methods);
	}

public ArticlesFragment ()
	{
		super ();
		// A public no-argument constructor lets the platform recreate the fragment; activation
		// only happens for this exact class.
		if (getClass () == ArticlesFragment.class)
			mono.android.TypeManager.Activate ("Webvideoshare.Activities.Article.ArticlesFragment, Webvideoshare", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever view the managed code returns goes back to the fragment machinery unchanged.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

	/**
	 * Lazily built store that keeps added objects alive as long as this fragment is reachable.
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
