/*
 * Checks the five subject screens reached from launcher entries 0 to 4. Each must list a fixed
 * number of titles and show the banner, and a tap must start DetailActivity with the row's
 * position, title and page URL. The helper covers chosen rows with known pages. The last test
 * walks every row of every subject and opens the packaged page to find its title.
 */
package in.velrito.textileengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

import in.velrito.textileengineering.activity.DetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {

    /** Opens a subject from the launcher, checks its list and banner, and taps one title. */
    private static Intent openTopic(int entry, int titles, int position, String title, String url) throws Exception {
        // The subject screen is started from the intent that the launcher tap produced, so it is
        // built from the same extras the launcher sends.
        Activity subject = AppUser.start(AppUser.tap(AppUser.launch(), entry));
        assertEquals(titles, AppUser.list(subject).getCount());
        AdView banner = subject.findViewById(R.id.adView_general);
        assertEquals(View.VISIBLE, banner.getVisibility());
        Intent page = AppUser.tap(subject, position);
        assertEquals(DetailActivity.class.getName(), page.getComponent().getClassName());
        // The default of -1 makes a missing id extra fail, since list positions start at 0.
        assertEquals(position, page.getIntExtra("id", -1));
        assertEquals(title, page.getStringExtra("value"));
        assertEquals(url, page.getStringExtra("url"));
        return page;
    }

    /** A title that stands twice in the list opens the tapped row's own page. */
    @Test
    public void generalConceptsOpensTheTappedTopic() throws Exception {
        // Rows 36 and 91 share a title but lead to pages under Textile_Engineering1 and
        // Textile_Engineering3, so the page follows the row's position, not its text.
        openTopic(0, 98, 50, "SILK", "file:///android_asset/General_Concepts/Textile_Engineering2/2.htm");
        openTopic(0, 98, 36, "What is band knife", "file:///android_asset/General_Concepts/Textile_Engineering1/7.htm");
        openTopic(0, 98, 91, "What is band knife", "file:///android_asset/General_Concepts/Textile_Engineering3/13.htm");
    }

    @Test
    public void fabricStructureOpensTheTappedTopic() throws Exception {
        openTopic(1, 24, 2, "Carbon fibre", "file:///android_asset/Fabric_Structure/3.htm");
    }

    /** The two "Properties" rows are told apart by their position. */
    @Test
    public void polymerScienceOpensEachPropertiesRowOnItsOwnPage() throws Exception {
        // Rows 6 and 18 lead to Polymer_science pages 7 and 19. For every row checked in these
        // tests, the page number is the position plus one.
        openTopic(2, 30, 6, "Properties", "file:///android_asset/Polymer_science/7.htm");
        openTopic(2, 30, 18, "Properties", "file:///android_asset/Polymer_science/19.htm");
    }

    @Test
    public void preSpinningOpensTheTappedTopic() throws Exception {
        openTopic(3, 25, 24, "Structure of Ring Frame Yarn Packages", "file:///android_asset/Technology_of_pre_Spinning_process/25.htm");
    }

    @Test
    public void yarnSpinningOpensTheTappedTopic() throws Exception {
        openTopic(4, 25, 0, "Introduction of Yarn Spinning", "file:///android_asset/Technology_of_Yarn_Spinning/1.htm");
    }

    @Test
    public void everyTitleOfEverySubjectOpensAPackagedPageShowingIt() throws Exception {
        // Entries 0 to 4 are the subjects; entry 5, Bookmarks, is left out of this walk.
        for (int entry = 0; entry < 5; entry++) {
            Activity subject = AppUser.start(AppUser.tap(AppUser.launch(), entry));
            ListView list = AppUser.list(subject);
            for (int position = 0; position < list.getCount(); position++) {
                String title = (String) list.getItemAtPosition(position);
                Intent page = AppUser.tap(subject, position);
                assertNotNull(title, page);
                // Once tap has returned the intent, no other started screen may be queued, so one
                // tap starts no more than one screen.
                assertNull(title, shadowOf(subject).getNextStartedActivity());
                assertEquals(position, page.getIntExtra("id", -1));
                assertEquals(title, page.getStringExtra("value"));
                String url = page.getStringExtra("url");
                assertTrue(url, url.startsWith("file:///android_asset/"));
                // Cutting off the asset prefix gives the path AssetManager.open expects.
                // try-with-resources closes the stream even when the assertion fails, and the page
                // is read as UTF-8 so that the title can be found in its text.
                try (InputStream in = subject.getAssets().open(url.substring("file:///android_asset/".length()))) {
                    assertTrue(url, new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(title));
                }
            }
        }
    }
}
