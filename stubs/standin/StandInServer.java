/*
 * Stand-in for the servers the app cannot reach from this machine, all on one local HTTP server:
 *  - the market oil price API (MarketApiConfig, jryjhqcxsm.market.alicloudapi.com):
 *    GET /oil/price_info?prov=... with an "APPCODE ..." Authorization header, plain JSON (TodayOilResponse);
 *  - the app's own API (app-centre/app/...): weather (WeatherApi), region cities (remote.RegionApi) and
 *    city restrictions (api.CityApi), answering {code, data, msg} where data is {iv, content}: the payload
 *    JSON AES-encrypted the way AESInterceptor decrypts it;
 *  - the invoice recognition API (route.showapi.com): POST /2417-6 with the form field img_base64
 *    (InvoiceIdentifyZzsData).
 * Answers come from the small data files in standin/data/ by the request's key (province, adCode, region
 * or city code, image); an unknown key gets an answer the app handles (a non-zero code, empty data).
 */
package standin;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.io.*;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {
    /** AESInterceptor's key: "0000000000000000".toByteArray(), AES/CBC/PKCS5Padding, IV = iv string's bytes. */
    static final byte[] AES_KEY = "0000000000000000".getBytes(StandardCharsets.UTF_8);
    static final ZoneId ZONE = ZoneId.systemDefault(); // the app's clock runs on the same machine
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final SecureRandom RANDOM = new SecureRandom();

    private final HttpServer server;
    private final JsonObject oil = load("oil.json"), weather = load("weather.json"), region = load("region.json");
    private final Map<String, JsonObject> invoices = new HashMap<>(); // SHA-256 of image bytes -> body

    private StandInServer(int port) throws IOException {
        for (JsonElement e : load("invoice.json").getAsJsonArray("invoices")) {
            JsonObject o = e.getAsJsonObject();
            invoices.put(sha256(decodeImage(o.get("img_base64").getAsString())), o.getAsJsonObject("body"));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-http");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    public static StandInServer start(int port) {
        try {
            return new StandInServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        ((ExecutorService) server.getExecutor()).shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println(s.baseUrl());
        Thread.currentThread().join(); // serve until killed
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            Map<String, String> p = params(ex);
            String path = ex.getRequestURI().getPath();
            switch (path) {
                case "/oil/price_info": {
                    String auth = ex.getRequestHeaders().getFirst("Authorization");
                    // Any Authorization value starting with "APPCODE " passes, whatever code
                    // follows; the real market API rejects a code it does not know.
                    if (auth == null || !auth.startsWith("APPCODE ")) {
                        send(ex, 401, "{\"message\":\"Unauthorized: missing APPCODE\"}");
                    } else {
                        send(ex, 200, GSON.toJson(oil(p.getOrDefault("prov", ""))));
                    }
                    return;
                }
                case "/app-centre/app/weather/indices/weather":
                case "/app-centre/app/weather/hour":
                case "/app-centre/app/weather/day/fifteen": {
                    String adCode = p.getOrDefault("adCode", "");
                    JsonObject w = entry(weather, adCode);
                    if (w == null) w = entry(weather, adCode.length() == 6 ? adCode.substring(0, 4) + "00" : "");
                    boolean air = path.endsWith("/indices/weather");
                    JsonElement payload = w == null ? (air ? JsonNull.INSTANCE : new JsonArray())
                            : air ? w.get("air") : path.endsWith("/hour") ? hours(w) : days(w);
                    send(ex, 200, appApi(w != null, payload, "adCode"));
                    return;
                }
                case "/app-centre/app/region/city": {
                    String code = p.getOrDefault("code", "");
                    JsonElement cities = region.getAsJsonObject("regions").get(code);
                    JsonObject body = new JsonObject();
                    body.addProperty("ret_code", cities == null ? -1 : 0);
                    body.addProperty("remark", cities == null ? "无此地区的限行城市" : "查询成功");
                    body.add("data", cities == null ? new JsonArray() : cities);
                    JsonObject outer = new JsonObject(); // HttpOuterResult<ShowResBody>
                    outer.addProperty("showapi_res_code", 0);
                    outer.addProperty("showapi_res_error", "");
                    outer.add("showapi_res_body", body);
                    send(ex, 200, appApi(cities != null, outer, "region code"));
                    return;
                }
                case "/app-centre/app/city/restriction": {
                    String code = p.getOrDefault("code", "");
                    JsonElement types = region.getAsJsonObject("restrictions").get(code);
                    send(ex, 200, appApi(types != null, types == null ? new JsonArray() : types, "city code"));
                    return;
                }
                case "/2417-6":
                    send(ex, 200, GSON.toJson(invoice(p)));
                    return;
                default:
                    send(ex, 404, "{\"code\":404,\"data\":null,\"msg\":\"no such route\"}");
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "{\"code\":500,\"data\":null,\"msg\":\"stand-in error\"}");
        }
    }

    /** TodayOilResponse for a province, matched by its short name ("湖北省" and "湖北" both find 湖北). */
    private JsonObject oil(String prov) {
        // Prices come only from the fixed oil.json, so they do not move with real price changes,
        // and a province missing there gets ret_code -1 rather than its real price.
        String key = prov.trim().replaceAll("(省|市|壮族自治区|回族自治区|维吾尔自治区|自治区|特别行政区)$", "");
        JsonObject d = entry(oil, key), r = new JsonObject();
        r.addProperty("orderNo", "standin" + System.currentTimeMillis());
        r.addProperty("prov", d == null ? prov : key);
        r.addProperty("ret_code", d == null ? -1 : 0);
        if (d == null) r.addProperty("remark", "暂无该省份油价: " + prov); // no p0, no dates
        r.addProperty("before_change_time", d == null ? "" : d.get("before_change_time").getAsString());
        r.addProperty("next_change_time", d == null ? "" : d.get("next_change_time").getAsString());
        if (d == null) return r;
        BigDecimal price = d.get("price").getAsBigDecimal(), before = d.get("change_before_price").getAsBigDecimal();
        BigDecimal change = price.subtract(before);
        JsonObject p0 = new JsonObject();
        p0.addProperty("price", price.toPlainString());
        p0.addProperty("change_before_price", before.toPlainString());
        p0.addProperty("change", change.toPlainString());
        p0.addProperty("change_percent", change.multiply(BigDecimal.valueOf(100))
                .divide(before, 2, RoundingMode.HALF_UP).toPlainString() + "%");
        r.add("p0", p0);
        return r;
    }

    /** 24 hours from the current hour: temperature between tempMin (at 2:00) and tempMax (at 14:00). */
    private static JsonArray hours(JsonObject w) {
        int max = w.get("tempMax").getAsInt(), min = w.get("tempMin").getAsInt();
        JsonArray conds = w.getAsJsonArray("conditions"), out = new JsonArray();
        ZonedDateTime start = ZonedDateTime.now(ZONE).truncatedTo(ChronoUnit.HOURS);
        for (int i = 0; i < 24; i++) {
            ZonedDateTime t = start.plusHours(i);
            // Hourly temperatures are made up, not forecast: a straight ramp from tempMin 12 hours
            // away up to tempMax at 14:00; with min 10 and max 22, 08:00 gives 10 + 12 × 0.5 = 16,
            // and every hour from 0:00 to 2:00 stays at 10.
            double warmth = Math.max(0, 1 - Math.abs(t.getHour() - 14) / 12.0);
            // Conditions change every 8 hours, stepping through the conditions list and wrapping,
            // without following any real forecast.
            JsonArray c = conds.get((i / 8) % conds.size()).getAsJsonArray();
            JsonObject h = new JsonObject();
            h.addProperty("fxTime", t.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mmXXX")));
            h.addProperty("temp", String.valueOf(Math.round(min + (max - min) * warmth)));
            h.addProperty("icon", c.get(0).getAsString());
            h.addProperty("text", c.get(1).getAsString());
            out.add(h);
        }
        return out;
    }

    /** 15 days from today, the conditions cycling, the temperatures a little around today's. */
    private static JsonArray days(JsonObject w) {
        int max = w.get("tempMax").getAsInt(), min = w.get("tempMin").getAsInt();
        JsonArray conds = w.getAsJsonArray("conditions"), out = new JsonArray();
        LocalDate today = LocalDate.now(ZONE);
        for (int d = 0; d < 15; d++) {
            JsonArray day = conds.get(d % conds.size()).getAsJsonArray();
            JsonArray night = conds.get((d + 1) % conds.size()).getAsJsonArray();
            JsonObject o = new JsonObject();
            o.addProperty("fxDate", today.plusDays(d).toString()); // yyyy-MM-dd
            o.addProperty("iconDay", day.get(0).getAsString());
            o.addProperty("textDay", day.get(1).getAsString());
            o.addProperty("precip", day.get(2).getAsString());
            o.addProperty("iconNight", night.get(0).getAsString());
            o.addProperty("textNight", night.get(1).getAsString());
            // Daily temperatures only wobble around today's: tempMax adds d*7%5-2, cycling -2, 0,
            // +2, -1, +1, and tempMin adds d*3%4-1, cycling -1, +2, +1, 0.
            o.addProperty("tempMax", String.valueOf(max + (d * 7 % 5) - 2));
            o.addProperty("tempMin", String.valueOf(min + (d * 3 % 4) - 1));
            out.add(o);
        }
        return out;
    }

    /** InvoiceIdentifyZzsData: both codes 0 and the body for a known image; ret_code -1 otherwise. */
    private JsonObject invoice(Map<String, String> p) {
        String img = p.get("img_base64");
        if (img == null) { // tolerate addParam(value, key) taken the other way round
            img = p.entrySet().stream().filter(e -> "img_base64".equals(e.getValue()))
                    .map(Map.Entry::getKey).findFirst().orElse(null);
        }
        JsonObject r = new JsonObject(), body;
        byte[] bytes = decodeImage(img);
        if (bytes.length == 0) {
            r.addProperty("showapi_res_code", -1);
            r.addProperty("showapi_res_error", "img_base64 is missing or not base64");
            return r;
        }
        // Recognition is only a lookup: an image is known just when its decoded bytes hash to one
        // in invoice.json, so a re-encoded or cropped copy of a known invoice gets ret_code -1,
        // where a real recognition service reads any invoice photo.
        JsonObject known = invoices.get(sha256(bytes));
        if (known != null) {
            body = known.deepCopy();
            body.addProperty("ret_code", 0);
        } else {
            body = new JsonObject();
            body.addProperty("ret_code", -1);
            body.addProperty("remark", "未识别到增值税发票");
        }
        r.addProperty("showapi_res_code", 0);
        r.addProperty("showapi_res_error", "");
        r.add("showapi_res_body", body);
        return r;
    }

    /**
     * The app API's envelope: {code, data: {iv, content}, msg}, code 0 when the key is known, 1 when not.
     * msg never echoes the request, since AESInterceptor swaps every ":{...}" in the body for the payload.
     */
    static String appApi(boolean known, JsonElement payload, String key) {
        JsonObject r = new JsonObject();
        r.addProperty("code", known ? 0 : 1);
        r.add("data", encrypt(GSON.toJson(payload)));
        r.addProperty("msg", known ? "success" : "no data for " + key);
        return GSON.toJson(r);
    }

    /** The inverse of AESInterceptor: a 16-character ASCII iv, content = Base64(AES/CBC/PKCS5(json)). */
    static JsonObject encrypt(String json) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder iv = new StringBuilder();
        for (int i = 0; i < 16; i++) iv.append(alphabet.charAt(RANDOM.nextInt(alphabet.length())));
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(AES_KEY, "AES"),
                    new IvParameterSpec(iv.toString().getBytes(StandardCharsets.UTF_8)));
            JsonObject o = new JsonObject();
            o.addProperty("iv", iv.toString());
            o.addProperty("content", Base64.getEncoder().encodeToString(
                    cipher.doFinal(json.getBytes(StandardCharsets.UTF_8))));
            return o;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject entry(JsonObject data, String key) {
        JsonElement e = data.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    /** Query and url-encoded form parameters together. */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), p);
        try (InputStream in = ex.getRequestBody()) {
            parseForm(new String(in.readAllBytes(), StandardCharsets.UTF_8), p);
        }
        return p;
    }

    private static void parseForm(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Bytes of a base64 image, with or without a data: prefix, line breaks or '+' turned to ' '; empty if none. */
    private static byte[] decodeImage(String b64) {
        try {
            if (b64 == null) return new byte[0];
            return Base64.getMimeDecoder().decode(b64.substring(b64.indexOf(',') + 1).replace(' ', '+'));
        } catch (IllegalArgumentException notBase64) {
            return new byte[0];
        }
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject load(String name) {
        try (InputStream in = StandInServer.class.getResourceAsStream("data/" + name)) {
            if (in == null) throw new IllegalStateException("missing resource standin/data/" + name);
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }
}
