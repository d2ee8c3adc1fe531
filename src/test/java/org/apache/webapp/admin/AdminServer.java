package org.apache.webapp.admin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.rules.ExternalResource;

/**
 * The admin webapp, with the stand-in server beside it, in Jetty on a free port for the tests of a
 * class (a class rule), and a browser's two requests against it. Cookies are kept, so
 * session-scoped forms last between requests.
 */
public class AdminServer extends ExternalResource {

    /**
     * Port 0 lets the system choose a free port, and open asks the connector which one it got.
     */
    private final Server server = new Server(0);

    protected void before() throws Exception {
        WebAppContext webapp = new WebAppContext("src/main/webapp", "/admin");
        // Jetty applies the override descriptor on top of the webapp's own web.xml.
        webapp.setOverrideDescriptor("stubs/override-web.xml");
        server.setHandler(webapp);
        server.start();
        // Set as the JVM-wide default so that every HttpURLConnection sends the session cookie
        // back. Without it, each request would start a new session.
        CookieHandler.setDefault(new CookieManager());
    }

    protected void after() {
        try {
            server.stop();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The page at a path under /admin, with its query parameters given as name, value, ... */
    public String get(String path, String... parameters) throws IOException {
        // The question mark is added even with no parameters, which gives an empty query.
        return read(open(path + "?" + encode(parameters)));
    }

    /** The page that posting a form with these name, value, ... pairs brings back. */
    public String post(String path, String... parameters) throws IOException {
        HttpURLConnection connection = open(path);
        // With output enabled, HttpURLConnection sends a POST with the encoded pairs as its body.
        connection.setDoOutput(true);
        OutputStream out = connection.getOutputStream();
        out.write(encode(parameters).getBytes("UTF-8"));
        out.close();
        return read(connection);
    }

    private HttpURLConnection open(String path) throws IOException {
        int port = server.getConnectors()[0].getLocalPort();
        return (HttpURLConnection) new URL("http://localhost:" + port + "/admin" + path).openConnection();
    }

    private static String encode(String... parameters) throws IOException {
        StringBuilder query = new StringBuilder();
        for (int i = 0; i < parameters.length; i += 2) {
            // parameters must come in name, value pairs. Names are written as given and only
            // values are encoded; Server:type=Engine becomes Server%3Atype%3DEngine.
            query.append(i == 0 ? "" : "&").append(parameters[i]).append('=')
                    .append(URLEncoder.encode(parameters[i + 1], "UTF-8"));
        }
        return query.toString();
    }

    private static String read(HttpURLConnection connection) throws IOException {
        // Any status but 200 fails the calling test and names the URL.
        if (connection.getResponseCode() != 200) {
            throw new IOException(connection.getURL() + " answered " + connection.getResponseCode());
        }
        InputStream in = connection.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // read answers -1 at the end of the stream and never 0 for a non-empty buffer, so the loop
        // stops only at the end.
        for (int n; (n = in.read(buffer)) > 0;) {
            body.write(buffer, 0, n);
        }
        in.close();
        // The page is decoded as UTF-8 whatever charset it declares.
        return body.toString("UTF-8");
    }
}
