// Stand-in for the ObdaRo backend: local HTTP server with in-memory accounts, sign-in challenges, profile, devices, reports and city refresh runs
package stubserver;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BackendStub {
    /**
     * Gson instance shared by every response; serializeNulls keeps keys whose value is null in the
     * JSON instead of dropping them, and disableHtmlEscaping leaves characters such as < and & as
     * they are.
     */
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    /**
     * Its keys are the only availability statuses report() accepts.
     */
    static final Map<String, Integer> AVAILABILITY_SCORES = Map.of("available", 90, "limited", 60, "restricted", 40, "unavailable", 10, "unknown", 50);
    /**
     * Its keys are the only queue bands report() accepts.
     */
    static final Map<String, Integer> QUEUE_MINUTES = Map.of("none", 0, "short", 5, "medium", 15, "long", 30);
    /**
     * CLIENT and AUTH are bit flags for Route.flags: CLIENT asks for the client header, AUTH for a
     * known bearer token, and registerRoutes combines both for user routes. The other constants
     * are durations in seconds sent back to the app, except RUN_STEP, the number of stations a
     * refresh run advances on each poll.
     */
    private static final int CLIENT = 1, AUTH = 2, CHALLENGE_SECONDS = 300, RESEND_SECONDS = 60, POLL_SECONDS = 2, RUN_STEP = 2,
            REPORT_INTERVAL_SECONDS = 600;
    /**
     * Between 8 and 64 characters, each a letter of any script, a digit or one of the listed
     * punctuation marks; setPassword also rejects the fw_ prefix.
     */
    private static final Pattern PASSWORD = Pattern.compile("[\\p{L}0-9!#$%&()*+,\\-./:;<=>?@\\[\\]^_{|}~]{8,64}");
    /**
     * Only asks for a single @ with a dot somewhere after it and no whitespace.
     */
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    /**
     * A 24-hour time from 00:00 to 23:59; a single-digit hour such as 8:00 does not match.
     */
    private static final Pattern CLOCK = Pattern.compile("([01][0-9]|2[0-3]):[0-5][0-9]");
    private static final Set<String> FUEL_MODES = Set.of("gasoline", "diesel");
    private static final Set<String> ROUTE_TIME_ORIGINS = Set.of("basis", "current_location");
    private static final Set<String> SCOPES = Set.of("city", "favorites");
    private static final Set<String> AREA_SCOPES = Set.of("region", "city", "area");
    /**
     * Score thresholds with their titles, ascending; contribution() relies on this order to find
     * the highest title reached and the first one still ahead.
     */
    private static final Object[][] TITLES = {{10, "Наблюдатель"}, {50, "Разведчик"}, {150, "Знаток АЗС"}, {400, "Легенда трассы"}};
    private static final String CONSENT_VERSION = "2025-05-01";

    /**
     * Source of challenge ids, poll secrets, access tokens and mailed codes.
     */
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;
    private final ExecutorService executor;
    private final StationCatalog catalog = new StationCatalog(Instant.now());
    private final List<Route> routes = new ArrayList<>();
    private final List<Account> accounts = new ArrayList<>();
    /**
     * Access token to account; an account may hold several live tokens, and a token stays valid
     * until revokeSession removes it.
     */
    private final Map<String, Account> sessions = new HashMap<>();
    /**
     * Every challenge ever created, by id; entries are never removed, and only their used and
     * expiry fields end them.
     */
    private final Map<String, Challenge> challenges = new HashMap<>();
    private final List<Report> reports = new ArrayList<>();
    /**
     * Key "accountId/client_event_id" to the report it created, so that a resent report is
     * answered without being stored twice.
     */
    private final Map<String, Report> reportsByEvent = new HashMap<>();
    private final Map<Long, Run> runs = new HashMap<>();
    /**
     * Sequence counters for the "acc_", "rep_" and run ids; they only grow, so ids are never
     * reused.
     */
    private long nextAccount = 1, nextReport = 1, nextRun = 1;
    /** False while the device has no connection: the app's requests then go unanswered (the stub/ controls still answer). */
    public volatile boolean reachable = true;

    /**
     * One user. email and maxUser are each null for accounts made through the other sign-in path;
     * the origin fields stay null until a route origin is saved.
     */
    static final class Account {
        String id, email, maxUser, password, consentChannel, defaultCity, originLabel;
        String accessLevel = "user", fuelMode = "gasoline", routeTimeOrigin = "basis";
        boolean passwordChangeRequired, consentAccepted;
        Double originLatitude, originLongitude;
        Instant originUpdatedAt;
        final Set<String> favorites = new LinkedHashSet<>();
        final Map<String, Device> devices = new LinkedHashMap<>();
    }

    /**
     * A registered device with its notification settings; the defaults apply until the app sends
     * other values. Notifications start off.
     */
    static final class Device {
        String id, applicationId, appVersion, scope = "city", areaScope = "region", startsAt = "08:00", endsAt = "20:00";
        int sdkInt;
        boolean revoked, enabled, telegram, max, schedule;
        /**
         * Provider to push token, one token per provider; a TreeMap keeps the providers sorted in
         * both the responses and the log.
         */
        final Map<String, String> pushTokens = new TreeMap<>();
    }

    /**
     * A sign-in or mail challenge. code is set only when an e-mail is given, so "max" challenges
     * have none; pollSecret is set only for those.
     */
    static final class Challenge {
        String id, kind, code, email, deviceId, pollSecret;
        Instant expiresAt;
        boolean approved, used;
    }

    static final class Report {
        String id, accountId, stationId, kind, value, reason;
        List<String> fuels;
        Instant at, received;
    }

    /**
     * A city refresh run: checked climbs towards eligible by RUN_STEP on each poll, and polls
     * counts the polls that made progress.
     */
    static final class Run {
        long id;
        String accountId, city;
        int eligible, checked, polls;
        Instant updatedAt;
    }

    /**
     * Carries the HTTP status to serve(), which sends the message back as the JSON "detail".
     */
    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        ApiError(int status, String detail) {
            super(detail);
            this.status = status;
        }
    }

    private static final class Route {
        final String method;
        final Pattern path;
        final int flags;
        final Function<Request, Object> handler;

        Route(String method, String path, int flags, Function<Request, Object> handler) {
            this.method = method;
            // Each {name} placeholder becomes a group that stops at the next slash, so
            // "api/v1/stations/{stationId}/route" matches "/api/v1/stations/s1/route" with group 1
            // = "s1"; dispatch() uses matches(), so the whole path must fit.
            this.path = Pattern.compile("/" + path.replaceAll("\\{\\w+}", "([^/]+)"));
            this.flags = flags;
            this.handler = handler;
        }
    }

    /**
     * One request's view as a handler sees it: id is the decoded path placeholder, and account and
     * token are filled in only on AUTH routes.
     */
    private static final class Request {
        HttpExchange exchange;
        String body, id, token;
        Account account;
        JsonObject parsed;

        /**
         * Parses the body once and caches it, so handlers may call json() several times; a body
         * that is not a JSON object, such as an array, is answered with 400.
         */
        JsonObject json() {
            try {
                JsonElement element = parsed != null ? parsed : JsonParser.parseString(body);
                if (!element.isJsonObject()) throw new ApiError(400, "request body must be a JSON object");
                return parsed = element.getAsJsonObject();
            } catch (JsonParseException e) {
                throw new ApiError(400, "malformed JSON: " + e.getMessage());
            }
        }

        /**
         * Finds the first key=value pair in the raw query string. '+' is turned into %20 before
         * decoding, so "city=New+York" gives "New York"; a missing key gives null.
         */
        String query(String key) {
            Matcher matcher = Pattern.compile("(?:^|&)" + Pattern.quote(key) + "=([^&]*)")
                    .matcher(Objects.toString(exchange.getRequestURI().getRawQuery(), ""));
            return matcher.find() ? decode(matcher.group(1).replace("+", "%20")) : null;
        }
    }

    private BackendStub(int port) throws IOException {
        // Bound to the loopback interface only; port 0 lets the system pick a free port, which
        // baseUrl() then reads back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        // Four daemon threads, so that a running server never keeps the JVM alive on its own.
        executor = Executors.newFixedThreadPool(4, task -> {
            Thread thread = new Thread(task, "backend-stub");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        // A single context takes every path; dispatch() does the routing.
        server.createContext("/", this::serve);
        registerRoutes();
    }

    public static BackendStub start(int port) {
        try {
            BackendStub stub = new BackendStub(port);
            stub.server.start();
            return stub;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Stops accepting at once and then interrupts the worker threads.
     */
    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Creates (or reuses) an account for the e-mail with legal consent accepted and returns a new access token. */
    public synchronized String createAccount(String email) {
        return createAccount(email, true);
    }

    /** Creates (or reuses) an account for the e-mail, with legal consent accepted or still to give, and returns a new access token. */
    public synchronized String createAccount(String email, boolean consentAccepted) {
        return createAccount(email, consentAccepted, "user");
    }

    /** The same with an access level: "user", or "full" / "admin", whose accounts may use the diesel mode. */
    public synchronized String createAccount(String email, boolean consentAccepted, String accessLevel) {
        // The e-mail is trimmed and lowercased the same way email() does, so a later registration
        // or recovery for it finds this account.
        String normalized = email.trim().toLowerCase(Locale.ROOT);
        Account account = accountByEmail(normalized);
        if (account == null) account = newAccount(normalized);
        // A reused account has its access level and consent overwritten; a new token is issued
        // each time while older tokens stay valid.
        account.accessLevel = accessLevel;
        account.consentAccepted = consentAccepted;
        account.consentChannel = consentAccepted ? "android" : null;
        return issueToken(account);
    }

    public static void main(String[] args) throws InterruptedException {
        // The port comes from the first argument, else 8080.
        BackendStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        String token = stub.createAccount("demo@example.com");
        System.out.println("[stub] base URL " + stub.baseUrl());
        System.out.println("[stub] demo account demo@example.com, token " + token);
        // Joining the current thread never returns, which keeps the process up even though the
        // server threads are daemons.
        Thread.currentThread().join();
    }

    private void registerRoutes() {
        // User routes need both the client header and a bearer token.
        int user = CLIENT | AUTH;
        // Flags 0: no header and no token needed.
        route("GET", "healthz", 0, r -> map("status", "ok"));
        route("GET", "api/v1/features", CLIENT, r -> map("diesel_onboarding", true, "cities", catalog.cities()));
        route("POST", "api/v1/android/auth/max/challenges", CLIENT, this::startMax);
        route("POST", "api/v1/android/auth/max/challenges/{challengeId}/exchange", CLIENT, this::exchangeMax);
        route("POST", "api/v1/android/registrations", CLIENT, this::startRegistration);
        route("POST", "api/v1/android/registrations/{challengeId}/verify", CLIENT, this::verifyRegistration);
        route("POST", "api/v1/android/auth/credential", CLIENT, this::credential);
        // Needs a token but not the client header.
        route("GET", "api/v1/observation/status", AUTH, r -> map("observing", true, "conservation", false, "message", null));
        route("DELETE", "api/v1/android/auth/session", user, this::revokeSession);
        route("GET", "api/v1/profile", user, r -> profile(r.account));
        route("GET", "api/v1/profile/default-city", user, r -> defaultCity(r.account));
        route("PUT", "api/v1/profile/default-city", user, this::updateDefaultCity);
        route("PUT", "api/v1/profile/fuel-mode", user, this::updateFuelMode);
        route("GET", "api/v1/profile/favorites", user, r -> map("station_ids", new ArrayList<>(r.account.favorites)));
        route("PUT", "api/v1/profile/favorites/{stationId}", user, r -> favorite(r, true));
        route("DELETE", "api/v1/profile/favorites/{stationId}", user, r -> favorite(r, false));
        route("GET", "api/v1/profile/contribution", user, r -> contribution(r.account));
        route("POST", "api/v1/access-recovery/password", CLIENT, this::startRecovery);
        route("POST", "api/v1/access-recovery/password/{challengeId}/complete", CLIENT, this::completeRecovery);
        route("PUT", "api/v1/profile/password", user, r -> setPassword(r.account, string(r.json(), "new_password")));
        route("POST", "api/v1/profile/token/email", user, this::emailToken);
        route("GET", "api/v1/profile/route-origin", user, r -> routeOrigin(r.account));
        route("PUT", "api/v1/profile/route-origin", user, this::updateRouteOrigin);
        route("POST", "api/v1/profile/address-suggestions", user, this::addressSuggestions);
        route("POST", "api/v1/profile/address-by-coordinates", user, r -> map("suggestions",
                catalog.nearest(coordinate(r.json(), "latitude", 90), coordinate(r.json(), "longitude", 180), 5)));
        // Stores the validated mode and answers with it in a single step.
        route("PUT", "api/v1/profile/route-time-origin", user, r -> map("mode", r.account.routeTimeOrigin = oneOf(r.json(), "mode", ROUTE_TIME_ORIGINS)));
        route("POST", "api/v1/profile/legal-consent", user, this::acceptConsent);
        route("POST", "api/v1/android/devices", user, this::registerDevice);
        route("POST", "api/v1/android/devices/{deviceId}/push-endpoints", user, this::registerPushEndpoint);
        route("GET", "api/v1/android/devices/{deviceId}/notifications", user, r -> notifications(r.account, device(r, false)));
        route("PUT", "api/v1/android/devices/{deviceId}/notifications", user, this::updateNotifications);
        route("DELETE", "api/v1/android/devices/{deviceId}", user, this::revokeDevice);
        route("GET", "api/v1/stations", user, this::stationList);
        route("GET", "api/v1/city-collections/{runId}", user, this::pollRun);
        route("POST", "api/v1/cities/{city}/refresh", user, this::startRun);
        route("GET", "api/v1/map/config", user, r -> map("provider", "maplibre-demo", "tiles_url", null));
        route("POST", "api/v1/stations/{stationId}/route", user, this::stationRoute);
        route("POST", "api/v1/stations/{stationId}/availability-reports", user, r -> report(r, "availability"));
        route("POST", "api/v1/stations/{stationId}/queue-reports", user, r -> report(r, "queue"));
        // Test control route: it has no flags, and serve() keeps answering /stub/ paths even while
        // reachable is false.
        route("POST", "stub/challenges/{challengeId}/confirm", 0, this::confirmChallenge);
    }

    private void route(String method, String path, int flags, Function<Request, Object> handler) {
        routes.add(new Route(method, path, flags, handler));
    }

    /**
     * Runs on a pool thread. The body is read outside the lock, while dispatching, and so every
     * handler and all shared state, runs under the instance monitor that the createAccount methods
     * also hold.
     */
    private void serve(HttpExchange exchange) throws IOException {
        // Offline mode: the connection is closed with no response at all, so the client sees a
        // network failure rather than an HTTP error.
        if (!reachable && !exchange.getRequestURI().getPath().startsWith("/stub/")) {
            exchange.close();
            return;
        }
        int status = 200;
        Object out;
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                out = dispatch(exchange, body);
            }
            // A handler that returns null is answered with 204 and no body.
            if (out == null) status = 204;
        } catch (ApiError e) {
            status = e.status;
            out = map("detail", e.getMessage());
        } catch (IllegalArgumentException e) {
            status = 400;
            out = map("detail", "malformed request: " + e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            out = map("detail", "stub failure: " + e);
        }
        byte[] bytes = status == 204 ? new byte[0] : GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // For 204 a length of -1 tells HttpServer that no body follows.
        exchange.sendResponseHeaders(status, status == 204 ? -1 : bytes.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(bytes);
        }
    }

    /**
     * The first route that matches both path and method wins. A path that matches with another
     * method gives 405, and one that matches no route gives 404.
     */
    private Object dispatch(HttpExchange exchange, String body) {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher matcher = route.path.matcher(exchange.getRequestURI().getRawPath());
            if (!matcher.matches()) continue;
            pathKnown = true;
            if (!route.method.equals(exchange.getRequestMethod())) continue;
            Request request = new Request();
            request.exchange = exchange;
            request.body = body;
            // Every route has at most one placeholder, so group 1 is the only id a handler needs.
            request.id = matcher.groupCount() > 0 ? decode(matcher.group(1)) : null;
            // The client header is checked before the token, so a request missing both gets 400,
            // not 401.
            if ((route.flags & CLIENT) != 0 && !"android".equals(exchange.getRequestHeaders().getFirst("X-ObdaRo-Client"))) {
                throw new ApiError(400, "header X-ObdaRo-Client: android is required");
            }
            if ((route.flags & AUTH) != 0) authorize(request);
            return route.handler.apply(request);
        }
        throw new ApiError(pathKnown ? 405 : 404, pathKnown ? "method not allowed" : "not found");
    }

    private void authorize(Request request) {
        String header = request.exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || header.isBlank()) throw new ApiError(401, "authorization is required");
        String token = header.trim();
        // The "Bearer " prefix is optional and matched case-insensitively; a bare token is
        // accepted as well.
        if (token.regionMatches(true, 0, "Bearer ", 0, 7)) token = token.substring(7).trim();
        request.account = sessions.get(token);
        if (request.account == null) throw new ApiError(401, "unknown or revoked access token");
        // Kept so that revokeSession and emailToken can act on the exact token presented.
        request.token = token;
    }

    private Object revokeSession(Request r) {
        // Only this token is dropped; the account's other tokens keep working.
        sessions.remove(r.token);
        return null;
    }

    private Object startMax(Request r) {
        String deviceId = string(r.json(), "device_id");
        // An e-mail-less challenge, so it gets no code; it is approved only through the stub
        // confirm route.
        Challenge challenge = challenge("max", null);
        challenge.deviceId = deviceId;
        // 16 random bytes as 32 hex characters, which the app must send back when it exchanges the
        // challenge.
        challenge.pollSecret = hex(16);
        return map("challenge_id", challenge.id, "poll_secret", challenge.pollSecret,
                "launch_url", "https://max.example/auth?challenge=" + challenge.id,
                "expires_in_seconds", CHALLENGE_SECONDS, "poll_after_seconds", POLL_SECONDS);
    }

    /**
     * Polled by the app. The checks run in this order: challenge kind, poll secret, already used,
     * expired; then a pending challenge gets 200 with status "pending" and null token fields.
     */
    private Object exchangeMax(Request r) {
        String secret = string(r.json(), "poll_secret");
        Challenge challenge = challenges.get(r.id);
        if (challenge == null || !challenge.kind.equals("max")) throw new ApiError(404, "unknown challenge");
        if (!challenge.pollSecret.equals(secret)) throw new ApiError(401, "wrong poll_secret");
        if (challenge.used) throw new ApiError(409, "challenge already exchanged");
        if (Instant.now().isAfter(challenge.expiresAt)) throw new ApiError(410, "challenge expired");
        if (!challenge.approved) return map("status", "pending", "access_token", null, "token_type", null);
        // Marked used before the account lookup, so a second exchange gets 409.
        challenge.used = true;
        // Sign-in through this path is keyed by device id: each device maps to one account,
        // created on its first exchange, with no e-mail.
        String maxUser = "max:" + challenge.deviceId;
        Account account = accounts.stream().filter(a -> maxUser.equals(a.maxUser)).findFirst().orElse(null);
        if (account == null) {
            account = newAccount(null);
            account.maxUser = maxUser;
        }
        return map("status", "authorized", "access_token", issueToken(account), "token_type", "bearer");
    }

    private Object startRegistration(Request r) {
        JsonObject body = r.json();
        String deviceId = string(body, "device_id");
        // Every field is checked before the challenge is made, so failing input leaves no
        // challenge behind.
        String email = email(body);
        requireConsents(body);
        Challenge challenge = challenge("registration", email);
        challenge.deviceId = deviceId;
        mail(email, "code " + challenge.code);
        return map("accepted", true, "challenge_id", challenge.id, "expires_in_seconds", CHALLENGE_SECONDS, "resend_after_seconds", RESEND_SECONDS);
    }

    private Object verifyRegistration(Request r) {
        // A wrong code leaves the challenge unused, so the app may retry until it expires.
        String code = string(r.json(), "code").trim();
        Challenge challenge = mailChallenge(r.id, "registration");
        if (!challenge.code.equals(code)) throw new ApiError(400, "wrong code");
        challenge.used = true;
        Account account = accountByEmail(challenge.email);
        // Registering an e-mail that already has an account signs into it and reports
        // access_created false.
        boolean created = account == null;
        if (created) account = newAccount(challenge.email);
        account.consentAccepted = true;
        account.consentChannel = "android";
        return map("access_token", issueToken(account), "token_type", "bearer", "access_level", account.accessLevel,
                "access_created", created, "legal_consent_accepted", account.consentAccepted);
    }

    private Object credential(Request r) {
        JsonObject body = r.json();
        // Read only to require device_id.
        string(body, "device_id");
        String credential = string(body, "credential").trim();
        // A value with the fw_ prefix is looked up as an existing access token and returned
        // unchanged; anything else is looked up as a password and gets a new token. setPassword
        // refuses the fw_ prefix and duplicate passwords, so a password can match at most one
        // account.
        Account account = credential.startsWith("fw_") ? sessions.get(credential)
                : accounts.stream().filter(a -> credential.equals(a.password)).findFirst().orElse(null);
        if (account == null) throw new ApiError(401, "unknown access token or password");
        return map("access_token", credential.startsWith("fw_") ? credential : issueToken(account), "token_type", "bearer",
                "password_configured", account.password != null, "password_change_required", account.passwordChangeRequired);
    }

    private Object profile(Account account) {
        // Accounts without an e-mail get a null mask, and the recovery flags below are false for
        // them.
        String masked = account.email == null ? null : mask(account.email);
        return map("access_level", account.accessLevel, "is_admin", account.accessLevel.equals("admin"),
                "password_configured", account.password != null, "password_change_required", account.passwordChangeRequired,
                "access_recovery", map("email_masked", masked, "password_recovery_available", masked != null, "token_recovery_available", masked != null),
                "fuel_mode", account.fuelMode, "features", map("diesel_mode", dieselAccess(account), "diesel_queue_sort", account.fuelMode.equals("diesel")),
                "route_time_origin", account.routeTimeOrigin, "legal_consent", consent(account));
    }

    /**
     * The channel is reported only once consent is accepted; the three document versions share one
     * constant.
     */
    private Object consent(Account account) {
        return map("required", !account.consentAccepted, "accepted", account.consentAccepted,
                "channel", account.consentAccepted ? account.consentChannel : null, "terms_version", CONSENT_VERSION,
                "privacy_policy_version", CONSENT_VERSION, "personal_data_consent_version", CONSENT_VERSION);
    }

    private Object acceptConsent(Request r) {
        requireConsents(r.json());
        r.account.consentAccepted = true;
        r.account.consentChannel = "android";
        return map("legal_consent", consent(r.account));
    }

    private Object defaultCity(Account account) {
        return map("default_city", account.defaultCity, "cities", catalog.cities());
    }

    private Object updateDefaultCity(Request r) {
        String city = string(r.json(), "city");
        // Only a city the catalog knows can be stored.
        if (!catalog.hasCity(city)) throw new ApiError(422, "unknown city " + city);
        r.account.defaultCity = city;
        return defaultCity(r.account);
    }

    private Object favorite(Request r, boolean add) {
        // Both adding and removing need a station the catalog knows. The set ignores duplicates
        // and keeps insertion order, and the answer echoes the request even when nothing changed.
        if (catalog.station(r.id) == null) throw new ApiError(404, "unknown station " + r.id);
        if (add) r.account.favorites.add(r.id);
        else r.account.favorites.remove(r.id);
        return map("station_id", r.id, "favorite", add);
    }

    /**
     * A report counts as confirmed when another account reported the same station, kind and value
     * with observation times at most an hour apart. Score = 10 per report + 5 per confirmed one: 3
     * reports with 1 confirmed give 35, the 10-point title is reached and 50 is next, and accuracy
     * is 1 * 100 / 3 = 33 by integer division.
     */
    private Object contribution(Account account) {
        int accepted = 0, confirmed = 0, queue = 0;
        for (Report report : reports) {
            if (!report.accountId.equals(account.id)) continue;
            accepted++;
            if (report.kind.equals("queue")) queue++;
            if (reports.stream().anyMatch(other -> !other.accountId.equals(account.id) && other.stationId.equals(report.stationId)
                    && other.kind.equals(report.kind) && other.value.equals(report.value)
                    && Math.abs(other.at.getEpochSecond() - report.at.getEpochSecond()) <= 3600)) confirmed++;
        }
        int score = accepted * 10 + confirmed * 5;
        Object[] reached = null, next = null;
        // Thresholds ascend, so reached ends as the highest one met and next as the first one
        // missed; next is null once the top title is reached.
        for (Object[] level : TITLES) {
            if (score >= (int) level[0]) reached = level;
            else if (next == null) next = level;
        }
        List<Object> achievements = new ArrayList<>();
        if (accepted >= 1) achievements.add(map("code", "first_signal", "name", "Первый сигнал", "description", "Отправлена первая отметка"));
        if (queue >= 5) achievements.add(map("code", "queue_watcher", "name", "Смотритель очередей", "description", "Пять отметок об очередях"));
        // Every report that is not a queue report is an availability report, so this counts those.
        if (accepted - queue >= 5) achievements.add(map("code", "fuel_scout", "name", "Разведчик топлива", "description", "Пять отметок о наличии топлива"));
        if (confirmed >= 1) achievements.add(map("code", "confirmed_signal", "name", "Подтверждено", "description", "Отметку подтвердили другие водители"));
        // Only the "guest" access level is not eligible.
        return map("eligible", !account.accessLevel.equals("guest"), "score", score, "accepted_signals", accepted,
                "confirmed_signals", confirmed, "accuracy_percent", accepted == 0 ? 0 : confirmed * 100 / accepted,
                "title", reached == null ? null : reached[1], "next_title", next == null ? null : next[1],
                "next_threshold", next == null ? null : next[0], "achievements", achievements);
    }

    private Object startRecovery(Request r) {
        String email = email(r.json());
        // An unknown address gets a random id that no challenge has, so the response looks the
        // same either way; completing with that id later gives 404.
        String challengeId = hex(8);
        if (accountByEmail(email) != null) {
            Challenge challenge = challenge("password_recovery", email);
            challengeId = challenge.id;
            mail(email, "code " + challenge.code);
        }
        return map("accepted", true, "challenge_id", challengeId, "expires_in_seconds", CHALLENGE_SECONDS,
                "resend_after_seconds", RESEND_SECONDS, "message", "Если адрес зарегистрирован, мы отправили на него код.");
    }

    private Object completeRecovery(Request r) {
        JsonObject body = r.json();
        String code = string(body, "code").trim();
        String password = string(body, "new_password");
        Challenge challenge = mailChallenge(r.id, "password_recovery");
        if (!challenge.code.equals(code)) throw new ApiError(400, "wrong code");
        // The password is checked and stored before the challenge is marked used, so a rejected
        // password leaves the code usable for another try.
        Object state = setPassword(accountByEmail(challenge.email), password);
        challenge.used = true;
        return state;
    }

    private Object setPassword(Account account, String password) {
        if (!PASSWORD.matcher(password).matches() || password.startsWith("fw_")) {
            throw new ApiError(422, "password must be 8-64 letters, digits or punctuation and must not start with fw_");
        }
        // Passwords are unique across accounts because credential() finds an account by password
        // alone.
        if (accounts.stream().anyMatch(a -> a != account && password.equals(a.password))) throw new ApiError(422, "choose a different password");
        account.password = password;
        account.passwordChangeRequired = false;
        return map("password_configured", true, "password_change_required", false);
    }

    /**
     * Prints the token of the current request to the mail log; accounts without an e-mail get 409.
     */
    private Object emailToken(Request r) {
        String email = r.account.email;
        if (email == null) throw new ApiError(409, "the account has no e-mail");
        mail(email, "your token " + r.token);
        return map("accepted", true, "email_masked", mask(email), "message", "Токен отправлен на " + mask(email));
    }

    private Object routeOrigin(Account account) {
        // The origin object appears only once coordinates are saved, and route_distances is then
        // the station count of the default city.
        Object origin = account.originLatitude == null ? null : map("origin_label", account.originLabel,
                "origin_latitude", account.originLatitude, "origin_longitude", account.originLongitude, "updated_at", iso(account.originUpdatedAt));
        return map("origin", origin, "route_distances", origin == null ? 0 : catalog.stationCount(account.defaultCity));
    }

    private Object updateRouteOrigin(Request r) {
        JsonObject body = r.json();
        // Both coordinates are validated before anything is stored, so an out-of-range value
        // changes nothing.
        double latitude = coordinate(body, "latitude", 90);
        double longitude = coordinate(body, "longitude", 180);
        r.account.originLabel = string(body, "label");
        r.account.originLatitude = latitude;
        r.account.originLongitude = longitude;
        r.account.originUpdatedAt = Instant.now();
        return routeOrigin(r.account);
    }

    private Object addressSuggestions(Request r) {
        JsonObject body = r.json();
        String query = string(body, "query").trim();
        // count is clamped to 1..20 with 6 as the default, so 50 becomes 20 and 0 becomes 1; a
        // fractional count is truncated first.
        int count = body.has("count") ? Math.max(1, Math.min(20, (int) number(body, "count"))) : 6;
        // A query shorter than 3 characters after trimming gets an empty list without asking the
        // catalog.
        return map("suggestions", query.length() < 3 ? List.of()
                : catalog.suggest(query, count, optString(body, "region"), optString(body, "coverage")));
    }

    private Object registerDevice(Request r) {
        JsonObject body = r.json();
        String id = string(body, "device_id");
        String applicationId = string(body, "application_id");
        String appVersion = string(body, "app_version");
        int sdkInt = (int) number(body, "sdk_int");
        Boolean enabled = optBool(body, "notifications_enabled");
        String scope = body.has("notification_scope") ? oneOf(body, "notification_scope", SCOPES) : null;
        String areaScope = body.has("notification_area_scope") ? oneOf(body, "notification_area_scope", AREA_SCOPES) : null;
        // Re-registering keeps the device's push tokens and chat-channel and schedule settings and
        // clears its revoked flag; optional fields that are not sent keep their previous values.
        Device device = r.account.devices.computeIfAbsent(id, key -> new Device());
        device.id = id;
        device.applicationId = applicationId;
        device.appVersion = appVersion;
        device.sdkInt = sdkInt;
        device.revoked = false;
        if (enabled != null) device.enabled = enabled;
        if (scope != null) device.scope = scope;
        if (areaScope != null) device.areaScope = areaScope;
        return map("device_id", id, "status", "active", "revoked", false);
    }

    /**
     * Only revokeDevice passes allowRevoked, so revoking twice succeeds while other calls on a
     * revoked device get 409.
     */
    private Device device(Request r, boolean allowRevoked) {
        Device device = r.account.devices.get(r.id);
        if (device == null) throw new ApiError(404, "unknown device " + r.id);
        if (device.revoked && !allowRevoked) throw new ApiError(409, "device " + r.id + " is revoked");
        return device;
    }

    private Object registerPushEndpoint(Request r) {
        JsonObject body = r.json();
        String provider = string(body, "provider");
        String pushToken = string(body, "push_token");
        Device device = device(r, false);
        // A second token for the same provider replaces the first.
        device.pushTokens.put(provider, pushToken);
        System.out.println("[device] " + r.account.email + " " + device.id + ": push endpoints " + device.pushTokens);
        return map("device_id", device.id, "provider", provider, "status", "active", "revoked", false);
    }

    private Object notifications(Account account, Device device) {
        return map("device_id", device.id, "enabled", device.enabled, "scope", device.scope, "area_scope", device.areaScope,
                "providers", new ArrayList<>(device.pushTokens.keySet()),
                "channels", map("push", map("available", !device.pushTokens.isEmpty(), "enabled", device.enabled),
                        "telegram", map("available", true, "enabled", device.telegram),
                        "max", map("available", account.maxUser != null, "enabled", device.max)),
                "schedule", map("enabled", device.schedule, "starts_at", device.startsAt, "ends_at", device.endsAt, "timezone", "Europe/Moscow"));
    }

    private Object updateNotifications(Request r) {
        JsonObject body = r.json();
        // enabled, scope and area_scope are required here and all fields are validated before the
        // device is touched; optional fields that are absent or null keep their values.
        boolean enabled = bool(body, "enabled");
        String scope = oneOf(body, "scope", SCOPES);
        String areaScope = oneOf(body, "area_scope", AREA_SCOPES);
        Boolean telegram = optBool(body, "telegram_enabled");
        Boolean max = optBool(body, "max_enabled");
        Boolean schedule = optBool(body, "schedule_enabled");
        String startsAt = clock(body, "starts_at");
        String endsAt = clock(body, "ends_at");
        Device device = device(r, false);
        device.enabled = enabled;
        device.scope = scope;
        device.areaScope = areaScope;
        if (telegram != null) device.telegram = telegram;
        if (max != null) device.max = max;
        if (schedule != null) device.schedule = schedule;
        if (startsAt != null) device.startsAt = startsAt;
        if (endsAt != null) device.endsAt = endsAt;
        return notifications(r.account, device);
    }

    private Object revokeDevice(Request r) {
        Device device = device(r, true);
        device.revoked = true;
        // Tokens are cleared, so a device registered again must send its push endpoints anew.
        device.pushTokens.clear();
        return map("device_id", device.id, "status", "revoked", "revoked", true);
    }

    private Object stationList(Request r) {
        String city = r.query("city");
        if (city == null || city.isBlank()) throw new ApiError(422, "query parameter city is required");
        return catalog.render(city, r.account, reports, Instant.now());
    }

    private Object startRun(Request r) {
        if (!catalog.hasCity(r.id)) throw new ApiError(404, "unknown city " + r.id);
        // Only checked to be one of the fuel modes.
        oneOf(r.json(), "fuel_mode", FUEL_MODES);
        Run run = new Run();
        run.id = nextRun++;
        run.accountId = r.account.id;
        run.city = r.id;
        // The station count is fixed when the run starts.
        run.eligible = catalog.stationCount(r.id);
        run.updatedAt = Instant.now();
        runs.put(run.id, run);
        return runView(run);
    }

    private Object pollRun(Request r) {
        // At most 18 digits always fits in a long, so parseLong cannot overflow; another account's
        // run gives the same 404 as an unknown one.
        Run run = r.id.matches("\\d{1,18}") ? runs.get(Long.parseLong(r.id)) : null;
        if (run == null || !run.accountId.equals(r.account.id)) throw new ApiError(404, "unknown run " + r.id);
        // Progress is made on the first poll even when eligible is 0, so such a run completes on
        // that poll. With eligible 5, the polls give checked 2, 4 and then 5, and further polls
        // change nothing.
        if (run.polls == 0 || run.checked < run.eligible) {
            run.polls++;
            run.checked = Math.min(run.eligible, run.checked + RUN_STEP);
            run.updatedAt = Instant.now();
            // Run once, on the poll that completes the run.
            if (run.checked >= run.eligible) catalog.markQueuesChecked(run.city, run.updatedAt);
        }
        return runView(run);
    }

    private Object runView(Run run) {
        // A run is never done before its first poll, so startRun's answer always says "running".
        // Progress is checked * 100 / eligible, e.g. 2 of 5 gives 40.
        boolean done = run.polls > 0 && run.checked >= run.eligible;
        String status = done ? "completed" : "running";
        int known = catalog.knownQueues(run.city, run.checked);
        return map("run_id", run.id, "status", status, "ready", done, "terminal", done, "retry_after_seconds", done ? 0 : 1,
                "message", done ? "Данные по городу обновлены" : "Обновляем данные по городу",
                "progress_percent", done ? 100 : run.checked * 100 / Math.max(1, run.eligible),
                "progress_message", "проверено АЗС: " + run.checked + " из " + run.eligible,
                "queue_refresh", map("status", status, "eligible", run.eligible, "checked", run.checked, "known", known,
                        "unknown", run.checked - known, "failed", 0, "updated_at", iso(run.updatedAt), "stopped_reason", null,
                        "retry_after_seconds", done ? 0 : 1));
    }

    private Object stationRoute(Request r) {
        JsonObject station = catalog.station(r.id);
        if (station == null) throw new ApiError(404, "unknown station " + r.id);
        JsonObject body = r.json();
        boolean sent = body.has("latitude") && !body.get("latitude").isJsonNull();
        // Sending exactly one of the two coordinates gives 422.
        if (sent != (body.has("longitude") && !body.get("longitude").isJsonNull())) {
            throw new ApiError(422, "latitude and longitude must be sent together");
        }
        if (!sent && r.account.originLatitude == null) throw new ApiError(409, "no coordinates sent and no route origin set");
        double latitude = sent ? coordinate(body, "latitude", 90) : r.account.originLatitude;
        double longitude = sent ? coordinate(body, "longitude", 180) : r.account.originLongitude;
        double targetLatitude = StationCatalog.number(station, "latitude");
        double targetLongitude = StationCatalog.number(station, "longitude");
        List<Object> geometry = new ArrayList<>();
        // Five points at quarter steps between origin and station: from latitude 55.0 to 55.4 this
        // gives 55.0, 55.1, 55.2, 55.3 and 55.4.
        for (int i = 0; i <= 4; i++) {
            geometry.add(map("latitude", latitude + (targetLatitude - latitude) * i / 4, "longitude", longitude + (targetLongitude - longitude) * i / 4));
        }
        int meters = StationCatalog.meters(latitude, longitude, targetLatitude, targetLongitude);
        return map("station_id", r.id, "provider", "stub", "traffic_aware", false, "origin_mode", sent ? "current_location" : "basis",
                "origin_label", sent ? "Текущее местоположение" : r.account.originLabel, "distance_meters", meters,
                "duration_seconds", StationCatalog.seconds(meters), "calculated_at", iso(Instant.now()), "geometry", geometry);
    }

    private Object report(Request r, String kind) {
        if (catalog.station(r.id) == null) throw new ApiError(404, "unknown station " + r.id);
        JsonObject body = r.json();
        // Idempotency key: a client_event_id already used by this account returns the stored
        // report with created false, checked before the rate limit, so a resend is never rejected
        // with 429.
        String key = r.account.id + "/" + string(body, "client_event_id");
        Report existing = reportsByEvent.get(key);
        if (existing != null) return map("report_id", existing.id, "created", false);
        // Flood protection: one report of a kind per station and account every ten minutes.
        Instant recent = Instant.now().minusSeconds(REPORT_INTERVAL_SECONDS);
        // Compares receive times, not observed_at, so backdated observations do not get around the
        // limit.
        if (reports.stream().anyMatch(other -> other.accountId.equals(r.account.id) && other.stationId.equals(r.id)
                && other.kind.equals(kind) && other.received.isAfter(recent))) {
            throw new ApiError(429, "one " + kind + " report per station every " + REPORT_INTERVAL_SECONDS / 60 + " minutes");
        }
        Report report = new Report();
        report.fuels = new ArrayList<>();
        if (kind.equals("availability")) {
            report.value = oneOf(body, "availability_status", AVAILABILITY_SCORES.keySet());
            report.reason = optString(body, "restriction_reason");
            // A missing or null fuels field means no fuels; any element that is not a string fails
            // the whole report.
            JsonElement fuels = body.has("fuels") && !body.get("fuels").isJsonNull() ? body.get("fuels") : new JsonArray();
            if (!fuels.isJsonArray()) throw new ApiError(422, "fuels must be a list of strings");
            for (JsonElement fuel : fuels.getAsJsonArray()) {
                if (!fuel.isJsonPrimitive() || !fuel.getAsJsonPrimitive().isString()) throw new ApiError(422, "fuels must be a list of strings");
                report.fuels.add(fuel.getAsString());
            }
        } else {
            report.value = oneOf(body, "queue_band", QUEUE_MINUTES.keySet());
        }
        report.at = observedAt(body);
        report.received = Instant.now();
        report.id = "rep_" + nextReport++;
        report.accountId = r.account.id;
        report.stationId = r.id;
        report.kind = kind;
        // Queue reports never carry a reason, so they always store "unknown".
        if (report.reason == null) report.reason = "unknown";
        reports.add(report);
        reportsByEvent.put(key, report);
        return map("report_id", report.id, "created", true);
    }

    /**
     * A missing observed_at means now. Times may lie up to 300 seconds ahead to allow for clock
     * skew; later ones give 422.
     */
    private static Instant observedAt(JsonObject body) {
        String text = optString(body, "observed_at");
        if (text == null) return Instant.now();
        Instant at;
        try {
            at = OffsetDateTime.parse(text).toInstant();
        } catch (DateTimeParseException e) {
            throw new ApiError(422, "observed_at must be an ISO-8601 date-time with offset");
        }
        if (at.isAfter(Instant.now().plusSeconds(300))) throw new ApiError(422, "observed_at is in the future");
        return at;
    }

    /**
     * Lets tests play the user: it approves a "max" challenge and reveals the code of a mail
     * challenge. It does not check expiry or use.
     */
    private Object confirmChallenge(Request r) {
        Challenge challenge = challenges.get(r.id);
        if (challenge == null) throw new ApiError(404, "unknown challenge");
        if (challenge.kind.equals("max")) challenge.approved = true;
        return map("challenge_id", challenge.id, "kind", challenge.kind, "code", challenge.code);
    }

    private Challenge challenge(String kind, String email) {
        Challenge challenge = new Challenge();
        // 8 random bytes give a 16-hex-character id.
        challenge.id = hex(8);
        challenge.kind = kind;
        challenge.email = email;
        challenge.expiresAt = Instant.now().plusSeconds(CHALLENGE_SECONDS);
        // The code is zero-padded to six digits, so 42 becomes "000042".
        if (email != null) challenge.code = String.format("%06d", random.nextInt(1_000_000));
        challenges.put(challenge.id, challenge);
        return challenge;
    }

    /**
     * A wrong kind gives 404 like an unknown id; used or expired gives 410.
     */
    private Challenge mailChallenge(String id, String kind) {
        Challenge challenge = challenges.get(id);
        if (challenge == null || !challenge.kind.equals(kind)) throw new ApiError(404, "unknown challenge");
        if (challenge.used || Instant.now().isAfter(challenge.expiresAt)) throw new ApiError(410, "challenge expired or already used");
        return challenge;
    }

    private Account newAccount(String email) {
        Account account = new Account();
        account.id = "acc_" + nextAccount++;
        account.email = email;
        // New accounts start in the catalog's default city.
        account.defaultCity = catalog.defaultCityId();
        accounts.add(account);
        return account;
    }

    private Account accountByEmail(String email) {
        return accounts.stream().filter(a -> email.equals(a.email)).findFirst().orElse(null);
    }

    private String issueToken(Account account) {
        // 20 random bytes give "fw_" followed by 40 hex characters; credential() tells tokens from
        // passwords by this prefix.
        String token = "fw_" + hex(20);
        sessions.put(token, account);
        return token;
    }

    private String hex(int bytes) {
        byte[] buffer = new byte[bytes];
        random.nextBytes(buffer);
        StringBuilder out = new StringBuilder();
        // %02x formats a negative byte as its unsigned value, so every byte gives exactly two
        // characters.
        for (byte b : buffer) out.append(String.format("%02x", b));
        return out.toString();
    }

    /** The diesel mode is given to full and admin access. */
    private static boolean dieselAccess(Account account) {
        return account.accessLevel.equals("full") || account.accessLevel.equals("admin");
    }

    private Object updateFuelMode(Request r) {
        String mode = oneOf(r.json(), "fuel_mode", FUEL_MODES);
        // Switching back to gasoline is always allowed; only diesel is checked against the access
        // level.
        if (mode.equals("diesel") && !dieselAccess(r.account)) throw new ApiError(403, "the diesel mode needs full access");
        r.account.fuelMode = mode;
        return map("fuel_mode", mode);
    }

    private static void mail(String email, String text) {
        System.out.println("[mail] " + email + ": " + text);
    }

    private static String mask(String email) {
        // The first character, three asterisks, then everything from the @ on; it relies on the
        // e-mail containing an @.
        return email.charAt(0) + "***" + email.substring(email.indexOf('@'));
    }

    private static String decode(String text) {
        // A literal '+' is escaped first so that it survives decoding; in path ids a plus stays a
        // plus rather than becoming a space.
        return URLDecoder.decode(text.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static void requireConsents(JsonObject body) {
        // The non-short-circuit & evaluates all three, so a missing flag gets that flag's own "is
        // required" 422 before the combined message, which covers flags sent as false.
        if (!(bool(body, "terms_accepted") & bool(body, "privacy_policy_accepted") & bool(body, "personal_data_consent"))) {
            throw new ApiError(422, "terms, privacy policy and personal data consent must all be accepted");
        }
    }

    private static String email(JsonObject body) {
        // Trimmed and lowercased before matching, so stored e-mails compare by exact equality.
        String email = string(body, "email").trim().toLowerCase(Locale.ROOT);
        if (!EMAIL.matcher(email).matches()) throw new ApiError(422, "invalid e-mail");
        return email;
    }

    private static String string(JsonObject body, String key) {
        String value = optString(body, key);
        // Missing, null, empty or blank values all give 422.
        if (value == null || value.isBlank()) throw new ApiError(422, key + " is required");
        return value;
    }

    private static String optString(JsonObject body, String key) {
        JsonElement value = body.get(key);
        if (value == null || value.isJsonNull()) return null;
        // Values are not coerced: a number sent where a string is expected gives 422.
        if (!value.isJsonPrimitive() || !value.getAsJsonPrimitive().isString()) throw new ApiError(422, key + " must be a string");
        return value.getAsString();
    }

    private static boolean bool(JsonObject body, String key) {
        Boolean value = optBool(body, key);
        if (value == null) throw new ApiError(422, key + " is required");
        return value;
    }

    private static Boolean optBool(JsonObject body, String key) {
        JsonElement value = body.get(key);
        if (value == null || value.isJsonNull()) return null;
        if (!value.isJsonPrimitive() || !value.getAsJsonPrimitive().isBoolean()) throw new ApiError(422, key + " must be a boolean");
        return value.getAsBoolean();
    }

    private static double number(JsonObject body, String key) {
        JsonElement value = body.get(key);
        if (value == null || value.isJsonNull()) throw new ApiError(422, key + " is required");
        if (!value.isJsonPrimitive() || !value.getAsJsonPrimitive().isNumber()) throw new ApiError(422, key + " must be a number");
        return value.getAsDouble();
    }

    private static double coordinate(JsonObject body, String key, double limit) {
        double value = number(body, key);
        // The negated test also rejects NaN, which fails every comparison.
        if (!(Math.abs(value) <= limit)) throw new ApiError(422, key + " is out of range");
        return value;
    }

    private static String oneOf(JsonObject body, String key, Set<String> allowed) {
        String value = string(body, key);
        // The allowed values are listed through a TreeSet so the error message has a stable sorted
        // order.
        if (!allowed.contains(value)) throw new ApiError(422, key + " must be one of " + new TreeSet<>(allowed));
        return value;
    }

    private static String clock(JsonObject body, String key) {
        String value = optString(body, key);
        // Absent or null is allowed and gives null, which leaves the stored time unchanged.
        if (value != null && !CLOCK.matcher(value).matches()) throw new ApiError(422, key + " must be HH:MM");
        return value;
    }

    static String iso(Instant instant) {
        // Truncated to whole seconds before formatting; null passes through as null.
        return instant == null ? null : instant.truncatedTo(ChronoUnit.SECONDS).toString();
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> out = new LinkedHashMap<>();
        // Arguments alternate key and value and keep their order in the JSON; an odd count throws,
        // and serve() turns that into a 500.
        for (int i = 0; i < keysAndValues.length; i += 2) out.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return out;
    }
}
