/*
 * Checks the value behaviour of the generated Immutable data types: equality and hashing, copies,
 * toString, builder errors for unset required attributes, and absent defaults. The tests build
 * values in code only and use no JSON mapper.
 */
package discord4j.discordjson.json;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.gateway.ImmutableMessageDelete;
import discord4j.discordjson.possible.Possible;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.*;

class DataValuesTest {

    /**
     * Returns a new instance on each call, so the equality checks compare separately built values.
     */
    private static ChannelData channel() {
        return ImmutableChannelData.builder()
                .id(Id.of(123456789012345678L))
                .type(13)
                .name("stage")
                .topic("talks")
                .addPermissionOverwrite(ImmutableOverwriteData.of(Id.of(42), 0, 1024, 0))
                .build();
    }

    @Test
    void buildsComparesCopiesAndPrintsValues() {
        ChannelData channel = channel();
        assertEquals(channel, channel());
        assertEquals(channel.hashCode(), channel().hashCode());
        assertEquals(Possible.of("stage"), channel.name());
        // topic is a Possible of an Optional, so setting "talks" yields
        // Possible.of(Optional.of("talks")), while the unset bitrate stays absent.
        assertEquals(Possible.of(Optional.of("talks")), channel.topic());
        assertTrue(channel.bitrate().isAbsent());
        assertEquals(1024, channel.permissionOverwrites().get().get(0).allow());

        // withName returns a changed copy, and the original still reads "stage".
        ImmutableChannelData renamed = ImmutableChannelData.copyOf(channel).withName("news");
        assertEquals(Possible.of("news"), renamed.name());
        assertEquals(Possible.of("stage"), channel.name());
        assertNotEquals(channel, renamed);
        // from(renamed) copies every attribute, and setting the name back gives a value equal to
        // the original.
        assertEquals(channel, ImmutableChannelData.builder().from(renamed).name("stage").build());
        // Possible.toString strips the brackets from Arrays.deepToString, so "[stage]" prints as
        // Possible{stage}. Id prints its unsigned decimal string.
        assertTrue(channel.toString().contains("name=Possible{stage}"), channel.toString());
        assertTrue(channel.toString().contains("id=123456789012345678"), channel.toString());
    }

    @Test
    void buildWithRequiredAttributeUnsetNamesIt() {
        // The error lists every unset required attribute in brackets, in order, here [allow,
        // deny].
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ImmutableOverwriteData.builder().id(Id.of(1)).type(0).build());
        assertTrue(e.getMessage().contains("[allow, deny]"), e.getMessage());
        e = assertThrows(IllegalStateException.class,
                () -> ImmutableOverwriteData.builder().type(0).allow(0).deny(0).build());
        assertTrue(e.getMessage().contains("[id]"), e.getMessage());
        // MessageDelete needs channelId as well as id.
        e = assertThrows(IllegalStateException.class, () -> ImmutableMessageDelete.builder().id(Id.of(1)).build());
        assertTrue(e.getMessage().contains("[channelId]"), e.getMessage());
    }

    @Test
    void buildersKeepTheirListsApartFromBuiltValues() {
        // ImmutableOverwriteData.of takes id, type, allow and deny in that order.
        OverwriteData first = ImmutableOverwriteData.of(Id.of(1), 0, 1024, 0);
        OverwriteData second = ImmutableOverwriteData.of(Id.of(2), 1, 0, 1024);
        ImmutableChannelData.Builder builder = ImmutableChannelData.builder().id(Id.of(3)).type(13)
                .permissionOverwrites(first);
        ChannelData built = builder.build();
        // Adding to the builder after build must not change the list inside the value already
        // built.
        builder.addPermissionOverwrite(second);
        assertEquals(List.of(first), built.permissionOverwrites().get());
        assertEquals(List.of(first, second), builder.build().permissionOverwrites().get());
    }

    @Test
    void processorMadeTypesAreValuesWithAbsentDefaults() {
        // bot was never set and reads as absent, and globalName reads as Optional.empty().
        UserData user = ImmutableUserData.builder().id(Id.of(7)).username("ana").discriminator("0").build();
        assertTrue(user.bot().isAbsent());
        assertEquals(Optional.empty(), user.globalName());
        // from(user) copies the shared attributes into UserWithMemberData, and member, which is
        // not in UserData, stays absent.
        UserWithMemberData withMember = ImmutableUserWithMemberData.builder().from(user).build();
        assertEquals("ana", withMember.username());
        assertEquals(Possible.absent(), withMember.member());
        // Leaving username and discriminator unset must fail, and the message names username.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ImmutableUserData.builder().id(Id.of(7)).build());
        assertTrue(e.getMessage().contains("username"), e.getMessage());
    }
}
