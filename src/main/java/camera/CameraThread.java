/*
 * Shares one lazily started HandlerThread among users counted in openCount. acquireAndPost raises
 * the count and posts, close lowers it and quits the thread at zero, and post or postDelayed start
 * the thread on demand but throw IllegalStateException while the count is zero. Every change to
 * the count, thread and handler happens under lock.
 */
package camera;

import android.os.Handler;
import android.os.HandlerThread;

public class CameraThread {

    public static final String TAG = "x";

    public int openCount = 0;
    public final Object lock = new Object();

    public HandlerThread thread;
    public Handler handler;

    public static CameraThread instance = null;

    public static CameraThread getInstance() {
        if (instance == null) {
            instance = new CameraThread();
        }
        return instance;
    }

    /**
     * With two acquires, the first close takes the count from 2 to 1 and keeps the thread; the
     * second reaches 0 and quits it, and quit drops messages still queued.
     */
    public void close() {
        synchronized (lock) {
            openCount--;
            if (openCount == 0) {
                stopThread();
            }
        }
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        synchronized (lock) {
            startThread();
            handler.postDelayed(runnable, delayMillis);
        }
    }

    /**
     * The lock is reentrant, so callers that already hold it can call this; the thread is built
     * only once while the handler is null.
     */
    public final void startThread() {
        synchronized (lock) {
            if (handler == null) {
                if (openCount <= 0) {
                    throw new IllegalStateException("CameraThread is not open");
                }
                thread = new HandlerThread("CameraThread");
                thread.start();
                handler = new Handler(thread.getLooper());
            }
        }
    }

    public final void stopThread() {
        synchronized (lock) {
            thread.quit();
            thread = null;
            handler = null;
        }
    }

    public void post(Runnable runnable) {
        synchronized (lock) {
            startThread();
            handler.post(runnable);
        }
    }

    public void acquireAndPost(Runnable runnable) {
        synchronized (lock) {
            // The count must rise before posting, or startThread would see zero and throw.
            ++openCount;
            post(runnable);
        }
    }
}
