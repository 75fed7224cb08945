package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

import reactor.util.annotation.Nullable;

@Generated(from = "UserWithMemberData", generator = "Immutables")
@SuppressWarnings({ "all" })
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableUserWithMemberData implements UserWithMemberData {
  private final long id_value;
  private final @Nullable String globalName;
  private final String username;
  private final String discriminator;
  private final @Nullable String avatar;
  private final @Nullable String banner_value;
  private final boolean banner_absent;
  private final @Nullable Integer accentColor_value;
  private final boolean accentColor_absent;
  private final @Nullable Boolean bot_value;
  private final boolean bot_absent;
  private final @Nullable Boolean system_value;
  private final boolean system_absent;
  private final @Nullable Boolean mfaEnabled_value;
  private final boolean mfaEnabled_absent;
  private final @Nullable String locale_value;
  private final boolean locale_absent;
  private final @Nullable Boolean verified_value;
  private final boolean verified_absent;
  private final @Nullable String email_value;
  private final boolean email_absent;
  private final @Nullable Long flags_value;
  private final boolean flags_absent;
  private final @Nullable Integer premiumType_value;
  private final boolean premiumType_absent;
  private final @Nullable Long publicFlags_value;
  private final boolean publicFlags_absent;
  private final @Nullable PartialMemberData member_value;
  private final boolean member_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableUserWithMemberData(
      Id id,
      Optional<String> globalName,
      String username,
      String discriminator,
      Optional<String> avatar,
      Possible<Optional<String>> banner,
      Possible<Optional<Integer>> accentColor,
      Possible<Boolean> bot,
      Possible<Boolean> system,
      Possible<Boolean> mfaEnabled,
      Possible<String> locale,
      Possible<Boolean> verified,
      Possible<Optional<String>> email,
      Possible<Long> flags,
      Possible<Integer> premiumType,
      Possible<Long> publicFlags,
      Possible<PartialMemberData> member) {
    this.globalName = globalName.orElse(null);
    this.username = Objects.requireNonNull(username, "username");
    this.discriminator = Objects.requireNonNull(discriminator, "discriminator");
    this.avatar = avatar.orElse(null);
    this.id_value = id.asLong();
    this.banner_value = Possible.flatOpt(banner).orElse(null);
    this.banner_absent = banner.isAbsent();
    this.accentColor_value = Possible.flatOpt(accentColor).orElse(null);
    this.accentColor_absent = accentColor.isAbsent();
    this.bot_value = bot.toOptional().orElse(null);
    this.bot_absent = bot.isAbsent();
    this.system_value = system.toOptional().orElse(null);
    this.system_absent = system.isAbsent();
    this.mfaEnabled_value = mfaEnabled.toOptional().orElse(null);
    this.mfaEnabled_absent = mfaEnabled.isAbsent();
    this.locale_value = locale.toOptional().orElse(null);
    this.locale_absent = locale.isAbsent();
    this.verified_value = verified.toOptional().orElse(null);
    this.verified_absent = verified.isAbsent();
    this.email_value = Possible.flatOpt(email).orElse(null);
    this.email_absent = email.isAbsent();
    this.flags_value = flags.toOptional().orElse(null);
    this.flags_absent = flags.isAbsent();
    this.premiumType_value = premiumType.toOptional().orElse(null);
    this.premiumType_absent = premiumType.isAbsent();
    this.publicFlags_value = publicFlags.toOptional().orElse(null);
    this.publicFlags_absent = publicFlags.isAbsent();
    this.member_value = member.toOptional().orElse(null);
    this.member_absent = member.isAbsent();
    this.initShim = null;
  }

  private ImmutableUserWithMemberData(ImmutableUserWithMemberData original,
      Id id,
      String globalName,
      String username,
      String discriminator,
      String avatar,
      Possible<Optional<String>> banner,
      Possible<Optional<Integer>> accentColor,
      Possible<Boolean> bot,
      Possible<Boolean> system,
      Possible<Boolean> mfaEnabled,
      Possible<String> locale,
      Possible<Boolean> verified,
      Possible<Optional<String>> email,
      Possible<Long> flags,
      Possible<Integer> premiumType,
      Possible<Long> publicFlags,
      Possible<PartialMemberData> member) {
    this.id_value = id.asLong();
    this.globalName = globalName;
    this.username = username;
    this.discriminator = discriminator;
    this.avatar = avatar;
    this.banner_value = Possible.flatOpt(banner).orElse(null);
    this.banner_absent = banner.isAbsent();
    this.accentColor_value = Possible.flatOpt(accentColor).orElse(null);
    this.accentColor_absent = accentColor.isAbsent();
    this.bot_value = bot.toOptional().orElse(null);
    this.bot_absent = bot.isAbsent();
    this.system_value = system.toOptional().orElse(null);
    this.system_absent = system.isAbsent();
    this.mfaEnabled_value = mfaEnabled.toOptional().orElse(null);
    this.mfaEnabled_absent = mfaEnabled.isAbsent();
    this.locale_value = locale.toOptional().orElse(null);
    this.locale_absent = locale.isAbsent();
    this.verified_value = verified.toOptional().orElse(null);
    this.verified_absent = verified.isAbsent();
    this.email_value = Possible.flatOpt(email).orElse(null);
    this.email_absent = email.isAbsent();
    this.flags_value = flags.toOptional().orElse(null);
    this.flags_absent = flags.isAbsent();
    this.premiumType_value = premiumType.toOptional().orElse(null);
    this.premiumType_absent = premiumType.isAbsent();
    this.publicFlags_value = publicFlags.toOptional().orElse(null);
    this.publicFlags_absent = publicFlags.isAbsent();
    this.member_value = member.toOptional().orElse(null);
    this.member_absent = member.isAbsent();
    this.initShim = null;
  }

  @Generated(from = "UserWithMemberData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build UserWithMemberData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(id_value);
  }

  /**
   * @return The value of the {@code globalName} attribute
   */
  @JsonProperty("global_name")
  @Override
  public Optional<String> globalName() {
    return Optional.ofNullable(globalName);
  }

  /**
   * @return The value of the {@code username} attribute
   */
  @JsonProperty("username")
  @Override
  public String username() {
    return username;
  }

  /**
   * @return The value of the {@code discriminator} attribute
   */
  @JsonProperty("discriminator")
  @Deprecated
  @Override
  public String discriminator() {
    return discriminator;
  }

  /**
   * @return The value of the {@code avatar} attribute
   */
  @JsonProperty("avatar")
  @Override
  public Optional<String> avatar() {
    return Optional.ofNullable(avatar);
  }

  /**
   * @return The value of the {@code banner} attribute
   */
  @JsonProperty("banner")
  @Override
  public Possible<Optional<String>> banner() {
    return banner_absent ? Possible.absent() : Possible.of(Optional.ofNullable(banner_value));
  }

  /**
   * @return The value of the {@code accentColor} attribute
   */
  @JsonProperty("accent_color")
  @Override
  public Possible<Optional<Integer>> accentColor() {
    return accentColor_absent ? Possible.absent() : Possible.of(Optional.ofNullable(accentColor_value));
  }

  /**
   * @return The value of the {@code bot} attribute
   */
  @JsonProperty("bot")
  @Override
  public Possible<Boolean> bot() {
    return bot_absent ? Possible.absent() : Possible.of(bot_value);
  }

  /**
   * @return The value of the {@code system} attribute
   */
  @JsonProperty("system")
  @Override
  public Possible<Boolean> system() {
    return system_absent ? Possible.absent() : Possible.of(system_value);
  }

  /**
   * @return The value of the {@code mfaEnabled} attribute
   */
  @JsonProperty("mfa_enabled")
  @Override
  public Possible<Boolean> mfaEnabled() {
    return mfaEnabled_absent ? Possible.absent() : Possible.of(mfaEnabled_value);
  }

  /**
   * @return The value of the {@code locale} attribute
   */
  @JsonProperty("locale")
  @Override
  public Possible<String> locale() {
    return locale_absent ? Possible.absent() : Possible.of(locale_value);
  }

  /**
   * @return The value of the {@code verified} attribute
   */
  @JsonProperty("verified")
  @Override
  public Possible<Boolean> verified() {
    return verified_absent ? Possible.absent() : Possible.of(verified_value);
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @JsonProperty("email")
  @Override
  public Possible<Optional<String>> email() {
    return email_absent ? Possible.absent() : Possible.of(Optional.ofNullable(email_value));
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("flags")
  @Override
  public Possible<Long> flags() {
    return flags_absent ? Possible.absent() : Possible.of(flags_value);
  }

  /**
   * @return The value of the {@code premiumType} attribute
   */
  @JsonProperty("premium_type")
  @Override
  public Possible<Integer> premiumType() {
    return premiumType_absent ? Possible.absent() : Possible.of(premiumType_value);
  }

  /**
   * @return The value of the {@code publicFlags} attribute
   */
  @JsonProperty("public_flags")
  @Override
  public Possible<Long> publicFlags() {
    return publicFlags_absent ? Possible.absent() : Possible.of(publicFlags_value);
  }

  /**
   * @return The value of the {@code member} attribute
   */
  @JsonProperty("member")
  @Override
  public Possible<PartialMemberData> member() {
    return member_absent ? Possible.absent() : Possible.of(member_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserWithMemberData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableUserWithMemberData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableUserWithMemberData(this, newValue, this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), this.system(), this.mfaEnabled(), this.locale(), this.verified(), this.email(), this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserWithMemberData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableUserWithMemberData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableUserWithMemberData(this, newValue, this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), this.system(), this.mfaEnabled(), this.locale(), this.verified(), this.email(), this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserWithMemberData#globalName() globalName} attribute.
   * @param value A new value for globalName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserWithMemberData withGlobalName(String value) {
    String newValue = Objects.requireNonNull(value, "globalName");
    if (Objects.equals(this.globalName, newValue)) return this;
    return new ImmutableUserWithMemberData(
        this,
        this.id(),
        newValue,
        this.username,
        this.discriminator,
        this.avatar,
        this.banner(),
        this.accentColor(),
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags(),
        this.member());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserWithMemberData#globalName() globalName} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for globalName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserWithMemberData withGlobalName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.globalName, value)) return this;
    return new ImmutableUserWithMemberData(
        this,
        this.id(),
        value,
        this.username,
        this.discriminator,
        this.avatar,
        this.banner(),
        this.accentColor(),
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags(),
        this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserWithMemberData#username() username} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserWithMemberData withUsername(String value) {
    String newValue = Objects.requireNonNull(value, "username");
    if (this.username.equals(newValue)) return this;
    return new ImmutableUserWithMemberData(
        this,
        this.id(),
        this.globalName,
        newValue,
        this.discriminator,
        this.avatar,
        this.banner(),
        this.accentColor(),
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags(),
        this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserWithMemberData#discriminator() discriminator} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for discriminator
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutableUserWithMemberData withDiscriminator(String value) {
    String newValue = Objects.requireNonNull(value, "discriminator");
    if (this.discriminator.equals(newValue)) return this;
    return new ImmutableUserWithMemberData(
        this,
        this.id(),
        this.globalName,
        this.username,
        newValue,
        this.avatar,
        this.banner(),
        this.accentColor(),
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags(),
        this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserWithMemberData#avatar() avatar} attribute.
   * @param value A new value for avatar
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserWithMemberData withAvatar(String value) {
    String newValue = Objects.requireNonNull(value, "avatar");
    if (Objects.equals(this.avatar, newValue)) return this;
    return new ImmutableUserWithMemberData(
        this,
        this.id(),
        this.globalName,
        this.username,
        this.discriminator,
        newValue,
        this.banner(),
        this.accentColor(),
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags(),
        this.member());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link UserWithMemberData#avatar() avatar} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for avatar
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserWithMemberData withAvatar(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.avatar, value)) return this;
    return new ImmutableUserWithMemberData(
        this,
        this.id(),
        this.globalName,
        this.username,
        this.discriminator,
        value,
        this.banner(),
        this.accentColor(),
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags(),
        this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link UserWithMemberData#banner() banner} attribute.
   * @param value The value for banner
   * @return A modified copy of {@code this} with the value for Optional banner
   * @throws java.lang.NullPointerException if the passed value is null
   */
  public ImmutableUserWithMemberData withBanner(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, newValue, this.accentColor(), this.bot(), this.system(), this.mfaEnabled(), this.locale(), this.verified(), this.email(), this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object and set value of the optional {@link UserWithMemberData#banner() banner} attribute.
   * Primitive value is wrapped into the {@link Possible} container for attribute.
   * @param value The value for banner
   * @return A modified copy of {@code this} with the value for Optional banner
   */
  @Deprecated
  public ImmutableUserWithMemberData withBanner(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, newValue, this.accentColor(), this.bot(), this.system(), this.mfaEnabled(), this.locale(), this.verified(), this.email(), this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object and set value of the optional {@link UserWithMemberData#banner() banner} attribute.
   * Primitive value is wrapped into the {@link Possible} container for attribute.
   * @param value The value for banner
   * @return A modified copy of {@code this} with the value for Optional banner
   */
  public ImmutableUserWithMemberData withBannerOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, newValue, this.accentColor(), this.bot(), this.system(), this.mfaEnabled(), this.locale(), this.verified(), this.email(), this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link UserWithMemberData#accentColor() accentColor} attribute.
   * @param value The value for accentColor
   * @return A modified copy of {@code this} with the value for Optional accentColor
   * @throws java.lang.NullPointerException if the passed value is null
   */
  public ImmutableUserWithMemberData withAccentColor(Possible<Optional<Integer>> value) {
    Possible<Optional<Integer>> newValue = Objects.requireNonNull(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), newValue, this.bot(), this.system(), this.mfaEnabled(), this.locale(), this.verified(), this.email(), this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object and set value of the optional {@link UserWithMemberData#accentColor() accentColor} attribute.
   * Primitive value is wrapped into the {@link Possible} container for attribute.
   * @param value The value for accentColor
   * @return A modified copy of {@code this} with the value for Optional accentColor
   */
  @Deprecated
  public ImmutableUserWithMemberData withAccentColor(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), newValue, this.bot(), this.system(), this.mfaEnabled(), this.locale(), this.verified(), this.email(), this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object and set value of the optional {@link UserWithMemberData#accentColor() accentColor} attribute.
   * Primitive value is wrapped into the {@link Possible} container for attribute.
   * @param value The value for accentColor
   * @return A modified copy of {@code this} with the value for Optional accentColor
   */
  public ImmutableUserWithMemberData withAccentColorOrNull(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), newValue, this.bot(), this.system(), this.mfaEnabled(), this.locale(), this.verified(), this.email(), this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link UserWithMemberData#bot() bot} attribute.
   * @param value The value for bot
   * @return A modified copy of {@code this} with the value for Optional bot
   * @throws java.lang.NullPointerException if the passed value is null
   */
  public ImmutableUserWithMemberData withBot(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), newValue, this.system(), this.mfaEnabled(), this.locale(), this.verified(), this.email(), this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object and set value of the optional {@link UserWithMemberData#bot() bot} attribute.
   * Primitive value is wrapped into the {@link Possible} container for attribute.
   * @param value The value for bot
   * @return A modified copy of {@code this} with the value for Optional bot
   */
  public ImmutableUserWithMemberData withBot(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), newValue, this.system(), this.mfaEnabled(), this.locale(), this.verified(), this.email(), this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link UserWithMemberData#system() system} attribute.
   * @param value The value for system
   * @return A modified copy of {@code this} with the value for Optional system
   * @throws java.lang.NullPointerException if the passed value is null
   */
  public ImmutableUserWithMemberData withSystem(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), newValue, this.mfaEnabled(), this.locale(), this.verified(), this.email(), this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object and set value of the optional {@link UserWithMemberData#system() system} attribute.
   * Primitive value is wrapped into the {@link Possible} container for attribute.
   * @param value The value for system
   * @return A modified copy of {@code this} with the value for Optional system
   */
  public ImmutableUserWithMemberData withSystem(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), newValue, this.mfaEnabled(), this.locale(), this.verified(), this.email(), this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link UserWithMemberData#mfaEnabled() mfaEnabled} attribute.
   * @param value The value for mfaEnabled
   * @return A modified copy of {@code this} with the value for Optional mfaEnabled
   * @throws java.lang.NullPointerException if the passed value is null
   */
  public ImmutableUserWithMemberData withMfaEnabled(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), this.system(), newValue, this.locale(), this.verified(), this.email(), this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object and set value of the optional {@link UserWithMemberData#mfaEnabled() mfaEnabled} attribute.
   * Primitive value is wrapped into the {@link Possible} container for attribute.
   * @param value The value for mfaEnabled
   * @return A modified copy of {@code this} with the value for Optional mfaEnabled
   */
  public ImmutableUserWithMemberData withMfaEnabled(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), this.system(), newValue, this.locale(), this.verified(), this.email(), this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link UserWithMemberData#locale() locale} attribute.
   * @param value The value for locale
   * @return A modified copy of {@code this} with the value for Optional locale
   * @throws java.lang.NullPointerException if the passed value is null
   */
  public ImmutableUserWithMemberData withLocale(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), this.system(), this.mfaEnabled(), newValue, this.verified(), this.email(), this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object and set value of the optional {@link UserWithMemberData#locale() locale} attribute.
   * Primitive value is wrapped into the {@link Possible} container for attribute.
   * @param value The value for locale
   * @return A modified copy of {@code this} with the value for Optional locale
   */
  public ImmutableUserWithMemberData withLocale(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), this.system(), this.mfaEnabled(), newValue, this.verified(), this.email(), this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link UserWithMemberData#verified() verified} attribute.
   * @param value The value for verified
   * @return A modified copy of {@code this} with the value for Optional verified
   * @throws java.lang.NullPointerException if the passed value is null
   */
  public ImmutableUserWithMemberData withVerified(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), this.system(), this.mfaEnabled(), this.locale(), newValue, this.email(), this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object and set value of the optional {@link UserWithMemberData#verified() verified} attribute.
   * Primitive value is wrapped into the {@link Possible} container for attribute.
   * @param value The value for verified
   * @return A modified copy of {@code this} with the value for Optional verified
   */
  public ImmutableUserWithMemberData withVerified(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), this.system(), this.mfaEnabled(), this.locale(), newValue, this.email(), this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link UserWithMemberData#email() email} attribute.
   * @param value The value for email
   * @return A modified copy of {@code this} with the value for Optional email
   * @throws java.lang.NullPointerException if the passed value is null
   */
  public ImmutableUserWithMemberData withEmail(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), this.system(), this.mfaEnabled(), this.locale(), this.verified(), newValue, this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object and set value of the optional {@link UserWithMemberData#email() email} attribute.
   * Primitive value is wrapped into the {@link Possible} container for attribute.
   * @param value The value for email
   * @return A modified copy of {@code this} with the value for Optional email
   */
  @Deprecated
  public ImmutableUserWithMemberData withEmail(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), this.system(), this.mfaEnabled(), this.locale(), this.verified(), newValue, this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object and set value of the optional {@link UserWithMemberData#email() email} attribute.
   * Primitive value is wrapped into the {@link Possible} container for attribute.
   * @param value The value for email
   * @return A modified copy of {@code this} with the value for Optional email
   */
  public ImmutableUserWithMemberData withEmailOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), this.system(), this.mfaEnabled(), this.locale(), this.verified(), newValue, this.flags(), this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link UserWithMemberData#flags() flags} attribute.
   * @param value The value for flags
   * @return A modified copy of {@code this} with the value for Optional flags
   * @throws java.lang.NullPointerException if the passed value is null
   */
  public ImmutableUserWithMemberData withFlags(Possible<Long> value) {
    Possible<Long> newValue = Objects.requireNonNull(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), this.system(), this.mfaEnabled(), this.locale(), this.verified(), this.email(), newValue, this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object and set value of the optional {@link UserWithMemberData#flags() flags} attribute.
   * Primitive value is wrapped into the {@link Possible} container for attribute.
   * @param value The value for flags
   * @return A modified copy of {@code this} with the value for Optional flags
   */
  public ImmutableUserWithMemberData withFlags(Long value) {
    Possible<Long> newValue = Possible.of(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), this.system(), this.mfaEnabled(), this.locale(), this.verified(), this.email(), newValue, this.premiumType(), this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link UserWithMemberData#premiumType() premiumType} attribute.
   * @param value The value for premiumType
   * @return A modified copy of {@code this} with the value for Optional premiumType
   * @throws java.lang.NullPointerException if the passed value is null
   */
  public ImmutableUserWithMemberData withPremiumType(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), this.system(), this.mfaEnabled(), this.locale(), this.verified(), this.email(), this.flags(), newValue, this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object and set value of the optional {@link UserWithMemberData#premiumType() premiumType} attribute.
   * Primitive value is wrapped into the {@link Possible} container for attribute.
   * @param value The value for premiumType
   * @return A modified copy of {@code this} with the value for Optional premiumType
   */
  public ImmutableUserWithMemberData withPremiumType(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), this.system(), this.mfaEnabled(), this.locale(), this.verified(), this.email(), this.flags(), newValue, this.publicFlags(), this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link UserWithMemberData#publicFlags() publicFlags} attribute.
   * @param value The value for publicFlags
   * @return A modified copy of {@code this} with the value for Optional publicFlags
   * @throws java.lang.NullPointerException if the passed value is null
   */
  public ImmutableUserWithMemberData withPublicFlags(Possible<Long> value) {
    Possible<Long> newValue = Objects.requireNonNull(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), this.system(), this.mfaEnabled(), this.locale(), this.verified(), this.email(), this.flags(), this.premiumType(), newValue, this.member());
  }

  /**
   * Copy the current immutable object and set value of the optional {@link UserWithMemberData#publicFlags() publicFlags} attribute.
   * Primitive value is wrapped into the {@link Possible} container for attribute.
   * @param value The value for publicFlags
   * @return A modified copy of {@code this} with the value for Optional publicFlags
   */
  public ImmutableUserWithMemberData withPublicFlags(Long value) {
    Possible<Long> newValue = Possible.of(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), this.system(), this.mfaEnabled(), this.locale(), this.verified(), this.email(), this.flags(), this.premiumType(), newValue, this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link UserWithMemberData#member() member} attribute.
   * @param value The value for member
   * @return A modified copy of {@code this} with the value for Optional member
   * @throws java.lang.NullPointerException if the passed value is null
   */
  public ImmutableUserWithMemberData withMember(Possible<PartialMemberData> value) {
    Possible<PartialMemberData> newValue = Objects.requireNonNull(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), this.system(), this.mfaEnabled(), this.locale(), this.verified(), this.email(), this.flags(), this.premiumType(), this.publicFlags(), newValue);
  }

  /**
   * Copy the current immutable object and set value of the optional {@link UserWithMemberData#member() member} attribute.
   * Primitive value is wrapped into the {@link Possible} container for attribute.
   * @param value The value for member
   * @return A modified copy of {@code this} with the value for Optional member
   */
  public ImmutableUserWithMemberData withMember(PartialMemberData value) {
    Possible<PartialMemberData> newValue = Possible.of(value);
    return new ImmutableUserWithMemberData(this, this.id(), this.globalName, this.username, this.discriminator, this.avatar, this.banner(), this.accentColor(), this.bot(), this.system(), this.mfaEnabled(), this.locale(), this.verified(), this.email(), this.flags(), this.premiumType(), this.publicFlags(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserWithMemberData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserWithMemberData
        && equalTo(0, (ImmutableUserWithMemberData) another);
  }

  private boolean equalTo(int synthetic, ImmutableUserWithMemberData another) {
    return Objects.equals(id_value, another.id_value)
        && Objects.equals(globalName, another.globalName)
        && username.equals(another.username)
        && discriminator.equals(another.discriminator)
        && Objects.equals(avatar, another.avatar)
        && banner().equals(another.banner())
        && accentColor().equals(another.accentColor())
        && bot().equals(another.bot())
        && system().equals(another.system())
        && mfaEnabled().equals(another.mfaEnabled())
        && locale().equals(another.locale())
        && verified().equals(another.verified())
        && email().equals(another.email())
        && flags().equals(another.flags())
        && premiumType().equals(another.premiumType())
        && publicFlags().equals(another.publicFlags())
        && member().equals(another.member());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code globalName}, {@code username}, {@code discriminator}, {@code avatar}, {@code banner}, {@code accentColor}, {@code bot}, {@code system}, {@code mfaEnabled}, {@code locale}, {@code verified}, {@code email}, {@code flags}, {@code premiumType}, {@code publicFlags}, {@code member}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + Objects.hashCode(globalName);
    h += (h << 5) + username.hashCode();
    h += (h << 5) + discriminator.hashCode();
    h += (h << 5) + Objects.hashCode(avatar);
    h += (h << 5) + banner().hashCode();
    h += (h << 5) + accentColor().hashCode();
    h += (h << 5) + bot().hashCode();
    h += (h << 5) + system().hashCode();
    h += (h << 5) + mfaEnabled().hashCode();
    h += (h << 5) + locale().hashCode();
    h += (h << 5) + verified().hashCode();
    h += (h << 5) + email().hashCode();
    h += (h << 5) + flags().hashCode();
    h += (h << 5) + premiumType().hashCode();
    h += (h << 5) + publicFlags().hashCode();
    h += (h << 5) + member().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserWithMemberData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("UserWithMemberData{");
    builder.append("id=").append(Objects.toString(id_value));
    if (globalName != null) {
      builder.append(", ").append("globalName=").append(globalName);
    }
    builder.append(", ").append("username=").append(username);
    builder.append(", ").append("discriminator=").append(discriminator);
    if (avatar != null) {
      builder.append(", ").append("avatar=").append(avatar);
    }
    builder.append(", ").append("banner=").append(banner().toString());
    builder.append(", ").append("accentColor=").append(accentColor().toString());
    builder.append(", ").append("bot=").append(bot().toString());
    builder.append(", ").append("system=").append(system().toString());
    builder.append(", ").append("mfaEnabled=").append(mfaEnabled().toString());
    builder.append(", ").append("locale=").append(locale().toString());
    builder.append(", ").append("verified=").append(verified().toString());
    builder.append(", ").append("email=").append(email().toString());
    builder.append(", ").append("flags=").append(flags().toString());
    builder.append(", ").append("premiumType=").append(premiumType().toString());
    builder.append(", ").append("publicFlags=").append(publicFlags().toString());
    builder.append(", ").append("member=").append(member().toString());
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UserWithMemberData", generator = "Immutables")
  static final class Json implements UserWithMemberData {
    @Nullable Id id;
    Optional<String> globalName = Optional.empty();
    @Nullable String username;
    @Nullable String discriminator;
    Optional<String> avatar = Optional.empty();
    Possible<Optional<String>> banner = Possible.absent();
    Possible<Optional<Integer>> accentColor = Possible.absent();
    Possible<Boolean> bot = Possible.absent();
    Possible<Boolean> system = Possible.absent();
    Possible<Boolean> mfaEnabled = Possible.absent();
    Possible<String> locale = Possible.absent();
    Possible<Boolean> verified = Possible.absent();
    Possible<Optional<String>> email = Possible.absent();
    Possible<Long> flags = Possible.absent();
    Possible<Integer> premiumType = Possible.absent();
    Possible<Long> publicFlags = Possible.absent();
    Possible<PartialMemberData> member = Possible.absent();
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("global_name")
    public void setGlobalName(Optional<String> globalName) {
      this.globalName = globalName;
    }
    @JsonProperty("username")
    public void setUsername(String username) {
      this.username = username;
    }
    @JsonProperty("discriminator")
    public void setDiscriminator(String discriminator) {
      this.discriminator = discriminator;
    }
    @JsonProperty("avatar")
    public void setAvatar(Optional<String> avatar) {
      this.avatar = avatar;
    }
    @JsonProperty("banner")
    public void setBanner(Possible<Optional<String>> banner) {
      this.banner = banner;
    }
    @JsonProperty("accent_color")
    public void setAccentColor(Possible<Optional<Integer>> accentColor) {
      this.accentColor = accentColor;
    }
    @JsonProperty("bot")
    public void setBot(Possible<Boolean> bot) {
      this.bot = bot;
    }
    @JsonProperty("system")
    public void setSystem(Possible<Boolean> system) {
      this.system = system;
    }
    @JsonProperty("mfa_enabled")
    public void setMfaEnabled(Possible<Boolean> mfaEnabled) {
      this.mfaEnabled = mfaEnabled;
    }
    @JsonProperty("locale")
    public void setLocale(Possible<String> locale) {
      this.locale = locale;
    }
    @JsonProperty("verified")
    public void setVerified(Possible<Boolean> verified) {
      this.verified = verified;
    }
    @JsonProperty("email")
    public void setEmail(Possible<Optional<String>> email) {
      this.email = email;
    }
    @JsonProperty("flags")
    public void setFlags(Possible<Long> flags) {
      this.flags = flags;
    }
    @JsonProperty("premium_type")
    public void setPremiumType(Possible<Integer> premiumType) {
      this.premiumType = premiumType;
    }
    @JsonProperty("public_flags")
    public void setPublicFlags(Possible<Long> publicFlags) {
      this.publicFlags = publicFlags;
    }
    @JsonProperty("member")
    public void setMember(Possible<PartialMemberData> member) {
      this.member = member;
    }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> globalName() { throw new UnsupportedOperationException(); }
    @Override
    public String username() { throw new UnsupportedOperationException(); }
    @Override
    public String discriminator() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> avatar() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> banner() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<Integer>> accentColor() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> bot() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> system() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> mfaEnabled() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> locale() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> verified() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> email() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Long> flags() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> premiumType() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Long> publicFlags() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<PartialMemberData> member() { throw new UnsupportedOperationException(); }
  }

  /**
   * @deprecated Do not use this method, it exists only for the <em>Jackson</em>-binding infrastructure.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUserWithMemberData fromJson(Json json) {
    ImmutableUserWithMemberData.Builder builder = ImmutableUserWithMemberData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.globalName != null) {
      builder.globalName(json.globalName);
    }
    if (json.username != null) {
      builder.username(json.username);
    }
    if (json.discriminator != null) {
      builder.discriminator(json.discriminator);
    }
    if (json.avatar != null) {
      builder.avatar(json.avatar);
    }
    if (json.banner != null) {
      builder.banner(json.banner);
    }
    if (json.accentColor != null) {
      builder.accentColor(json.accentColor);
    }
    if (json.bot != null) {
      builder.bot(json.bot);
    }
    if (json.system != null) {
      builder.system(json.system);
    }
    if (json.mfaEnabled != null) {
      builder.mfaEnabled(json.mfaEnabled);
    }
    if (json.locale != null) {
      builder.locale(json.locale);
    }
    if (json.verified != null) {
      builder.verified(json.verified);
    }
    if (json.email != null) {
      builder.email(json.email);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.premiumType != null) {
      builder.premiumType(json.premiumType);
    }
    if (json.publicFlags != null) {
      builder.publicFlags(json.publicFlags);
    }
    if (json.member != null) {
      builder.member(json.member);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code UserWithMemberData} instance.
   * @param id The value for the {@code id} attribute
   * @param globalName The value for the {@code globalName} attribute
   * @param username The value for the {@code username} attribute
   * @param discriminator The value for the {@code discriminator} attribute
   * @param avatar The value for the {@code avatar} attribute
   * @param banner The value for the {@code banner} attribute
   * @param accentColor The value for the {@code accentColor} attribute
   * @param bot The value for the {@code bot} attribute
   * @param system The value for the {@code system} attribute
   * @param mfaEnabled The value for the {@code mfaEnabled} attribute
   * @param locale The value for the {@code locale} attribute
   * @param verified The value for the {@code verified} attribute
   * @param email The value for the {@code email} attribute
   * @param flags The value for the {@code flags} attribute
   * @param premiumType The value for the {@code premiumType} attribute
   * @param publicFlags The value for the {@code publicFlags} attribute
   * @param member The value for the {@code member} attribute
   * @return An immutable UserWithMemberData instance
   */
  public static ImmutableUserWithMemberData of(Id id, Optional<String> globalName, String username, String discriminator, Optional<String> avatar, Possible<Optional<String>> banner, Possible<Optional<Integer>> accentColor, Possible<Boolean> bot, Possible<Boolean> system, Possible<Boolean> mfaEnabled, Possible<String> locale, Possible<Boolean> verified, Possible<Optional<String>> email, Possible<Long> flags, Possible<Integer> premiumType, Possible<Long> publicFlags, Possible<PartialMemberData> member) {
    return new ImmutableUserWithMemberData(id, globalName, username, discriminator, avatar, banner, accentColor, bot, system, mfaEnabled, locale, verified, email, flags, premiumType, publicFlags, member);
  }

  /**
   * Creates an immutable copy of a {@link UserWithMemberData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserWithMemberData instance
   */
  public static ImmutableUserWithMemberData copyOf(UserWithMemberData instance) {
    if (instance instanceof ImmutableUserWithMemberData) {
      return (ImmutableUserWithMemberData) instance;
    }
    return ImmutableUserWithMemberData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the {@link UserWithMemberData#banner() banner()} attribute.
   * @return an boolean of whether the {@code banner} attribute is present
   */
  public boolean isBannerPresent() {
    return !banner_absent;
  }

  /**
   * Returns the value of the {@link UserWithMemberData#banner() banner} attribute, or {@code defaultValue} if banner is absent.
   * @param defaultValue the default value to return if the attribute is absent
   * @return the present value or {@code defaultValue} if the attribute is absent
   */
  public String bannerOrElse(String defaultValue) {
    return !banner_absent ? banner_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link UserWithMemberData#accentColor() accentColor()} attribute.
   * @return an boolean of whether the {@code accentColor} attribute is present
   */
  public boolean isAccentColorPresent() {
    return !accentColor_absent;
  }

  /**
   * Returns the value of the {@link UserWithMemberData#accentColor() accentColor} attribute, or {@code defaultValue} if accentColor is absent.
   * @param defaultValue the default value to return if the attribute is absent
   * @return the present value or {@code defaultValue} if the attribute is absent
   */
  public Integer accentColorOrElse(Integer defaultValue) {
    return !accentColor_absent ? accentColor_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link UserWithMemberData#bot() bot()} attribute.
   * @return an boolean of whether the {@code bot} attribute is present
   */
  public boolean isBotPresent() {
    return !bot_absent;
  }

  /**
   * Returns the value of the {@link UserWithMemberData#bot() bot} attribute, or {@code defaultValue} if bot is absent.
   * @param defaultValue the default value to return if the attribute is absent
   * @return the present value or {@code defaultValue} if the attribute is absent
   */
  public Boolean botOrElse(Boolean defaultValue) {
    return !bot_absent ? bot_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link UserWithMemberData#system() system()} attribute.
   * @return an boolean of whether the {@code system} attribute is present
   */
  public boolean isSystemPresent() {
    return !system_absent;
  }

  /**
   * Returns the value of the {@link UserWithMemberData#system() system} attribute, or {@code defaultValue} if system is absent.
   * @param defaultValue the default value to return if the attribute is absent
   * @return the present value or {@code defaultValue} if the attribute is absent
   */
  public Boolean systemOrElse(Boolean defaultValue) {
    return !system_absent ? system_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link UserWithMemberData#mfaEnabled() mfaEnabled()} attribute.
   * @return an boolean of whether the {@code mfaEnabled} attribute is present
   */
  public boolean isMfaEnabledPresent() {
    return !mfaEnabled_absent;
  }

  /**
   * Returns the value of the {@link UserWithMemberData#mfaEnabled() mfaEnabled} attribute, or {@code defaultValue} if mfaEnabled is absent.
   * @param defaultValue the default value to return if the attribute is absent
   * @return the present value or {@code defaultValue} if the attribute is absent
   */
  public Boolean mfaEnabledOrElse(Boolean defaultValue) {
    return !mfaEnabled_absent ? mfaEnabled_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link UserWithMemberData#locale() locale()} attribute.
   * @return an boolean of whether the {@code locale} attribute is present
   */
  public boolean isLocalePresent() {
    return !locale_absent;
  }

  /**
   * Returns the value of the {@link UserWithMemberData#locale() locale} attribute, or {@code defaultValue} if locale is absent.
   * @param defaultValue the default value to return if the attribute is absent
   * @return the present value or {@code defaultValue} if the attribute is absent
   */
  public String localeOrElse(String defaultValue) {
    return !locale_absent ? locale_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link UserWithMemberData#verified() verified()} attribute.
   * @return an boolean of whether the {@code verified} attribute is present
   */
  public boolean isVerifiedPresent() {
    return !verified_absent;
  }

  /**
   * Returns the value of the {@link UserWithMemberData#verified() verified} attribute, or {@code defaultValue} if verified is absent.
   * @param defaultValue the default value to return if the attribute is absent
   * @return the present value or {@code defaultValue} if the attribute is absent
   */
  public Boolean verifiedOrElse(Boolean defaultValue) {
    return !verified_absent ? verified_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link UserWithMemberData#email() email()} attribute.
   * @return an boolean of whether the {@code email} attribute is present
   */
  public boolean isEmailPresent() {
    return !email_absent;
  }

  /**
   * Returns the value of the {@link UserWithMemberData#email() email} attribute, or {@code defaultValue} if email is absent.
   * @param defaultValue the default value to return if the attribute is absent
   * @return the present value or {@code defaultValue} if the attribute is absent
   */
  public String emailOrElse(String defaultValue) {
    return !email_absent ? email_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link UserWithMemberData#flags() flags()} attribute.
   * @return an boolean of whether the {@code flags} attribute is present
   */
  public boolean isFlagsPresent() {
    return !flags_absent;
  }

  /**
   * Returns the value of the {@link UserWithMemberData#flags() flags} attribute, or {@code defaultValue} if flags is absent.
   * @param defaultValue the default value to return if the attribute is absent
   * @return the present value or {@code defaultValue} if the attribute is absent
   */
  public Long flagsOrElse(Long defaultValue) {
    return !flags_absent ? flags_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link UserWithMemberData#premiumType() premiumType()} attribute.
   * @return an boolean of whether the {@code premiumType} attribute is present
   */
  public boolean isPremiumTypePresent() {
    return !premiumType_absent;
  }

  /**
   * Returns the value of the {@link UserWithMemberData#premiumType() premiumType} attribute, or {@code defaultValue} if premiumType is absent.
   * @param defaultValue the default value to return if the attribute is absent
   * @return the present value or {@code defaultValue} if the attribute is absent
   */
  public Integer premiumTypeOrElse(Integer defaultValue) {
    return !premiumType_absent ? premiumType_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link UserWithMemberData#publicFlags() publicFlags()} attribute.
   * @return an boolean of whether the {@code publicFlags} attribute is present
   */
  public boolean isPublicFlagsPresent() {
    return !publicFlags_absent;
  }

  /**
   * Returns the value of the {@link UserWithMemberData#publicFlags() publicFlags} attribute, or {@code defaultValue} if publicFlags is absent.
   * @param defaultValue the default value to return if the attribute is absent
   * @return the present value or {@code defaultValue} if the attribute is absent
   */
  public Long publicFlagsOrElse(Long defaultValue) {
    return !publicFlags_absent ? publicFlags_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link UserWithMemberData#member() member()} attribute.
   * @return an boolean of whether the {@code member} attribute is present
   */
  public boolean isMemberPresent() {
    return !member_absent;
  }

  /**
   * Returns the value of the {@link UserWithMemberData#member() member} attribute, or {@code defaultValue} if member is absent.
   * @param defaultValue the default value to return if the attribute is absent
   * @return the present value or {@code defaultValue} if the attribute is absent
   */
  public PartialMemberData memberOrElse(PartialMemberData defaultValue) {
    return !member_absent ? member_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableUserWithMemberData ImmutableUserWithMemberData}.
   * <pre>
   * ImmutableUserWithMemberData.builder()
   *    .id(discord4j.discordjson.Id | long | String) // {@link UserWithMemberData#id() id} (required)
   *    .globalName(String) // optional {@link UserWithMemberData#globalName() globalName}
   *    .username(String) // required {@link UserWithMemberData#username() username}
   *    .discriminator(String) // required {@link UserWithMemberData#discriminator() discriminator}
   *    .avatar(String) // optional {@link UserWithMemberData#avatar() avatar}
   *    .banner(Possible&lt;Optional&lt;String&gt;&gt;) // optional {@link UserWithMemberData#banner() banner}
   *    .bannerOrNull(@Nullable String) // optional {@link UserWithMemberData#banner() banner}
   *    .accentColor(Possible&lt;Optional&lt;Integer&gt;&gt;) // optional {@link UserWithMemberData#accentColor() accentColor}
   *    .accentColorOrNull(@Nullable Integer) // optional {@link UserWithMemberData#accentColor() accentColor}
   *    .bot(Possible&lt;Boolean&gt;) // optional {@link UserWithMemberData#bot() bot}
   *    .bot(Boolean) // optional {@link UserWithMemberData#bot() bot}
   *    .system(Possible&lt;Boolean&gt;) // optional {@link UserWithMemberData#system() system}
   *    .system(Boolean) // optional {@link UserWithMemberData#system() system}
   *    .mfaEnabled(Possible&lt;Boolean&gt;) // optional {@link UserWithMemberData#mfaEnabled() mfaEnabled}
   *    .mfaEnabled(Boolean) // optional {@link UserWithMemberData#mfaEnabled() mfaEnabled}
   *    .locale(Possible&lt;String&gt;) // optional {@link UserWithMemberData#locale() locale}
   *    .locale(String) // optional {@link UserWithMemberData#locale() locale}
   *    .verified(Possible&lt;Boolean&gt;) // optional {@link UserWithMemberData#verified() verified}
   *    .verified(Boolean) // optional {@link UserWithMemberData#verified() verified}
   *    .email(Possible&lt;Optional&lt;String&gt;&gt;) // optional {@link UserWithMemberData#email() email}
   *    .emailOrNull(@Nullable String) // optional {@link UserWithMemberData#email() email}
   *    .flags(Possible&lt;Long&gt;) // optional {@link UserWithMemberData#flags() flags}
   *    .flags(Long) // optional {@link UserWithMemberData#flags() flags}
   *    .premiumType(Possible&lt;Integer&gt;) // optional {@link UserWithMemberData#premiumType() premiumType}
   *    .premiumType(Integer) // optional {@link UserWithMemberData#premiumType() premiumType}
   *    .publicFlags(Possible&lt;Long&gt;) // optional {@link UserWithMemberData#publicFlags() publicFlags}
   *    .publicFlags(Long) // optional {@link UserWithMemberData#publicFlags() publicFlags}
   *    .member(Possible&lt;discord4j.discordjson.json.PartialMemberData&gt;) // optional {@link UserWithMemberData#member() member}
   *    .member(discord4j.discordjson.json.PartialMemberData) // optional {@link UserWithMemberData#member() member}
   *    .build();
   * </pre>
   * @return A new ImmutableUserWithMemberData builder
   */
  public static ImmutableUserWithMemberData.Builder builder() {
    return new ImmutableUserWithMemberData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserWithMemberData ImmutableUserWithMemberData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserWithMemberData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USERNAME = 0x1L;
    private static final long INIT_BIT_DISCRIMINATOR = 0x2L;
    private long initBits = 0x3L;

    private Id id_id;
    private Possible<Optional<String>> banner_possible = Possible.absent();
    private Possible<Optional<Integer>> accentColor_possible = Possible.absent();
    private Possible<Boolean> bot_possible = Possible.absent();
    private Possible<Boolean> system_possible = Possible.absent();
    private Possible<Boolean> mfaEnabled_possible = Possible.absent();
    private Possible<String> locale_possible = Possible.absent();
    private Possible<Boolean> verified_possible = Possible.absent();
    private Possible<Optional<String>> email_possible = Possible.absent();
    private Possible<Long> flags_possible = Possible.absent();
    private Possible<Integer> premiumType_possible = Possible.absent();
    private Possible<Long> publicFlags_possible = Possible.absent();
    private Possible<PartialMemberData> member_possible = Possible.absent();
    private @Nullable String globalName;
    private @Nullable String username;
    private @Nullable String discriminator;
    private @Nullable String avatar;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserWithMemberData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent {@code globalName} and {@code avatar} values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableUserWithMemberData.Builder from(UserWithMemberData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent {@code globalName} and {@code avatar} values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableUserWithMemberData.Builder from(UserData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof UserWithMemberData) {
        UserWithMemberData instance = (UserWithMemberData) object;
        if ((bits & 0x1L) == 0) {
          Optional<String> globalNameOptional = instance.globalName();
          if (globalNameOptional.isPresent()) {
            globalName(globalNameOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          publicFlags(instance.publicFlags());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          accentColor(instance.accentColor());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          bot(instance.bot());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          verified(instance.verified());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          flags(instance.flags());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          banner(instance.banner());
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
          locale(instance.locale());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          premiumType(instance.premiumType());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          discriminator(instance.discriminator());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          system(instance.system());
          bits |= 0x800L;
        }
        member(instance.member());
        if ((bits & 0x1000L) == 0) {
          mfaEnabled(instance.mfaEnabled());
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          id(instance.id());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          email(instance.email());
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          username(instance.username());
          bits |= 0x8000L;
        }
      }
      if (object instanceof UserData) {
        UserData instance = (UserData) object;
        if ((bits & 0x1L) == 0) {
          Optional<String> globalNameOptional = instance.globalName();
          if (globalNameOptional.isPresent()) {
            globalName(globalNameOptional);
          }
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          publicFlags(instance.publicFlags());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          accentColor(instance.accentColor());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          bot(instance.bot());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          verified(instance.verified());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          flags(instance.flags());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          banner(instance.banner());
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
          locale(instance.locale());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          premiumType(instance.premiumType());
          bits |= 0x200L;
        }
        if ((bits & 0x400L) == 0) {
          discriminator(instance.discriminator());
          bits |= 0x400L;
        }
        if ((bits & 0x800L) == 0) {
          system(instance.system());
          bits |= 0x800L;
        }
        if ((bits & 0x1000L) == 0) {
          mfaEnabled(instance.mfaEnabled());
          bits |= 0x1000L;
        }
        if ((bits & 0x2000L) == 0) {
          id(instance.id());
          bits |= 0x2000L;
        }
        if ((bits & 0x4000L) == 0) {
          email(instance.email());
          bits |= 0x4000L;
        }
        if ((bits & 0x8000L) == 0) {
          username(instance.username());
          bits |= 0x8000L;
        }
      }
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#id() id} attribute.
     * @param value The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableUserWithMemberData.Builder id(String value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#id() id} attribute.
     * @param value The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableUserWithMemberData.Builder id(long value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#id() id} attribute.
     * @param value The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public ImmutableUserWithMemberData.Builder id(Id value) {
      this.id_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#globalName() globalName} attribute.
     * @param globalName The value for globalName
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableUserWithMemberData.Builder globalName(String globalName) {
      this.globalName = Objects.requireNonNull(globalName, "globalName");
      return this;
    }

    /**
     * Initializes the optional value {@link UserWithMemberData#globalName() globalName} to globalName.
     * @param globalName The value for globalName
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("global_name")
    public final ImmutableUserWithMemberData.Builder globalName(Optional<String> globalName) {
      this.globalName = globalName.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#username() username} attribute.
     * @param username The value for username 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("username")
    public final ImmutableUserWithMemberData.Builder username(String username) {
      this.username = Objects.requireNonNull(username, "username");
      initBits &= ~INIT_BIT_USERNAME;
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#discriminator() discriminator} attribute.
     * @param discriminator The value for discriminator 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("discriminator")
    @Deprecated
    public final ImmutableUserWithMemberData.Builder discriminator(String discriminator) {
      this.discriminator = Objects.requireNonNull(discriminator, "discriminator");
      initBits &= ~INIT_BIT_DISCRIMINATOR;
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#avatar() avatar} attribute.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableUserWithMemberData.Builder avatar(String avatar) {
      this.avatar = Objects.requireNonNull(avatar, "avatar");
      return this;
    }

    /**
     * Initializes the optional value {@link UserWithMemberData#avatar() avatar} to avatar.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public final ImmutableUserWithMemberData.Builder avatar(Optional<String> avatar) {
      this.avatar = avatar.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#banner() banner} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for banner 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("banner")
    public ImmutableUserWithMemberData.Builder banner(Possible<Optional<String>> value) {
      this.banner_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#banner() banner} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for banner 
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public ImmutableUserWithMemberData.Builder banner(@Nullable String value) {
      this.banner_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#banner() banner} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for banner 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableUserWithMemberData.Builder bannerOrNull(@Nullable String value) {
      this.banner_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#accentColor() accentColor} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for accentColor 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("accent_color")
    public ImmutableUserWithMemberData.Builder accentColor(Possible<Optional<Integer>> value) {
      this.accentColor_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#accentColor() accentColor} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for accentColor 
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public ImmutableUserWithMemberData.Builder accentColor(@Nullable Integer value) {
      this.accentColor_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#accentColor() accentColor} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for accentColor 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableUserWithMemberData.Builder accentColorOrNull(@Nullable Integer value) {
      this.accentColor_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#bot() bot} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for bot 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bot")
    public ImmutableUserWithMemberData.Builder bot(Possible<Boolean> value) {
      this.bot_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#bot() bot} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for bot 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableUserWithMemberData.Builder bot(Boolean value) {
      this.bot_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#system() system} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for system 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("system")
    public ImmutableUserWithMemberData.Builder system(Possible<Boolean> value) {
      this.system_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#system() system} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for system 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableUserWithMemberData.Builder system(Boolean value) {
      this.system_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#mfaEnabled() mfaEnabled} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for mfaEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mfa_enabled")
    public ImmutableUserWithMemberData.Builder mfaEnabled(Possible<Boolean> value) {
      this.mfaEnabled_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#mfaEnabled() mfaEnabled} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for mfaEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableUserWithMemberData.Builder mfaEnabled(Boolean value) {
      this.mfaEnabled_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#locale() locale} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for locale 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("locale")
    public ImmutableUserWithMemberData.Builder locale(Possible<String> value) {
      this.locale_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#locale() locale} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for locale 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableUserWithMemberData.Builder locale(String value) {
      this.locale_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#verified() verified} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for verified 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("verified")
    public ImmutableUserWithMemberData.Builder verified(Possible<Boolean> value) {
      this.verified_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#verified() verified} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for verified 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableUserWithMemberData.Builder verified(Boolean value) {
      this.verified_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#email() email} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for email 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("email")
    public ImmutableUserWithMemberData.Builder email(Possible<Optional<String>> value) {
      this.email_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#email() email} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for email 
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public ImmutableUserWithMemberData.Builder email(@Nullable String value) {
      this.email_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#email() email} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for email 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableUserWithMemberData.Builder emailOrNull(@Nullable String value) {
      this.email_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#flags() flags} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public ImmutableUserWithMemberData.Builder flags(Possible<Long> value) {
      this.flags_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#flags() flags} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for flags 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableUserWithMemberData.Builder flags(Long value) {
      this.flags_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#premiumType() premiumType} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for premiumType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("premium_type")
    public ImmutableUserWithMemberData.Builder premiumType(Possible<Integer> value) {
      this.premiumType_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#premiumType() premiumType} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for premiumType 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableUserWithMemberData.Builder premiumType(Integer value) {
      this.premiumType_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#publicFlags() publicFlags} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for publicFlags 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("public_flags")
    public ImmutableUserWithMemberData.Builder publicFlags(Possible<Long> value) {
      this.publicFlags_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#publicFlags() publicFlags} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for publicFlags 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableUserWithMemberData.Builder publicFlags(Long value) {
      this.publicFlags_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#member() member} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for member 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("member")
    public ImmutableUserWithMemberData.Builder member(Possible<PartialMemberData> value) {
      this.member_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link UserWithMemberData#member() member} attribute.
     * <p><em>If not set, this attribute will be absent.</em>
     * @param value The value for member 
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableUserWithMemberData.Builder member(PartialMemberData value) {
      this.member_possible = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserWithMemberData ImmutableUserWithMemberData}.
     * @return An immutable instance of UserWithMemberData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserWithMemberData build() {
      if (initBits != 0 || id_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserWithMemberData(null, id_build(), globalName, username, discriminator, avatar, banner_build(), accentColor_build(), bot_build(), system_build(), mfaEnabled_build(), locale_build(), verified_build(), email_build(), flags_build(), premiumType_build(), publicFlags_build(), member_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (id_id == null) attributes.add("id");
      if ((initBits & INIT_BIT_USERNAME) != 0) attributes.add("username");
      if ((initBits & INIT_BIT_DISCRIMINATOR) != 0) attributes.add("discriminator");
      return "Cannot build UserWithMemberData, some of required attributes are not set " + attributes;
    }

    private Id id_build() {
      return id_id;
    }

    private Possible<Optional<String>> banner_build() {
      return banner_possible;
    }

    private Possible<Optional<Integer>> accentColor_build() {
      return accentColor_possible;
    }

    private Possible<Boolean> bot_build() {
      return bot_possible;
    }

    private Possible<Boolean> system_build() {
      return system_possible;
    }

    private Possible<Boolean> mfaEnabled_build() {
      return mfaEnabled_possible;
    }

    private Possible<String> locale_build() {
      return locale_possible;
    }

    private Possible<Boolean> verified_build() {
      return verified_possible;
    }

    private Possible<Optional<String>> email_build() {
      return email_possible;
    }

    private Possible<Long> flags_build() {
      return flags_possible;
    }

    private Possible<Integer> premiumType_build() {
      return premiumType_possible;
    }

    private Possible<Long> publicFlags_build() {
      return publicFlags_possible;
    }

    private Possible<PartialMemberData> member_build() {
      return member_possible;
    }
  }
}
