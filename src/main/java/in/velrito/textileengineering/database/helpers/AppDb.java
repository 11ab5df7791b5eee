/*
 * A Room database with one entity, FavouritesModel, stored in textile_engineering.db. getAppDb
 * builds it on the first call and returns the same instance afterwards. Being synchronized, it
 * keeps two threads from building two instances.
 */
package in.velrito.textileengineering.database.helpers;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import in.velrito.textileengineering.model.dbEntity.FavouritesModel;

/**
 * The app's one local database, holding the bookmarked topics.
 */
@Database(entities = {FavouritesModel.class}, version = 1, exportSchema = false)
public abstract class AppDb extends RoomDatabase {

    private static AppDb appDb;

    public abstract FavouritesDao getFavouritesDao();

    public static synchronized AppDb getAppDb(Context context) {
        if (appDb == null) {
            // The application context keeps the instance from holding on to whichever activity
            // asked first.
            appDb = Room.databaseBuilder(context.getApplicationContext(), AppDb.class, "textile_engineering.db").build();
        }
        return appDb;
    }
}
