package callbacks;

/**
 * One result handed back from background work (MediaHelper's downloads, saves and QR decodes).
 */
public interface Callback<T> {
    /**
     * Only the result is passed; this interface has no separate way to report failure.
     */
    void onResult(T t);
}
