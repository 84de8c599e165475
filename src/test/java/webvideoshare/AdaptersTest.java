/*
 * Drives each adapter and view holder peer under Robolectric and checks, through the monodroid
 * log, which managed constructor each activates and that every RecyclerView adapter callback
 * reaches its handler with its arguments. serve sets an adapter on a measured and laid-out
 * RecyclerView, then calls the remaining callbacks directly. wraps builds a holder by reflection
 * around a fresh View. Activations are compared as "(signature) [arguments]" once
 * Monodroid.activations has removed the runtime class name.
 */
package webvideoshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import java.util.List;
import md516df6b63d9989173cde04ecf1c4459a8.MessagesBoxActivity;
import md5a74b64768971df34c0e6c81902d410c2.VideoHorizontalAdapter;
import md5a74b64768971df34c0e6c81902d410c2.VideoHorizontalAdapterViewHolder;
import md5a74b64768971df34c0e6c81902d410c2.VideoRowAdapter;
import md5a74b64768971df34c0e6c81902d410c2.VideoRowAdapterViewHolder;
import md5ad2498c5794986ec5bacd62e7774c506.ShowArticleActivity;
import md5f5fd770e8652e3b53aa8ce2c6f666c2b.LastChat_Adapter;
import md5f5fd770e8652e3b53aa8ce2c6f666c2b.LastChat_AdapterViewHolder;
import md5f5fd770e8652e3b53aa8ce2c6f666c2b.TextViewHolder;
import md5f5fd770e8652e3b53aa8ce2c6f666c2b.UserMessagesAdapter;
import md5f5fd770e8652e3b53aa8ce2c6f666c2b.UserMessages_AdapterViewHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest
{
	@Test
	public void videoAdaptersServeARecyclerView ()
	{
		Activity activity = Robolectric.buildActivity (ShowArticleActivity.class).setup ().get ();
		serve (activity, new VideoRowAdapter (activity, "Latest"), "Adapters.VideoRowAdapter");
		// The signature lists one assembly-qualified type per argument, colon separated, so the
		// two constructor arguments give Activity then String, matched by the two bracketed
		// values.
		assertEquals (List.of ("(Android.App.Activity, Mono.Android:System.String, mscorlib) [" + activity + ", Latest]"),
			Monodroid.activations ("Adapters.VideoRowAdapter"));
		serve (activity, new VideoHorizontalAdapter (activity), "Adapters.VideoHorizontalAdapter");
		assertEquals (List.of ("(Android.Content.Context, Mono.Android) [" + activity + "]"),
			Monodroid.activations ("Adapters.VideoHorizontalAdapter"));

		wraps (new View (activity), VideoRowAdapterViewHolder.class, "Adapters.VideoRowAdapterViewHolder");
		wraps (new View (activity), VideoHorizontalAdapterViewHolder.class, "Adapters.VideoHorizontalAdapterViewHolder");
	}

	@Test
	public void chatAdaptersServeARecyclerView ()
	{
		MessagesBoxActivity activity = Robolectric.buildActivity (MessagesBoxActivity.class).setup ().get ();
		serve (activity, new LastChat_Adapter (activity), "Activities.Chat.Adapters.LastChat_Adapter");
		assertEquals (List.of ("(Android.App.Activity, Mono.Android) [" + activity + "]"),
			Monodroid.activations ("Activities.Chat.Adapters.LastChat_Adapter"));
		serve (activity, new UserMessagesAdapter (activity), "Activities.Chat.Adapters.UserMessagesAdapter");

		wraps (new View (activity), LastChat_AdapterViewHolder.class, "Activities.Chat.Adapters.LastChat_AdapterViewHolder");
		wraps (new View (activity), TextViewHolder.class, "Activities.Chat.Adapters.TextViewHolder");
		wraps (new View (activity), UserMessages_AdapterViewHolder.class, "Activities.Chat.Adapters.UserMessages_AdapterViewHolder");
	}

	/** Sets the adapter on a laid-out RecyclerView and checks each callback reaches its handler with its position. */
	private static void serve (Activity activity, RecyclerView.Adapter adapter, String managedType)
	{
		RecyclerView list = new RecyclerView (activity);
		list.setLayoutManager (new LinearLayoutManager (activity));
		list.setAdapter (adapter);
		// The item count is first requested during this measure and layout pass. Only the first
		// logged call is checked, because layout can ask more than once.
		list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		list.layout (0, 0, 480, 800);
		assertEquals ("[]", Monodroid.calls (managedType, "GetGetItemCountHandler").get (0));

		// Each direct call uses a different number, so the logged argument shows which call
		// produced it, and each handler is expected to appear exactly once.
		adapter.getItemViewType (3);
		assertEquals (List.of ("[3]"), Monodroid.calls (managedType, "GetGetItemViewType_IHandler"));
		adapter.getItemId (4);
		assertEquals (List.of ("[4]"), Monodroid.calls (managedType, "GetGetItemId_IHandler"));
		adapter.onCreateViewHolder (list, 1);
		assertEquals (List.of ("[" + list + ", 1]"), Monodroid.calls (managedType, "GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler"));
		// The anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
		RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder (new View (activity)) { };
		adapter.onBindViewHolder (holder, 5);
		assertEquals (List.of ("[" + holder + ", 5]"), Monodroid.calls (managedType, "GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler"));
	}

	private static void wraps (View view, Class<? extends RecyclerView.ViewHolder> holderType, String managedType)
	{
		try {
			// getConstructor(View.class) requires every holder type to have a public constructor
			// taking exactly one View, and itemView must be the very view passed in.
			assertSame (view, holderType.getConstructor (View.class).newInstance (view).itemView);
		} catch (ReflectiveOperationException e) {
			// Reflection failures, such as a missing constructor, are rethrown as assertion
			// failures so that the test fails rather than declaring checked exceptions.
			throw new AssertionError (e);
		}
		assertEquals (List.of ("(Android.Views.View, Mono.Android) [" + view + "]"), Monodroid.activations (managedType));
	}
}
