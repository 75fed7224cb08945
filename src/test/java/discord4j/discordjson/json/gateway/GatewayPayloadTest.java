/*
 * Checks that the gateway payload types map to and from gateway JSON with the shared test mapper.
 * Three tests read fixed message, guild and stage-instance payloads and check chosen fields, and
 * one builds an Identify, writes it and reads it back. The reflective test finds every JSON-bound
 * type in the gateway source folder and builds a full payload for it through payload and sample.
 * Those two recurse into nested types and take each leaf value from the shared counter next, so
 * numbers, ids and strings differ within a run.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.node.ObjectNode;
import discord4j.discordjson.Id;
import discord4j.discordjson.json.ChannelData;
import discord4j.discordjson.json.EmbedData;
import discord4j.discordjson.json.GuildScheduledEventData;
import discord4j.discordjson.json.ImmutableActivityUpdateRequest;
import discord4j.discordjson.json.MessageData;
import discord4j.discordjson.json.StageInstanceData;
import discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import static discord4j.discordjson.TestMapper.MAPPER;
import static org.junit.jupiter.api.Assertions.*;

class GatewayPayloadTest {

    @Test
    void readsMessageCreateUnwrapped() throws Exception {
        String payload = "{\"id\":\"334385199974967042\",\"channel_id\":\"290926798999357250\","
                + "\"guild_id\":\"290926798626357250\",\"author\":{\"id\":\"53908099506183680\",\"username\":\"Mason\","
                + "\"discriminator\":\"0\",\"global_name\":\"mason\",\"avatar\":null},\"member\":{\"roles\":[],"
                + "\"deaf\":false,\"mute\":false,\"avatar\":null,\"joined_at\":null},\"content\":\"Supa Hot\","
                + "\"timestamp\":\"2017-07-11T17:27:07.299000+00:00\",\"edited_timestamp\":null,\"tts\":false,"
                + "\"mention_everyone\":false,\"mentions\":[],\"mention_roles\":[],\"attachments\":[],"
                + "\"embeds\":[{\"title\":\"Hello\",\"type\":\"rich\",\"color\":16711680,"
                + "\"fields\":[{\"name\":\"a\",\"value\":\"b\",\"inline\":true}]}],\"pinned\":false,\"type\":0,"
                + "\"referenced_message\":null,\"nonce\":\"334385199974967042\"}";
        // MessageCreate unwraps its message, so the message fields sit at the top level of the
        // payload rather than under a key.
        MessageData message = MAPPER.readValue(payload, MessageCreate.class).message();

        assertEquals(Id.of(334385199974967042L), message.id());
        assertEquals(Possible.of(Id.of(290926798626357250L)), message.guildId());
        assertEquals("Mason", message.author().username());
        assertEquals(Optional.of("mason"), message.author().globalName());
        // referenced_message is sent as null, which reads as a present Possible holding an empty
        // Optional, unlike a missing key.
        assertEquals(Possible.of(Optional.empty()), message.referencedMessage());
        EmbedData embed = message.embeds().get(0);
        assertEquals(Possible.of(16711680), embed.color());
        // fields is a Possible around the list, so it needs a get before indexing.
        assertEquals("b", embed.fields().get().get(0).value());
        assertEquals(Optional.empty(), message.member().get().joinedAt());
    }

    @Test
    void readsGuildCreateUnwrappedWithNestedLists() throws Exception {
        GuildCreate guildCreate;
        // The fixture is loaded from the test classpath, and try-with-resources closes the stream
        // before the assertions run.
        try (InputStream in = getClass().getResourceAsStream("/gateway/guild_create.json")) {
            guildCreate = MAPPER.readValue(in, GuildCreate.class);
        }
        assertEquals("Discord Testers", guildCreate.guild().name());
        assertEquals(Optional.of("discord-testers"), guildCreate.guild().vanityUrlCode());
        assertEquals(Possible.of(33), guildCreate.guild().premiumSubscriptionCount());
        assertEquals(Possible.of(Optional.empty()), guildCreate.guild().roles().get(0).icon());
        // nick is a Possible of an Optional, so two gets reach the string.
        assertEquals("NOT API SUPPORT", guildCreate.guild().members().get(0).nick().get().get());
        ChannelData stage = guildCreate.guild().channels().get(0);
        assertEquals(13, stage.type());
        assertEquals(Possible.of(Optional.empty()), stage.parentId());
        StageInstanceData instance = guildCreate.guild().stageInstances().get(0);
        // The fixture's stage instance points at its first channel, so both ids must read to the
        // same value.
        assertEquals(stage.id(), instance.channelId());
        GuildScheduledEventData event = guildCreate.guild().guildScheduledEvents().get(0);
        assertEquals(Instant.parse("2022-02-12T18:00:00Z"), event.scheduledStartTime());
        assertEquals(Optional.empty(), event.scheduledEndTime());
        assertTrue(guildCreate.guild().threads().isEmpty());
    }

    @Test
    void readsStageInstanceCreate() throws Exception {
        StageInstanceCreate create = MAPPER.readValue("{\"id\":\"840647391636226060\",\"guild_id\":\"197038439483310086\","
                + "\"channel_id\":\"833511232532152371\",\"topic\":\"Testing Testing, 123\",\"privacy_level\":2,"
                + "\"discoverable_disabled\":false,\"guild_scheduled_event_id\":null}", StageInstanceCreate.class);
        assertEquals("Testing Testing, 123", create.stageInstance().topic());
        assertEquals(Id.of(833511232532152371L), create.stageInstance().channelId());
        // A null guild_scheduled_event_id reads as an empty Optional.
        assertEquals(Optional.empty(), create.stageInstance().guildScheduledEventId());
    }

    /** Every gateway type reads a payload carrying all of its properties and writes the same payload back. */
    @Test
    void everyGatewayTypeReadsItsPayloadAndWritesItBack() throws Exception {
        // The path is relative to the working directory, so the test must run from the module
        // root; each .java file name there becomes a class name in this test's package.
        File[] sources = new File("src/main/java/discord4j/discordjson/json/gateway").listFiles();
        int read = 0;
        for (File source : sources) {
            String name = source.getName().replace(".java", "");
            // Class.forName runs before the skip check, so every file in the folder must name a
            // loadable class.
            Class<?> type = Class.forName(getClass().getPackageName() + "." + name);
            // Skips generated Immutable classes and any type without @JsonDeserialize, keeping
            // only the JSON-bound interfaces.
            if (name.startsWith("Immutable") || type.getAnnotation(JsonDeserialize.class) == null) {
                continue;
            }
            ObjectNode payload = payload(type, 0);
            Object value = MAPPER.treeToValue(payload, type);
            // Compared as trees, so key order does not matter, but every written property must
            // equal its sampled value and no extra key may appear; the type name labels a failure.
            assertEquals(payload, MAPPER.readTree(MAPPER.writeValueAsString(value)), name);
            read++;
        }
        // Guards against the loop passing because few or no types were found.
        assertTrue(read > 50, "gateway types read: " + read);
    }

    /**
     * Shared by all calls and never reset, so each sampled leaf gets a fresh number; an Id drawn
     * when next is 7 becomes "1000000000007".
     */
    private static int next = 1;

    /** A payload with a value for each property the type's JSON binding has. */
    private static ObjectNode payload(Class<?> type, int depth) throws Exception {
        ObjectNode payload = MAPPER.createObjectNode();
        // Property names come from the nested Json class of the generated Immutable type, whose
        // declared methods carry @JsonProperty; methods without it get no value.
        Class<?> json = Class.forName(type.getPackageName() + ".Immutable" + type.getSimpleName() + "$Json");
        for (Method setter : json.getDeclaredMethods()) {
            JsonProperty property = setter.getAnnotation(JsonProperty.class);
            // The sample is built from the method's first parameter type, generics included.
            JsonNode value = property == null ? null : sample(setter.getGenericParameterTypes()[0], depth);
            if (value != null && setter.getAnnotation(JsonUnwrapped.class) != null) {
                // For an unwrapped property the sampled object's fields are merged flat into this
                // payload, matching how such a wrapper reads.
                payload.setAll((ObjectNode) value);
            } else if (value != null) {
                // A null sample, from a Possible cut off by depth, leaves the key out.
                payload.set(property.value(), value);
            }
        }
        return payload;
    }

    private static JsonNode sample(Type type, int depth) throws Exception {
        if (type instanceof ParameterizedType) {
            Class<?> raw = (Class<?>) ((ParameterizedType) type).getRawType();
            Type content = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (raw == List.class) {
                // A list holds one sampled element, one level deeper.
                return MAPPER.createArrayNode().add(sample(content, depth + 1));
            }
            // Possible properties are dropped once depth passes 2, which stops the recursion;
            // Optional and other wrappers are sampled through at the same depth and so always get
            // a value. For example, a Possible field of an object reached at depth 3 is left out.
            return raw == Possible.class && depth > 2 ? null : sample(content, depth);
        }
        Class<?> c = (Class<?>) type;
        // Every call reaching here takes a number, even one that builds a nested object.
        int n = next++;
        if (c == Id.class) {
            return MAPPER.getNodeFactory().textNode(String.valueOf(1_000_000_000_000L + n));
        } else if (c == String.class) {
            return MAPPER.getNodeFactory().textNode("text " + n);
        } else if (c == int.class || c == Integer.class || c == long.class || c == Long.class) {
            return MAPPER.getNodeFactory().numberNode(n);
        } else if (c == boolean.class || c == Boolean.class) {
            // Booleans alternate with the counter's parity.
            return MAPPER.getNodeFactory().booleanNode(n % 2 == 0);
        } else if (c == Instant.class) {
            return MAPPER.getNodeFactory().textNode(Instant.ofEpochSecond(1_600_000_000L + n).toString());
        } else if (c == int[].class) {
            // An int[] is sampled as the two-element array [0, n].
            return MAPPER.createArrayNode().add(0).add(n);
        } else if (c == Void.class) {
            // A Void property is sampled as JSON null.
            return MAPPER.getNodeFactory().nullNode();
        } else if (c == JsonNode.class) {
            return MAPPER.createObjectNode().put("value", n);
        }
        // Any other class is taken as a nested JSON-bound type and sampled as its own object one
        // level deeper, which needs its generated Json class to exist.
        return payload(c, depth + 1);
    }

    @Test
    void writesIdentifyWithPresence() throws Exception {
        Identify identify = ImmutableIdentify.builder()
                .token("my-token")
                .properties(ImmutableIdentifyProperties.of("linux", "discord4j", "discord4j"))
                .largeThreshold(250)
                .shard(new int[] {0, 1})
                .presence(ImmutableStatusUpdate.builder()
                        .status("online")
                        .afk(false)
                        .addActivities(ImmutableActivityUpdateRequest.builder().name("a game").type(0).build())
                        .build())
                .intents(513L)
                .build();
        // since and url were never set, yet the expected JSON has them as explicit nulls, so unset
        // values are written as null rather than omitted.
        String expected = "{\"token\":\"my-token\",\"properties\":{\"os\":\"linux\",\"browser\":\"discord4j\","
                + "\"device\":\"discord4j\"},\"large_threshold\":250,\"shard\":[0,1],\"presence\":{\"since\":null,"
                + "\"activities\":[{\"name\":\"a game\",\"type\":0,\"url\":null}],\"status\":\"online\",\"afk\":false},\"intents\":513}";
        // Both sides are parsed to trees so spacing and key order do not matter.
        assertEquals(MAPPER.readTree(expected), MAPPER.readTree(MAPPER.writeValueAsString(identify)));
        // Reading the expected JSON back must give an object equal to the built one.
        assertEquals(identify, MAPPER.readValue(expected, Identify.class));
        // The toString of Identify and of Resume must both leave the token out; the message shows
        // the string on failure.
        assertFalse(identify.toString().contains("my-token"), identify.toString());
        assertFalse(ImmutableResume.of("my-token", "session", 5).toString().contains("my-token"));
        // An empty activities array reads as an empty list.
        assertEquals(Collections.emptyList(), MAPPER.readValue("{\"status\":\"idle\",\"afk\":true,\"activities\":[]}",
                StatusUpdate.class).activities());
    }
}
