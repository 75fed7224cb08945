/*
 * Describes a stage channel to create. asRequest builds a ChannelCreateRequest with the type fixed
 * to STAGE_CHANNEL_TYPE, converts each PermissionOverwrite to its OverwriteData and the parent
 * Snowflake to its unsigned decimal string, and passes the remaining Possible fields through.
 * reason() is nullable and is not part of the request body.
 */
package discord4j.core.spec;

import discord4j.common.util.Snowflake;
import discord4j.core.object.PermissionOverwrite;
import discord4j.discordjson.json.ChannelCreateRequest;
import discord4j.discordjson.json.ImmutableChannelCreateRequest;
import discord4j.discordjson.possible.Possible;
import reactor.util.annotation.Nullable;

import java.util.List;
import java.util.stream.Collectors;

/**
 * A specification for creating a stage channel; {@link StageChannelCreateSpec} is its implementation.
 */
public interface StageChannelCreateSpecGenerator {

    /**
     * This type code is written into every request asRequest builds, whatever the caller sets.
     */
    int STAGE_CHANNEL_TYPE = 13;

    @Nullable
    String reason();

    String name();

    Possible<Integer> bitrate();

    Possible<Integer> position();

    Possible<Integer> rateLimitPerUser();

    Possible<List<PermissionOverwrite>> permissionOverwrites();

    Possible<Snowflake> parentId();

    /**
     * For example, parentId Snowflake.of(441688182833020939L) becomes the string
     * "441688182833020939" via asString.
     */
    default ChannelCreateRequest asRequest() {
        return ImmutableChannelCreateRequest.builder()
                .type(STAGE_CHANNEL_TYPE)
                .name(name())
                .bitrate(bitrate())
                .position(position())
                .rateLimitPerUser(rateLimitPerUser())
                .permissionOverwrites(permissionOverwrites().map(overwrites -> overwrites.stream()
                        .map(PermissionOverwrite::getData)
                        .collect(Collectors.toList())))
                .parentId(parentId().map(Snowflake::asString))
                .build();
    }
}
