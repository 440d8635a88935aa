package com.rahalgo.shared.net;

public final class ApiClient$ApiException extends Exception {
    public int status;
    public T_body body;

    public ApiClient$ApiException(int status, String code, String message) {
        super(message);
        this.status = status;
        body = new T_body();
        body.code = code;
        body.message = message;
    }

    public static final class T_body {
        public String code;
        public String message;
    }
}
