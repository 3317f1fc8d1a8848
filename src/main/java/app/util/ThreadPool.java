package app.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The background executor behind GlobalContext.execute.
 */
public class ThreadPool {

    public enum Type {
        FixedThread
    }

    public final ExecutorService executor;

    /**
     * size must be at least 1, or newFixedThreadPool throws IllegalArgumentException.
     */
    public ThreadPool(Type type, int size) {
        // FixedThread is the only kind the callers ask for.
        executor = Executors.newFixedThreadPool(size);
    }

    public void execute(Runnable runnable) {
        // Tasks beyond size wait in an unbounded queue, so execute does not block.
        executor.execute(runnable);
    }
}
