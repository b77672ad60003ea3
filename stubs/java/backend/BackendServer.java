// Stand-in for the app's backend server: HTTPS API on 127.0.0.1:443, socket-test port 80, MQTT broker on 1883.
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.mqtt.MqttMessageBuilders;
import io.netty.handler.codec.mqtt.MqttQoS;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loopback stand-in for the app's backend. {@code main} runs it until killed; tests use
 * {@link #start(Path)} / {@link #stop()}, {@link #store()} (the live JSON data) and {@link #publish(String, String)}.
 */
public final class BackendServer {
    public static final String HOST_NAME = "www.smartresto.example";
    public static final String KEYSTORE_PASSWORD = "changeit";
    /** Settings read at start (ports, key store) or per request (token lifetime, page size). */
    public static volatile long tokenLifetimeSeconds = 2 * 3600;
    public static volatile int pageSize = 30;
    public static volatile int httpsPort = 443;
    public static volatile int socketPort = 80;
    public static volatile int mqttPort = 1883;
    public static volatile Path keystore = Path.of("target", "backend.p12");
    /** Prints one line per HTTP request (on in main). */
    public static volatile boolean verbose;
    /** One line per HTTP request answered: "METHOD /uri -> status" (tests read and clear it). */
    public static final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private static volatile BackendServer current;

    private final Path dataFile;
    private final Data data;
    private final Api api;
    private ExecutorService pool;
    private HttpsServer https;
    private ServerSocket socketTest;
    private Server broker;

    private BackendServer(Path dataFile, Data data) {
        this.dataFile = dataFile;
        this.data = data;
        this.api = new Api(data);
    }

    public static void main(String[] args) throws Exception {
        verbose = true;
        BackendServer s = start(Path.of(args.length > 0 ? args[0] : "stubs/backend-data.json"));
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }

    /** Loads the data file and starts the three services. One server at a time per JVM. */
    public static synchronized BackendServer start(Path dataFile) throws IOException {
        if (current != null) throw new IllegalStateException("backend already running");
        BackendServer s = new BackendServer(dataFile, Data.load(dataFile));
        try {
            s.startAll();
        } catch (IOException | RuntimeException e) {
            s.stop();
            throw e;
        }
        current = s;
        return s;
    }

    /** The running server, or null. */
    public static BackendServer current() {
        return current;
    }

    /** The live data (accounts, users, terminals, categories, categorySubs, products, orders). Lock it while changing it. */
    public ObjectNode store() {
        return data.root;
    }

    /** Puts the live data back as the data file has it (tests, between two cases). */
    public void reload() throws IOException {
        ObjectNode fresh = Data.load(dataFile).root;
        synchronized (data.root) {
            data.root.removeAll();
            data.root.setAll(fresh);
        }
    }

    public void stop() {
        if (https != null) https.stop(0);
        if (pool != null) pool.shutdownNow();
        try {
            if (socketTest != null) socketTest.close();
        } catch (IOException ignored) {
            // closing anyway
        }
        if (broker != null) broker.stopServer();
        synchronized (BackendServer.class) {
            if (current == this) current = null;
        }
    }

    /** The ids of the clients connected to the broker. */
    public static List<String> mqttClients() {
        BackendServer s = current;
        List<String> ids = new ArrayList<>();
        if (s != null && s.broker != null) s.broker.listConnectedClients().forEach(c -> ids.add(c.getClientID()));
        return ids;
    }

    /** Drops a client's connection to the broker, as a network cut would; false if it was not connected. */
    public static boolean dropMqttClient(String id) {
        BackendServer s = current;
        return s != null && s.broker != null && s.broker.disconnectClient(id);
    }

    /** Publishes a text on an MQTT topic of the running broker (QoS 1, not retained). */
    public static void publish(String topic, String text) {
        BackendServer s = current;
        if (s == null || s.broker == null) throw new IllegalStateException("backend not running");
        s.broker.internalPublish(MqttMessageBuilders.publish()
                .topicName(topic)
                .retained(false)
                .qos(MqttQoS.AT_LEAST_ONCE)
                .payload(Unpooled.copiedBuffer(text, StandardCharsets.UTF_8))
                .build(), "torsanex-backend");
    }

    /** Publishes the order event ("update", "delete", "call", "reset") for a stored order, as the API does on a change. */
    public static void publishOrder(JsonNode order, String action) {
        BackendServer s = current;
        if (s == null) throw new IllegalStateException("backend not running");
        String[] event;
        synchronized (s.data.root) {
            event = s.api.orderEvent(order, action);
        }
        publish(event[0], event[1]);
    }

    private void startAll() throws IOException {
        InetAddress loopback = InetAddress.getByName("127.0.0.1");

        Properties p = new Properties();
        p.setProperty("host", "127.0.0.1");
        p.setProperty("port", Integer.toString(mqttPort));
        p.setProperty("allow_anonymous", "true");
        p.setProperty("persistence_enabled", "false");
        p.setProperty("data_path", "target/moquette");
        p.setProperty("telemetry_enabled", "false");
        broker = new Server();
        broker.startServer(new MemoryConfig(p));
        System.out.println("backend: mqtt on 127.0.0.1:" + mqttPort);

        socketTest = new ServerSocket(socketPort, 50, loopback);
        Thread accept = new Thread(() -> {
            while (!socketTest.isClosed()) {
                try (Socket ignored = socketTest.accept()) {
                    // the app's socket test only connects and closes
                } catch (IOException e) {
                    // closed or reset
                }
            }
        }, "backend-socket-test");
        accept.setDaemon(true);
        accept.start();
        System.out.println("backend: socket test port " + socketPort);

        https = HttpsServer.create(new InetSocketAddress(loopback, httpsPort), 50);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        https.createContext("/", api);
        pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "backend-https");
            t.setDaemon(true);
            return t;
        });
        https.setExecutor(pool);
        https.start();
        System.out.println("backend: https on 127.0.0.1:" + httpsPort + " (" + HOST_NAME + ", key store " + keystore + ")");
    }

    /** TLS context from the key store, created first with keytool (self-signed, SAN www.smartresto.example + 127.0.0.1). */
    private static SSLContext sslContext() throws IOException {
        Path ks = keystore;
        if (!Files.exists(ks)) {
            if (ks.toAbsolutePath().getParent() != null) Files.createDirectories(ks.toAbsolutePath().getParent());
            String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
            Process proc = new ProcessBuilder(List.of(keytool, "-genkeypair", "-alias", "backend",
                    "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=" + HOST_NAME + ", O=Torsanex stand-in",
                    "-ext", "san=dns:" + HOST_NAME + ",ip:127.0.0.1",
                    "-storetype", "PKCS12", "-keystore", ks.toString(),
                    "-storepass", KEYSTORE_PASSWORD, "-keypass", KEYSTORE_PASSWORD, "-noprompt"))
                    .redirectErrorStream(true).start();
            String out = new String(proc.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            try {
                if (proc.waitFor() != 0) throw new IOException("keytool failed: " + out);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException("interrupted while running keytool", e);
            }
        }
        try (InputStream in = Files.newInputStream(ks)) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            store.load(in, KEYSTORE_PASSWORD.toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(store, KEYSTORE_PASSWORD.toCharArray());
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), null, null);
            return ctx;
        } catch (GeneralSecurityException e) {
            throw new IOException("key store " + ks + ": " + e, e);
        }
    }
}
