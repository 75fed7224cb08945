/*
 * Drives StageInstanceEditMono against a DiscordRestStub server, using a real RestClient over
 * HTTP. Each test starts a new server before it runs and closes it afterwards, so no stage
 * instance or recorded reason carries over between tests. A test first creates the stage instance
 * with a direct POST, then edits it through the mono and checks the returned data and the
 * audit-log reasons the server recorded. The error test skips creation, so the edit targets an
 * unknown stage instance.
 */
package discord4j.core.spec;

import discord4j.core.object.entity.StageInstance;
import discord4j.discordjson.Id;
import discord4j.discordjson.json.ImmutableStageInstanceData;
import discord4j.discordjson.json.StageInstanceData;
import discord4j.rest.ClientException;
import discord4j.rest.RestClient;
import discord4j.rest.stub.DiscordRestStub;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Collections;
import java.util.Optional;

import static discord4j.discordjson.TestMapper.MAPPER;
import static org.junit.jupiter.api.Assertions.*;

class StageInstanceEditMonoTest {

    /**
     * Shared starting data; its channel id is the path segment RestClient.modifyStageInstance uses
     * for the PATCH.
     */
    private static final StageInstanceData DATA = ImmutableStageInstanceData.builder()
            .id(Id.of(840647391636226060L))
            .guildId(Id.of(197038439483310086L))
            .channelId(Id.of(833511232532152371L))
            .topic("Testing Testing, 123")
            .privacyLevel(2)
            .discoverableDisabled(false)
            .guildScheduledEventId(Optional.empty())
            .build();

    private DiscordRestStub stub;

    @BeforeEach
    void startStandIn() throws Exception {
        stub = new DiscordRestStub(0);
    }

    @AfterEach
    void stopStandIn() {
        stub.close();
    }

    /**
     * Posts the data with the same Authorization header form RestClient uses. The response body
     * becomes the assertion message, so a failed setup shows the server's answer.
     */
    private void create(StageInstanceData data) throws Exception {
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                        URI.create(stub.baseUrl() + "/stage-instances"))
                .header("Authorization", "Bot test-token")
                .POST(HttpRequest.BodyPublishers.ofString(MAPPER.writeValueAsString(data)))
                .build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode(), response.body());
    }

    @Test
    void subscribingEditsTheStageInstance() throws Exception {
        create(DATA);
        RestClient rest = new RestClient(stub.baseUrl(), "test-token", MAPPER);
        StageInstanceEditMono mono = StageInstanceEditMono.of(new StageInstance(rest, DATA))
                .withTopic("Release party")
                .withPrivacyLevel(1)
                .withReason("Topic of the week: 100% new");

        // block waits for the edit to finish and returns the StageInstance that StageInstance.edit
        // builds from the server's answer.
        StageInstance edited = mono.block();

        // The expected value is DATA with only topic and privacy level changed, so every other
        // attribute must come back unchanged in the parsed answer.
        assertEquals(ImmutableStageInstanceData.copyOf(DATA).withTopic("Release party").withPrivacyLevel(1),
                edited.getData());
        // The reason has spaces, a colon and a percent sign, which RestClient percent-encodes,
        // with spaces sent as %20, for the X-Audit-Log-Reason header. The test expects the exact
        // original text as the only recorded reason.
        assertEquals(Collections.singletonList("Topic of the week: 100% new"), stub.auditLogReasons());
    }

    @Test
    void absentAttributesAreNotChangedAndNoReasonIsSent() throws Exception {
        create(DATA);
        RestClient rest = new RestClient(stub.baseUrl(), "test-token", MAPPER);
        // Only privacy level is set, so the topic must keep its created value and no audit-log
        // reason is recorded.
        StageInstance same = StageInstanceEditMono.of(new StageInstance(rest, DATA)).withPrivacyLevel(1).block();
        assertEquals("Testing Testing, 123", same.getData().topic());
        assertEquals(1, same.getData().privacyLevel());
        assertTrue(stub.auditLogReasons().isEmpty());
    }

    @Test
    void errorAnswersBecomeErrorSignals() {
        RestClient rest = new RestClient(stub.baseUrl(), "test-token", MAPPER);
        // Nothing was created, so the PATCH gets a non-2xx answer and RestClient throws
        // ClientException. Since that is a RuntimeException, block rethrows it as it is and
        // assertThrows sees the exact type.
        ClientException unknown = assertThrows(ClientException.class,
                () -> StageInstanceEditMono.of(new StageInstance(rest, DATA)).withTopic("x").block());
        assertEquals(404, unknown.getStatus());
        assertTrue(unknown.getBody().contains("10067"), unknown.getBody());

        // An empty token still sends the header value "Bot ", and the test expects the server to
        // reject it with 401.
        RestClient noToken = new RestClient(stub.baseUrl(), "", MAPPER);
        ClientException unauthorized = assertThrows(ClientException.class,
                () -> StageInstanceEditMono.of(new StageInstance(noToken, DATA)).withTopic("x").block());
        assertEquals(401, unauthorized.getStatus());
    }
}
