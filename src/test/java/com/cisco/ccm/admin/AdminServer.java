package com.cisco.ccm.admin;

import java.io.IOException;
import com.cisco.ccm.dbl.Database;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;
import org.apache.catalina.startup.Tomcat;

/**
 * The program as its main class starts it, once for all tests, on a free port; and a browser
 * session against it (cookies kept, redirects followed).
 */
public final class AdminServer {

    private static Tomcat tomcat;

    private final HttpClient client = HttpClient.newBuilder()
            .cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();

    /** The base URL of the running program, started on first use. */
    public static synchronized String base() throws Exception {
        if (tomcat == null) {
            tomcat = Main.start(0);
        }
        return "http://localhost:" + tomcat.getConnector().getLocalPort() + "/ccmadmin/";
    }

    /** Inserts a row (columns and values alternating) with a new pkid; returns the pkid. */
    public static String insert(String table, Object... columnsAndValues) throws Exception {
        AdminServer.base();
        String pkid = UUID.randomUUID().toString();
        List<String> columns = new ArrayList<>(List.of("pkid"));
        List<Object> values = new ArrayList<>(List.of(pkid));
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            columns.add((String) columnsAndValues[i]);
            values.add(columnsAndValues[i + 1]);
        }
        Database.update("insert into " + table + " (" + String.join(", ", columns) + ") values ("
                + "?, ".repeat(columns.size() - 1) + "?)", values.toArray());
        return pkid;
    }

    /** A name no other test uses. */
    public static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().substring(0, 8);
    }

    /** A new browser session, signed in as the configured user. */
    public static AdminServer signedIn() throws Exception {
        AdminServer browser = new AdminServer();
        browser.get("showHome.do");
        browser.post("j_security_check", Map.of("j_username", Settings.get("ccmadmin.user"),
                "j_password", Settings.get("ccmadmin.password")));
        return browser;
    }

    public HttpResponse<String> get(String path) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(base() + path)).GET());
    }

    /** Posts a form; values in the order given. */
    public HttpResponse<String> post(String path, Map<String, String> form) throws Exception {
        String body = new LinkedHashMap<>(form).entrySet().stream()
                .map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "="
                        + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&"));
        return send(HttpRequest.newBuilder(URI.create(base() + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body)));
    }

    private HttpResponse<String> send(HttpRequest.Builder request) throws IOException, InterruptedException {
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
