// Stand-in for the app's backend server: HS256 JSON Web Tokens for /api/login_check and the Bearer check.
package backend;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

final class Jwt {
    private static final ObjectMapper JSON = new ObjectMapper();
    /** One signing key per JVM: tokens survive a stop/start inside the same test run. */
    private static final byte[] KEY = new byte[32];
    static { new SecureRandom().nextBytes(KEY); }
    private static final Base64.Encoder B64 = Base64.getUrlEncoder().withoutPadding();

    private Jwt() {}

    /** Builds a token for this account, valid for {@link BackendServer#tokenLifetimeSeconds}. */
    static String issue(String username, String hash) {
        long now = System.currentTimeMillis() / 1000;
        ObjectNode payload = JSON.createObjectNode();
        payload.put("iat", now);
        payload.put("exp", now + BackendServer.tokenLifetimeSeconds);
        payload.putArray("roles").add("ROLE_USER");
        payload.put("username", username);
        payload.put("hash", hash);
        String head = B64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = B64.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8));
        return head + "." + body + "." + B64.encodeToString(sign(head + "." + body));
    }

    /** Returns null when the token is good, else the reason ("Invalid JWT Token" / "Expired JWT Token"). */
    static String check(String token) {
        String[] parts = token == null ? new String[0] : token.split("\\.");
        if (parts.length != 3) return "Invalid JWT Token";
        try {
            byte[] given = Base64.getUrlDecoder().decode(parts[2]);
            if (!MessageDigest.isEqual(given, sign(parts[0] + "." + parts[1]))) return "Invalid JWT Token";
            JsonNode payload = JSON.readTree(Base64.getUrlDecoder().decode(parts[1]));
            if (payload.path("exp").asLong(0) <= System.currentTimeMillis() / 1000) return "Expired JWT Token";
            return null;
        } catch (Exception e) {
            return "Invalid JWT Token";
        }
    }

    /** The member hash of a token that {@link #check} accepted. */
    static String hash(String token) {
        try {
            return JSON.readTree(Base64.getUrlDecoder().decode(token.split("\\.")[1])).path("hash").asText();
        } catch (IOException e) {
            return "";
        }
    }

    private static byte[] sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(KEY, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
