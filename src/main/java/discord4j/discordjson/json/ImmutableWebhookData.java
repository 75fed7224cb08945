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

/**
 * Immutable implementation of {@link WebhookData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableWebhookData.builder()}.
 */
@Generated(from = "WebhookData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableWebhookData implements WebhookData {
  private final long id_value;
  private final int type;
  private final long guildId_value;
  private final boolean guildId_absent;
  private final boolean guildId_isNull;
  private final long channelId_value;
  private final boolean channelId_present;
  private final UserData user_value;
  private final boolean user_absent;
  private final String name;
  private final String avatar;
  private final String token_value;
  private final boolean token_absent;
  private final long applicationId_value;
  private final boolean applicationId_present;
  private final WebhookPartialGuildData sourceGuild_value;
  private final boolean sourceGuild_absent;
  private final WebhookPartialChannelData sourceChannel_value;
  private final boolean sourceChannel_absent;
  private ImmutableWebhookData(
      Id id,
      int type,
      Possible<Optional<Id>> guildId,
      Optional<Id> channelId,
      Possible<UserData> user,
      Optional<String> name,
      Optional<String> avatar,
      Possible<String> token,
      Optional<Id> applicationId,
      Possible<WebhookPartialGuildData> sourceGuild,
      Possible<WebhookPartialChannelData> sourceChannel) {
    Id id$impl = id;
    this.type = type;
    Possible<Optional<Id>> guildId$impl = guildId;
    Optional<Id> channelId$impl = channelId;
    Possible<UserData> user$impl = user;
    this.name = name.orElse(null);
    this.avatar = avatar.orElse(null);
    Possible<String> token$impl = token;
    Optional<Id> applicationId$impl = applicationId;
    Possible<WebhookPartialGuildData> sourceGuild$impl = sourceGuild;
    Possible<WebhookPartialChannelData> sourceChannel$impl = sourceChannel;
    this.id_value = id$impl.asLong();
    this.guildId_value = Possible.flatOpt(guildId$impl).map(Id::asLong).orElse(0L);
    this.guildId_absent = guildId$impl.isAbsent();
    this.guildId_isNull = !guildId$impl.isAbsent() && !guildId$impl.get().isPresent() ? true : false;
    this.channelId_value = channelId$impl.map(Id::asLong).orElse(0L);
    this.channelId_present = channelId$impl.isPresent();
    this.user_value = user$impl.toOptional().orElse(null);
    this.user_absent = user$impl.isAbsent();
    this.token_value = token$impl.toOptional().orElse(null);
    this.token_absent = token$impl.isAbsent();
    this.applicationId_value = applicationId$impl.map(Id::asLong).orElse(0L);
    this.applicationId_present = applicationId$impl.isPresent();
    this.sourceGuild_value = sourceGuild$impl.toOptional().orElse(null);
    this.sourceGuild_absent = sourceGuild$impl.isAbsent();
    this.sourceChannel_value = sourceChannel$impl.toOptional().orElse(null);
    this.sourceChannel_absent = sourceChannel$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableWebhookData(
      ImmutableWebhookData original,
      Id id,
      int type,
      Possible<Optional<Id>> guildId,
      Optional<Id> channelId,
      Possible<UserData> user,
      String name,
      String avatar,
      Possible<String> token,
      Optional<Id> applicationId,
      Possible<WebhookPartialGuildData> sourceGuild,
      Possible<WebhookPartialChannelData> sourceChannel) {
    Id id$impl = id;
    this.type = type;
    Possible<Optional<Id>> guildId$impl = guildId;
    Optional<Id> channelId$impl = channelId;
    Possible<UserData> user$impl = user;
    this.name = name;
    this.avatar = avatar;
    Possible<String> token$impl = token;
    Optional<Id> applicationId$impl = applicationId;
    Possible<WebhookPartialGuildData> sourceGuild$impl = sourceGuild;
    Possible<WebhookPartialChannelData> sourceChannel$impl = sourceChannel;
    this.id_value = id$impl.asLong();
    this.guildId_value = Possible.flatOpt(guildId$impl).map(Id::asLong).orElse(0L);
    this.guildId_absent = guildId$impl.isAbsent();
    this.guildId_isNull = !guildId$impl.isAbsent() && !guildId$impl.get().isPresent() ? true : false;
    this.channelId_value = channelId$impl.map(Id::asLong).orElse(0L);
    this.channelId_present = channelId$impl.isPresent();
    this.user_value = user$impl.toOptional().orElse(null);
    this.user_absent = user$impl.isAbsent();
    this.token_value = token$impl.toOptional().orElse(null);
    this.token_absent = token$impl.isAbsent();
    this.applicationId_value = applicationId$impl.map(Id::asLong).orElse(0L);
    this.applicationId_present = applicationId$impl.isPresent();
    this.sourceGuild_value = sourceGuild$impl.toOptional().orElse(null);
    this.sourceGuild_absent = sourceGuild$impl.isAbsent();
    this.sourceChannel_value = sourceChannel$impl.toOptional().orElse(null);
    this.sourceChannel_absent = sourceChannel$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "WebhookData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build WebhookData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The ID of the webhook
   */
  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(id_value);
  }

  /**
   * The type of the webhook.
   */
  @JsonProperty("type")
  @Override
  public int type() {
    return type;
  }

  /**
   * The guild ID this webhook is for, if any
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<Optional<Id>> guildId() {
    if (guildId_absent) {
      return Possible.absent();
    }
    if (guildId_isNull) {
      return Possible.of(Optional.empty());
    }
    return Possible.of(Optional.of(Id.of(guildId_value)));
  }

  /**
   * The channel ID this webhook is for, if any
   */
  @JsonProperty("channel_id")
  @Override
  public Optional<Id> channelId() {
    return channelId_present ? Optional.of(Id.of(channelId_value)) : Optional.empty();
  }

  /**
   * The user this webhook was created by, if present
   */
  @JsonProperty("user")
  @Override
  public Possible<UserData> user() {
    return user_absent ? Possible.absent() : Possible.of(user_value);
  }

  /**
   * The default name of the webhook
   */
  @JsonProperty("name")
  @Override
  public Optional<String> name() {
    return Optional.ofNullable(name);
  }

  /**
   * The default user avatar hash of the webhook
   */
  @JsonProperty("avatar")
  @Override
  public Optional<String> avatar() {
    return Optional.ofNullable(avatar);
  }

  /**
   * The secure token of the webhook, if present
   */
  @JsonProperty("token")
  @Override
  public Possible<String> token() {
    return token_absent ? Possible.absent() : Possible.of(token_value);
  }

  /**
   * The bot/OAuth2 application that created this webhook
   */
  @JsonProperty("application_id")
  @Override
  public Optional<Id> applicationId() {
    return applicationId_present ? Optional.of(Id.of(applicationId_value)) : Optional.empty();
  }

  /**
   * The guild of the channel that this webhook is following. Returned for channel follower webhooks.
   */
  @JsonProperty("source_guild")
  @Override
  public Possible<WebhookPartialGuildData> sourceGuild() {
    return sourceGuild_absent ? Possible.absent() : Possible.of(sourceGuild_value);
  }

  /**
   * The channel that this webhook is following. Returned for channel follower webhooks.
   */
  @JsonProperty("source_channel")
  @Override
  public Possible<WebhookPartialChannelData> sourceChannel() {
    return sourceChannel_absent ? Possible.absent() : Possible.of(sourceChannel_value);
  }

  /**
   * Copy current immutable object with {@code id} attribute changed to the provided value.
   * @param value A new value for id
   * @return A modified copy of {@code this} object
   */

  public ImmutableWebhookData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableWebhookData(this, newValue, this.type, this.guildId(), this.channelId(), this.user(), this.name, this.avatar, this.token(), this.applicationId(), this.sourceGuild(), this.sourceChannel());
  }

  /**
   * Copy current immutable object with {@code id} attribute changed to the provided value.
   * This method is <em>sugar</em> derived from {@link #withId(long)}.
   * @param value A new value for id
   * @return A modified copy of {@code this} object
   */

  public ImmutableWebhookData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableWebhookData(this, newValue, this.type, this.guildId(), this.channelId(), this.user(), this.name, this.avatar, this.token(), this.applicationId(), this.sourceGuild(), this.sourceChannel());
  }

  /**
   * Copy current immutable object with {@code type} attribute changed to the provided value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWebhookData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableWebhookData(this, this.id(), value, this.guildId(), this.channelId(), this.user(), this.name, this.avatar, this.token(), this.applicationId(), this.sourceGuild(), this.sourceChannel());
  }

  /**
   * Copy current immutable object with {@code guildId} attribute changed to the provided value.
   * @param value A new value for guildId
   * @return A modified copy of {@code this} object
   */

  public ImmutableWebhookData withGuildId(Possible<Optional<Id>> value) {
    Possible<Optional<Id>> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookData(this, this.id(), this.type, newValue, this.channelId(), this.user(), this.name, this.avatar, this.token(), this.applicationId(), this.sourceGuild(), this.sourceChannel());
  }

  /**
   * @deprecated Use {@link #withGuildIdOrNull(Long)} instead - Copy current immutable object with {@code guildId} attribute changed to the provided value.
   * @param value A new value for guildId
   * @return A modified copy of {@code this} object
   */
  @Deprecated

  public ImmutableWebhookData withGuildId(@Nullable Long value) {
    Possible<Optional<Id>> newValue = value == null
        ? Possible.<Optional<Id>>of(Optional.empty())
        : Possible.of(Optional.of(Id.of(value)));
    return new ImmutableWebhookData(this, this.id(), this.type, newValue, this.channelId(), this.user(), this.name, this.avatar, this.token(), this.applicationId(), this.sourceGuild(), this.sourceChannel());
  }

  /**
   * Copy current immutable object with {@code guildId} attribute changed to the provided value.
   * This method is <em>sugar</em> derived from {@link #withGuildId(Possible)}.
   * @param value A new value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookData withGuildIdOrNull(@Nullable Long value) {
    Possible<Optional<Id>> newValue = value == null ? Possible.<Optional<Id>>of(Optional.empty()) : Possible.of(Optional.of(Id.of(value)));
    return new ImmutableWebhookData(this, this.id(), this.type, newValue, this.channelId(), this.user(), this.name, this.avatar, this.token(), this.applicationId(), this.sourceGuild(), this.sourceChannel());
  }

  /**
   * Copy current immutable object with {@code channelId} attribute changed to the provided value.
   * @param value A new value for channelId
   * @return A modified copy of {@code this} object
   */

  public ImmutableWebhookData withChannelId(Optional<Id> value) {
    Optional<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookData(this, this.id(), this.type, this.guildId(), newValue, this.user(), this.name, this.avatar, this.token(), this.applicationId(), this.sourceGuild(), this.sourceChannel());
  }

  /**
   * Copy current immutable object with {@code channelId} attribute changed to the provided value.
   * This method is <em>sugar</em> derived from {@link #withChannelId(Optional)}.
   * @param value A new value for channelId
   * @return A modified copy of {@code this} object
   */

  public ImmutableWebhookData withChannelId(long value) {
    Optional<Id> newValue = Optional.of(Id.of(value));
    return new ImmutableWebhookData(this, this.id(), this.type, this.guildId(), newValue, this.user(), this.name, this.avatar, this.token(), this.applicationId(), this.sourceGuild(), this.sourceChannel());
  }

  /**
   * Copy current immutable object with {@code user} attribute changed to the provided value.
   * @param value A new value for user
   * @return A modified copy of {@code this} object
   */

  public ImmutableWebhookData withUser(Possible<UserData> value) {
    Possible<UserData> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookData(this, this.id(), this.type, this.guildId(), this.channelId(), newValue, this.name, this.avatar, this.token(), this.applicationId(), this.sourceGuild(), this.sourceChannel());
  }

  /**
   * Copy current immutable object with {@code user} attribute changed to the provided value.
   * This method is <em>sugar</em> derived from {@link #withUser(Possible)}.
   * @param value A new value for user
   * @return A modified copy of {@code this} object
   */

  public ImmutableWebhookData withUser(UserData value) {
    Possible<UserData> newValue = Possible.of(value);
    return new ImmutableWebhookData(this, this.id(), this.type, this.guildId(), this.channelId(), newValue, this.name, this.avatar, this.token(), this.applicationId(), this.sourceGuild(), this.sourceChannel());
  }

  /**
   * Copy current immutable object with {@code name} attribute changed to the provided value.
   * A value equality check is used to skip unnecessary copying if possible.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */

  public final ImmutableWebhookData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (Objects.equals(this.name, newValue)) return this;
    return new ImmutableWebhookData(this, this.id(), this.type, this.guildId(), this.channelId(), this.user(), newValue, this.avatar, this.token(), this.applicationId(), this.sourceGuild(), this.sourceChannel());
  }

  /**
   * Copy current immutable object with {@code name} attribute changed to the provided value.
   * A value equality check is used to skip unnecessary copying if possible.
   * @param optional A value for name
   * @return A modified copy of the {@code this} object
   */

  public final ImmutableWebhookData withName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.name, value)) return this;
    return new ImmutableWebhookData(this, this.id(), this.type, this.guildId(), this.channelId(), this.user(), value, this.avatar, this.token(), this.applicationId(), this.sourceGuild(), this.sourceChannel());
  }

  /**
   * Copy current immutable object with {@code avatar} attribute changed to the provided value.
   * A value equality check is used to skip unnecessary copying if possible.
   * @param value A new value for avatar
   * @return A modified copy of the {@code this} object
   */

  public final ImmutableWebhookData withAvatar(String value) {
    String newValue = Objects.requireNonNull(value, "avatar");
    if (Objects.equals(this.avatar, newValue)) return this;
    return new ImmutableWebhookData(this, this.id(), this.type, this.guildId(), this.channelId(), this.user(), this.name, newValue, this.token(), this.applicationId(), this.sourceGuild(), this.sourceChannel());
  }

  /**
   * Copy current immutable object with {@code avatar} attribute changed to the provided value.
   * A value equality check is used to skip unnecessary copying if possible.
   * @param optional A value for avatar
   * @return A modified copy of the {@code this} object
   */

  public final ImmutableWebhookData withAvatar(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.avatar, value)) return this;
    return new ImmutableWebhookData(this, this.id(), this.type, this.guildId(), this.channelId(), this.user(), this.name, value, this.token(), this.applicationId(), this.sourceGuild(), this.sourceChannel());
  }

  /**
   * Copy current immutable object with {@code token} attribute changed to the provided value.
   * @param value A new value for token
   * @return A modified copy of {@code this} object
   */

  public ImmutableWebhookData withToken(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookData(this, this.id(), this.type, this.guildId(), this.channelId(), this.user(), this.name, this.avatar, newValue, this.applicationId(), this.sourceGuild(), this.sourceChannel());
  }

  /**
   * Copy current immutable object with {@code token} attribute changed to the provided value.
   * This method is <em>sugar</em> derived from {@link #withToken(Possible)}.
   * @param value A new value for token
   * @return A modified copy of {@code this} object
   */

  public ImmutableWebhookData withToken(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableWebhookData(this, this.id(), this.type, this.guildId(), this.channelId(), this.user(), this.name, this.avatar, newValue, this.applicationId(), this.sourceGuild(), this.sourceChannel());
  }

  /**
   * Copy current immutable object with {@code applicationId} attribute changed to the provided value.
   * @param value A new value for applicationId
   * @return A modified copy of {@code this} object
   */

  public ImmutableWebhookData withApplicationId(Optional<Id> value) {
    Optional<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookData(this, this.id(), this.type, this.guildId(), this.channelId(), this.user(), this.name, this.avatar, this.token(), newValue, this.sourceGuild(), this.sourceChannel());
  }

  /**
   * Copy current immutable object with {@code applicationId} attribute changed to the provided value.
   * This method is <em>sugar</em> derived from {@link #withApplicationId(Optional)}.
   * @param value A new value for applicationId
   * @return A modified copy of {@code this} object
   */

  public ImmutableWebhookData withApplicationId(long value) {
    Optional<Id> newValue = Optional.of(Id.of(value));
    return new ImmutableWebhookData(this, this.id(), this.type, this.guildId(), this.channelId(), this.user(), this.name, this.avatar, this.token(), newValue, this.sourceGuild(), this.sourceChannel());
  }

  /**
   * Copy current immutable object with {@code sourceGuild} attribute changed to the provided value.
   * @param value A new value for sourceGuild
   * @return A modified copy of {@code this} object
   */

  public ImmutableWebhookData withSourceGuild(Possible<WebhookPartialGuildData> value) {
    Possible<WebhookPartialGuildData> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookData(this, this.id(), this.type, this.guildId(), this.channelId(), this.user(), this.name, this.avatar, this.token(), this.applicationId(), newValue, this.sourceChannel());
  }

  /**
   * Copy current immutable object with {@code sourceGuild} attribute changed to the provided value.
   * This method is <em>sugar</em> derived from {@link #withSourceGuild(Possible)}.
   * @param value A new value for sourceGuild
   * @return A modified copy of {@code this} object
   */

  public ImmutableWebhookData withSourceGuild(WebhookPartialGuildData value) {
    Possible<WebhookPartialGuildData> newValue = Possible.of(value);
    return new ImmutableWebhookData(this, this.id(), this.type, this.guildId(), this.channelId(), this.user(), this.name, this.avatar, this.token(), this.applicationId(), newValue, this.sourceChannel());
  }

  /**
   * Copy current immutable object with {@code sourceChannel} attribute changed to the provided value.
   * @param value A new value for sourceChannel
   * @return A modified copy of {@code this} object
   */

  public ImmutableWebhookData withSourceChannel(Possible<WebhookPartialChannelData> value) {
    Possible<WebhookPartialChannelData> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookData(this, this.id(), this.type, this.guildId(), this.channelId(), this.user(), this.name, this.avatar, this.token(), this.applicationId(), this.sourceGuild(), newValue);
  }

  /**
   * Copy current immutable object with {@code sourceChannel} attribute changed to the provided value.
   * This method is <em>sugar</em> derived from {@link #withSourceChannel(Possible)}.
   * @param value A new value for sourceChannel
   * @return A modified copy of {@code this} object
   */

  public ImmutableWebhookData withSourceChannel(WebhookPartialChannelData value) {
    Possible<WebhookPartialChannelData> newValue = Possible.of(value);
    return new ImmutableWebhookData(this, this.id(), this.type, this.guildId(), this.channelId(), this.user(), this.name, this.avatar, this.token(), this.applicationId(), this.sourceGuild(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWebhookData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebhookData
        && equalTo(0, (ImmutableWebhookData) another);
  }

  private boolean equalTo(int synthetic, ImmutableWebhookData another) {
    return Objects.equals(id_value, another.id_value)
        && type == another.type
        && guildId().equals(another.guildId())
        && channelId().equals(another.channelId())
        && user().equals(another.user())
        && Objects.equals(name, another.name)
        && Objects.equals(avatar, another.avatar)
        && token().equals(another.token())
        && applicationId().equals(another.applicationId())
        && sourceGuild().equals(another.sourceGuild())
        && sourceChannel().equals(another.sourceChannel());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code guildId}, {@code channelId}, {@code user}, {@code name}, {@code avatar}, {@code token}, {@code applicationId}, {@code sourceGuild}, {@code sourceChannel}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + type;
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + channelId().hashCode();
    h += (h << 5) + user().hashCode();
    h += (h << 5) + Objects.hashCode(name);
    h += (h << 5) + Objects.hashCode(avatar);
    h += (h << 5) + token().hashCode();
    h += (h << 5) + applicationId().hashCode();
    h += (h << 5) + sourceGuild().hashCode();
    h += (h << 5) + sourceChannel().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code WebhookData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("WebhookData{");
    builder.append("id=").append(Objects.toString(id_value));
    builder.append(", ");
    builder.append("type=").append(type);
    builder.append(", ");
    builder.append("guildId=").append(guildId().toString());
    builder.append(", ");
    builder.append("channelId=").append(channelId().toString());
    builder.append(", ");
    builder.append("user=").append(user().toString());
    if (name != null) {
      builder.append(", ");
      builder.append("name=").append(name);
    }
    if (avatar != null) {
      builder.append(", ");
      builder.append("avatar=").append(avatar);
    }
    builder.append(", ");
    builder.append("token=").append(token().toString());
    builder.append(", ");
    builder.append("applicationId=").append(applicationId().toString());
    builder.append(", ");
    builder.append("sourceGuild=").append(sourceGuild().toString());
    builder.append(", ");
    builder.append("sourceChannel=").append(sourceChannel().toString());
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "WebhookData", generator = "Immutables")
  static final class Json implements WebhookData {
    Id id;
    int type;
    boolean typeIsSet;
    Possible<Optional<Id>> guildId = Possible.absent();
    Optional<Id> channelId = Optional.empty();
    Possible<UserData> user = Possible.absent();
    Optional<String> name = Optional.empty();
    Optional<String> avatar = Optional.empty();
    Possible<String> token = Possible.absent();
    Optional<Id> applicationId = Optional.empty();
    Possible<WebhookPartialGuildData> sourceGuild = Possible.absent();
    Possible<WebhookPartialChannelData> sourceChannel = Possible.absent();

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
    public void setGuildId(Possible<Optional<Id>> guildId) {
      this.guildId = guildId;
    }

    @JsonProperty("channel_id")
    public void setChannelId(Optional<Id> channelId) {
      this.channelId = channelId;
    }

    @JsonProperty("user")
    public void setUser(Possible<UserData> user) {
      this.user = user;
    }

    @JsonProperty("name")
    public void setName(Optional<String> name) {
      this.name = name;
    }

    @JsonProperty("avatar")
    public void setAvatar(Optional<String> avatar) {
      this.avatar = avatar;
    }

    @JsonProperty("token")
    public void setToken(Possible<String> token) {
      this.token = token;
    }

    @JsonProperty("application_id")
    public void setApplicationId(Optional<Id> applicationId) {
      this.applicationId = applicationId;
    }

    @JsonProperty("source_guild")
    public void setSourceGuild(Possible<WebhookPartialGuildData> sourceGuild) {
      this.sourceGuild = sourceGuild;
    }

    @JsonProperty("source_channel")
    public void setSourceChannel(Possible<WebhookPartialChannelData> sourceChannel) {
      this.sourceChannel = sourceChannel;
    }

    @Override
    public Id id() { throw new UnsupportedOperationException(); }

    @Override
    public int type() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Optional<Id>> guildId() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Id> channelId() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<UserData> user() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> name() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> avatar() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> token() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Id> applicationId() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<WebhookPartialGuildData> sourceGuild() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<WebhookPartialChannelData> sourceChannel() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebhookData fromJson(Json json) {
    Builder builder = ImmutableWebhookData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.avatar != null) {
      builder.avatar(json.avatar);
    }
    if (json.token != null) {
      builder.token(json.token);
    }
    if (json.applicationId != null) {
      builder.applicationId(json.applicationId);
    }
    if (json.sourceGuild != null) {
      builder.sourceGuild(json.sourceGuild);
    }
    if (json.sourceChannel != null) {
      builder.sourceChannel(json.sourceChannel);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code WebhookData} instance.
   * @param id The value for the {@code id} attribute
   * @param type The value for the {@code type} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param user The value for the {@code user} attribute
   * @param name The value for the {@code name} attribute
   * @param avatar The value for the {@code avatar} attribute
   * @param token The value for the {@code token} attribute
   * @param applicationId The value for the {@code applicationId} attribute
   * @param sourceGuild The value for the {@code sourceGuild} attribute
   * @param sourceChannel The value for the {@code sourceChannel} attribute
   * @return An immutable WebhookData instance
   */
  public static ImmutableWebhookData of(Id id, int type, Possible<Optional<Id>> guildId, Optional<Id> channelId, Possible<UserData> user, Optional<String> name, Optional<String> avatar, Possible<String> token, Optional<Id> applicationId, Possible<WebhookPartialGuildData> sourceGuild, Possible<WebhookPartialChannelData> sourceChannel) {
    return new ImmutableWebhookData(id, type, guildId, channelId, user, name, avatar, token, applicationId, sourceGuild, sourceChannel);
  }

  /**
   * Creates an immutable copy of a {@link WebhookData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WebhookData instance
   */
  public static ImmutableWebhookData copyOf(WebhookData instance) {
    if (instance instanceof ImmutableWebhookData) {
      return (ImmutableWebhookData) instance;
    }
    return ImmutableWebhookData.builder()
        .from(instance)
        .build();
  }

  /**
   * Indicates whether the optional attribute {@code guildId} was set in this instance.
   */
  public boolean isGuildIdPresent() {
    return !guildId_absent;
  }

  /**
   * The primitive optional value of the attribute {@code guildId}, if present.
   * @param defaultValue A default value to be used when value is absent
   * @return value of the attribute, if set, or provided {@code defaultValue} otherwise
   */
  public long guildIdOrElse(long defaultValue) {
    return !guildId_absent ? guildId_value : defaultValue;
  }

  /**
   * Indicates whether the optional attribute {@code channelId} was set in this instance.
   */
  public boolean isChannelIdPresent() {
    return channelId_present;
  }

  /**
   * The primitive optional value of the attribute {@code channelId}, if present.
   * @param defaultValue A default value to be used when value is absent
   * @return value of the attribute, if set, or provided {@code defaultValue} otherwise
   */
  public long channelIdOrElse(long defaultValue) {
    return channelId_present ? channelId_value : defaultValue;
  }

  /**
   * Indicates whether the optional attribute {@code user} was set in this instance.
   */
  public boolean isUserPresent() {
    return !user_absent;
  }

  /**
   * The optional value of the attribute {@code user}, if present.
   * @param defaultValue A default value to be used when value is absent
   * @return value of the attribute, if set, or provided {@code defaultValue} otherwise
   */
  public UserData userOrElse(UserData defaultValue) {
    return !user_absent ? user_value : defaultValue;
  }

  /**
   * Indicates whether the optional attribute {@code token} was set in this instance.
   */
  public boolean isTokenPresent() {
    return !token_absent;
  }

  /**
   * The optional value of the attribute {@code token}, if present.
   * @param defaultValue A default value to be used when value is absent
   * @return value of the attribute, if set, or provided {@code defaultValue} otherwise
   */
  public String tokenOrElse(String defaultValue) {
    return !token_absent ? token_value : defaultValue;
  }

  /**
   * Indicates whether the optional attribute {@code applicationId} was set in this instance.
   */
  public boolean isApplicationIdPresent() {
    return applicationId_present;
  }

  /**
   * The primitive optional value of the attribute {@code applicationId}, if present.
   * @param defaultValue A default value to be used when value is absent
   * @return value of the attribute, if set, or provided {@code defaultValue} otherwise
   */
  public long applicationIdOrElse(long defaultValue) {
    return applicationId_present ? applicationId_value : defaultValue;
  }

  /**
   * Indicates whether the optional attribute {@code sourceGuild} was set in this instance.
   */
  public boolean isSourceGuildPresent() {
    return !sourceGuild_absent;
  }

  /**
   * The optional value of the attribute {@code sourceGuild}, if present.
   * @param defaultValue A default value to be used when value is absent
   * @return value of the attribute, if set, or provided {@code defaultValue} otherwise
   */
  public WebhookPartialGuildData sourceGuildOrElse(WebhookPartialGuildData defaultValue) {
    return !sourceGuild_absent ? sourceGuild_value : defaultValue;
  }

  /**
   * Indicates whether the optional attribute {@code sourceChannel} was set in this instance.
   */
  public boolean isSourceChannelPresent() {
    return !sourceChannel_absent;
  }

  /**
   * The optional value of the attribute {@code sourceChannel}, if present.
   * @param defaultValue A default value to be used when value is absent
   * @return value of the attribute, if set, or provided {@code defaultValue} otherwise
   */
  public WebhookPartialChannelData sourceChannelOrElse(WebhookPartialChannelData defaultValue) {
    return !sourceChannel_absent ? sourceChannel_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableWebhookData ImmutableWebhookData}.
   * <pre>
   * ImmutableWebhookData.builder()
   *    .id(Id) // required {@link WebhookData#id() id}
   *    .type(int) // required {@link WebhookData#type() type}
   *    .guildId(Possible&lt;Optional&lt;Id&gt;&gt;) // optional {@link WebhookData#guildId() guildId}
   *    .channelId(Optional&lt;Id&gt;) // optional {@link WebhookData#channelId() channelId}
   *    .user(Possible&lt;UserData&gt;) // optional {@link WebhookData#user() user}
   *    .name(Optional&lt;String&gt;) // optional {@link WebhookData#name() name}
   *    .avatar(Optional&lt;String&gt;) // optional {@link WebhookData#avatar() avatar}
   *    .token(Possible&lt;String&gt;) // optional {@link WebhookData#token() token}
   *    .applicationId(Optional&lt;Id&gt;) // optional {@link WebhookData#applicationId() applicationId}
   *    .sourceGuild(Possible&lt;WebhookPartialGuildData&gt;) // optional {@link WebhookData#sourceGuild() sourceGuild}
   *    .sourceChannel(Possible&lt;WebhookPartialChannelData&gt;) // optional {@link WebhookData#sourceChannel() sourceChannel}
   *    .build();
   * </pre>
   * @return A new ImmutableWebhookData builder
   */
  public static ImmutableWebhookData.Builder builder() {
    return new ImmutableWebhookData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWebhookData ImmutableWebhookData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WebhookData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    private Id id_id;
    private Possible<Optional<Id>> guildId_possible = Possible.absent();
    private Optional<Id> channelId_optional = Optional.empty();
    private Possible<UserData> user_possible = Possible.absent();
    private Possible<String> token_possible = Possible.absent();
    private Optional<Id> applicationId_optional = Optional.empty();
    private Possible<WebhookPartialGuildData> sourceGuild_possible = Possible.absent();
    private Possible<WebhookPartialChannelData> sourceChannel_possible = Possible.absent();
    private int type;
    private String name;
    private String avatar;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WebhookData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent {@code name} and {@code avatar} values will not replace present values.
     * @param instance The instance from which to copy values
     * @return This builder for use in a chained invocation
     */
    public final Builder from(WebhookData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      type(instance.type());
      guildId(instance.guildId());
      channelId(instance.channelId());
      user(instance.user());
      Optional<String> nameOptional = instance.name();
      if (nameOptional.isPresent()) {
        name(nameOptional);
      }
      Optional<String> avatarOptional = instance.avatar();
      if (avatarOptional.isPresent()) {
        avatar(avatarOptional);
      }
      token(instance.token());
      applicationId(instance.applicationId());
      sourceGuild(instance.sourceGuild());
      sourceChannel(instance.sourceChannel());
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String id) {
      this.id_id = Id.of(id);
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(long id) {
      this.id_id = Id.of(id);
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id id) {
      this.id_id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#type() type} attribute.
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
     * Initializes the optional value {@link WebhookData#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for chained invocation
     */
    public Builder guildId(String guildId) {
      this.guildId_possible = Possible.of(Optional.of(Id.of(guildId)));
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for chained invocation
     */
    public Builder guildId(long guildId) {
      this.guildId_possible = Possible.of(Optional.of(Id.of(guildId)));
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for chained invocation
     */
    public Builder guildId(Id guildId) {
      this.guildId_possible = Possible.of(Optional.of(guildId));
      return this;
    }

    /**
     * Initializes the value for the {@code WebhookData#guildId} possible attribute.
     * @param possible The possible value for guildId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<Optional<Id>> possible) {
      this.guildId_possible = possible;
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(String channelId) {
      this.channelId_optional = Optional.of(Id.of(channelId));
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(long channelId) {
      this.channelId_optional = Optional.of(Id.of(channelId));
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#channelId() channelId} attribute.
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Optional<Id> channelId) {
      this.channelId_optional = channelId;
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#user() user} attribute.
     * @param user The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    public Builder user(Possible<UserData> user) {
      this.user_possible = user;
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#user() user} to user.
     * @param user The value for user
     * @return {@code this} builder for chained invocation
     */
    public Builder user(UserData user) {
      this.user_possible = Possible.of(user);
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#name() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#name() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(Optional<String> name) {
      this.name = name.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#avatar() avatar} attribute.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder avatar(String avatar) {
      this.avatar = Objects.requireNonNull(avatar, "avatar");
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#avatar() avatar} attribute.
     * @param avatar The value for avatar
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("avatar")
    public final Builder avatar(Optional<String> avatar) {
      this.avatar = avatar.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#token() token} attribute.
     * @param token The value for token 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("token")
    public Builder token(Possible<String> token) {
      this.token_possible = token;
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#token() token} to token.
     * @param token The value for token
     * @return {@code this} builder for chained invocation
     */
    public Builder token(String token) {
      this.token_possible = Possible.of(token);
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#applicationId() applicationId} to applicationId.
     * @param applicationId The value for applicationId
     * @return {@code this} builder for chained invocation
     */
    public Builder applicationId(String applicationId) {
      this.applicationId_optional = Optional.of(Id.of(applicationId));
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#applicationId() applicationId} to applicationId.
     * @param applicationId The value for applicationId
     * @return {@code this} builder for chained invocation
     */
    public Builder applicationId(long applicationId) {
      this.applicationId_optional = Optional.of(Id.of(applicationId));
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#applicationId() applicationId} attribute.
     * @param applicationId The value for applicationId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("application_id")
    public Builder applicationId(Optional<Id> applicationId) {
      this.applicationId_optional = applicationId;
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#sourceGuild() sourceGuild} attribute.
     * @param sourceGuild The value for sourceGuild 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("source_guild")
    public Builder sourceGuild(Possible<WebhookPartialGuildData> sourceGuild) {
      this.sourceGuild_possible = sourceGuild;
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#sourceGuild() sourceGuild} to sourceGuild.
     * @param sourceGuild The value for sourceGuild
     * @return {@code this} builder for chained invocation
     */
    public Builder sourceGuild(WebhookPartialGuildData sourceGuild) {
      this.sourceGuild_possible = Possible.of(sourceGuild);
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookData#sourceChannel() sourceChannel} attribute.
     * @param sourceChannel The value for sourceChannel 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("source_channel")
    public Builder sourceChannel(Possible<WebhookPartialChannelData> sourceChannel) {
      this.sourceChannel_possible = sourceChannel;
      return this;
    }

    /**
     * Initializes the optional value {@link WebhookData#sourceChannel() sourceChannel} to sourceChannel.
     * @param sourceChannel The value for sourceChannel
     * @return {@code this} builder for chained invocation
     */
    public Builder sourceChannel(WebhookPartialChannelData sourceChannel) {
      this.sourceChannel_possible = Possible.of(sourceChannel);
      return this;
    }

    /**
     * Builds a new {@link ImmutableWebhookData ImmutableWebhookData}.
     * @return An immutable instance of WebhookData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWebhookData build() {
      if (initBits != 0 || id_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWebhookData(null, id_build(), type, guildId_build(), channelId_build(), user_build(), name, avatar, token_build(), applicationId_build(), sourceGuild_build(), sourceChannel_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (id_id == null) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build WebhookData, some of required attributes are not set " + attributes;
    }

    private Id id_build() {
    
        Id id = this.id_id;
      return id;
    }

    private Possible<Optional<Id>> guildId_build() {
    
        Possible<Optional<Id>> guildId = this.guildId_possible;
      return guildId;
    }

    private Optional<Id> channelId_build() {
    
        Optional<Id> channelId = this.channelId_optional;
      return channelId;
    }

    private Possible<UserData> user_build() {
    
        Possible<UserData> user = this.user_possible;
      return user;
    }

    private Possible<String> token_build() {
    
        Possible<String> token = this.token_possible;
      return token;
    }

    private Optional<Id> applicationId_build() {
    
        Optional<Id> applicationId = this.applicationId_optional;
      return applicationId;
    }

    private Possible<WebhookPartialGuildData> sourceGuild_build() {
    
        Possible<WebhookPartialGuildData> sourceGuild = this.sourceGuild_possible;
      return sourceGuild;
    }

    private Possible<WebhookPartialChannelData> sourceChannel_build() {
    
        Possible<WebhookPartialChannelData> sourceChannel = this.sourceChannel_possible;
      return sourceChannel;
    }

  }
}
