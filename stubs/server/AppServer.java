// Stand-in for the app's server, written from the app's calls: the JDK's HTTP server on a loopback
// port with the account service (Accounts), the pack catalog, site info and announcements, the
// release record, reader-font and announcement-image files, and a small page per pack. Its data
// comes from the JSON file named at start; accounts start empty and live in memory.
// Start: AppServer <data.json> [port]; then run the app with -Dapp.baseUrl=<the printed origin>.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AppServer {

    private static final Pattern GAME_PAGE = Pattern.compile("/games/([a-z0-9][a-z0-9_-]*)/");
    private static final Pattern FILE_NAME = Pattern.compile("[A-Za-z0-9_-][A-Za-z0-9._-]*");

    private HttpServer server;
    private ExecutorService executor;
    private JSONObject data;
    private Path dataDir;
    private Accounts accounts;

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: AppServer <data.json> [port]");
            System.exit(2);
        }
        AppServer app = new AppServer();
        int port = app.start(args.length > 1 ? Integer.parseInt(args[1]) : 0, Paths.get(args[0]));
        String origin = "http://" + app.server.getAddress().getAddress().getHostAddress() + ":" + port;
        System.out.println("[server] listening on " + origin + " (data " + args[0] + ")");
        System.out.println("[server] point the app at it with -Dapp.baseUrl=" + origin);
    }

    /** Starts on the loopback address; port 0 takes a free port. Returns the bound port. */
    public int start(int port, Path dataFile) throws IOException, JSONException {
        if (System.getProperty("java.awt.headless") == null) {
            System.setProperty("java.awt.headless", "true");
        }
        data = new JSONObject(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8));
        dataDir = dataFile.toAbsolutePath().getParent();
        accounts = new Accounts(data);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** A test's own call: settles a pending order as paid and credits its coins. */
    public boolean markPaid(String orderId) throws JSONException {
        return accounts.markPaid(orderId);
    }

    /** A test's own call: gives the account of this phone one voucher (the service has no quicker way than 7 check-ins). */
    public boolean grantVoucher(String phone) throws JSONException {
        return accounts.grantVoucher(phone);
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            String host = exchange.getRequestHeaders().getFirst("Host");
            String origin = "http://" + (host != null ? host
                    : exchange.getLocalAddress().getAddress().getHostAddress() + ":" + exchange.getLocalAddress().getPort());
            if (path.startsWith("/api/public/auth/")) {
                String auth = exchange.getRequestHeaders().getFirst("Authorization");
                String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
                String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
                JSONObject body = method.equals("POST") ? new JSONObject(text.isEmpty() ? "{}" : text) : null;
                send(exchange, 200, "application/json", accounts.handle(method, path.substring(17),
                        query(exchange.getRequestURI().getRawQuery()), body, token, origin,
                        exchange.getRequestHeaders().getFirst("X-Device-Id")));
                return;
            }
            if (!method.equals("GET")) {
                throw new Accounts.Failure(405, "请求方式不支持");
            }
            Matcher game = GAME_PAGE.matcher(path);
            if (path.equals("/api/catalog")) {
                JSONArray catalog = new JSONArray();
                JSONArray packs = data.optJSONArray("packs");
                for (int i = 0; packs != null && i < packs.length(); i++) {
                    JSONObject pack = new JSONObject(packs.getJSONObject(i).toString());
                    pack.remove("unlockPrice");
                    pack.remove("roundPrice");
                    pack.remove("roundPricing");
                    catalog.put(pack);
                }
                send(exchange, 200, "application/json", catalog.toString());
            } else if (path.equals("/api/public/platform")) {
                JSONObject site = data.optJSONObject("site");
                JSONObject platform = new JSONObject(site == null ? "{}" : site.toString());
                platform.put("announcements", data.optJSONArray("announcements") == null ? new JSONArray()
                        : data.optJSONArray("announcements"));
                send(exchange, 200, "application/json", platform.toString());
            } else if (path.equals("/api/app-release") && data.optJSONObject("release") != null) {
                JSONObject release = new JSONObject(data.getJSONObject("release").toString());
                if (release.optString("url").startsWith("/")) {
                    release.put("url", origin + release.getString("url"));
                }
                send(exchange, 200, "application/json", release.toString());
            } else if (path.startsWith("/downloads/reader-fonts/")) {
                file(exchange, "fontsDir", path.substring(24), "application/gzip");
            } else if (path.startsWith("/media/announcements/") || path.startsWith("/media/covers/")) {
                String name = path.substring(path.indexOf('/', 7) + 1);
                file(exchange, "mediaDir", name, name.endsWith(".png") ? "image/png"
                        : name.endsWith(".webp") ? "image/webp" : "image/jpeg");
            } else if (game.matches() && Accounts.find(data.optJSONArray("packs"), game.group(1)) != null) {
                JSONObject pack = Accounts.find(data.optJSONArray("packs"), game.group(1));
                send(exchange, 200, "text/html", "<!doctype html>\n<html lang=\"zh\"><head><meta charset=\"utf-8\">"
                        + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>"
                        + html(pack.optString("title")) + "</title></head>\n<body><h1>" + html(pack.optString("title"))
                        + "</h1><p>" + html(pack.optString("introduction")) + "</p></body></html>\n");
            } else {
                throw new Accounts.Failure(404, "not found");
            }
        } catch (Accounts.Failure failure) {
            error(exchange, failure.status, failure.getMessage());
        } catch (JSONException e) {
            error(exchange, 400, "请求格式错误");
        } catch (Exception e) {
            e.printStackTrace();
            error(exchange, 500, "server error");
        }
    }

    /** Serves a file from the folder that the data's key names, relative to the data file. */
    private void file(HttpExchange exchange, String key, String name, String type) throws IOException {
        Path file = data.optString(key).isEmpty() || !FILE_NAME.matcher(name).matches() ? null
                : dataDir.resolve(data.optString(key)).resolve(name);
        if (file == null || !Files.isRegularFile(file)) {
            throw new Accounts.Failure(404, "not found");
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, Files.size(file));
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file, out);
        }
    }

    private static void error(HttpExchange exchange, int status, String message) throws IOException {
        try {
            send(exchange, status, "application/json",
                    new JSONObject().put("error", new JSONObject().put("message", message)).toString());
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
