// Stand-in for the app's WordPress REST backend: a localhost HTTP server with in-memory state for every endpoint of the app's Retrofit interfaces.
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Paths (under the base URL): wp-json/ir-inbo-article/v1/ user/otp, user/auth, user/logout, user/feedback, user/fcm,
 * banners, app/version, app/advertising, articles, tickets/statuses, tickets/filters, tickets, tickets/{id},
 * tickets/{id}/thread, tickets/{id}/threads, threads/{id}, attachments, attachments/{id}; wp-json/example-plugin/v1/category.
 * An OTP that would go out by SMS, and each push token stored, is printed on stdout.
 */
public final class BackendServer {
    public static final String JWT_SECRET = "articleapp-backend-test-secret";
    static final String V1 = "/wp-json/ir-inbo-article/v1/";
    static final long TOKEN_LIFETIME_SECONDS = 30L * 24 * 3600;

    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;
    private String baseUrl;

    // In-memory state, guarded by this.
    private final Map<String, Otp> otps = new HashMap<>();            // sms token -> otp
    private final Map<String, String> lastCodes = new HashMap<>();    // mobile -> last code sent
    private final Map<String, User> users = new HashMap<>();          // mobile -> user
    private final Set<String> revoked = new HashSet<>();              // token ids signed out
    private final Map<String, String> fcmTokens = new HashMap<>();    // user id -> push token
    private final List<String> feedback = new ArrayList<>();
    private final List<Map<String, Object>> categories = new ArrayList<>();
    private final List<Article> articles = new ArrayList<>();
    private final List<Ticket> tickets = new ArrayList<>();
    private final List<Thread> threads = new ArrayList<>();
    private final List<Attachment> attachments = new ArrayList<>();
    private int forceUpdateVersion = 1;
    private int optionalUpdateVersion = 1;
    private long otpLifetimeSeconds = 120;

    /**
     * Each server starts from the same seeded data held only in these fields; unlike a WordPress
     * site, whose users, posts and tickets sit in its database, nothing here outlives the process.
     */
    public BackendServer() {
        seed();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String url = new BackendServer().start(port);
        System.out.println("[backend] serving " + url);
    }

    /** Starts on localhost; port 0 picks a free port. Returns the base URL, ending in "/". */
    public synchronized String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            java.lang.Thread t = new java.lang.Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return baseUrl;
    }

    public synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    public String baseUrl() {
        return baseUrl;
    }

    /** The last OTP code sent to this mobile number, as printed where the SMS would go. */
    public synchronized String sentCode(String mobile) {
        return lastCodes.get(mobile);
    }

    public synchronized void setRequiredVersion(int forceUpdate, int optionalUpdate) {
        forceUpdateVersion = forceUpdate;
        optionalUpdateVersion = optionalUpdate;
    }

    /** How long the codes sent from now on last; each send answers with its own expiry. */
    public synchronized void setOtpLifetime(long seconds) {
        otpLifetimeSeconds = seconds;
    }

    /** Adds a category (no articles yet) to the server's list; returns its id. */
    public synchronized int addCategory(String name) {
        int id = categories.size() + 1;
        categories.add(map("id", id, "name", name, "numberOfArticles", 0, "parent", null, "imageUrl", null));
        return id;
    }

    /** Support answers a ticket: adds a staff thread (the desk writes HTML, so links stay links) and marks the ticket answered. */
    public synchronized int staffReply(int ticketId, String html) {
        Ticket ticket = ticketById(ticketId);
        if (ticket == null) throw new IllegalArgumentException("no ticket " + ticketId);
        Thread thread = addThread(ticket, "staff", "Support", "support@articles.example", "", List.of());
        thread.body = "<p>" + html + "</p>";
        ticket.status = 2;
        return thread.id;
    }

    public synchronized List<String> feedback() {
        return new ArrayList<>(feedback);
    }

    public synchronized String fcmToken(String userId) {
        return fcmTokens.get(userId);
    }

    // ---- seed data ----

    private void seed() {
        String[] names = {"Technology", "Science", "Health", "Travel", "Culture"};
        String[] topics = {
            "mobile apps", "space", "sleep", "mountains", "music",
            "open source", "climate", "nutrition", "islands", "cinema",
            "privacy", "oceans", "running", "old cities", "books"};
        String[] forms = {"A beginner's guide to %s", "Ten things to know about %s", "What is new in %s",
                "How %s changed this year", "Getting started with %s", "The case for %s"};
        String[] colors = {"#00a7a0", "#3f51b5", "#e91e63", "#ff9800", "#607d8b"};
        long now = System.currentTimeMillis() / 1000;
        for (int i = 0; i < names.length; i++) {
            Map<String, Object> category = new LinkedHashMap<>();
            category.put("id", i + 1);
            category.put("name", names[i]);
            category.put("numberOfArticles", 0);
            category.put("parent", null);
            category.put("imageUrl", null);
            categories.add(category);
        }
        for (int i = 1; i <= 60; i++) {
            Article a = new Article();
            a.id = i;
            a.category = (i - 1) % names.length + 1;
            String topic = topics[(i - 1) % topics.length];
            a.title = String.format(forms[(i - 1) % forms.length], topic);
            a.video = i % 4 == 0;
            if (a.video) a.title = "Video: " + a.title;
            a.readingTime = 3 + i % 12;
            a.comments = (i * 37) % 50;
            a.recommended = i % 3 == 0;
            a.date = now - i * 3600L;
            a.color = colors[i % colors.length];
            a.slug = a.title.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "") + "-" + i;
            articles.add(a);
        }
        for (Map<String, Object> category : categories) {
            int id = (Integer) category.get("id");
            category.put("numberOfArticles", (int) articles.stream().filter(a -> a.category == id).count());
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            synchronized (this) {
                reply = route(new Req(ex));
            }
        } catch (ApiError e) {
            reply = error(e.status, e.code, e.getMessage());
        } catch (RuntimeException e) {
            reply = error(500, "internal_server_error", String.valueOf(e));
        }
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        byte[] body = reply.body;
        ex.sendResponseHeaders(reply.status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }

    private Reply route(Req r) throws IOException {
        String p = r.path;
        if (p.equals("/wp-json/example-plugin/v1/category") && r.is("GET")) return ok(categories);
        if (!p.startsWith(V1)) throw new ApiError(404, "rest_no_route", "No route was found matching the URL and request method.");
        String s = p.substring(V1.length());
        Matcher m;
        switch (r.method + " " + s) {
            case "POST user/otp": return requestOtp(r);
            case "POST user/auth": return signIn(r);
            case "POST user/logout": return signOut(r);
            case "POST user/feedback": return sendFeedback(r);
            case "POST user/fcm": return registerFcm(r);
            case "GET banners":
            case "GET app/advertising": return ok(Map.of("banners", banners()));
            case "GET app/version": return ok(version());
            case "GET articles": return listArticles(r);
            case "GET tickets/statuses": return ok(statuses());
            case "GET tickets/filters": user(r); return ok(filters());
            case "GET tickets": return listTickets(r);
            case "POST tickets": return createTicket(r);
            case "POST attachments": return upload(r);
            default: break;
        }
        if ((m = match("tickets/(\\d+)", s)) != null && r.is("GET")) return ok(ticketJson(ownTicket(r, m.group(1))));
        if ((m = match("tickets/(\\d+)/thread", s)) != null && r.is("GET")) return firstThread(r, m.group(1));
        if ((m = match("tickets/(\\d+)/threads", s)) != null && r.is("GET")) return listThreads(r, m.group(1));
        if ((m = match("tickets/(\\d+)/threads", s)) != null && r.is("POST")) return reply(r, m.group(1));
        if ((m = match("threads/(\\d+)", s)) != null && r.is("GET")) return thread(r, m.group(1));
        if ((m = match("attachments/(\\d+)", s)) != null && r.is("GET")) return download(m.group(1));
        throw new ApiError(404, "rest_no_route", "No route was found matching the URL and request method.");
    }

    // ---- user ----

    private Reply requestOtp(Req r) {
        String mobile = r.param("mobile");
        if (mobile == null || !mobile.matches("09\\d{9}")) throw new ApiError(400, "invalid_mobile", "The mobile number is not valid.");
        Otp otp = new Otp();
        otp.mobile = mobile;
        otp.code = String.format("%06d", random.nextInt(1_000_000));
        otp.created = System.currentTimeMillis() / 1000;
        otp.expires = otp.created + otpLifetimeSeconds;
        otp.token = UUID.randomUUID().toString();
        otps.put(otp.token, otp);
        lastCodes.put(mobile, otp.code);
        System.out.println("[backend] SMS to " + mobile + ": your code is " + otp.code);
        return ok(map("createDate", otp.created, "expireDate", otp.expires, "token", otp.token));
    }

    private Reply signIn(Req r) {
        String code = r.param("code"), token = r.param("token");
        Otp otp = token == null ? null : otps.get(token);
        if (otp == null) throw new ApiError(404, "otp_not_found", "No code was sent for this request.");
        if (System.currentTimeMillis() / 1000 > otp.expires) throw new ApiError(400, "otp_expired", "The code has expired; ask for a new one.");
        if (!otp.code.equals(code)) throw new ApiError(401, "invalid_code", "The code is wrong.");
        otps.remove(token);
        User user = users.get(otp.mobile);
        boolean signUp = user == null;
        if (signUp) {
            user = new User();
            user.id = UUID.randomUUID().toString();
            user.mobile = otp.mobile;
            user.givenName = "User";
            user.familyName = otp.mobile.substring(7);
            user.email = "user" + otp.mobile.substring(1) + "@articles.example";
            users.put(user.mobile, user);
        }
        return ok(map("token", issueToken(user), "auth_type", signUp ? "sign_up" : "login"));
    }

    private Reply signOut(Req r) {
        Map<String, Object> claims = claims(r);
        revoked.add((String) claims.get("jti"));
        return ok(map("message", "Signed out."));
    }

    private Reply sendFeedback(Req r) {
        String text = r.param("feedback");
        if (text == null || text.isBlank()) throw new ApiError(400, "empty_feedback", "The feedback is empty.");
        String who = r.header("Authorization") != null ? user(r).mobile : "anonymous";
        feedback.add(who + ": " + text);
        return ok(map("message", "Thank you for your feedback."));
    }

    private Reply registerFcm(Req r) {
        User user = user(r);
        String token = r.param("token");
        if (token == null || token.isEmpty()) throw new ApiError(400, "empty_token", "The push token is empty.");
        fcmTokens.put(user.id, token);
        System.out.println("[backend] push token of " + user.mobile + ": " + token);
        return ok(map("message", "Token saved."));
    }

    private String issueToken(User user) {
        long now = System.currentTimeMillis() / 1000;
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("iss", baseUrl);
        claims.put("sub", user.id);
        claims.put("jti", UUID.randomUUID().toString());
        claims.put("iat", now);
        claims.put("exp", now + TOKEN_LIFETIME_SECONDS);
        claims.put("phone_number", user.mobile);
        claims.put("given_name", user.givenName);
        claims.put("family_name", user.familyName);
        claims.put("email", user.email);
        String body = b64(json.toJson(map("alg", "HS256", "typ", "JWT")).getBytes(StandardCharsets.UTF_8)) + "."
                + b64(json.toJson(claims).getBytes(StandardCharsets.UTF_8));
        return body + "." + b64(hmac(body));
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> claims(Req r) {
        String header = r.header("Authorization");
        if (header == null || header.isBlank()) throw new ApiError(401, "jwt_auth_no_token", "Authorization header not found.");
        String token = header.startsWith("Bearer ") ? header.substring(7).trim() : header.trim();
        String[] parts = token.split("\\.");
        if (parts.length != 3 || !java.security.MessageDigest.isEqual(hmac(parts[0] + "." + parts[1]), decode(parts[2])))
            throw new ApiError(401, "jwt_auth_invalid_token", "The token is not valid.");
        Map<String, Object> claims;
        try {
            claims = (Map<String, Object>) json.fromJson(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        } catch (IOException | RuntimeException e) {
            throw new ApiError(401, "jwt_auth_invalid_token", "The token is not valid.");
        }
        if (((Number) claims.get("exp")).longValue() < System.currentTimeMillis() / 1000)
            throw new ApiError(401, "jwt_auth_expired_token", "The token has expired.");
        if (revoked.contains((String) claims.get("jti")))
            throw new ApiError(401, "jwt_auth_invalid_token", "The token was signed out.");
        return claims;
    }

    private User user(Req r) {
        Map<String, Object> claims = claims(r);
        User user = users.get((String) claims.get("phone_number"));
        if (user == null || !user.id.equals(claims.get("sub"))) throw new ApiError(401, "jwt_auth_invalid_token", "Unknown user.");
        return user;
    }

    private static byte[] hmac(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(JWT_SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String b64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static byte[] decode(String part) {
        try {
            return Base64.getUrlDecoder().decode(part);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    // ---- application ----

    private List<Object> banners() {
        List<Object> list = new ArrayList<>();
        articles.stream().filter(a -> a.recommended).limit(4).forEach(a ->
                list.add(map("image", baseUrl + "images/banner-" + a.id + ".jpg", "title", a.title, "url", articleUrl(a))));
        return list;
    }

    private Map<String, Object> version() {
        return map("forceUpdate", forceUpdateVersion, "optionalUpdate", optionalUpdateVersion, "url", "https://update.example/install");
    }

    // ---- articles ----

    private Reply listArticles(Req r) {
        int page = r.intParam("page", 1), perPage = r.intParam("per_page", 20);
        if (page < 1 || perPage < 1) throw new ApiError(400, "rest_invalid_param", "Invalid parameter(s): page");
        String type = r.param("type"), sort = r.param("sort"), search = r.param("search"), category = r.param("category");
        boolean recommendedOnly = "true".equals(r.param("recommended"));
        if (category != null && categories.stream().noneMatch(c -> String.valueOf(c.get("id")).equals(category)))
            throw new ApiError(404, "rest_term_invalid", "Term does not exist.");
        List<Article> list = new ArrayList<>();
        for (Article a : articles) {
            if (type != null && !type.equals(a.video ? "video" : "")) continue;
            if (recommendedOnly && !a.recommended) continue;
            if (category != null && !category.equals(String.valueOf(a.category))) continue;
            if (search != null && !a.title.toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) continue;
            list.add(a);
        }
        Comparator<Article> latest = Comparator.comparingLong(a -> -a.date);
        if ("most_commented".equals(sort)) list.sort(Comparator.<Article>comparingInt(a -> -a.comments).thenComparing(latest));
        else if ("recommended".equals(sort)) list.sort(Comparator.<Article, Boolean>comparing(a -> !a.recommended).thenComparing(latest));
        else if (sort == null || "latest".equals(sort)) list.sort(latest);
        else throw new ApiError(400, "rest_invalid_param", "Invalid parameter(s): sort");
        List<Object> out = new ArrayList<>();
        for (int i = (page - 1) * perPage; i < Math.min(list.size(), page * perPage); i++) out.add(articleJson(list.get(i)));
        return ok(out);
    }

    private String articleUrl(Article a) {
        return baseUrl + a.slug + "/";
    }

    private Map<String, Object> articleJson(Article a) {
        return map("id", a.id, "title", a.title, "estimatedReadingTime", a.readingTime,
                "imageUrl", baseUrl + "images/article-" + a.id + ".jpg", "articleUrl", articleUrl(a),
                "articleColor", a.color, "type", a.video ? "VIDEO" : "SIMPLE");
    }

    // ---- tickets ----

    private static final String[][] STATUSES = {{"1", "Open", "#1565C0", "#E3F2FD"}, {"2", "Answered", "#2E7D32", "#E8F5E9"}, {"3", "Closed", "#616161", "#EEEEEE"}};

    private List<Object> statuses() {
        List<Object> list = new ArrayList<>();
        for (String[] s : STATUSES) list.add(map("id", Integer.parseInt(s[0]), "name", s[1], "textColor", s[2], "backgroundColor", s[3]));
        return list;
    }

    private Map<String, Object> filters() {
        List<Object> custom = new ArrayList<>();
        for (String[] s : STATUSES) custom.add(map("filter_key", s[1].toLowerCase(Locale.ROOT), "filter_label", s[1]));
        return map("custom_filters", custom, "default_filters", List.of(map("filter_key", "all", "filter_label", "All tickets")));
    }

    private Reply listTickets(Req r) {
        User user = user(r);
        int page = r.intParam("page", 1), perPage = r.intParam("per_page", 10);
        if (page < 1 || perPage < 1) throw new ApiError(400, "rest_invalid_param", "Invalid parameter(s): page");
        String filter = r.param("filter") == null ? "all" : r.param("filter");
        Integer status = null;
        for (String[] s : STATUSES) if (s[1].toLowerCase(Locale.ROOT).equals(filter)) status = Integer.parseInt(s[0]);
        if (status == null && !"all".equals(filter)) throw new ApiError(400, "rest_invalid_param", "Invalid parameter(s): filter");
        List<Ticket> mine = new ArrayList<>();
        for (int i = tickets.size() - 1; i >= 0; i--) {
            Ticket t = tickets.get(i);
            if (t.owner == user && (status == null || t.status == status)) mine.add(t);
        }
        List<Object> items = new ArrayList<>();
        for (int i = (page - 1) * perPage; i < Math.min(mine.size(), page * perPage); i++) items.add(ticketJson(mine.get(i)));
        return ok(pageJson("tickets", items, page, perPage, mine.size()));
    }

    private Map<String, Object> pageJson(String key, List<Object> items, int page, int perPage, int total) {
        int pages = (total + perPage - 1) / perPage;
        boolean next = page < pages;
        return map("current_page", page, "current_page_items", items.size(), "is_next_page", next ? 1 : 0,
                "next_page", next ? page + 1 : 0, key, items, "total_items", total, "total_pages", pages);
    }

    @SuppressWarnings("unchecked")
    private Reply createTicket(Req r) throws IOException {
        User user = user(r);
        Map<String, Object> body;
        try {
            body = (Map<String, Object>) json.fromJson(r.text());
        } catch (IOException | RuntimeException e) {
            throw new ApiError(400, "rest_invalid_json", "Invalid JSON body passed.");
        }
        String subject = body == null ? null : (String) body.get("ticket_subject");
        String description = body == null ? null : (String) body.get("ticket_description");
        if (subject == null || subject.isBlank()) throw new ApiError(400, "empty_subject", "The subject is empty.");
        if (description == null || description.isBlank()) throw new ApiError(400, "empty_description", "The description is empty.");
        List<Attachment> files = attachmentsById((List<Object>) body.get("desc_attachment"), user);
        Ticket t = new Ticket();
        t.id = tickets.size() + 1;
        t.owner = user;
        t.subject = subject;
        t.description = description;
        t.status = 1;
        t.authCode = Integer.toHexString((t.id * 0x9E3779B1) ^ user.id.hashCode());
        tickets.add(t);
        addThread(t, "customer", user.givenName + " " + user.familyName, user.email, description, files);
        return ok(map("status", 1, "ticket_id", String.valueOf(t.id)));
    }

    private Map<String, Object> ticketJson(Ticket t) {
        return map("active", t.status == 3 ? "0" : "1", "date_updated", date(t.updated), "ticket_description", t.description,
                "ticket_id", t.id, "ticket_status", t.status, "ticket_subject", t.subject, "ticket_auth_code", t.authCode);
    }

    private Ticket ticketById(int id) {
        return id >= 1 && id <= tickets.size() ? tickets.get(id - 1) : null;
    }

    private Ticket ownTicket(Req r, String id) {
        User user = user(r);
        Ticket t = ticketById(Integer.parseInt(id));
        if (t == null || t.owner != user) throw new ApiError(404, "ticket_not_found", "No ticket with this id.");
        return t;
    }

    private Reply listThreads(Req r, String id) {
        Ticket t = ownTicket(r, id);
        int page = r.intParam("page", 1), perPage = r.intParam("per_page", 10);
        if (page < 1 || perPage < 1) throw new ApiError(400, "rest_invalid_param", "Invalid parameter(s): page");
        List<Thread> list = new ArrayList<>();
        for (int i = threads.size() - 1; i >= 0; i--) if (threads.get(i).ticket == t) list.add(threads.get(i));
        List<Object> items = new ArrayList<>();
        for (int i = (page - 1) * perPage; i < Math.min(list.size(), page * perPage); i++) items.add(threadJson(list.get(i)));
        return ok(pageJson("threads", items, page, perPage, list.size()));
    }

    private Reply firstThread(Req r, String id) {
        Ticket t = ownTicket(r, id);
        for (Thread th : threads) if (th.ticket == t) return ok(threadJson(th));
        throw new ApiError(404, "thread_not_found", "The ticket has no threads.");
    }

    private Reply thread(Req r, String id) {
        User user = user(r);
        int threadId = Integer.parseInt(id);
        for (Thread th : threads) if (th.id == threadId && th.ticket.owner == user) return ok(threadJson(th));
        throw new ApiError(404, "thread_not_found", "No thread with this id.");
    }

    @SuppressWarnings("unchecked")
    private Reply reply(Req r, String id) {
        Ticket t = ownTicket(r, id);
        String text = r.param("thread_body");
        if (text == null || text.isBlank()) throw new ApiError(400, "empty_reply", "The reply is empty.");
        List<Object> ids = List.of();
        String attached = r.param("attachments");
        if (attached != null && !attached.isEmpty()) {
            try {
                Object parsed = json.fromJson(attached);
                ids = parsed instanceof Map ? (List<Object>) ((Map<String, Object>) parsed).get("attachments") : (List<Object>) parsed;
            } catch (IOException | RuntimeException e) {
                throw new ApiError(400, "rest_invalid_param", "Invalid parameter(s): attachments");
            }
        }
        Thread th = addThread(t, "customer", t.owner.givenName + " " + t.owner.familyName, t.owner.email, text, attachmentsById(ids, t.owner));
        t.status = 1;
        return ok(map("status", 1, "thread_id", th.id));
    }

    private Thread addThread(Ticket t, String type, String name, String email, String text, List<Attachment> files) {
        Thread th = new Thread();
        th.id = threads.size() + 1;
        th.ticket = t;
        th.type = type;
        th.userName = name;
        th.userEmail = email;
        th.body = "<p>" + text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;") + "</p>";
        th.files = files;
        th.date = System.currentTimeMillis();
        t.updated = th.date;
        threads.add(th);
        return th;
    }

    private Map<String, Object> threadJson(Thread th) {
        List<Object> files = new ArrayList<>();
        for (Attachment a : th.files)
            files.add(map("filename", a.name, "is_image", a.contentType.startsWith("image/") ? "1" : "0", "download_url", baseUrl + V1.substring(1) + "attachments/" + a.id));
        return map("attachments", files, "date", date(th.date), "id", th.id, "thread_body", th.body, "thread_type", th.type,
                "ticket_id", String.valueOf(th.ticket.id), "user_email", th.userEmail, "user_name", th.userName);
    }

    private List<Attachment> attachmentsById(List<Object> ids, User owner) {
        List<Attachment> out = new ArrayList<>();
        if (ids == null) return out;
        for (Object o : ids) {
            String id = o instanceof Number ? String.valueOf(((Number) o).intValue()) : String.valueOf(o);
            Attachment a = null;
            for (Attachment x : attachments) if (String.valueOf(x.id).equals(id) && x.owner == owner) a = x;
            if (a == null) throw new ApiError(404, "attachment_not_found", "No attachment with id " + id + ".");
            out.add(a);
        }
        return out;
    }

    private Reply upload(Req r) throws IOException {
        User user = user(r);
        String type = r.header("Content-Type");
        Matcher b = type == null ? null : Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (b == null || !b.find()) throw new ApiError(400, "rest_upload_no_data", "No data supplied.");
        byte[] data = r.bytes();
        String raw = new String(data, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + b.group(1);
        for (String part : raw.split(Pattern.quote(delimiter))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) continue;
            String head = part.substring(0, split);
            if (!Pattern.compile("(?i)content-disposition:[^\r\n]*\\bname=\"file\"").matcher(head).find()) continue;
            Matcher name = Pattern.compile("(?i)content-disposition:[^\r\n]*filename=\"([^\"]*)\"").matcher(head);
            Matcher ct = Pattern.compile("(?i)content-type:\\s*([^\r\n]+)").matcher(head);
            String content = part.substring(split + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            Attachment a = new Attachment();
            a.id = attachments.size() + 1;
            a.owner = user;
            a.contentType = ct.find() ? ct.group(1).trim() : "application/octet-stream";
            a.name = name.find() ? name.group(1) : "attachment-" + a.id + extension(a.contentType);
            a.data = content.getBytes(StandardCharsets.ISO_8859_1);
            attachments.add(a);
            return ok(map("attachment_id", a.id, "status", 1));
        }
        throw new ApiError(400, "rest_upload_no_data", "No file part in the request.");
    }

    private static String extension(String contentType) {
        int slash = contentType.indexOf('/');
        String sub = slash < 0 ? "" : contentType.substring(slash + 1).replaceAll("[^a-z0-9].*", "");
        return sub.isEmpty() || sub.equals("octet") ? "" : "." + (sub.equals("jpeg") ? "jpg" : sub);
    }

    private Reply download(String id) {
        for (Attachment a : attachments)
            if (String.valueOf(a.id).equals(id)) return new Reply(200, a.contentType, a.data);
        throw new ApiError(404, "attachment_not_found", "No attachment with this id.");
    }

    // ---- helpers ----

    private static String date(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        return f.format(new Date(millis));
    }

    private static Matcher match(String regex, String path) {
        Matcher m = Pattern.compile(regex).matcher(path);
        return m.matches() ? m : null;
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private Reply ok(Object body) {
        return new Reply(200, "application/json; charset=UTF-8", json.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private Reply error(int status, String code, String message) {
        return new Reply(status, "application/json; charset=UTF-8",
                json.toJson(map("code", code, "message", message, "data", map("status", status))).getBytes(StandardCharsets.UTF_8));
    }

    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    static final class Req {
        final String method, path;
        final HttpExchange ex;
        final Map<String, String> params = new HashMap<>();
        private byte[] body;

        Req(HttpExchange ex) throws IOException {
            this.ex = ex;
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath();
            parse(ex.getRequestURI().getRawQuery());
            String type = header("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) parse(text());
        }

        boolean is(String m) {
            return method.equals(m);
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        String param(String name) {
            return params.get(name);
        }

        int intParam(String name, int fallback) {
            String v = params.get(name);
            if (v == null) return fallback;
            try {
                return Integer.parseInt(v);
            } catch (NumberFormatException e) {
                throw new ApiError(400, "rest_invalid_param", "Invalid parameter(s): " + name);
            }
        }

        byte[] bytes() throws IOException {
            if (body == null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                try (InputStream in = ex.getRequestBody()) {
                    in.transferTo(out);
                }
                body = out.toByteArray();
            }
            return body;
        }

        String text() throws IOException {
            return new String(bytes(), StandardCharsets.UTF_8);
        }

        private void parse(String raw) {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }
    }

    static final class Otp {
        String mobile, code, token;
        long created, expires;
    }

    static final class User {
        String id, mobile, givenName, familyName, email;
    }

    static final class Article {
        int id, category, readingTime, comments;
        String title, color, slug;
        boolean video, recommended;
        long date;
    }

    static final class Ticket {
        int id, status;
        User owner;
        String subject, description, authCode;
        long updated;
    }

    static final class Thread {
        int id;
        Ticket ticket;
        String type, userName, userEmail, body;
        List<Attachment> files;
        long date;
    }

    static final class Attachment {
        int id;
        User owner;
        String name, contentType;
        byte[] data;
    }
}
