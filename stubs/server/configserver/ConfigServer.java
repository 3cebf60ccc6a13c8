// Stand-in for the app's config server: the ad configuration, install and impression counts, house-ad images and pages.
package configserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

/**
 * Serves the data file at the config path (with "{base}" replaced by {@link #baseUrl()}), adds up
 * the "count" fields posted to the count paths, answers paths under /images/ with a PNG and every
 * other path with a small HTML page.
 */
public class ConfigServer {
    public static final String CONFIG_PATH = "/DECUpdate/fff.skintool.emotes.skin.elitepass.php";

    private final HttpServer server;
    private final byte[] png;
    private final AtomicInteger downloads = new AtomicInteger();
    private final AtomicInteger impressions = new AtomicInteger();
    private volatile int configStatus = 200;

    /** Serves stubs/server/ads_config.json (relative to the working directory) on a free port. */
    public ConfigServer() throws IOException {
        this(Paths.get("stubs/server/ads_config.json"), 0);
    }

    /** Serves the given data file on the given port (0: a free one). */
    public ConfigServer(Path dataFile, int port) throws IOException {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.ORANGE);
        graphics.fillRect(0, 0, 16, 16);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        png = out.toByteArray();

        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(CONFIG_PATH, exchange -> {
            if (configStatus == 200) {
                String json = new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8);
                send(exchange, 200, "application/json", json.replace("{base}", baseUrl()).getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, configStatus, "text/plain", new byte[0]);
            }
        });
        server.createContext("/DECUpdate/count_download.php", exchange -> count(exchange, downloads));
        server.createContext("/DECUpdate/count_impression.php", exchange -> count(exchange, impressions));
        server.createContext("/images/", exchange -> send(exchange, 200, "image/png", png));
        server.createContext("/", exchange -> send(exchange, 200, "text/html",
                ("<html><body><h1>Page " + exchange.getRequestURI().getPath() + "</h1></body></html>").getBytes(StandardCharsets.UTF_8)));
        server.start();
    }

    /** Adds the posted form's "count" field to the counter. */
    private void count(HttpExchange exchange, AtomicInteger counter) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String field : form.split("&")) {
            String[] pair = field.split("=", 2);
            if (pair.length == 2 && URLDecoder.decode(pair[0], StandardCharsets.UTF_8).equals("count")) {
                counter.addAndGet(Integer.parseInt(URLDecoder.decode(pair[1], StandardCharsets.UTF_8)));
            }
        }
        send(exchange, 200, "application/json", "{\"status\":\"ok\"}".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** "http://127.0.0.1:PORT/" */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The status the config path answers with from now on (200: the data file). */
    public void setConfigStatus(int status) {
        configStatus = status;
    }

    public int downloads() {
        return downloads.get();
    }

    public int impressions() {
        return impressions.get();
    }

    public void stop() {
        server.stop(0);
    }
}
