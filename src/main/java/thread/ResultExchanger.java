/*
 * Returns a value stored earlier by setValue without any rendezvous; each exchange hands it back
 * once, then clears it, ignoring the argument and timeout.
 */
package thread;

import java.util.concurrent.Exchanger;
import java.util.concurrent.TimeUnit;

public class ResultExchanger<V> extends Exchanger<V> {

    @Override
    public V exchange(V x) {

        try {
            return value;
        } finally {
            value = null;
        }
    }

    @Override
    public V exchange(V x, long timeout, TimeUnit unit) {
        return exchange(value);
    }

    public void setValue(V result) {
        value = result;
    }

    public V value;
}
