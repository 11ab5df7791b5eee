package in.velrito.textileengineering.database.helpers;

/**
 * Receives the result of one database task on the main thread: a row, a list of rows, or null.
 */
public interface DbLoaderInterface {
    /**
     * The result's type depends on the task, and each caller casts it.
     */
    void onFinished(Object object);
}
