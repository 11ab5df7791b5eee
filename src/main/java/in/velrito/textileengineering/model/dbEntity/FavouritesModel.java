package in.velrito.textileengineering.model.dbEntity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A bookmarked topic, keyed by the "id" extra that its subject screen gives it.
 */
@Entity(tableName = "favourites")
public class FavouritesModel {

    /**
     * Not generated: the caller's id is the key, so saving a topic again keeps one row.
     */
    @PrimaryKey
    public int id;
    public String title;
    public String url;

    public FavouritesModel(int id, String title, String url) {
        this.id = id;
        this.title = title;
        this.url = url;
    }
}
