/*
 * Robolectric tests that walk through the bookmark feature as a user would: from the launcher to a
 * subject, then to a topic page, then to the Bookmarks screen. Database work runs in background
 * tasks, so each step that touches the database is followed by AppUser.finishDbTasks before
 * anything is asserted. Each test starts from an empty table, because the app keeps one database
 * for the whole test process.
 */
package in.velrito.textileengineering;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.velrito.textileengineering.activity.DetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {

    /** Opens a topic page from the launcher: subject entry, then the title at the position. */
    private static DetailActivity openTopic(int entry, int position) throws Exception {
        // Tapping the launcher entry yields the subject's intent, which is started; the row at the
        // position is then tapped. For example, entry 1, position 2 reaches "Carbon fibre".
        return openPage(AppUser.start(AppUser.tap(AppUser.launch(), entry)), position);
    }

    /** Taps the row at the position and waits until the page shows its bookmark state. */
    private static DetailActivity openPage(Activity list, int position) throws Exception {
        DetailActivity page = AppUser.start(AppUser.tap(list, position));
        // The page asks for its bookmark state when it is created; waiting lets the control show
        // the answer.
        AppUser.finishDbTasks();
        return page;
    }

    private static Button bookmarkControl(Activity page) {
        return page.findViewById(R.id.bookmark_button);
    }

    private static void tapBookmarkControl(Activity page) throws Exception {
        bookmarkControl(page).performClick();
        AppUser.finishDbTasks();
    }

    /**
     * Swipes the list down. Under Robolectric nothing is drawn, so the spinner animation that ends a
     * real swipe never runs; the swipe is handed to the listener that the screen set instead.
     */
    private static void swipeDown(Activity bookmarks) throws Exception {
        SwipeRefreshLayout swipe = bookmarks.findViewById(R.id.swipeToRefresh);
        // mListener is a private field of SwipeRefreshLayout, read by reflection; it holds
        // whatever listener the screen set.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        AppUser.finishDbTasks();
    }

    private static void assertListed(Activity bookmarks, String... titles) {
        ListView list = AppUser.list(bookmarks);
        // Passing no titles checks for a list with no rows.
        assertEquals(titles.length, list.getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], list.getItemAtPosition(i));
        }
        // The empty view must be visible only when no title is expected.
        int empty = titles.length == 0 ? View.VISIBLE : View.GONE;
        assertEquals(empty, bookmarks.findViewById(R.id.emptyList).getVisibility());
    }

    @Before
    public void startWithNoBookmarks() throws Exception {
        // Runs before each test, so a bookmark saved by one test never shows up in another.
        AppUser.clearBookmarks();
    }

    @Test
    public void topicPageShowsItsTitleAndLoadsItsPage() throws Exception {
        DetailActivity page = openTopic(1, 2);
        assertEquals("Carbon fibre", page.getTitle());
        WebView webView = page.findViewById(R.id.web_view);
        // Position 2, the third row of entry 1, loads the bundled page 3.htm.
        assertEquals("file:///android_asset/Fabric_Structure/3.htm", shadowOf(webView).getLastLoadedUrl());
        assertEquals(page.getString(R.string.add_bookmark), bookmarkControl(page).getText().toString());
    }

    @Test
    public void bookmarkTwoTopicsThenRemoveThemFromTheirPages() throws Exception {
        DetailActivity carbon = openTopic(1, 2);
        tapBookmarkControl(carbon);
        assertEquals(carbon.getString(R.string.remove_bookmark), bookmarkControl(carbon).getText().toString());
        // Entry 2, position 6 is the second bookmark, listed below as "Properties".
        tapBookmarkControl(openTopic(2, 6));

        // Position 5 of the launcher list is the Bookmarks screen; its load is awaited before
        // asserting.
        Activity bookmarks = AppUser.start(AppUser.tap(AppUser.launch(), 5));
        AppUser.finishDbTasks();
        // The test expects the two titles in the order they were saved.
        assertListed(bookmarks, "Carbon fibre", "Properties");

        // Tapping the first row reopens "Carbon fibre" from its bookmark, with the same url it was
        // saved under.
        DetailActivity reopened = openPage(bookmarks, 0);
        assertEquals("file:///android_asset/Fabric_Structure/3.htm", reopened.getIntent().getStringExtra("url"));
        assertEquals(reopened.getString(R.string.remove_bookmark), bookmarkControl(reopened).getText().toString());
        tapBookmarkControl(reopened);
        assertEquals(reopened.getString(R.string.add_bookmark), bookmarkControl(reopened).getText().toString());
        // The Bookmarks screen is still alive; the swipe reloads it from the database so that the
        // removal shows.
        swipeDown(bookmarks);
        assertListed(bookmarks, "Properties");

        // After the reload, position 0 is "Properties"; removing it leaves the list empty.
        tapBookmarkControl(openPage(bookmarks, 0));
        swipeDown(bookmarks);
        assertListed(bookmarks);
    }
}
