package com.belneno.common.net;

import java.io.Serializable;

/**
 * The server's envelope {code, message, data}; a request succeeded when code is 200.
 */
public class ApiResponse<T> implements Serializable {
    private int code;
    private String message;
    /**
     * Java serialisation of the envelope fails unless data is Serializable too.
     */
    private T data;

    /**
     * The no-arg constructor and the setters let a JSON binder create and fill the envelope.
     */
    public ApiResponse() {
    }

    public ApiResponse(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Only 200 counts; any other code, including other 2xx values, is a failure.
     */
    public boolean isSuccess() {
        return code == 200;
    }

    @Override
    public String toString() {
        return "ApiResponse{code=" + code + ", message='" + message + "', data=" + data + "}";
    }
}
