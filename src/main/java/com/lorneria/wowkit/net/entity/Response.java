package com.lorneria.wowkit.net.entity;

/**
 * The server's envelope: code 0 means success, msg explains a failure, data holds the result.
 */
public class Response<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
