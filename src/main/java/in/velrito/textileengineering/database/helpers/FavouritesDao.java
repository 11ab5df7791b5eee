/*
 * Room queries over the favourites table, keyed by topic id: save one, list all, fetch one, delete
 * one.
 */
package in.velrito.textileengineering.database.helpers;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import in.velrito.textileengineering.model.dbEntity.FavouritesModel;

import java.util.List;

@Dao
public interface FavouritesDao {

    /** Saving a topic that is already saved replaces its row. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(FavouritesModel favouritesModel);

    @Query("SELECT * FROM favourites")
    List<FavouritesModel> getAll();

    /**
     * Room returns null when no row has this id.
     */
    @Query("SELECT * FROM favourites WHERE id = :id")
    FavouritesModel getFavoritePost(int id);

    /**
     * Deleting an id that is not saved removes nothing and raises no error.
     */
    @Query("DELETE FROM favourites WHERE id = :id")
    void deleteFavoritePost(int id);
}
