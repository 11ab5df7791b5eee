/*
 * Runs favourites database work off the main thread. doInBackground reads a numeric task code from
 * the first argument and an optional payload from the second, then calls the matching favourites
 * DAO method. onPostExecute passes whatever that returned to the registered listener on the UI
 * thread, so set the listener before the task finishes or the result is dropped.
 */
package in.velrito.textileengineering.database.loader;

import android.content.Context;
import android.os.AsyncTask;

import in.velrito.textileengineering.database.helpers.AppDb;
import in.velrito.textileengineering.database.helpers.DbLoaderInterface;
import in.velrito.textileengineering.model.dbEntity.FavouritesModel;

import java.lang.ref.WeakReference;

public class FavouriteItemLoader extends AsyncTask<Object, Void, Object> {

    /**
     * Held weakly so that a pending task does not keep its context alive; get() returns null once
     * the context is collected, and that value goes straight to AppDb.getAppDb.
     */
    private WeakReference<Context> weakContext;
    private DbLoaderInterface dbLoaderInterface;

    public FavouriteItemLoader(Context context) {
        weakContext = new WeakReference<>(context);
    }

    public void setDbLoaderInterface(DbLoaderInterface dbLoaderInterface) {
        this.dbLoaderInterface = dbLoaderInterface;
    }

    @Override
    protected Object doInBackground(Object... values) {
        Context context = weakContext.get();
        // values[0] must be an Integer. Codes 1 (insert) and 4 (delete by id) return null, while 7
        // (all rows) and 2 (one post by id) return the DAO result. Any other code does nothing and
        // also yields null.
        int dbTaskType = (int) values[0];
        if (dbTaskType == 1) {
            FavouritesModel taskModel = (FavouritesModel) values[1];
            AppDb.getAppDb(context).getFavouritesDao().insert(taskModel);
        } else if (dbTaskType == 7) {
            return AppDb.getAppDb(context).getFavouritesDao().getAll();
        } else if (dbTaskType == 2) {
            int taskId = (int) values[1];
            return AppDb.getAppDb(context).getFavouritesDao().getFavoritePost(taskId);
        } else if (dbTaskType == 4) {
            int postItem = (int) values[1];
            AppDb.getAppDb(context).getFavouritesDao().deleteFavoritePost(postItem);
        }
        return null;
    }

    @Override
    protected void onPostExecute(Object taskList) {
        super.onPostExecute(taskList);
        // Without a listener the result is silently discarded.
        if (dbLoaderInterface != null) {
            dbLoaderInterface.onFinished(taskList);
        }
    }
}
