/*
 * Guild state shared by update and create payloads, which GuildCreateData extends; Immutables
 * generates ImmutableGuildUpdateData and Jackson uses it for serializing and deserializing. Values
 * that can be empty, such as images, channel ids and the vanity code, are Optional, settings are
 * primitive ints, and premium subscription count is the only Possible attribute.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableGuildUpdateData.class)
@JsonDeserialize(as = ImmutableGuildUpdateData.class)
public interface GuildUpdateData {

    Id id();

    String name();

    Optional<String> icon();

    Optional<String> splash();

    @JsonProperty("discovery_splash")
    Optional<String> discoverySplash();

    @JsonProperty("owner_id")
    Id ownerId();

    @JsonProperty("afk_channel_id")
    Optional<Id> afkChannelId();

    @JsonProperty("afk_timeout")
    int afkTimeout();

    /**
     * This level, and the notification, content filter, MFA, premium tier and NSFW values below,
     * are kept as raw integers; this type does no mapping of the numbers.
     */
    @JsonProperty("verification_level")
    int verificationLevel();

    @JsonProperty("default_message_notifications")
    int defaultMessageNotifications();

    @JsonProperty("explicit_content_filter")
    int explicitContentFilter();

    List<RoleData> roles();

    List<EmojiData> emojis();

    List<String> features();

    @JsonProperty("mfa_level")
    int mfaLevel();

    @JsonProperty("application_id")
    Optional<Id> applicationId();

    @JsonProperty("system_channel_id")
    Optional<Id> systemChannelId();

    @JsonProperty("system_channel_flags")
    int systemChannelFlags();

    @JsonProperty("rules_channel_id")
    Optional<Id> rulesChannelId();

    @JsonProperty("vanity_url_code")
    Optional<String> vanityUrlCode();

    Optional<String> description();

    Optional<String> banner();

    @JsonProperty("premium_tier")
    int premiumTier();

    @JsonProperty("premium_subscription_count")
    @Value.Default
    default Possible<Integer> premiumSubscriptionCount() {
        return Possible.absent();
    }

    @JsonProperty("preferred_locale")
    String preferredLocale();

    @JsonProperty("public_updates_channel_id")
    Optional<Id> publicUpdatesChannelId();

    @JsonProperty("nsfw_level")
    int nsfwLevel();
}
