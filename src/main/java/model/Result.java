package model;

/**
 * The result MediaHelper delivers to a callback: code 200 with the data on success, -1 on
 * failure, plus a message.
 */
public class Result<T> implements ApiResult {
    /**
     * Stays 0 until setCode runs, which is neither 200 nor -1.
     */
    private int code;
    /**
     * data and message stay null until their setters run.
     */
    private T data;
    private String message;

    @Override
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    @Override
    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
