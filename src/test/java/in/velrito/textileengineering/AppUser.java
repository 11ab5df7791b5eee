package in.velrito.textileengineering;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import in.velrito.textileengineering.database.helpers.AppDb;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.FutureTask;

/** What a user does in the tests: start the app from its launcher, tap rows, wait for the app. */
final class AppUser {
    private AppUser() {
    }

    /** Starts the activity that the manifest names as the launcher, as the home screen would. */
    static Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        // The first match is taken, so the manifest should declare a single launcher.
        return start(launcher.setClassName(app, found.get(0).activityInfo.name));
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // setup() runs create, start and resume, as a real launch would.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The first list on the screen. */
    static ListView list(Activity activity) {
        // The search is depth-first, so the list found is the first in layout order.
        return find(activity.getWindow().getDecorView(), ListView.class);
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a row of the first list and returns the screen that the tap asked for, not yet started. */
    static Intent tap(Activity activity, int position) {
        ListView list = list(activity);
        // A null view is enough for these screens' listeners, which use only the position.
        list.performItemClick(null, position, list.getItemIdAtPosition(position));
        // Robolectric records the started intent without starting it; start() does that part.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Removes the bookmarks of earlier tests: the app keeps one database for the whole process. */
    static void clearBookmarks() throws InterruptedException {
        // Runs on a worker thread because Room refuses database work on the main thread by
        // default.
        Thread clear = new Thread(() -> AppDb.getAppDb(RuntimeEnvironment.getApplication()).clearAllTables());
        clear.start();
        clear.join();
    }

    /** Lets the app's database tasks, and what they start in turn, run to the end. */
    static void finishDbTasks() throws Exception {
        // Three rounds: a task's result may start another task, such as reloading the state after
        // a bookmark tap, whose own result must also arrive.
        for (int round = 0; round < 3; round++) {
            FutureTask<Void> marker = new FutureTask<>(() -> null);
            // AsyncTask.execute queues on this serial executor, so the marker completes only after
            // every task queued before it.
            AsyncTask.SERIAL_EXECUTOR.execute(marker);
            marker.get();
            // Then runs the results those tasks posted to the main thread.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
