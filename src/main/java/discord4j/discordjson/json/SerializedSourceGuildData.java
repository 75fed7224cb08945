/*
 * Holds a snapshot of guild settings, with snake_case JSON keys mapped by @JsonProperty and read
 * and written through ImmutableSerializedSourceGuildData. Nullable references such as description,
 * the afk and system channel ids and the icon hash are Optional, while region alone may also be
 * missing from the JSON entirely.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableSerializedSourceGuildData.class)
@JsonDeserialize(as = ImmutableSerializedSourceGuildData.class)
public interface SerializedSourceGuildData {

    String name();

    Optional<String> description();

    @Value.Default
    default Possible<Optional<String>> region() {
        return Possible.absent();
    }

    /**
     * verificationLevel and the other int settings are primitives, so unlike the Optional fields
     * they have no empty state.
     */
    @JsonProperty("verification_level")
    int verificationLevel();

    @JsonProperty("default_message_notifications")
    int defaultMessageNotifications();

    @JsonProperty("explicit_content_filter")
    int explicitContentFilter();

    @JsonProperty("preferred_locale")
    String preferredLocale();

    @JsonProperty("afk_timeout")
    int afkTimeout();

    @JsonProperty("afk_channel_id")
    Optional<Id> afkChannelId();

    @JsonProperty("system_channel_id")
    Optional<Id> systemChannelId();

    @JsonProperty("system_channel_flags")
    int systemChannelFlags();

    @JsonProperty("icon_hash")
    Optional<String> iconHash();
}
