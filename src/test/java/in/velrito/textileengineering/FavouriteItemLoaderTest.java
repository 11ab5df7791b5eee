/*
 * Checks the bookmark loader under Robolectric by running it with a leading number and arguments,
 * then reading what it hands to its listener. Each test starts from an empty bookmark store, saves
 * rows, and then reads or removes them by id and counts all rows.
 */
package in.velrito.textileengineering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import in.velrito.textileengineering.database.loader.FavouriteItemLoader;
import in.velrito.textileengineering.model.dbEntity.FavouritesModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FavouriteItemLoaderTest {

    /** Runs one loader task as the app does and returns what it hands to its listener. */
    private static Object run(Object... values) throws Exception {
        // The listener writes into a one-element array because a lambda can only capture
        // effectively final locals. result[0] stays null if the listener is never called or is
        // given null, and the assertNull checks rely on that.
        final Object[] result = new Object[1];
        FavouriteItemLoader loader = new FavouriteItemLoader(RuntimeEnvironment.getApplication());
        loader.setDbLoaderInterface(object -> result[0] = object);
        loader.execute(values);
        AppUser.finishDbTasks();
        return result[0];
    }

    @Before
    public void startWithNoBookmarks() throws Exception {
        AppUser.clearBookmarks();
    }

    @Test
    public void savingAnIdThatIsSavedKeepsOneRowWithTheNewTopic() throws Exception {
        // Both saves use id 3, so the second replaces the first. The read with 7 then returns a
        // list of one row, and the read of id 3 returns the second title and URL.
        run(1, new FavouritesModel(3, "Carbon fibre", "file:///android_asset/Fabric_Structure/4.htm"));
        run(1, new FavouritesModel(3, "Polymer Types", "file:///android_asset/Polymer_science/4.htm"));
        List<?> all = (List<?>) run(7);
        assertEquals(1, all.size());
        FavouritesModel saved = (FavouritesModel) run(2, 3);
        assertEquals("Polymer Types", saved.title);
        assertEquals("file:///android_asset/Polymer_science/4.htm", saved.url);
    }

    @Test
    public void deletingOneIdLeavesTheOthers() throws Exception {
        run(1, new FavouritesModel(1, "Architectural fabrics", "file:///android_asset/Fabric_Structure/2.htm"));
        run(1, new FavouritesModel(2, "Carbon fibre", "file:///android_asset/Fabric_Structure/3.htm"));
        // The call with 4 and id 1 hands null to the listener, and id 1 then reads back as null.
        // Id 2 still reads back, and the row count goes from 2 to 1.
        assertNull(run(4, 1));
        assertNull(run(2, 1));
        assertEquals(2, ((FavouritesModel) run(2, 2)).id);
        assertEquals(1, ((List<?>) run(7)).size());
    }
}
