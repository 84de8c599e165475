/*
 * Checks two rules for the Java peers. An object passed to monodroidAddReference stays strongly
 * reachable until monodroidClearReferences runs, and this is tested with a weak reference on each
 * of the fourteen peers. An anonymous subclass of a peer must log no activation of the parent's
 * managed type, since the peer constructor is expected to activate only when getClass() is its own
 * class.
 */
package webvideoshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.List;
import md516df6b63d9989173cde04ecf1c4459a8.MessagesBoxActivity;
import md5a74b64768971df34c0e6c81902d410c2.VideoHorizontalAdapter;
import md5a74b64768971df34c0e6c81902d410c2.VideoHorizontalAdapterViewHolder;
import md5a74b64768971df34c0e6c81902d410c2.VideoRowAdapter;
import md5a74b64768971df34c0e6c81902d410c2.VideoRowAdapterViewHolder;
import md5ad2498c5794986ec5bacd62e7774c506.ArticlesFragment;
import md5ad2498c5794986ec5bacd62e7774c506.ArticlesFragment_XamarinRecyclerViewOnScrollListener;
import md5ad2498c5794986ec5bacd62e7774c506.ShowArticleActivity;
import md5ad2498c5794986ec5bacd62e7774c506.ShowArticleActivity_XamarinRecyclerViewOnScrollListener;
import md5f5fd770e8652e3b53aa8ce2c6f666c2b.LastChat_Adapter;
import md5f5fd770e8652e3b53aa8ce2c6f666c2b.LastChat_AdapterViewHolder;
import md5f5fd770e8652e3b53aa8ce2c6f666c2b.TextViewHolder;
import md5f5fd770e8652e3b53aa8ce2c6f666c2b.UserMessagesAdapter;
import md5f5fd770e8652e3b53aa8ce2c6f666c2b.UserMessages_AdapterViewHolder;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PeersTest
{
	@Test
	public void everyPeerKeepsReferencesUntilTheCollectorBridgeClearsThem ()
	{
		ShowArticleActivity article = Robolectric.buildActivity (ShowArticleActivity.class).setup ().get ();
		MessagesBoxActivity messages = Robolectric.buildActivity (MessagesBoxActivity.class).setup ().get ();
		LinearLayoutManager layoutManager = new LinearLayoutManager (article);
		View view = new View (article);
		IGCUserPeer[] peers = {
			article, messages, new ArticlesFragment (),
			new ShowArticleActivity_XamarinRecyclerViewOnScrollListener (layoutManager),
			new ArticlesFragment_XamarinRecyclerViewOnScrollListener (layoutManager),
			new VideoRowAdapter (article, "Latest"), new VideoHorizontalAdapter (article),
			new VideoRowAdapterViewHolder (view), new VideoHorizontalAdapterViewHolder (view),
			new LastChat_Adapter (messages), new UserMessagesAdapter (messages),
			new LastChat_AdapterViewHolder (view), new TextViewHolder (view), new UserMessages_AdapterViewHolder (view),
		};
		for (IGCUserPeer peer : peers) {
			// Clearing first empties whatever the peer already held, so the weak reference tracks
			// only the object added next.
			peer.monodroidClearReferences ();
			WeakReference<Object> kept = addReference (peer);
			// A collection while the peer's list still holds the object must leave the weak
			// reference set.
			System.gc ();
			assertNotNull (peer.getClass ().getName (), kept.get ());
			peer.monodroidClearReferences ();
			// After clearing, only the weak reference remains, so the object becomes collectable;
			// collect keeps requesting garbage collection until it goes.
			collect (kept);
			assertNull (peer.getClass ().getName (), kept.get ());
		}
	}

	@Test
	public void aSubclassOfAPeerActivatesNoManagedPeerOfTheParentType ()
	{
		// Each anonymous subclass has its own runtime class, which differs from the peer class, so
		// no activation is logged for any of these four types.
		ShowArticleActivity activity = new ShowArticleActivity () { };
		new VideoRowAdapter (activity, "Latest") { };
		new TextViewHolder (new View (RuntimeEnvironment.getApplication ())) { };
		new ArticlesFragment_XamarinRecyclerViewOnScrollListener (new LinearLayoutManager (RuntimeEnvironment.getApplication ())) { };

		assertEquals (List.of (), Monodroid.activations ("Activities.Article.ShowArticleActivity"));
		assertEquals (List.of (), Monodroid.activations ("Adapters.VideoRowAdapter"));
		assertEquals (List.of (), Monodroid.activations ("Activities.Chat.Adapters.TextViewHolder"));
		assertEquals (List.of (), Monodroid.activations ("Activities.Article.ArticlesFragment+XamarinRecyclerViewOnScrollListener"));
	}

	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		// The object is created in a separate method so that no local variable in the test method
		// keeps it strongly reachable.
		Object managed = new Object ();
		peer.monodroidAddReference (managed);
		return new WeakReference<> (managed);
	}

	private static void collect (WeakReference<Object> reference)
	{
		// System.gc is only a request, so it is repeated up to 20 times while the referent
		// survives; the caller's assertion decides whether it was cleared.
		for (int i = 0; i < 20 && reference.get () != null; i++)
			System.gc ();
	}
}
