package thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;

import java.util.concurrent.Callable;
import java.util.concurrent.Exchanger;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class LooperExecutor implements Executor {
    /**
     * The log tag.
     */
    public static final String TAG = "c";
    public static final Object NULL_TOKEN = new Object();
    public static final ThreadLocal<Exchanger<Object>> EXCHANGER_HOLDER = new ThreadLocal<Exchanger<Object>>() {
        @Override
        public Exchanger<Object> initialValue() {
            return new ThreadCheckedExchanger<>();
        }
    };

    /**
     * Timeout in ms for blocking threads.
     */
    public long getTimeout() {
        return timeoutMillis;
    }

    public long timeoutMillis = 5_000L;

    /**
     * The Looper handler.
     */
    public final Handler handler;

    public final Looper looper;

    public Looper getLooper() {
        return looper;
    }

    public final ResultExchanger<Object> resultExchanger = new ResultExchanger<>();

    /**
     * Constructor a new Executor with a Looper from the current thread.
     *
     * @throws NullPointerException if there was no Looper instance available in the current thread.
     */
    public LooperExecutor() {
        this(requireNonNull(Looper.myLooper()));
    }

    /**
     * Constructor a new Executor with the given Looper.
     *
     * @throws NullPointerException if the looper is null.
     */
    public LooperExecutor(Looper looper) {
        this.looper = requireNonNull(looper);
        this.handler = new Handler(looper);
    }

    /**
     * Create and start a new LooperExecutor with the provided name.
     *
     * @param name the name that a new thread will have.
     * @return the new LooperExecutor instance.
     */
    public static LooperExecutor create(String name) {
        return createWithPriority(name, Process.THREAD_PRIORITY_DEFAULT);
    }

    /**
     * Post Runnable to the Looper's queue.
     *
     * @param action the operation to run
     */
    public void post(Runnable action) {
        postDelayed(action, 0L);
    }

    /**
     * Create and start a new LooperExecutor with the provided name and priority.
     *
     * @param name     the thread name
     * @param priority the priority
     */
    public static LooperExecutor createWithPriority(String name, int priority) {
        HandlerThread looperThread = new HandlerThread(name, priority);
        looperThread.start();
        Looper looper = looperThread.getLooper();
        return new LooperExecutor(looper);
    }

    /**
     * Runs op on the Looper thread and returns the Exchanger through which its result is taken (a
     * CallFailure in its place if op throws).
     * If the calling Thread is the Looper thread, op runs directly. Will not wait for op's
     * completion.
     */
    public <T> Exchanger<T> callOnLooper(Callable<T> op) {
        Exchanger<T> exchanger = null;
        try {
            if (Looper.myLooper() == getLooper()) { // do not go to handler
                T result = null;
                try {
                    result = op.call();
                } catch (Exception e) {
                    result = (T) new CallFailure(e);
                }
                ((ResultExchanger<T>) resultExchanger).setValue(result);
                exchanger = (Exchanger<T>) resultExchanger;
            } else {
                final ThreadCheckedExchanger finalExchanger = new ThreadCheckedExchanger<>();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        T result = null;
                        try {
                            result = op.call();
                        } catch (Exception e) {
                            result = (T) new CallFailure(e);
                        }
                        try {
                            if (getTimeout() < 0) {
                                finalExchanger.rawExchange(result);
                            } else {
                                finalExchanger.rawExchangeTimed(result, getTimeout(), TimeUnit.MILLISECONDS);
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                });
                exchanger = finalExchanger;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new UnknownError("UnknownError exchange error ");
        }
        return exchanger;
    }

    /**
     * Executes op synchronously on the Looper thread. This function is blocking, thus all calls of this
     * function are required to be non-blocking on this very Looper.
     */
    public <T> T call(Callable<T> op) {

        try {
            return callWithTimeout(op, -1L);
        } catch (TimeoutException e) {
            e.printStackTrace();
            throw new UnknownError("UnknownError exchange error ");
        }
    }

    public <T> T callWithTimeout(Callable<T> op, long timeout) throws TimeoutException {
        Exchanger<T> exchanger = callOnLooper(op);

        try {
            if (timeout < 0) {
                return rethrowFailure(exchanger.exchange((T) NULL_TOKEN));
            } else {
                return rethrowFailure(exchanger.exchange((T) NULL_TOKEN, timeout, TimeUnit.MILLISECONDS));
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Carries the exception that op threw through the exchanger, in place of its result.
     */
    public static final class CallFailure extends RuntimeException {
        CallFailure(Exception cause) {
            super(cause);
        }
    }

    /**
     * Throws the failure that op's run handed over, so that the caller does not take it as a result.
     */
    private static <T> T rethrowFailure(T result) {
        if (result instanceof CallFailure) {
            throw (CallFailure) result;
        }
        return result;
    }

    /**
     * Executes op synchronously on the Looper thread if the calling Thread is not the Looper thread
     * and waits forever. If the calling Thread is the same as the Looper thread, runs the op directly
     * to avoid deadlocks.
     */
    public void runBlocking(Runnable op) {

        runBlockingTimeout(op, -1L);
    }

    /**
     * Executes op synchronously on the Looper thread if the calling Thread is not the Looper thread
     * and waits for a specified timeout. If the calling Thread is the same as the Looper thread,
     * runs the op directly to avoid deadlocks.
     */
    public void runBlockingTimeout(Runnable op, long timeoutMs) {
        if (Looper.myLooper() == getLooper()) {
            op.run();
        } else {
            BlockingRunnable blockingRunnable = new BlockingRunnable(op);
            blockingRunnable.postAndWait(handler, timeoutMs);
        }
    }

    /**
     * Posts op to the Looper thread if the calling Thread is not the Looper thread.
     * If the calling Thread is the same as the Looper thread, runs the op directly.
     */
    public void runOrPost(Runnable op) {
        if (Looper.myLooper() == getLooper()) {
            op.run();
        } else {
            post(op);
        }
    }

    /**
     * Equivalent to {@link android.os.Handler#postDelayed(Runnable, long)}.
     */
    public void postDelayed(Runnable op, long delay) {
        if (delay <= 0) {
            handler.post(op);
        } else {
            handler.postDelayed(op, delay);
        }
    }

    /**
     * Perform a bit of static glue code to ensure that a passed-in value is not null.
     */
    public static <T> T requireNonNull(T n) {
        if (n == null) {
            throw new NullPointerException();
        }
        return n;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void execute(Runnable command) {
        post(command);
    }
}
