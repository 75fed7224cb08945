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
 * Immutable implementation of {@link PartialMemberData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePartialMemberData.builder()}.
 */
@Generated(from = "PartialMemberData", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutablePartialMemberData
    implements PartialMemberData {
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
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutablePartialMemberData(
      Possible<Optional<String>> nick,
      Optional<String> avatar,
      List<Id> roles,
      Optional<String> joinedAt,
      Possible<Optional<String>> premiumSince,
      Optional<String> hoistedRole,
      boolean deaf,
      boolean mute,
      Possible<Optional<String>> communicationDisabledUntil,
      long flags) {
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
    this.nick_value = Possible.flatOpt(nick$impl).orElse(null);
    this.nick_absent = nick$impl.isAbsent();
    this.roles_value = roles$impl.stream().mapToLong(Id::asLong).toArray();
    this.premiumSince_value = Possible.flatOpt(premiumSince$impl).orElse(null);
    this.premiumSince_absent = premiumSince$impl.isAbsent();
    this.communicationDisabledUntil_value = Possible.flatOpt(communicationDisabledUntil$impl).orElse(null);
    this.communicationDisabledUntil_absent = communicationDisabledUntil$impl.isAbsent();
    this.flags = this.initShim.flags();
    this.initShim = null;
  }

  private ImmutablePartialMemberData(Builder builder) {
    Possible<Optional<String>> nick$impl = builder.nick_build();
    this.avatar = builder.avatar;
    List<Id> roles$impl = builder.roles_build();
    this.joinedAt = builder.joinedAt;
    Possible<Optional<String>> premiumSince$impl = builder.premiumSince_build();
    this.hoistedRole = builder.hoistedRole;
    this.deaf = builder.deaf;
    this.mute = builder.mute;
    Possible<Optional<String>> communicationDisabledUntil$impl = builder.communicationDisabledUntil_build();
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
    this.flags = this.initShim.flags();
    this.initShim = null;
  }

  private ImmutablePartialMemberData(
      ImmutablePartialMemberData original,
      Possible<Optional<String>> nick,
      String avatar,
      List<Id> roles,
      String joinedAt,
      Possible<Optional<String>> premiumSince,
      String hoistedRole,
      boolean deaf,
      boolean mute,
      Possible<Optional<String>> communicationDisabledUntil,
      long flags) {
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
    this.nick_value = Possible.flatOpt(nick$impl).orElse(null);
    this.nick_absent = nick$impl.isAbsent();
    this.roles_value = roles$impl.stream().mapToLong(Id::asLong).toArray();
    this.premiumSince_value = Possible.flatOpt(premiumSince$impl).orElse(null);
    this.premiumSince_absent = premiumSince$impl.isAbsent();
    this.communicationDisabledUntil_value = Possible.flatOpt(communicationDisabledUntil$impl).orElse(null);
    this.communicationDisabledUntil_absent = communicationDisabledUntil$impl.isAbsent();
    this.flags = this.initShim.flags();
    this.initShim = null;
  }

  @Generated(from = "PartialMemberData", generator = "Immutables")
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
      return "Cannot build PartialMemberData, attribute initializers form cycle " + attributes;
    }
  }

  private long flagsInitialize() {
    return PartialMemberData.super.flags();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * Associated {@code nick} attribute.
   */
  @JsonProperty("nick")
  @Override
  public Possible<Optional<String>> nick() {
    return nick_absent ? Possible.absent() : Possible.of(Optional.ofNullable(nick_value));
  }

  /**
   * Associated {@code avatar} attribute.
   */
  @JsonProperty("avatar")
  @Override
  public Optional<String> avatar() {
    return Optional.ofNullable(avatar);
  }

  /**
   * Associated {@code roles} attribute.
   */
  @JsonProperty("roles")
  @Override
  public List<Id> roles() {
    return LongStream.of(roles_value).mapToObj(Id::of).collect(Collectors.toList());
  }

  /**
   * Associated {@code joinedAt} attribute.
   */
  @JsonProperty("joined_at")
  @Override
  public Optional<String> joinedAt() {
    return Optional.ofNullable(joinedAt);
  }

  /**
   * Associated {@code premiumSince} attribute.
   */
  @JsonProperty("premium_since")
  @Override
  public Possible<Optional<String>> premiumSince() {
    return premiumSince_absent ? Possible.absent() : Possible.of(Optional.ofNullable(premiumSince_value));
  }

  /**
   * Associated {@code hoistedRole} attribute.
   */
  @JsonProperty("hoisted_role")
  @Override
  public Optional<String> hoistedRole() {
    return Optional.ofNullable(hoistedRole);
  }

  @JsonProperty("deaf")
  @Override
  public boolean deaf() {
    return deaf;
  }

  @JsonProperty("mute")
  @Override
  public boolean mute() {
    return mute;
  }

  /**
   * Associated {@code communicationDisabledUntil} attribute.
   */
  @JsonProperty("communication_disabled_until")
  @Override
  public Possible<Optional<String>> communicationDisabledUntil() {
    return communicationDisabledUntil_absent ? Possible.absent() : Possible.of(Optional.ofNullable(communicationDisabledUntil_value));
  }

  @JsonProperty("flags")
  @Override
  public long flags() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.flags()
        : this.flags;
  }

  /**
   * Copy the current immutable object with an updated value for the {@link PartialMemberData#nick() nick} attribute.
   * <p><em>This method only provides a convenient way of creating a mutated version based on this instance, without any effect on the original instance itself.</em></p>
   * @param value A new value for nick
   * @return A new ImmutablePartialMemberData instance
   */
  public ImmutablePartialMemberData withNick(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutablePartialMemberData(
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
        this.flags);
  }

  /**
   * Variant of {@link #withNick(Possible)} for nullable attributes. Use {@link #withNickOrNull(String)}
   * to set the actual nullable value.
   * <p><em>This method only provides convenient overload for setting an unwrapped value based on this instance, without any effect on the original instance itself.</em></p>
   * @param value A new value for nick (can be {@code null})
   * @return A new ImmutablePartialMemberData instance
   * @deprecated Use {@link #withNickOrNull(String)} if needed or {@link #withNick(Possible)}.
   */
  @Deprecated 
  public ImmutablePartialMemberData withNick(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutablePartialMemberData(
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
        this.flags);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link PartialMemberData#nick() nick} attribute.
   * <p><em>This method only provides a convenient way of creating a mutated version based on this instance, without any effect on the original instance itself.</em></p>
   * @param value A new value for nick (can be {@code null})
   * @return A new ImmutablePartialMemberData instance
   */
  public ImmutablePartialMemberData withNickOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutablePartialMemberData(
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
        this.flags);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link PartialMemberData#avatar() avatar} attribute.
   * An equality check is used on attribute value to prevent copy creation if value is the same.
   * <p><em>This method only provides a convenient way of creating a mutated version based on this instance, without any effect on the original instance itself.</em></p>
   * @param value A new value for avatar
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePartialMemberData withAvatar(String value) {
    String newValue = Objects.requireNonNull(value, "avatar");
    if (Objects.equals(this.avatar, newValue)) return this;
    return new ImmutablePartialMemberData(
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
        this.flags);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link PartialMemberData#avatar() avatar} attribute.
   * An equality check is used on attribute value to prevent copy creation if value is the same.
   * <p><em>This method only provides a convenient way of creating a mutated version based on this instance, without any effect on the original instance itself.</em></p>
   * @param optional A value for avatar
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePartialMemberData withAvatar(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.avatar, value)) return this;
    return new ImmutablePartialMemberData(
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
        this.flags);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link PartialMemberData#roles() roles} attribute.
   * <p><em>This method only provides a convenient way of creating a mutated version based on this instance, without any effect on the original instance itself.</em></p>
   * @param value A new value for roles
   * @return A modified copy of {@code this} object
   */
  public ImmutablePartialMemberData withRoles(List<Id> value) {
    List<Id> newValue = value;
    return new ImmutablePartialMemberData(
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
        this.flags);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link PartialMemberData#joinedAt() joinedAt} attribute.
   * An equality check is used on attribute value to prevent copy creation if value is the same.
   * <p><em>This method only provides a convenient way of creating a mutated version based on this instance, without any effect on the original instance itself.</em></p>
   * @param value A new value for joinedAt
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePartialMemberData withJoinedAt(String value) {
    String newValue = Objects.requireNonNull(value, "joinedAt");
    if (Objects.equals(this.joinedAt, newValue)) return this;
    return new ImmutablePartialMemberData(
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
        this.flags);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link PartialMemberData#joinedAt() joinedAt} attribute.
   * An equality check is used on attribute value to prevent copy creation if value is the same.
   * <p><em>This method only provides a convenient way of creating a mutated version based on this instance, without any effect on the original instance itself.</em></p>
   * @param optional A value for joinedAt
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePartialMemberData withJoinedAt(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.joinedAt, value)) return this;
    return new ImmutablePartialMemberData(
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
        this.flags);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link PartialMemberData#premiumSince() premiumSince} attribute.
   * <p><em>This method only provides a convenient way of creating a mutated version based on this instance, without any effect on the original instance itself.</em></p>
   * @param value A new value for premiumSince
   * @return A modified copy of {@code this} object
   */
  public ImmutablePartialMemberData withPremiumSince(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutablePartialMemberData(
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
        this.flags);
  }

  /**
   * Variant of {@link #withPremiumSince(Possible)} for nullable attributes. Use {@link #withPremiumSinceOrNull(String)}
   * to set the actual nullable value.
   * <p><em>This method only provides convenient overload for setting an unwrapped value based on this instance, without any effect on the original instance itself.</em></p>
   * @param value A new value for premiumSince (can be {@code null})
   * @return A modified copy of {@code this} object
   * @deprecated Use {@link #withPremiumSinceOrNull(String)} if needed or {@link #withPremiumSince(Possible)}.
   */
  @Deprecated 
  public ImmutablePartialMemberData withPremiumSince(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutablePartialMemberData(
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
        this.flags);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link PartialMemberData#premiumSince() premiumSince} attribute.
   * <p><em>This method only provides a convenient way of creating a mutated version based on this instance, without any effect on the original instance itself.</em></p>
   * @param value A new value for premiumSince (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public ImmutablePartialMemberData withPremiumSinceOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutablePartialMemberData(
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
        this.flags);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link PartialMemberData#hoistedRole() hoistedRole} attribute.
   * An equality check is used on attribute value to prevent copy creation if value is the same.
   * <p><em>This method only provides a convenient way of creating a mutated version based on this instance, without any effect on the original instance itself.</em></p>
   * @param value A new value for hoistedRole
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePartialMemberData withHoistedRole(String value) {
    String newValue = Objects.requireNonNull(value, "hoistedRole");
    if (Objects.equals(this.hoistedRole, newValue)) return this;
    return new ImmutablePartialMemberData(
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
        this.flags);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link PartialMemberData#hoistedRole() hoistedRole} attribute.
   * An equality check is used on attribute value to prevent copy creation if value is the same.
   * <p><em>This method only provides a convenient way of creating a mutated version based on this instance, without any effect on the original instance itself.</em></p>
   * @param optional A value for hoistedRole
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePartialMemberData withHoistedRole(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.hoistedRole, value)) return this;
    return new ImmutablePartialMemberData(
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
        this.flags);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link PartialMemberData#deaf() deaf} attribute.
   * A value equality check is used to prevent copy creation if value is the same.
   * <p><em>This method only provides a convenient way of creating a mutated version based on this instance, without any effect on the original instance itself.</em></p>
   * @param value A new value for deaf
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePartialMemberData withDeaf(boolean value) {
    if (this.deaf == value) return this;
    return new ImmutablePartialMemberData(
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
        this.flags);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link PartialMemberData#mute() mute} attribute.
   * A value equality check is used to prevent copy creation if value is the same.
   * <p><em>This method only provides a convenient way of creating a mutated version based on this instance, without any effect on the original instance itself.</em></p>
   * @param value A new value for mute
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePartialMemberData withMute(boolean value) {
    if (this.mute == value) return this;
    return new ImmutablePartialMemberData(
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
        this.flags);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link PartialMemberData#communicationDisabledUntil() communicationDisabledUntil} attribute.
   * <p><em>This method only provides a convenient way of creating a mutated version based on this instance, without any effect on the original instance itself.</em></p>
   * @param value A new value for communicationDisabledUntil
   * @return A modified copy of {@code this} object
   */
  public ImmutablePartialMemberData withCommunicationDisabledUntil(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutablePartialMemberData(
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
        this.flags);
  }

  /**
   * Variant of {@link #withCommunicationDisabledUntil(Possible)} for nullable attributes. Use {@link #withCommunicationDisabledUntilOrNull(String)}
   * to set the actual nullable value.
   * <p><em>This method only provides convenient overload for setting an unwrapped value based on this instance, without any effect on the original instance itself.</em></p>
   * @param value A new value for communicationDisabledUntil (can be {@code null})
   * @return A modified copy of {@code this} object
   * @deprecated Use {@link #withCommunicationDisabledUntilOrNull(String)} if needed or {@link #withCommunicationDisabledUntil(Possible)}.
   */
  @Deprecated 
  public ImmutablePartialMemberData withCommunicationDisabledUntil(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutablePartialMemberData(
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
        this.flags);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link PartialMemberData#communicationDisabledUntil() communicationDisabledUntil} attribute.
   * <p><em>This method only provides a convenient way of creating a mutated version based on this instance, without any effect on the original instance itself.</em></p>
   * @param value A new value for communicationDisabledUntil (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public ImmutablePartialMemberData withCommunicationDisabledUntilOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutablePartialMemberData(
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
        this.flags);
  }

  /**
   * Copy the current immutable object with an updated value for the {@link PartialMemberData#flags() flags} attribute.
   * A value equality check is used to prevent copy creation if value is the same.
   * <p><em>This method only provides a convenient way of creating a mutated version based on this instance, without any effect on the original instance itself.</em></p>
   * @param value A new value for flags
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePartialMemberData withFlags(long value) {
    if (this.flags == value) return this;
    return new ImmutablePartialMemberData(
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
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePartialMemberData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePartialMemberData
        && equalTo(0, (ImmutablePartialMemberData) another);
  }

  private boolean equalTo(int synthetic, ImmutablePartialMemberData another) {
    return nick().equals(another.nick())
        && Objects.equals(avatar, another.avatar)
        && Arrays.equals(roles_value, another.roles_value)
        && Objects.equals(joinedAt, another.joinedAt)
        && premiumSince().equals(another.premiumSince())
        && Objects.equals(hoistedRole, another.hoistedRole)
        && deaf == another.deaf
        && mute == another.mute
        && communicationDisabledUntil().equals(another.communicationDisabledUntil())
        && flags == another.flags;
  }

  /**
   * Computes a hash code from attributes: {@code nick}, {@code avatar}, {@code roles}, {@code joinedAt}, {@code premiumSince}, {@code hoistedRole}, {@code deaf}, {@code mute}, {@code communicationDisabledUntil}, {@code flags}.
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
    return h;
  }

  /**
   * Prints the immutable value {@code PartialMemberData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("PartialMemberData{");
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
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "PartialMemberData", generator = "Immutables")
  static final class Json implements PartialMemberData {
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
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePartialMemberData fromJson(Json json) {
    ImmutablePartialMemberData.Builder builder = ImmutablePartialMemberData.builder();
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
    return builder.build();
  }

  /**
   * Construct a new immutable {@code PartialMemberData} instance.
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
   * @return An immutable PartialMemberData instance
   */
  public static ImmutablePartialMemberData of(Possible<Optional<String>> nick, Optional<String> avatar, List<Id> roles, Optional<String> joinedAt, Possible<Optional<String>> premiumSince, Optional<String> hoistedRole, boolean deaf, boolean mute, Possible<Optional<String>> communicationDisabledUntil, long flags) {
    return new ImmutablePartialMemberData(nick, avatar, roles, joinedAt, premiumSince, hoistedRole, deaf, mute, communicationDisabledUntil, flags);
  }

  /**
   * Creates an immutable copy of a {@link PartialMemberData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PartialMemberData instance
   */
  public static ImmutablePartialMemberData copyOf(PartialMemberData instance) {
    if (instance instanceof ImmutablePartialMemberData) {
      return (ImmutablePartialMemberData) instance;
    }
    return ImmutablePartialMemberData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of nick, which could be initialized with a {@code null} value.
   * @return {@code true} if nick is present, {@code false} if absent
   */
  public boolean isNickPresent() { return !nick_absent; }

  /**
   * Get the value or fallback to the default.
   * @param defaultValue A fallback value
   * @return {@code nick} attribute value if present, otherwise the default value
   */
  public String nickOrElse(String defaultValue) {
    return !nick_absent ? nick_value : defaultValue;
  }

  /**
   * Checks for presence of premiumSince, which could be initialized with a {@code null} value.
   * @return {@code true} if premiumSince is present, {@code false} if absent
   */
  public boolean isPremiumSincePresent() { return !premiumSince_absent; }

  /**
   * Get the value or fallback to the default.
   * @param defaultValue A fallback value
   * @return {@code premiumSince} attribute value if present, otherwise the default value
   */
  public String premiumSinceOrElse(String defaultValue) {
    return !premiumSince_absent ? premiumSince_value : defaultValue;
  }

  /**
   * Checks for presence of communicationDisabledUntil, which could be initialized with a {@code null} value.
   * @return {@code true} if communicationDisabledUntil is present, {@code false} if absent
   */
  public boolean isCommunicationDisabledUntilPresent() { return !communicationDisabledUntil_absent; }

  /**
   * Get the value or fallback to the default.
   * @param defaultValue A fallback value
   * @return {@code communicationDisabledUntil} attribute value if present, otherwise the default value
   */
  public String communicationDisabledUntilOrElse(String defaultValue) {
    return !communicationDisabledUntil_absent ? communicationDisabledUntil_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutablePartialMemberData ImmutablePartialMemberData}.
   * <pre>
   * ImmutablePartialMemberData.builder()
   *    .nick(discord4j.discordjson.possible.Possible&lt;java.util.Optional&lt;String&gt;&gt;) // {@link PartialMemberData#nick() nick}
   *    .avatar(Optional&lt;String&gt;) // optional {@link PartialMemberData#avatar() avatar}
   *    .addRole(discord4j.discordjson.Id) // {@link PartialMemberData#roles() roles} elements
   *    .joinedAt(Optional&lt;String&gt;) // optional {@link PartialMemberData#joinedAt() joinedAt}
   *    .premiumSince(discord4j.discordjson.possible.Possible&lt;java.util.Optional&lt;String&gt;&gt;) // {@link PartialMemberData#premiumSince() premiumSince}
   *    .hoistedRole(Optional&lt;String&gt;) // optional {@link PartialMemberData#hoistedRole() hoistedRole}
   *    .deaf(boolean) // required {@link PartialMemberData#deaf() deaf}
   *    .mute(boolean) // required {@link PartialMemberData#mute() mute}
   *    .communicationDisabledUntil(discord4j.discordjson.possible.Possible&lt;java.util.Optional&lt;String&gt;&gt;) // {@link PartialMemberData#communicationDisabledUntil() communicationDisabledUntil}
   *    .flags(long) // optional {@link PartialMemberData#flags() flags}
   *    .build();
   * </pre>
   * @return A new ImmutablePartialMemberData builder
   */
  public static ImmutablePartialMemberData.Builder builder() {
    return new ImmutablePartialMemberData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePartialMemberData ImmutablePartialMemberData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PartialMemberData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_DEAF = 0x1L;
    private static final long INIT_BIT_MUTE = 0x2L;
    private static final long OPT_BIT_FLAGS = 0x1L;
    private long initBits = 0x3L;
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

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PartialMemberData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PartialMemberData instance) {
      Objects.requireNonNull(instance, "instance");
      nick(instance.nick());
      Optional<String> avatarOptional = instance.avatar();
      if (avatarOptional.isPresent()) {
        avatar(avatarOptional);
      }
      roles(instance.roles());
      Optional<String> joinedAtOptional = instance.joinedAt();
      if (joinedAtOptional.isPresent()) {
        joinedAt(joinedAtOptional);
      }
      premiumSince(instance.premiumSince());
      Optional<String> hoistedRoleOptional = instance.hoistedRole();
      if (hoistedRoleOptional.isPresent()) {
        hoistedRole(hoistedRoleOptional);
      }
      deaf(instance.deaf());
      mute(instance.mute());
      communicationDisabledUntil(instance.communicationDisabledUntil());
      flags(instance.flags());
      return this;
    }

    /**
     * Initializes the value for the {@link PartialMemberData#nick() nick} attribute.
     * @param nick The value for nick 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nick")
    public Builder nick(Possible<Optional<String>> nick) {
      this.nick_possible = nick;
      return this;
    }

    /**
     * Variant of {@link #nick(Possible)} for nullable attributes. Use {@link #nickOrNull(String)}
     * to set the actual nullable value.
     * @param nick The nullable value for nick
     * @return {@code this} builder for use in a chained invocation
     * @deprecated Use {@link #nickOrNull(String)} if needed or {@link #nick(Possible)}.
     */
    @Deprecated 
    public Builder nick(@Nullable String nick) {
      this.nick_possible = Possible.of(Optional.ofNullable(nick));
      return this;
    }

    /**
     * Sets a nullable value for {@link PartialMemberData#nick() nick} attribute.
     * @param nick A new value for nick (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder nickOrNull(@Nullable String nick) {
      this.nick_possible = Possible.of(Optional.ofNullable(nick));
      return this;
    }

    /**
     * Initializes the optional value {@link PartialMemberData#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for chained invocation
     */
    public final Builder avatar(String avatar) {
      this.avatar = Objects.requireNonNull(avatar, "avatar");
      return this;
    }

    /**
     * Initializes the optional value {@link PartialMemberData#avatar() avatar} to avatar.
     * @param optional A value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public final Builder avatar(Optional<String> optional) {
      this.avatar = optional.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link PartialMemberData#roles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRole(long element) {
      roles_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds one element to {@link PartialMemberData#roles() roles} list,
     * converted with {@link discord4j.discordjson.Id#of(String) Id.of}.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRole(String element) {
      roles_getOrCreate().add(Id.of(element).asLong());
      return this;
    }

    /**
     * Adds one element to {@link PartialMemberData#roles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRole(Id element) {
      roles_getOrCreate().add(element.asLong());
      return this;
    }

    /**
     * Adds elements to {@link PartialMemberData#roles() roles} list.
     * @param elements A list of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllRoles(List<Long> elements) {
      roles_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link PartialMemberData#roles() roles} list.
     * @param elements A list of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    public Builder roles(List<Id> elements) {
      this.roles_list = elements.stream().map(Id::asLong).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link PartialMemberData#roles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder roles(Iterable<Id> elements) {
      this.roles_list = StreamSupport.stream(elements.spliterator(), false).map(Id::asLong).collect(Collectors.toList());
      return this;
    }

    /**
     * Initializes the optional value {@link PartialMemberData#joinedAt() joinedAt} to joinedAt.
     * @param joinedAt The value for joinedAt
     * @return {@code this} builder for chained invocation
     */
    public final Builder joinedAt(String joinedAt) {
      this.joinedAt = Objects.requireNonNull(joinedAt, "joinedAt");
      return this;
    }

    /**
     * Initializes the optional value {@link PartialMemberData#joinedAt() joinedAt} to joinedAt.
     * @param joinedAt The value for joinedAt
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("joined_at")
    public final Builder joinedAt(Optional<String> joinedAt) {
      this.joinedAt = joinedAt.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link PartialMemberData#premiumSince() premiumSince} attribute.
     * @param premiumSince The value for premiumSince 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("premium_since")
    public Builder premiumSince(Possible<Optional<String>> premiumSince) {
      this.premiumSince_possible = premiumSince;
      return this;
    }

    /**
     * Variant of {@link #premiumSince(Possible)} for nullable attributes. Use {@link #premiumSinceOrNull(String)}
     * to set the actual nullable value.
     * @param premiumSince The nullable value for premiumSince
     * @return {@code this} builder for use in a chained invocation
     * @deprecated Use {@link #premiumSinceOrNull(String)} if needed or {@link #premiumSince(Possible)}.
     */
    @Deprecated 
    public Builder premiumSince(@Nullable String premiumSince) {
      this.premiumSince_possible = Possible.of(Optional.ofNullable(premiumSince));
      return this;
    }

    /**
     * Sets a nullable value for {@link PartialMemberData#premiumSince() premiumSince} attribute.
     * @param premiumSince A new value for premiumSince (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder premiumSinceOrNull(@Nullable String premiumSince) {
      this.premiumSince_possible = Possible.of(Optional.ofNullable(premiumSince));
      return this;
    }

    /**
     * Initializes the optional value {@link PartialMemberData#hoistedRole() hoistedRole} to hoistedRole.
     * @param hoistedRole The value for hoistedRole
     * @return {@code this} builder for chained invocation
     */
    public final Builder hoistedRole(String hoistedRole) {
      this.hoistedRole = Objects.requireNonNull(hoistedRole, "hoistedRole");
      return this;
    }

    /**
     * Initializes the optional value {@link PartialMemberData#hoistedRole() hoistedRole} to hoistedRole.
     * @param hoistedRole The value for hoistedRole
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hoisted_role")
    public final Builder hoistedRole(Optional<String> hoistedRole) {
      this.hoistedRole = hoistedRole.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link PartialMemberData#deaf() deaf} attribute.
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
     * Initializes the value for the {@link PartialMemberData#mute() mute} attribute.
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
     * Initializes the value for the {@link PartialMemberData#communicationDisabledUntil() communicationDisabledUntil} attribute.
     * @param communicationDisabledUntil The value for communicationDisabledUntil 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("communication_disabled_until")
    public Builder communicationDisabledUntil(Possible<Optional<String>> communicationDisabledUntil) {
      this.communicationDisabledUntil_possible = communicationDisabledUntil;
      return this;
    }

    /**
     * Variant of {@link #communicationDisabledUntil(Possible)} for nullable attributes. Use {@link #communicationDisabledUntilOrNull(String)}
     * to set the actual nullable value.
     * @param communicationDisabledUntil The nullable value for communicationDisabledUntil
     * @return {@code this} builder for use in a chained invocation
     * @deprecated Use {@link #communicationDisabledUntilOrNull(String)} if needed or {@link #communicationDisabledUntil(Possible)}.
     */
    @Deprecated 
    public Builder communicationDisabledUntil(@Nullable String communicationDisabledUntil) {
      this.communicationDisabledUntil_possible = Possible.of(Optional.ofNullable(communicationDisabledUntil));
      return this;
    }

    /**
     * Sets a nullable value for {@link PartialMemberData#communicationDisabledUntil() communicationDisabledUntil} attribute.
     * @param communicationDisabledUntil A new value for communicationDisabledUntil (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder communicationDisabledUntilOrNull(@Nullable String communicationDisabledUntil) {
      this.communicationDisabledUntil_possible = Possible.of(Optional.ofNullable(communicationDisabledUntil));
      return this;
    }

    /**
     * Initializes the value for the {@link PartialMemberData#flags() flags} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link PartialMemberData#flags() flags}.</em></p>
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
     * Builds a new {@link ImmutablePartialMemberData ImmutablePartialMemberData}.
     * @return An immutable instance of PartialMemberData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePartialMemberData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePartialMemberData(this);
    }

    private boolean flagsIsSet() {
      return (optBits & OPT_BIT_FLAGS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DEAF) != 0) attributes.add("deaf");
      if ((initBits & INIT_BIT_MUTE) != 0) attributes.add("mute");
      return "Cannot build PartialMemberData, some of required attributes are not set " + attributes;
    }

    private Possible<Optional<String>> nick_build() {
      return nick_possible;
    }

    private List<Id> roles_build() {
      return roles_getOrCreate().stream().map(Id::of).collect(Collectors.toList());
    }

    private List<Long> roles_getOrCreate() {
      if (roles_list == null) {
        roles_list = new ArrayList<Long>();
      }
      return roles_list;
    }

    private Possible<Optional<String>> premiumSince_build() {
      return premiumSince_possible;
    }

    private Possible<Optional<String>> communicationDisabledUntil_build() {
      return communicationDisabledUntil_possible;
    }
  }
}
