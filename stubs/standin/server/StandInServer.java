// Stand-in for the clinic's app server: the endpoints of the app's APIService (login, accounts, doctor
// profile and audit, regions, hospitals, departments, files, patients and their records, messages,
// popups, adverts, app upgrade, IM and push registration) on the JDK's HTTP server at 127.0.0.1 on a
// free port, with Gson. Its state comes from seed.json and changes with the requests; every answer is
// computed from that state and the request. Requests are matched by the end of their path, so the
// Retrofit base "<base>prod-api/", the absolute "/gluleto/..." and "/prod-api/message/..." paths and the
// rewritten upgrade URL all reach it.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class StandInServer {

    /** A chat report the app sent: channel "tencentIM" (system/tencentIM/doChat), "hx" or "easemob". */
    public record ChatReport(String channel, int doctorId, int patientId, String fromUser, String targetUser,
                             int isSend) {
    }

    /** The app's AppUtils.encrypt: AES/ECB/PKCS5Padding with this key, Base64 of the cipher text. */
    private static final byte[] PHONE_KEY = "gludoctor-phone!".getBytes(StandardCharsets.US_ASCII);
    private static final long CODE_LIFETIME_MS = 5 * 60_000L;
    private static final long USER_SIG_LIFETIME_S = 7 * 24 * 3600L;

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer http;
    private final ExecutorService executor;
    private final String baseUrl;
    private final Seed seed;
    private final List<Seed.Record> records;
    private final FileStore files = new FileStore();
    private final List<Route> routes = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();

    private final Map<String, Integer> sessions = new HashMap<>();          // token -> userId
    private final Map<String, PendingCode> codes = new HashMap<>();        // phone -> code waiting for use
    private final Map<String, String> smsOutbox = new HashMap<>();         // phone -> last code sent
    private final Map<Integer, Integer> advertClicks = new HashMap<>();    // advertId -> clicks
    private final Map<Integer, Set<Integer>> popupsShown = new HashMap<>(); // popupId -> userIds shown to
    private final Map<Integer, List<String>> jpushIds = new HashMap<>();   // userId -> registration ids
    private final Map<String, String> apkFiles = new HashMap<>();          // appSign -> APK file name
    private final List<ChatReport> chatReports = new ArrayList<>();
    private final List<String> imDisconnects = new ArrayList<>();
    private volatile boolean verbose;

    private record PendingCode(String code, long expiresAt) {
    }

    // ------------------------------------------------------------------ lifecycle

    /** Starts a server with the seed state on a free port of 127.0.0.1. */
    public static StandInServer start() {
        try {
            return new StandInServer();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private StandInServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        seed = Seed.load(gson, baseUrl);
        records = seed.expandRecords();
        seed.images.forEach(files::putImage);
        seed.pages.forEach(files::putPage);
        seed.appVersions.forEach(v -> apkFiles.put(v.appSign, files.putApk(v)));
        addRoutes();
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "standin-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
    }

    /** "http://127.0.0.1:PORT/". */
    public String baseUrl() {
        return baseUrl;
    }

    /** Starts the server, prints its base URL and keeps running. */
    public static void main(String[] args) throws InterruptedException, IOException {
        StandInServer server = start();
        server.verbose = true;
        System.out.println(server.baseUrl());
        // the clinic's staff at the console: "audit <doctorId> <0 waiting|1 audited|2 rejected>"
        java.io.BufferedReader console = new java.io.BufferedReader(new java.io.InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = console.readLine(); line != null; line = console.readLine()) {
            String[] w = line.trim().split("\\s+");
            try {
                if (w.length == 3 && w[0].equals("audit")) {
                    server.setAuditState(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
                    System.out.println("doctor " + w[1] + " audit state " + w[2]);
                } else if (!line.isBlank()) {
                    System.out.println("usage: audit <doctorId> <0|1|2>");
                }
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------ accessors for tests and the start command

    /** The last verification code the SMS gateway sent to this phone, or null. */
    public synchronized String lastCode(String phone) {
        return smsOutbox.get(phone);
    }

    public synchronized int advertClicks(int advertId) {
        return advertClicks.getOrDefault(advertId, 0);
    }

    /** Shows or hides an advert (hidden ones are not listed). */
    public synchronized void setAdvertValid(int advertId, boolean valid) {
        seed.adverts.stream().filter(a -> a.id == advertId).forEach(a -> a.valid = valid);
    }

    /** The staff's audit decision: 0 waiting, 1 audited, 2 rejected. */
    public synchronized void setAuditState(int doctorId, int censorStatus) {
        Seed.Doctor d = doctorById(doctorId);
        if (d == null) {
            throw new IllegalArgumentException("no doctor " + doctorId);
        }
        d.censorStatus = censorStatus;
    }

    /** What the server holds on a doctor: the user object the login answers carry. */
    public synchronized JsonObject doctorInfo(int doctorId) {
        Seed.Doctor d = doctorById(doctorId);
        return d == null ? null : userJson(d);
    }

    public synchronized String patientAdvice(int patientId) {
        Seed.Patient p = patientById(patientId);
        return p == null ? null : p.advise;
    }

    public synchronized List<ChatReport> chatReports() {
        return List.copyOf(chatReports);
    }

    /** The IM user names whose connections were dropped (system/hx/disconnectIMUser), in order. */
    public synchronized List<String> imDisconnects() {
        return List.copyOf(imDisconnects);
    }

    /** The JPush registration ids a user sent, in order. */
    public synchronized List<String> jpushRegistIds(int userId) {
        return List.copyOf(jpushIds.getOrDefault(userId, List.of()));
    }

    /** Whether a signature is one this server issued for this IM user and is still valid. */
    public synchronized boolean checkUserSig(String userId, String userSig) {
        try {
            String text = new String(Base64.getUrlDecoder().decode(userSig), StandardCharsets.UTF_8);
            int macAt = text.lastIndexOf(':');
            int expireAt = text.lastIndexOf(':', macAt - 1);
            String payload = text.substring(0, macAt);
            return text.substring(0, expireAt).equals(userId)
                    && Long.parseLong(text.substring(expireAt + 1, macAt)) > System.currentTimeMillis() / 1000
                    && MessageDigest.isEqual(text.substring(macAt + 1).getBytes(StandardCharsets.US_ASCII),
                    hmac(payload).getBytes(StandardCharsets.US_ASCII));
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Whether the user holds a login token. */
    public synchronized boolean hasSession(int userId) {
        return sessions.containsValue(userId);
    }

    /** Plays WeChat's part: this authorisation code now stands for this openid. */
    public synchronized void addWxCode(String code, String openid) {
        seed.wechatCodes.put(code, openid);
    }

    /** Publishes a new newest version of an app (its APK is made and served). */
    public synchronized void publishVersion(String appSign, String versionAll, boolean upgradeType, String appRemark) {
        Seed.AppVersion v = seed.appVersions.stream().filter(a -> a.appSign.equals(appSign)).findFirst()
                .orElseGet(() -> {
                    Seed.AppVersion a = new Seed.AppVersion();
                    a.appSign = appSign;
                    seed.appVersions.add(a);
                    return a;
                });
        v.versionAll = versionAll;
        v.upgradeType = upgradeType;
        v.appRemark = appRemark;
        apkFiles.put(appSign, files.putApk(v));
    }

    /** Adds a popup message, given as JSON of its fields (userId 0: for every user). */
    public synchronized void addPopupMessage(String json) {
        Seed.Popup p = gson.fromJson(json, Seed.Popup.class);
        p.popupId = seed.popups.stream().mapToInt(x -> x.popupId).max().orElse(0) + 1;
        seed.popups.add(p);
    }

    // ------------------------------------------------------------------ HTTP plumbing

    private interface Endpoint {
        JsonObject handle(Req req) throws Exception;
    }

    private record Route(String method, Pattern pattern, boolean stringCodes, Endpoint endpoint) {
    }

    /** A business answer that is not a success: code and message go to the app as they are. */
    private static final class Failure extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final Object code;

        Failure(Object code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final class Req {
        final String method;
        final String path;
        final Map<String, String> query;
        final HttpExchange exchange;
        final byte[] body;
        Matcher match;
        private JsonElement json;

        Req(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            query = parseQuery(exchange.getRequestURI().getRawQuery());
            body = exchange.getRequestBody().readAllBytes();
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String param(String name) {
            return query.get(name);
        }

        Integer intParam(String name) {
            return toInt(name, param(name));
        }

        JsonElement jsonElement() {
            if (json == null) {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                try {
                    json = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
                } catch (JsonParseException e) {
                    throw new Failure(400, "请求内容不是有效的JSON");
                }
            }
            return json;
        }

        JsonObject json() {
            JsonElement e = jsonElement();
            if (!e.isJsonObject()) {
                throw new Failure(400, "请求内容应为JSON对象");
            }
            return e.getAsJsonObject();
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.put(key, value);
        }
        return out;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Req req = new Req(exchange);
            if (verbose) {
                System.out.println("[standin-server] " + req.method + " " + exchange.getRequestURI());
            }
            int filesAt = req.path.indexOf("/files/");
            if (filesAt >= 0 && req.method.equals("GET")) {
                FileStore.StoredFile f;
                synchronized (this) {
                    f = files.get(req.path.substring(filesAt + "/files/".length()));
                }
                if (f == null) {
                    send(exchange, 404, "text/plain;charset=UTF-8", "no such file".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(exchange, 200, f.contentType(), f.data());
                }
                return;
            }
            Route route = null;
            boolean pathKnown = false;
            for (Route r : routes) {
                Matcher m = r.pattern.matcher(req.path);
                if (m.matches()) {
                    pathKnown = true;
                    if (r.method.equals(req.method)) {
                        route = r;
                        req.match = m;
                        break;
                    }
                }
            }
            JsonObject answer;
            if (route == null) {
                answer = envelope(pathKnown ? 405 : 404, false,
                        (pathKnown ? "不支持的请求方法: " + req.method + " " : "接口不存在: ") + req.path, null);
            } else {
                answer = call(route, req);
            }
            send(exchange, 200, "application/json;charset=UTF-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain;charset=UTF-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private JsonObject call(Route route, Req req) {
        synchronized (this) {
            try {
                return route.endpoint.handle(req);
            } catch (Failure f) {
                Object code = route.stringCodes && f.code instanceof Integer n ? String.format("%06d", n) : f.code;
                return envelope(code, false, f.getMessage(), null);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JsonObject envelope(Object code, boolean ok, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        if (code instanceof Number n) {
            o.addProperty("code", n);
        } else {
            o.addProperty("code", String.valueOf(code));
        }
        o.addProperty("ok", ok);
        o.addProperty("message", message);
        if (data != null) {
            o.add("data", data);
        }
        return o;
    }

    private static JsonObject success(Object code, String message, JsonElement data) {
        return envelope(code, true, message, data);
    }

    /** Adds a route; "{x}" in the suffix stands for one path segment. */
    private void route(String method, String suffix, Endpoint endpoint) {
        route(method, suffix, false, endpoint);
    }

    private void route(String method, String suffix, boolean stringCodes, Endpoint endpoint) {
        String regex = Arrays.stream(suffix.split("\\{[a-zA-Z]+}", -1)).map(Pattern::quote)
                .collect(Collectors.joining("([^/]+)"));
        routes.add(new Route(method, Pattern.compile("(?:.*/)?" + regex + "/?"), stringCodes, endpoint));
    }

    // ------------------------------------------------------------------ routes

    private void addRoutes() {
        // auth service: success 200
        route("POST", "auth/bloodsugar/login/doctor", this::login);
        route("POST", "auth/social/login/doctor", this::loginByWx);
        route("POST", "auth/bloodsugar/bindingPhone/doctor", this::bindingPhone);
        route("DELETE", "auth/logout", this::logout);
        // bloodsugar service: success 0
        route("POST", "bloodsugar/register/initiateVerification", this::initiateVerification);
        route("POST", "bloodsugar/doctor/accountRegist", this::accountRegist);
        route("POST", "bloodsugar/doctor/retrievePassword", this::retrievePassword);
        route("GET", "bloodsugar/doctor/get-doctor-byuuid/{doctorId}", this::doctorByUuid);
        route("POST", "bloodsugar/doctor/perfectDoctorInfo", this::perfectDoctorInfo);
        route("PUT", "bloodsugar/doctor/update-doctor-paperwork", this::updatePaperwork);
        route("POST", "bloodsugar/doctor/updateDoctorInfo", this::updateDoctorInfo);
        route("POST", "bloodsugar/dept/hospital/get-hospital-list", this::hospitalList);
        route("POST", "bloodsugar/dept/hospital/get-department-list", this::departmentList);
        route("POST", "regionInfo/get-regionInfo-list", this::regionList);
        route("GET", "regionInfo/get-regionInfo", this::regionInfo);
        route("GET", "regionInfo/get-regionInfo/{regionCode}", this::regionInfo);
        route("POST", "regionInfo/get-tree-regionInfo", this::regionTree);
        route("POST", "doctorpatientrelationship/doctorLikeQueryPatientList", this::patientList);
        route("GET", "patient/getPatientByPatientId", this::patientById);
        route("PUT", "patient/update-patient-advise", this::updateAdvice);
        route("POST", "patientrecorddata/getPatientrecorddataGroupCountList", this::recordCounts);
        route("POST", "patientrecorddata/get-patientrecorddata-list", this::recordList);
        // gluleto service: success 0
        route("POST", "advertConfig/get-app-advert-list", this::advertList);
        route("GET", "advertConfig/advert-click", this::advertClick);
        route("POST", "easemob/doChat", r -> doChat(r, "easemob", 0));
        // message service: success 0
        route("POST", "usermessage/getUserMessageCount", this::messageCount);
        route("POST", "usermessage/getUserPopupMessage", this::popupMessage);
        route("POST", "message/jPush/updateUserRegistId", this::updateRegistId);
        // system service (IM): success 200
        route("GET", "system/hx/getChatAllCount", this::chatAllCount);
        route("POST", "system/hx/doChat", r -> doChat(r, "hx", 200));
        route("PUT", "system/hx/disconnectIMUser", this::disconnectIMUser);
        route("GET", "system/tencentIM/getUserSig", this::userSig);
        route("POST", "system/tencentIM/doChat", this::notifyMessage);
        // file service: success "000000"
        route("POST", "file/direct-upload/file-scop", true, this::upload);
        // upgrade service: "200" new version, "CK004" none newer
        route("GET", "appUpgrade/checkUpgrade", true, this::checkUpgrade);
        // device archive
        route("POST", "deviceAttribute/get-device-attribute", this::deviceAttributes);
    }

    // ------------------------------------------------------------------ accounts and login

    private JsonObject login(Req r) {
        JsonObject b = r.json();
        String userName = str(b, "userName");
        String password = str(b, "password");
        String phone = str(b, "mobileNumber");
        String code = str(b, "verifyCode");
        // account login sends userName and password, phone login mobileNumber and verifyCode
        boolean byPhone = (empty(userName) || empty(password)) && (!empty(phone) || !empty(code));
        Seed.Doctor d;
        if (byPhone) {
            if (empty(phone) || empty(code)) {
                throw new Failure(400, "手机号和验证码不能为空");
            }
            d = doctorByPhone(phone.trim());
            if (d == null) {
                throw new Failure(500, "该手机号未注册");
            }
            useCode(phone.trim(), code);
        } else {
            if (empty(userName) || empty(password)) {
                throw new Failure(400, "用户名和密码不能为空");
            }
            d = doctorByName(userName.trim());
            if (d == null) {
                d = doctorByPhone(userName.trim());
            }
            if (d == null) {
                throw new Failure(500, "用户不存在");
            }
            if (!password.equals(d.password)) {
                throw new Failure(500, "密码错误");
            }
        }
        return success(200, "登录成功", loginResult(d, newSession(d)));
    }

    private JsonObject loginByWx(Req r) {
        String code = str(r.json(), "code");
        String openid = empty(code) ? null : seed.wechatCodes.get(code);
        if (openid == null) {
            throw new Failure(500, "微信授权码无效");
        }
        Seed.Doctor d = seed.doctors.stream().filter(x -> openid.equals(x.openid)).findFirst().orElse(null);
        if (d == null) {
            d = newDoctor();
            d.openid = openid;
            d.nickName = "微信用户" + openid.substring(Math.max(0, openid.length() - 4));
        }
        return success(200, "登录成功", loginResult(d, newSession(d)));
    }

    private JsonObject bindingPhone(Req r) {
        Seed.Doctor me = me(r);
        JsonObject b = r.json();
        String phone = str(b, "mobileNumber");
        String code = str(b, "verifyCode");
        String openid = str(b, "thirdLoginId");
        if (empty(phone) || empty(code)) {
            throw new Failure(400, "手机号和验证码不能为空");
        }
        phone = phone.trim();
        if (!empty(openid) && !openid.equals(me.openid)) {
            throw new Failure(403, "微信账号不匹配");
        }
        Seed.Doctor owner = doctorByPhone(phone);
        if (owner != null && owner != me && !empty(owner.openid) && !owner.openid.equals(me.openid)) {
            throw new Failure(500, "该手机号已绑定其他微信账号");
        }
        useCode(phone, code);
        Seed.Doctor result = me;
        if (owner != null && owner != me) {
            // the phone's account takes over the WeChat login; the phone-less WeChat account goes
            owner.openid = me.openid;
            if (empty(me.userName) && empty(me.mobilePhone)) {
                seed.doctors.remove(me);
                sessions.values().removeIf(id -> id == me.userId);
            }
            result = owner;
        } else {
            me.mobilePhone = phone;
        }
        return success(200, "绑定成功", loginResult(result, newSession(result)));
    }

    private JsonObject logout(Req r) {
        Seed.Doctor me = me(r);
        // the session is the token's; the body's doctorId carries the caller's own id (the app sends its userId)
        Integer id = toInt("doctorId", str(r.json(), "doctorId"));
        if (id != null && id != 0 && id != me.userId && id != me.doctorId) {
            throw new Failure(403, "用户不匹配");
        }
        sessions.remove(token(r));
        return success(200, "退出成功", null);
    }

    private JsonObject initiateVerification(Req r) {
        String encrypted = str(r.json(), "phoneNumber");
        String phone;
        try {
            phone = decryptPhone(encrypted);
        } catch (GeneralSecurityException | IllegalArgumentException | NullPointerException e) {
            throw new Failure(400, "手机号解密失败");
        }
        JsonObject data = new JsonObject();
        if (!phone.matches("1\\d{10}")) {
            data.addProperty("successful", false);
            data.addProperty("message", "手机号格式不正确");
            return success(0, "手机号格式不正确", data);
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(phone, new PendingCode(code, System.currentTimeMillis() + CODE_LIFETIME_MS));
        smsOutbox.put(phone, code);
        if (verbose) {
            System.out.println("[standin-server] SMS to " + phone + ": 验证码 " + code);
        }
        data.addProperty("successful", true);
        data.addProperty("message", "验证码已发送");
        return success(0, "验证码已发送", data);
    }

    private JsonObject accountRegist(Req r) {
        JsonObject b = r.json();
        String userName = str(b, "userName");
        String phone = str(b, "mobileNumber");
        String code = str(b, "verifyCode");
        String password = str(b, "password");
        if (empty(userName) || empty(phone) || empty(code) || empty(password)) {
            throw new Failure(400, "注册信息不完整");
        }
        if (!password.equals(str(b, "confirmPassword"))) {
            throw new Failure(500, "两次输入的密码不一致");
        }
        if (doctorByName(userName.trim()) != null) {
            throw new Failure(500, "用户名已存在");
        }
        if (doctorByPhone(phone.trim()) != null) {
            throw new Failure(500, "该手机号已注册");
        }
        useCode(phone.trim(), code);
        Seed.Doctor d = newDoctor();
        d.userName = userName.trim();
        d.password = password;
        d.mobilePhone = phone.trim();
        JsonObject data = new JsonObject();
        data.addProperty("userId", d.userId);
        data.addProperty("doctorId", d.doctorId);
        return success(0, "注册成功", data);
    }

    private JsonObject retrievePassword(Req r) {
        JsonObject b = r.json();
        String phone = str(b, "mobileNumber");
        String code = str(b, "verifyCode");
        String password = str(b, "password");
        if (empty(phone) || empty(code) || empty(password)) {
            throw new Failure(400, "手机号、验证码和新密码不能为空");
        }
        if (!password.equals(str(b, "confirmPassword"))) {
            throw new Failure(500, "两次输入的密码不一致");
        }
        Seed.Doctor d = doctorByPhone(phone.trim());
        if (d == null) {
            throw new Failure(500, "该手机号未注册");
        }
        useCode(phone.trim(), code);
        d.password = password;
        return success(0, "密码修改成功", null);
    }

    // ------------------------------------------------------------------ doctor profile

    private JsonObject doctorByUuid(Req r) {
        me(r);
        Integer id = toInt("doctorId", r.match.group(1));
        Seed.Doctor d = id == null ? null : doctorById(id);
        if (d == null) {
            throw new Failure(404, "医生不存在");
        }
        return success(0, "查询成功", userJson(d));
    }

    private JsonObject perfectDoctorInfo(Req r) {
        Seed.Doctor me = me(r);
        JsonObject b = r.json();
        checkSelf(toInt("doctorId", str(b, "doctorId")), me.doctorId, "无权修改其他医生的信息");
        String userName = str(b, "userName");
        checkRenameFree(userName, me);
        Integer addressId = toInt("addressId", str(b, "addressId"));
        if (addressId != null && region(String.valueOf(addressId)) == null) {
            throw new Failure(400, "所在地区不存在");
        }
        Integer address = addressId != null ? addressId : me.addressId;
        Seed.Hospital hospital = resolveHospital(toInt("hospitalId", str(b, "hospitalId")), str(b, "hospitalName"), address);
        Seed.Department department = resolveDepartment(toInt("departmentId", str(b, "departmentId")),
                str(b, "departmentName"), hospital != null ? Integer.valueOf(hospital.hospitalId) : me.hospitalId);

        me.addressId = address;
        if (hospital != null) me.hospitalId = hospital.hospitalId;
        if (department != null) me.departmentId = department.departmentId;
        me.fullName = keep(str(b, "fullName"), me.fullName);
        me.bankCard = keep(str(b, "bankCard"), me.bankCard);
        me.bankName = keep(str(b, "bankName"), me.bankName);
        me.userName = keep(userName == null ? null : userName.trim(), me.userName);
        me.password = keep(str(b, "password"), me.password);
        me.autographImg = keep(str(b, "autographImg"), me.autographImg);
        Integer gender = toInt("gender", str(b, "gender"));
        if (gender != null) me.gender = gender;
        if (me.censorStatus != 1) {
            me.censorStatus = 0; // (re)submitted: waits for the staff's audit
        }
        return success(0, "保存成功", loginResult(me, token(r)));
    }

    private Seed.Hospital resolveHospital(Integer id, String name, Integer addressId) {
        if (id != null) {
            return seed.hospitals.stream().filter(h -> h.hospitalId == id).findFirst()
                    .orElseThrow(() -> new Failure(400, "医院不存在"));
        }
        if (empty(name)) {
            return null;
        }
        return seed.hospitals.stream().filter(h -> h.hospitalName.equals(name.trim())).findFirst().orElseGet(() -> {
            Seed.Hospital h = new Seed.Hospital();
            h.hospitalId = seed.hospitals.stream().mapToInt(x -> x.hospitalId).max().orElse(0) + 1;
            h.hospitalName = name.trim();
            h.addressId = addressId;
            seed.hospitals.add(h);
            return h;
        });
    }

    private Seed.Department resolveDepartment(Integer id, String name, Integer hospitalId) {
        if (id != null) {
            return seed.departments.stream().filter(d -> d.departmentId == id).findFirst()
                    .orElseThrow(() -> new Failure(400, "科室不存在"));
        }
        if (empty(name)) {
            return null;
        }
        return seed.departments.stream()
                .filter(d -> d.departmentName.equals(name.trim()) && Objects.equals(d.parent, hospitalId))
                .findFirst().orElseGet(() -> {
                    Seed.Department d = new Seed.Department();
                    d.departmentId = seed.departments.stream().mapToInt(x -> x.departmentId).max().orElse(0) + 1;
                    d.departmentName = name.trim();
                    d.parent = hospitalId;
                    seed.departments.add(d);
                    return d;
                });
    }

    private JsonObject updatePaperwork(Req r) {
        Seed.Doctor me = me(r);
        JsonObject b = r.json();
        checkSelf(toInt("doctorId", str(b, "doctorId")), me.doctorId, "无权修改其他医生的证件");
        me.avatar = keep(str(b, "avatar"), me.avatar);
        me.autographImg = keep(str(b, "autographImg"), me.autographImg);
        me.idCardFront = keep(str(b, "idCardFront"), me.idCardFront);
        me.idCardBack = keep(str(b, "idCardBack"), me.idCardBack);
        me.qualificationsImg = keep(str(b, "qualificationsImg"), me.qualificationsImg);
        me.licenseImg = keep(str(b, "licenseImg"), me.licenseImg);
        me.jobTitleImg = keep(str(b, "jobTitleImg"), me.jobTitleImg);
        return success(0, "保存成功", userJson(me));
    }

    private JsonObject updateDoctorInfo(Req r) {
        Seed.Doctor me = me(r);
        JsonObject b = r.json();
        checkSelf(toInt("userId", str(b, "userId")), me.userId, "无权修改其他用户的信息");
        String userName = str(b, "userName");
        checkRenameFree(userName, me);
        Integer gender = toInt("gender", str(b, "gender"));
        if (gender != null) me.gender = gender;
        me.bankCard = keep(str(b, "bankCard"), me.bankCard);
        me.bankName = keep(str(b, "bankName"), me.bankName);
        me.avatar = keep(str(b, "avatar"), me.avatar);
        me.userName = keep(userName == null ? null : userName.trim(), me.userName);
        return success(0, "保存成功", userJson(me));
    }

    // ------------------------------------------------------------------ regions, hospitals, departments

    private JsonObject regionList(Req r) {
        me(r);
        String parent = str(r.json(), "parentCode");
        JsonArray list = new JsonArray();
        seed.regions.stream()
                .filter(x -> empty(parent) ? x.parentCode == null : parent.equals(x.parentCode))
                .sorted(Comparator.comparing(x -> x.regionCode))
                .forEach(x -> list.add(regionJson(x)));
        return success(0, "查询成功", list);
    }

    private JsonObject regionInfo(Req r) {
        me(r);
        String code = r.match.groupCount() > 0 ? r.match.group(1) : r.param("regionCode");
        Seed.Region region = empty(code) ? null : region(code);
        if (region == null) {
            throw new Failure(404, "地区不存在");
        }
        return success(0, "查询成功", regionJson(region));
    }

    private JsonObject regionTree(Req r) {
        JsonElement body = r.jsonElement();
        String code = body.isJsonPrimitive() ? body.getAsString() : body.isJsonObject() ? str(body.getAsJsonObject(), "regionCode") : null;
        Seed.Region root = empty(code) ? null : region(code.trim());
        JsonObject tree;
        if (root != null) {
            tree = regionTree(root);
        } else {
            tree = new JsonObject();
            tree.addProperty("regionCode", "0");
            tree.addProperty("regionName", "全国");
            tree.addProperty("regionType", 0);
            tree.add("children", regionChildren(null));
        }
        return success(0, "查询成功", tree);
    }

    private JsonObject regionTree(Seed.Region region) {
        JsonObject o = regionJson(region);
        o.add("children", regionChildren(region.regionCode));
        return o;
    }

    private JsonArray regionChildren(String parent) {
        JsonArray children = new JsonArray();
        seed.regions.stream().filter(x -> Objects.equals(parent, x.parentCode))
                .sorted(Comparator.comparing(x -> x.regionCode))
                .forEach(x -> children.add(regionTree(x)));
        return children;
    }

    private JsonObject hospitalList(Req r) {
        if (r.header("Authorization") != null) {
            me(r); // getHospitalList sends a token; getHospitalList0 reaches the same path without one
        }
        JsonObject b = r.json();
        String name = str(b, "hospitalName");
        Integer addressId = toInt("addressId", str(b, "addressId"));
        boolean validOnly = !"false".equals(str(b, "valid"));
        List<Seed.Hospital> found = seed.hospitals.stream()
                .filter(h -> !validOnly || h.valid)
                .filter(h -> empty(name) || h.hospitalName.contains(name.trim()))
                .filter(h -> addressId == null || inRegion(h.addressId, addressId))
                .sorted(Comparator.comparingInt(h -> h.hospitalId))
                .toList();
        return success(0, "查询成功", page(found, b, 300, this::hospitalJson));
    }

    private JsonObject departmentList(Req r) {
        me(r);
        JsonObject b = r.json();
        String name = str(b, "departmentName");
        Integer parent = toInt("parent", str(b, "parent"));
        List<Seed.Department> found = seed.departments.stream()
                .filter(d -> empty(name) || d.departmentName.contains(name.trim()))
                .filter(d -> parent == null || parent.equals(d.parent))
                .sorted(Comparator.comparingInt(d -> d.departmentId))
                .toList();
        return success(0, "查询成功", page(found, b, 300, d -> {
            JsonObject o = new JsonObject();
            o.addProperty("departmentId", d.departmentId);
            o.addProperty("departmentName", d.departmentName);
            o.addProperty("parent", d.parent);
            return o;
        }));
    }

    // ------------------------------------------------------------------ patients and records

    private JsonObject patientList(Req r) {
        Seed.Doctor me = me(r);
        JsonObject b = r.json();
        Integer doctorId = toInt("doctorId", str(b, "doctorId"));
        int of = doctorId == null || doctorId == 0 ? me.doctorId : doctorId;
        String name = str(b, "patientName");
        List<Seed.Patient> found = seed.patients.stream()
                .filter(p -> p.doctorId == of)
                .filter(p -> empty(name) || nz(p.fullName).contains(name.trim()) || nz(p.nickName).contains(name.trim()))
                .sorted(Comparator.comparingInt(p -> p.patientId))
                .toList();
        return success(0, "查询成功", page(found, b, 20, p -> {
            JsonObject o = patientUserJson(p);
            o.addProperty("patientId", p.patientId);
            o.addProperty("doctorId", p.doctorId);
            o.addProperty("age", p.age);
            o.addProperty("patientType", p.patientType);
            o.addProperty("issueType", p.issueType);
            o.addProperty("unread", conversation(p.doctorId, p.patientId).unread);
            return o;
        }));
    }

    private JsonObject patientById(Req r) {
        me(r);
        Seed.Patient p = patient(r.intParam("patientId"));
        JsonObject o = new JsonObject();
        o.addProperty("patientId", p.patientId);
        o.addProperty("patientType", p.patientType);
        o.addProperty("advise", nz(p.advise));
        o.addProperty("age", p.age);
        o.addProperty("allergyDetail", nz(p.allergyDetail));
        o.addProperty("issueType", p.issueType);
        o.addProperty("isActive", p.isActive);
        o.addProperty("userId", p.userId);
        o.add("userInfoVo", patientUserJson(p));
        return success(0, "查询成功", o);
    }

    private JsonObject updateAdvice(Req r) {
        me(r);
        JsonObject b = r.json();
        Seed.Patient p = patient(toInt("patientId", str(b, "patientId")));
        String advise = str(b, "advise");
        p.advise = advise == null ? "" : advise;
        return success(0, "保存成功", null);
    }

    private JsonObject recordCounts(Req r) {
        me(r);
        Seed.Patient p = patient(toInt("patientId", str(r.json(), "patientId")));
        Map<String, Integer> counts = new TreeMap<>();
        records.stream().filter(x -> x.patientId == p.patientId).forEach(x -> counts.merge(x.recordType, 1, Integer::sum));
        JsonArray list = new JsonArray();
        counts.forEach((type, count) -> {
            JsonObject o = new JsonObject();
            o.addProperty("recordType", type);
            o.addProperty("count", count);
            list.add(o);
        });
        return success(0, "查询成功", list);
    }

    private JsonObject recordList(Req r) {
        me(r);
        JsonObject b = r.json();
        Seed.Patient p = patient(toInt("patientId", str(b, "patientId")));
        String type = str(b, "recordType");
        List<Seed.Record> found = records.stream()
                .filter(x -> x.patientId == p.patientId && (empty(type) || x.recordType.equals(type)))
                .sorted(Comparator.comparing((Seed.Record x) -> x.dataDate).reversed())
                .toList();
        return success(0, "查询成功", page(found, b, 20, x -> {
            JsonObject o = new JsonObject();
            o.addProperty("recordId", x.recordId);
            o.addProperty("patientId", x.patientId);
            o.addProperty("recordType", x.recordType);
            o.addProperty("dataDate", x.dataDate);
            o.addProperty("recordValue", nz(x.recordValue));
            o.addProperty("recordLowValue", nz(x.recordLowValue));
            o.addProperty("height", x.height);
            o.addProperty("weight", x.weight);
            o.addProperty("remark", nz(x.remark));
            JsonArray images = new JsonArray();
            for (String url : x.images) {
                JsonObject img = new JsonObject();
                img.addProperty("imgUrl", url);
                images.add(img);
            }
            o.add("imgList", images);
            return o;
        }));
    }

    // ------------------------------------------------------------------ adverts, messages, popups, push

    private JsonObject advertList(Req r) {
        Integer location = toInt("advertLocation", str(r.json(), "advertLocation"));
        JsonArray list = new JsonArray();
        seed.adverts.stream()
                .filter(a -> a.valid && (location == null || a.advertLocation == location))
                .sorted(Comparator.comparingInt((Seed.Advert a) -> a.sort).thenComparingInt(a -> a.id))
                .forEach(a -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", a.id);
                    o.addProperty("advertJump", a.advertJump);
                    o.addProperty("advertJumpUrl", nz(a.advertJumpUrl));
                    o.addProperty("advertLocation", a.advertLocation);
                    o.addProperty("advertName", nz(a.advertName));
                    o.addProperty("allowShare", a.allowShare);
                    o.addProperty("appId", nz(a.appId));
                    o.addProperty("imgUrl", nz(a.imgUrl));
                    o.addProperty("miniId", nz(a.miniId));
                    list.add(o);
                });
        return success(0, "查询成功", list);
    }

    private JsonObject advertClick(Req r) {
        Integer id = r.intParam("advertId");
        if (id == null || seed.adverts.stream().noneMatch(a -> a.id == id)) {
            throw new Failure(404, "广告不存在");
        }
        int clicks = advertClicks.merge(id, 1, Integer::sum);
        JsonObject data = new JsonObject();
        data.addProperty("advertId", id);
        data.addProperty("clicks", clicks);
        return success(0, "记录成功", data);
    }

    private JsonObject messageCount(Req r) {
        Seed.Doctor me = me(r);
        Integer userId = toInt("userId", str(r.json(), "userId"));
        checkSelf(userId, me.userId, "无权查询其他用户的消息");
        int requests = (int) seed.messages.stream()
                .filter(m -> m.userId == me.userId && !m.isRead && "userRequest".equals(m.category)).count();
        int unread = (int) seed.messages.stream().filter(m -> m.userId == me.userId && !m.isRead).count();
        int chats = chatUnread(me.doctorId);
        JsonObject data = new JsonObject();
        data.addProperty("userListMsgCount", chats);
        data.addProperty("userReqCount", requests);
        data.addProperty("homeCount", unread + chats);
        data.addProperty("unreadCount", unread);
        return success(0, "查询成功", data);
    }

    private JsonObject popupMessage(Req r) {
        Seed.Doctor me = me(r);
        Integer userId = toInt("userId", str(r.json(), "userId"));
        checkSelf(userId, me.userId, "无权查询其他用户的消息");
        LocalDateTime now = LocalDateTime.now();
        Seed.Popup popup = seed.popups.stream()
                .filter(p -> p.userId == 0 || p.userId == me.userId)
                .filter(p -> p.finishTime == null || LocalDateTime.parse(p.finishTime, Seed.DATE_TIME).isAfter(now))
                .filter(p -> !popupsShown.getOrDefault(p.popupId, Set.of()).contains(me.userId))
                .max(Comparator.comparingInt(p -> p.popupId)).orElse(null); // the newest one first
        if (popup == null) {
            return success(0, "暂无弹窗消息", null);
        }
        popupsShown.computeIfAbsent(popup.popupId, k -> new HashSet<>()).add(me.userId);
        JsonObject o = new JsonObject();
        o.addProperty("androidPageMark", nz(popup.androidPageMark));
        o.addProperty("briefContent", nz(popup.briefContent));
        o.addProperty("buttonName", nz(popup.buttonName));
        o.addProperty("finishTime", nz(popup.finishTime));
        o.addProperty("isShare", popup.isShare);
        o.addProperty("jumpType", popup.jumpType);
        o.addProperty("jumpUrl", nz(popup.jumpUrl));
        o.addProperty("messageContent", nz(popup.messageContent));
        o.addProperty("messagePic", nz(popup.messagePic));
        o.addProperty("messageTitle", nz(popup.messageTitle));
        o.addProperty("pageMark", nz(popup.pageMark));
        o.addProperty("minId", nz(popup.minId));
        return success(0, "查询成功", o);
    }

    private JsonObject updateRegistId(Req r) {
        Seed.Doctor me = me(r);
        JsonObject b = r.json();
        checkSelf(toInt("userId", str(b, "userId")), me.userId, "用户不匹配");
        String regId = str(b, "registId");
        if (empty(regId)) {
            throw new Failure(400, "极光推送注册ID不能为空");
        }
        jpushIds.computeIfAbsent(me.userId, k -> new ArrayList<>()).add(regId);
        return success(0, "更新成功", null);
    }

    // ------------------------------------------------------------------ IM

    private JsonObject chatAllCount(Req r) {
        return success(200, "查询成功", new JsonPrimitive(chatUnread(me(r).doctorId)));
    }

    private JsonObject doChat(Req r, String channel, int okCode) {
        Seed.Doctor me = me(r);
        JsonObject b = r.json();
        Integer doctorId = toInt("doctorId", str(b, "doctorId"));
        checkSelf(doctorId, me.doctorId, "医生不匹配");
        Seed.Patient p = patient(toInt("patientId", str(b, "patientId")));
        Integer isSend = toInt("isSend", str(b, "isSend"));
        if (isSend == null) {
            throw new Failure(400, "isSend不能为空");
        }
        chatReports.add(new ChatReport(channel, me.doctorId, p.patientId, str(b, "fromUser"), str(b, "targetUser"), isSend));
        if (isSend == 1) {
            conversation(me.doctorId, p.patientId).unread = 0; // the doctor answered
        }
        return success(okCode, "记录成功", null);
    }

    private JsonObject notifyMessage(Req r) {
        Seed.Doctor me = me(r);
        JsonObject b = r.json();
        checkSelf(toInt("doctorId", str(b, "doctorId")), me.doctorId, "医生不匹配");
        Seed.Patient p = patient(toInt("patientId", str(b, "patientId")));
        String from = str(b, "fromUser");
        Integer isSend = toInt("isSend", str(b, "isSend"));
        chatReports.add(new ChatReport("tencentIM", me.doctorId, p.patientId, from, str(b, "targetUser"),
                isSend == null ? 1 : isSend));
        Seed.Conversation c = conversation(me.doctorId, p.patientId);
        if (from != null && from.equals(me.imUser)) {
            c.unread = 0;
        } else if (from != null && from.equals(p.imUser)) {
            c.unread++;
        }
        return success(200, "通知成功", null);
    }

    private JsonObject userSig(Req r) {
        Seed.Doctor me = me(r);
        Integer target = r.intParam("targetUserId");
        Seed.Patient p = target == null ? null
                : seed.patients.stream().filter(x -> x.userId == target).findFirst().orElse(null);
        if (p == null) {
            throw new Failure(404, "聊天对象不存在");
        }
        long expire = System.currentTimeMillis() / 1000 + USER_SIG_LIFETIME_S;
        String payload = me.imUser + ":" + expire;
        JsonObject data = new JsonObject();
        data.addProperty("userId", me.imUser);
        data.addProperty("userSig", Base64.getUrlEncoder().withoutPadding()
                .encodeToString((payload + ":" + hmac(payload)).getBytes(StandardCharsets.UTF_8)));
        data.addProperty("targetUserId", p.imUser);
        return success(200, "查询成功", data);
    }

    private JsonObject disconnectIMUser(Req r) {
        Seed.Doctor me = me(r);
        String userName = r.param("userName");
        if (empty(userName)) {
            throw new Failure(400, "userName不能为空");
        }
        if (!userName.equals(me.imUser)) {
            throw new Failure(403, "只能断开自己的IM连接");
        }
        imDisconnects.add(userName);
        return success(200, "已断开", null);
    }

    // ------------------------------------------------------------------ files, upgrade, devices

    private JsonObject upload(Req r) {
        me(r);
        List<FileStore.Part> parts = FileStore.parseMultipart(r.header("Content-Type"), r.body);
        if (parts == null) {
            throw new Failure(400, "请使用multipart/form-data上传");
        }
        FileStore.Part part = parts.stream().filter(p -> p.fileName() != null && p.data().length > 0)
                .findFirst().orElseThrow(() -> new Failure(400, "没有上传文件"));
        String name = files.putUpload(part);
        JsonObject data = new JsonObject();
        data.addProperty("imageUrl", baseUrl + "files/" + name);
        data.addProperty("fileName", part.fileName());
        data.addProperty("fileSize", part.data().length);
        return success("000000", "上传成功", data);
    }

    private JsonObject checkUpgrade(Req r) {
        String appSign = r.param("appSign");
        String version = r.param("version");
        if (empty(version)) {
            throw new Failure("CK002", "version is required");
        }
        Seed.AppVersion newest = seed.appVersions.stream().filter(v -> v.appSign.equals(appSign)).findFirst()
                .orElseThrow(() -> new Failure("CK001", "app not found: " + appSign));
        JsonObject data = new JsonObject();
        data.addProperty("finalUrl", baseUrl + "files/" + apkFiles.get(newest.appSign));
        data.addProperty("upgradeType", newest.upgradeType ? 1 : 0);
        data.addProperty("versionAll", newest.versionAll);
        data.addProperty("appRemark", nz(newest.appRemark));
        if (compareVersions(newest.versionAll, version) > 0) {
            return success("200", "find new version", data);
        }
        return envelope("CK004", false, "not find new version", data);
    }

    private JsonObject deviceAttributes(Req r) {
        String token = r.header("token");
        if (token == null || !sessions.containsKey(token.trim())) {
            throw new Failure(401, "登录已失效，请重新登录");
        }
        JsonObject b = r.json();
        String devType = str(b, "devType");
        Set<String> ids = new HashSet<>();
        if (b.has("devIds") && b.get("devIds").isJsonArray()) {
            b.getAsJsonArray("devIds").forEach(e -> ids.add(e.getAsString()));
        }
        JsonArray list = new JsonArray();
        seed.devices.stream()
                .filter(d -> ids.contains(str(d, "devId")) && (empty(devType) || devType.equals(str(d, "devType"))))
                .forEach(d -> list.add(d.deepCopy()));
        return success(0, "查询成功", list);
    }

    // ------------------------------------------------------------------ shared helpers

    private Seed.Doctor me(Req r) {
        String token = token(r);
        if (token == null) {
            throw new Failure(401, "未登录，请先登录");
        }
        Integer userId = sessions.get(token);
        Seed.Doctor d = userId == null ? null : doctorByUser(userId);
        if (d == null) {
            throw new Failure(401, "登录已失效，请重新登录");
        }
        return d;
    }

    private static String token(Req r) {
        String h = r.header("Authorization");
        if (h == null || h.isBlank()) {
            return null;
        }
        h = h.trim();
        return h.regionMatches(true, 0, "Bearer ", 0, 7) ? h.substring(7).trim() : h;
    }

    private String newSession(Seed.Doctor d) {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        String token = HexFormat.of().formatHex(bytes);
        sessions.put(token, d.userId);
        return token;
    }

    /** A body's user or doctor id must be the caller's own when it is given (0 = not given). */
    private static void checkSelf(Integer given, int own, String message) {
        if (given != null && given != 0 && given != own) {
            throw new Failure(403, message);
        }
    }

    private void useCode(String phone, String code) {
        PendingCode pending = codes.get(phone);
        if (pending == null) {
            throw new Failure(500, "请先获取验证码");
        }
        if (System.currentTimeMillis() > pending.expiresAt()) {
            codes.remove(phone);
            throw new Failure(500, "验证码已过期，请重新获取");
        }
        if (code == null || !pending.code().equals(code.trim())) {
            throw new Failure(500, "验证码错误");
        }
        codes.remove(phone);
    }

    private static String decryptPhone(String encrypted) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(PHONE_KEY, "AES"));
        return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.trim())), StandardCharsets.UTF_8).trim();
    }

    private String hmac(String payload) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(seed.imSecretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return HexFormat.of().formatHex(mac.doFinal(payload.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private Seed.Doctor newDoctor() {
        Seed.Doctor d = new Seed.Doctor();
        d.userId = Math.max(seed.doctors.stream().mapToInt(x -> x.userId).max().orElse(1000),
                seed.patients.stream().mapToInt(x -> x.userId).max().orElse(1000)) + 1;
        d.doctorId = seed.doctors.stream().mapToInt(x -> x.doctorId).max().orElse(500) + 1;
        d.imUser = "doctor_" + d.userId;
        seed.doctors.add(d);
        return d;
    }

    /** The answer of the logins, bindingPhone and perfectDoctorInfo (the app's WxLoginResultVo). */
    private JsonObject loginResult(Seed.Doctor d, String token) {
        JsonObject user = userJson(d);
        JsonObject o = new JsonObject();
        o.addProperty("accessToken", token);
        for (String key : new String[] {"registPercentage", "censorStatus", "isBinding", "openid"}) {
            o.add(key, user.get(key).deepCopy());
        }
        o.add("user", user);
        return o;
    }

    /** The user object of login answers, get-doctor-byuuid and doctorInfo(). */
    private JsonObject userJson(Seed.Doctor d) {
        JsonObject u = new JsonObject();
        Seed.Hospital h = d.hospitalId == null ? null
                : seed.hospitals.stream().filter(x -> x.hospitalId == d.hospitalId).findFirst().orElse(null);
        Seed.Department dep = d.departmentId == null ? null
                : seed.departments.stream().filter(x -> x.departmentId == d.departmentId).findFirst().orElse(null);
        u.addProperty("userId", d.userId);
        u.addProperty("doctorId", d.doctorId);
        u.addProperty("userName", nz(d.userName));
        u.addProperty("fullName", nz(d.fullName));
        u.addProperty("nickName", nz(d.nickName));
        u.addProperty("mobilePhone", nz(d.mobilePhone));
        u.addProperty("avatar", nz(d.avatar));
        u.addProperty("gender", d.gender == null ? 2 : d.gender);
        u.addProperty("hospitalId", d.hospitalId);
        u.addProperty("hospitalName", h == null ? "" : h.hospitalName);
        u.addProperty("departmentId", d.departmentId);
        u.addProperty("departmentName", dep == null ? "" : dep.departmentName);
        u.addProperty("addressId", d.addressId);
        u.addProperty("addressName", d.addressId == null ? "" : addressName(String.valueOf(d.addressId)));
        u.addProperty("bankCard", nz(d.bankCard));
        u.addProperty("bankName", nz(d.bankName));
        u.addProperty("registPercentage", (float) registPercentage(d));
        u.addProperty("censorStatus", d.censorStatus);
        u.addProperty("isBinding", !empty(d.mobilePhone));
        u.addProperty("openid", nz(d.openid));
        u.addProperty("autographImg", nz(d.autographImg));
        u.addProperty("idCardFront", nz(d.idCardFront));
        u.addProperty("idCardBack", nz(d.idCardBack));
        u.addProperty("qualificationsImg", nz(d.qualificationsImg));
        u.addProperty("licenseImg", nz(d.licenseImg));
        u.addProperty("jobTitleImg", nz(d.jobTitleImg));
        return u;
    }

    /**
     * Completion of the profile: the nine items the profile page asks for (name, sex, area, hospital,
     * department, bank card, bank, signature, account with password) make 80, the five certificates 4 each.
     */
    private static int registPercentage(Seed.Doctor d) {
        boolean[] required = {!empty(d.fullName), d.gender != null, d.addressId != null, d.hospitalId != null,
                d.departmentId != null, !empty(d.bankCard), !empty(d.bankName), !empty(d.autographImg),
                !empty(d.userName) && !empty(d.password)};
        String[] certificates = {d.idCardFront, d.idCardBack, d.qualificationsImg, d.licenseImg, d.jobTitleImg};
        int filled = 0;
        for (boolean b : required) {
            if (b) filled++;
        }
        int certs = (int) Arrays.stream(certificates).filter(s -> !empty(s)).count();
        return Math.round(filled * 80f / required.length) + certs * 4;
    }

    private JsonObject patientUserJson(Seed.Patient p) {
        JsonObject u = new JsonObject();
        u.addProperty("userId", p.userId);
        u.addProperty("userName", nz(p.userName));
        u.addProperty("fullName", nz(p.fullName));
        u.addProperty("nickName", nz(p.nickName));
        u.addProperty("gender", p.gender);
        u.addProperty("avatar", nz(p.avatar));
        u.addProperty("mobilePhone", nz(p.mobilePhone));
        return u;
    }

    private JsonObject regionJson(Seed.Region x) {
        JsonObject o = new JsonObject();
        o.addProperty("regionCode", x.regionCode);
        o.addProperty("regionName", x.regionName);
        o.addProperty("regionType", x.regionType);
        o.addProperty("parentCode", x.parentCode);
        return o;
    }

    private JsonObject hospitalJson(Seed.Hospital h) {
        JsonObject o = new JsonObject();
        o.addProperty("hospitalId", h.hospitalId);
        o.addProperty("hospitalName", h.hospitalName);
        o.addProperty("addressId", h.addressId);
        o.addProperty("addressName", h.addressId == null ? "" : addressName(String.valueOf(h.addressId)));
        return o;
    }

    /** records/total/size/current/pages of one page; page and pageSize come from the body. */
    private static <T> JsonObject page(List<T> all, JsonObject body, int defaultSize, Function<T, JsonElement> toJson) {
        Integer page = toInt("page", str(body, "page"));
        Integer size = toInt("pageSize", str(body, "pageSize"));
        int current = page == null || page < 1 ? 1 : page;
        int pageSize = size == null || size < 1 ? defaultSize : size;
        int from = (int) Math.min((long) (current - 1) * pageSize, all.size());
        int to = Math.min(from + pageSize, all.size());
        JsonArray list = new JsonArray();
        all.subList(from, to).forEach(x -> list.add(toJson.apply(x)));
        JsonObject o = new JsonObject();
        o.add("records", list);
        o.addProperty("total", all.size());
        o.addProperty("size", pageSize);
        o.addProperty("current", current);
        o.addProperty("pages", (all.size() + pageSize - 1) / pageSize);
        return o;
    }

    private Seed.Region region(String code) {
        return seed.regions.stream().filter(x -> x.regionCode.equals(code)).findFirst().orElse(null);
    }

    /** The names of a region and its parents, from the top ("广东省深圳市南山区"). */
    private String addressName(String code) {
        StringBuilder name = new StringBuilder();
        for (Seed.Region x = region(code); x != null; x = x.parentCode == null ? null : region(x.parentCode)) {
            name.insert(0, x.regionName);
        }
        return name.toString();
    }

    private boolean inRegion(Integer address, int regionCode) {
        String wanted = String.valueOf(regionCode);
        for (Seed.Region x = address == null ? null : region(String.valueOf(address)); x != null;
             x = x.parentCode == null ? null : region(x.parentCode)) {
            if (x.regionCode.equals(wanted)) {
                return true;
            }
        }
        return false;
    }

    private Seed.Doctor doctorByUser(int userId) {
        return seed.doctors.stream().filter(d -> d.userId == userId).findFirst().orElse(null);
    }

    private Seed.Doctor doctorById(int doctorId) {
        return seed.doctors.stream().filter(d -> d.doctorId == doctorId).findFirst().orElse(null);
    }

    /** A doctor may keep his user name or take one nobody has. */
    private void checkRenameFree(String userName, Seed.Doctor me) {
        if (!empty(userName) && !userName.trim().equals(me.userName) && doctorByName(userName.trim()) != null) {
            throw new Failure(500, "用户名已存在");
        }
    }

    private Seed.Doctor doctorByName(String userName) {
        return seed.doctors.stream().filter(d -> userName.equals(d.userName)).findFirst().orElse(null);
    }

    private Seed.Doctor doctorByPhone(String phone) {
        return seed.doctors.stream().filter(d -> phone.equals(d.mobilePhone)).findFirst().orElse(null);
    }

    private Seed.Patient patientById(int patientId) {
        return seed.patients.stream().filter(p -> p.patientId == patientId).findFirst().orElse(null);
    }

    private Seed.Patient patient(Integer patientId) {
        if (patientId == null) {
            throw new Failure(400, "patientId不能为空");
        }
        Seed.Patient p = patientById(patientId);
        if (p == null) {
            throw new Failure(404, "患者不存在");
        }
        return p;
    }

    private Seed.Conversation conversation(int doctorId, int patientId) {
        return seed.conversations.stream().filter(c -> c.doctorId == doctorId && c.patientId == patientId)
                .findFirst().orElseGet(() -> {
                    Seed.Conversation c = new Seed.Conversation();
                    c.doctorId = doctorId;
                    c.patientId = patientId;
                    seed.conversations.add(c);
                    return c;
                });
    }

    private int chatUnread(int doctorId) {
        return seed.conversations.stream().filter(c -> c.doctorId == doctorId).mapToInt(c -> c.unread).sum();
    }

    /** Compares dotted versions part by part as numbers ("1.10.0" > "1.9"). */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\D+");
        String[] y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0;
            long q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) {
                return Long.compare(p, q);
            }
        }
        return 0;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static Integer toInt(String name, String value) {
        if (value == null || value.isBlank()) {
            return null;
        }
        try {
            return (int) Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            throw new Failure(400, name + "不是数字: " + value);
        }
    }

    private static boolean empty(String s) {
        return s == null || s.isBlank();
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    private static String keep(String given, String old) {
        return empty(given) ? old : given;
    }
}
