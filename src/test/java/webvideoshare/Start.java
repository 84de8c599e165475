/*
 * Replays the app's start in one Robolectric test with the monodroid log echoed to standard
 * output, so each registration, activation and handler call is printed as it happens. It launches
 * the manifest's launcher activity, adds the articles fragment, lays out and scrolls a video list
 * with both scroll listeners attached, then starts the messages activity and builds each adapter
 * and view holder. Nothing is asserted; state prints each activity's lifecycle state.
 */
package webvideoshare;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import md516df6b63d9989173cde04ecf1c4459a8.MessagesBoxActivity;
import md5a74b64768971df34c0e6c81902d410c2.VideoHorizontalAdapter;
import md5a74b64768971df34c0e6c81902d410c2.VideoHorizontalAdapterViewHolder;
import md5a74b64768971df34c0e6c81902d410c2.VideoRowAdapter;
import md5a74b64768971df34c0e6c81902d410c2.VideoRowAdapterViewHolder;
import md5ad2498c5794986ec5bacd62e7774c506.ArticlesFragment;
import md5ad2498c5794986ec5bacd62e7774c506.ArticlesFragment_XamarinRecyclerViewOnScrollListener;
import md5ad2498c5794986ec5bacd62e7774c506.ShowArticleActivity_XamarinRecyclerViewOnScrollListener;
import md5f5fd770e8652e3b53aa8ce2c6f666c2b.LastChat_Adapter;
import md5f5fd770e8652e3b53aa8ce2c6f666c2b.LastChat_AdapterViewHolder;
import md5f5fd770e8652e3b53aa8ce2c6f666c2b.TextViewHolder;
import md5f5fd770e8652e3b53aa8ce2c6f666c2b.UserMessagesAdapter;
import md5f5fd770e8652e3b53aa8ce2c6f666c2b.UserMessages_AdapterViewHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start under Robolectric: launches the manifest's launcher activity as Android would,
 * then joins the other peers as the managed app does. Run by `mvn -B test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start () throws Exception
	{
		// The stream is set before any activity class loads, so ShadowLog prints every later log
		// line to System.out, including the registrations made by the peers' static blocks.
		ShadowLog.stream = System.out;
		Context context = RuntimeEnvironment.getApplication ();
		Intent launch = new Intent (Intent.ACTION_MAIN).addCategory (Intent.CATEGORY_LAUNCHER).setPackage (context.getPackageName ());
		String launcher = context.getPackageManager ().resolveActivity (launch, 0).activityInfo.name;
		ActivityController<? extends Activity> article = Robolectric.buildActivity (Class.forName (launcher).asSubclass (Activity.class), launch);
		// create, start and resume are called one by one instead of setup, so postCreate and
		// visible are not run for this activity.
		Activity activity = state (article.create ().start ().resume ());

		((android.support.v4.app.FragmentActivity) activity).getSupportFragmentManager ().beginTransaction ()
			.add (android.R.id.content, new ArticlesFragment ()).commitNow ();
		RecyclerView videos = new RecyclerView (activity);
		LinearLayoutManager layoutManager = new LinearLayoutManager (activity);
		videos.setLayoutManager (layoutManager);
		videos.addOnScrollListener (new ShowArticleActivity_XamarinRecyclerViewOnScrollListener (layoutManager));
		videos.addOnScrollListener (new ArticlesFragment_XamarinRecyclerViewOnScrollListener (layoutManager));
		videos.setAdapter (new VideoRowAdapter (activity, "Videos"));
		videos.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		// Measuring and laying out first gives the list a size and asks the adapter for its item
		// count before the scroll is attempted.
		videos.layout (0, 0, 480, 800);
		videos.scrollBy (0, 200);
		// This adapter is only constructed, which is enough to log its activation.
		new VideoHorizontalAdapter (activity);

		MessagesBoxActivity messages = state (Robolectric.buildActivity (MessagesBoxActivity.class).setup ());
		new UserMessagesAdapter (messages);
		new LastChat_Adapter (messages);

		View view = new View (activity);
		new VideoRowAdapterViewHolder (view);
		new VideoHorizontalAdapterViewHolder (view);
		new LastChat_AdapterViewHolder (view);
		new TextViewHolder (view);
		new UserMessages_AdapterViewHolder (view);
	}

	private static <T extends Activity> T state (ActivityController<T> controller)
	{
		T activity = controller.get ();
		// Any activity passed here must be a support FragmentActivity, or the cast throws
		// ClassCastException.
		System.out.println (activity.getClass ().getName () + ": " + ((android.support.v4.app.FragmentActivity) activity).getLifecycle ().getCurrentState ());
		return activity;
	}
}
