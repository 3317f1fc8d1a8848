/*
 * Wraps a task so a caller can post it to a Handler and block until it finishes. run sets done and
 * notifies inside finally, so waiters wake even when the task throws.
 */
package thread;

import android.os.Handler;
import android.os.SystemClock;

public final class BlockingRunnable implements Runnable {
  public final Runnable task;
  public boolean done;

  public BlockingRunnable(Runnable task) {
    this.task = task;
  }

  /**
   * Returns false if the post is refused or the timeout passes, and true once the task is done; a
   * timeout of zero or less waits without limit. Interrupts are swallowed and waiting resumes.
   * With 100 ms, waking at 40 ms recomputes a remaining wait of 60 ms.
   */
  public boolean postAndWait(Handler handler, long timeoutMillis) {
    if (!handler.post(this)) {
      return false;
    }

    synchronized (this) {
      if (timeoutMillis > 0) {
        long expirationTime = SystemClock.uptimeMillis() + timeoutMillis;
        while (!done) {
          long delay = expirationTime - SystemClock.uptimeMillis();
          if (delay <= 0) {
            return false;
          }
          try {
            wait(delay);
          } catch (InterruptedException ignored) {
          }
        }
      } else {
        while (!done) {
          try {
            wait();
          } catch (InterruptedException ignored) {
          }
        }
      }
    }
    return true;
  }

  @Override
  public void run() {
    try {
      task.run();
    } finally {
      synchronized (this) {
        done = true;
        notifyAll();
      }
    }
  }
}
