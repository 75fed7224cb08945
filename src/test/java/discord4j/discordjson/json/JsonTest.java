/*
 * Round-trips Discord JSON through TestMapper.MAPPER. The tests check which properties are
 * written, how null, missing and unknown properties are read into Possible and Optional
 * attributes, and that missing or malformed values fail. JSON is compared as trees, so key order
 * does not matter.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.JsonMappingException;
import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Optional;

import static discord4j.discordjson.TestMapper.MAPPER;
import static org.junit.jupiter.api.Assertions.*;

class JsonTest {

    @Test
    void writesExactlyTheDiscordProperties() throws Exception {
        // Only the attributes that were set are written. An Id is written as its decimal string,
        // and Possible.of(Optional.empty()) is written as an explicit null.
        ChannelCreateRequest request = ImmutableChannelCreateRequest.builder()
                .name("stage")
                .type(13)
                .bitrate(64000)
                .addPermissionOverwrite(ImmutableOverwriteData.of(Id.of(123456789012345678L), 0, 1024, 0))
                .defaultAutoArchiveDuration(Possible.of(Optional.empty()))
                .build();
        JsonNode expected = MAPPER.readTree("{\"name\":\"stage\",\"type\":13,\"bitrate\":64000,"
                + "\"permission_overwrites\":[{\"id\":\"123456789012345678\",\"type\":0,\"allow\":1024,\"deny\":0}],"
                + "\"default_auto_archive_duration\":null}");
        assertEquals(expected, MAPPER.readTree(MAPPER.writeValueAsString(request)));

        // In edit bodies, a present value writes content, and Possible.of(Optional.empty()) writes
        // "embeds":null so the embeds are cleared rather than left out.
        MessageEditRequest edit = ImmutableMessageEditRequest.builder()
                .content(Possible.of(Optional.of("edited")))
                .embeds(Possible.of(Optional.empty()))
                .build();
        assertEquals(MAPPER.readTree("{\"content\":\"edited\",\"embeds\":null}"), MAPPER.readTree(MAPPER.writeValueAsString(edit)));
    }

    @Test
    void readsRestJsonIntoValues() throws Exception {
        // The second role id is a JSON number, not a string, and both must read as Ids.
        // unknown_field is ignored because TestMapper turns off failing on unknown properties.
        String json = "{\"user\":{\"id\":\"80351110224678912\",\"username\":\"Nelly\",\"discriminator\":\"1337\","
                + "\"global_name\":null,\"avatar\":\"8342729096ea3675442027381ff50dfe\",\"bot\":false},"
                + "\"nick\":null,\"roles\":[\"41771983423143936\",41771983423143937],\"joined_at\":\"2015-04-26T06:26:56.936000+00:00\","
                + "\"deaf\":false,\"mute\":false,\"flags\":2,\"unknown_field\":{\"a\":1}}";
        MemberData member = MAPPER.readValue(json, MemberData.class);

        assertEquals(Id.of(80351110224678912L), member.user().id());
        // A JSON null for an Optional reads as empty. For a Possible, a null reads as
        // Possible.of(Optional.empty()), while a missing key such as email reads as absent.
        assertEquals(Optional.empty(), member.user().globalName());
        assertEquals(Possible.of(false), member.user().bot());
        assertEquals(Possible.absent(), member.user().email());
        assertEquals(Possible.of(Optional.empty()), member.nick());
        assertEquals(Possible.absent(), member.premiumSince());
        // The member object itself has no avatar key, and the missing Optional reads as empty.
        assertEquals(Optional.empty(), member.avatar());
        assertEquals(Arrays.asList(Id.of(41771983423143936L), Id.of(41771983423143937L)), member.roles());
        assertEquals(Optional.of("2015-04-26T06:26:56.936000+00:00"), member.joinedAt());
        assertEquals(2, member.flags());
        // Writing the value and reading it back must give an equal value.
        assertEquals(member, MAPPER.readValue(MAPPER.writeValueAsString(member), MemberData.class));
    }

    @Test
    void defaultsAndNullsFollowTheAttributeKind() throws Exception {
        // flags is missing and reads as 0, and the missing joinedAt reads as Optional.empty().
        PartialMemberData member = MAPPER.readValue("{\"roles\":[],\"deaf\":true,\"mute\":false}",
                PartialMemberData.class);
        assertEquals(0, member.flags());
        assertEquals(Optional.empty(), member.joinedAt());
        // A null premium_subscriber reads as present-but-empty, and the missing integration_id
        // reads as absent. Writing the value back restores the null and leaves the absent key out.
        RoleTagsData tags = MAPPER.readValue("{\"bot_id\":\"1\",\"premium_subscriber\":null}", RoleTagsData.class);
        assertEquals(Possible.of(Optional.empty()), tags.premiumSubscriber());
        assertEquals(Possible.absent(), tags.integrationId());
        assertEquals(MAPPER.readTree("{\"bot_id\":\"1\",\"premium_subscriber\":null}"), MAPPER.readTree(MAPPER.writeValueAsString(tags)));
    }

    @Test
    void missingRequiredPropertyFailsNamingIt() {
        // A missing required deny fails the read, and the message names the property.
        JsonMappingException e = assertThrows(JsonMappingException.class,
                () -> MAPPER.readValue("{\"id\":\"1\",\"type\":0,\"allow\":1}", OverwriteData.class));
        assertTrue(e.getMessage().contains("deny"), e.getMessage());

        JsonMappingException user = assertThrows(JsonMappingException.class,
                () -> MAPPER.readValue("{\"id\":\"1\",\"discriminator\":\"0\"}", UserData.class));
        assertTrue(user.getMessage().contains("username"), user.getMessage());
    }

    @Test
    void malformedIdFails() {
        // Id.of(String) calls Long.parseUnsignedLong, which rejects "abc", and the failure message
        // still contains the bad input.
        Exception e = assertThrows(Exception.class,
                () -> MAPPER.readValue("{\"id\":\"abc\",\"type\":0,\"allow\":1,\"deny\":0}", OverwriteData.class));
        assertTrue(e.getMessage().contains("abc"), e.getMessage());
    }
}
