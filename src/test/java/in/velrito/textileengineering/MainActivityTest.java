/*
 * Checks that the launcher lists six entries in a fixed order, five subjects followed by
 * Bookmarks, and that tapping each entry starts the matching screen. ENTRIES and SCREENS are
 * parallel arrays: index i of one pairs with index i of the other.
 */
package in.velrito.textileengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import in.velrito.textileengineering.activity.BookmarkActivity;
import in.velrito.textileengineering.activity.MainActivity;
import in.velrito.textileengineering.subjects.FabricStructureActivity;
import in.velrito.textileengineering.subjects.GeneralConceptsActivity;
import in.velrito.textileengineering.subjects.PolymerScienceActivity;
import in.velrito.textileengineering.subjects.TechnologyofPreSpinningProcessActivity;
import in.velrito.textileengineering.subjects.TechnologyofYarnSpinningActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final String[] ENTRIES = {"General Concepts", "Fabric Structure", "Polymer Science",
            "Technology of Pre-Spinning Process", "Technology of Yarn Spinning", "Bookmarks"};
    /**
     * This array must keep the same order as ENTRIES, because the tap test pairs the two by index.
     */
    static final Class<?>[] SCREENS = {GeneralConceptsActivity.class, FabricStructureActivity.class,
            PolymerScienceActivity.class, TechnologyofPreSpinningProcessActivity.class,
            TechnologyofYarnSpinningActivity.class, BookmarkActivity.class};

    /** Also the README's start command: it prints what the launcher screen lists. */
    @Test
    public void launcherListsTheSubjectsAndBookmarks() throws Exception {
        Activity launcher = AppUser.launch();
        assertEquals(MainActivity.class, launcher.getClass());
        ListView list = AppUser.list(launcher);
        // These printed lines are output only; the assertions below decide the test.
        System.out.println(launcher.getTitle() + " lists:");
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("  " + list.getItemAtPosition(i));
        }
        assertEquals(ENTRIES.length, list.getCount());
        for (int i = 0; i < ENTRIES.length; i++) {
            assertEquals(ENTRIES[i], list.getItemAtPosition(i));
        }
    }

    @Test
    public void eachEntryStartsItsScreenWithItsNameAsTopicLevel() throws Exception {
        for (int i = 0; i < ENTRIES.length; i++) {
            // A fresh launcher is used for each entry, so every tap starts from the same screen
            // state.
            Intent next = AppUser.tap(AppUser.launch(), i);
            assertEquals(SCREENS[i].getName(), next.getComponent().getClassName());
            // Bookmarks gets no topic_level check. Each of the five subject screens must receive
            // its list entry's text as that extra.
            if (SCREENS[i] != BookmarkActivity.class) {
                assertEquals(ENTRIES[i], next.getStringExtra("topic_level"));
            }
            // Starting the screen from the launcher's intent checks that the screen can be created
            // from exactly what the launcher sends.
            assertNotNull(AppUser.start(next));
        }
    }
}
