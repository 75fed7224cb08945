package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.LongStream;
import java.util.stream.StreamSupport;

import org.immutables.value.Generated;

import reactor.util.annotation.Nullable;

/**
 * Immutable implementation of {@link MemberData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableMemberData.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableMemberData.of()}.
 */
@Generated(from = "MemberData", generator = "Immutables")
public final class ImmutableMemberData
    implements MemberData {
  private final String nick_value;
  private final boolean nick_absent;
  private final String avatar;
  private final long[] roles_value;
  private final String joinedAt;
  private final String premiumSince_value;
  private final boolean premiumSince_absent;
  private final String hoistedRole;
  private final boolean deaf;
  private final boolean mute;
  private final String communicationDisabledUntil_value;
  private final boolean communicationDisabledUntil_absent;
  private final long flags;
  private final UserData user;
  private final Boolean pending_value;
  private final boolean pending_absent;
  private final String permissions_value;
  private final boolean permissions_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MemberData", generator = "Immutables")
  private final class InitShim {
    private byte flagsBuildStage = STAGE_UNINITIALIZED;
    private long flags;

    long flags() {
      if (flagsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (flagsBuildStage == STAGE_UNINITIALIZED) {
        flagsBuildStage = STAGE_INITIALIZING;
        this.flags = flagsInitialize();
        flagsBuildStage = STAGE_INITIALIZED;
      }
      return this.flags;
    }

    void flags(long flags) {
      this.flags = flags;
      flagsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (flagsBuildStage == STAGE_INITIALIZING) attributes.add("flags");
      return "Cannot build MemberData, attribute initializers form cycle " + attributes;
    }
  }

  private long flagsInitialize() {
    return MemberData.super.flags();
  }

  private ImmutableMemberData(
      Possible<Optional<String>> nick,
      Optional<String> avatar,
      List<Id> roles,
      Optional<String> joinedAt,
      Possible<Optional<String>> premiumSince,
      Optional<String> hoistedRole,
      boolean deaf,
      boolean mute,
      Possible<Optional<String>> communicationDisabledUntil,
      long flags,
      UserData user,
      Possible<Boolean> pending,
      Possible<String> permissions) {
    Possible<Optional<String>> nick$impl = nick;
    this.avatar = avatar.orElse(null);
    List<Id> roles$impl = roles;
    this.joinedAt = joinedAt.orElse(null);
    Possible<Optional<String>> premiumSince$impl = premiumSince;
    this.hoistedRole = hoistedRole.orElse(null);
    this.deaf = deaf;
    this.mute = mute;
    Possible<Optional<String>> communicationDisabledUntil$impl = communicationDisabledUntil;
    this.initShim.flags(flags);
    this.user = Objects.requireNonNull(user, "user");
    Possible<Boolean> pending$impl = pending;
    Possible<String> permissions$impl = permissions;
    this.nick_value = Possible.flatOpt(nick$impl).orElse(null);
    this.nick_absent = nick$impl.isAbsent();
    this.roles_value = roles$impl.stream().mapToLong(Id::asLong).toArray();
    this.premiumSince_value = Possible.flatOpt(premiumSince$impl).orElse(null);
    this.premiumSince_absent = premiumSince$impl.isAbsent();
    this.communicationDisabledUntil_value = Possible.flatOpt(communicationDisabledUntil$impl).orElse(null);
    this.communicationDisabledUntil_absent = communicationDisabledUntil$impl.isAbsent();
    this.pending_value = pending$impl.toOptional().orElse(null);
    this.pending_absent = pending$impl.isAbsent();
    this.permissions_value = permissions$impl.toOptional().orElse(null);
    this.permissions_absent = permissions$impl.isAbsent();
    this.flags = this.initShim.flags();
    this.initShim = null;
  }

  private ImmutableMemberData(ImmutableMemberData.Builder builder) {
    Possible<Optional<String>> nick$impl = builder.nick_build();
    this.avatar = builder.avatar;
    List<Id> roles$impl = builder.roles_build();
    this.joinedAt = builder.joinedAt;
    Possible<Optional<String>> premiumSince$impl = builder.premiumSince_build();
    this.hoistedRole = builder.hoistedRole;
    this.deaf = builder.deaf;
    this.mute = builder.mute;
    Possible<Optional<String>> communicationDisabledUntil$impl = builder.communicationDisabledUntil_build();
    this.user = builder.user;
    Possible<Boolean> pending$impl = builder.pending_build();
    Possible<String> permissions$impl = builder.permissions_build();
    if (builder.flagsIsSet()) {
      initShim.flags(builder.flags);
    }
    this.nick_value = Possible.flatOpt(nick$impl).orElse(null);
    this.nick_absent = nick$impl.isAbsent();
    this.roles_value = roles$impl.stream().mapToLong(Id::asLong).toArray();
    this.premiumSince_value = Possible.flatOpt(premiumSince$impl).orElse(null);
    this.premiumSince_absent = premiumSince$impl.isAbsent();
    this.communicationDisabledUntil_value = Possible.flatOpt(communicationDisabledUntil$impl).orElse(null);
    this.communicationDisabledUntil_absent = communicationDisabledUntil$impl.isAbsent();
    this.pending_value = pending$impl.toOptional().orElse(null);
    this.pending_absent = pending$impl.isAbsent();
    this.permissions_value = permissions$impl.toOptional().orElse(null);
    this.permissions_absent = permissions$impl.isAbsent();
    this.flags = initShim.flags();
    this.initShim = null;
  }

  private ImmutableMemberData(
      ImmutableMemberData original,
      Possible<Optional<String>> nick,
      String avatar,
      List<Id> roles,
      String joinedAt,
      Possible<Optional<String>> premiumSince,
      String hoistedRole,
      boolean deaf,
      boolean mute,
      Possible<Optional<String>> communicationDisabledUntil,
      long flags,
      UserData user,
      Possible<Boolean> pending,
      Possible<String> permissions) {
    Possible<Optional<String>> nick$impl = nick;
    this.avatar = avatar;
    List<Id> roles$impl = roles;
    this.joinedAt = joinedAt;
    Possible<Optional<String>> premiumSince$impl = premiumSince;
    this.hoistedRole = hoistedRole;
    this.deaf = deaf;
    this.mute = mute;
    Possible<Optional<String>> communicationDisabledUntil$impl = communicationDisabledUntil;
    this.initShim.flags(flags);
    this.user = user;
    Possible<Boolean> pending$impl = pending;
    Possible<String> permissions$impl = permissions;
    this.nick_value = Possible.flatOpt(nick$impl).orElse(null);
    this.nick_absent = nick$impl.isAbsent();
    this.roles_value = roles$impl.stream().mapToLong(Id::asLong).toArray();
    this.premiumSince_value = Possible.flatOpt(premiumSince$impl).orElse(null);
    this.premiumSince_absent = premiumSince$impl.isAbsent();
    this.communicationDisabledUntil_value = Possible.flatOpt(communicationDisabledUntil$impl).orElse(null);
    this.communicationDisabledUntil_absent = communicationDisabledUntil$impl.isAbsent();
    this.pending_value = pending$impl.toOptional().orElse(null);
    this.pending_absent = pending$impl.isAbsent();
    this.permissions_value = permissions$impl.toOptional().orElse(null);
    this.permissions_absent = permissions$impl.isAbsent();
    this.flags = this.initShim.flags();
    this.initShim = null;
  }

  /**
   * @return this member's nickname, if present
   */
  @JsonProperty("nick")
  @Override
  public Possible<Optional<String>> nick() {
    return nick_absent
        ? Possible.<Optional<String>>absent()
        : Possible.of(Optional.<String>ofNullable(nick_value));
  }

  /**
   * @return the user's guild member avatar hash
   */
  @JsonProperty("avatar")
  @Override
  public Optional<String> avatar() {
    return Optional.ofNullable(avatar);
  }

  /**
   * @return an array of role object IDs
   */
  @JsonProperty("roles")
  @Override
  public List<Id> roles() {
    return LongStream.of(roles_value).mapToObj(Id::of).collect(Collectors.toList());
  }

  /**
   * @return when the user joined the guild
   */
  @JsonProperty("joined_at")
  @Override
  public Optional<String> joinedAt() {
    return Optional.ofNullable(joinedAt);
  }

  /**
   * @return when the user started boosting the guild
   */
  @JsonProperty("premium_since")
  @Override
  public Possible<Optional<String>> premiumSince() {
    return premiumSince_absent
        ? Possible.<Optional<String>>absent()
        : Possible.of(Optional.<String>ofNullable(premiumSince_value));
  }

  /**
   * @return the ID of the role that this member is hoisted under
   */
  @JsonProperty("hoisted_role")
  @Override
  public Optional<String> hoistedRole() {
    return Optional.ofNullable(hoistedRole);
  }

  /**
   * @return whether the user is deafened in voice channels
   */
  @JsonProperty("deaf")
  @Override
  public boolean deaf() {
    return deaf;
  }

  /**
   * @return whether the user is muted in voice channels
   */
  @JsonProperty("mute")
  @Override
  public boolean mute() {
    return mute;
  }

  /**
   * @return when the member's timeout will expire and the member will be able to communicate again in the guild
   */
  @JsonProperty("communication_disabled_until")
  @Override
  public Possible<Optional<String>> communicationDisabledUntil() {
    return communicationDisabledUntil_absent
        ? Possible.<Optional<String>>absent()
        : Possible.of(Optional.<String>ofNullable(communicationDisabledUntil_value));
  }

  /**
   * @return the guild member flags represented as a bit set
   */
  @JsonProperty("flags")
  @Override
  public long flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * @return the underlying user
   */
  @JsonProperty("user")
  @Override
  public UserData user() {
    return user;
  }

  /**
   * @return whether the user has not yet passed the guild's Membership Screening requirements
   */
  @JsonProperty("pending")
  @Override
  public Possible<Boolean> pending() {
    return pending_absent
        ? Possible.<Boolean>absent()
        : Possible.of(pending_value);
  }

  /**
   * @return the total permissions of the member in the channel, including overrides, returned when in the interaction
   * object
   */
  @JsonProperty("permissions")
  @Override
  public Possible<String> permissions() {
    return permissions_absent
        ? Possible.<String>absent()
        : Possible.of(permissions_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MemberData#nick() nick} attribute.
   * @param value A new value for nick
   * @return A modified copy of {@code this} object
   */
  public ImmutableMemberData withNick(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableMemberData(
        this,
        newValue,
        this.avatar,
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.communicationDisabledUntil(),
        this.flags,
        this.user,
        this.pending(),
        this.permissions());
  }

  /** @deprecated use {@link Possible} type or {@link #withNickOrNull(String)} */
  @Deprecated
  public ImmutableMemberData withNick(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMemberData(
        this,
        newValue,
        this.avatar,
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.communicationDisabledUntil(),
        this.flags,
        this.user,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object with {@code nick} set to {@code Optional.ofNullable(value)}.
   * @param value The value for nick, nullable
   * @return A new ImmutableMemberData instance
   */
  public ImmutableMemberData withNickOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMemberData(
        this,
        newValue,
        this.avatar,
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.communicationDisabledUntil(),
        this.flags,
        this.user,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link MemberData#avatar() avatar} attribute.
   * @param value The value for avatar
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMemberData withAvatar(String value) {
    String newValue = Objects.requireNonNull(value, "avatar");
    if (Objects.equals(this.avatar, newValue)) return this;
    return new ImmutableMemberData(
        this,
        this.nick(),
        newValue,
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.communicationDisabledUntil(),
        this.flags,
        this.user,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MemberData#avatar() avatar} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for avatar
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMemberData withAvatar(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.avatar, value)) return this;
    return new ImmutableMemberData(
        this,
        this.nick(),
        value,
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.communicationDisabledUntil(),
        this.flags,
        this.user,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MemberData#roles() roles}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableMemberData withRoles(List<Id> elements) {
    List<Id> newValue = elements;
    return new ImmutableMemberData(
        this,
        this.nick(),
        this.avatar,
        newValue,
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.communicationDisabledUntil(),
        this.flags,
        this.user,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link MemberData#joinedAt() joinedAt} attribute.
   * @param value The value for joinedAt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMemberData withJoinedAt(String value) {
    String newValue = Objects.requireNonNull(value, "joinedAt");
    if (Objects.equals(this.joinedAt, newValue)) return this;
    return new ImmutableMemberData(
        this,
        this.nick(),
        this.avatar,
        this.roles(),
        newValue,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.communicationDisabledUntil(),
        this.flags,
        this.user,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MemberData#joinedAt() joinedAt} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for joinedAt
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMemberData withJoinedAt(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.joinedAt, value)) return this;
    return new ImmutableMemberData(
        this,
        this.nick(),
        this.avatar,
        this.roles(),
        value,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.communicationDisabledUntil(),
        this.flags,
        this.user,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MemberData#premiumSince() premiumSince} attribute.
   * @param value A new value for premiumSince
   * @return A modified copy of {@code this} object
   */
  public ImmutableMemberData withPremiumSince(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableMemberData(
        this,
        this.nick(),
        this.avatar,
        this.roles(),
        this.joinedAt,
        newValue,
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.communicationDisabledUntil(),
        this.flags,
        this.user,
        this.pending(),
        this.permissions());
  }

  /** @deprecated use {@link Possible} type or {@link #withPremiumSinceOrNull(String)} */
  @Deprecated
  public ImmutableMemberData withPremiumSince(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMemberData(
        this,
        this.nick(),
        this.avatar,
        this.roles(),
        this.joinedAt,
        newValue,
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.communicationDisabledUntil(),
        this.flags,
        this.user,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object with {@code premiumSince} set to {@code Optional.ofNullable(value)}.
   * @param value The value for premiumSince, nullable
   * @return A new ImmutableMemberData instance
   */
  public ImmutableMemberData withPremiumSinceOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMemberData(
        this,
        this.nick(),
        this.avatar,
        this.roles(),
        this.joinedAt,
        newValue,
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.communicationDisabledUntil(),
        this.flags,
        this.user,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link MemberData#hoistedRole() hoistedRole} attribute.
   * @param value The value for hoistedRole
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMemberData withHoistedRole(String value) {
    String newValue = Objects.requireNonNull(value, "hoistedRole");
    if (Objects.equals(this.hoistedRole, newValue)) return this;
    return new ImmutableMemberData(
        this,
        this.nick(),
        this.avatar,
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        newValue,
        this.deaf,
        this.mute,
        this.communicationDisabledUntil(),
        this.flags,
        this.user,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MemberData#hoistedRole() hoistedRole} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for hoistedRole
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMemberData withHoistedRole(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.hoistedRole, value)) return this;
    return new ImmutableMemberData(
        this,
        this.nick(),
        this.avatar,
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        value,
        this.deaf,
        this.mute,
        this.communicationDisabledUntil(),
        this.flags,
        this.user,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MemberData#deaf() deaf} attribute.
   * A value equality used to compare attribute values.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deaf
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMemberData withDeaf(boolean value) {
    if (this.deaf == value) return this;
    return new ImmutableMemberData(
        this,
        this.nick(),
        this.avatar,
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        value,
        this.mute,
        this.communicationDisabledUntil(),
        this.flags,
        this.user,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MemberData#mute() mute} attribute.
   * A value equality used to compare attribute values.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mute
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMemberData withMute(boolean value) {
    if (this.mute == value) return this;
    return new ImmutableMemberData(
        this,
        this.nick(),
        this.avatar,
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        value,
        this.communicationDisabledUntil(),
        this.flags,
        this.user,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MemberData#communicationDisabledUntil() communicationDisabledUntil} attribute.
   * @param value A new value for communicationDisabledUntil
   * @return A modified copy of {@code this} object
   */
  public ImmutableMemberData withCommunicationDisabledUntil(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableMemberData(
        this,
        this.nick(),
        this.avatar,
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        newValue,
        this.flags,
        this.user,
        this.pending(),
        this.permissions());
  }

  /** @deprecated use {@link Possible} type or {@link #withCommunicationDisabledUntilOrNull(String)} */
  @Deprecated
  public ImmutableMemberData withCommunicationDisabledUntil(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMemberData(
        this,
        this.nick(),
        this.avatar,
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        newValue,
        this.flags,
        this.user,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object with {@code communicationDisabledUntil} set to {@code Optional.ofNullable(value)}.
   * @param value The value for communicationDisabledUntil, nullable
   * @return A new ImmutableMemberData instance
   */
  public ImmutableMemberData withCommunicationDisabledUntilOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMemberData(
        this,
        this.nick(),
        this.avatar,
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        newValue,
        this.flags,
        this.user,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MemberData#flags() flags} attribute.
   * A value equality used to compare attribute values.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for flags
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMemberData withFlags(long value) {
    if (this.flags == value) return this;
    return new ImmutableMemberData(
        this,
        this.nick(),
        this.avatar,
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.communicationDisabledUntil(),
        value,
        this.user,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MemberData#user() user} attribute.
   * A shallow reference equality is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMemberData withUser(UserData value) {
    if (this.user == value) return this;
    UserData newValue = Objects.requireNonNull(value, "user");
    return new ImmutableMemberData(
        this,
        this.nick(),
        this.avatar,
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.communicationDisabledUntil(),
        this.flags,
        newValue,
        this.pending(),
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MemberData#pending() pending} attribute.
   * @param value A new value for pending
   * @return A modified copy of {@code this} object
   */
  public ImmutableMemberData withPending(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableMemberData(
        this,
        this.nick(),
        this.avatar,
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.communicationDisabledUntil(),
        this.flags,
        this.user,
        newValue,
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link MemberData#pending() pending} attribute.
   * @param value The value for pending
   * @return A modified copy of {@code this} object
   */
  public ImmutableMemberData withPending(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableMemberData(
        this,
        this.nick(),
        this.avatar,
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.communicationDisabledUntil(),
        this.flags,
        this.user,
        newValue,
        this.permissions());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MemberData#permissions() permissions} attribute.
   * @param value A new value for permissions
   * @return A modified copy of {@code this} object
   */
  public ImmutableMemberData withPermissions(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableMemberData(
        this,
        this.nick(),
        this.avatar,
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.communicationDisabledUntil(),
        this.flags,
        this.user,
        this.pending(),
        newValue);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link MemberData#permissions() permissions} attribute.
   * @param value The value for permissions
   * @return A modified copy of {@code this} object
   */
  public ImmutableMemberData withPermissions(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableMemberData(
        this,
        this.nick(),
        this.avatar,
        this.roles(),
        this.joinedAt,
        this.premiumSince(),
        this.hoistedRole,
        this.deaf,
        this.mute,
        this.communicationDisabledUntil(),
        this.flags,
        this.user,
        this.pending(),
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMemberData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMemberData
        && equalTo(0, (ImmutableMemberData) another);
  }

  private boolean equalTo(int synthetic, ImmutableMemberData another) {
    return nick().equals(another.nick())
        && Objects.equals(avatar, another.avatar)
        && Arrays.equals(roles_value, another.roles_value)
        && Objects.equals(joinedAt, another.joinedAt)
        && premiumSince().equals(another.premiumSince())
        && Objects.equals(hoistedRole, another.hoistedRole)
        && deaf == another.deaf
        && mute == another.mute
        && communicationDisabledUntil().equals(another.communicationDisabledUntil())
        && flags == another.flags
        && user.equals(another.user)
        && pending().equals(another.pending())
        && permissions().equals(another.permissions());
  }

  /**
   * Computes a hash code from attributes: {@code nick}, {@code avatar}, {@code roles}, {@code joinedAt}, {@code premiumSince}, {@code hoistedRole}, {@code deaf}, {@code mute}, {@code communicationDisabledUntil}, {@code flags}, {@code user}, {@code pending}, {@code permissions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + nick().hashCode();
    h += (h << 5) + Objects.hashCode(avatar);
    h += (h << 5) + Arrays.hashCode(roles_value);
    h += (h << 5) + Objects.hashCode(joinedAt);
    h += (h << 5) + premiumSince().hashCode();
    h += (h << 5) + Objects.hashCode(hoistedRole);
    h += (h << 5) + Boolean.hashCode(deaf);
    h += (h << 5) + Boolean.hashCode(mute);
    h += (h << 5) + communicationDisabledUntil().hashCode();
    h += (h << 5) + Long.hashCode(flags);
    h += (h << 5) + user.hashCode();
    h += (h << 5) + pending().hashCode();
    h += (h << 5) + permissions().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MemberData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("MemberData{");
    builder.append("nick=").append(nick().toString());
    if (avatar != null) {
      builder.append(", ");
      builder.append("avatar=").append(avatar);
    }
    builder.append(", ");
    builder.append("roles=").append(Arrays.toString(roles_value));
    if (joinedAt != null) {
      builder.append(", ");
      builder.append("joinedAt=").append(joinedAt);
    }
    builder.append(", ");
    builder.append("premiumSince=").append(premiumSince().toString());
    if (hoistedRole != null) {
      builder.append(", ");
      builder.append("hoistedRole=").append(hoistedRole);
    }
    builder.append(", ");
    builder.append("deaf=").append(deaf);
    builder.append(", ");
    builder.append("mute=").append(mute);
    builder.append(", ");
    builder.append("communicationDisabledUntil=").append(communicationDisabledUntil().toString());
    builder.append(", ");
    builder.append("flags=").append(flags);
    builder.append(", ");
    builder.append("user=").append(user);
    builder.append(", ");
    builder.append("pending=").append(pending().toString());
    builder.append(", ");
    builder.append("permissions=").append(permissions().toString());
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @Generated(from = "MemberData", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements MemberData {
    Possible<Optional<String>> nick = Possible.absent();
    Optional<String> avatar = Optional.empty();
    List<Id> roles;
    Optional<String> joinedAt = Optional.empty();
    Possible<Optional<String>> premiumSince = Possible.absent();
    Optional<String> hoistedRole = Optional.empty();
    boolean deaf;
    boolean deafIsSet;
    boolean mute;
    boolean muteIsSet;
    Possible<Optional<String>> communicationDisabledUntil = Possible.absent();
    long flags;
    boolean flagsIsSet;
    UserData user;
    Possible<Boolean> pending = Possible.absent();
    Possible<String> permissions = Possible.absent();
    @JsonProperty("nick")
    public void setNick(Possible<Optional<String>> nick) {
      this.nick = nick;
    }
    @JsonProperty("avatar")
    public void setAvatar(Optional<String> avatar) {
      this.avatar = avatar;
    }
    @JsonProperty("roles")
    public void setRoles(List<Id> roles) {
      this.roles = roles;
    }
    @JsonProperty("joined_at")
    public void setJoinedAt(Optional<String> joinedAt) {
      this.joinedAt = joinedAt;
    }
    @JsonProperty("premium_since")
    public void setPremiumSince(Possible<Optional<String>> premiumSince) {
      this.premiumSince = premiumSince;
    }
    @JsonProperty("hoisted_role")
    public void setHoistedRole(Optional<String> hoistedRole) {
      this.hoistedRole = hoistedRole;
    }
    @JsonProperty("deaf")
    public void setDeaf(boolean deaf) {
      this.deaf = deaf;
      this.deafIsSet = true;
    }
    @JsonProperty("mute")
    public void setMute(boolean mute) {
      this.mute = mute;
      this.muteIsSet = true;
    }
    @JsonProperty("communication_disabled_until")
    public void setCommunicationDisabledUntil(Possible<Optional<String>> communicationDisabledUntil) {
      this.communicationDisabledUntil = communicationDisabledUntil;
    }
    @JsonProperty("flags")
    public void setFlags(long flags) {
      this.flags = flags;
      this.flagsIsSet = true;
    }
    @JsonProperty("user")
    public void setUser(UserData user) {
      this.user = user;
    }
    @JsonProperty("pending")
    public void setPending(Possible<Boolean> pending) {
      this.pending = pending;
    }
    @JsonProperty("permissions")
    public void setPermissions(Possible<String> permissions) {
      this.permissions = permissions;
    }
    @Override
    public Possible<Optional<String>> nick() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> avatar() { throw new UnsupportedOperationException(); }
    @Override
    public List<Id> roles() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> joinedAt() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> premiumSince() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> hoistedRole() { throw new UnsupportedOperationException(); }
    @Override
    public boolean deaf() { throw new UnsupportedOperationException(); }
    @Override
    public boolean mute() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> communicationDisabledUntil() { throw new UnsupportedOperationException(); }
    @Override
    public long flags() { throw new UnsupportedOperationException(); }
    @Override
    public UserData user() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> pending() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> permissions() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMemberData fromJson(Json json) {
    ImmutableMemberData.Builder builder = ImmutableMemberData.builder();
    if (json.nick != null) {
      builder.nick(json.nick);
    }
    if (json.avatar != null) {
      builder.avatar(json.avatar);
    }
    if (json.roles != null) {
      builder.roles(json.roles);
    }
    if (json.joinedAt != null) {
      builder.joinedAt(json.joinedAt);
    }
    if (json.premiumSince != null) {
      builder.premiumSince(json.premiumSince);
    }
    if (json.hoistedRole != null) {
      builder.hoistedRole(json.hoistedRole);
    }
    if (json.deafIsSet) {
      builder.deaf(json.deaf);
    }
    if (json.muteIsSet) {
      builder.mute(json.mute);
    }
    if (json.communicationDisabledUntil != null) {
      builder.communicationDisabledUntil(json.communicationDisabledUntil);
    }
    if (json.flagsIsSet) {
      builder.flags(json.flags);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    if (json.pending != null) {
      builder.pending(json.pending);
    }
    if (json.permissions != null) {
      builder.permissions(json.permissions);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code MemberData} instance.
   * @param nick The value for the {@code nick} attribute
   * @param avatar The value for the {@code avatar} attribute
   * @param roles The value for the {@code roles} attribute
   * @param joinedAt The value for the {@code joinedAt} attribute
   * @param premiumSince The value for the {@code premiumSince} attribute
   * @param hoistedRole The value for the {@code hoistedRole} attribute
   * @param deaf The value for the {@code deaf} attribute
   * @param mute The value for the {@code mute} attribute
   * @param communicationDisabledUntil The value for the {@code communicationDisabledUntil} attribute
   * @param flags The value for the {@code flags} attribute
   * @param user The value for the {@code user} attribute
   * @param pending The value for the {@code pending} attribute
   * @param permissions The value for the {@code permissions} attribute
   * @return An immutable MemberData instance
   */
  public static ImmutableMemberData of(Possible<Optional<String>> nick, Optional<String> avatar, List<Id> roles, Optional<String> joinedAt, Possible<Optional<String>> premiumSince, Optional<String> hoistedRole, boolean deaf, boolean mute, Possible<Optional<String>> communicationDisabledUntil, long flags, UserData user, Possible<Boolean> pending, Possible<String> permissions) {
    return new ImmutableMemberData(nick, avatar, roles, joinedAt, premiumSince, hoistedRole, deaf, mute, communicationDisabledUntil, flags, user, pending, permissions);
  }

  /**
   * Creates an immutable copy of a {@link MemberData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MemberData instance
   */
  public static ImmutableMemberData copyOf(MemberData instance) {
    if (instance instanceof ImmutableMemberData) {
      return (ImmutableMemberData) instance;
    }
    return ImmutableMemberData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMemberData ImmutableMemberData}.
   * <pre>
   * ImmutableMemberData.builder()
   *    .nick(discord4j.discordjson.possible.Possible&lt;java.util.Optional&lt;String&gt;&gt; | null) // {@link MemberData#nick() nick} (optional and absent by default)
   *    .avatar(String) // {@link MemberData#avatar() avatar} (optional and absent by default)
   *    .addRole|addAllRoles(discord4j.discordjson.Id) // {@link MemberData#roles() roles} elements
   *    .joinedAt(String) // {@link MemberData#joinedAt() joinedAt} (optional and absent by default)
   *    .premiumSince(discord4j.discordjson.possible.Possible&lt;java.util.Optional&lt;String&gt;&gt; | null) // {@link MemberData#premiumSince() premiumSince} (optional and absent by default)
   *    .hoistedRole(String) // {@link MemberData#hoistedRole() hoistedRole} (optional and absent by default)
   *    .deaf(boolean) // required {@link MemberData#deaf() deaf}
   *    .mute(boolean) // required {@link MemberData#mute() mute}
   *    .communicationDisabledUntil(discord4j.discordjson.possible.Possible&lt;java.util.Optional&lt;String&gt;&gt; | null) // {@link MemberData#communicationDisabledUntil() communicationDisabledUntil} (optional and absent by default)
   *    .flags(long) // optional {@link MemberData#flags() flags}
   *    .user(UserData) // required {@link MemberData#user() user}
   *    .pending(discord4j.discordjson.possible.Possible&lt;Boolean&gt; | null) // {@link MemberData#pending() pending} (optional and absent by default)
   *    .permissions(discord4j.discordjson.possible.Possible&lt;String&gt; | null) // {@link MemberData#permissions() permissions} (optional and absent by default)
   *    .build();
   * </pre>
   * @return A new ImmutableMemberData builder
   */
  public static ImmutableMemberData.Builder builder() {
    return new ImmutableMemberData.Builder();
  }

  public boolean isNickPresent() {
    return !nick_absent;
  }

  public String nickOrElse(String defaultValue) {
    return !nick_absent ? nick_value : defaultValue;
  }

  public boolean isPremiumSincePresent() {
    return !premiumSince_absent;
  }

  public String premiumSinceOrElse(String defaultValue) {
    return !premiumSince_absent ? premiumSince_value : defaultValue;
  }

  public boolean isCommunicationDisabledUntilPresent() {
    return !communicationDisabledUntil_absent;
  }

  public String communicationDisabledUntilOrElse(String defaultValue) {
    return !communicationDisabledUntil_absent ? communicationDisabledUntil_value : defaultValue;
  }

  public boolean isPendingPresent() {
    return !pending_absent;
  }

  public Boolean pendingOrElse(Boolean defaultValue) {
    return !pending_absent ? pending_value : defaultValue;
  }

  public boolean isPermissionsPresent() {
    return !permissions_absent;
  }

  public String permissionsOrElse(String defaultValue) {
    return !permissions_absent ? permissions_value : defaultValue;
  }

  /**
   * Builds instances of type {@link ImmutableMemberData ImmutableMemberData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MemberData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_DEAF = 0x1L;
    private static final long INIT_BIT_MUTE = 0x2L;
    private static final long INIT_BIT_USER = 0x4L;
    private static final long OPT_BIT_FLAGS = 0x1L;
    private long initBits = 0x7L;
    private long optBits;

    private Possible<Optional<String>> nick_possible = Possible.absent();
    private String avatar;
    private List<Long> roles_list = null;
    private String joinedAt;
    private Possible<Optional<String>> premiumSince_possible = Possible.absent();
    private String hoistedRole;
    private boolean deaf;
    private boolean mute;
    private Possible<Optional<String>> communicationDisabledUntil_possible = Possible.absent();
    private long flags;
    private UserData user;
    private Possible<Boolean> pending_possible = Possible.absent();
    private Possible<String> permissions_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code discord4j.discordjson.json.PartialMemberData} instance.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(PartialMemberData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code discord4j.discordjson.json.MemberData} instance.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final Builder from(MemberData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof PartialMemberData) {
        PartialMemberData instance = (PartialMemberData) object;
        if ((bits & 0x100L) == 0) {
          nick(instance.nick());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          Optional<String> hoistedRoleOptional = instance.hoistedRole();
          if (hoistedRoleOptional.isPresent()) {
            hoistedRole(hoistedRoleOptional);
          }
          bits |= 0x200L;
        }
        if ((bits & 0x1L) == 0) {
          Optional<String> joinedAtOptional = instance.joinedAt();
          if (joinedAtOptional.isPresent()) {
            joinedAt(joinedAtOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          roles(instance.roles());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          premiumSince(instance.premiumSince());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          communicationDisabledUntil(instance.communicationDisabledUntil());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          deaf(instance.deaf());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          flags(instance.flags());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          mute(instance.mute());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          Optional<String> avatarOptional = instance.avatar();
          if (avatarOptional.isPresent()) {
            avatar(avatarOptional);
          }
          bits |= 0x80L;
        }
      }
      if (object instanceof MemberData) {
        MemberData instance = (MemberData) object;
        if ((bits & 0x1L) == 0) {
          Optional<String> joinedAtOptional = instance.joinedAt();
          if (joinedAtOptional.isPresent()) {
            joinedAt(joinedAtOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          roles(instance.roles());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          premiumSince(instance.premiumSince());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          communicationDisabledUntil(instance.communicationDisabledUntil());
          bits |= 0x8L;
        }
        pending(instance.pending());
        if ((bits & 0x10L) == 0) {
          deaf(instance.deaf());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          flags(instance.flags());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          mute(instance.mute());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          Optional<String> avatarOptional = instance.avatar();
          if (avatarOptional.isPresent()) {
            avatar(avatarOptional);
          }
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          nick(instance.nick());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          Optional<String> hoistedRoleOptional = instance.hoistedRole();
          if (hoistedRoleOptional.isPresent()) {
            hoistedRole(hoistedRoleOptional);
          }
          bits |= 0x200L;
        }
        permissions(instance.permissions());
        user(instance.user());
      }
    }

    /**
     * Initializes the value for the {@link MemberData#nick() nick} attribute (default: absent).
     * If value is absent, it is cleared.
     * @param value The possible value for nick
     * @return A reference to this Builder
     */
    @JsonProperty("nick")
    public Builder nick(Possible<Optional<String>> value) {
      this.nick_possible = value;
      return this;
    }

    /**
     * Set a present value for the optional {@link MemberData#nick() nick} attribute (default: absent).
     * @param value The value for nick
     * @return A reference to this Builder
     * @deprecated use {@link Possible} type or {@link #nickOrNull(String)}
     */
    @Deprecated
    public Builder nick(@Nullable String value) {
      this.nick_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Set a present value for the optional {@link MemberData#nick() nick} attribute (default: absent) with a nullable value.
     * @param value The value for nick
     * @return A reference to this Builder
     */
    public Builder nickOrNull(@Nullable String value) {
      this.nick_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the optional value {@link MemberData#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder avatar(String avatar) {
      this.avatar = Objects.requireNonNull(avatar, "avatar");
      return this;
    }

    /**
     * Initializes the optional value {@link MemberData#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public final Builder avatar(Optional<String> avatar) {
      this.avatar = avatar.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link MemberData#roles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRole(long element) {
      roles_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds one element to {@link MemberData#roles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRole(String element) {
      roles_getOrCreate().add(Id.of(element).asLong());
      return this;
    }

    /**
     * Adds one element to {@link MemberData#roles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRole(Id element) {
      roles_getOrCreate().add(element.asLong());
      return this;
    }

    /**
     * Adds elements to {@link MemberData#roles() roles} list.
     * @param elements A list of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllRoles(List<Long> elements) {
      roles_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link MemberData#roles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    public Builder roles(List<Id> elements) {
      this.roles_list = elements.stream().map(Id::asLong).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link MemberData#roles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder roles(Iterable<Id> elements) {
      this.roles_list = StreamSupport.stream(elements.spliterator(), false).map(Id::asLong).collect(Collectors.toList());
      return this;
    }

    /**
     * Initializes the optional value {@link MemberData#joinedAt() joinedAt} to joinedAt.
     * @param joinedAt The value for joinedAt
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder joinedAt(String joinedAt) {
      this.joinedAt = Objects.requireNonNull(joinedAt, "joinedAt");
      return this;
    }

    /**
     * Initializes the optional value {@link MemberData#joinedAt() joinedAt} to joinedAt.
     * @param joinedAt The value for joinedAt
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("joined_at")
    public final Builder joinedAt(Optional<String> joinedAt) {
      this.joinedAt = joinedAt.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#premiumSince() premiumSince} attribute (default: absent).
     * If value is absent, it is cleared.
     * @param value The possible value for premiumSince
     * @return A reference to this Builder
     */
    @JsonProperty("premium_since")
    public Builder premiumSince(Possible<Optional<String>> value) {
      this.premiumSince_possible = value;
      return this;
    }

    /**
     * Set a present value for the optional {@link MemberData#premiumSince() premiumSince} attribute (default: absent).
     * @param value The value for premiumSince
     * @return A reference to this Builder
     * @deprecated use {@link Possible} type or {@link #premiumSinceOrNull(String)}
     */
    @Deprecated
    public Builder premiumSince(@Nullable String value) {
      this.premiumSince_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Set a present value for the optional {@link MemberData#premiumSince() premiumSince} attribute (default: absent) with a nullable value.
     * @param value The value for premiumSince
     * @return A reference to this Builder
     */
    public Builder premiumSinceOrNull(@Nullable String value) {
      this.premiumSince_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the optional value {@link MemberData#hoistedRole() hoistedRole} to hoistedRole.
     * @param hoistedRole The value for hoistedRole
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder hoistedRole(String hoistedRole) {
      this.hoistedRole = Objects.requireNonNull(hoistedRole, "hoistedRole");
      return this;
    }

    /**
     * Initializes the optional value {@link MemberData#hoistedRole() hoistedRole} to hoistedRole.
     * @param hoistedRole The value for hoistedRole
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hoisted_role")
    public final Builder hoistedRole(Optional<String> hoistedRole) {
      this.hoistedRole = hoistedRole.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#deaf() deaf} attribute.
     * @param deaf The value for deaf 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deaf")
    public final Builder deaf(boolean deaf) {
      this.deaf = deaf;
      initBits &= ~INIT_BIT_DEAF;
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#mute() mute} attribute.
     * @param mute The value for mute 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mute")
    public final Builder mute(boolean mute) {
      this.mute = mute;
      initBits &= ~INIT_BIT_MUTE;
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#communicationDisabledUntil() communicationDisabledUntil} attribute (default: absent).
     * If value is absent, it is cleared.
     * @param value The possible value for communicationDisabledUntil
     * @return A reference to this Builder
     */
    @JsonProperty("communication_disabled_until")
    public Builder communicationDisabledUntil(Possible<Optional<String>> value) {
      this.communicationDisabledUntil_possible = value;
      return this;
    }

    /**
     * Set a present value for the optional {@link MemberData#communicationDisabledUntil() communicationDisabledUntil} attribute (default: absent).
     * @param value The value for communicationDisabledUntil
     * @return A reference to this Builder
     * @deprecated use {@link Possible} type or {@link #communicationDisabledUntilOrNull(String)}
     */
    @Deprecated
    public Builder communicationDisabledUntil(@Nullable String value) {
      this.communicationDisabledUntil_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Set a present value for the optional {@link MemberData#communicationDisabledUntil() communicationDisabledUntil} attribute (default: absent) with a nullable value.
     * @param value The value for communicationDisabledUntil
     * @return A reference to this Builder
     */
    public Builder communicationDisabledUntilOrNull(@Nullable String value) {
      this.communicationDisabledUntil_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#flags() flags} attribute.
     * @param flags The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public final Builder flags(long flags) {
      this.flags = flags;
      optBits |= OPT_BIT_FLAGS;
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#user() user} attribute.
     * @param user The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    public final Builder user(UserData user) {
      this.user = Objects.requireNonNull(user, "user");
      initBits &= ~INIT_BIT_USER;
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#pending() pending} attribute (default: absent).
     * If value is absent, it is cleared.
     * @param value The possible value for pending
     * @return A reference to this Builder
     */
    @JsonProperty("pending")
    public Builder pending(Possible<Boolean> value) {
      this.pending_possible = value;
      return this;
    }

    /**
     * Set a present value for the optional {@link MemberData#pending() pending} attribute (default: absent).
     * @param value The value for pending
     * @return A reference to this Builder
     */
    public Builder pending(Boolean value) {
      this.pending_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link MemberData#permissions() permissions} attribute (default: absent).
     * If value is absent, it is cleared.
     * @param value The possible value for permissions
     * @return A reference to this Builder
     */
    @JsonProperty("permissions")
    public Builder permissions(Possible<String> value) {
      this.permissions_possible = value;
      return this;
    }

    /**
     * Set a present value for the optional {@link MemberData#permissions() permissions} attribute (default: absent).
     * @param value The value for permissions
     * @return A reference to this Builder
     */
    public Builder permissions(String value) {
      this.permissions_possible = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableMemberData ImmutableMemberData}.
     * @return An immutable instance of MemberData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMemberData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMemberData(this);
    }

    private boolean flagsIsSet() {
      return (optBits & OPT_BIT_FLAGS) != 0;
    }

    private Possible<Optional<String>> nick_build() {
      return nick_possible;
    }

    private List<Id> roles_build() {
      return roles_getOrCreate().stream().map(Id::of).collect(Collectors.toList());
    }

    private List<Long> roles_getOrCreate() {
      if (roles_list == null) {
        roles_list = new ArrayList<>();
      }
      return roles_list;
    }

    private Possible<Optional<String>> premiumSince_build() {
      return premiumSince_possible;
    }

    private Possible<Optional<String>> communicationDisabledUntil_build() {
      return communicationDisabledUntil_possible;
    }

    private Possible<Boolean> pending_build() {
      return pending_possible;
    }

    private Possible<String> permissions_build() {
      return permissions_possible;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DEAF) != 0) attributes.add("deaf");
      if ((initBits & INIT_BIT_MUTE) != 0) attributes.add("mute");
      if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
      return "Cannot build MemberData, some of required attributes are not set " + attributes;
    }
  }
}
