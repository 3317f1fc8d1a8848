/*
 * Lazily builds one LooperExecutor for the main looper, using double-checked locking on a volatile
 * field so concurrent first calls create just one.
 */
package thread;

import android.os.Looper;

public final class MainThreadExecutor {
    public static volatile LooperExecutor instance;

    public static LooperExecutor getInstance() {
        if (instance == null) {
            synchronized (MainThreadExecutor.class) {
                if (instance == null) {
                    instance = new LooperExecutor(Looper.getMainLooper());
                }
            }
        }
        return instance;
    }

}
