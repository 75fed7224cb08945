/*
 * Deserializes a sample STAGE_INSTANCE_CREATE gateway payload, POSTs that stage instance to the
 * REST base URL with a plain java.net.http client, edits it through StageInstanceEditMono and
 * prints both answers, then builds a stage channel create request and prints it without sending
 * it. One ObjectMapper serves the RestClient, the payload read and every write, so its modules and
 * features shape all JSON in and out. The edit starts from the locally read data, not from the
 * POST response, so it runs even when the POST fails.
 */
package discord4j.example;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import discord4j.common.util.Snowflake;
import discord4j.core.object.PermissionOverwrite;
import discord4j.core.object.entity.StageInstance;
import discord4j.core.spec.StageChannelCreateSpec;
import discord4j.core.spec.StageInstanceEditMono;
import discord4j.discordjson.json.StageInstanceData;
import discord4j.discordjson.json.gateway.StageInstanceCreate;
import discord4j.discordjson.possible.PossibleModule;
import discord4j.rest.RestClient;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Reads a STAGE_INSTANCE_CREATE payload, creates that stage instance on the REST API at the
 * {@code discord4j.rest.baseUrl} setting (the stand-in in stubs/), edits it and prints what came back.
 */
public class StageInstanceExample {

    public static void main(String[] args) throws Exception {
        // PossibleModule handles the Possible wrapper, Jdk8Module Optional and JavaTimeModule
        // java.time values. isX() getters are not auto-detected as properties, payload keys the
        // target type does not declare are ignored instead of failing, and dates are written as
        // text rather than numeric timestamps.
        ObjectMapper mapper = JsonMapper.builder()
                .addModules(new PossibleModule(), new Jdk8Module(), new JavaTimeModule())
                .visibility(PropertyAccessor.IS_GETTER, JsonAutoDetect.Visibility.NONE)
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
                .build();
        // The same token goes into the RestClient and into the Authorization header below. When
        // DISCORD_TOKEN is unset, a fixed default string is used, so the example still starts.
        String token = System.getenv().getOrDefault("DISCORD_TOKEN", "stand-in-token");
        RestClient rest = new RestClient(token, mapper);

        // The ids are JSON strings, which Id.of(String) parses as unsigned longs.
        String payload = "{\"id\":\"840647391636226060\",\"guild_id\":\"197038439483310086\","
                + "\"channel_id\":\"833511232532152371\",\"topic\":\"Testing Testing, 123\",\"privacy_level\":2,"
                + "\"discoverable_disabled\":false,\"guild_scheduled_event_id\":null}";
        // The event wrapper is read first and then unwrapped, so only the inner StageInstanceData
        // feeds both the POST and the edit.
        StageInstanceData data = mapper.readValue(payload, StageInstanceCreate.class).stageInstance();

        // The base URL comes from the discord4j.rest.baseUrl system property, else
        // RestClient.DEFAULT_BASE_URL, with /stage-instances appended. The token is sent with a
        // "Bot " prefix. send blocks; I/O or interruption errors leave main as exceptions, but a
        // non-2xx status does not throw.
        HttpResponse<String> created = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                        URI.create(System.getProperty("discord4j.rest.baseUrl", RestClient.DEFAULT_BASE_URL)
                                + "/stage-instances"))
                .header("Authorization", "Bot " + token)
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(mapper.writeValueAsString(data)))
                .build(), HttpResponse.BodyHandlers.ofString());
        // The status and body are printed whatever the status is, so a rejected POST shows up here
        // and not as an exception.
        System.out.println("created: " + created.statusCode() + " " + created.body());

        // block() subscribes, which runs StageInstanceEditMonoGenerator.subscribe and then
        // StageInstance.edit against the channel id from the payload. block waits for the answer
        // and rethrows any error from the request.
        StageInstance edited = StageInstanceEditMono.of(new StageInstance(rest, data))
                .withTopic("Release party")
                .withPrivacyLevel(2)
                .withReason("Topic of the week")
                .block();
        System.out.println("edited: " + mapper.writeValueAsString(edited.getData()));

        // The role id passed to forRole is the same number as guild_id in the payload. The
        // overwrite allows the bit set 1024 and denies nothing.
        StageChannelCreateSpec spec = StageChannelCreateSpec.builder()
                .name("Town hall")
                .bitrate(64000)
                .addPermissionOverwrite(PermissionOverwrite.forRole(Snowflake.of(197038439483310086L), 1024, 0))
                .parentId(Snowflake.of(441688182833020939L))
                .build();
        // asRequest adds the stage channel type and converts the overwrite and the parent id. The
        // request is only printed here, never sent.
        System.out.println("stage channel request: " + mapper.writeValueAsString(spec.asRequest()));
    }
}
