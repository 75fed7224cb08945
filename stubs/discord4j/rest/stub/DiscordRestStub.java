/*
 * A stand-in for Discord's REST API, for tests and the example: a small HTTP server on this machine that keeps the
 * stage instances it is given, in memory. It is not Discord: it checks only that a bot token is sent, and it has no
 * guilds or channels, so a stage instance is created with the guild_id that the request names.
 *
 *   POST  /api/v10/stage-instances               creates one from channel_id, guild_id and topic (id,
 *                                                privacy_level and the rest may be given), answers it
 *   PATCH /api/v10/stage-instances/{channel_id}  applies topic and privacy_level, answers the result;
 *                                                404 for an unknown one
 *
 * Both answer 401 without an "Authorization: Bot <token>" header. Start it with the port as the only argument.
 */
package discord4j.rest.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class DiscordRestStub implements AutoCloseable {

    private static final String PATH = "/api/v10/stage-instances";

    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, ObjectNode> stageInstances = new ConcurrentHashMap<>();
    private final List<String> auditLogReasons = new CopyOnWriteArrayList<>();
    private final AtomicLong nextId = new AtomicLong(1_000_000_000_000_000_000L);
    private final HttpServer server;

    public DiscordRestStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, this::handle);
        server.start();
    }

    /** The base URL to give a {@code RestClient}. */
    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort() + "/api/v10";
    }

    /** The decoded {@code X-Audit-Log-Reason} headers received, oldest first. */
    public List<String> auditLogReasons() {
        return auditLogReasons;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.startsWith("Bot ") || auth.length() == 4) {
                answer(exchange, 401, error("401: Unauthorized", 0));
                return;
            }
            String reason = exchange.getRequestHeaders().getFirst("X-Audit-Log-Reason");
            if (reason != null) {
                auditLogReasons.add(URLDecoder.decode(reason, StandardCharsets.UTF_8));
            }
            JsonNode body = mapper.readTree(exchange.getRequestBody());
            String rest = exchange.getRequestURI().getPath().substring(PATH.length());
            String method = exchange.getRequestMethod();
            if (method.equals("POST") && rest.isEmpty()) {
                create(exchange, body);
            } else if (method.equals("PATCH") && rest.matches("/\\d+")) {
                modify(exchange, rest.substring(1), body);
            } else {
                answer(exchange, 405, error("405: Method Not Allowed", 0));
            }
        }
    }

    private void create(HttpExchange exchange, JsonNode body) throws IOException {
        for (String field : new String[] {"channel_id", "guild_id", "topic"}) {
            if (body == null || !body.hasNonNull(field)) {
                answer(exchange, 400, error("Invalid Form Body: " + field + " is required", 50035));
                return;
            }
        }
        ObjectNode instance = mapper.createObjectNode()
                .put("id", String.valueOf(nextId.incrementAndGet()))
                .put("privacy_level", 2)
                .put("discoverable_disabled", false)
                .putNull("guild_scheduled_event_id");
        instance.setAll((ObjectNode) body);
        stageInstances.put(body.get("channel_id").asText(), instance);
        answer(exchange, 200, instance);
    }

    private void modify(HttpExchange exchange, String channelId, JsonNode body) throws IOException {
        ObjectNode instance = stageInstances.get(channelId);
        if (instance == null) {
            answer(exchange, 404, error("Unknown Stage Instance", 10067));
            return;
        }
        for (String field : new String[] {"topic", "privacy_level"}) {
            if (body != null && body.has(field)) {
                instance.set(field, body.get(field));
            }
        }
        answer(exchange, 200, instance);
    }

    private ObjectNode error(String message, int code) {
        return mapper.createObjectNode().put("message", message).put("code", code);
    }

    private void answer(HttpExchange exchange, int status, JsonNode json) throws IOException {
        byte[] bytes = mapper.writeValueAsBytes(json);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        DiscordRestStub stub = new DiscordRestStub(Integer.parseInt(args[0]));
        System.out.println("Discord REST stand-in listening at " + stub.baseUrl());
    }
}
