// Stand-in for the app's backend API: an in-memory HTTP server on the loopback, for the start command and tests.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ApiServer {
    private static final class Account {
        final int id;
        String phone, password, name, defaultAddress;
        byte[] avatar;
        int avatarVersion;
        boolean whatsAppVerified;
        final Map<String, String[]> addresses = new LinkedHashMap<>();

        Account(int id, String phone, String password, String name) {
            this.id = id;
            this.phone = phone;
            this.password = password;
            this.name = name;
        }
    }

    private static final class Fail extends RuntimeException {
        final int status;
        final String code;

        Fail(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private final int port;
    private HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new HashMap<>(), tokens = new HashMap<>();
    private final Map<String, String> sent = new HashMap<>(), pending = new HashMap<>();
    private final Map<String, Object> stores = new HashMap<>();
    private int nextId = 1;

    public ApiServer(int port) {
        this.port = port;
    }

    public synchronized void addAccount(String phone, String password, String name) {
        accounts.put(phone, new Account(nextId++, phone, password, name));
    }

    /** Starts serving; after stop it can start again with the same accounts. */
    public void start() {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::handle);
        server.start();
    }


    public void stop() {
        server.stop(0);
    }

    /** The last code sent to that number, or null. */
    public synchronized String lastCode(String number) {
        return sent.get(number);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            byte[] in = ex.getRequestBody().readAllBytes();
            String method = ex.getRequestMethod(), override = ex.getRequestHeaders().getFirst("X-HTTP-Method-Override");
            if (method.equals("POST") && override != null) {
                method = override.toUpperCase();
            }
            out = route(method, ex.getRequestURI().getPath(), ex.getRequestHeaders().getFirst("Authorization"), in);
        } catch (Fail f) {
            status = f.status;
            out = new JSONObject(Map.of("code", f.code, "message", f.getMessage()));
        } catch (JSONException e) {
            status = 400;
            out = new JSONObject(Map.of("code", "invalid_request", "message", "طلب غير صالح"));
        }
        byte[] data = out instanceof byte[] ? (byte[]) out : out == null ? null : out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", out instanceof byte[] ? "application/octet-stream" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(data == null ? 204 : status, data == null ? -1 : data.length);
        if (data != null) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(data);
            }
        }
        ex.close();
    }

    private Object route(String method, String path, String auth, byte[] in) throws JSONException {
        String[] p = path.replaceAll("/+$", "").split("/");
        String route = method + " " + path.replaceAll("/+$", "").replaceAll("^/addresses/[^/]+", "/addresses/{id}")
                .replaceAll("^/(avatars|stores)/[^/]+$", "/$1/{id}");
        if (route.startsWith("GET /avatars/")) {
            for (Account a : accounts.values()) {
                if (p[2].equals(String.valueOf(a.id)) && a.avatar != null) {
                    return a.avatar;
                }
            }
            throw new Fail(404, "not_found", "غير موجود");
        }
        JSONObject body = route.equals("PUT /me/avatar") || in.length == 0 ? new JSONObject()
                : new JSONObject(new String(in, StandardCharsets.UTF_8));
        if (route.startsWith("POST /auth/")) {
            String id = text(body, "identifier");
            switch (route) {
                case "POST /auth/login":
                    Account a = accounts.get(id);
                    if (a == null || a.password == null || !a.password.equals(body.optString("password"))) {
                        throw new Fail(400, "wrong_password", "رقم الهاتف أو كلمة المرور غير صحيحة");
                    }
                    return token(a);
                case "POST /auth/code":
                    return send(id);
                case "POST /auth/verify":
                    check(id, body);
                    if (!accounts.containsKey(id)) {
                        addAccount(id, null, "");
                    }
                    return token(accounts.get(id));
            }
        }
        Account a = auth == null || !auth.startsWith("Bearer ") ? null : tokens.get(auth.substring(7));
        if (a == null) {
            throw new Fail(401, "unauthorized", "يجب تسجيل الدخول");
        }
        String id = p.length > 2 ? p[2] : null;
        String[] address = id == null ? null : a.addresses.get(id);
        if (route.startsWith("/addresses/{id}", route.indexOf(' ') + 1) && address == null) {
            throw new Fail(404, "not_found", "العنوان غير موجود");
        }
        switch (route) {
            case "GET /me":
                return me(a);
            case "PATCH /me":
                a.name = text(body, "name");
                return me(a);
            case "PUT /me/avatar":
                if (in.length == 0) {
                    throw new Fail(400, "invalid_request", "الصورة فارغة");
                }
                a.avatar = in;
                a.avatarVersion++;
                return me(a);
            case "DELETE /me/avatar":
                a.avatar = null;
                return me(a);
            case "POST /me/password":
                if (a.password != null && !a.password.equals(body.optString("current"))) {
                    throw new Fail(400, "wrong_password", "كلمة المرور الحالية غير صحيحة");
                }
                a.password = text(body, "new");
                return null;
            case "POST /me/phone":
                String phone = text(body, "phone");
                if (accounts.containsKey(phone)) {
                    throw new Fail(400, "phone_taken", "الرقم مستخدم في حساب آخر");
                }
                return send(phone);
            case "POST /me/phone/verify":
                phone = text(body, "phone");
                check(phone, body);
                if (accounts.containsKey(phone)) {
                    throw new Fail(400, "phone_taken", "الرقم مستخدم في حساب آخر");
                }
                accounts.remove(a.phone);
                a.phone = phone;
                a.whatsAppVerified = false;
                accounts.put(phone, a);
                return me(a);
            case "POST /me/whatsapp":
            case "POST /me/delete":
                return send(a.phone);
            case "POST /me/whatsapp/verify":
                check(a.phone, body);
                a.whatsAppVerified = true;
                return me(a);
            case "DELETE /me":
                check(a.phone, body);
                accounts.remove(a.phone);
                tokens.values().removeIf(t -> t == a);
                return null;
            case "GET /addresses":
                return addresses(a);
            case "POST /addresses":
                id = String.valueOf(nextId++);
                a.addresses.put(id, new String[] {text(body, "kind"), text(body, "details")});
                if (a.defaultAddress == null) {
                    a.defaultAddress = id;
                }
                return address(a, id);
            case "PUT /addresses/{id}":
                address[0] = text(body, "kind");
                address[1] = text(body, "details");
                return address(a, id);
            case "DELETE /addresses/{id}":
                a.addresses.remove(id);
                if (id.equals(a.defaultAddress)) {
                    a.defaultAddress = a.addresses.isEmpty() ? null : a.addresses.keySet().iterator().next();
                }
                return addresses(a);
            case "POST /addresses/{id}/default":
                a.defaultAddress = id;
                return addresses(a);
            case "PUT /stores/{id}":
                stores.put(id, body.opt("n"));
                return new JSONObject().put("a", id).put("n", stores.get(id)).put("p", true);
            default:
                throw new Fail(404, "not_found", "غير موجود");
        }
    }

    private static String text(JSONObject body, String key) {
        String v = body.optString(key).trim();
        if (v.isEmpty()) {
            throw new Fail(400, "invalid_request", "حقل ناقص: " + key);
        }
        return v;
    }

    private JSONObject send(String number) throws JSONException {
        String code = String.format("%06d", random.nextInt(1_000_000));
        sent.put(number, code);
        pending.put(number, code);
        System.out.println("ApiServer: code " + code + " sent to " + number);
        return new JSONObject().put("resendSeconds", 30);
    }

    private void check(String number, JSONObject body) {
        if (!body.optString("code").trim().equals(pending.get(number))) {
            throw new Fail(400, "wrong_code", "الرمز غير صحيح");
        }
        pending.remove(number);
    }

    private JSONObject token(Account a) throws JSONException {
        byte[] b = new byte[24];
        random.nextBytes(b);
        String t = HexFormat.of().formatHex(b);
        tokens.put(t, a);
        return new JSONObject().put("token", t);
    }

    private JSONObject me(Account a) throws JSONException {
        String url = a.avatar == null ? null : "http://localhost:" + server.getAddress().getPort() + "/avatars/" + a.id + "?v=" + a.avatarVersion;
        return new JSONObject().put("name", a.name).put("avatarUrl", url == null ? JSONObject.NULL : url)
                .put("phone", a.phone).put("whatsAppVerified", a.whatsAppVerified);
    }

    private JSONObject address(Account a, String id) throws JSONException {
        String[] v = a.addresses.get(id);
        return new JSONObject().put("id", id).put("kind", v[0]).put("details", v[1]).put("isDefault", id.equals(a.defaultAddress));
    }

    private JSONArray addresses(Account a) throws JSONException {
        JSONArray list = new JSONArray();
        for (String id : a.addresses.keySet()) {
            list.put(address(a, id));
        }
        return list;
    }
}
