/*
 * Checks that the articles fragment, once committed into the article activity, reaches its managed
 * onCreate and onCreateView handlers. It also checks that the two scroll listener peers each
 * forward every scroll delta of a laid-out RecyclerView. RowsOfViews supplies enough fixed-height
 * plain rows for the list to scroll in both directions.
 */
package webvideoshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;
import md5ad2498c5794986ec5bacd62e7774c506.ArticlesFragment;
import md5ad2498c5794986ec5bacd62e7774c506.ArticlesFragment_XamarinRecyclerViewOnScrollListener;
import md5ad2498c5794986ec5bacd62e7774c506.ShowArticleActivity;
import md5ad2498c5794986ec5bacd62e7774c506.ShowArticleActivity_XamarinRecyclerViewOnScrollListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticlesTest
{
	@Test
	public void articlesFragmentAddedToAnActivityReachesItsHandlers ()
	{
		ShowArticleActivity activity = Robolectric.buildActivity (ShowArticleActivity.class).setup ().get ();
		ArticlesFragment fragment = new ArticlesFragment ();
		// commitNow runs the transaction synchronously, so the fragment's onCreate and
		// onCreateView have both run before the assertions below.
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();

		assertTrue (fragment.isAdded ());
		assertEquals (List.of ("[null]"), Monodroid.calls ("Activities.Article.ArticlesFragment", "GetOnCreate_Landroid_os_Bundle_Handler"));
		List<String> views = Monodroid.calls ("Activities.Article.ArticlesFragment",
			"GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler");
		assertEquals (1, views.size ());
		// Only the end of the line is compared, because the first argument, the LayoutInflater,
		// prints with an identity the test cannot know. The container is the activity's content
		// view, and the saved state is null.
		assertTrue (views.get (0).endsWith (", " + activity.findViewById (android.R.id.content) + ", null]"));
	}

	@Test
	public void bothScrollListenersPassEachScroll ()
	{
		ShowArticleActivity activity = Robolectric.buildActivity (ShowArticleActivity.class).setup ().get ();
		RecyclerView list = new RecyclerView (activity);
		LinearLayoutManager layoutManager = new LinearLayoutManager (activity);
		list.setLayoutManager (layoutManager);
		list.setAdapter (new RowsOfViews (50));
		list.addOnScrollListener (new ShowArticleActivity_XamarinRecyclerViewOnScrollListener (layoutManager));
		list.addOnScrollListener (new ArticlesFragment_XamarinRecyclerViewOnScrollListener (layoutManager));
		list.measure (View.MeasureSpec.makeMeasureSpec (480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec (800, View.MeasureSpec.EXACTLY));
		// Fifty rows of 100 pixels give 5000 pixels of content in an 800 pixel viewport, so
		// neither scroll below is clamped at an edge.
		list.layout (0, 0, 480, 800);

		// Scrolling down 120 and then back up 20 should produce two onScrolled calls, with dx 0
		// and dy 120, then dx 0 and dy -20.
		list.scrollBy (0, 120);
		list.scrollBy (0, -20);

		for (String listener : new String[] { "ShowArticleActivity", "ArticlesFragment" }) {
			List<String> scrolls = Monodroid.calls ("Activities.Article." + listener + "+XamarinRecyclerViewOnScrollListener",
				"GetOnScrolled_Landroid_support_v7_widget_RecyclerView_IIHandler");
			// Only the last two entries are compared, since layout itself can report onScrolled
			// calls with zero deltas before the scrolls.
			assertEquals (List.of ("[" + list + ", 0, 120]", "[" + list + ", 0, -20]"), scrolls.subList (scrolls.size () - 2, scrolls.size ()));
		}
	}

	/** Plain rows a hundred pixels high, enough of them to scroll. */
	private static final class RowsOfViews extends RecyclerView.Adapter<RecyclerView.ViewHolder>
	{
		private final int count;

		RowsOfViews (int count)
		{
			this.count = count;
		}

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
		{
			View row = new View (parent.getContext ());
			// A fixed height of 100 pixels keeps the total content height at count times 100.
			row.setLayoutParams (new RecyclerView.LayoutParams (ViewGroup.LayoutParams.MATCH_PARENT, 100));
			return new RecyclerView.ViewHolder (row) { };
		}

		@Override
		public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
		{
		}

		@Override
		public int getItemCount ()
		{
			return count;
		}
	}
}
