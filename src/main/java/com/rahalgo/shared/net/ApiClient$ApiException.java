package com.rahalgo.shared.net;

public final class ApiClient$ApiException extends Exception {
    public int status;
    public ErrorBody body;

    public ApiClient$ApiException(int status, String code, String message) {
        super(message);
        this.status = status;
        body = new ErrorBody();
        body.code = code;
        body.message = message;
    }

    public static final class ErrorBody {
        public String code;
        public String message;
    }
}
