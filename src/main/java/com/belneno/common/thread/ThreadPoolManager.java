package com.belneno.common.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * One shared pool for the short background jobs of the app (cache writes, file work).
 */
public class ThreadPoolManager {
    /**
     * volatile keeps double-checked locking correct, so other threads never see a half-built
     * instance.
     */
    private static volatile ThreadPoolManager instance;
    /**
     * A cached pool has no thread limit and ends idle threads after 60 s, so every long job holds
     * a thread of its own.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    private ThreadPoolManager() {
    }

    public static ThreadPoolManager getInstance() {
        if (instance == null) {
            synchronized (ThreadPoolManager.class) {
                if (instance == null) {
                    instance = new ThreadPoolManager();
                }
            }
        }
        return instance;
    }

    /**
     * An exception thrown by the task is held in the Future and surfaces only through get().
     */
    public Future<?> submit(Runnable task) {
        return executor.submit(task);
    }

    /**
     * Here an exception reaches the worker thread's uncaught-exception handler.
     */
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
