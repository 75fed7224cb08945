package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.immutables.value.Generated;

import reactor.util.annotation.Nullable;

@Generated(from = "ChannelData", generator = "Immutables")
public final class ImmutableChannelData implements ChannelData {
    private final long id_value;

    private final int type;

    private final boolean guildId_absent;

    private final long guildId_value;

    private final boolean position_absent;

    private final Integer position_value;

    private final boolean permissionOverwrites_absent;

    private final List<OverwriteData> permissionOverwrites_value;

    private final boolean name_absent;

    private final String name_value;

    private final boolean topic_absent;

    private final String topic_value;

    private final boolean nsfw_absent;

    private final Boolean nsfw_value;

    private final boolean lastMessageId_absent;

    private final boolean lastMessageId_isNull;

    private final long lastMessageId_value;

    private final boolean bitrate_absent;

    private final Integer bitrate_value;

    private final boolean userLimit_absent;

    private final Integer userLimit_value;

    private final boolean rateLimitPerUser_absent;

    private final Integer rateLimitPerUser_value;

    private final boolean recipients_absent;

    private final List<UserData> recipients_value;

    private final boolean icon_absent;

    private final String icon_value;

    private final boolean ownerId_absent;

    private final long ownerId_value;

    private final boolean applicationId_absent;

    private final long applicationId_value;

    private final boolean parentId_absent;

    private final boolean parentId_isNull;

    private final long parentId_value;

    private final boolean lastPinTimestamp_absent;

    private final String lastPinTimestamp_value;

    private final boolean rtcRegion_absent;

    private final String rtcRegion_value;

    private final boolean videoQualityMode_absent;

    private final Integer videoQualityMode_value;

    private final boolean messageCount_absent;

    private final Integer messageCount_value;

    private final boolean memberCount_absent;

    private final Integer memberCount_value;

    private final boolean threadMetadata_absent;

    private final ThreadMetadata threadMetadata_value;

    private final boolean member_absent;

    private final ThreadMemberData member_value;

    private final boolean defaultAutoArchiveDuration_absent;

    private final Integer defaultAutoArchiveDuration_value;

    private final boolean flags_absent;

    private final Integer flags_value;

    private final boolean totalMessageSent_absent;

    private final Integer totalMessageSent_value;

    private final boolean availableTags_absent;

    private final List<ForumTagData> availableTags_value;

    private final boolean appliedTags_absent;

    private final List<Id> appliedTags_value;

    private final boolean defaultReactionEmoji_absent;

    private final DefaultReactionData defaultReactionEmoji_value;

    private final boolean defaultThreadRateLimitPerUser_absent;

    private final Integer defaultThreadRateLimitPerUser_value;

    private final boolean defaultSortOrder_absent;

    private final Integer defaultSortOrder_value;

    private final boolean defaultForumLayout_absent;

    private final Integer defaultForumLayout_value;

    private static final byte STAGE_INITIALIZING = -1;

    private static final byte STAGE_UNINITIALIZED = 0;

    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableChannelData(
            Id id,
            int type,
            Possible<Id> guildId,
            Possible<Integer> position,
            Possible<List<OverwriteData>> permissionOverwrites,
            Possible<String> name,
            Possible<Optional<String>> topic,
            Possible<Boolean> nsfw,
            Possible<Optional<Id>> lastMessageId,
            Possible<Integer> bitrate,
            Possible<Integer> userLimit,
            Possible<Integer> rateLimitPerUser,
            Possible<List<UserData>> recipients,
            Possible<Optional<String>> icon,
            Possible<Id> ownerId,
            Possible<Id> applicationId,
            Possible<Optional<Id>> parentId,
            Possible<Optional<String>> lastPinTimestamp,
            Possible<Optional<String>> rtcRegion,
            Possible<Integer> videoQualityMode,
            Possible<Integer> messageCount,
            Possible<Integer> memberCount,
            Possible<ThreadMetadata> threadMetadata,
            Possible<ThreadMemberData> member,
            Possible<Integer> defaultAutoArchiveDuration,
            Possible<Integer> flags,
            Possible<Integer> totalMessageSent,
            Possible<List<ForumTagData>> availableTags,
            Possible<List<Id>> appliedTags,
            Possible<Optional<DefaultReactionData>> defaultReactionEmoji,
            Possible<Integer> defaultThreadRateLimitPerUser,
            Possible<Optional<Integer>> defaultSortOrder,
            Possible<Integer> defaultForumLayout) {
        this.id_value = id.asLong();
        this.type = type;
        this.guildId_value = guildId.toOptional().map(Id::asLong).orElse(0L);
        this.guildId_absent = guildId.isAbsent();
        this.position_value = position.toOptional().orElse(null);
        this.position_absent = position.isAbsent();
        this.permissionOverwrites_value = permissionOverwrites.toOptional().orElse(null);
        this.permissionOverwrites_absent = permissionOverwrites.isAbsent();
        this.name_value = name.toOptional().orElse(null);
        this.name_absent = name.isAbsent();
        this.topic_value = Possible.flatOpt(topic).orElse(null);
        this.topic_absent = topic.isAbsent();
        this.nsfw_value = nsfw.toOptional().orElse(null);
        this.nsfw_absent = nsfw.isAbsent();
        this.lastMessageId_value = Possible.flatOpt(lastMessageId).map(Id::asLong).orElse(0L);
        this.lastMessageId_absent = lastMessageId.isAbsent();
        this.lastMessageId_isNull = !lastMessageId.isAbsent() && !lastMessageId.get().isPresent();
        this.bitrate_value = bitrate.toOptional().orElse(null);
        this.bitrate_absent = bitrate.isAbsent();
        this.userLimit_value = userLimit.toOptional().orElse(null);
        this.userLimit_absent = userLimit.isAbsent();
        this.rateLimitPerUser_value = rateLimitPerUser.toOptional().orElse(null);
        this.rateLimitPerUser_absent = rateLimitPerUser.isAbsent();
        this.recipients_value = recipients.toOptional().orElse(null);
        this.recipients_absent = recipients.isAbsent();
        this.icon_value = Possible.flatOpt(icon).orElse(null);
        this.icon_absent = icon.isAbsent();
        this.ownerId_value = ownerId.toOptional().map(Id::asLong).orElse(0L);
        this.ownerId_absent = ownerId.isAbsent();
        this.applicationId_value = applicationId.toOptional().map(Id::asLong).orElse(0L);
        this.applicationId_absent = applicationId.isAbsent();
        this.parentId_value = Possible.flatOpt(parentId).map(Id::asLong).orElse(0L);
        this.parentId_absent = parentId.isAbsent();
        this.parentId_isNull = !parentId.isAbsent() && !parentId.get().isPresent();
        this.lastPinTimestamp_value = Possible.flatOpt(lastPinTimestamp).orElse(null);
        this.lastPinTimestamp_absent = lastPinTimestamp.isAbsent();
        this.rtcRegion_value = Possible.flatOpt(rtcRegion).orElse(null);
        this.rtcRegion_absent = rtcRegion.isAbsent();
        this.videoQualityMode_value = videoQualityMode.toOptional().orElse(null);
        this.videoQualityMode_absent = videoQualityMode.isAbsent();
        this.messageCount_value = messageCount.toOptional().orElse(null);
        this.messageCount_absent = messageCount.isAbsent();
        this.memberCount_value = memberCount.toOptional().orElse(null);
        this.memberCount_absent = memberCount.isAbsent();
        this.threadMetadata_value = threadMetadata.toOptional().orElse(null);
        this.threadMetadata_absent = threadMetadata.isAbsent();
        this.member_value = member.toOptional().orElse(null);
        this.member_absent = member.isAbsent();
        this.defaultAutoArchiveDuration_value = defaultAutoArchiveDuration.toOptional().orElse(null);
        this.defaultAutoArchiveDuration_absent = defaultAutoArchiveDuration.isAbsent();
        this.flags_value = flags.toOptional().orElse(null);
        this.flags_absent = flags.isAbsent();
        this.totalMessageSent_value = totalMessageSent.toOptional().orElse(null);
        this.totalMessageSent_absent = totalMessageSent.isAbsent();
        this.availableTags_value = availableTags.toOptional().orElse(null);
        this.availableTags_absent = availableTags.isAbsent();
        this.appliedTags_value = appliedTags.toOptional().orElse(null);
        this.appliedTags_absent = appliedTags.isAbsent();
        this.defaultReactionEmoji_value = Possible.flatOpt(defaultReactionEmoji).orElse(null);
        this.defaultReactionEmoji_absent = defaultReactionEmoji.isAbsent();
        this.defaultThreadRateLimitPerUser_value = defaultThreadRateLimitPerUser.toOptional().orElse(null);
        this.defaultThreadRateLimitPerUser_absent = defaultThreadRateLimitPerUser.isAbsent();
        this.defaultSortOrder_value = Possible.flatOpt(defaultSortOrder).orElse(null);
        this.defaultSortOrder_absent = defaultSortOrder.isAbsent();
        this.defaultForumLayout_value = defaultForumLayout.toOptional().orElse(null);
        this.defaultForumLayout_absent = defaultForumLayout.isAbsent();
        this.initShim = null;
    }

    private ImmutableChannelData(ImmutableChannelData original, Id id, int type, Possible<Id> guildId, Possible<Integer> position, Possible<List<OverwriteData>> permissionOverwrites, Possible<String> name, Possible<Optional<String>> topic, Possible<Boolean> nsfw, Possible<Optional<Id>> lastMessageId, Possible<Integer> bitrate, Possible<Integer> userLimit, Possible<Integer> rateLimitPerUser, Possible<List<UserData>> recipients, Possible<Optional<String>> icon, Possible<Id> ownerId, Possible<Id> applicationId, Possible<Optional<Id>> parentId, Possible<Optional<String>> lastPinTimestamp, Possible<Optional<String>> rtcRegion, Possible<Integer> videoQualityMode, Possible<Integer> messageCount, Possible<Integer> memberCount, Possible<ThreadMetadata> threadMetadata, Possible<ThreadMemberData> member, Possible<Integer> defaultAutoArchiveDuration, Possible<Integer> flags, Possible<Integer> totalMessageSent, Possible<List<ForumTagData>> availableTags, Possible<List<Id>> appliedTags, Possible<Optional<DefaultReactionData>> defaultReactionEmoji, Possible<Integer> defaultThreadRateLimitPerUser, Possible<Optional<Integer>> defaultSortOrder, Possible<Integer> defaultForumLayout) {
        this.id_value = id.asLong();
        this.type = type;
        this.guildId_value = guildId.toOptional().map(Id::asLong).orElse(0L);
        this.guildId_absent = guildId.isAbsent();
        this.position_value = position.toOptional().orElse(null);
        this.position_absent = position.isAbsent();
        this.permissionOverwrites_value = permissionOverwrites.toOptional().orElse(null);
        this.permissionOverwrites_absent = permissionOverwrites.isAbsent();
        this.name_value = name.toOptional().orElse(null);
        this.name_absent = name.isAbsent();
        this.topic_value = Possible.flatOpt(topic).orElse(null);
        this.topic_absent = topic.isAbsent();
        this.nsfw_value = nsfw.toOptional().orElse(null);
        this.nsfw_absent = nsfw.isAbsent();
        this.lastMessageId_value = Possible.flatOpt(lastMessageId).map(Id::asLong).orElse(0L);
        this.lastMessageId_absent = lastMessageId.isAbsent();
        this.lastMessageId_isNull = !lastMessageId.isAbsent() && !lastMessageId.get().isPresent();
        this.bitrate_value = bitrate.toOptional().orElse(null);
        this.bitrate_absent = bitrate.isAbsent();
        this.userLimit_value = userLimit.toOptional().orElse(null);
        this.userLimit_absent = userLimit.isAbsent();
        this.rateLimitPerUser_value = rateLimitPerUser.toOptional().orElse(null);
        this.rateLimitPerUser_absent = rateLimitPerUser.isAbsent();
        this.recipients_value = recipients.toOptional().orElse(null);
        this.recipients_absent = recipients.isAbsent();
        this.icon_value = Possible.flatOpt(icon).orElse(null);
        this.icon_absent = icon.isAbsent();
        this.ownerId_value = ownerId.toOptional().map(Id::asLong).orElse(0L);
        this.ownerId_absent = ownerId.isAbsent();
        this.applicationId_value = applicationId.toOptional().map(Id::asLong).orElse(0L);
        this.applicationId_absent = applicationId.isAbsent();
        this.parentId_value = Possible.flatOpt(parentId).map(Id::asLong).orElse(0L);
        this.parentId_absent = parentId.isAbsent();
        this.parentId_isNull = !parentId.isAbsent() && !parentId.get().isPresent();
        this.lastPinTimestamp_value = Possible.flatOpt(lastPinTimestamp).orElse(null);
        this.lastPinTimestamp_absent = lastPinTimestamp.isAbsent();
        this.rtcRegion_value = Possible.flatOpt(rtcRegion).orElse(null);
        this.rtcRegion_absent = rtcRegion.isAbsent();
        this.videoQualityMode_value = videoQualityMode.toOptional().orElse(null);
        this.videoQualityMode_absent = videoQualityMode.isAbsent();
        this.messageCount_value = messageCount.toOptional().orElse(null);
        this.messageCount_absent = messageCount.isAbsent();
        this.memberCount_value = memberCount.toOptional().orElse(null);
        this.memberCount_absent = memberCount.isAbsent();
        this.threadMetadata_value = threadMetadata.toOptional().orElse(null);
        this.threadMetadata_absent = threadMetadata.isAbsent();
        this.member_value = member.toOptional().orElse(null);
        this.member_absent = member.isAbsent();
        this.defaultAutoArchiveDuration_value = defaultAutoArchiveDuration.toOptional().orElse(null);
        this.defaultAutoArchiveDuration_absent = defaultAutoArchiveDuration.isAbsent();
        this.flags_value = flags.toOptional().orElse(null);
        this.flags_absent = flags.isAbsent();
        this.totalMessageSent_value = totalMessageSent.toOptional().orElse(null);
        this.totalMessageSent_absent = totalMessageSent.isAbsent();
        this.availableTags_value = availableTags.toOptional().orElse(null);
        this.availableTags_absent = availableTags.isAbsent();
        this.appliedTags_value = appliedTags.toOptional().orElse(null);
        this.appliedTags_absent = appliedTags.isAbsent();
        this.defaultReactionEmoji_value = Possible.flatOpt(defaultReactionEmoji).orElse(null);
        this.defaultReactionEmoji_absent = defaultReactionEmoji.isAbsent();
        this.defaultThreadRateLimitPerUser_value = defaultThreadRateLimitPerUser.toOptional().orElse(null);
        this.defaultThreadRateLimitPerUser_absent = defaultThreadRateLimitPerUser.isAbsent();
        this.defaultSortOrder_value = Possible.flatOpt(defaultSortOrder).orElse(null);
        this.defaultSortOrder_absent = defaultSortOrder.isAbsent();
        this.defaultForumLayout_value = defaultForumLayout.toOptional().orElse(null);
        this.defaultForumLayout_absent = defaultForumLayout.isAbsent();
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "ChannelData", generator = "Immutables")
    private final class InitShim {

        private String formatInitCycleMessage() {
            java.util.List<String> attributes = new java.util.ArrayList<>();
            return "Cannot build ChannelData, attribute initializers form cycle " + attributes;
        }
    }

    /**
     * The ID of this channel.
     * @return The id
     */
    @JsonProperty("id")
    @Override
    public Id id() {
        return Id.of(id_value);
    }

    /**
     * The type of channel
     * @return The type
     */
    @JsonProperty("type")
    @Override
    public int type() {
        return type;
    }

    /**
     * The ID of the guild.
     * @return The guildId
     */
    @JsonProperty("guild_id")
    @Override
    public Possible<Id> guildId() {
        return guildId_absent ? Possible.absent() : Possible.of(Id.of(guildId_value));
    }

    /**
     * The position of the channel, used for sorting in client.
     * @return The position
     */
    @JsonProperty("position")
    @Override
    public Possible<Integer> position() {
        return position_absent ? Possible.absent() : Possible.of(position_value);
    }

    /**
     * An array of Overwrite objects.
     * @return The permissionOverwrites
     */
    @JsonProperty("permission_overwrites")
    @Override
    public Possible<List<OverwriteData>> permissionOverwrites() {
        return permissionOverwrites_absent ? Possible.absent() : Possible.of(permissionOverwrites_value);
    }

    /**
     * The name of the channel.
     * @return The name
     */
    @JsonProperty("name")
    @Override
    public Possible<String> name() {
        return name_absent ? Possible.absent() : Possible.of(name_value);
    }

    /**
     * The topic of the channel.
     * @return The topic `null`
     */
    @JsonProperty("topic")
    @Override
    public Possible<Optional<String>> topic() {
        return topic_absent ? Possible.absent() : Possible.of(Optional.ofNullable(topic_value));
    }

    /**
     * Whether the channel is nsfw.
     * @return The nsfw
     */
    @JsonProperty("nsfw")
    @Override
    public Possible<Boolean> nsfw() {
        return nsfw_absent ? Possible.absent() : Possible.of(nsfw_value);
    }

    /**
     * The ID of the last message sent.
     * @return The lastMessageId `null`
     */
    @JsonProperty("last_message_id")
    @Override
    public Possible<Optional<Id>> lastMessageId() {
    if (lastMessageId_absent) {
      return Possible.absent();
    }
    if (lastMessageId_isNull) {
      return Possible.of(Optional.empty());
    }
    return Possible.of(Optional.of(Id.of(lastMessageId_value)));
  }

    /**
     * The bitrate (in bits) of the voice channel.
     * @return The bitrate
     */
    @JsonProperty("bitrate")
    @Override
    public Possible<Integer> bitrate() {
        return bitrate_absent ? Possible.absent() : Possible.of(bitrate_value);
    }

    /**
     * The user limit of the voice channel.
     * @return The userLimit
     */
    @JsonProperty("user_limit")
    @Override
    public Possible<Integer> userLimit() {
        return userLimit_absent ? Possible.absent() : Possible.of(userLimit_value);
    }

    /**
     * Amount of seconds a user has to wait before sending another message.
     * @return The rateLimitPerUser
     */
    @JsonProperty("rate_limit_per_user")
    @Override
    public Possible<Integer> rateLimitPerUser() {
        return rateLimitPerUser_absent ? Possible.absent() : Possible.of(rateLimitPerUser_value);
    }

    /**
     * The recipients of the DM.
     * @return The recipients
     */
    @JsonProperty("recipients")
    @Override
    public Possible<List<UserData>> recipients() {
        return recipients_absent ? Possible.absent() : Possible.of(recipients_value);
    }

    /**
     * Icon hash.
     * @return The icon `null`
     */
    @JsonProperty("icon")
    @Override
    public Possible<Optional<String>> icon() {
        return icon_absent ? Possible.absent() : Possible.of(Optional.ofNullable(icon_value));
    }

    /**
     * ID of the DM creator.
     * @return The ownerId
     */
    @JsonProperty("owner_id")
    @Override
    public Possible<Id> ownerId() {
        return ownerId_absent ? Possible.absent() : Possible.of(Id.of(ownerId_value));
    }

    /**
     * Application ID of the group DM creator if it is bot-created.
     * @return The applicationId
     */
    @JsonProperty("application_id")
    @Override
    public Possible<Id> applicationId() {
        return applicationId_absent ? Possible.absent() : Possible.of(Id.of(applicationId_value));
    }

    /**
     * The ID of the parent channel category.
     * @return The parentId `null`
     */
    @JsonProperty("parent_id")
    @Override
    public Possible<Optional<Id>> parentId() {
    if (parentId_absent) {
      return Possible.absent();
    }
    if (parentId_isNull) {
      return Possible.of(Optional.empty());
    }
    return Possible.of(Optional.of(Id.of(parentId_value)));
  }

    /**
     * The time when the last pinned message was pinned.
     * @return The lastPinTimestamp `null`
     */
    @JsonProperty("last_pin_timestamp")
    @Override
    public Possible<Optional<String>> lastPinTimestamp() {
        return lastPinTimestamp_absent ? Possible.absent() : Possible.of(Optional.ofNullable(lastPinTimestamp_value));
    }

    /**
     * Voice region ID for the voice channel
     * @return The rtcRegion `null`
     */
    @JsonProperty("rtc_region")
    @Override
    public Possible<Optional<String>> rtcRegion() {
        return rtcRegion_absent ? Possible.absent() : Possible.of(Optional.ofNullable(rtcRegion_value));
    }

    /**
     * The camera video quality mode.
     * @return The videoQualityMode
     */
    @JsonProperty("video_quality_mode")
    @Override
    public Possible<Integer> videoQualityMode() {
        return videoQualityMode_absent ? Possible.absent() : Possible.of(videoQualityMode_value);
    }

    /**
     * An approximate count of messages in a thread.
     * @return The messageCount
     */
    @JsonProperty("message_count")
    @Override
    public Possible<Integer> messageCount() {
        return messageCount_absent ? Possible.absent() : Possible.of(messageCount_value);
    }

    /**
     * An approximate count of users in a thread.
     * @return The memberCount
     */
    @JsonProperty("member_count")
    @Override
    public Possible<Integer> memberCount() {
        return memberCount_absent ? Possible.absent() : Possible.of(memberCount_value);
    }

    /**
     * Thread-specific fields not needed by other channels
     * @return The threadMetadata
     */
    @JsonProperty("thread_metadata")
    @Override
    public Possible<ThreadMetadata> threadMetadata() {
        return threadMetadata_absent ? Possible.absent() : Possible.of(threadMetadata_value);
    }

    /**
     * Thread member object for the current user, if they have joined the thread.
     * @return The member
     */
    @JsonProperty("member")
    @Override
    public Possible<ThreadMemberData> member() {
        return member_absent ? Possible.absent() : Possible.of(member_value);
    }

    /**
     * Default auto-archive duration, in minutes, copied onto newly created threads.
     * @return The defaultAutoArchiveDuration
     */
    @JsonProperty("default_auto_archive_duration")
    @Override
    public Possible<Integer> defaultAutoArchiveDuration() {
        return defaultAutoArchiveDuration_absent ? Possible.absent() : Possible.of(defaultAutoArchiveDuration_value);
    }

    /**
     * Channel flags combined as a bitfield.
     * @return The flags
     */
    @JsonProperty("flags")
    @Override
    public Possible<Integer> flags() {
        return flags_absent ? Possible.absent() : Possible.of(flags_value);
    }

    /**
     * Number of messages ever sent in a thread.
     * @return The totalMessageSent
     */
    @JsonProperty("total_message_sent")
    @Override
    public Possible<Integer> totalMessageSent() {
        return totalMessageSent_absent ? Possible.absent() : Possible.of(totalMessageSent_value);
    }
    @JsonProperty("available_tags")
    @Override
    public Possible<List<ForumTagData>> availableTags() {
        return availableTags_absent ? Possible.absent() : Possible.of(availableTags_value);
    }
    @JsonProperty("applied_tags")
    @Override
    public Possible<List<Id>> appliedTags() {
        return appliedTags_absent ? Possible.absent() : Possible.of(appliedTags_value);
    }
    @JsonProperty("default_reaction_emoji")
    @Override
    public Possible<Optional<DefaultReactionData>> defaultReactionEmoji() {
        return defaultReactionEmoji_absent ? Possible.absent() : Possible.of(Optional.ofNullable(defaultReactionEmoji_value));
    }
    @JsonProperty("default_thread_rate_limit_per_user")
    @Override
    public Possible<Integer> defaultThreadRateLimitPerUser() {
        return defaultThreadRateLimitPerUser_absent ? Possible.absent() : Possible.of(defaultThreadRateLimitPerUser_value);
    }
    @JsonProperty("default_sort_order")
    @Override
    public Possible<Optional<Integer>> defaultSortOrder() {
        return defaultSortOrder_absent ? Possible.absent() : Possible.of(Optional.ofNullable(defaultSortOrder_value));
    }
    @JsonProperty("default_forum_layout")
    @Override
    public Possible<Integer> defaultForumLayout() {
        return defaultForumLayout_absent ? Possible.absent() : Possible.of(defaultForumLayout_value);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#id() id} attribute.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withId(long value) {
        Id newValue = Id.of(value);
        return new ImmutableChannelData(this, newValue, this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#id() id} attribute.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withId(String value) {
        Id newValue = Id.of(value);
        return new ImmutableChannelData(this, newValue, this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#type() type} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for type
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableChannelData withType(int value) {
        if (this.type == value) return this;
        return new ImmutableChannelData(this, this.id(), value, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#guildId() guildId} attribute.
     * @param value A new value for guildId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withGuildId(Possible<Id> value) {
        Possible<Id> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, newValue, this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a long value for the {@link ChannelData#guildId() guildId} attribute.
     * @param value The long value to set
     * @return A modified copy of {@code this} object
     */
    public ImmutableChannelData withGuildId(long value) {
        Possible<Id> newValue = Possible.of(Id.of(value));
        return new ImmutableChannelData(this, this.id(), this.type, newValue, this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#position() position} attribute.
     * @param value A new value for position
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withPosition(Possible<Integer> value) {
        Possible<Integer> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), newValue, this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#position() position} attribute.
     * @param value The integer value to set
     * @return A modified copy of {@code this} object
     */
    public ImmutableChannelData withPosition(Integer value) {
        Possible<Integer> newValue = Possible.of(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), newValue, this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ChannelData#permissionOverwrites() permissionOverwrites}.
     * @param possible The elements to set
     * @return A modified copy of {@code this} object
     */
    public ImmutableChannelData withPermissionOverwrites(Possible<? extends List<? extends OverwriteData>> possible) {
        final Possible<?> newValue = Objects.requireNonNull(possible);
        final Possible<List<OverwriteData>> newPossible = (Possible<List<OverwriteData>>) newValue;

        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), newPossible, this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ChannelData#permissionOverwrites() permissionOverwrites}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public ImmutableChannelData withPermissionOverwrites(Iterable<? extends OverwriteData> elements) {
        final Possible<List<OverwriteData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), newValue, this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ChannelData#permissionOverwrites() permissionOverwrites}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    @SafeVarargs

    public final ImmutableChannelData withPermissionOverwrites(OverwriteData... elements) {
        final Possible<List<OverwriteData>> newValue = Possible.of(Arrays.asList(elements));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), newValue, this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#name() name} attribute.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withName(Possible<String> value) {
        Possible<String> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), newValue, this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#name() name} attribute.
     * @param value The value for name
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withName(String value) {
        Possible<String> newValue = Possible.of(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), newValue, this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#topic() topic} attribute.
     * @param value A new value for topic
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withTopic(Possible<Optional<String>> value) {
        Possible<Optional<String>> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), newValue, this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * @deprecated see {@link #topic()} for details
     * @see #withTopicOrNull(String) to retain the same behavior
     */
    @Deprecated
    public ImmutableChannelData withTopic(@Nullable String value) {
        Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), newValue, this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#topic() topic} attribute to an optional value, 
     * if null the attribute is set to an empty optional.
     * @param value The value for topic
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withTopicOrNull(@Nullable String value) {
        Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), newValue, this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#nsfw() nsfw} attribute.
     * @param value A new value for nsfw
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withNsfw(Possible<Boolean> value) {
        Possible<Boolean> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), newValue, this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#nsfw() nsfw} attribute.
     * @param value The value for nsfw
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withNsfw(Boolean value) {
        Possible<Boolean> newValue = Possible.of(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), newValue, this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#lastMessageId() lastMessageId} attribute.
     * @param value A new value for lastMessageId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withLastMessageId(Possible<Optional<Id>> value) {
        Possible<Optional<Id>> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), newValue, this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * @deprecated see {@link #lastMessageId()} for details
     * @see #withLastMessageIdOrNull(Long) to retain the same behavior
     */
    @Deprecated
    public ImmutableChannelData withLastMessageId(@Nullable Long value) {
        Possible<Optional<Id>> newValue = value == null ? Possible.of(Optional.empty()) : Possible.of(Optional.of(Id.of(value)));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), newValue, this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#lastMessageId() lastMessageId} attribute to an optional value, 
     * if null the attribute is set to an empty optional.
     * @param value The value for lastMessageId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withLastMessageIdOrNull(@Nullable Long value) {
        Possible<Optional<Id>> newValue = value == null ? Possible.of(Optional.empty()) : Possible.of(Optional.of(Id.of(value)));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), newValue, this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#bitrate() bitrate} attribute.
     * @param value A new value for bitrate
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withBitrate(Possible<Integer> value) {
        Possible<Integer> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), newValue, this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#bitrate() bitrate} attribute.
     * @param value The value for bitrate
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withBitrate(Integer value) {
        Possible<Integer> newValue = Possible.of(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), newValue, this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#userLimit() userLimit} attribute.
     * @param value A new value for userLimit
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withUserLimit(Possible<Integer> value) {
        Possible<Integer> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), newValue, this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#userLimit() userLimit} attribute.
     * @param value The value for userLimit
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withUserLimit(Integer value) {
        Possible<Integer> newValue = Possible.of(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), newValue, this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#rateLimitPerUser() rateLimitPerUser} attribute.
     * @param value A new value for rateLimitPerUser
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withRateLimitPerUser(Possible<Integer> value) {
        Possible<Integer> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), newValue, this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#rateLimitPerUser() rateLimitPerUser} attribute.
     * @param value The value for rateLimitPerUser
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withRateLimitPerUser(Integer value) {
        Possible<Integer> newValue = Possible.of(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), newValue, this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ChannelData#recipients() recipients}.
     * @param possible The elements to set
     * @return A modified copy of {@code this} object
     */
    public ImmutableChannelData withRecipients(Possible<? extends List<? extends UserData>> possible) {
        final Possible<?> newValue = Objects.requireNonNull(possible);
        final Possible<List<UserData>> newPossible = (Possible<List<UserData>>) newValue;

        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), newPossible, this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ChannelData#recipients() recipients}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public ImmutableChannelData withRecipients(Iterable<? extends UserData> elements) {
        final Possible<List<UserData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), newValue, this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ChannelData#recipients() recipients}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    @SafeVarargs

    public final ImmutableChannelData withRecipients(UserData... elements) {
        final Possible<List<UserData>> newValue = Possible.of(Arrays.asList(elements));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), newValue, this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#icon() icon} attribute.
     * @param value A new value for icon
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withIcon(Possible<Optional<String>> value) {
        Possible<Optional<String>> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), newValue, this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * @deprecated see {@link #icon()} for details
     * @see #withIconOrNull(String) to retain the same behavior
     */
    @Deprecated
    public ImmutableChannelData withIcon(@Nullable String value) {
        Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), newValue, this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#icon() icon} attribute to an optional value, 
     * if null the attribute is set to an empty optional.
     * @param value The value for icon
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withIconOrNull(@Nullable String value) {
        Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), newValue, this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#ownerId() ownerId} attribute.
     * @param value A new value for ownerId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withOwnerId(Possible<Id> value) {
        Possible<Id> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), newValue, this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a long value for the {@link ChannelData#ownerId() ownerId} attribute.
     * @param value The long value to set
     * @return A modified copy of {@code this} object
     */
    public ImmutableChannelData withOwnerId(long value) {
        Possible<Id> newValue = Possible.of(Id.of(value));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), newValue, this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#applicationId() applicationId} attribute.
     * @param value A new value for applicationId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withApplicationId(Possible<Id> value) {
        Possible<Id> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), newValue, this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a long value for the {@link ChannelData#applicationId() applicationId} attribute.
     * @param value The long value to set
     * @return A modified copy of {@code this} object
     */
    public ImmutableChannelData withApplicationId(long value) {
        Possible<Id> newValue = Possible.of(Id.of(value));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), newValue, this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#parentId() parentId} attribute.
     * @param value A new value for parentId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withParentId(Possible<Optional<Id>> value) {
        Possible<Optional<Id>> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), newValue, this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * @deprecated see {@link #parentId()} for details
     * @see #withParentIdOrNull(Long) to retain the same behavior
     */
    @Deprecated
    public ImmutableChannelData withParentId(@Nullable Long value) {
        Possible<Optional<Id>> newValue = value == null ? Possible.of(Optional.empty()) : Possible.of(Optional.of(Id.of(value)));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), newValue, this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#parentId() parentId} attribute to an optional value, 
     * if null the attribute is set to an empty optional.
     * @param value The value for parentId
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withParentIdOrNull(@Nullable Long value) {
        Possible<Optional<Id>> newValue = value == null ? Possible.of(Optional.empty()) : Possible.of(Optional.of(Id.of(value)));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), newValue, this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#lastPinTimestamp() lastPinTimestamp} attribute.
     * @param value A new value for lastPinTimestamp
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withLastPinTimestamp(Possible<Optional<String>> value) {
        Possible<Optional<String>> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), newValue, this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * @deprecated see {@link #lastPinTimestamp()} for details
     * @see #withLastPinTimestampOrNull(String) to retain the same behavior
     */
    @Deprecated
    public ImmutableChannelData withLastPinTimestamp(@Nullable String value) {
        Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), newValue, this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#lastPinTimestamp() lastPinTimestamp} attribute to an optional value, 
     * if null the attribute is set to an empty optional.
     * @param value The value for lastPinTimestamp
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withLastPinTimestampOrNull(@Nullable String value) {
        Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), newValue, this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#rtcRegion() rtcRegion} attribute.
     * @param value A new value for rtcRegion
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withRtcRegion(Possible<Optional<String>> value) {
        Possible<Optional<String>> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), newValue, this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * @deprecated see {@link #rtcRegion()} for details
     * @see #withRtcRegionOrNull(String) to retain the same behavior
     */
    @Deprecated
    public ImmutableChannelData withRtcRegion(@Nullable String value) {
        Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), newValue, this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#rtcRegion() rtcRegion} attribute to an optional value, 
     * if null the attribute is set to an empty optional.
     * @param value The value for rtcRegion
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withRtcRegionOrNull(@Nullable String value) {
        Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), newValue, this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#videoQualityMode() videoQualityMode} attribute.
     * @param value A new value for videoQualityMode
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withVideoQualityMode(Possible<Integer> value) {
        Possible<Integer> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), newValue, this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#videoQualityMode() videoQualityMode} attribute.
     * @param value The value for videoQualityMode
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withVideoQualityMode(Integer value) {
        Possible<Integer> newValue = Possible.of(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), newValue, this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#messageCount() messageCount} attribute.
     * @param value A new value for messageCount
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withMessageCount(Possible<Integer> value) {
        Possible<Integer> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), newValue, this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#messageCount() messageCount} attribute.
     * @param value The value for messageCount
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withMessageCount(Integer value) {
        Possible<Integer> newValue = Possible.of(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), newValue, this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#memberCount() memberCount} attribute.
     * @param value A new value for memberCount
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withMemberCount(Possible<Integer> value) {
        Possible<Integer> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), newValue, this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#memberCount() memberCount} attribute.
     * @param value The value for memberCount
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withMemberCount(Integer value) {
        Possible<Integer> newValue = Possible.of(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), newValue, this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#threadMetadata() threadMetadata} attribute.
     * @param value A new value for threadMetadata
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withThreadMetadata(Possible<ThreadMetadata> value) {
        Possible<ThreadMetadata> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), newValue, this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#threadMetadata() threadMetadata} attribute.
     * @param value The value for threadMetadata
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withThreadMetadata(ThreadMetadata value) {
        Possible<ThreadMetadata> newValue = Possible.of(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), newValue, this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#member() member} attribute.
     * @param value A new value for member
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withMember(Possible<ThreadMemberData> value) {
        Possible<ThreadMemberData> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), newValue, this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#member() member} attribute.
     * @param value The value for member
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withMember(ThreadMemberData value) {
        Possible<ThreadMemberData> newValue = Possible.of(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), newValue, this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#defaultAutoArchiveDuration() defaultAutoArchiveDuration} attribute.
     * @param value A new value for defaultAutoArchiveDuration
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withDefaultAutoArchiveDuration(Possible<Integer> value) {
        Possible<Integer> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), newValue, this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#defaultAutoArchiveDuration() defaultAutoArchiveDuration} attribute.
     * @param value The value for defaultAutoArchiveDuration
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withDefaultAutoArchiveDuration(Integer value) {
        Possible<Integer> newValue = Possible.of(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), newValue, this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#flags() flags} attribute.
     * @param value A new value for flags
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withFlags(Possible<Integer> value) {
        Possible<Integer> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), newValue, this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#flags() flags} attribute.
     * @param value The value for flags
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withFlags(Integer value) {
        Possible<Integer> newValue = Possible.of(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), newValue, this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#totalMessageSent() totalMessageSent} attribute.
     * @param value A new value for totalMessageSent
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withTotalMessageSent(Possible<Integer> value) {
        Possible<Integer> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), newValue, this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#totalMessageSent() totalMessageSent} attribute.
     * @param value The value for totalMessageSent
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withTotalMessageSent(Integer value) {
        Possible<Integer> newValue = Possible.of(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), newValue, this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ChannelData#availableTags() availableTags}.
     * @param possible The elements to set
     * @return A modified copy of {@code this} object
     */
    public ImmutableChannelData withAvailableTags(Possible<? extends List<? extends ForumTagData>> possible) {
        final Possible<?> newValue = Objects.requireNonNull(possible);
        final Possible<List<ForumTagData>> newPossible = (Possible<List<ForumTagData>>) newValue;

        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), newPossible, this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ChannelData#availableTags() availableTags}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public ImmutableChannelData withAvailableTags(Iterable<? extends ForumTagData> elements) {
        final Possible<List<ForumTagData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), newValue, this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ChannelData#availableTags() availableTags}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    @SafeVarargs

    public final ImmutableChannelData withAvailableTags(ForumTagData... elements) {
        final Possible<List<ForumTagData>> newValue = Possible.of(Arrays.asList(elements));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), newValue, this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ChannelData#appliedTags() appliedTags}.
     * @param possible The elements to set
     * @return A modified copy of {@code this} object
     */
    public ImmutableChannelData withAppliedTags(Possible<? extends List<? extends Id>> possible) {
        final Possible<?> newValue = Objects.requireNonNull(possible);
        final Possible<List<Id>> newPossible = (Possible<List<Id>>) newValue;

        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), newPossible, this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ChannelData#appliedTags() appliedTags}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public ImmutableChannelData withAppliedTags(Iterable<? extends Id> elements) {
        final Possible<List<Id>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), newValue, this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ChannelData#appliedTags() appliedTags}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    @SafeVarargs

    public final ImmutableChannelData withAppliedTags(Id... elements) {
        final Possible<List<Id>> newValue = Possible.of(Arrays.asList(elements));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), newValue, this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#defaultReactionEmoji() defaultReactionEmoji} attribute.
     * @param value A new value for defaultReactionEmoji
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withDefaultReactionEmoji(Possible<Optional<DefaultReactionData>> value) {
        Possible<Optional<DefaultReactionData>> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), newValue, this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * @deprecated see {@link #defaultReactionEmoji()} for details
     * @see #withDefaultReactionEmojiOrNull(DefaultReactionData) to retain the same behavior
     */
    @Deprecated
    public ImmutableChannelData withDefaultReactionEmoji(@Nullable DefaultReactionData value) {
        Possible<Optional<DefaultReactionData>> newValue = Possible.of(Optional.ofNullable(value));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), newValue, this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#defaultReactionEmoji() defaultReactionEmoji} attribute to an optional value, 
     * if null the attribute is set to an empty optional.
     * @param value The value for defaultReactionEmoji
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withDefaultReactionEmojiOrNull(@Nullable DefaultReactionData value) {
        Possible<Optional<DefaultReactionData>> newValue = Possible.of(Optional.ofNullable(value));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), newValue, this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#defaultThreadRateLimitPerUser() defaultThreadRateLimitPerUser} attribute.
     * @param value A new value for defaultThreadRateLimitPerUser
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withDefaultThreadRateLimitPerUser(Possible<Integer> value) {
        Possible<Integer> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), newValue, this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#defaultThreadRateLimitPerUser() defaultThreadRateLimitPerUser} attribute.
     * @param value The value for defaultThreadRateLimitPerUser
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withDefaultThreadRateLimitPerUser(Integer value) {
        Possible<Integer> newValue = Possible.of(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), newValue, this.defaultSortOrder(), this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#defaultSortOrder() defaultSortOrder} attribute.
     * @param value A new value for defaultSortOrder
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withDefaultSortOrder(Possible<Optional<Integer>> value) {
        Possible<Optional<Integer>> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), newValue, this.defaultForumLayout());
    }

    /**
     * @deprecated see {@link #defaultSortOrder()} for details
     * @see #withDefaultSortOrderOrNull(Integer) to retain the same behavior
     */
    @Deprecated
    public ImmutableChannelData withDefaultSortOrder(@Nullable Integer value) {
        Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), newValue, this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#defaultSortOrder() defaultSortOrder} attribute to an optional value, 
     * if null the attribute is set to an empty optional.
     * @param value The value for defaultSortOrder
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withDefaultSortOrderOrNull(@Nullable Integer value) {
        Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), newValue, this.defaultForumLayout());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#defaultForumLayout() defaultForumLayout} attribute.
     * @param value A new value for defaultForumLayout
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withDefaultForumLayout(Possible<Integer> value) {
        Possible<Integer> newValue = Objects.requireNonNull(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), newValue);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ChannelData#defaultForumLayout() defaultForumLayout} attribute.
     * @param value The value for defaultForumLayout
     * @return A modified copy of the {@code this} object
     */
    public ImmutableChannelData withDefaultForumLayout(Integer value) {
        Possible<Integer> newValue = Possible.of(value);
        return new ImmutableChannelData(this, this.id(), this.type, this.guildId(), this.position(), this.permissionOverwrites(), this.name(), this.topic(), this.nsfw(), this.lastMessageId(), this.bitrate(), this.userLimit(), this.rateLimitPerUser(), this.recipients(), this.icon(), this.ownerId(), this.applicationId(), this.parentId(), this.lastPinTimestamp(), this.rtcRegion(), this.videoQualityMode(), this.messageCount(), this.memberCount(), this.threadMetadata(), this.member(), this.defaultAutoArchiveDuration(), this.flags(), this.totalMessageSent(), this.availableTags(), this.appliedTags(), this.defaultReactionEmoji(), this.defaultThreadRateLimitPerUser(), this.defaultSortOrder(), newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableChannelData} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableChannelData
            && equalTo(0, (ImmutableChannelData) another);
    }

    private boolean equalTo(int synthetic, ImmutableChannelData another) {
        return Objects.equals(id_value, another.id_value)
            && type == another.type
            && guildId().equals(another.guildId())
            && position().equals(another.position())
            && Objects.equals(permissionOverwrites_value, another.permissionOverwrites_value)
            && name().equals(another.name())
            && topic().equals(another.topic())
            && nsfw().equals(another.nsfw())
            && lastMessageId().equals(another.lastMessageId())
            && bitrate().equals(another.bitrate())
            && userLimit().equals(another.userLimit())
            && rateLimitPerUser().equals(another.rateLimitPerUser())
            && Objects.equals(recipients_value, another.recipients_value)
            && icon().equals(another.icon())
            && ownerId().equals(another.ownerId())
            && applicationId().equals(another.applicationId())
            && parentId().equals(another.parentId())
            && lastPinTimestamp().equals(another.lastPinTimestamp())
            && rtcRegion().equals(another.rtcRegion())
            && videoQualityMode().equals(another.videoQualityMode())
            && messageCount().equals(another.messageCount())
            && memberCount().equals(another.memberCount())
            && threadMetadata().equals(another.threadMetadata())
            && member().equals(another.member())
            && defaultAutoArchiveDuration().equals(another.defaultAutoArchiveDuration())
            && flags().equals(another.flags())
            && totalMessageSent().equals(another.totalMessageSent())
            && Objects.equals(availableTags_value, another.availableTags_value)
            && Objects.equals(appliedTags_value, another.appliedTags_value)
            && defaultReactionEmoji().equals(another.defaultReactionEmoji())
            && defaultThreadRateLimitPerUser().equals(another.defaultThreadRateLimitPerUser())
            && defaultSortOrder().equals(another.defaultSortOrder())
            && defaultForumLayout().equals(another.defaultForumLayout());
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code type}, {@code guildId}, {@code position}, {@code permissionOverwrites}, {@code name}, {@code topic}, {@code nsfw}, {@code lastMessageId}, {@code bitrate}, {@code userLimit}, {@code rateLimitPerUser}, {@code recipients}, {@code icon}, {@code ownerId}, {@code applicationId}, {@code parentId}, {@code lastPinTimestamp}, {@code rtcRegion}, {@code videoQualityMode}, {@code messageCount}, {@code memberCount}, {@code threadMetadata}, {@code member}, {@code defaultAutoArchiveDuration}, {@code flags}, {@code totalMessageSent}, {@code availableTags}, {@code appliedTags}, {@code defaultReactionEmoji}, {@code defaultThreadRateLimitPerUser}, {@code defaultSortOrder}, {@code defaultForumLayout}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(id_value);
        h += (h << 5) + type;
        h += (h << 5) + guildId().hashCode();
        h += (h << 5) + position().hashCode();
        h += (h << 5) + Objects.hashCode(permissionOverwrites_value);
        h += (h << 5) + name().hashCode();
        h += (h << 5) + topic().hashCode();
        h += (h << 5) + nsfw().hashCode();
        h += (h << 5) + lastMessageId().hashCode();
        h += (h << 5) + bitrate().hashCode();
        h += (h << 5) + userLimit().hashCode();
        h += (h << 5) + rateLimitPerUser().hashCode();
        h += (h << 5) + Objects.hashCode(recipients_value);
        h += (h << 5) + icon().hashCode();
        h += (h << 5) + ownerId().hashCode();
        h += (h << 5) + applicationId().hashCode();
        h += (h << 5) + parentId().hashCode();
        h += (h << 5) + lastPinTimestamp().hashCode();
        h += (h << 5) + rtcRegion().hashCode();
        h += (h << 5) + videoQualityMode().hashCode();
        h += (h << 5) + messageCount().hashCode();
        h += (h << 5) + memberCount().hashCode();
        h += (h << 5) + threadMetadata().hashCode();
        h += (h << 5) + member().hashCode();
        h += (h << 5) + defaultAutoArchiveDuration().hashCode();
        h += (h << 5) + flags().hashCode();
        h += (h << 5) + totalMessageSent().hashCode();
        h += (h << 5) + Objects.hashCode(availableTags_value);
        h += (h << 5) + Objects.hashCode(appliedTags_value);
        h += (h << 5) + defaultReactionEmoji().hashCode();
        h += (h << 5) + defaultThreadRateLimitPerUser().hashCode();
        h += (h << 5) + defaultSortOrder().hashCode();
        h += (h << 5) + defaultForumLayout().hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code ChannelData} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "ChannelData{id=" + Objects.toString(id_value)
            + ", type=" + type
            + ", guildId=" + guildId().toString()
            + ", position=" + position().toString()
            + ", permissionOverwrites=" + Objects.toString(permissionOverwrites_value)
            + ", name=" + name().toString()
            + ", topic=" + topic().toString()
            + ", nsfw=" + nsfw().toString()
            + ", lastMessageId=" + lastMessageId().toString()
            + ", bitrate=" + bitrate().toString()
            + ", userLimit=" + userLimit().toString()
            + ", rateLimitPerUser=" + rateLimitPerUser().toString()
            + ", recipients=" + Objects.toString(recipients_value)
            + ", icon=" + icon().toString()
            + ", ownerId=" + ownerId().toString()
            + ", applicationId=" + applicationId().toString()
            + ", parentId=" + parentId().toString()
            + ", lastPinTimestamp=" + lastPinTimestamp().toString()
            + ", rtcRegion=" + rtcRegion().toString()
            + ", videoQualityMode=" + videoQualityMode().toString()
            + ", messageCount=" + messageCount().toString()
            + ", memberCount=" + memberCount().toString()
            + ", threadMetadata=" + threadMetadata().toString()
            + ", member=" + member().toString()
            + ", defaultAutoArchiveDuration=" + defaultAutoArchiveDuration().toString()
            + ", flags=" + flags().toString()
            + ", totalMessageSent=" + totalMessageSent().toString()
            + ", availableTags=" + Objects.toString(availableTags_value)
            + ", appliedTags=" + Objects.toString(appliedTags_value)
            + ", defaultReactionEmoji=" + defaultReactionEmoji().toString()
            + ", defaultThreadRateLimitPerUser=" + defaultThreadRateLimitPerUser().toString()
            + ", defaultSortOrder=" + defaultSortOrder().toString()
            + ", defaultForumLayout=" + defaultForumLayout().toString()
            + "}";
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "ChannelData", generator = "Immutables")
    static final class Json implements ChannelData {
        Id id;
        boolean typeIsSet;
        int type;
        Possible<Id> guildId = Possible.absent();
        Possible<Integer> position = Possible.absent();
        Possible<List<OverwriteData>> permissionOverwrites = Possible.absent();
        Possible<String> name = Possible.absent();
        Possible<Optional<String>> topic = Possible.absent();
        Possible<Boolean> nsfw = Possible.absent();
        Possible<Optional<Id>> lastMessageId = Possible.absent();
        Possible<Integer> bitrate = Possible.absent();
        Possible<Integer> userLimit = Possible.absent();
        Possible<Integer> rateLimitPerUser = Possible.absent();
        Possible<List<UserData>> recipients = Possible.absent();
        Possible<Optional<String>> icon = Possible.absent();
        Possible<Id> ownerId = Possible.absent();
        Possible<Id> applicationId = Possible.absent();
        Possible<Optional<Id>> parentId = Possible.absent();
        Possible<Optional<String>> lastPinTimestamp = Possible.absent();
        Possible<Optional<String>> rtcRegion = Possible.absent();
        Possible<Integer> videoQualityMode = Possible.absent();
        Possible<Integer> messageCount = Possible.absent();
        Possible<Integer> memberCount = Possible.absent();
        Possible<ThreadMetadata> threadMetadata = Possible.absent();
        Possible<ThreadMemberData> member = Possible.absent();
        Possible<Integer> defaultAutoArchiveDuration = Possible.absent();
        Possible<Integer> flags = Possible.absent();
        Possible<Integer> totalMessageSent = Possible.absent();
        Possible<List<ForumTagData>> availableTags = Possible.absent();
        Possible<List<Id>> appliedTags = Possible.absent();
        Possible<Optional<DefaultReactionData>> defaultReactionEmoji = Possible.absent();
        Possible<Integer> defaultThreadRateLimitPerUser = Possible.absent();
        Possible<Optional<Integer>> defaultSortOrder = Possible.absent();
        Possible<Integer> defaultForumLayout = Possible.absent();
        @JsonProperty("id")
        public void setId(Id id) {
            this.id = id;
        }
        @JsonProperty("type")
        public void setType(int type) {
            this.type = type;
            this.typeIsSet = true;
        }
        @JsonProperty("guild_id")
        public void setGuildId(Possible<Id> guildId) {
            this.guildId = guildId;
        }
        @JsonProperty("position")
        public void setPosition(Possible<Integer> position) {
            this.position = position;
        }
        @JsonProperty("permission_overwrites")
        public void setPermissionOverwrites(Possible<List<OverwriteData>> permissionOverwrites) {
            this.permissionOverwrites = permissionOverwrites;
        }
        @JsonProperty("name")
        public void setName(Possible<String> name) {
            this.name = name;
        }
        @JsonProperty("topic")
        public void setTopic(Possible<Optional<String>> topic) {
            this.topic = topic;
        }
        @JsonProperty("nsfw")
        public void setNsfw(Possible<Boolean> nsfw) {
            this.nsfw = nsfw;
        }
        @JsonProperty("last_message_id")
        public void setLastMessageId(Possible<Optional<Id>> lastMessageId) {
            this.lastMessageId = lastMessageId;
        }
        @JsonProperty("bitrate")
        public void setBitrate(Possible<Integer> bitrate) {
            this.bitrate = bitrate;
        }
        @JsonProperty("user_limit")
        public void setUserLimit(Possible<Integer> userLimit) {
            this.userLimit = userLimit;
        }
        @JsonProperty("rate_limit_per_user")
        public void setRateLimitPerUser(Possible<Integer> rateLimitPerUser) {
            this.rateLimitPerUser = rateLimitPerUser;
        }
        @JsonProperty("recipients")
        public void setRecipients(Possible<List<UserData>> recipients) {
            this.recipients = recipients;
        }
        @JsonProperty("icon")
        public void setIcon(Possible<Optional<String>> icon) {
            this.icon = icon;
        }
        @JsonProperty("owner_id")
        public void setOwnerId(Possible<Id> ownerId) {
            this.ownerId = ownerId;
        }
        @JsonProperty("application_id")
        public void setApplicationId(Possible<Id> applicationId) {
            this.applicationId = applicationId;
        }
        @JsonProperty("parent_id")
        public void setParentId(Possible<Optional<Id>> parentId) {
            this.parentId = parentId;
        }
        @JsonProperty("last_pin_timestamp")
        public void setLastPinTimestamp(Possible<Optional<String>> lastPinTimestamp) {
            this.lastPinTimestamp = lastPinTimestamp;
        }
        @JsonProperty("rtc_region")
        public void setRtcRegion(Possible<Optional<String>> rtcRegion) {
            this.rtcRegion = rtcRegion;
        }
        @JsonProperty("video_quality_mode")
        public void setVideoQualityMode(Possible<Integer> videoQualityMode) {
            this.videoQualityMode = videoQualityMode;
        }
        @JsonProperty("message_count")
        public void setMessageCount(Possible<Integer> messageCount) {
            this.messageCount = messageCount;
        }
        @JsonProperty("member_count")
        public void setMemberCount(Possible<Integer> memberCount) {
            this.memberCount = memberCount;
        }
        @JsonProperty("thread_metadata")
        public void setThreadMetadata(Possible<ThreadMetadata> threadMetadata) {
            this.threadMetadata = threadMetadata;
        }
        @JsonProperty("member")
        public void setMember(Possible<ThreadMemberData> member) {
            this.member = member;
        }
        @JsonProperty("default_auto_archive_duration")
        public void setDefaultAutoArchiveDuration(Possible<Integer> defaultAutoArchiveDuration) {
            this.defaultAutoArchiveDuration = defaultAutoArchiveDuration;
        }
        @JsonProperty("flags")
        public void setFlags(Possible<Integer> flags) {
            this.flags = flags;
        }
        @JsonProperty("total_message_sent")
        public void setTotalMessageSent(Possible<Integer> totalMessageSent) {
            this.totalMessageSent = totalMessageSent;
        }
        @JsonProperty("available_tags")
        public void setAvailableTags(Possible<List<ForumTagData>> availableTags) {
            this.availableTags = availableTags;
        }
        @JsonProperty("applied_tags")
        public void setAppliedTags(Possible<List<Id>> appliedTags) {
            this.appliedTags = appliedTags;
        }
        @JsonProperty("default_reaction_emoji")
        public void setDefaultReactionEmoji(Possible<Optional<DefaultReactionData>> defaultReactionEmoji) {
            this.defaultReactionEmoji = defaultReactionEmoji;
        }
        @JsonProperty("default_thread_rate_limit_per_user")
        public void setDefaultThreadRateLimitPerUser(Possible<Integer> defaultThreadRateLimitPerUser) {
            this.defaultThreadRateLimitPerUser = defaultThreadRateLimitPerUser;
        }
        @JsonProperty("default_sort_order")
        public void setDefaultSortOrder(Possible<Optional<Integer>> defaultSortOrder) {
            this.defaultSortOrder = defaultSortOrder;
        }
        @JsonProperty("default_forum_layout")
        public void setDefaultForumLayout(Possible<Integer> defaultForumLayout) {
            this.defaultForumLayout = defaultForumLayout;
        }
        @Override
        public Id id() { throw new UnsupportedOperationException(); }
        @Override
        public int type() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Id> guildId() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Integer> position() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<List<OverwriteData>> permissionOverwrites() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<String> name() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Optional<String>> topic() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Boolean> nsfw() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Optional<Id>> lastMessageId() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Integer> bitrate() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Integer> userLimit() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Integer> rateLimitPerUser() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<List<UserData>> recipients() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Optional<String>> icon() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Id> ownerId() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Id> applicationId() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Optional<Id>> parentId() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Optional<String>> lastPinTimestamp() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Optional<String>> rtcRegion() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Integer> videoQualityMode() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Integer> messageCount() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Integer> memberCount() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<ThreadMetadata> threadMetadata() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<ThreadMemberData> member() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Integer> defaultAutoArchiveDuration() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Integer> flags() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Integer> totalMessageSent() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<List<ForumTagData>> availableTags() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<List<Id>> appliedTags() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Optional<DefaultReactionData>> defaultReactionEmoji() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Integer> defaultThreadRateLimitPerUser() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Optional<Integer>> defaultSortOrder() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Integer> defaultForumLayout() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(
        mode = JsonCreator.Mode.DELEGATING
    )
    static ImmutableChannelData fromJson(Json json) {
        ImmutableChannelData.Builder builder = ImmutableChannelData.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.typeIsSet) {
            builder.type(json.type);
        }
        if (json.guildId != null) {
            builder.guildId(json.guildId);
        }
        if (json.position != null) {
            builder.position(json.position);
        }
        if (json.permissionOverwrites != null) {
            builder.permissionOverwrites(json.permissionOverwrites);
        }
        if (json.name != null) {
            builder.name(json.name);
        }
        if (json.topic != null) {
            builder.topic(json.topic);
        }
        if (json.nsfw != null) {
            builder.nsfw(json.nsfw);
        }
        if (json.lastMessageId != null) {
            builder.lastMessageId(json.lastMessageId);
        }
        if (json.bitrate != null) {
            builder.bitrate(json.bitrate);
        }
        if (json.userLimit != null) {
            builder.userLimit(json.userLimit);
        }
        if (json.rateLimitPerUser != null) {
            builder.rateLimitPerUser(json.rateLimitPerUser);
        }
        if (json.recipients != null) {
            builder.recipients(json.recipients);
        }
        if (json.icon != null) {
            builder.icon(json.icon);
        }
        if (json.ownerId != null) {
            builder.ownerId(json.ownerId);
        }
        if (json.applicationId != null) {
            builder.applicationId(json.applicationId);
        }
        if (json.parentId != null) {
            builder.parentId(json.parentId);
        }
        if (json.lastPinTimestamp != null) {
            builder.lastPinTimestamp(json.lastPinTimestamp);
        }
        if (json.rtcRegion != null) {
            builder.rtcRegion(json.rtcRegion);
        }
        if (json.videoQualityMode != null) {
            builder.videoQualityMode(json.videoQualityMode);
        }
        if (json.messageCount != null) {
            builder.messageCount(json.messageCount);
        }
        if (json.memberCount != null) {
            builder.memberCount(json.memberCount);
        }
        if (json.threadMetadata != null) {
            builder.threadMetadata(json.threadMetadata);
        }
        if (json.member != null) {
            builder.member(json.member);
        }
        if (json.defaultAutoArchiveDuration != null) {
            builder.defaultAutoArchiveDuration(json.defaultAutoArchiveDuration);
        }
        if (json.flags != null) {
            builder.flags(json.flags);
        }
        if (json.totalMessageSent != null) {
            builder.totalMessageSent(json.totalMessageSent);
        }
        if (json.availableTags != null) {
            builder.availableTags(json.availableTags);
        }
        if (json.appliedTags != null) {
            builder.appliedTags(json.appliedTags);
        }
        if (json.defaultReactionEmoji != null) {
            builder.defaultReactionEmoji(json.defaultReactionEmoji);
        }
        if (json.defaultThreadRateLimitPerUser != null) {
            builder.defaultThreadRateLimitPerUser(json.defaultThreadRateLimitPerUser);
        }
        if (json.defaultSortOrder != null) {
            builder.defaultSortOrder(json.defaultSortOrder);
        }
        if (json.defaultForumLayout != null) {
            builder.defaultForumLayout(json.defaultForumLayout);
        }
        return builder.build();
    }

    public static ImmutableChannelData of(Id id, int type, Possible<Id> guildId, Possible<Integer> position, Possible<List<OverwriteData>> permissionOverwrites, Possible<String> name, Possible<Optional<String>> topic, Possible<Boolean> nsfw, Possible<Optional<Id>> lastMessageId, Possible<Integer> bitrate, Possible<Integer> userLimit, Possible<Integer> rateLimitPerUser, Possible<List<UserData>> recipients, Possible<Optional<String>> icon, Possible<Id> ownerId, Possible<Id> applicationId, Possible<Optional<Id>> parentId, Possible<Optional<String>> lastPinTimestamp, Possible<Optional<String>> rtcRegion, Possible<Integer> videoQualityMode, Possible<Integer> messageCount, Possible<Integer> memberCount, Possible<ThreadMetadata> threadMetadata, Possible<ThreadMemberData> member, Possible<Integer> defaultAutoArchiveDuration, Possible<Integer> flags, Possible<Integer> totalMessageSent, Possible<List<ForumTagData>> availableTags, Possible<List<Id>> appliedTags, Possible<Optional<DefaultReactionData>> defaultReactionEmoji, Possible<Integer> defaultThreadRateLimitPerUser, Possible<Optional<Integer>> defaultSortOrder, Possible<Integer> defaultForumLayout) {
        return new ImmutableChannelData(id, type, guildId, position, permissionOverwrites, name, topic, nsfw, lastMessageId, bitrate, userLimit, rateLimitPerUser, recipients, icon, ownerId, applicationId, parentId, lastPinTimestamp, rtcRegion, videoQualityMode, messageCount, memberCount, threadMetadata, member, defaultAutoArchiveDuration, flags, totalMessageSent, availableTags, appliedTags, defaultReactionEmoji, defaultThreadRateLimitPerUser, defaultSortOrder, defaultForumLayout);
    }

    /**
     * Creates an immutable copy of a {@link ChannelData} value.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ChannelData instance
     */
    public static ImmutableChannelData copyOf(ChannelData instance) {
        if (instance instanceof ImmutableChannelData) {
            return (ImmutableChannelData) instance;
        }
        return ImmutableChannelData.builder()
            .from(instance)
            .build();
    }

    /**
     * Checks for presence of the {@code guildId} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isGuildIdPresent() {
        return !guildId_absent;
    }

    /**
     * Retrieves the value of the {@code guildId} attribute, equivalent to calling {@link ChannelData#guildId() .guildId()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public long guildIdOrElse(long defaultValue) {
        return !guildId_absent ? guildId_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code position} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isPositionPresent() {
        return !position_absent;
    }

    /**
     * Retrieves the value of the {@code position} attribute, equivalent to calling {@link ChannelData#position() .position()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public Integer positionOrElse(Integer defaultValue) {
        return !position_absent ? position_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code permissionOverwrites} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isPermissionOverwritesPresent() {
        return !permissionOverwrites_absent;
    }

    /**
     * Retrieves the value of the {@code permissionOverwrites} attribute, equivalent to calling {@link ChannelData#permissionOverwrites() .permissionOverwrites()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public List<OverwriteData> permissionOverwritesOrElse(List<OverwriteData> defaultValue) {
        return !permissionOverwrites_absent ? permissionOverwrites_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code name} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isNamePresent() {
        return !name_absent;
    }

    /**
     * Retrieves the value of the {@code name} attribute, equivalent to calling {@link ChannelData#name() .name()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public String nameOrElse(String defaultValue) {
        return !name_absent ? name_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code topic} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isTopicPresent() {
        return !topic_absent;
    }

    /**
     * Retrieves the value of the {@code topic} attribute, equivalent to calling {@link ChannelData#topic() .topic()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public String topicOrElse(String defaultValue) {
        return !topic_absent ? topic_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code nsfw} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isNsfwPresent() {
        return !nsfw_absent;
    }

    /**
     * Retrieves the value of the {@code nsfw} attribute, equivalent to calling {@link ChannelData#nsfw() .nsfw()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public Boolean nsfwOrElse(Boolean defaultValue) {
        return !nsfw_absent ? nsfw_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code lastMessageId} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isLastMessageIdPresent() {
        return !lastMessageId_absent;
    }

    /**
     * Retrieves the value of the {@code lastMessageId} attribute, equivalent to calling {@link ChannelData#lastMessageId() .lastMessageId()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public long lastMessageIdOrElse(long defaultValue) {
        return !lastMessageId_absent ? lastMessageId_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code bitrate} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isBitratePresent() {
        return !bitrate_absent;
    }

    /**
     * Retrieves the value of the {@code bitrate} attribute, equivalent to calling {@link ChannelData#bitrate() .bitrate()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public Integer bitrateOrElse(Integer defaultValue) {
        return !bitrate_absent ? bitrate_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code userLimit} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isUserLimitPresent() {
        return !userLimit_absent;
    }

    /**
     * Retrieves the value of the {@code userLimit} attribute, equivalent to calling {@link ChannelData#userLimit() .userLimit()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public Integer userLimitOrElse(Integer defaultValue) {
        return !userLimit_absent ? userLimit_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code rateLimitPerUser} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isRateLimitPerUserPresent() {
        return !rateLimitPerUser_absent;
    }

    /**
     * Retrieves the value of the {@code rateLimitPerUser} attribute, equivalent to calling {@link ChannelData#rateLimitPerUser() .rateLimitPerUser()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public Integer rateLimitPerUserOrElse(Integer defaultValue) {
        return !rateLimitPerUser_absent ? rateLimitPerUser_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code recipients} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isRecipientsPresent() {
        return !recipients_absent;
    }

    /**
     * Retrieves the value of the {@code recipients} attribute, equivalent to calling {@link ChannelData#recipients() .recipients()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public List<UserData> recipientsOrElse(List<UserData> defaultValue) {
        return !recipients_absent ? recipients_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code icon} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isIconPresent() {
        return !icon_absent;
    }

    /**
     * Retrieves the value of the {@code icon} attribute, equivalent to calling {@link ChannelData#icon() .icon()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public String iconOrElse(String defaultValue) {
        return !icon_absent ? icon_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code ownerId} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isOwnerIdPresent() {
        return !ownerId_absent;
    }

    /**
     * Retrieves the value of the {@code ownerId} attribute, equivalent to calling {@link ChannelData#ownerId() .ownerId()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public long ownerIdOrElse(long defaultValue) {
        return !ownerId_absent ? ownerId_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code applicationId} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isApplicationIdPresent() {
        return !applicationId_absent;
    }

    /**
     * Retrieves the value of the {@code applicationId} attribute, equivalent to calling {@link ChannelData#applicationId() .applicationId()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public long applicationIdOrElse(long defaultValue) {
        return !applicationId_absent ? applicationId_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code parentId} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isParentIdPresent() {
        return !parentId_absent;
    }

    /**
     * Retrieves the value of the {@code parentId} attribute, equivalent to calling {@link ChannelData#parentId() .parentId()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public long parentIdOrElse(long defaultValue) {
        return !parentId_absent ? parentId_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code lastPinTimestamp} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isLastPinTimestampPresent() {
        return !lastPinTimestamp_absent;
    }

    /**
     * Retrieves the value of the {@code lastPinTimestamp} attribute, equivalent to calling {@link ChannelData#lastPinTimestamp() .lastPinTimestamp()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public String lastPinTimestampOrElse(String defaultValue) {
        return !lastPinTimestamp_absent ? lastPinTimestamp_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code rtcRegion} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isRtcRegionPresent() {
        return !rtcRegion_absent;
    }

    /**
     * Retrieves the value of the {@code rtcRegion} attribute, equivalent to calling {@link ChannelData#rtcRegion() .rtcRegion()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public String rtcRegionOrElse(String defaultValue) {
        return !rtcRegion_absent ? rtcRegion_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code videoQualityMode} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isVideoQualityModePresent() {
        return !videoQualityMode_absent;
    }

    /**
     * Retrieves the value of the {@code videoQualityMode} attribute, equivalent to calling {@link ChannelData#videoQualityMode() .videoQualityMode()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public Integer videoQualityModeOrElse(Integer defaultValue) {
        return !videoQualityMode_absent ? videoQualityMode_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code messageCount} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isMessageCountPresent() {
        return !messageCount_absent;
    }

    /**
     * Retrieves the value of the {@code messageCount} attribute, equivalent to calling {@link ChannelData#messageCount() .messageCount()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public Integer messageCountOrElse(Integer defaultValue) {
        return !messageCount_absent ? messageCount_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code memberCount} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isMemberCountPresent() {
        return !memberCount_absent;
    }

    /**
     * Retrieves the value of the {@code memberCount} attribute, equivalent to calling {@link ChannelData#memberCount() .memberCount()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public Integer memberCountOrElse(Integer defaultValue) {
        return !memberCount_absent ? memberCount_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code threadMetadata} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isThreadMetadataPresent() {
        return !threadMetadata_absent;
    }

    /**
     * Retrieves the value of the {@code threadMetadata} attribute, equivalent to calling {@link ChannelData#threadMetadata() .threadMetadata()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public ThreadMetadata threadMetadataOrElse(ThreadMetadata defaultValue) {
        return !threadMetadata_absent ? threadMetadata_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code member} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isMemberPresent() {
        return !member_absent;
    }

    /**
     * Retrieves the value of the {@code member} attribute, equivalent to calling {@link ChannelData#member() .member()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public ThreadMemberData memberOrElse(ThreadMemberData defaultValue) {
        return !member_absent ? member_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code defaultAutoArchiveDuration} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isDefaultAutoArchiveDurationPresent() {
        return !defaultAutoArchiveDuration_absent;
    }

    /**
     * Retrieves the value of the {@code defaultAutoArchiveDuration} attribute, equivalent to calling {@link ChannelData#defaultAutoArchiveDuration() .defaultAutoArchiveDuration()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public Integer defaultAutoArchiveDurationOrElse(Integer defaultValue) {
        return !defaultAutoArchiveDuration_absent ? defaultAutoArchiveDuration_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code flags} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isFlagsPresent() {
        return !flags_absent;
    }

    /**
     * Retrieves the value of the {@code flags} attribute, equivalent to calling {@link ChannelData#flags() .flags()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public Integer flagsOrElse(Integer defaultValue) {
        return !flags_absent ? flags_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code totalMessageSent} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isTotalMessageSentPresent() {
        return !totalMessageSent_absent;
    }

    /**
     * Retrieves the value of the {@code totalMessageSent} attribute, equivalent to calling {@link ChannelData#totalMessageSent() .totalMessageSent()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public Integer totalMessageSentOrElse(Integer defaultValue) {
        return !totalMessageSent_absent ? totalMessageSent_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code availableTags} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isAvailableTagsPresent() {
        return !availableTags_absent;
    }

    /**
     * Retrieves the value of the {@code availableTags} attribute, equivalent to calling {@link ChannelData#availableTags() .availableTags()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public List<ForumTagData> availableTagsOrElse(List<ForumTagData> defaultValue) {
        return !availableTags_absent ? availableTags_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code appliedTags} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isAppliedTagsPresent() {
        return !appliedTags_absent;
    }

    /**
     * Retrieves the value of the {@code appliedTags} attribute, equivalent to calling {@link ChannelData#appliedTags() .appliedTags()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public List<Id> appliedTagsOrElse(List<Id> defaultValue) {
        return !appliedTags_absent ? appliedTags_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code defaultReactionEmoji} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isDefaultReactionEmojiPresent() {
        return !defaultReactionEmoji_absent;
    }

    /**
     * Retrieves the value of the {@code defaultReactionEmoji} attribute, equivalent to calling {@link ChannelData#defaultReactionEmoji() .defaultReactionEmoji()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public DefaultReactionData defaultReactionEmojiOrElse(DefaultReactionData defaultValue) {
        return !defaultReactionEmoji_absent ? defaultReactionEmoji_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code defaultThreadRateLimitPerUser} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isDefaultThreadRateLimitPerUserPresent() {
        return !defaultThreadRateLimitPerUser_absent;
    }

    /**
     * Retrieves the value of the {@code defaultThreadRateLimitPerUser} attribute, equivalent to calling {@link ChannelData#defaultThreadRateLimitPerUser() .defaultThreadRateLimitPerUser()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public Integer defaultThreadRateLimitPerUserOrElse(Integer defaultValue) {
        return !defaultThreadRateLimitPerUser_absent ? defaultThreadRateLimitPerUser_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code defaultSortOrder} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isDefaultSortOrderPresent() {
        return !defaultSortOrder_absent;
    }

    /**
     * Retrieves the value of the {@code defaultSortOrder} attribute, equivalent to calling {@link ChannelData#defaultSortOrder() .defaultSortOrder()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public Integer defaultSortOrderOrElse(Integer defaultValue) {
        return !defaultSortOrder_absent ? defaultSortOrder_value : defaultValue;
    }

    /**
     * Checks for presence of the {@code defaultForumLayout} attribute.
     * @return {@code true} if it is available on this instance
     */
    public boolean isDefaultForumLayoutPresent() {
        return !defaultForumLayout_absent;
    }

    /**
     * Retrieves the value of the {@code defaultForumLayout} attribute, equivalent to calling {@link ChannelData#defaultForumLayout() .defaultForumLayout()}
     * and applying {@code orElse} to the possible absent value
     * @param defaultValue default value to return in case attribute is absent
     * @return the value of the attribute is present, {@code defaultValue} otherwise
     */
    public Integer defaultForumLayoutOrElse(Integer defaultValue) {
        return !defaultForumLayout_absent ? defaultForumLayout_value : defaultValue;
    }

    /**
     * Creates a builder for {@link ImmutableChannelData ImmutableChannelData}.
     * @return A new ImmutableChannelData builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link ChannelData ChannelData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "ChannelData", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_TYPE = 0x1L;
        private long initBits = 0x1L;

        private Id id_id;
        private Possible<Id> guildId_possible = Possible.absent();
        private Possible<Integer> position_possible = Possible.absent();
        private List<OverwriteData> permissionOverwrites_list;
        private Possible<String> name_possible = Possible.absent();
        private Possible<Optional<String>> topic_possible = Possible.absent();
        private Possible<Boolean> nsfw_possible = Possible.absent();
        private Possible<Optional<Id>> lastMessageId_possible = Possible.absent();
        private Possible<Integer> bitrate_possible = Possible.absent();
        private Possible<Integer> userLimit_possible = Possible.absent();
        private Possible<Integer> rateLimitPerUser_possible = Possible.absent();
        private List<UserData> recipients_list;
        private Possible<Optional<String>> icon_possible = Possible.absent();
        private Possible<Id> ownerId_possible = Possible.absent();
        private Possible<Id> applicationId_possible = Possible.absent();
        private Possible<Optional<Id>> parentId_possible = Possible.absent();
        private Possible<Optional<String>> lastPinTimestamp_possible = Possible.absent();
        private Possible<Optional<String>> rtcRegion_possible = Possible.absent();
        private Possible<Integer> videoQualityMode_possible = Possible.absent();
        private Possible<Integer> messageCount_possible = Possible.absent();
        private Possible<Integer> memberCount_possible = Possible.absent();
        private Possible<ThreadMetadata> threadMetadata_possible = Possible.absent();
        private Possible<ThreadMemberData> member_possible = Possible.absent();
        private Possible<Integer> defaultAutoArchiveDuration_possible = Possible.absent();
        private Possible<Integer> flags_possible = Possible.absent();
        private Possible<Integer> totalMessageSent_possible = Possible.absent();
        private List<ForumTagData> availableTags_list;
        private List<Id> appliedTags_list;
        private Possible<Optional<DefaultReactionData>> defaultReactionEmoji_possible = Possible.absent();
        private Possible<Integer> defaultThreadRateLimitPerUser_possible = Possible.absent();
        private Possible<Optional<Integer>> defaultSortOrder_possible = Possible.absent();
        private Possible<Integer> defaultForumLayout_possible = Possible.absent();
        private int type;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ChannelData} instance.
         * Every attribute is copied; collection attributes replace any previously set elements.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(ChannelData instance) {
            Objects.requireNonNull(instance, "instance");
            id(instance.id());
            type(instance.type());
            guildId(instance.guildId());
            position(instance.position());
            permissionOverwrites(instance.permissionOverwrites());
            name(instance.name());
            topic(instance.topic());
            nsfw(instance.nsfw());
            lastMessageId(instance.lastMessageId());
            bitrate(instance.bitrate());
            userLimit(instance.userLimit());
            rateLimitPerUser(instance.rateLimitPerUser());
            recipients(instance.recipients());
            icon(instance.icon());
            ownerId(instance.ownerId());
            applicationId(instance.applicationId());
            parentId(instance.parentId());
            lastPinTimestamp(instance.lastPinTimestamp());
            rtcRegion(instance.rtcRegion());
            videoQualityMode(instance.videoQualityMode());
            messageCount(instance.messageCount());
            memberCount(instance.memberCount());
            threadMetadata(instance.threadMetadata());
            member(instance.member());
            defaultAutoArchiveDuration(instance.defaultAutoArchiveDuration());
            flags(instance.flags());
            totalMessageSent(instance.totalMessageSent());
            availableTags(instance.availableTags());
            appliedTags(instance.appliedTags());
            defaultReactionEmoji(instance.defaultReactionEmoji());
            defaultThreadRateLimitPerUser(instance.defaultThreadRateLimitPerUser());
            defaultSortOrder(instance.defaultSortOrder());
            defaultForumLayout(instance.defaultForumLayout());
            return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#id() id} attribute.
         * @param value The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder id(String value) {
          this.id_id = Id.of(value);
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#id() id} attribute.
         * @param value The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder id(long value) {
          this.id_id = Id.of(value);
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#id() id} attribute.
         * @param value The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("id")
        public Builder id(Id value) {
          this.id_id = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#type() type} attribute.
         * @param type The value for type
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("type")
        public final Builder type(int type) {
            this.type = type;
            initBits &= ~INIT_BIT_TYPE;
            return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#guildId() guildId} attribute.
         * @param value The value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder guildId(String value) {
          this.guildId_possible = Possible.of(Id.of(value));
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#guildId() guildId} attribute.
         * @param value The value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder guildId(long value) {
          this.guildId_possible = Possible.of(Id.of(value));
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#guildId() guildId} attribute.
         * @param value The value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder guildId(Id value) {
          this.guildId_possible = Possible.of(value);
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#guildId() guildId} attribute.
         * @param value The Possible value for guildId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("guild_id")
        public Builder guildId(Possible<Id> value) {
          this.guildId_possible = value;
          return this;
        }

        /**
         * Initializes the {@link ChannelData#position() position} attribute.
         * @param value The Possible value for position
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("position")
        public Builder position(Possible<Integer> value) {
          this.position_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#position() position} attribute.
         * @param value The value for position
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder position(Integer value) {
          this.position_possible = Possible.of(value);
          return this;
        }

        /**
         * Adds one element to {@link ChannelData#permissionOverwrites() permissionOverwrites} list.
         * @param element A permissionOverwrites element
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder addPermissionOverwrite(OverwriteData element) {
          permissionOverwrites_getOrCreate().add(element);
          return this;
        }

        /**
         * Adds elements to {@link ChannelData#permissionOverwrites() permissionOverwrites} list.
         * @param elements A collection of permissionOverwrites elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder addAllPermissionOverwrites(Collection<? extends OverwriteData> elements) {
          permissionOverwrites_getOrCreate().addAll(elements);
          return this;
        }

        /**
         * Sets or replaces all elements for {@link ChannelData#permissionOverwrites() permissionOverwrites} list.
         * @param elements A possible collection of permissionOverwrites elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("permission_overwrites")
        public Builder permissionOverwrites(Possible<? extends Collection<? extends OverwriteData>> elements) {
          this.permissionOverwrites_list = null;
          elements.toOptional().ifPresent(e -> permissionOverwrites_getOrCreate().addAll(e));
          return this;
        }

        /**
         * Sets or replaces all elements for {@link ChannelData#permissionOverwrites() permissionOverwrites} list.
         * @param elements An iterable of permissionOverwrites elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder permissionOverwrites(Iterable<? extends OverwriteData> elements) {
          this.permissionOverwrites_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
          return this;
        }

        /**
         * Sets or replaces all elements for {@link ChannelData#permissionOverwrites() permissionOverwrites} list.
         * @param elements An array of permissionOverwrites elements
         * @return {@code this} builder for use in a chained invocation
         */
        @SafeVarargs

        public final Builder permissionOverwrites(OverwriteData... elements) {
          this.permissionOverwrites_list = new ArrayList<>(Arrays.asList(elements));
          return this;
        }

        /**
         * Initializes the {@link ChannelData#name() name} attribute.
         * @param value The Possible value for name
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("name")
        public Builder name(Possible<String> value) {
          this.name_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#name() name} attribute.
         * @param value The value for name
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder name(String value) {
          this.name_possible = Possible.of(value);
          return this;
        }

        /**
         * Initializes the {@link ChannelData#topic() topic} attribute.
         * @param value The Possible value for topic
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("topic")
        public Builder topic(Possible<Optional<String>> value) {
          this.topic_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#topic() topic} attribute.
         * @param value The value for topic
         * @return {@code this} builder for use in a chained invocation
         * @deprecated see {@link ChannelData#topic()} for details
         * @see #topicOrNull(String)
         */
        @Deprecated
        public Builder topic(@Nullable String value) {
          this.topic_possible = Possible.of(Optional.ofNullable(value));
          return this;
        }

        /**
         * Initializes the optional value {@link ChannelData#topic() topic} to optional of {@code value}.
         * A null value is stored as an empty optional.
         * @param value The value for topic
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder topicOrNull(@Nullable String value) {
          this.topic_possible = Possible.of(Optional.ofNullable(value));
          return this;
        }

        /**
         * Initializes the {@link ChannelData#nsfw() nsfw} attribute.
         * @param value The Possible value for nsfw
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("nsfw")
        public Builder nsfw(Possible<Boolean> value) {
          this.nsfw_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#nsfw() nsfw} attribute.
         * @param value The value for nsfw
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder nsfw(Boolean value) {
          this.nsfw_possible = Possible.of(value);
          return this;
        }

        /**
         * Initializes the optional value {@link ChannelData#lastMessageId() lastMessageId} to value.
         * @param value The value for lastMessageId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder lastMessageId(String value) {
          this.lastMessageId_possible = Possible.of(Optional.of(Id.of(value)));
          return this;
        }

        /**
         * Initializes the optional value {@link ChannelData#lastMessageId() lastMessageId} to value.
         * @param value The value for lastMessageId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder lastMessageId(long value) {
          this.lastMessageId_possible = Possible.of(Optional.of(Id.of(value)));
          return this;
        }

        /**
         * Initializes the optional value {@link ChannelData#lastMessageId() lastMessageId} to value.
         * @param value The value for lastMessageId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder lastMessageId(Id value) {
          this.lastMessageId_possible = Possible.of(Optional.of(value));
          return this;
        }

        /**
         * Initializes the {@link ChannelData#lastMessageId() lastMessageId} attribute.
         * @param value The Possible value for lastMessageId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("last_message_id")
        public Builder lastMessageId(Possible<Optional<Id>> value) {
          this.lastMessageId_possible = value;
          return this;
        }

        /**
         * Initializes the {@link ChannelData#bitrate() bitrate} attribute.
         * @param value The Possible value for bitrate
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("bitrate")
        public Builder bitrate(Possible<Integer> value) {
          this.bitrate_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#bitrate() bitrate} attribute.
         * @param value The value for bitrate
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder bitrate(Integer value) {
          this.bitrate_possible = Possible.of(value);
          return this;
        }

        /**
         * Initializes the {@link ChannelData#userLimit() userLimit} attribute.
         * @param value The Possible value for userLimit
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("user_limit")
        public Builder userLimit(Possible<Integer> value) {
          this.userLimit_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#userLimit() userLimit} attribute.
         * @param value The value for userLimit
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder userLimit(Integer value) {
          this.userLimit_possible = Possible.of(value);
          return this;
        }

        /**
         * Initializes the {@link ChannelData#rateLimitPerUser() rateLimitPerUser} attribute.
         * @param value The Possible value for rateLimitPerUser
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("rate_limit_per_user")
        public Builder rateLimitPerUser(Possible<Integer> value) {
          this.rateLimitPerUser_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#rateLimitPerUser() rateLimitPerUser} attribute.
         * @param value The value for rateLimitPerUser
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder rateLimitPerUser(Integer value) {
          this.rateLimitPerUser_possible = Possible.of(value);
          return this;
        }

        /**
         * Adds one element to {@link ChannelData#recipients() recipients} list.
         * @param element A recipients element
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder addRecipient(UserData element) {
          recipients_getOrCreate().add(element);
          return this;
        }

        /**
         * Adds elements to {@link ChannelData#recipients() recipients} list.
         * @param elements A collection of recipients elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder addAllRecipients(Collection<? extends UserData> elements) {
          recipients_getOrCreate().addAll(elements);
          return this;
        }

        /**
         * Sets or replaces all elements for {@link ChannelData#recipients() recipients} list.
         * @param elements A possible collection of recipients elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("recipients")
        public Builder recipients(Possible<? extends Collection<? extends UserData>> elements) {
          this.recipients_list = null;
          elements.toOptional().ifPresent(e -> recipients_getOrCreate().addAll(e));
          return this;
        }

        /**
         * Sets or replaces all elements for {@link ChannelData#recipients() recipients} list.
         * @param elements An iterable of recipients elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder recipients(Iterable<? extends UserData> elements) {
          this.recipients_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
          return this;
        }

        /**
         * Sets or replaces all elements for {@link ChannelData#recipients() recipients} list.
         * @param elements An array of recipients elements
         * @return {@code this} builder for use in a chained invocation
         */
        @SafeVarargs

        public final Builder recipients(UserData... elements) {
          this.recipients_list = new ArrayList<>(Arrays.asList(elements));
          return this;
        }

        /**
         * Initializes the {@link ChannelData#icon() icon} attribute.
         * @param value The Possible value for icon
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("icon")
        public Builder icon(Possible<Optional<String>> value) {
          this.icon_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#icon() icon} attribute.
         * @param value The value for icon
         * @return {@code this} builder for use in a chained invocation
         * @deprecated see {@link ChannelData#icon()} for details
         * @see #iconOrNull(String)
         */
        @Deprecated
        public Builder icon(@Nullable String value) {
          this.icon_possible = Possible.of(Optional.ofNullable(value));
          return this;
        }

        /**
         * Initializes the optional value {@link ChannelData#icon() icon} to optional of {@code value}.
         * A null value is stored as an empty optional.
         * @param value The value for icon
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder iconOrNull(@Nullable String value) {
          this.icon_possible = Possible.of(Optional.ofNullable(value));
          return this;
        }

        /**
         * Initializes the optional value {@link ChannelData#ownerId() ownerId} to value.
         * @param value The value for ownerId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder ownerId(String value) {
          this.ownerId_possible = Possible.of(Id.of(value));
          return this;
        }

        /**
         * Initializes the optional value {@link ChannelData#ownerId() ownerId} to value.
         * @param value The value for ownerId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder ownerId(long value) {
          this.ownerId_possible = Possible.of(Id.of(value));
          return this;
        }

        /**
         * Initializes the optional value {@link ChannelData#ownerId() ownerId} to value.
         * @param value The value for ownerId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder ownerId(Id value) {
          this.ownerId_possible = Possible.of(value);
          return this;
        }

        /**
         * Initializes the {@link ChannelData#ownerId() ownerId} attribute.
         * @param value The Possible value for ownerId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("owner_id")
        public Builder ownerId(Possible<Id> value) {
          this.ownerId_possible = value;
          return this;
        }

        /**
         * Initializes the optional value {@link ChannelData#applicationId() applicationId} to value.
         * @param value The value for applicationId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder applicationId(String value) {
          this.applicationId_possible = Possible.of(Id.of(value));
          return this;
        }

        /**
         * Initializes the optional value {@link ChannelData#applicationId() applicationId} to value.
         * @param value The value for applicationId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder applicationId(long value) {
          this.applicationId_possible = Possible.of(Id.of(value));
          return this;
        }

        /**
         * Initializes the optional value {@link ChannelData#applicationId() applicationId} to value.
         * @param value The value for applicationId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder applicationId(Id value) {
          this.applicationId_possible = Possible.of(value);
          return this;
        }

        /**
         * Initializes the {@link ChannelData#applicationId() applicationId} attribute.
         * @param value The Possible value for applicationId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("application_id")
        public Builder applicationId(Possible<Id> value) {
          this.applicationId_possible = value;
          return this;
        }

        /**
         * Initializes the optional value {@link ChannelData#parentId() parentId} to value.
         * @param value The value for parentId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder parentId(String value) {
          this.parentId_possible = Possible.of(Optional.of(Id.of(value)));
          return this;
        }

        /**
         * Initializes the optional value {@link ChannelData#parentId() parentId} to value.
         * @param value The value for parentId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder parentId(long value) {
          this.parentId_possible = Possible.of(Optional.of(Id.of(value)));
          return this;
        }

        /**
         * Initializes the optional value {@link ChannelData#parentId() parentId} to value.
         * @param value The value for parentId
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder parentId(Id value) {
          this.parentId_possible = Possible.of(Optional.of(value));
          return this;
        }

        /**
         * Initializes the {@link ChannelData#parentId() parentId} attribute.
         * @param value The Possible value for parentId
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("parent_id")
        public Builder parentId(Possible<Optional<Id>> value) {
          this.parentId_possible = value;
          return this;
        }

        /**
         * Initializes the {@link ChannelData#lastPinTimestamp() lastPinTimestamp} attribute.
         * @param value The Possible value for lastPinTimestamp
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("last_pin_timestamp")
        public Builder lastPinTimestamp(Possible<Optional<String>> value) {
          this.lastPinTimestamp_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#lastPinTimestamp() lastPinTimestamp} attribute.
         * @param value The value for lastPinTimestamp
         * @return {@code this} builder for use in a chained invocation
         * @deprecated see {@link ChannelData#lastPinTimestamp()} for details
         * @see #lastPinTimestampOrNull(String)
         */
        @Deprecated
        public Builder lastPinTimestamp(@Nullable String value) {
          this.lastPinTimestamp_possible = Possible.of(Optional.ofNullable(value));
          return this;
        }

        /**
         * Initializes the optional value {@link ChannelData#lastPinTimestamp() lastPinTimestamp} to optional of {@code value}.
         * A null value is stored as an empty optional.
         * @param value The value for lastPinTimestamp
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder lastPinTimestampOrNull(@Nullable String value) {
          this.lastPinTimestamp_possible = Possible.of(Optional.ofNullable(value));
          return this;
        }

        /**
         * Initializes the {@link ChannelData#rtcRegion() rtcRegion} attribute.
         * @param value The Possible value for rtcRegion
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("rtc_region")
        public Builder rtcRegion(Possible<Optional<String>> value) {
          this.rtcRegion_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#rtcRegion() rtcRegion} attribute.
         * @param value The value for rtcRegion
         * @return {@code this} builder for use in a chained invocation
         * @deprecated see {@link ChannelData#rtcRegion()} for details
         * @see #rtcRegionOrNull(String)
         */
        @Deprecated
        public Builder rtcRegion(@Nullable String value) {
          this.rtcRegion_possible = Possible.of(Optional.ofNullable(value));
          return this;
        }

        /**
         * Initializes the optional value {@link ChannelData#rtcRegion() rtcRegion} to optional of {@code value}.
         * A null value is stored as an empty optional.
         * @param value The value for rtcRegion
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder rtcRegionOrNull(@Nullable String value) {
          this.rtcRegion_possible = Possible.of(Optional.ofNullable(value));
          return this;
        }

        /**
         * Initializes the {@link ChannelData#videoQualityMode() videoQualityMode} attribute.
         * @param value The Possible value for videoQualityMode
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("video_quality_mode")
        public Builder videoQualityMode(Possible<Integer> value) {
          this.videoQualityMode_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#videoQualityMode() videoQualityMode} attribute.
         * @param value The value for videoQualityMode
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder videoQualityMode(Integer value) {
          this.videoQualityMode_possible = Possible.of(value);
          return this;
        }

        /**
         * Initializes the {@link ChannelData#messageCount() messageCount} attribute.
         * @param value The Possible value for messageCount
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("message_count")
        public Builder messageCount(Possible<Integer> value) {
          this.messageCount_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#messageCount() messageCount} attribute.
         * @param value The value for messageCount
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder messageCount(Integer value) {
          this.messageCount_possible = Possible.of(value);
          return this;
        }

        /**
         * Initializes the {@link ChannelData#memberCount() memberCount} attribute.
         * @param value The Possible value for memberCount
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("member_count")
        public Builder memberCount(Possible<Integer> value) {
          this.memberCount_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#memberCount() memberCount} attribute.
         * @param value The value for memberCount
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder memberCount(Integer value) {
          this.memberCount_possible = Possible.of(value);
          return this;
        }

        /**
         * Initializes the {@link ChannelData#threadMetadata() threadMetadata} attribute.
         * @param value The Possible value for threadMetadata
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("thread_metadata")
        public Builder threadMetadata(Possible<ThreadMetadata> value) {
          this.threadMetadata_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#threadMetadata() threadMetadata} attribute.
         * @param value The value for threadMetadata
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder threadMetadata(ThreadMetadata value) {
          this.threadMetadata_possible = Possible.of(value);
          return this;
        }

        /**
         * Initializes the {@link ChannelData#member() member} attribute.
         * @param value The Possible value for member
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("member")
        public Builder member(Possible<ThreadMemberData> value) {
          this.member_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#member() member} attribute.
         * @param value The value for member
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder member(ThreadMemberData value) {
          this.member_possible = Possible.of(value);
          return this;
        }

        /**
         * Initializes the {@link ChannelData#defaultAutoArchiveDuration() defaultAutoArchiveDuration} attribute.
         * @param value The Possible value for defaultAutoArchiveDuration
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("default_auto_archive_duration")
        public Builder defaultAutoArchiveDuration(Possible<Integer> value) {
          this.defaultAutoArchiveDuration_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#defaultAutoArchiveDuration() defaultAutoArchiveDuration} attribute.
         * @param value The value for defaultAutoArchiveDuration
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder defaultAutoArchiveDuration(Integer value) {
          this.defaultAutoArchiveDuration_possible = Possible.of(value);
          return this;
        }

        /**
         * Initializes the {@link ChannelData#flags() flags} attribute.
         * @param value The Possible value for flags
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("flags")
        public Builder flags(Possible<Integer> value) {
          this.flags_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#flags() flags} attribute.
         * @param value The value for flags
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder flags(Integer value) {
          this.flags_possible = Possible.of(value);
          return this;
        }

        /**
         * Initializes the {@link ChannelData#totalMessageSent() totalMessageSent} attribute.
         * @param value The Possible value for totalMessageSent
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("total_message_sent")
        public Builder totalMessageSent(Possible<Integer> value) {
          this.totalMessageSent_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#totalMessageSent() totalMessageSent} attribute.
         * @param value The value for totalMessageSent
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder totalMessageSent(Integer value) {
          this.totalMessageSent_possible = Possible.of(value);
          return this;
        }

        /**
         * Adds one element to {@link ChannelData#availableTags() availableTags} list.
         * @param element A availableTags element
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder addAvailableTag(ForumTagData element) {
          availableTags_getOrCreate().add(element);
          return this;
        }

        /**
         * Adds elements to {@link ChannelData#availableTags() availableTags} list.
         * @param elements A collection of availableTags elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder addAllAvailableTags(Collection<? extends ForumTagData> elements) {
          availableTags_getOrCreate().addAll(elements);
          return this;
        }

        /**
         * Sets or replaces all elements for {@link ChannelData#availableTags() availableTags} list.
         * @param elements A possible collection of availableTags elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("available_tags")
        public Builder availableTags(Possible<? extends Collection<? extends ForumTagData>> elements) {
          this.availableTags_list = null;
          elements.toOptional().ifPresent(e -> availableTags_getOrCreate().addAll(e));
          return this;
        }

        /**
         * Sets or replaces all elements for {@link ChannelData#availableTags() availableTags} list.
         * @param elements An iterable of availableTags elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder availableTags(Iterable<? extends ForumTagData> elements) {
          this.availableTags_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
          return this;
        }

        /**
         * Sets or replaces all elements for {@link ChannelData#availableTags() availableTags} list.
         * @param elements An array of availableTags elements
         * @return {@code this} builder for use in a chained invocation
         */
        @SafeVarargs

        public final Builder availableTags(ForumTagData... elements) {
          this.availableTags_list = new ArrayList<>(Arrays.asList(elements));
          return this;
        }

        /**
         * Adds one element to {@link ChannelData#appliedTags() appliedTags} list.
         * @param element A appliedTags element
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder addAppliedTag(Id element) {
          appliedTags_getOrCreate().add(element);
          return this;
        }

        /**
         * Adds elements to {@link ChannelData#appliedTags() appliedTags} list.
         * @param elements A collection of appliedTags elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder addAllAppliedTags(Collection<? extends Id> elements) {
          appliedTags_getOrCreate().addAll(elements);
          return this;
        }

        /**
         * Sets or replaces all elements for {@link ChannelData#appliedTags() appliedTags} list.
         * @param elements A possible collection of appliedTags elements
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("applied_tags")
        public Builder appliedTags(Possible<? extends Collection<? extends Id>> elements) {
          this.appliedTags_list = null;
          elements.toOptional().ifPresent(e -> appliedTags_getOrCreate().addAll(e));
          return this;
        }

        /**
         * Sets or replaces all elements for {@link ChannelData#appliedTags() appliedTags} list.
         * @param elements An iterable of appliedTags elements
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder appliedTags(Iterable<? extends Id> elements) {
          this.appliedTags_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
          return this;
        }

        /**
         * Sets or replaces all elements for {@link ChannelData#appliedTags() appliedTags} list.
         * @param elements An array of appliedTags elements
         * @return {@code this} builder for use in a chained invocation
         */
        @SafeVarargs

        public final Builder appliedTags(Id... elements) {
          this.appliedTags_list = new ArrayList<>(Arrays.asList(elements));
          return this;
        }

        /**
         * Initializes the {@link ChannelData#defaultReactionEmoji() defaultReactionEmoji} attribute.
         * @param value The Possible value for defaultReactionEmoji
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("default_reaction_emoji")
        public Builder defaultReactionEmoji(Possible<Optional<DefaultReactionData>> value) {
          this.defaultReactionEmoji_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#defaultReactionEmoji() defaultReactionEmoji} attribute.
         * @param value The value for defaultReactionEmoji
         * @return {@code this} builder for use in a chained invocation
         * @deprecated see {@link ChannelData#defaultReactionEmoji()} for details
         * @see #defaultReactionEmojiOrNull(DefaultReactionData)
         */
        @Deprecated
        public Builder defaultReactionEmoji(@Nullable DefaultReactionData value) {
          this.defaultReactionEmoji_possible = Possible.of(Optional.ofNullable(value));
          return this;
        }

        /**
         * Initializes the optional value {@link ChannelData#defaultReactionEmoji() defaultReactionEmoji} to optional of {@code value}.
         * A null value is stored as an empty optional.
         * @param value The value for defaultReactionEmoji
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder defaultReactionEmojiOrNull(@Nullable DefaultReactionData value) {
          this.defaultReactionEmoji_possible = Possible.of(Optional.ofNullable(value));
          return this;
        }

        /**
         * Initializes the {@link ChannelData#defaultThreadRateLimitPerUser() defaultThreadRateLimitPerUser} attribute.
         * @param value The Possible value for defaultThreadRateLimitPerUser
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("default_thread_rate_limit_per_user")
        public Builder defaultThreadRateLimitPerUser(Possible<Integer> value) {
          this.defaultThreadRateLimitPerUser_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#defaultThreadRateLimitPerUser() defaultThreadRateLimitPerUser} attribute.
         * @param value The value for defaultThreadRateLimitPerUser
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder defaultThreadRateLimitPerUser(Integer value) {
          this.defaultThreadRateLimitPerUser_possible = Possible.of(value);
          return this;
        }

        /**
         * Initializes the {@link ChannelData#defaultSortOrder() defaultSortOrder} attribute.
         * @param value The Possible value for defaultSortOrder
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("default_sort_order")
        public Builder defaultSortOrder(Possible<Optional<Integer>> value) {
          this.defaultSortOrder_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#defaultSortOrder() defaultSortOrder} attribute.
         * @param value The value for defaultSortOrder
         * @return {@code this} builder for use in a chained invocation
         * @deprecated see {@link ChannelData#defaultSortOrder()} for details
         * @see #defaultSortOrderOrNull(Integer)
         */
        @Deprecated
        public Builder defaultSortOrder(@Nullable Integer value) {
          this.defaultSortOrder_possible = Possible.of(Optional.ofNullable(value));
          return this;
        }

        /**
         * Initializes the optional value {@link ChannelData#defaultSortOrder() defaultSortOrder} to optional of {@code value}.
         * A null value is stored as an empty optional.
         * @param value The value for defaultSortOrder
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder defaultSortOrderOrNull(@Nullable Integer value) {
          this.defaultSortOrder_possible = Possible.of(Optional.ofNullable(value));
          return this;
        }

        /**
         * Initializes the {@link ChannelData#defaultForumLayout() defaultForumLayout} attribute.
         * @param value The Possible value for defaultForumLayout
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("default_forum_layout")
        public Builder defaultForumLayout(Possible<Integer> value) {
          this.defaultForumLayout_possible = value;
          return this;
        }

        /**
         * Initializes the value for the {@link ChannelData#defaultForumLayout() defaultForumLayout} attribute.
         * @param value The value for defaultForumLayout
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder defaultForumLayout(Integer value) {
          this.defaultForumLayout_possible = Possible.of(value);
          return this;
        }

        /**
         * Builds a new {@link ImmutableChannelData ImmutableChannelData}.
         * @return An immutable instance of ChannelData
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableChannelData build() {
            if (initBits != 0 || id_id == null) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableChannelData(
                null,
                id_build(),
                type,
                guildId_build(),
                position_build(),
                permissionOverwrites_build(),
                name_build(),
                topic_build(),
                nsfw_build(),
                lastMessageId_build(),
                bitrate_build(),
                userLimit_build(),
                rateLimitPerUser_build(),
                recipients_build(),
                icon_build(),
                ownerId_build(),
                applicationId_build(),
                parentId_build(),
                lastPinTimestamp_build(),
                rtcRegion_build(),
                videoQualityMode_build(),
                messageCount_build(),
                memberCount_build(),
                threadMetadata_build(),
                member_build(),
                defaultAutoArchiveDuration_build(),
                flags_build(),
                totalMessageSent_build(),
                availableTags_build(),
                appliedTags_build(),
                defaultReactionEmoji_build(),
                defaultThreadRateLimitPerUser_build(),
                defaultSortOrder_build(),
                defaultForumLayout_build());
          }

        private String formatRequiredAttributesMessage() {
            java.util.List<String> attributes = new java.util.ArrayList<>();
            if (id_id == null) attributes.add("id");
            if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
            return "Cannot build ChannelData, some of required attributes are not set " + attributes;
        }

        private Id id_build() {
          return id_id;
        }

        private Possible<Id> guildId_build() {
          return guildId_possible;
        }

        private Possible<Integer> position_build() {
          return position_possible;
        }

        private Possible<List<OverwriteData>> permissionOverwrites_build() {
          return permissionOverwrites_list == null ? Possible.<List<OverwriteData>>absent() : Possible.of(new ArrayList<>(permissionOverwrites_list));
        }

        private List<OverwriteData> permissionOverwrites_getOrCreate() {
          if (this.permissionOverwrites_list == null) {
            this.permissionOverwrites_list = new ArrayList<>();
          }
          return this.permissionOverwrites_list;
        }

        private Possible<String> name_build() {
          return name_possible;
        }

        private Possible<Optional<String>> topic_build() {
          return topic_possible;
        }

        private Possible<Boolean> nsfw_build() {
          return nsfw_possible;
        }

        private Possible<Optional<Id>> lastMessageId_build() {
          return lastMessageId_possible;
        }

        private Possible<Integer> bitrate_build() {
          return bitrate_possible;
        }

        private Possible<Integer> userLimit_build() {
          return userLimit_possible;
        }

        private Possible<Integer> rateLimitPerUser_build() {
          return rateLimitPerUser_possible;
        }

        private Possible<List<UserData>> recipients_build() {
          return recipients_list == null ? Possible.<List<UserData>>absent() : Possible.of(new ArrayList<>(recipients_list));
        }

        private List<UserData> recipients_getOrCreate() {
          if (this.recipients_list == null) {
            this.recipients_list = new ArrayList<>();
          }
          return this.recipients_list;
        }

        private Possible<Optional<String>> icon_build() {
          return icon_possible;
        }

        private Possible<Id> ownerId_build() {
          return ownerId_possible;
        }

        private Possible<Id> applicationId_build() {
          return applicationId_possible;
        }

        private Possible<Optional<Id>> parentId_build() {
          return parentId_possible;
        }

        private Possible<Optional<String>> lastPinTimestamp_build() {
          return lastPinTimestamp_possible;
        }

        private Possible<Optional<String>> rtcRegion_build() {
          return rtcRegion_possible;
        }

        private Possible<Integer> videoQualityMode_build() {
          return videoQualityMode_possible;
        }

        private Possible<Integer> messageCount_build() {
          return messageCount_possible;
        }

        private Possible<Integer> memberCount_build() {
          return memberCount_possible;
        }

        private Possible<ThreadMetadata> threadMetadata_build() {
          return threadMetadata_possible;
        }

        private Possible<ThreadMemberData> member_build() {
          return member_possible;
        }

        private Possible<Integer> defaultAutoArchiveDuration_build() {
          return defaultAutoArchiveDuration_possible;
        }

        private Possible<Integer> flags_build() {
          return flags_possible;
        }

        private Possible<Integer> totalMessageSent_build() {
          return totalMessageSent_possible;
        }

        private Possible<List<ForumTagData>> availableTags_build() {
          return availableTags_list == null ? Possible.<List<ForumTagData>>absent() : Possible.of(new ArrayList<>(availableTags_list));
        }

        private List<ForumTagData> availableTags_getOrCreate() {
          if (this.availableTags_list == null) {
            this.availableTags_list = new ArrayList<>();
          }
          return this.availableTags_list;
        }

        private Possible<List<Id>> appliedTags_build() {
          return appliedTags_list == null ? Possible.<List<Id>>absent() : Possible.of(new ArrayList<>(appliedTags_list));
        }

        private List<Id> appliedTags_getOrCreate() {
          if (this.appliedTags_list == null) {
            this.appliedTags_list = new ArrayList<>();
          }
          return this.appliedTags_list;
        }

        private Possible<Optional<DefaultReactionData>> defaultReactionEmoji_build() {
          return defaultReactionEmoji_possible;
        }

        private Possible<Integer> defaultThreadRateLimitPerUser_build() {
          return defaultThreadRateLimitPerUser_possible;
        }

        private Possible<Optional<Integer>> defaultSortOrder_build() {
          return defaultSortOrder_possible;
        }

        private Possible<Integer> defaultForumLayout_build() {
          return defaultForumLayout_possible;
        }
    }
}
