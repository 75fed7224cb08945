package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

import reactor.util.annotation.Nullable;

@Generated(from = "InviteData", generator = "Immutables")
public final class ImmutableInviteData implements InviteData {
  private final String code;
  private final PartialGuildData guild_value;
  private final boolean guild_absent;
  private final ChannelData channel;
  private final UserData inviter_value;
  private final boolean inviter_absent;
  private final Integer targetType_value;
  private final boolean targetType_absent;
  private final UserData targetUser_value;
  private final boolean targetUser_absent;
  private final Integer approximatePresenceCount_value;
  private final boolean approximatePresenceCount_absent;
  private final Integer approximateMemberCount_value;
  private final boolean approximateMemberCount_absent;
  private final String expiresAt_value;
  private final boolean expiresAt_absent;
  private final GuildScheduledEventData guildScheduledEvent_value;
  private final boolean guildScheduledEvent_absent;
  private final Integer uses_value;
  private final boolean uses_absent;
  private final Integer maxUses_value;
  private final boolean maxUses_absent;
  private final Integer maxAge_value;
  private final boolean maxAge_absent;
  private final Boolean temporary_value;
  private final boolean temporary_absent;
  private final String createdAt_value;
  private final boolean createdAt_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableInviteData(
      String code,
      Possible<PartialGuildData> guild,
      ChannelData channel,
      Possible<UserData> inviter,
      Possible<Integer> targetType,
      Possible<UserData> targetUser,
      Possible<Integer> approximatePresenceCount,
      Possible<Integer> approximateMemberCount,
      Possible<Optional<String>> expiresAt,
      Possible<GuildScheduledEventData> guildScheduledEvent,
      Possible<Integer> uses,
      Possible<Integer> maxUses,
      Possible<Integer> maxAge,
      Possible<Boolean> temporary,
      Possible<String> createdAt) {
    this.code = Objects.requireNonNull(code, "code");
    this.channel = Objects.requireNonNull(channel, "channel");
    this.guild_value = guild.toOptional().orElse(null);
    this.guild_absent = guild.isAbsent();
    this.inviter_value = inviter.toOptional().orElse(null);
    this.inviter_absent = inviter.isAbsent();
    this.targetType_value = targetType.toOptional().orElse(null);
    this.targetType_absent = targetType.isAbsent();
    this.targetUser_value = targetUser.toOptional().orElse(null);
    this.targetUser_absent = targetUser.isAbsent();
    this.approximatePresenceCount_value = approximatePresenceCount.toOptional().orElse(null);
    this.approximatePresenceCount_absent = approximatePresenceCount.isAbsent();
    this.approximateMemberCount_value = approximateMemberCount.toOptional().orElse(null);
    this.approximateMemberCount_absent = approximateMemberCount.isAbsent();
    this.expiresAt_value = Possible.flatOpt(expiresAt).orElse(null);
    this.expiresAt_absent = expiresAt.isAbsent();
    this.guildScheduledEvent_value = guildScheduledEvent.toOptional().orElse(null);
    this.guildScheduledEvent_absent = guildScheduledEvent.isAbsent();
    this.uses_value = uses.toOptional().orElse(null);
    this.uses_absent = uses.isAbsent();
    this.maxUses_value = maxUses.toOptional().orElse(null);
    this.maxUses_absent = maxUses.isAbsent();
    this.maxAge_value = maxAge.toOptional().orElse(null);
    this.maxAge_absent = maxAge.isAbsent();
    this.temporary_value = temporary.toOptional().orElse(null);
    this.temporary_absent = temporary.isAbsent();
    this.createdAt_value = createdAt.toOptional().orElse(null);
    this.createdAt_absent = createdAt.isAbsent();
    this.initShim = null;
  }

  private ImmutableInviteData(
      ImmutableInviteData original,
      String code,
      Possible<PartialGuildData> guild,
      ChannelData channel,
      Possible<UserData> inviter,
      Possible<Integer> targetType,
      Possible<UserData> targetUser,
      Possible<Integer> approximatePresenceCount,
      Possible<Integer> approximateMemberCount,
      Possible<Optional<String>> expiresAt,
      Possible<GuildScheduledEventData> guildScheduledEvent,
      Possible<Integer> uses,
      Possible<Integer> maxUses,
      Possible<Integer> maxAge,
      Possible<Boolean> temporary,
      Possible<String> createdAt) {
    this.code = code;
    this.guild_value = guild.toOptional().orElse(null);
    this.guild_absent = guild.isAbsent();
    this.channel = channel;
    this.inviter_value = inviter.toOptional().orElse(null);
    this.inviter_absent = inviter.isAbsent();
    this.targetType_value = targetType.toOptional().orElse(null);
    this.targetType_absent = targetType.isAbsent();
    this.targetUser_value = targetUser.toOptional().orElse(null);
    this.targetUser_absent = targetUser.isAbsent();
    this.approximatePresenceCount_value = approximatePresenceCount.toOptional().orElse(null);
    this.approximatePresenceCount_absent = approximatePresenceCount.isAbsent();
    this.approximateMemberCount_value = approximateMemberCount.toOptional().orElse(null);
    this.approximateMemberCount_absent = approximateMemberCount.isAbsent();
    this.expiresAt_value = Possible.flatOpt(expiresAt).orElse(null);
    this.expiresAt_absent = expiresAt.isAbsent();
    this.guildScheduledEvent_value = guildScheduledEvent.toOptional().orElse(null);
    this.guildScheduledEvent_absent = guildScheduledEvent.isAbsent();
    this.uses_value = uses.toOptional().orElse(null);
    this.uses_absent = uses.isAbsent();
    this.maxUses_value = maxUses.toOptional().orElse(null);
    this.maxUses_absent = maxUses.isAbsent();
    this.maxAge_value = maxAge.toOptional().orElse(null);
    this.maxAge_absent = maxAge.isAbsent();
    this.temporary_value = temporary.toOptional().orElse(null);
    this.temporary_absent = temporary.isAbsent();
    this.createdAt_value = createdAt.toOptional().orElse(null);
    this.createdAt_absent = createdAt.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "InviteData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build InviteData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code code} attribute
   */
  @JsonProperty("code")
  @Override
  public String code() {
    return code;
  }

  /**
   * @return The value of the {@code guild} attribute
   */
  @JsonProperty("guild")
  @Override
  public Possible<PartialGuildData> guild() {
    return guild_absent ? Possible.absent() : Possible.of(guild_value);
  }

  /**
   * @return The value of the {@code channel} attribute
   */
  @JsonProperty("channel")
  @Override
  public ChannelData channel() {
    return channel;
  }

  /**
   * @return The value of the {@code inviter} attribute
   */
  @JsonProperty("inviter")
  @Override
  public Possible<UserData> inviter() {
    return inviter_absent ? Possible.absent() : Possible.of(inviter_value);
  }

  /**
   * @return The value of the {@code target_type} attribute
   */
  @JsonProperty("target_type")
  @Override
  public Possible<Integer> targetType() {
    return targetType_absent ? Possible.absent() : Possible.of(targetType_value);
  }

  /**
   * @return The value of the {@code target_user} attribute
   */
  @JsonProperty("target_user")
  @Override
  public Possible<UserData> targetUser() {
    return targetUser_absent ? Possible.absent() : Possible.of(targetUser_value);
  }

  /**
   * @return The value of the {@code approximate_presence_count} attribute
   */
  @JsonProperty("approximate_presence_count")
  @Override
  public Possible<Integer> approximatePresenceCount() {
    return approximatePresenceCount_absent ? Possible.absent() : Possible.of(approximatePresenceCount_value);
  }

  /**
   * @return The value of the {@code approximate_member_count} attribute
   */
  @JsonProperty("approximate_member_count")
  @Override
  public Possible<Integer> approximateMemberCount() {
    return approximateMemberCount_absent ? Possible.absent() : Possible.of(approximateMemberCount_value);
  }

  /**
   * @return The value of the {@code expires_at} attribute
   */
  @JsonProperty("expires_at")
  @Override
  public Possible<Optional<String>> expiresAt() {
    return expiresAt_absent ? Possible.absent() : Possible.of(Optional.ofNullable(expiresAt_value));
  }

  /**
   * @return The value of the {@code guild_scheduled_event} attribute
   */
  @JsonProperty("guild_scheduled_event")
  @Override
  public Possible<GuildScheduledEventData> guildScheduledEvent() {
    return guildScheduledEvent_absent ? Possible.absent() : Possible.of(guildScheduledEvent_value);
  }

  /**
   * @return The value of the {@code uses} attribute
   */
  @JsonProperty("uses")
  @Override
  public Possible<Integer> uses() {
    return uses_absent ? Possible.absent() : Possible.of(uses_value);
  }

  /**
   * @return The value of the {@code max_uses} attribute
   */
  @JsonProperty("max_uses")
  @Override
  public Possible<Integer> maxUses() {
    return maxUses_absent ? Possible.absent() : Possible.of(maxUses_value);
  }

  /**
   * @return The value of the {@code max_age} attribute
   */
  @JsonProperty("max_age")
  @Override
  public Possible<Integer> maxAge() {
    return maxAge_absent ? Possible.absent() : Possible.of(maxAge_value);
  }

  /**
   * @return The value of the {@code temporary} attribute
   */
  @JsonProperty("temporary")
  @Override
  public Possible<Boolean> temporary() {
    return temporary_absent ? Possible.absent() : Possible.of(temporary_value);
  }

  /**
   * @return The value of the {@code created_at} attribute
   */
  @JsonProperty("created_at")
  @Override
  public Possible<String> createdAt() {
    return createdAt_absent ? Possible.absent() : Possible.of(createdAt_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteData#code() code} attribute.
   * A value equality check is used to prevent copying if the value is not changed.
   * @param value A new value for code
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableInviteData withCode(String value) {
    String newValue = Objects.requireNonNull(value, "code");
    if (this.code.equals(newValue)) return this;
    return new ImmutableInviteData(
        this,
        newValue,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with Possible value for {@link InviteData#guild() guild}, set to present or absent.
   * @param value  The Possible value for guild
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withGuild(Possible<PartialGuildData> value) {
    Possible<PartialGuildData> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteData(
        this,
        this.code,
        newValue,
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with present value for {@link InviteData#guild() guild}
   * @param value  A new value for guild
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withGuild(PartialGuildData value) {
    Possible<PartialGuildData> newValue = Possible.of(value);
    return new ImmutableInviteData(
        this,
        this.code,
        newValue,
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteData#channel() channel} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channel
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableInviteData withChannel(ChannelData value) {
    if (this.channel == value) return this;
    ChannelData newValue = Objects.requireNonNull(value, "channel");
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        newValue,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with Possible value for {@link InviteData#inviter() inviter}, set to present or absent.
   * @param value  The Possible value for inviter
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withInviter(Possible<UserData> value) {
    Possible<UserData> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        newValue,
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with present value for {@link InviteData#inviter() inviter}
   * @param value  A new value for inviter
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withInviter(UserData value) {
    Possible<UserData> newValue = Possible.of(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        newValue,
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with Possible value for {@link InviteData#targetType() targetType}, set to present or absent.
   * @param value  The Possible value for targetType
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withTargetType(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        newValue,
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with present value for {@link InviteData#targetType() targetType}
   * @param value  A new value for targetType
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withTargetType(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        newValue,
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with Possible value for {@link InviteData#targetUser() targetUser}, set to present or absent.
   * @param value  The Possible value for targetUser
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withTargetUser(Possible<UserData> value) {
    Possible<UserData> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        newValue,
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with present value for {@link InviteData#targetUser() targetUser}
   * @param value  A new value for targetUser
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withTargetUser(UserData value) {
    Possible<UserData> newValue = Possible.of(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        newValue,
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with Possible value for {@link InviteData#approximatePresenceCount() approximatePresenceCount}, set to present or absent.
   * @param value  The Possible value for approximatePresenceCount
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withApproximatePresenceCount(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        newValue,
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with present value for {@link InviteData#approximatePresenceCount() approximatePresenceCount}
   * @param value  A new value for approximatePresenceCount
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withApproximatePresenceCount(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        newValue,
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with Possible value for {@link InviteData#approximateMemberCount() approximateMemberCount}, set to present or absent.
   * @param value  The Possible value for approximateMemberCount
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withApproximateMemberCount(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        newValue,
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with present value for {@link InviteData#approximateMemberCount() approximateMemberCount}
   * @param value  A new value for approximateMemberCount
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withApproximateMemberCount(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        newValue,
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with Possible value for {@link InviteData#expiresAt() expiresAt}, set to present or absent.
   * @param value  The Possible value for expiresAt
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withExpiresAt(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        newValue,
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with Possible value for {@link InviteData#expiresAt() expiresAt}, set to present or absent.
   * @param value  The Possible value for expiresAt
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableInviteData withExpiresAt(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        newValue,
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with Possible value for {@link InviteData#expiresAt() expiresAt}, set to present or absent.
   * @param value  The Possible value for expiresAt
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withExpiresAtOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        newValue,
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with Possible value for {@link InviteData#guildScheduledEvent() guildScheduledEvent}, set to present or absent.
   * @param value  The Possible value for guildScheduledEvent
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withGuildScheduledEvent(Possible<GuildScheduledEventData> value) {
    Possible<GuildScheduledEventData> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        newValue,
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with present value for {@link InviteData#guildScheduledEvent() guildScheduledEvent}
   * @param value  A new value for guildScheduledEvent
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withGuildScheduledEvent(GuildScheduledEventData value) {
    Possible<GuildScheduledEventData> newValue = Possible.of(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        newValue,
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with Possible value for {@link InviteData#uses() uses}, set to present or absent.
   * @param value  The Possible value for uses
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withUses(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        newValue,
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with present value for {@link InviteData#uses() uses}
   * @param value  A new value for uses
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withUses(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        newValue,
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with Possible value for {@link InviteData#maxUses() maxUses}, set to present or absent.
   * @param value  The Possible value for maxUses
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withMaxUses(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        newValue,
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with present value for {@link InviteData#maxUses() maxUses}
   * @param value  A new value for maxUses
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withMaxUses(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        newValue,
        this.maxAge(),
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with Possible value for {@link InviteData#maxAge() maxAge}, set to present or absent.
   * @param value  The Possible value for maxAge
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withMaxAge(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        newValue,
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with present value for {@link InviteData#maxAge() maxAge}
   * @param value  A new value for maxAge
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withMaxAge(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        newValue,
        this.temporary(),
        this.createdAt());
  }

  /**
   * Copy the current immutable object with Possible value for {@link InviteData#temporary() temporary}, set to present or absent.
   * @param value  The Possible value for temporary
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withTemporary(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        newValue,
        this.createdAt());
  }

  /**
   * Copy the current immutable object with present value for {@link InviteData#temporary() temporary}
   * @param value  A new value for temporary
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withTemporary(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        newValue,
        this.createdAt());
  }

  /**
   * Copy the current immutable object with Possible value for {@link InviteData#createdAt() createdAt}, set to present or absent.
   * @param value  The Possible value for createdAt
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withCreatedAt(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        newValue);
  }

  /**
   * Copy the current immutable object with present value for {@link InviteData#createdAt() createdAt}
   * @param value  A new value for createdAt
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteData withCreatedAt(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableInviteData(
        this,
        this.code,
        this.guild(),
        this.channel,
        this.inviter(),
        this.targetType(),
        this.targetUser(),
        this.approximatePresenceCount(),
        this.approximateMemberCount(),
        this.expiresAt(),
        this.guildScheduledEvent(),
        this.uses(),
        this.maxUses(),
        this.maxAge(),
        this.temporary(),
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInviteData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInviteData
        && equalTo(0, (ImmutableInviteData) another);
  }

  private boolean equalTo(int synthetic, ImmutableInviteData another) {
    return code.equals(another.code)
        && guild().equals(another.guild())
        && channel.equals(another.channel)
        && inviter().equals(another.inviter())
        && targetType().equals(another.targetType())
        && targetUser().equals(another.targetUser())
        && approximatePresenceCount().equals(another.approximatePresenceCount())
        && approximateMemberCount().equals(another.approximateMemberCount())
        && expiresAt().equals(another.expiresAt())
        && guildScheduledEvent().equals(another.guildScheduledEvent())
        && uses().equals(another.uses())
        && maxUses().equals(another.maxUses())
        && maxAge().equals(another.maxAge())
        && temporary().equals(another.temporary())
        && createdAt().equals(another.createdAt());
  }

  /**
   * Computes a hash code from attributes: {@code code}, {@code guild}, {@code channel}, {@code inviter}, {@code targetType}, {@code targetUser}, {@code approximatePresenceCount}, {@code approximateMemberCount}, {@code expiresAt}, {@code guildScheduledEvent}, {@code uses}, {@code maxUses}, {@code maxAge}, {@code temporary}, {@code createdAt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + code.hashCode();
    h += (h << 5) + guild().hashCode();
    h += (h << 5) + channel.hashCode();
    h += (h << 5) + inviter().hashCode();
    h += (h << 5) + targetType().hashCode();
    h += (h << 5) + targetUser().hashCode();
    h += (h << 5) + approximatePresenceCount().hashCode();
    h += (h << 5) + approximateMemberCount().hashCode();
    h += (h << 5) + expiresAt().hashCode();
    h += (h << 5) + guildScheduledEvent().hashCode();
    h += (h << 5) + uses().hashCode();
    h += (h << 5) + maxUses().hashCode();
    h += (h << 5) + maxAge().hashCode();
    h += (h << 5) + temporary().hashCode();
    h += (h << 5) + createdAt().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InviteData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InviteData{"
        + "code=" + code
        + ", guild=" + guild()
        + ", channel=" + channel
        + ", inviter=" + inviter()
        + ", targetType=" + targetType()
        + ", targetUser=" + targetUser()
        + ", approximatePresenceCount=" + approximatePresenceCount()
        + ", approximateMemberCount=" + approximateMemberCount()
        + ", expiresAt=" + expiresAt()
        + ", guildScheduledEvent=" + guildScheduledEvent()
        + ", uses=" + uses()
        + ", maxUses=" + maxUses()
        + ", maxAge=" + maxAge()
        + ", temporary=" + temporary()
        + ", createdAt=" + createdAt()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InviteData", generator = "Immutables")
  static final class Json implements InviteData {
    String code;
    Possible<PartialGuildData> guild = Possible.absent();
    ChannelData channel;
    Possible<UserData> inviter = Possible.absent();
    Possible<Integer> targetType = Possible.absent();
    Possible<UserData> targetUser = Possible.absent();
    Possible<Integer> approximatePresenceCount = Possible.absent();
    Possible<Integer> approximateMemberCount = Possible.absent();
    Possible<Optional<String>> expiresAt = Possible.absent();
    Possible<GuildScheduledEventData> guildScheduledEvent = Possible.absent();
    Possible<Integer> uses = Possible.absent();
    Possible<Integer> maxUses = Possible.absent();
    Possible<Integer> maxAge = Possible.absent();
    Possible<Boolean> temporary = Possible.absent();
    Possible<String> createdAt = Possible.absent();
    @JsonProperty("code")
    public void setCode(String code) {
      this.code = code;
    }
    @JsonProperty("guild")
    public void setGuild(Possible<PartialGuildData> guild) {
      this.guild = guild;
    }
    @JsonProperty("channel")
    public void setChannel(ChannelData channel) {
      this.channel = channel;
    }
    @JsonProperty("inviter")
    public void setInviter(Possible<UserData> inviter) {
      this.inviter = inviter;
    }
    @JsonProperty("target_type")
    public void setTargetType(Possible<Integer> targetType) {
      this.targetType = targetType;
    }
    @JsonProperty("target_user")
    public void setTargetUser(Possible<UserData> targetUser) {
      this.targetUser = targetUser;
    }
    @JsonProperty("approximate_presence_count")
    public void setApproximatePresenceCount(Possible<Integer> approximatePresenceCount) {
      this.approximatePresenceCount = approximatePresenceCount;
    }
    @JsonProperty("approximate_member_count")
    public void setApproximateMemberCount(Possible<Integer> approximateMemberCount) {
      this.approximateMemberCount = approximateMemberCount;
    }
    @JsonProperty("expires_at")
    public void setExpiresAt(Possible<Optional<String>> expiresAt) {
      this.expiresAt = expiresAt;
    }
    @JsonProperty("guild_scheduled_event")
    public void setGuildScheduledEvent(Possible<GuildScheduledEventData> guildScheduledEvent) {
      this.guildScheduledEvent = guildScheduledEvent;
    }
    @JsonProperty("uses")
    public void setUses(Possible<Integer> uses) {
      this.uses = uses;
    }
    @JsonProperty("max_uses")
    public void setMaxUses(Possible<Integer> maxUses) {
      this.maxUses = maxUses;
    }
    @JsonProperty("max_age")
    public void setMaxAge(Possible<Integer> maxAge) {
      this.maxAge = maxAge;
    }
    @JsonProperty("temporary")
    public void setTemporary(Possible<Boolean> temporary) {
      this.temporary = temporary;
    }
    @JsonProperty("created_at")
    public void setCreatedAt(Possible<String> createdAt) {
      this.createdAt = createdAt;
    }
    @Override
    public String code() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<PartialGuildData> guild() { throw new UnsupportedOperationException(); }
    @Override
    public ChannelData channel() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<UserData> inviter() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> targetType() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<UserData> targetUser() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> approximatePresenceCount() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> approximateMemberCount() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> expiresAt() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<GuildScheduledEventData> guildScheduledEvent() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> uses() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> maxUses() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> maxAge() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> temporary() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> createdAt() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInviteData fromJson(Json json) {
    ImmutableInviteData.Builder builder = ImmutableInviteData.builder();
    if (json.code != null) {
      builder.code(json.code);
    }
    if (json.guild != null) {
      builder.guild(json.guild);
    }
    if (json.channel != null) {
      builder.channel(json.channel);
    }
    if (json.inviter != null) {
      builder.inviter(json.inviter);
    }
    if (json.targetType != null) {
      builder.targetType(json.targetType);
    }
    if (json.targetUser != null) {
      builder.targetUser(json.targetUser);
    }
    if (json.approximatePresenceCount != null) {
      builder.approximatePresenceCount(json.approximatePresenceCount);
    }
    if (json.approximateMemberCount != null) {
      builder.approximateMemberCount(json.approximateMemberCount);
    }
    if (json.expiresAt != null) {
      builder.expiresAt(json.expiresAt);
    }
    if (json.guildScheduledEvent != null) {
      builder.guildScheduledEvent(json.guildScheduledEvent);
    }
    if (json.uses != null) {
      builder.uses(json.uses);
    }
    if (json.maxUses != null) {
      builder.maxUses(json.maxUses);
    }
    if (json.maxAge != null) {
      builder.maxAge(json.maxAge);
    }
    if (json.temporary != null) {
      builder.temporary(json.temporary);
    }
    if (json.createdAt != null) {
      builder.createdAt(json.createdAt);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code InviteData} instance.
   *
   * @param code value for {@link InviteData#code() code}
   * @param guild value for {@link InviteData#guild() guild}
   * @param channel value for {@link InviteData#channel() channel}
   * @param inviter value for {@link InviteData#inviter() inviter}
   * @param targetType value for {@link InviteData#targetType() targetType}
   * @param targetUser value for {@link InviteData#targetUser() targetUser}
   * @param approximatePresenceCount value for {@link InviteData#approximatePresenceCount() approximatePresenceCount}
   * @param approximateMemberCount value for {@link InviteData#approximateMemberCount() approximateMemberCount}
   * @param expiresAt value for {@link InviteData#expiresAt() expiresAt}
   * @param guildScheduledEvent value for {@link InviteData#guildScheduledEvent() guildScheduledEvent}
   * @param uses value for {@link InviteData#uses() uses}
   * @param maxUses value for {@link InviteData#maxUses() maxUses}
   * @param maxAge value for {@link InviteData#maxAge() maxAge}
   * @param temporary value for {@link InviteData#temporary() temporary}
   * @param createdAt value for {@link InviteData#createdAt() createdAt}
   * @return An immutable InviteData instance
   */
  public static ImmutableInviteData of(String code, Possible<PartialGuildData> guild, ChannelData channel, Possible<UserData> inviter, Possible<Integer> targetType, Possible<UserData> targetUser, Possible<Integer> approximatePresenceCount, Possible<Integer> approximateMemberCount, Possible<Optional<String>> expiresAt, Possible<GuildScheduledEventData> guildScheduledEvent, Possible<Integer> uses, Possible<Integer> maxUses, Possible<Integer> maxAge, Possible<Boolean> temporary, Possible<String> createdAt) {
    return new ImmutableInviteData(code, guild, channel, inviter, targetType, targetUser, approximatePresenceCount, approximateMemberCount, expiresAt, guildScheduledEvent, uses, maxUses, maxAge, temporary, createdAt);
  }

  /**
   * Creates an immutable copy of a {@link InviteData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InviteData instance
   */
  public static ImmutableInviteData copyOf(InviteData instance) {
    if (instance instanceof ImmutableInviteData) {
      return (ImmutableInviteData) instance;
    }
    return ImmutableInviteData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for the presence of {@link #guild()}.
   * @return {@code true} if {@link #guild()} is present, otherwise - {@code false}
   */
  public boolean isGuildPresent() {
    return !guild_absent;
  }
  /**
   * Returns the value associated with the {@code guild} attribute or its default value if it is absent.
   * @return The value associated with the {@code guild} attribute if attribute is present, otherwise {@code defaultValue}
   */
  public PartialGuildData guildOrElse(PartialGuildData defaultValue) {
    return !guild_absent ? guild_value : defaultValue;
  }

  /**
   * Checks for the presence of {@link #inviter()}.
   * @return {@code true} if {@link #inviter()} is present, otherwise - {@code false}
   */
  public boolean isInviterPresent() {
    return !inviter_absent;
  }
  /**
   * Returns the value associated with the {@code inviter} attribute or its default value if it is absent.
   * @return The value associated with the {@code inviter} attribute if attribute is present, otherwise {@code defaultValue}
   */
  public UserData inviterOrElse(UserData defaultValue) {
    return !inviter_absent ? inviter_value : defaultValue;
  }

  /**
   * Checks for the presence of {@link #targetType()}.
   * @return {@code true} if {@link #targetType()} is present, otherwise - {@code false}
   */
  public boolean isTargetTypePresent() {
    return !targetType_absent;
  }
  /**
   * Returns the value associated with the {@code targetType} attribute or its default value if it is absent.
   * @return The value associated with the {@code targetType} attribute if attribute is present, otherwise {@code defaultValue}
   */
  public Integer targetTypeOrElse(Integer defaultValue) {
    return !targetType_absent ? targetType_value : defaultValue;
  }

  /**
   * Checks for the presence of {@link #targetUser()}.
   * @return {@code true} if {@link #targetUser()} is present, otherwise - {@code false}
   */
  public boolean isTargetUserPresent() {
    return !targetUser_absent;
  }
  /**
   * Returns the value associated with the {@code targetUser} attribute or its default value if it is absent.
   * @return The value associated with the {@code targetUser} attribute if attribute is present, otherwise {@code defaultValue}
   */
  public UserData targetUserOrElse(UserData defaultValue) {
    return !targetUser_absent ? targetUser_value : defaultValue;
  }

  /**
   * Checks for the presence of {@link #approximatePresenceCount()}.
   * @return {@code true} if {@link #approximatePresenceCount()} is present, otherwise - {@code false}
   */
  public boolean isApproximatePresenceCountPresent() {
    return !approximatePresenceCount_absent;
  }
  /**
   * Returns the value associated with the {@code approximatePresenceCount} attribute or its default value if it is absent.
   * @return The value associated with the {@code approximatePresenceCount} attribute if attribute is present, otherwise {@code defaultValue}
   */
  public Integer approximatePresenceCountOrElse(Integer defaultValue) {
    return !approximatePresenceCount_absent ? approximatePresenceCount_value : defaultValue;
  }

  /**
   * Checks for the presence of {@link #approximateMemberCount()}.
   * @return {@code true} if {@link #approximateMemberCount()} is present, otherwise - {@code false}
   */
  public boolean isApproximateMemberCountPresent() {
    return !approximateMemberCount_absent;
  }
  /**
   * Returns the value associated with the {@code approximateMemberCount} attribute or its default value if it is absent.
   * @return The value associated with the {@code approximateMemberCount} attribute if attribute is present, otherwise {@code defaultValue}
   */
  public Integer approximateMemberCountOrElse(Integer defaultValue) {
    return !approximateMemberCount_absent ? approximateMemberCount_value : defaultValue;
  }

  /**
   * Checks for the presence of {@link #expiresAt()}.
   * @return {@code true} if {@link #expiresAt()} is present, otherwise - {@code false}
   */
  public boolean isExpiresAtPresent() {
    return !expiresAt_absent;
  }
  /**
   * Returns the value associated with the {@code expiresAt} attribute or its default value if it is absent.
   * @return The value associated with the {@code expiresAt} attribute if attribute is present, otherwise {@code defaultValue}
   */
  public String expiresAtOrElse(String defaultValue) {
    return !expiresAt_absent ? expiresAt_value : defaultValue;
  }

  /**
   * Checks for the presence of {@link #guildScheduledEvent()}.
   * @return {@code true} if {@link #guildScheduledEvent()} is present, otherwise - {@code false}
   */
  public boolean isGuildScheduledEventPresent() {
    return !guildScheduledEvent_absent;
  }
  /**
   * Returns the value associated with the {@code guildScheduledEvent} attribute or its default value if it is absent.
   * @return The value associated with the {@code guildScheduledEvent} attribute if attribute is present, otherwise {@code defaultValue}
   */
  public GuildScheduledEventData guildScheduledEventOrElse(GuildScheduledEventData defaultValue) {
    return !guildScheduledEvent_absent ? guildScheduledEvent_value : defaultValue;
  }

  /**
   * Checks for the presence of {@link #uses()}.
   * @return {@code true} if {@link #uses()} is present, otherwise - {@code false}
   */
  public boolean isUsesPresent() {
    return !uses_absent;
  }
  /**
   * Returns the value associated with the {@code uses} attribute or its default value if it is absent.
   * @return The value associated with the {@code uses} attribute if attribute is present, otherwise {@code defaultValue}
   */
  public Integer usesOrElse(Integer defaultValue) {
    return !uses_absent ? uses_value : defaultValue;
  }

  /**
   * Checks for the presence of {@link #maxUses()}.
   * @return {@code true} if {@link #maxUses()} is present, otherwise - {@code false}
   */
  public boolean isMaxUsesPresent() {
    return !maxUses_absent;
  }
  /**
   * Returns the value associated with the {@code maxUses} attribute or its default value if it is absent.
   * @return The value associated with the {@code maxUses} attribute if attribute is present, otherwise {@code defaultValue}
   */
  public Integer maxUsesOrElse(Integer defaultValue) {
    return !maxUses_absent ? maxUses_value : defaultValue;
  }

  /**
   * Checks for the presence of {@link #maxAge()}.
   * @return {@code true} if {@link #maxAge()} is present, otherwise - {@code false}
   */
  public boolean isMaxAgePresent() {
    return !maxAge_absent;
  }
  /**
   * Returns the value associated with the {@code maxAge} attribute or its default value if it is absent.
   * @return The value associated with the {@code maxAge} attribute if attribute is present, otherwise {@code defaultValue}
   */
  public Integer maxAgeOrElse(Integer defaultValue) {
    return !maxAge_absent ? maxAge_value : defaultValue;
  }

  /**
   * Checks for the presence of {@link #temporary()}.
   * @return {@code true} if {@link #temporary()} is present, otherwise - {@code false}
   */
  public boolean isTemporaryPresent() {
    return !temporary_absent;
  }
  /**
   * Returns the value associated with the {@code temporary} attribute or its default value if it is absent.
   * @return The value associated with the {@code temporary} attribute if attribute is present, otherwise {@code defaultValue}
   */
  public Boolean temporaryOrElse(Boolean defaultValue) {
    return !temporary_absent ? temporary_value : defaultValue;
  }

  /**
   * Checks for the presence of {@link #createdAt()}.
   * @return {@code true} if {@link #createdAt()} is present, otherwise - {@code false}
   */
  public boolean isCreatedAtPresent() {
    return !createdAt_absent;
  }
  /**
   * Returns the value associated with the {@code createdAt} attribute or its default value if it is absent.
   * @return The value associated with the {@code createdAt} attribute if attribute is present, otherwise {@code defaultValue}
   */
  public String createdAtOrElse(String defaultValue) {
    return !createdAt_absent ? createdAt_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableInviteData ImmutableInviteData}.
   * <pre>
   * ImmutableInviteData.builder()
   *    .code(String) // required {@link InviteData#code() code}
   *    .guild(discord4j.discordjson.json.PartialGuildData) // optional {@link InviteData#guild() guild}
   *    .channel(discord4j.discordjson.json.ChannelData) // required {@link InviteData#channel() channel}
   *    .inviter(discord4j.discordjson.json.UserData) // optional {@link InviteData#inviter() inviter}
   *    .targetType(Integer) // optional {@link InviteData#targetType() targetType}
   *    .targetUser(discord4j.discordjson.json.UserData) // optional {@link InviteData#targetUser() targetUser}
   *    .approximatePresenceCount(Integer) // optional {@link InviteData#approximatePresenceCount() approximatePresenceCount}
   *    .approximateMemberCount(Integer) // optional {@link InviteData#approximateMemberCount() approximateMemberCount}
   *    .expiresAtOrNull(String | null) // nullable {@link InviteData#expiresAt() expiresAt}
   *    .guildScheduledEvent(discord4j.discordjson.json.GuildScheduledEventData) // optional {@link InviteData#guildScheduledEvent() guildScheduledEvent}
   *    .uses(Integer) // optional {@link InviteData#uses() uses}
   *    .maxUses(Integer) // optional {@link InviteData#maxUses() maxUses}
   *    .maxAge(Integer) // optional {@link InviteData#maxAge() maxAge}
   *    .temporary(Boolean) // optional {@link InviteData#temporary() temporary}
   *    .createdAt(String) // optional {@link InviteData#createdAt() createdAt}
   *    .build();
   * </pre>
   * @return A new ImmutableInviteData builder
   */
  public static ImmutableInviteData.Builder builder() {
    return new ImmutableInviteData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInviteData ImmutableInviteData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InviteData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CODE = 0x1L;
    private static final long INIT_BIT_CHANNEL = 0x2L;
    private long initBits = 0x3L;

    private String code;
    private Possible<PartialGuildData> guild_possible = Possible.absent();
    private ChannelData channel;
    private Possible<UserData> inviter_possible = Possible.absent();
    private Possible<Integer> targetType_possible = Possible.absent();
    private Possible<UserData> targetUser_possible = Possible.absent();
    private Possible<Integer> approximatePresenceCount_possible = Possible.absent();
    private Possible<Integer> approximateMemberCount_possible = Possible.absent();
    private Possible<Optional<String>> expiresAt_possible = Possible.absent();
    private Possible<GuildScheduledEventData> guildScheduledEvent_possible = Possible.absent();
    private Possible<Integer> uses_possible = Possible.absent();
    private Possible<Integer> maxUses_possible = Possible.absent();
    private Possible<Integer> maxAge_possible = Possible.absent();
    private Possible<Boolean> temporary_possible = Possible.absent();
    private Possible<String> createdAt_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InviteData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InviteData instance) {
      Objects.requireNonNull(instance, "instance");
      code(instance.code());
      guild(instance.guild());
      channel(instance.channel());
      inviter(instance.inviter());
      targetType(instance.targetType());
      targetUser(instance.targetUser());
      approximatePresenceCount(instance.approximatePresenceCount());
      approximateMemberCount(instance.approximateMemberCount());
      expiresAt(instance.expiresAt());
      guildScheduledEvent(instance.guildScheduledEvent());
      uses(instance.uses());
      maxUses(instance.maxUses());
      maxAge(instance.maxAge());
      temporary(instance.temporary());
      createdAt(instance.createdAt());
      return this;
    }

    /**
     * Initializes the value for the {@link InviteData#code() code} attribute.
     * @param code The value for code 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("code")
    public final Builder code(String code) {
      this.code = Objects.requireNonNull(code, "code");
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#guild() guild} to guild.
     * @param guild The value for guild
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild")
    public Builder guild(Possible<PartialGuildData> guild) {
      this.guild_possible = guild;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#guild() guild} to guild.
     * @param guild The value for guild
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guild(PartialGuildData guild) {
      this.guild_possible = Possible.of(guild);
      return this;
    }

    /**
     * Initializes the value for the {@link InviteData#channel() channel} attribute.
     * @param channel The value for channel 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel")
    public final Builder channel(ChannelData channel) {
      this.channel = Objects.requireNonNull(channel, "channel");
      initBits &= ~INIT_BIT_CHANNEL;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#inviter() inviter} to inviter.
     * @param inviter The value for inviter
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("inviter")
    public Builder inviter(Possible<UserData> inviter) {
      this.inviter_possible = inviter;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#inviter() inviter} to inviter.
     * @param inviter The value for inviter
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder inviter(UserData inviter) {
      this.inviter_possible = Possible.of(inviter);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#targetType() targetType} to targetType.
     * @param targetType The value for targetType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("target_type")
    public Builder targetType(Possible<Integer> targetType) {
      this.targetType_possible = targetType;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#targetType() targetType} to targetType.
     * @param targetType The value for targetType
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder targetType(Integer targetType) {
      this.targetType_possible = Possible.of(targetType);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#targetUser() targetUser} to targetUser.
     * @param targetUser The value for targetUser
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("target_user")
    public Builder targetUser(Possible<UserData> targetUser) {
      this.targetUser_possible = targetUser;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#targetUser() targetUser} to targetUser.
     * @param targetUser The value for targetUser
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder targetUser(UserData targetUser) {
      this.targetUser_possible = Possible.of(targetUser);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#approximatePresenceCount() approximatePresenceCount} to approximatePresenceCount.
     * @param approximatePresenceCount The value for approximatePresenceCount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("approximate_presence_count")
    public Builder approximatePresenceCount(Possible<Integer> approximatePresenceCount) {
      this.approximatePresenceCount_possible = approximatePresenceCount;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#approximatePresenceCount() approximatePresenceCount} to approximatePresenceCount.
     * @param approximatePresenceCount The value for approximatePresenceCount
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder approximatePresenceCount(Integer approximatePresenceCount) {
      this.approximatePresenceCount_possible = Possible.of(approximatePresenceCount);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#approximateMemberCount() approximateMemberCount} to approximateMemberCount.
     * @param approximateMemberCount The value for approximateMemberCount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("approximate_member_count")
    public Builder approximateMemberCount(Possible<Integer> approximateMemberCount) {
      this.approximateMemberCount_possible = approximateMemberCount;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#approximateMemberCount() approximateMemberCount} to approximateMemberCount.
     * @param approximateMemberCount The value for approximateMemberCount
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder approximateMemberCount(Integer approximateMemberCount) {
      this.approximateMemberCount_possible = Possible.of(approximateMemberCount);
      return this;
    }

    /**
     * Initializes the Possible value {@link InviteData#expiresAt() expiresAt} to present value.
     * @param expiresAt The Possible value for expiresAt
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expires_at")
    public Builder expiresAt(Possible<Optional<String>> expiresAt) {
      this.expiresAt_possible = expiresAt;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#expiresAt() expiresAt} to invert optional.
     * @param expiresAt The value for expiresAt
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder expiresAt(@Nullable String expiresAt) {
      this.expiresAt_possible = Possible.of(Optional.ofNullable(expiresAt));
      return this;
    }

    /**
     * Sets the given value for {@link InviteData#expiresAt() expiresAt} to invert optional.
     * @param expiresAt The value for expiresAt
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder expiresAtOrNull(@Nullable String expiresAt) {
      this.expiresAt_possible = Possible.of(Optional.ofNullable(expiresAt));
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#guildScheduledEvent() guildScheduledEvent} to guildScheduledEvent.
     * @param guildScheduledEvent The value for guildScheduledEvent
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_scheduled_event")
    public Builder guildScheduledEvent(Possible<GuildScheduledEventData> guildScheduledEvent) {
      this.guildScheduledEvent_possible = guildScheduledEvent;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#guildScheduledEvent() guildScheduledEvent} to guildScheduledEvent.
     * @param guildScheduledEvent The value for guildScheduledEvent
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildScheduledEvent(GuildScheduledEventData guildScheduledEvent) {
      this.guildScheduledEvent_possible = Possible.of(guildScheduledEvent);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#uses() uses} to uses.
     * @param uses The value for uses
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uses")
    public Builder uses(Possible<Integer> uses) {
      this.uses_possible = uses;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#uses() uses} to uses.
     * @param uses The value for uses
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder uses(Integer uses) {
      this.uses_possible = Possible.of(uses);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#maxUses() maxUses} to maxUses.
     * @param maxUses The value for maxUses
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_uses")
    public Builder maxUses(Possible<Integer> maxUses) {
      this.maxUses_possible = maxUses;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#maxUses() maxUses} to maxUses.
     * @param maxUses The value for maxUses
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder maxUses(Integer maxUses) {
      this.maxUses_possible = Possible.of(maxUses);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#maxAge() maxAge} to maxAge.
     * @param maxAge The value for maxAge
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_age")
    public Builder maxAge(Possible<Integer> maxAge) {
      this.maxAge_possible = maxAge;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#maxAge() maxAge} to maxAge.
     * @param maxAge The value for maxAge
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder maxAge(Integer maxAge) {
      this.maxAge_possible = Possible.of(maxAge);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#temporary() temporary} to temporary.
     * @param temporary The value for temporary
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("temporary")
    public Builder temporary(Possible<Boolean> temporary) {
      this.temporary_possible = temporary;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#temporary() temporary} to temporary.
     * @param temporary The value for temporary
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder temporary(Boolean temporary) {
      this.temporary_possible = Possible.of(temporary);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#createdAt() createdAt} to createdAt.
     * @param createdAt The value for createdAt
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created_at")
    public Builder createdAt(Possible<String> createdAt) {
      this.createdAt_possible = createdAt;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteData#createdAt() createdAt} to createdAt.
     * @param createdAt The value for createdAt
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder createdAt(String createdAt) {
      this.createdAt_possible = Possible.of(createdAt);
      return this;
    }

    /**
     * Builds a new {@link ImmutableInviteData ImmutableInviteData}.
     * @return An immutable instance of InviteData
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableInviteData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInviteData(
          null,
          code,
          guild_build(),
          channel,
          inviter_build(),
          targetType_build(),
          targetUser_build(),
          approximatePresenceCount_build(),
          approximateMemberCount_build(),
          expiresAt_build(),
          guildScheduledEvent_build(),
          uses_build(),
          maxUses_build(),
          maxAge_build(),
          temporary_build(),
          createdAt_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      if ((initBits & INIT_BIT_CHANNEL) != 0) attributes.add("channel");
      return "Cannot build InviteData, some of required attributes are not set " + attributes;
    }

    private Possible<PartialGuildData> guild_build() {
      return guild_possible;
    }

    private Possible<UserData> inviter_build() {
      return inviter_possible;
    }

    private Possible<Integer> targetType_build() {
      return targetType_possible;
    }

    private Possible<UserData> targetUser_build() {
      return targetUser_possible;
    }

    private Possible<Integer> approximatePresenceCount_build() {
      return approximatePresenceCount_possible;
    }

    private Possible<Integer> approximateMemberCount_build() {
      return approximateMemberCount_possible;
    }

    private Possible<Optional<String>> expiresAt_build() {
      return expiresAt_possible;
    }

    private Possible<GuildScheduledEventData> guildScheduledEvent_build() {
      return guildScheduledEvent_possible;
    }

    private Possible<Integer> uses_build() {
      return uses_possible;
    }

    private Possible<Integer> maxUses_build() {
      return maxUses_possible;
    }

    private Possible<Integer> maxAge_build() {
      return maxAge_possible;
    }

    private Possible<Boolean> temporary_build() {
      return temporary_possible;
    }

    private Possible<String> createdAt_build() {
      return createdAt_possible;
    }
  }
}
