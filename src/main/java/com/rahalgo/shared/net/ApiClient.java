/*
 * Sends HTTP requests to one base URL: call parses the answer as JSON, bytes returns it raw, and
 * both go through send, which builds the URL, adds the bearer token when set, writes the body and
 * turns non-2xx answers into ApiException. The public token field is shared state that every later
 * request reads. send also sets Connectivity.serverReachable, true once any status arrives and
 * false when an IOException escapes.
 */
package com.rahalgo.shared.net;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import unnamed.Connectivity;

/** The app's HTTP client: JSON over HttpURLConnection, bearer token after sign-in. */
public final class ApiClient {
    private final String baseUrl;
    public String token;

    public ApiClient(String baseUrl) {
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
    }

    /** body: a JSONObject, a byte[] or null. Returns the parsed JSONObject or JSONArray, or null when empty. */
    public Object call(String method, String path, Object body) throws ApiException, IOException {
        // A blank or whitespace-only body yields null instead of a parse error.
        String text = new String(send(method, path, body), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return null;
        }
        try {
            // nextValue returns whatever the text starts with, so callers cast to JSONObject or
            // JSONArray as they expect.
            return new JSONTokener(text).nextValue();
        } catch (JSONException e) {
            throw new IOException("bad JSON from " + path, e);
        }
    }

    /** GET raw bytes of an absolute URL or a path. */
    public byte[] bytes(String url) throws ApiException, IOException {
        return send("GET", url, null);
    }

    private byte[] send(String method, String path, Object body) throws ApiException, IOException {
        // Paths starting with "http" are used as they are; "me" and "/me" both become baseUrl +
        // "/me".
        String url = path.startsWith("http") ? path : baseUrl + (path.startsWith("/") ? "" : "/") + path;
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
            c.setConnectTimeout(10000);
            c.setReadTimeout(20000);
            // HttpURLConnection's setRequestMethod rejects PATCH, so it goes out as POST with an
            // override header naming PATCH.
            if (method.equals("PATCH")) {
                c.setRequestProperty("X-HTTP-Method-Override", "PATCH");
                method = "POST";
            }
            c.setRequestMethod(method);
            if (token != null) {
                c.setRequestProperty("Authorization", "Bearer " + token);
            }
            if (body != null) {
                // A byte[] is sent raw as octet-stream; any other body is sent as the UTF-8 text
                // of its toString, labelled JSON.
                byte[] out = body instanceof byte[] ? (byte[]) body : body.toString().getBytes(StandardCharsets.UTF_8);
                c.setRequestProperty("Content-Type", body instanceof byte[] ? "application/octet-stream" : "application/json");
                c.setDoOutput(true);
                c.setFixedLengthStreamingMode(out.length);
                try (OutputStream os = c.getOutputStream()) {
                    os.write(out);
                }
            }
            // Any status, even 500, means the server answered, so reachability is set before the
            // status is checked.
            int status = c.getResponseCode();
            Connectivity.serverReachable.setValue(true);
            // From 400 up the body is in the error stream, which may be null; read then gives an
            // empty array.
            InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
            byte[] data = read(in);
            c.disconnect();
            // Only 2xx passes; 3xx also throws. Example: 404 with body {"code":"not_found"} gives
            // code "not_found" and, lacking "message", the raw body as message; 500 with body
            // "oops" gives "http_500" and "oops".
            if (status / 100 != 2) {
                String code = "http_" + status, message = new String(data, StandardCharsets.UTF_8);
                try {
                    JSONObject e = new JSONObject(message);
                    code = e.optString("code", code);
                    message = e.optString("message", message);
                } catch (JSONException ignored) {
                    // not a JSON error body: keep the status and the raw text
                }
                throw new ApiException(status, code, message);
            }
            return data;
        } catch (IOException e) {
            Connectivity.serverReachable.setValue(false);
            throw e;
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A null stream yields an empty array; try-with-resources closes a non-null one.
        if (in != null) {
            try (in) {
                in.transferTo(out);
            }
        }
        return out.toByteArray();
    }

    /** A non-2xx answer: its HTTP status and the error body the server sent. */
    public static final class ApiException extends Exception {
        /**
         * status is the HTTP code; body holds the code and message parsed in send.
         */
        public int status;
        public ErrorBody body;

        public ApiException(int status, String code, String message) {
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
}
