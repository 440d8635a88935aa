package com.rahalgo.shared.net;

public final class ApiClient$ApiException extends Exception {
    public int status;
    public T_body body;

    public static final class T_body {
        public String code;
    }
}
