/*
 * AppCompat activity whose lifecycle, memory and menu callbacks are all implemented in a managed
 * .NET type. Class loading registers six native methods with the Mono runtime. The platform
 * creates the activity through the public no-argument constructor, which activates the managed
 * peer, and each override then forwards its arguments and result unchanged.
 */
package md5ad2498c5794986ec5bacd62e7774c506;

public class ShowArticleActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onPause:()V:GetOnPauseHandler\nn_onTrimMemory:(I)V:GetOnTrimMemory_IHandler\nn_onLowMemory:()V:GetOnLowMemoryHandler\nn_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n";
		mono.android.Runtime.register ("Webvideoshare.Activities.Article.ShowArticleActivity, Webvideoshare", ShowArticleActivity.class, __md_methods);
	}

public ShowArticleActivity ()
	{
		super ();
		if (getClass () == ShowArticleActivity.class)
			mono.android.TypeManager.Activate ("Webvideoshare.Activities.Article.ShowArticleActivity, Webvideoshare", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onTrimMemory (int level)
	{
		// level is passed through unmodified, so the managed handler sees the platform's trim
		// level directly.
		n_onTrimMemory (level);
	}

	private native void n_onTrimMemory (int level);


	public void onLowMemory ()
	{
		n_onLowMemory ();
	}

	private native void n_onLowMemory ();


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		// The boolean from managed code tells the platform whether the menu item was handled; true
		// stops further dispatch.
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);

	/**
	 * Keeps objects added through monodroidAddReference reachable while the activity is, or until
	 * cleared.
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
