/*
 * Checks under Robolectric that the launcher activity resolved from the manifest, and the messages
 * activity, reach RESUMED and that their lifecycle, memory and menu callbacks reach the managed
 * handlers. The calls are read back from the monodroid log through Monodroid.calls. Each logged
 * call is its argument array as printed by Arrays.toString, so a null Bundle shows as "[null]" and
 * no arguments as "[]".
 */
package webvideoshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.MenuItem;
import java.util.List;
import md516df6b63d9989173cde04ecf1c4459a8.MessagesBoxActivity;
import md5ad2498c5794986ec5bacd62e7774c506.ShowArticleActivity;
import md5f5fd770e8652e3b53aa8ce2c6f666c2b.UserMessagesAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest
{
	private static final String ARTICLE = "Activities.Article.ShowArticleActivity";

	@Test
	public void showArticleActivityStartsFromTheManifestAndForwardsItsCallbacks () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		// An ACTION_MAIN/CATEGORY_LAUNCHER intent limited to the app's package resolves to the
		// activity Android would launch first, and the assertion pins that to ShowArticleActivity.
		Intent launch = new Intent (Intent.ACTION_MAIN).addCategory (Intent.CATEGORY_LAUNCHER).setPackage (context.getPackageName ());
		ResolveInfo launcher = context.getPackageManager ().resolveActivity (launch, 0);
		assertEquals (ShowArticleActivity.class.getName (), launcher.activityInfo.name);

		// setup() runs create, start, postCreate, resume and visible, so onCreate and onResume are
		// each logged once; the Bundle is null because there is no saved state.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity (
			Class.forName (launcher.activityInfo.name).asSubclass (Activity.class), launch).setup ();
		ShowArticleActivity activity = (ShowArticleActivity) controller.get ();
		assertEquals ("RESUMED", activity.getLifecycle ().getCurrentState ().name ());
		assertEquals (List.of ("[null]"), Monodroid.calls (ARTICLE, "GetOnCreate_Landroid_os_Bundle_Handler"));
		assertEquals (List.of ("[]"), Monodroid.calls (ARTICLE, "GetOnResumeHandler"));

		controller.pause ();
		assertEquals (List.of ("[]"), Monodroid.calls (ARTICLE, "GetOnPauseHandler"));
		activity.onTrimMemory (ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
		assertEquals (List.of ("[" + ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW + "]"), Monodroid.calls (ARTICLE, "GetOnTrimMemory_IHandler"));
		activity.onLowMemory ();
		assertEquals (List.of ("[]"), Monodroid.calls (ARTICLE, "GetOnLowMemoryHandler"));
		MenuItem item = new RoboMenuItem (42);
		// The handler call is answered by the Java base class's onOptionsItemSelected, which
		// returns false for an item id nothing handles.
		assertFalse (activity.onOptionsItemSelected (item));
		assertEquals (List.of ("[" + item + "]"), Monodroid.calls (ARTICLE, "GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler"));
	}

	@Test
	public void messagesBoxActivityStartsAndCarriesTheUserMessagesAdapter ()
	{
		MessagesBoxActivity activity = Robolectric.buildActivity (MessagesBoxActivity.class).setup ().get ();
		assertEquals ("RESUMED", activity.getLifecycle ().getCurrentState ().name ());
		assertEquals (List.of ("[null]"), Monodroid.calls ("Activities.Chat.MessagesBoxActivity", "GetOnCreate_Landroid_os_Bundle_Handler"));

		// Only constructing the adapter is needed: its constructor logs one activation whose
		// signature names the managed activity type, with the activity as the argument.
		new UserMessagesAdapter (activity);
		assertEquals (List.of ("(Webvideoshare.Activities.Chat.MessagesBoxActivity, Webvideoshare) [" + activity + "]"),
			Monodroid.activations ("Activities.Chat.Adapters.UserMessagesAdapter"));
	}
}
