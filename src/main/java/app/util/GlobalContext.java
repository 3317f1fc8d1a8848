/*
 * Process-wide holder for an app Context, a Handler on the main looper, a fixed pool of five
 * threads and a shared HashMap cache. init2 must run before getInstance, which throws until then.
 * Each init2 call replaces the instance with a fresh pool and an empty cache. execute hands work
 * to the pool.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class GlobalContext {
    public Context context;
    public Handler mainHandler;
    public ThreadPool taskExecutor;
    public Map<String, Object> cache;

    public static GlobalContext getInstance() {
        if (instance == null) {
            throw new RuntimeException("Global no init()!!!!!");
        }
        return instance;
    }

    public static GlobalContext instance;

    public static void init2(Context context) {
        instance = new GlobalContext(context);
    }

    public void execute(Runnable runnable) {
        taskExecutor.execute(runnable);
    }

    public GlobalContext(Context context) {
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.taskExecutor = new ThreadPool(ThreadPool.Type.FixedThread, 5);
        this.cache = new HashMap<>();
    }
}
