/*
 * Checks that a RecyclerView built from an attribute set reads the layoutManager attribute through
 * webvideoshare.webvideoshare.R and creates a horizontal LinearLayoutManager from it. That only
 * happens if the attribute ID in that R class matches the one RecyclerView looks up.
 */
package webvideoshare;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import md5ad2498c5794986ec5bacd62e7774c506.ShowArticleActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	@Test
	public void recyclerViewReadsItsLayoutManagerThroughTheMergedR ()
	{
		ShowArticleActivity activity = Robolectric.buildActivity (ShowArticleActivity.class).setup ().get ();
		AttributeSet attributes = Robolectric.buildAttributeSet ()
			.addAttribute (webvideoshare.webvideoshare.R.attr.layoutManager, LinearLayoutManager.class.getName ())
			.addAttribute (android.R.attr.orientation, "horizontal")
			.build ();

		// The constructor creates the named layout manager by reflection and hands it the same
		// attributes, which is where the horizontal orientation comes from.
		RecyclerView list = new RecyclerView (activity, attributes);

		LinearLayoutManager layoutManager = (LinearLayoutManager) list.getLayoutManager ();
		assertEquals (LinearLayoutManager.HORIZONTAL, layoutManager.getOrientation ());
	}
}
