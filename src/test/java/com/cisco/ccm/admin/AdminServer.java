package com.cisco.ccm.admin;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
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
