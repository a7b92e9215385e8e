package picturesite;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the picture site that the Application's website field names, which can't be
 * reached here: an HTTP server on 127.0.0.1 over a folder holding one sub-folder of picture files
 * per name. It serves, computed from that folder:
 * <ul>
 * <li>{@code /<name>/pictures//<page>}: elements of class imagewrap-inner, each an {@code <a href>}
 * to a picture's page around an {@code <img src>} of the picture, PAGE_SIZE a page in file-name
 * order, none past the last page;</li>
 * <li>{@code /<name>/picture/<file>}: a picture's page, an {@code <img class="pure-img" src>};</li>
 * <li>{@code /<name>/file/<file>}: the picture's bytes with their content type;</li>
 * </ul>
 * and 404 for anything else. Start it alone with: java -cp target/classes picturesite.PictureSite FOLDER PORT
 */
public class PictureSite implements HttpHandler {

    public static final int PAGE_SIZE = 10;
    private static final Pattern PAGE = Pattern.compile("/([^/]+)/pictures/+(\\d+)");
    private static final Pattern PICTURE = Pattern.compile("/([^/]+)/(picture|file)/([^/]+)");

    private final File folder;
    private final HttpServer server;

    /**
     * Starts serving folder on 127.0.0.1 at port, or at any free port for 0.
     */
    public PictureSite(File folder, int port) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this);
        server.start();
    }

    /**
     * What the Application's website field is set to, to point the app at this server.
     */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Matcher page = PAGE.matcher(path);
        Matcher picture = PICTURE.matcher(path);
        List<String> files = page.matches() ? pictures(page.group(1)) : picture.matches() ? pictures(picture.group(1)) : null;
        if (files != null && page.matches()) {
            int first = (Integer.parseInt(page.group(2)) - 1) * PAGE_SIZE;
            StringBuilder html = new StringBuilder("<html><body>");
            for (int i = Math.max(first, 0); i < Math.min(first + PAGE_SIZE, files.size()); i++) {
                html.append("<div class=\"imagewrap-inner\"><a href=\"").append(link(page.group(1), "picture", files.get(i)))
                        .append("\"><img src=\"").append(link(page.group(1), "file", files.get(i))).append("\"></a></div>");
            }
            send(exchange, 200, "text/html; charset=utf-8", html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8));
        } else if (files != null && files.contains(picture.group(3))) {
            String name = picture.group(1), file = picture.group(3);
            if (picture.group(2).equals("picture")) {
                String html = "<html><body><img class=\"pure-img\" src=\"" + link(name, "file", file) + "\"></body></html>";
                send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
            } else {
                String type = URLConnection.guessContentTypeFromName(file);
                send(exchange, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(new File(new File(folder, name), file).toPath()));
            }
        } else {
            send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * The file names in name's sub-folder, sorted, or null where there is no such sub-folder.
     */
    private List<String> pictures(String name) {
        File[] files = new File(folder, name).listFiles();
        if (name.equals("..") || files == null) {
            return null;
        }
        List<String> names = new ArrayList<>();
        for (File file : files) {
            if (file.isFile()) {
                names.add(file.getName());
            }
        }
        Collections.sort(names);
        return names;
    }

    private String link(String name, String kind, String file) throws IOException {
        return url() + encode(name) + "/" + kind + "/" + encode(file);
    }

    private static String encode(String segment) throws IOException {
        return URLEncoder.encode(segment, "UTF-8").replace("+", "%20");
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        PictureSite site = new PictureSite(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("Serving " + args[0] + " at " + site.url());
    }
}
