package model;

/**
 * What the JS bridge reads from a finished download: code (200 = done, -1 = failed), the data
 * (the saved file's path) and a message.
 */
public interface ApiResult {
    int getCode();

    /**
     * Typed as Object, so the bridge reads it without a generic parameter. Result narrows it to T.
     */
    Object getData();

    String getMessage();
}
