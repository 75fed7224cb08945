/*
 * Checks that stage channel and forum thread message specs become request data matching what
 * Discord expects. Each test builds a spec with its builder, calls asRequest, then checks fields
 * one by one and compares JSON through the shared MAPPER. The tests also cover copies made by with
 * methods and builder from, the failure when a required name is missing, and the allowed mentions
 * round trip.
 */
package discord4j.core.spec;

import discord4j.common.util.Snowflake;
import discord4j.core.object.PermissionOverwrite;
import discord4j.core.object.component.MessageComponent;
import discord4j.discordjson.Id;
import discord4j.discordjson.json.ChannelCreateRequest;
import discord4j.discordjson.json.ForumThreadMessageParamsData;
import discord4j.discordjson.json.ImmutableComponentData;
import discord4j.discordjson.possible.Possible;
import discord4j.rest.util.AllowedMentions;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static discord4j.discordjson.TestMapper.MAPPER;
import static org.junit.jupiter.api.Assertions.*;

class SpecRequestTest {

    @Test
    void stageChannelSpecBecomesTheCreateChannelRequest() throws Exception {
        StageChannelCreateSpec spec = StageChannelCreateSpec.builder()
                .name("Town hall")
                .bitrate(64000)
                .addPermissionOverwrite(PermissionOverwrite.forRole(Snowflake.of(197038439483310086L), 1024, 2048))
                .parentId(Snowflake.of("441688182833020939"))
                .reason("weekly talks")
                .build();
        ChannelCreateRequest request = spec.asRequest();

        String expected = "{\"name\":\"Town hall\",\"type\":13,\"bitrate\":64000,\"permission_overwrites\":"
                + "[{\"id\":\"197038439483310086\",\"type\":0,\"allow\":1024,\"deny\":2048}],"
                + "\"parent_id\":\"441688182833020939\"}";
        // Comparing parsed trees ignores key order and spacing, but any extra or missing key still
        // fails, so unset fields must stay out of the JSON.
        assertEquals(MAPPER.readTree(expected), MAPPER.readTree(MAPPER.writeValueAsString(request)));
        assertEquals("weekly talks", spec.reason());

        // Each with call returns a changed copy. withPermissionOverwrites replaces the list, so
        // only the member overwrite, with type 1, remains, while the parent id carries over from
        // the original spec.
        ChannelCreateRequest moved = spec.withPosition(3).withRateLimitPerUser(10)
                .withPermissionOverwrites(PermissionOverwrite.forMember(Snowflake.of(80351110224678912L), 0, 1))
                .asRequest();
        assertEquals(Possible.of(3), moved.position());
        assertEquals(Possible.of(10), moved.rateLimitPerUser());
        assertEquals(1, moved.permissionOverwrites().get().get(0).type());
        assertEquals(Possible.of("441688182833020939"), moved.parentId());
        // from copies every field, so the rebuilt spec must be equal to the original.
        assertEquals(spec, StageChannelCreateSpec.builder().from(spec).build());
    }

    @Test
    void stageChannelSpecWithoutNameFailsNamingIt() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> StageChannelCreateSpec.builder().bitrate(64000).build());
        // The builder names each missing required attribute in brackets in its message.
        assertTrue(e.getMessage().contains("[name]"), e.getMessage());
        // Built from just a name, the spec leaves bitrate absent rather than sending a default.
        assertTrue(StageChannelCreateSpec.of("Town hall").asRequest().bitrate().isAbsent());
    }

    @Test
    void forumThreadMessageSpecBecomesItsParams() throws Exception {
        MessageComponent button = MessageComponent.fromData(ImmutableComponentData.builder()
                .type(2).style(Possible.of(1)).label(Possible.of("Join")).customId(Possible.of("join")).build());
        ForumThreadMessageCreateSpec spec = ForumThreadMessageCreateSpec.builder()
                .content("Welcome to the thread")
                .addEmbed(EmbedCreateSpec.builder().title(Possible.of("Agenda")).color(Possible.of(0x5865F2)).build())
                .addAllowedMention(AllowedMentions.of(Collections.emptyList(),
                        Collections.singletonList(Snowflake.of(80351110224678912L)), Collections.emptyList(), false))
                .addComponent(button)
                .stickerIds(Snowflake.of(749054660769218631L), Snowflake.of(749054660769218632L))
                .build();
        ForumThreadMessageParamsData params = spec.asRequest();

        assertEquals(Possible.of("Welcome to the thread"), params.content());
        assertEquals(Possible.of("Agenda"), params.embeds().get().get(0).title());
        assertEquals(Possible.of(0x5865F2), params.embeds().get().get(0).color());
        // The Snowflake is written as its decimal string.
        assertEquals(Possible.of(Collections.singletonList("80351110224678912")),
                params.allowedMentions().get().get(0).users());
        assertEquals(Possible.of(false), params.allowedMentions().get().get(0).repliedUser());
        // The component is passed through as its raw data, so equality with the button's data
        // holds.
        assertEquals(button.getData(), params.components().get().get(0));
        assertEquals(Possible.of(Arrays.asList(Id.of(749054660769218631L), Id.of(749054660769218632L))),
                params.stickerIds());
        assertTrue(params.flags().isAbsent());
        String allowed = "{\"parse\":[],\"roles\":[],\"users\":[\"80351110224678912\"],\"replied_user\":false}";
        // The one-element list is written unwrapped, as a single object under allowed_mentions.
        assertEquals(MAPPER.readTree(allowed),
                MAPPER.readTree(MAPPER.writeValueAsString(params)).get("allowed_mentions"));
        // Reading a single object accepts it as a one-element list, so the round trip gives back
        // equal data.
        assertEquals(params.allowedMentions(), MAPPER.readValue("{\"allowed_mentions\":" + allowed + "}",
                ForumThreadMessageParamsData.class).allowedMentions());
        // With no embeds added, the field stays absent rather than becoming an empty list.
        assertTrue(ForumThreadMessageCreateSpec.builder().content("hi").build().asRequest().embeds().isAbsent());
        // stickerIds sets the list and addStickerId appends to it, giving 2 ids.
        assertEquals(2, ForumThreadMessageCreateSpec.builder().stickerIds(Snowflake.of(1))
                .addStickerId(Snowflake.of(2)).build().stickerIds().get().size());
    }
}
