/*
 * Records the thread that created it and allows only that thread to call the public exchange
 * methods, throwing RuntimeException for any other. The raw variants skip this check, so a party
 * on another thread can meet the owner at the same rendezvous.
 */
package thread;

import java.util.concurrent.Exchanger;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ThreadCheckedExchanger<V> extends Exchanger<V> {

    public final long threadId;
    public final String threadName;

    /**
     * The owner is fixed at construction, so an instance must be created on the thread that will
     * later call exchange.
     */
    public ThreadCheckedExchanger() {
        threadId = Thread.currentThread().getId();
        threadName = Thread.currentThread().getName();
    }

    @Override
    public V exchange(V x) throws InterruptedException {
        final long currentThreadId = Thread.currentThread().getId();
        if (currentThreadId != threadId) {
            throw new RuntimeException(
                    "you must call exchange in the thread id:" + currentThreadId + " thread name:" + threadName);
        }
        return super.exchange(x);
    }

    @Override
    public V exchange(V x, long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        final long currentThreadId = Thread.currentThread().getId();
        if (currentThreadId != threadId) {
            throw new RuntimeException(
                    "you must call exchange in the thread id:" + currentThreadId + " thread name:" + threadName);
        }
        return super.exchange(x, timeout, unit);
    }

    /**
     * No thread check here; the other party uses this to hand its value to the owner.
     */
    public V rawExchangeTimed(V x, long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return super.exchange(x, timeout, unit);
    }

    public V rawExchange(V x) throws InterruptedException {
        return super.exchange(x);
    }
}
