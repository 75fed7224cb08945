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

@Generated(from = "PartialUserData", generator = "Immutables")
public final class ImmutablePartialUserData implements PartialUserData {
  private final long id_value;
  private final String globalName_value;
  private final boolean globalName_absent;
  private final String username_value;
  private final boolean username_absent;
  private final String discriminator_value;
  private final boolean discriminator_absent;
  private final String avatar_value;
  private final boolean avatar_absent;
  private final String banner_value;
  private final boolean banner_absent;
  private final @Nullable Integer accentColor_value;
  private final boolean accentColor_absent;
  private final Boolean bot_value;
  private final boolean bot_absent;
  private final Boolean system_value;
  private final boolean system_absent;
  private final Boolean mfaEnabled_value;
  private final boolean mfaEnabled_absent;
  private final String locale_value;
  private final boolean locale_absent;
  private final Boolean verified_value;
  private final boolean verified_absent;
  private final String email_value;
  private final boolean email_absent;
  private final Long flags_value;
  private final boolean flags_absent;
  private final @Nullable Integer premiumType_value;
  private final boolean premiumType_absent;
  private final Long publicFlags_value;
  private final boolean publicFlags_absent;
  private ImmutablePartialUserData(
      Id id,
      Possible<Optional<String>> globalName,
      Possible<String> username,
      Possible<String> discriminator,
      Possible<Optional<String>> avatar,
      Possible<Optional<String>> banner,
      Possible<Optional<Integer>> accentColor,
      Possible<Boolean> bot,
      Possible<Boolean> system,
      Possible<Boolean> mfaEnabled,
      Possible<String> locale,
      Possible<Boolean> verified,
      Possible<String> email,
      Possible<Long> flags,
      Possible<Integer> premiumType,
      Possible<Long> publicFlags) {
    Id id$impl = id;
	Possible<Optional<String>> globalName$impl = globalName;
	Possible<String> username$impl = username;
	Possible<String> discriminator$impl = discriminator;
	Possible<Optional<String>> avatar$impl = avatar;
	Possible<Optional<String>> banner$impl = banner;
	Possible<Optional<Integer>> accentColor$impl = accentColor;
	Possible<Boolean> bot$impl = bot;
	Possible<Boolean> system$impl = system;
	Possible<Boolean> mfaEnabled$impl = mfaEnabled;
	Possible<String> locale$impl = locale;
	Possible<Boolean> verified$impl = verified;
	Possible<String> email$impl = email;
	Possible<Long> flags$impl = flags;
	Possible<Integer> premiumType$impl = premiumType;
	Possible<Long> publicFlags$impl = publicFlags;
    this.id_value = id$impl.asLong();
    this.globalName_value = Possible.flatOpt(globalName$impl).orElse(null);
    this.globalName_absent = globalName$impl.isAbsent();
    this.username_value = username$impl.toOptional().orElse(null);
    this.username_absent = username$impl.isAbsent();
    this.discriminator_value = discriminator$impl.toOptional().orElse(null);
    this.discriminator_absent = discriminator$impl.isAbsent();
    this.avatar_value = Possible.flatOpt(avatar$impl).orElse(null);
    this.avatar_absent = avatar$impl.isAbsent();
    this.banner_value = Possible.flatOpt(banner$impl).orElse(null);
    this.banner_absent = banner$impl.isAbsent();
    this.accentColor_value = Possible.flatOpt(accentColor$impl).orElse(null);
    this.accentColor_absent = accentColor$impl.isAbsent();
    this.bot_value = bot$impl.toOptional().orElse(null);
    this.bot_absent = bot$impl.isAbsent();
    this.system_value = system$impl.toOptional().orElse(null);
    this.system_absent = system$impl.isAbsent();
    this.mfaEnabled_value = mfaEnabled$impl.toOptional().orElse(null);
    this.mfaEnabled_absent = mfaEnabled$impl.isAbsent();
    this.locale_value = locale$impl.toOptional().orElse(null);
    this.locale_absent = locale$impl.isAbsent();
    this.verified_value = verified$impl.toOptional().orElse(null);
    this.verified_absent = verified$impl.isAbsent();
    this.email_value = email$impl.toOptional().orElse(null);
    this.email_absent = email$impl.isAbsent();
    this.flags_value = flags$impl.toOptional().orElse(null);
    this.flags_absent = flags$impl.isAbsent();
    this.premiumType_value = premiumType$impl.toOptional().orElse(null);
    this.premiumType_absent = premiumType$impl.isAbsent();
    this.publicFlags_value = publicFlags$impl.toOptional().orElse(null);
    this.publicFlags_absent = publicFlags$impl.isAbsent();
    this.initShim = null;
  }
  private ImmutablePartialUserData(
      ImmutablePartialUserData original,
      Id id,
      Possible<Optional<String>> globalName,
      Possible<String> username,
      Possible<String> discriminator,
      Possible<Optional<String>> avatar,
      Possible<Optional<String>> banner,
      Possible<Optional<Integer>> accentColor,
      Possible<Boolean> bot,
      Possible<Boolean> system,
      Possible<Boolean> mfaEnabled,
      Possible<String> locale,
      Possible<Boolean> verified,
      Possible<String> email,
      Possible<Long> flags,
      Possible<Integer> premiumType,
      Possible<Long> publicFlags) {
    Id id$impl = id;
	Possible<Optional<String>> globalName$impl = globalName;
	Possible<String> username$impl = username;
	Possible<String> discriminator$impl = discriminator;
	Possible<Optional<String>> avatar$impl = avatar;
	Possible<Optional<String>> banner$impl = banner;
	Possible<Optional<Integer>> accentColor$impl = accentColor;
	Possible<Boolean> bot$impl = bot;
	Possible<Boolean> system$impl = system;
	Possible<Boolean> mfaEnabled$impl = mfaEnabled;
	Possible<String> locale$impl = locale;
	Possible<Boolean> verified$impl = verified;
	Possible<String> email$impl = email;
	Possible<Long> flags$impl = flags;
	Possible<Integer> premiumType$impl = premiumType;
	Possible<Long> publicFlags$impl = publicFlags;
    this.id_value = id$impl.asLong();
    this.globalName_value = Possible.flatOpt(globalName$impl).orElse(null);
    this.globalName_absent = globalName$impl.isAbsent();
    this.username_value = username$impl.toOptional().orElse(null);
    this.username_absent = username$impl.isAbsent();
    this.discriminator_value = discriminator$impl.toOptional().orElse(null);
    this.discriminator_absent = discriminator$impl.isAbsent();
    this.avatar_value = Possible.flatOpt(avatar$impl).orElse(null);
    this.avatar_absent = avatar$impl.isAbsent();
    this.banner_value = Possible.flatOpt(banner$impl).orElse(null);
    this.banner_absent = banner$impl.isAbsent();
    this.accentColor_value = Possible.flatOpt(accentColor$impl).orElse(null);
    this.accentColor_absent = accentColor$impl.isAbsent();
    this.bot_value = bot$impl.toOptional().orElse(null);
    this.bot_absent = bot$impl.isAbsent();
    this.system_value = system$impl.toOptional().orElse(null);
    this.system_absent = system$impl.isAbsent();
    this.mfaEnabled_value = mfaEnabled$impl.toOptional().orElse(null);
    this.mfaEnabled_absent = mfaEnabled$impl.isAbsent();
    this.locale_value = locale$impl.toOptional().orElse(null);
    this.locale_absent = locale$impl.isAbsent();
    this.verified_value = verified$impl.toOptional().orElse(null);
    this.verified_absent = verified$impl.isAbsent();
    this.email_value = email$impl.toOptional().orElse(null);
    this.email_absent = email$impl.isAbsent();
    this.flags_value = flags$impl.toOptional().orElse(null);
    this.flags_absent = flags$impl.isAbsent();
    this.premiumType_value = premiumType$impl.toOptional().orElse(null);
    this.premiumType_absent = premiumType$impl.isAbsent();
    this.publicFlags_value = publicFlags$impl.toOptional().orElse(null);
    this.publicFlags_absent = publicFlags$impl.isAbsent();
    this.initShim = null;
  }
  @Generated(from = "PartialUserData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build PartialUserData, attribute initializers form cycle " + attributes;
    }
  }
  private transient volatile InitShim initShim = new InitShim();
  /**
   * The id of the user.
   * @return The id
   */
  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(id_value);
  }
  /**
   * The user's display name.
   * @return The globalName
   */
  @JsonProperty("global_name")
  @Override
  public Possible<Optional<String>> globalName() {
    return globalName_absent ? Possible.absent() : Possible.of(Optional.ofNullable(globalName_value));
  }
  /**
   * The user's username.
   * @return The username
   */
  @JsonProperty("username")
  @Override
  public Possible<String> username() {
    return username_absent ? Possible.absent() : Possible.of(username_value);
  }
  /**
   * The user's discriminator/tag.
   * @return The discriminator
   */
  @JsonProperty("discriminator")
  @Deprecated
  @Override
  public Possible<String> discriminator() {
    return discriminator_absent ? Possible.absent() : Possible.of(discriminator_value);
  }
  /**
   * The user's avatar hash.
   * @return The avatar
   */
  @JsonProperty("avatar")
  @Override
  public Possible<Optional<String>> avatar() {
    return avatar_absent ? Possible.absent() : Possible.of(Optional.ofNullable(avatar_value));
  }
  /**
   * The user's banner hash.
   * @return The banner
   */
  @JsonProperty("banner")
  @Override
  public Possible<Optional<String>> banner() {
    return banner_absent ? Possible.absent() : Possible.of(Optional.ofNullable(banner_value));
  }
  /**
   * The user's accent color.
   * @return The accentColor
   */
  @JsonProperty("accent_color")
  @Override
  public Possible<Optional<Integer>> accentColor() {
    return accentColor_absent ? Possible.absent() : Possible.of(Optional.ofNullable(accentColor_value));
  }
  /**
   * If the user is a bot.
   * @return The bot
   */
  @JsonProperty("bot")
  @Override
  public Possible<Boolean> bot() {
    return bot_absent ? Possible.absent() : Possible.of(bot_value);
  }
  /**
   * If the user is a system user.
   * @return The system
   */
  @JsonProperty("system")
  @Override
  public Possible<Boolean> system() {
    return system_absent ? Possible.absent() : Possible.of(system_value);
  }
  /**
   * If the user has multi-factor authentication enabled.
   * @return The mfaEnabled
   */
  @JsonProperty("mfa_enabled")
  @Override
  public Possible<Boolean> mfaEnabled() {
    return mfaEnabled_absent ? Possible.absent() : Possible.of(mfaEnabled_value);
  }
  /**
   * The user's chosen language option.
   * @return The locale
   */
  @JsonProperty("locale")
  @Override
  public Possible<String> locale() {
    return locale_absent ? Possible.absent() : Possible.of(locale_value);
  }
  /**
   * If the user is verified.
   * @return The verified
   */
  @JsonProperty("verified")
  @Override
  public Possible<Boolean> verified() {
    return verified_absent ? Possible.absent() : Possible.of(verified_value);
  }
  /**
   * The user's email.
   * @return The email
   */
  @JsonProperty("email")
  @Override
  public Possible<String> email() {
    return email_absent ? Possible.absent() : Possible.of(email_value);
  }
  /**
   * The flags on a user's account.
   * @return The flags
   */
  @JsonProperty("flags")
  @Override
  public Possible<Long> flags() {
    return flags_absent ? Possible.absent() : Possible.of(flags_value);
  }
  /**
   * The premium type of a user's account.
   * @return The premiumType
   */
  @JsonProperty("premium_type")
  @Override
  public Possible<Integer> premiumType() {
    return premiumType_absent ? Possible.absent() : Possible.of(premiumType_value);
  }
  /**
   * The public flags on a user's account.
   * @return The publicFlags
   */
  @JsonProperty("public_flags")
  @Override
  public Possible<Long> publicFlags() {
    return publicFlags_absent ? Possible.absent() : Possible.of(publicFlags_value);
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withId(long value) {
	final Id newValue = Id.of(value);
    return new ImmutablePartialUserData(
        this,
        newValue,
        ImmutablePartialUserData.this.globalName(),
        ImmutablePartialUserData.this.username(),
        ImmutablePartialUserData.this.discriminator(),
        ImmutablePartialUserData.this.avatar(),
        ImmutablePartialUserData.this.banner(),
        ImmutablePartialUserData.this.accentColor(),
        ImmutablePartialUserData.this.bot(),
        ImmutablePartialUserData.this.system(),
        ImmutablePartialUserData.this.mfaEnabled(),
        ImmutablePartialUserData.this.locale(),
        ImmutablePartialUserData.this.verified(),
        ImmutablePartialUserData.this.email(),
        ImmutablePartialUserData.this.flags(),
        ImmutablePartialUserData.this.premiumType(),
        ImmutablePartialUserData.this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withId(String value) {
	final Id newValue = Id.of(value);
    return new ImmutablePartialUserData(
        this,
        newValue,
        ImmutablePartialUserData.this.globalName(),
        ImmutablePartialUserData.this.username(),
        ImmutablePartialUserData.this.discriminator(),
        ImmutablePartialUserData.this.avatar(),
        ImmutablePartialUserData.this.banner(),
        ImmutablePartialUserData.this.accentColor(),
        ImmutablePartialUserData.this.bot(),
        ImmutablePartialUserData.this.system(),
        ImmutablePartialUserData.this.mfaEnabled(),
        ImmutablePartialUserData.this.locale(),
        ImmutablePartialUserData.this.verified(),
        ImmutablePartialUserData.this.email(),
        ImmutablePartialUserData.this.flags(),
        ImmutablePartialUserData.this.premiumType(),
        ImmutablePartialUserData.this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#globalName() globalName} attribute.
   * @param value A new value for globalName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withGlobalName(Possible<Optional<String>> value) {
    final Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        newValue,
        this.username(),
        this.discriminator(),
        this.avatar(),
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
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#globalName() globalName} attribute.
   * @param value A new value for globalName
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutablePartialUserData withGlobalName(@Nullable String value) {
    final Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutablePartialUserData(
        this,
        this.id(),
        newValue,
        this.username(),
        this.discriminator(),
        this.avatar(),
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
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#globalName() globalName} attribute.
   * @param value A new value for globalName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withGlobalNameOrNull(@Nullable String value) {
    final Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutablePartialUserData(
        this,
        this.id(),
        newValue,
        this.username(),
        this.discriminator(),
        this.avatar(),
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
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#username() username} attribute.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withUsername(Possible<String> value) {
    final Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        newValue,
        this.discriminator(),
        this.avatar(),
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
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#username() username} attribute.
   * @param value A new value for username
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withUsername(String value) {
    final Possible<String> newValue = Possible.of(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        newValue,
        this.discriminator(),
        this.avatar(),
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
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#discriminator() discriminator} attribute.
   * @param value A new value for discriminator
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withDiscriminator(Possible<String> value) {
    final Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        newValue,
        this.avatar(),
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
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#discriminator() discriminator} attribute.
   * @param value A new value for discriminator
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withDiscriminator(String value) {
    final Possible<String> newValue = Possible.of(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        newValue,
        this.avatar(),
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
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#avatar() avatar} attribute.
   * @param value A new value for avatar
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withAvatar(Possible<Optional<String>> value) {
    final Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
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
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#avatar() avatar} attribute.
   * @param value A new value for avatar
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutablePartialUserData withAvatar(@Nullable String value) {
    final Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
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
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#avatar() avatar} attribute.
   * @param value A new value for avatar
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withAvatarOrNull(@Nullable String value) {
    final Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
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
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#banner() banner} attribute.
   * @param value A new value for banner
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withBanner(Possible<Optional<String>> value) {
    final Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        newValue,
        this.accentColor(),
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#banner() banner} attribute.
   * @param value A new value for banner
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutablePartialUserData withBanner(@Nullable String value) {
    final Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        newValue,
        this.accentColor(),
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#banner() banner} attribute.
   * @param value A new value for banner
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withBannerOrNull(@Nullable String value) {
    final Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        newValue,
        this.accentColor(),
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#accentColor() accentColor} attribute.
   * @param value A new value for accentColor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withAccentColor(Possible<Optional<Integer>> value) {
    final Possible<Optional<Integer>> newValue = Objects.requireNonNull(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        this.banner(),
        newValue,
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#accentColor() accentColor} attribute.
   * @param value A new value for accentColor
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public final ImmutablePartialUserData withAccentColor(@Nullable Integer value) {
    final Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        this.banner(),
        newValue,
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#accentColor() accentColor} attribute.
   * @param value A new value for accentColor
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withAccentColorOrNull(@Nullable Integer value) {
    final Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        this.banner(),
        newValue,
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#bot() bot} attribute.
   * @param value A new value for bot
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withBot(Possible<Boolean> value) {
    final Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        this.banner(),
        this.accentColor(),
        newValue,
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#bot() bot} attribute.
   * @param value A new value for bot
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withBot(Boolean value) {
    final Possible<Boolean> newValue = Possible.of(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        this.banner(),
        this.accentColor(),
        newValue,
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#system() system} attribute.
   * @param value A new value for system
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withSystem(Possible<Boolean> value) {
    final Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        this.banner(),
        this.accentColor(),
        this.bot(),
        newValue,
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#system() system} attribute.
   * @param value A new value for system
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withSystem(Boolean value) {
    final Possible<Boolean> newValue = Possible.of(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        this.banner(),
        this.accentColor(),
        this.bot(),
        newValue,
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#mfaEnabled() mfaEnabled} attribute.
   * @param value A new value for mfaEnabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withMfaEnabled(Possible<Boolean> value) {
    final Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        this.banner(),
        this.accentColor(),
        this.bot(),
        this.system(),
        newValue,
        this.locale(),
        this.verified(),
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#mfaEnabled() mfaEnabled} attribute.
   * @param value A new value for mfaEnabled
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withMfaEnabled(Boolean value) {
    final Possible<Boolean> newValue = Possible.of(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        this.banner(),
        this.accentColor(),
        this.bot(),
        this.system(),
        newValue,
        this.locale(),
        this.verified(),
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#locale() locale} attribute.
   * @param value A new value for locale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withLocale(Possible<String> value) {
    final Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        this.banner(),
        this.accentColor(),
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        newValue,
        this.verified(),
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#locale() locale} attribute.
   * @param value A new value for locale
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withLocale(String value) {
    final Possible<String> newValue = Possible.of(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        this.banner(),
        this.accentColor(),
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        newValue,
        this.verified(),
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#verified() verified} attribute.
   * @param value A new value for verified
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withVerified(Possible<Boolean> value) {
    final Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        this.banner(),
        this.accentColor(),
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        newValue,
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#verified() verified} attribute.
   * @param value A new value for verified
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withVerified(Boolean value) {
    final Possible<Boolean> newValue = Possible.of(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        this.banner(),
        this.accentColor(),
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        newValue,
        this.email(),
        this.flags(),
        this.premiumType(),
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#email() email} attribute.
   * @param value A new value for email
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withEmail(Possible<String> value) {
    final Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        this.banner(),
        this.accentColor(),
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        newValue,
        this.flags(),
        this.premiumType(),
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#email() email} attribute.
   * @param value A new value for email
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withEmail(String value) {
    final Possible<String> newValue = Possible.of(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        this.banner(),
        this.accentColor(),
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        newValue,
        this.flags(),
        this.premiumType(),
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#flags() flags} attribute.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withFlags(Possible<Long> value) {
    final Possible<Long> newValue = Objects.requireNonNull(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        this.banner(),
        this.accentColor(),
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        this.email(),
        newValue,
        this.premiumType(),
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#flags() flags} attribute.
   * @param value A new value for flags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withFlags(Long value) {
    final Possible<Long> newValue = Possible.of(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        this.banner(),
        this.accentColor(),
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        this.email(),
        newValue,
        this.premiumType(),
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#premiumType() premiumType} attribute.
   * @param value A new value for premiumType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withPremiumType(Possible<Integer> value) {
    final Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        this.banner(),
        this.accentColor(),
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        this.email(),
        this.flags(),
        newValue,
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#premiumType() premiumType} attribute.
   * @param value A new value for premiumType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withPremiumType(Integer value) {
    final Possible<Integer> newValue = Possible.of(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
        this.banner(),
        this.accentColor(),
        this.bot(),
        this.system(),
        this.mfaEnabled(),
        this.locale(),
        this.verified(),
        this.email(),
        this.flags(),
        newValue,
        this.publicFlags());
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#publicFlags() publicFlags} attribute.
   * @param value A new value for publicFlags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withPublicFlags(Possible<Long> value) {
    final Possible<Long> newValue = Objects.requireNonNull(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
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
        newValue);
  }
  /**
   * Copy the current immutable object by setting a value for the {@link PartialUserData#publicFlags() publicFlags} attribute.
   * @param value A new value for publicFlags
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialUserData withPublicFlags(Long value) {
    final Possible<Long> newValue = Possible.of(value);
    return new ImmutablePartialUserData(
        this,
        this.id(),
        this.globalName(),
        this.username(),
        this.discriminator(),
        this.avatar(),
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
        newValue);
  }
  /**
   * This instance is equal to all instances of {@code ImmutablePartialUserData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePartialUserData
        && equalTo(0, (ImmutablePartialUserData) another);
  }
  private boolean equalTo(int synthetic, ImmutablePartialUserData another) {
    return Objects.equals(id_value, another.id_value)
        && globalName().equals(another.globalName())
        && username().equals(another.username())
        && discriminator().equals(another.discriminator())
        && avatar().equals(another.avatar())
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
        && publicFlags().equals(another.publicFlags());
  }
  /**
   * Computes a hash code from attributes: {@code id}, {@code globalName}, {@code username}, {@code discriminator}, {@code avatar}, {@code banner}, {@code accentColor}, {@code bot}, {@code system}, {@code mfaEnabled}, {@code locale}, {@code verified}, {@code email}, {@code flags}, {@code premiumType}, {@code publicFlags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + globalName().hashCode();
    h += (h << 5) + username().hashCode();
    h += (h << 5) + discriminator().hashCode();
    h += (h << 5) + avatar().hashCode();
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
    return h;
  }
  /**
   * Prints the immutable value {@code PartialUserData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PartialUserData{"
        + "id=" + Objects.toString(id_value)
        + ", globalName=" + globalName().toString()
        + ", username=" + username().toString()
        + ", discriminator=" + discriminator().toString()
        + ", avatar=" + avatar().toString()
        + ", banner=" + banner().toString()
        + ", accentColor=" + accentColor().toString()
        + ", bot=" + bot().toString()
        + ", system=" + system().toString()
        + ", mfaEnabled=" + mfaEnabled().toString()
        + ", locale=" + locale().toString()
        + ", verified=" + verified().toString()
        + ", email=" + email().toString()
        + ", flags=" + flags().toString()
        + ", premiumType=" + premiumType().toString()
        + ", publicFlags=" + publicFlags().toString()
        + "}";
  }
  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "PartialUserData", generator = "Immutables")
  static final class Json implements PartialUserData {
    Id id;
    Possible<Optional<String>> globalName = Possible.absent();
    Possible<String> username = Possible.absent();
    Possible<String> discriminator = Possible.absent();
    Possible<Optional<String>> avatar = Possible.absent();
    Possible<Optional<String>> banner = Possible.absent();
    Possible<Optional<Integer>> accentColor = Possible.absent();
    Possible<Boolean> bot = Possible.absent();
    Possible<Boolean> system = Possible.absent();
    Possible<Boolean> mfaEnabled = Possible.absent();
    Possible<String> locale = Possible.absent();
    Possible<Boolean> verified = Possible.absent();
    Possible<String> email = Possible.absent();
    Possible<Long> flags = Possible.absent();
    Possible<Integer> premiumType = Possible.absent();
    Possible<Long> publicFlags = Possible.absent();
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("global_name")
    public void setGlobalName(Possible<Optional<String>> globalName) {
      this.globalName = globalName;
    }
    @JsonProperty("username")
    public void setUsername(Possible<String> username) {
      this.username = username;
    }
    @JsonProperty("discriminator")
    public void setDiscriminator(Possible<String> discriminator) {
      this.discriminator = discriminator;
    }
    @JsonProperty("avatar")
    public void setAvatar(Possible<Optional<String>> avatar) {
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
    public void setEmail(Possible<String> email) {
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
    @Override
  	public Id id() { throw new UnsupportedOperationException(); }
    @Override
  	public Possible<Optional<String>> globalName() { throw new UnsupportedOperationException(); }
    @Override
  	public Possible<String> username() { throw new UnsupportedOperationException(); }
    @Override
  	public Possible<String> discriminator() { throw new UnsupportedOperationException(); }
    @Override
  	public Possible<Optional<String>> avatar() { throw new UnsupportedOperationException(); }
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
  	public Possible<String> email() { throw new UnsupportedOperationException(); }
    @Override
  	public Possible<Long> flags() { throw new UnsupportedOperationException(); }
    @Override
  	public Possible<Integer> premiumType() { throw new UnsupportedOperationException(); }
    @Override
  	public Possible<Long> publicFlags() { throw new UnsupportedOperationException(); }
  }
  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePartialUserData fromJson(Json json) {
    Builder builder = ImmutablePartialUserData.builder();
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
    return builder.build();
  }
  /**
   * Construct a new immutable {@code PartialUserData} instance.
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
   * @return An immutable PartialUserData instance
   */
  public static ImmutablePartialUserData of(Id id, Possible<Optional<String>> globalName, Possible<String> username, Possible<String> discriminator, Possible<Optional<String>> avatar, Possible<Optional<String>> banner, Possible<Optional<Integer>> accentColor, Possible<Boolean> bot, Possible<Boolean> system, Possible<Boolean> mfaEnabled, Possible<String> locale, Possible<Boolean> verified, Possible<String> email, Possible<Long> flags, Possible<Integer> premiumType, Possible<Long> publicFlags) {
    return new ImmutablePartialUserData(id, globalName, username, discriminator, avatar, banner, accentColor, bot, system, mfaEnabled, locale, verified, email, flags, premiumType, publicFlags);
  }
  /**
   * Creates an immutable copy of a {@link PartialUserData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PartialUserData instance
   */
  public static ImmutablePartialUserData copyOf(PartialUserData instance) {
    if (instance instanceof ImmutablePartialUserData) {
      return (ImmutablePartialUserData) instance;
    }
    return ImmutablePartialUserData.builder()
        .from(instance)
        .build();
  }
  /**
   * Checks if {@link PartialUserData#globalName() globalName} is set.
   * @return {@code true} if value is present
   */
  public boolean isGlobalNamePresent() {
    return !globalName_absent;
  }
  /**
   * Retrieves an instance of {@link PartialUserData#globalName() globalName} value set to custom fallback.
   * @param defaultValue A default value to return if value is absent
   * @return A value or its fallback
   */
  public String globalNameOrElse(String defaultValue) {
    return !globalName_absent ? globalName_value : defaultValue;
  }

  /**
   * Checks if {@link PartialUserData#username() username} is set.
   * @return {@code true} if value is present
   */
  public boolean isUsernamePresent() {
    return !username_absent;
  }

  /**
   * Retrieves an instance of {@link PartialUserData#username() username} value set to custom fallback.
   * @param defaultValue A default value to return if value is absent
   * @return A value or its fallback
   */
  public String usernameOrElse(String defaultValue) {
    return !username_absent ? username_value : defaultValue;
  }

  /**
   * Checks if {@link PartialUserData#discriminator() discriminator} is set.
   * @return {@code true} if value is present
   */
  public boolean isDiscriminatorPresent() {
    return !discriminator_absent;
  }

  /**
   * Retrieves an instance of {@link PartialUserData#discriminator() discriminator} value set to custom fallback.
   * @param defaultValue A default value to return if value is absent
   * @return A value or its fallback
   */
  public String discriminatorOrElse(String defaultValue) {
    return !discriminator_absent ? discriminator_value : defaultValue;
  }

  /**
   * Checks if {@link PartialUserData#avatar() avatar} is set.
   * @return {@code true} if value is present
   */
  public boolean isAvatarPresent() {
    return !avatar_absent;
  }

  /**
   * Retrieves an instance of {@link PartialUserData#avatar() avatar} value set to custom fallback.
   * @param defaultValue A default value to return if value is absent
   * @return A value or its fallback
   */
  public String avatarOrElse(String defaultValue) {
    return !avatar_absent ? avatar_value : defaultValue;
  }

  /**
   * Checks if {@link PartialUserData#banner() banner} is set.
   * @return {@code true} if value is present
   */
  public boolean isBannerPresent() {
    return !banner_absent;
  }

  /**
   * Retrieves an instance of {@link PartialUserData#banner() banner} value set to custom fallback.
   * @param defaultValue A default value to return if value is absent
   * @return A value or its fallback
   */
  public String bannerOrElse(String defaultValue) {
    return !banner_absent ? banner_value : defaultValue;
  }

  /**
   * Checks if {@link PartialUserData#accentColor() accentColor} is set.
   * @return {@code true} if value is present
   */
  public boolean isAccentColorPresent() {
    return !accentColor_absent;
  }

  /**
   * Retrieves an instance of {@link PartialUserData#accentColor() accentColor} value set to custom fallback.
   * @param defaultValue A default value to return if value is absent
   * @return A value or its fallback
   */
  public Integer accentColorOrElse(Integer defaultValue) {
    return !accentColor_absent ? accentColor_value : defaultValue;
  }

  /**
   * Checks if {@link PartialUserData#bot() bot} is set.
   * @return {@code true} if value is present
   */
  public boolean isBotPresent() {
    return !bot_absent;
  }

  /**
   * Retrieves an instance of {@link PartialUserData#bot() bot} value set to custom fallback.
   * @param defaultValue A default value to return if value is absent
   * @return A value or its fallback
   */
  public Boolean botOrElse(Boolean defaultValue) {
    return !bot_absent ? bot_value : defaultValue;
  }

  /**
   * Checks if {@link PartialUserData#system() system} is set.
   * @return {@code true} if value is present
   */
  public boolean isSystemPresent() {
    return !system_absent;
  }

  /**
   * Retrieves an instance of {@link PartialUserData#system() system} value set to custom fallback.
   * @param defaultValue A default value to return if value is absent
   * @return A value or its fallback
   */
  public Boolean systemOrElse(Boolean defaultValue) {
    return !system_absent ? system_value : defaultValue;
  }

  /**
   * Checks if {@link PartialUserData#mfaEnabled() mfaEnabled} is set.
   * @return {@code true} if value is present
   */
  public boolean isMfaEnabledPresent() {
    return !mfaEnabled_absent;
  }

  /**
   * Retrieves an instance of {@link PartialUserData#mfaEnabled() mfaEnabled} value set to custom fallback.
   * @param defaultValue A default value to return if value is absent
   * @return A value or its fallback
   */
  public Boolean mfaEnabledOrElse(Boolean defaultValue) {
    return !mfaEnabled_absent ? mfaEnabled_value : defaultValue;
  }

  /**
   * Checks if {@link PartialUserData#locale() locale} is set.
   * @return {@code true} if value is present
   */
  public boolean isLocalePresent() {
    return !locale_absent;
  }

  /**
   * Retrieves an instance of {@link PartialUserData#locale() locale} value set to custom fallback.
   * @param defaultValue A default value to return if value is absent
   * @return A value or its fallback
   */
  public String localeOrElse(String defaultValue) {
    return !locale_absent ? locale_value : defaultValue;
  }

  /**
   * Checks if {@link PartialUserData#verified() verified} is set.
   * @return {@code true} if value is present
   */
  public boolean isVerifiedPresent() {
    return !verified_absent;
  }

  /**
   * Retrieves an instance of {@link PartialUserData#verified() verified} value set to custom fallback.
   * @param defaultValue A default value to return if value is absent
   * @return A value or its fallback
   */
  public Boolean verifiedOrElse(Boolean defaultValue) {
    return !verified_absent ? verified_value : defaultValue;
  }

  /**
   * Checks if {@link PartialUserData#email() email} is set.
   * @return {@code true} if value is present
   */
  public boolean isEmailPresent() {
    return !email_absent;
  }

  /**
   * Retrieves an instance of {@link PartialUserData#email() email} value set to custom fallback.
   * @param defaultValue A default value to return if value is absent
   * @return A value or its fallback
   */
  public String emailOrElse(String defaultValue) {
    return !email_absent ? email_value : defaultValue;
  }

  /**
   * Checks if {@link PartialUserData#flags() flags} is set.
   * @return {@code true} if value is present
   */
  public boolean isFlagsPresent() {
    return !flags_absent;
  }

  /**
   * Retrieves an instance of {@link PartialUserData#flags() flags} value set to custom fallback.
   * @param defaultValue A default value to return if value is absent
   * @return A value or its fallback
   */
  public Long flagsOrElse(Long defaultValue) {
    return !flags_absent ? flags_value : defaultValue;
  }

  /**
   * Checks if {@link PartialUserData#premiumType() premiumType} is set.
   * @return {@code true} if value is present
   */
  public boolean isPremiumTypePresent() {
    return !premiumType_absent;
  }

  /**
   * Retrieves an instance of {@link PartialUserData#premiumType() premiumType} value set to custom fallback.
   * @param defaultValue A default value to return if value is absent
   * @return A value or its fallback
   */
  public Integer premiumTypeOrElse(Integer defaultValue) {
    return !premiumType_absent ? premiumType_value : defaultValue;
  }

  /**
   * Checks if {@link PartialUserData#publicFlags() publicFlags} is set.
   * @return {@code true} if value is present
   */
  public boolean isPublicFlagsPresent() {
    return !publicFlags_absent;
  }

  /**
   * Retrieves an instance of {@link PartialUserData#publicFlags() publicFlags} value set to custom fallback.
   * @param defaultValue A default value to return if value is absent
   * @return A value or its fallback
   */
  public Long publicFlagsOrElse(Long defaultValue) {
    return !publicFlags_absent ? publicFlags_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutablePartialUserData ImmutablePartialUserData}.
   * @return A new ImmutablePartialUserData builder
   */
  public static ImmutablePartialUserData.Builder builder() {
    return new ImmutablePartialUserData.Builder();
  }
  /**
   * Builds instances of type {@link ImmutablePartialUserData ImmutablePartialUserData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PartialUserData", generator = "Immutables")
  public static final class Builder {
    private Id id_id;
    private Possible<Optional<String>> globalName_possible = Possible.absent();
    private Possible<String> username_possible = Possible.absent();
    private Possible<String> discriminator_possible = Possible.absent();
    private Possible<Optional<String>> avatar_possible = Possible.absent();
    private Possible<Optional<String>> banner_possible = Possible.absent();
    private Possible<Optional<Integer>> accentColor_possible = Possible.absent();
    private Possible<Boolean> bot_possible = Possible.absent();
    private Possible<Boolean> system_possible = Possible.absent();
    private Possible<Boolean> mfaEnabled_possible = Possible.absent();
    private Possible<String> locale_possible = Possible.absent();
    private Possible<Boolean> verified_possible = Possible.absent();
    private Possible<String> email_possible = Possible.absent();
    private Possible<Long> flags_possible = Possible.absent();
    private Possible<Integer> premiumType_possible = Possible.absent();
    private Possible<Long> publicFlags_possible = Possible.absent();
    private Builder() {
    }
    /**
     * Fill a builder with attribute values from the provided {@code PartialUserData} instance.
     * All attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PartialUserData instance) {
      Objects.requireNonNull(instance, "instance");
      this.id(instance.id());
      globalName(instance.globalName());
      username(instance.username());
      discriminator(instance.discriminator());
      avatar(instance.avatar());
      banner(instance.banner());
      accentColor(instance.accentColor());
      bot(instance.bot());
      system(instance.system());
      mfaEnabled(instance.mfaEnabled());
      locale(instance.locale());
      verified(instance.verified());
      email(instance.email());
      flags(instance.flags());
      premiumType(instance.premiumType());
      publicFlags(instance.publicFlags());
      return this;
    }
    /**
     * Initializes the value for the {@link PartialUserData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String id) {
      this.id_id = Id.of(id);
      return this;
    }
    /**
     * Initializes the value for the {@link PartialUserData#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(long id) {
      this.id_id = Id.of(id);
      return this;
    }
    /**
     * Initializes the value for the {@link PartialUserData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id id) {
      this.id_id = id;
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#globalName() globalName}.
     * @see PartialUserData#globalName()
     * @param globalName The possible value for globalName
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("global_name")
    public Builder globalName(Possible<Optional<String>> globalName) {
      this.globalName_possible = globalName;
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#globalName() globalName}.
     * @see PartialUserData#globalName()
     * @param globalName The possible value for globalName
     * @return {@code this} builder for chained invocation
     */
    @Deprecated
    public Builder globalName(@Nullable String globalName) {
      this.globalName_possible = Possible.of(Optional.ofNullable(globalName));
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#globalName() globalName}.
     * <p><strong>Cannot unset fields marked as nullable.</strong>
     * @see PartialUserData#globalName()
     * @param globalName The possible value for globalName (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder globalNameOrNull(@Nullable String globalName) {
      this.globalName_possible = Possible.of(Optional.ofNullable(globalName));
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#username() username}.
     * @see PartialUserData#username()
     * @param username The possible value for username
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("username")
    public Builder username(Possible<String> username) {
      this.username_possible = username;
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#username() username}.
     * @see PartialUserData#username()
     * @param username The possible value for username
     * @return {@code this} builder for chained invocation
     */
    public Builder username(String username) {
      this.username_possible = Possible.of(username);
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#discriminator() discriminator}.
     * @see PartialUserData#discriminator()
     * @param discriminator The possible value for discriminator
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("discriminator")
    public Builder discriminator(Possible<String> discriminator) {
      this.discriminator_possible = discriminator;
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#discriminator() discriminator}.
     * @see PartialUserData#discriminator()
     * @param discriminator The possible value for discriminator
     * @return {@code this} builder for chained invocation
     */
    public Builder discriminator(String discriminator) {
      this.discriminator_possible = Possible.of(discriminator);
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#avatar() avatar}.
     * @see PartialUserData#avatar()
     * @param avatar The possible value for avatar
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("avatar")
    public Builder avatar(Possible<Optional<String>> avatar) {
      this.avatar_possible = avatar;
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#avatar() avatar}.
     * @see PartialUserData#avatar()
     * @param avatar The possible value for avatar
     * @return {@code this} builder for chained invocation
     */
    @Deprecated
    public Builder avatar(@Nullable String avatar) {
      this.avatar_possible = Possible.of(Optional.ofNullable(avatar));
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#avatar() avatar}.
     * <p><strong>Cannot unset fields marked as nullable.</strong>
     * @see PartialUserData#avatar()
     * @param avatar The possible value for avatar (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder avatarOrNull(@Nullable String avatar) {
      this.avatar_possible = Possible.of(Optional.ofNullable(avatar));
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#banner() banner}.
     * @see PartialUserData#banner()
     * @param banner The possible value for banner
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("banner")
    public Builder banner(Possible<Optional<String>> banner) {
      this.banner_possible = banner;
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#banner() banner}.
     * @see PartialUserData#banner()
     * @param banner The possible value for banner
     * @return {@code this} builder for chained invocation
     */
    @Deprecated
    public Builder banner(@Nullable String banner) {
      this.banner_possible = Possible.of(Optional.ofNullable(banner));
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#banner() banner}.
     * <p><strong>Cannot unset fields marked as nullable.</strong>
     * @see PartialUserData#banner()
     * @param banner The possible value for banner (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder bannerOrNull(@Nullable String banner) {
      this.banner_possible = Possible.of(Optional.ofNullable(banner));
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#accentColor() accentColor}.
     * @see PartialUserData#accentColor()
     * @param accentColor The possible value for accentColor
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("accent_color")
    public Builder accentColor(Possible<Optional<Integer>> accentColor) {
      this.accentColor_possible = accentColor;
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#accentColor() accentColor}.
     * @see PartialUserData#accentColor()
     * @param accentColor The possible value for accentColor
     * @return {@code this} builder for chained invocation
     */
    @Deprecated
    public Builder accentColor(@Nullable Integer accentColor) {
      this.accentColor_possible = Possible.of(Optional.ofNullable(accentColor));
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#accentColor() accentColor}.
     * <p><strong>Cannot unset fields marked as nullable.</strong>
     * @see PartialUserData#accentColor()
     * @param accentColor The possible value for accentColor (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder accentColorOrNull(@Nullable Integer accentColor) {
      this.accentColor_possible = Possible.of(Optional.ofNullable(accentColor));
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#bot() bot}.
     * @see PartialUserData#bot()
     * @param bot The possible value for bot
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("bot")
    public Builder bot(Possible<Boolean> bot) {
      this.bot_possible = bot;
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#bot() bot}.
     * @see PartialUserData#bot()
     * @param bot The possible value for bot
     * @return {@code this} builder for chained invocation
     */
    public Builder bot(Boolean bot) {
      this.bot_possible = Possible.of(bot);
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#system() system}.
     * @see PartialUserData#system()
     * @param system The possible value for system
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("system")
    public Builder system(Possible<Boolean> system) {
      this.system_possible = system;
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#system() system}.
     * @see PartialUserData#system()
     * @param system The possible value for system
     * @return {@code this} builder for chained invocation
     */
    public Builder system(Boolean system) {
      this.system_possible = Possible.of(system);
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#mfaEnabled() mfaEnabled}.
     * @see PartialUserData#mfaEnabled()
     * @param mfaEnabled The possible value for mfaEnabled
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("mfa_enabled")
    public Builder mfaEnabled(Possible<Boolean> mfaEnabled) {
      this.mfaEnabled_possible = mfaEnabled;
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#mfaEnabled() mfaEnabled}.
     * @see PartialUserData#mfaEnabled()
     * @param mfaEnabled The possible value for mfaEnabled
     * @return {@code this} builder for chained invocation
     */
    public Builder mfaEnabled(Boolean mfaEnabled) {
      this.mfaEnabled_possible = Possible.of(mfaEnabled);
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#locale() locale}.
     * @see PartialUserData#locale()
     * @param locale The possible value for locale
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("locale")
    public Builder locale(Possible<String> locale) {
      this.locale_possible = locale;
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#locale() locale}.
     * @see PartialUserData#locale()
     * @param locale The possible value for locale
     * @return {@code this} builder for chained invocation
     */
    public Builder locale(String locale) {
      this.locale_possible = Possible.of(locale);
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#verified() verified}.
     * @see PartialUserData#verified()
     * @param verified The possible value for verified
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("verified")
    public Builder verified(Possible<Boolean> verified) {
      this.verified_possible = verified;
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#verified() verified}.
     * @see PartialUserData#verified()
     * @param verified The possible value for verified
     * @return {@code this} builder for chained invocation
     */
    public Builder verified(Boolean verified) {
      this.verified_possible = Possible.of(verified);
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#email() email}.
     * @see PartialUserData#email()
     * @param email The possible value for email
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("email")
    public Builder email(Possible<String> email) {
      this.email_possible = email;
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#email() email}.
     * @see PartialUserData#email()
     * @param email The possible value for email
     * @return {@code this} builder for chained invocation
     */
    public Builder email(String email) {
      this.email_possible = Possible.of(email);
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#flags() flags}.
     * @see PartialUserData#flags()
     * @param flags The possible value for flags
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("flags")
    public Builder flags(Possible<Long> flags) {
      this.flags_possible = flags;
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#flags() flags}.
     * @see PartialUserData#flags()
     * @param flags The possible value for flags
     * @return {@code this} builder for chained invocation
     */
    public Builder flags(Long flags) {
      this.flags_possible = Possible.of(flags);
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#premiumType() premiumType}.
     * @see PartialUserData#premiumType()
     * @param premiumType The possible value for premiumType
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("premium_type")
    public Builder premiumType(Possible<Integer> premiumType) {
      this.premiumType_possible = premiumType;
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#premiumType() premiumType}.
     * @see PartialUserData#premiumType()
     * @param premiumType The possible value for premiumType
     * @return {@code this} builder for chained invocation
     */
    public Builder premiumType(Integer premiumType) {
      this.premiumType_possible = Possible.of(premiumType);
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#publicFlags() publicFlags}.
     * @see PartialUserData#publicFlags()
     * @param publicFlags The possible value for publicFlags
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("public_flags")
    public Builder publicFlags(Possible<Long> publicFlags) {
      this.publicFlags_possible = publicFlags;
      return this;
    }
    /**
     * Initializes the possible value for {@link PartialUserData#publicFlags() publicFlags}.
     * @see PartialUserData#publicFlags()
     * @param publicFlags The possible value for publicFlags
     * @return {@code this} builder for chained invocation
     */
    public Builder publicFlags(Long publicFlags) {
      this.publicFlags_possible = Possible.of(publicFlags);
      return this;
    }
    /**
     * Builds a new {@link ImmutablePartialUserData ImmutablePartialUserData}.
     * @return An immutable instance of PartialUserData
     */
    public ImmutablePartialUserData build() {
      if (id_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePartialUserData(null, id_build(), globalName_build(), username_build(), discriminator_build(), avatar_build(), banner_build(), accentColor_build(), bot_build(), system_build(), mfaEnabled_build(), locale_build(), verified_build(), email_build(), flags_build(), premiumType_build(), publicFlags_build());
    }
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (id_id == null) attributes.add("id");
      return "Cannot build PartialUserData, some of required attributes are not set " + attributes;
    }
    private Id id_build() {
      return id_id;
    }
    private Possible<Optional<String>> globalName_build() {
      return globalName_possible;
    }
    private Possible<String> username_build() {
      return username_possible;
    }
    private Possible<String> discriminator_build() {
      return discriminator_possible;
    }
    private Possible<Optional<String>> avatar_build() {
      return avatar_possible;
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
    private Possible<String> email_build() {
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
  }
}
