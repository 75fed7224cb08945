package discord4j.rest;

import com.fasterxml.jackson.databind.ObjectMapper;
import discord4j.discordjson.json.StageInstanceData;
import discord4j.discordjson.json.StageInstanceModifyRequest;
import reactor.core.publisher.Mono;
import reactor.util.annotation.Nullable;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

/**
 * A client of Discord's REST API, authorized as a bot. The API's base URL is the {@code discord4j.rest.baseUrl}
 * system property, Discord's v10 API when it is unset.
 */
public class RestClient {

    public static final String DEFAULT_BASE_URL = "https://discord.com/api/v10";

    private final HttpClient httpClient = HttpClient.newHttpClient();
    private final String baseUrl;
    private final String token;
    private final ObjectMapper mapper;

    public RestClient(String token, ObjectMapper mapper) {
        this(System.getProperty("discord4j.rest.baseUrl", DEFAULT_BASE_URL), token, mapper);
    }

    public RestClient(String baseUrl, String token, ObjectMapper mapper) {
        this.baseUrl = baseUrl;
        this.token = token;
        this.mapper = mapper;
    }

    /**
     * Modifies the stage instance of a stage channel, with a reason for the guild's audit log when it is not null.
     * An answer other than 2xx is emitted as a {@link ClientException}.
     */
    public Mono<StageInstanceData> modifyStageInstance(long channelId, StageInstanceModifyRequest request,
            @Nullable String reason) {
        return Mono.fromCallable(() -> {
            HttpRequest.Builder builder = HttpRequest.newBuilder(
                            URI.create(baseUrl + "/stage-instances/" + Long.toUnsignedString(channelId)))
                    .method("PATCH", HttpRequest.BodyPublishers.ofString(mapper.writeValueAsString(request)))
                    .header("Authorization", "Bot " + token)
                    .header("Content-Type", "application/json");
            if (reason != null) {
                builder.header("X-Audit-Log-Reason",
                        URLEncoder.encode(reason, StandardCharsets.UTF_8).replace("+", "%20"));
            }
            return builder.build();
        }).flatMap(httpRequest -> Mono.fromFuture(
                        () -> httpClient.sendAsync(httpRequest, HttpResponse.BodyHandlers.ofString())))
                .flatMap(response -> Mono.fromCallable(() -> {
                    if (response.statusCode() / 100 != 2) {
                        throw new ClientException(response.statusCode(), response.body());
                    }
                    return mapper.readValue(response.body(), StageInstanceData.class);
                }));
    }
}
