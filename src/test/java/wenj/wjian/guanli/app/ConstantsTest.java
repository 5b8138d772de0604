/*
 * Starts a local HTTP server and drives Constants.getData through a 200 response, an unregistered
 * path and, after stopping, a refused connection, expecting each outcome as one callback argument
 * in call order. Calls with a null callback must neither throw nor add entries.
 */
package wenj.wjian.guanli.app;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import wenj.wjian.guanli.https.KalleCustomConfiguration;

public class ConstantsTest implements KalleCustomConfiguration.ObjectCallback {
    private final List<String> calls = new ArrayList<>();

    @Override
    public void onSuccess(String data) {
        calls.add(data);
    }

    @Override
    public void onFailed(String message) {
        calls.add(message);
    }

    @Test
    public void getDataReportsBodiesAndExceptions() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write("hello".getBytes());
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        Constants.getData(url + "/ok", this);
        // No context is registered for this path, so the server's own 404 page is the expected
        // failure text.
        Constants.getData(url + "/missing", this);
        Constants.getData(url + "/ok", null);
        server.stop(0);
        Constants.getData(url, this);
        Constants.getData(url, null);
        assertEquals(List.of("hello", "<h1>404 Not Found</h1>No context found for request",
                "java.net.ConnectException: Connection refused"), calls);
    }
}
