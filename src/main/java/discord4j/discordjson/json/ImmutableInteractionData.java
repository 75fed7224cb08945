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

import org.immutables.value.Generated;

@Generated(from = "InteractionData", generator = "Immutables")
public final class ImmutableInteractionData implements InteractionData {
  private final long id_value;
  private final long applicationId_value;
  private final int type;
  private final ApplicationCommandInteractionData data_value;
  private final boolean data_absent;
  private final long guildId_value;
  private final boolean guildId_absent;
  private final ChannelData channel_value;
  private final boolean channel_absent;
  private final long channelId_value;
  private final boolean channelId_absent;
  private final MemberData member_value;
  private final boolean member_absent;
  private final UserData user_value;
  private final boolean user_absent;
  private final String token;
  private final int version;
  private final MessageData message_value;
  private final boolean message_absent;
  private final String locale_value;
  private final boolean locale_absent;
  private final String guildLocale_value;
  private final boolean guildLocale_absent;
  private final String appPermissions_value;
  private final boolean appPermissions_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableInteractionData(
      Id id,
      Id applicationId,
      int type,
      Possible<ApplicationCommandInteractionData> data,
      Possible<Id> guildId,
      Possible<ChannelData> channel,
      Possible<Id> channelId,
      Possible<MemberData> member,
      Possible<UserData> user,
      String token,
      int version,
      Possible<MessageData> message,
      Possible<String> locale,
      Possible<String> guildLocale,
      Possible<String> appPermissions) {
    Id id$impl = id;
    Id applicationId$impl = applicationId;
    this.type = type;
    Possible<ApplicationCommandInteractionData> data$impl = data;
    Possible<Id> guildId$impl = guildId;
    Possible<ChannelData> channel$impl = channel;
    Possible<Id> channelId$impl = channelId;
    Possible<MemberData> member$impl = member;
    Possible<UserData> user$impl = user;
    this.token = Objects.requireNonNull(token, "token");
    this.version = version;
    Possible<MessageData> message$impl = message;
    Possible<String> locale$impl = locale;
    Possible<String> guildLocale$impl = guildLocale;
    Possible<String> appPermissions$impl = appPermissions;
    this.id_value = id$impl.asLong();
    this.applicationId_value = applicationId$impl.asLong();
    ApplicationCommandInteractionData dataOptional = data$impl.toOptional().orElse(null);
    this.data_value = dataOptional != null ? dataOptional : null;

    this.data_absent = data$impl.isAbsent();
    Long guildIdOptional = guildId$impl.toOptional().map(Id::asLong).orElse(null);
    this.guildId_value = guildIdOptional != null ? guildIdOptional : 0L;

    this.guildId_absent = guildId$impl.isAbsent();
    ChannelData channelOptional = channel$impl.toOptional().orElse(null);
    this.channel_value = channelOptional != null ? channelOptional : null;

    this.channel_absent = channel$impl.isAbsent();
    Long channelIdOptional = channelId$impl.toOptional().map(Id::asLong).orElse(null);
    this.channelId_value = channelIdOptional != null ? channelIdOptional : 0L;

    this.channelId_absent = channelId$impl.isAbsent();
    MemberData memberOptional = member$impl.toOptional().orElse(null);
    this.member_value = memberOptional != null ? memberOptional : null;

    this.member_absent = member$impl.isAbsent();
    UserData userOptional = user$impl.toOptional().orElse(null);
    this.user_value = userOptional != null ? userOptional : null;

    this.user_absent = user$impl.isAbsent();
    MessageData messageOptional = message$impl.toOptional().orElse(null);
    this.message_value = messageOptional != null ? messageOptional : null;

    this.message_absent = message$impl.isAbsent();
    String localeOptional = locale$impl.toOptional().orElse(null);
    this.locale_value = localeOptional != null ? localeOptional : null;

    this.locale_absent = locale$impl.isAbsent();
    String guildLocaleOptional = guildLocale$impl.toOptional().orElse(null);
    this.guildLocale_value = guildLocaleOptional != null ? guildLocaleOptional : null;

    this.guildLocale_absent = guildLocale$impl.isAbsent();
    String appPermissionsOptional = appPermissions$impl.toOptional().orElse(null);
    this.appPermissions_value = appPermissionsOptional != null ? appPermissionsOptional : null;

    this.appPermissions_absent = appPermissions$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableInteractionData(
      ImmutableInteractionData original,
      Id id,
      Id applicationId,
      int type,
      Possible<ApplicationCommandInteractionData> data,
      Possible<Id> guildId,
      Possible<ChannelData> channel,
      Possible<Id> channelId,
      Possible<MemberData> member,
      Possible<UserData> user,
      String token,
      int version,
      Possible<MessageData> message,
      Possible<String> locale,
      Possible<String> guildLocale,
      Possible<String> appPermissions) {
    Id id$impl = id;
    Id applicationId$impl = applicationId;
    this.type = type;
    Possible<ApplicationCommandInteractionData> data$impl = data;
    Possible<Id> guildId$impl = guildId;
    Possible<ChannelData> channel$impl = channel;
    Possible<Id> channelId$impl = channelId;
    Possible<MemberData> member$impl = member;
    Possible<UserData> user$impl = user;
    this.token = token;
    this.version = version;
    Possible<MessageData> message$impl = message;
    Possible<String> locale$impl = locale;
    Possible<String> guildLocale$impl = guildLocale;
    Possible<String> appPermissions$impl = appPermissions;
    this.id_value = id$impl.asLong();
    this.applicationId_value = applicationId$impl.asLong();
    ApplicationCommandInteractionData dataOptional = data$impl.toOptional().orElse(null);
    this.data_value = dataOptional != null ? dataOptional : null;

    this.data_absent = data$impl.isAbsent();
    Long guildIdOptional = guildId$impl.toOptional().map(Id::asLong).orElse(null);
    this.guildId_value = guildIdOptional != null ? guildIdOptional : 0L;

    this.guildId_absent = guildId$impl.isAbsent();
    ChannelData channelOptional = channel$impl.toOptional().orElse(null);
    this.channel_value = channelOptional != null ? channelOptional : null;

    this.channel_absent = channel$impl.isAbsent();
    Long channelIdOptional = channelId$impl.toOptional().map(Id::asLong).orElse(null);
    this.channelId_value = channelIdOptional != null ? channelIdOptional : 0L;

    this.channelId_absent = channelId$impl.isAbsent();
    MemberData memberOptional = member$impl.toOptional().orElse(null);
    this.member_value = memberOptional != null ? memberOptional : null;

    this.member_absent = member$impl.isAbsent();
    UserData userOptional = user$impl.toOptional().orElse(null);
    this.user_value = userOptional != null ? userOptional : null;

    this.user_absent = user$impl.isAbsent();
    MessageData messageOptional = message$impl.toOptional().orElse(null);
    this.message_value = messageOptional != null ? messageOptional : null;

    this.message_absent = message$impl.isAbsent();
    String localeOptional = locale$impl.toOptional().orElse(null);
    this.locale_value = localeOptional != null ? localeOptional : null;

    this.locale_absent = locale$impl.isAbsent();
    String guildLocaleOptional = guildLocale$impl.toOptional().orElse(null);
    this.guildLocale_value = guildLocaleOptional != null ? guildLocaleOptional : null;

    this.guildLocale_absent = guildLocale$impl.isAbsent();
    String appPermissionsOptional = appPermissions$impl.toOptional().orElse(null);
    this.appPermissions_value = appPermissionsOptional != null ? appPermissionsOptional : null;

    this.appPermissions_absent = appPermissions$impl.isAbsent();
    this.initShim = null;
  }

  @Generated(from = "InteractionData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build InteractionData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  
  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(id_value);
  }

  
  @JsonProperty("application_id")
  @Override
  public Id applicationId() {
    return Id.of(applicationId_value);
  }

  
  @JsonProperty("type")
  @Override
  public int type() {
    return type;
  }

  
  @JsonProperty("data")
  @Override
  public Possible<ApplicationCommandInteractionData> data() {
    return data_absent ? Possible.absent() : Possible.of(data_value);
  }

  
  @JsonProperty("guild_id")
  @Override
  public Possible<Id> guildId() {
    return guildId_absent ? Possible.absent() : Possible.of(Id.of(guildId_value));
  }

  
  @JsonProperty("channel")
  @Override
  public Possible<ChannelData> channel() {
    return channel_absent ? Possible.absent() : Possible.of(channel_value);
  }

  
  @JsonProperty("channel_id")
  @Override
  public Possible<Id> channelId() {
    return channelId_absent ? Possible.absent() : Possible.of(Id.of(channelId_value));
  }

  
  @JsonProperty("member")
  @Override
  public Possible<MemberData> member() {
    return member_absent ? Possible.absent() : Possible.of(member_value);
  }

  
  @JsonProperty("user")
  @Override
  public Possible<UserData> user() {
    return user_absent ? Possible.absent() : Possible.of(user_value);
  }

  
  @JsonProperty("token")
  @Override
  public String token() {
    return token;
  }

  
  @JsonProperty("version")
  @Override
  public int version() {
    return version;
  }

  
  @JsonProperty("message")
  @Override
  public Possible<MessageData> message() {
    return message_absent ? Possible.absent() : Possible.of(message_value);
  }

  
  @JsonProperty("locale")
  @Override
  public Possible<String> locale() {
    return locale_absent ? Possible.absent() : Possible.of(locale_value);
  }

  
  @JsonProperty("guild_locale")
  @Override
  public Possible<String> guildLocale() {
    return guildLocale_absent ? Possible.absent() : Possible.of(guildLocale_value);
  }

  
  @JsonProperty("app_permissions")
  @Override
  public Possible<String> appPermissions() {
    return appPermissions_absent ? Possible.absent() : Possible.of(appPermissions_value);
  }

  
  public ImmutableInteractionData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableInteractionData(this, newValue, this.applicationId(), this.type, this.data(), this.guildId(), this.channel(), this.channelId(), this.member(), this.user(), this.token, this.version, this.message(), this.locale(), this.guildLocale(), this.appPermissions());
  }

  
  public ImmutableInteractionData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableInteractionData(this, newValue, this.applicationId(), this.type, this.data(), this.guildId(), this.channel(), this.channelId(), this.member(), this.user(), this.token, this.version, this.message(), this.locale(), this.guildLocale(), this.appPermissions());
  }

  
  public ImmutableInteractionData withApplicationId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableInteractionData(this, this.id(), newValue, this.type, this.data(), this.guildId(), this.channel(), this.channelId(), this.member(), this.user(), this.token, this.version, this.message(), this.locale(), this.guildLocale(), this.appPermissions());
  }

  
  public ImmutableInteractionData withApplicationId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableInteractionData(this, this.id(), newValue, this.type, this.data(), this.guildId(), this.channel(), this.channelId(), this.member(), this.user(), this.token, this.version, this.message(), this.locale(), this.guildLocale(), this.appPermissions());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InteractionData#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInteractionData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), value, this.data(), this.guildId(), this.channel(), this.channelId(), this.member(), this.user(), this.token, this.version, this.message(), this.locale(), this.guildLocale(), this.appPermissions());
  }

  
  public ImmutableInteractionData withData(Possible<ApplicationCommandInteractionData> value) {
    Possible<ApplicationCommandInteractionData> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, newValue, this.guildId(), this.channel(), this.channelId(), this.member(), this.user(), this.token, this.version, this.message(), this.locale(), this.guildLocale(), this.appPermissions());
  }

  
  public ImmutableInteractionData withData(ApplicationCommandInteractionData value) {
    Possible<ApplicationCommandInteractionData> newValue = Possible.of(value);
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, newValue, this.guildId(), this.channel(), this.channelId(), this.member(), this.user(), this.token, this.version, this.message(), this.locale(), this.guildLocale(), this.appPermissions());
  }

  
  public ImmutableInteractionData withGuildId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, this.data(), newValue, this.channel(), this.channelId(), this.member(), this.user(), this.token, this.version, this.message(), this.locale(), this.guildLocale(), this.appPermissions());
  }

  
  public ImmutableInteractionData withGuildId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, this.data(), newValue, this.channel(), this.channelId(), this.member(), this.user(), this.token, this.version, this.message(), this.locale(), this.guildLocale(), this.appPermissions());
  }

  
  public ImmutableInteractionData withChannel(Possible<ChannelData> value) {
    Possible<ChannelData> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, this.data(), this.guildId(), newValue, this.channelId(), this.member(), this.user(), this.token, this.version, this.message(), this.locale(), this.guildLocale(), this.appPermissions());
  }

  
  public ImmutableInteractionData withChannel(ChannelData value) {
    Possible<ChannelData> newValue = Possible.of(value);
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, this.data(), this.guildId(), newValue, this.channelId(), this.member(), this.user(), this.token, this.version, this.message(), this.locale(), this.guildLocale(), this.appPermissions());
  }

  
  public ImmutableInteractionData withChannelId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, this.data(), this.guildId(), this.channel(), newValue, this.member(), this.user(), this.token, this.version, this.message(), this.locale(), this.guildLocale(), this.appPermissions());
  }

  
  public ImmutableInteractionData withChannelId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, this.data(), this.guildId(), this.channel(), newValue, this.member(), this.user(), this.token, this.version, this.message(), this.locale(), this.guildLocale(), this.appPermissions());
  }

  
  public ImmutableInteractionData withMember(Possible<MemberData> value) {
    Possible<MemberData> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, this.data(), this.guildId(), this.channel(), this.channelId(), newValue, this.user(), this.token, this.version, this.message(), this.locale(), this.guildLocale(), this.appPermissions());
  }

  
  public ImmutableInteractionData withMember(MemberData value) {
    Possible<MemberData> newValue = Possible.of(value);
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, this.data(), this.guildId(), this.channel(), this.channelId(), newValue, this.user(), this.token, this.version, this.message(), this.locale(), this.guildLocale(), this.appPermissions());
  }

  
  public ImmutableInteractionData withUser(Possible<UserData> value) {
    Possible<UserData> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, this.data(), this.guildId(), this.channel(), this.channelId(), this.member(), newValue, this.token, this.version, this.message(), this.locale(), this.guildLocale(), this.appPermissions());
  }

  
  public ImmutableInteractionData withUser(UserData value) {
    Possible<UserData> newValue = Possible.of(value);
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, this.data(), this.guildId(), this.channel(), this.channelId(), this.member(), newValue, this.token, this.version, this.message(), this.locale(), this.guildLocale(), this.appPermissions());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InteractionData#token() token} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for token
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInteractionData withToken(String value) {
    String newValue = Objects.requireNonNull(value, "token");
    if (this.token.equals(newValue)) return this;
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, this.data(), this.guildId(), this.channel(), this.channelId(), this.member(), this.user(), newValue, this.version, this.message(), this.locale(), this.guildLocale(), this.appPermissions());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InteractionData#version() version} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInteractionData withVersion(int value) {
    if (this.version == value) return this;
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, this.data(), this.guildId(), this.channel(), this.channelId(), this.member(), this.user(), this.token, value, this.message(), this.locale(), this.guildLocale(), this.appPermissions());
  }

  
  public ImmutableInteractionData withMessage(Possible<MessageData> value) {
    Possible<MessageData> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, this.data(), this.guildId(), this.channel(), this.channelId(), this.member(), this.user(), this.token, this.version, newValue, this.locale(), this.guildLocale(), this.appPermissions());
  }

  
  public ImmutableInteractionData withMessage(MessageData value) {
    Possible<MessageData> newValue = Possible.of(value);
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, this.data(), this.guildId(), this.channel(), this.channelId(), this.member(), this.user(), this.token, this.version, newValue, this.locale(), this.guildLocale(), this.appPermissions());
  }

  
  public ImmutableInteractionData withLocale(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, this.data(), this.guildId(), this.channel(), this.channelId(), this.member(), this.user(), this.token, this.version, this.message(), newValue, this.guildLocale(), this.appPermissions());
  }

  
  public ImmutableInteractionData withLocale(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, this.data(), this.guildId(), this.channel(), this.channelId(), this.member(), this.user(), this.token, this.version, this.message(), newValue, this.guildLocale(), this.appPermissions());
  }

  
  public ImmutableInteractionData withGuildLocale(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, this.data(), this.guildId(), this.channel(), this.channelId(), this.member(), this.user(), this.token, this.version, this.message(), this.locale(), newValue, this.appPermissions());
  }

  
  public ImmutableInteractionData withGuildLocale(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, this.data(), this.guildId(), this.channel(), this.channelId(), this.member(), this.user(), this.token, this.version, this.message(), this.locale(), newValue, this.appPermissions());
  }

  
  public ImmutableInteractionData withAppPermissions(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, this.data(), this.guildId(), this.channel(), this.channelId(), this.member(), this.user(), this.token, this.version, this.message(), this.locale(), this.guildLocale(), newValue);
  }

  
  public ImmutableInteractionData withAppPermissions(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableInteractionData(this, this.id(), this.applicationId(), this.type, this.data(), this.guildId(), this.channel(), this.channelId(), this.member(), this.user(), this.token, this.version, this.message(), this.locale(), this.guildLocale(), newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInteractionData
        && equalTo(0, (ImmutableInteractionData) another);
  }

  private boolean equalTo(int synthetic, ImmutableInteractionData another) {
    return Objects.equals(id_value, another.id_value)
        && Objects.equals(applicationId_value, another.applicationId_value)
        && type == another.type
        && data().equals(another.data())
        && guildId().equals(another.guildId())
        && channel().equals(another.channel())
        && channelId().equals(another.channelId())
        && member().equals(another.member())
        && user().equals(another.user())
        && token.equals(another.token)
        && version == another.version
        && message().equals(another.message())
        && locale().equals(another.locale())
        && guildLocale().equals(another.guildLocale())
        && appPermissions().equals(another.appPermissions());
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + Objects.hashCode(applicationId_value);
    h += (h << 5) + type;
    h += (h << 5) + data().hashCode();
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + channel().hashCode();
    h += (h << 5) + channelId().hashCode();
    h += (h << 5) + member().hashCode();
    h += (h << 5) + user().hashCode();
    h += (h << 5) + token.hashCode();
    h += (h << 5) + version;
    h += (h << 5) + message().hashCode();
    h += (h << 5) + locale().hashCode();
    h += (h << 5) + guildLocale().hashCode();
    h += (h << 5) + appPermissions().hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "InteractionData{"
        + "id=" + Objects.toString(id_value)
        + ", applicationId=" + Objects.toString(applicationId_value)
        + ", type=" + type
        + ", data=" + data().toString()
        + ", guildId=" + guildId().toString()
        + ", channel=" + channel().toString()
        + ", channelId=" + channelId().toString()
        + ", member=" + member().toString()
        + ", user=" + user().toString()
        + ", token=" + token
        + ", version=" + version
        + ", message=" + message().toString()
        + ", locale=" + locale().toString()
        + ", guildLocale=" + guildLocale().toString()
        + ", appPermissions=" + appPermissions().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InteractionData", generator = "Immutables")
  static final class Json implements InteractionData {
    Id id;
    Id applicationId;
    int type;
    boolean typeIsSet;
    Possible<ApplicationCommandInteractionData> data = Possible.absent();
    Possible<Id> guildId = Possible.absent();
    Possible<ChannelData> channel = Possible.absent();
    Possible<Id> channelId = Possible.absent();
    Possible<MemberData> member = Possible.absent();
    Possible<UserData> user = Possible.absent();
    String token;
    int version;
    boolean versionIsSet;
    Possible<MessageData> message = Possible.absent();
    Possible<String> locale = Possible.absent();
    Possible<String> guildLocale = Possible.absent();
    Possible<String> appPermissions = Possible.absent();
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("application_id")
    public void setApplicationId(Id applicationId) {
      this.applicationId = applicationId;
    }
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("data")
    public void setData(Possible<ApplicationCommandInteractionData> data) {
      this.data = data;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Possible<Id> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("channel")
    public void setChannel(Possible<ChannelData> channel) {
      this.channel = channel;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Possible<Id> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("member")
    public void setMember(Possible<MemberData> member) {
      this.member = member;
    }
    @JsonProperty("user")
    public void setUser(Possible<UserData> user) {
      this.user = user;
    }
    @JsonProperty("token")
    public void setToken(String token) {
      this.token = token;
    }
    @JsonProperty("version")
    public void setVersion(int version) {
      this.version = version;
      this.versionIsSet = true;
    }
    @JsonProperty("message")
    public void setMessage(Possible<MessageData> message) {
      this.message = message;
    }
    @JsonProperty("locale")
    public void setLocale(Possible<String> locale) {
      this.locale = locale;
    }
    @JsonProperty("guild_locale")
    public void setGuildLocale(Possible<String> guildLocale) {
      this.guildLocale = guildLocale;
    }
    @JsonProperty("app_permissions")
    public void setAppPermissions(Possible<String> appPermissions) {
      this.appPermissions = appPermissions;
    }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public Id applicationId() { throw new UnsupportedOperationException(); }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<ApplicationCommandInteractionData> data() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<ChannelData> channel() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<MemberData> member() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<UserData> user() { throw new UnsupportedOperationException(); }
    @Override
    public String token() { throw new UnsupportedOperationException(); }
    @Override
    public int version() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<MessageData> message() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> locale() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> guildLocale() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> appPermissions() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInteractionData fromJson(Json json) {
    Builder builder = ImmutableInteractionData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.applicationId != null) {
      builder.applicationId(json.applicationId);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.data != null) {
      builder.data(json.data);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channel != null) {
      builder.channel(json.channel);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.member != null) {
      builder.member(json.member);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    if (json.token != null) {
      builder.token(json.token);
    }
    if (json.versionIsSet) {
      builder.version(json.version);
    }
    if (json.message != null) {
      builder.message(json.message);
    }
    if (json.locale != null) {
      builder.locale(json.locale);
    }
    if (json.guildLocale != null) {
      builder.guildLocale(json.guildLocale);
    }
    if (json.appPermissions != null) {
      builder.appPermissions(json.appPermissions);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link InteractionData}.
   * @param id The value for the {@code id} attribute
   * @param applicationId The value for the {@code applicationId} attribute
   * @param type The value for the {@code type} attribute
   * @param data The value for the {@code data} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param channel The value for the {@code channel} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param member The value for the {@code member} attribute
   * @param user The value for the {@code user} attribute
   * @param token The value for the {@code token} attribute
   * @param version The value for the {@code version} attribute
   * @param message The value for the {@code message} attribute
   * @param locale The value for the {@code locale} attribute
   * @param guildLocale The value for the {@code guildLocale} attribute
   * @param appPermissions The value for the {@code appPermissions} attribute
   * @return An immutable InteractionData instance
   */
  public static ImmutableInteractionData of(Id id, Id applicationId, int type, Possible<ApplicationCommandInteractionData> data, Possible<Id> guildId, Possible<ChannelData> channel, Possible<Id> channelId, Possible<MemberData> member, Possible<UserData> user, String token, int version, Possible<MessageData> message, Possible<String> locale, Possible<String> guildLocale, Possible<String> appPermissions) {
    return new ImmutableInteractionData(id, applicationId, type, data, guildId, channel, channelId, member, user, token, version, message, locale, guildLocale, appPermissions);
  }

  /**
   * Creates an immutable copy of a {@link InteractionData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InteractionData instance
   */
  public static ImmutableInteractionData copyOf(InteractionData instance) {
    if (instance instanceof ImmutableInteractionData) {
      return (ImmutableInteractionData) instance;
    }
    return ImmutableInteractionData.builder()
        .from(instance)
        .build();
  }

  public boolean isDataPresent() {
    return !data_absent;
  }

  public ApplicationCommandInteractionData dataOrElse(ApplicationCommandInteractionData defaultValue) {
    return !data_absent ? data_value : defaultValue;
  }

  public boolean isGuildIdPresent() {
    return !guildId_absent;
  }

  public long guildIdOrElse(long defaultValue) {
    return !guildId_absent ? guildId_value : defaultValue;
  }

  public boolean isChannelPresent() {
    return !channel_absent;
  }

  public ChannelData channelOrElse(ChannelData defaultValue) {
    return !channel_absent ? channel_value : defaultValue;
  }

  public boolean isChannelIdPresent() {
    return !channelId_absent;
  }

  public long channelIdOrElse(long defaultValue) {
    return !channelId_absent ? channelId_value : defaultValue;
  }

  public boolean isMemberPresent() {
    return !member_absent;
  }

  public MemberData memberOrElse(MemberData defaultValue) {
    return !member_absent ? member_value : defaultValue;
  }

  public boolean isUserPresent() {
    return !user_absent;
  }

  public UserData userOrElse(UserData defaultValue) {
    return !user_absent ? user_value : defaultValue;
  }

  public boolean isMessagePresent() {
    return !message_absent;
  }

  public MessageData messageOrElse(MessageData defaultValue) {
    return !message_absent ? message_value : defaultValue;
  }

  public boolean isLocalePresent() {
    return !locale_absent;
  }

  public String localeOrElse(String defaultValue) {
    return !locale_absent ? locale_value : defaultValue;
  }

  public boolean isGuildLocalePresent() {
    return !guildLocale_absent;
  }

  public String guildLocaleOrElse(String defaultValue) {
    return !guildLocale_absent ? guildLocale_value : defaultValue;
  }

  public boolean isAppPermissionsPresent() {
    return !appPermissions_absent;
  }

  public String appPermissionsOrElse(String defaultValue) {
    return !appPermissions_absent ? appPermissions_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableInteractionData ImmutableInteractionData}.
   * <pre>
   * ImmutableInteractionData.builder()
   *    .id(discord4j.discordjson.Id) // required {@link InteractionData#id() id}
   *    .applicationId(discord4j.discordjson.Id) // required {@link InteractionData#applicationId() applicationId}
   *    .type(int) // required {@link InteractionData#type() type}
   *    .data(ApplicationCommandInteractionData) // optional {@link InteractionData#data() data}
   *    .guildId(discord4j.discordjson.Id) // optional {@link InteractionData#guildId() guildId}
   *    .channel(discord4j.discordjson.json.ChannelData) // optional {@link InteractionData#channel() channel}
   *    .channelId(discord4j.discordjson.Id) // optional {@link InteractionData#channelId() channelId}
   *    .member(discord4j.discordjson.json.MemberData) // optional {@link InteractionData#member() member}
   *    .user(discord4j.discordjson.json.UserData) // optional {@link InteractionData#user() user}
   *    .token(String) // required {@link InteractionData#token() token}
   *    .version(int) // required {@link InteractionData#version() version}
   *    .message(discord4j.discordjson.json.MessageData) // optional {@link InteractionData#message() message}
   *    .locale(String) // optional {@link InteractionData#locale() locale}
   *    .guildLocale(String) // optional {@link InteractionData#guildLocale() guildLocale}
   *    .appPermissions(String) // optional {@link InteractionData#appPermissions() appPermissions}
   *    .build();
   * </pre>
   * @return A new ImmutableInteractionData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInteractionData ImmutableInteractionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InteractionData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_TOKEN = 0x2L;
    private static final long INIT_BIT_VERSION = 0x4L;
    private long initBits = 0x7L;

    private Id id_id;
    private Id applicationId_id;
    private Possible<ApplicationCommandInteractionData> data_possible = Possible.absent();
    private Possible<Id> guildId_possible = Possible.absent();
    private Possible<ChannelData> channel_possible = Possible.absent();
    private Possible<Id> channelId_possible = Possible.absent();
    private Possible<MemberData> member_possible = Possible.absent();
    private Possible<UserData> user_possible = Possible.absent();
    private Possible<MessageData> message_possible = Possible.absent();
    private Possible<String> locale_possible = Possible.absent();
    private Possible<String> guildLocale_possible = Possible.absent();
    private Possible<String> appPermissions_possible = Possible.absent();
    private int type;
    private String token;
    private int version;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InteractionData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InteractionData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      applicationId(instance.applicationId());
      type(instance.type());
      data(instance.data());
      guildId(instance.guildId());
      channel(instance.channel());
      channelId(instance.channelId());
      member(instance.member());
      user(instance.user());
      token(instance.token());
      version(instance.version());
      message(instance.message());
      locale(instance.locale());
      guildLocale(instance.guildLocale());
      appPermissions(instance.appPermissions());
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionData#id() id} attribute.
     * @param value The value for id 
     * @return {@code this} builder for chained invocation
     */
    public Builder id(String value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionData#id() id} attribute.
     * @param value The value for id 
     * @return {@code this} builder for chained invocation
     */
    public Builder id(long value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionData#id() id} attribute.
     * @param value The value for id 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id value) {
      this.id_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionData#applicationId() applicationId} attribute.
     * @param value The value for applicationId 
     * @return {@code this} builder for chained invocation
     */
    public Builder applicationId(String value) {
      this.applicationId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionData#applicationId() applicationId} attribute.
     * @param value The value for applicationId 
     * @return {@code this} builder for chained invocation
     */
    public Builder applicationId(long value) {
      this.applicationId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionData#applicationId() applicationId} attribute.
     * @param value The value for applicationId 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("application_id")
    public Builder applicationId(Id value) {
      this.applicationId_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionData#type() type} attribute.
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
     * Initializes the optional value {@link InteractionData#data() data} to data.
     * @param data The value for data
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("data")
    public Builder data(Possible<ApplicationCommandInteractionData> data) {
      this.data_possible = data;
      return this;
    }

    public Builder data(ApplicationCommandInteractionData data) {
      this.data_possible = Possible.of(data);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#guildId() guildId} to guildId.
     * @param value The value for guildId
     * @return {@code this} builder for chained invocation
     */
    public Builder guildId(String value) {
      this.guildId_possible = Possible.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#guildId() guildId} to guildId.
     * @param value The value for guildId
     * @return {@code this} builder for chained invocation
     */
    public Builder guildId(long value) {
      this.guildId_possible = Possible.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#guildId() guildId} to guildId.
     * @param value The value for guildId
     * @return {@code this} builder for chained invocation
     */
    public Builder guildId(Id value) {
      this.guildId_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#guildId() guildId} to guildId.
     * @param guildId The value for guildId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<Id> guildId) {
      this.guildId_possible = guildId;
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#channel() channel} to channel.
     * @param channel The value for channel
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("channel")
    public Builder channel(Possible<ChannelData> channel) {
      this.channel_possible = channel;
      return this;
    }

    public Builder channel(ChannelData channel) {
      this.channel_possible = Possible.of(channel);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#channelId() channelId} to channelId.
     * @param value The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(String value) {
      this.channelId_possible = Possible.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#channelId() channelId} to channelId.
     * @param value The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(long value) {
      this.channelId_possible = Possible.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#channelId() channelId} to channelId.
     * @param value The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(Id value) {
      this.channelId_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#channelId() channelId} to channelId.
     * @param channelId The value for channelId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Possible<Id> channelId) {
      this.channelId_possible = channelId;
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#member() member} to member.
     * @param member The value for member
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("member")
    public Builder member(Possible<MemberData> member) {
      this.member_possible = member;
      return this;
    }

    public Builder member(MemberData member) {
      this.member_possible = Possible.of(member);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#user() user} to user.
     * @param user The value for user
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("user")
    public Builder user(Possible<UserData> user) {
      this.user_possible = user;
      return this;
    }

    public Builder user(UserData user) {
      this.user_possible = Possible.of(user);
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionData#token() token} attribute.
     * @param token The value for token
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("token")
    public final Builder token(String token) {
      this.token = Objects.requireNonNull(token, "token");
      initBits &= ~INIT_BIT_TOKEN;
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionData#version() version} attribute.
     * @param version The value for version
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    public final Builder version(int version) {
      this.version = version;
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#message() message} to message.
     * @param message The value for message
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("message")
    public Builder message(Possible<MessageData> message) {
      this.message_possible = message;
      return this;
    }

    public Builder message(MessageData message) {
      this.message_possible = Possible.of(message);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#locale() locale} to locale.
     * @param locale The value for locale
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("locale")
    public Builder locale(Possible<String> locale) {
      this.locale_possible = locale;
      return this;
    }

    public Builder locale(String locale) {
      this.locale_possible = Possible.of(locale);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#guildLocale() guildLocale} to guildLocale.
     * @param guildLocale The value for guildLocale
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("guild_locale")
    public Builder guildLocale(Possible<String> guildLocale) {
      this.guildLocale_possible = guildLocale;
      return this;
    }

    public Builder guildLocale(String guildLocale) {
      this.guildLocale_possible = Possible.of(guildLocale);
      return this;
    }

    /**
     * Initializes the optional value {@link InteractionData#appPermissions() appPermissions} to appPermissions.
     * @param appPermissions The value for appPermissions
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("app_permissions")
    public Builder appPermissions(Possible<String> appPermissions) {
      this.appPermissions_possible = appPermissions;
      return this;
    }

    public Builder appPermissions(String appPermissions) {
      this.appPermissions_possible = Possible.of(appPermissions);
      return this;
    }

    /**
     * Builds a new {@link ImmutableInteractionData ImmutableInteractionData}.
     * @return An immutable instance of InteractionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInteractionData build() {
      if (initBits != 0 || id_id == null || applicationId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInteractionData(null, 
          id_build(), 
          applicationId_build(), 
          type, 
          data_build(), 
          guildId_build(), 
          channel_build(), 
          channelId_build(), 
          member_build(), 
          user_build(), 
          token, 
          version, 
          message_build(), 
          locale_build(), 
          guildLocale_build(), 
          appPermissions_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (id_id == null) attributes.add("id");
      if (applicationId_id == null) attributes.add("applicationId");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_TOKEN) != 0) attributes.add("token");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      return "Cannot build InteractionData, some of required attributes are not set " + attributes;
    }

    private Id id_build() {
      return id_id;
    }

    private Id applicationId_build() {
      return applicationId_id;
    }

    private Possible<ApplicationCommandInteractionData> data_build() {
      return data_possible;
    }

    private Possible<Id> guildId_build() {
      return guildId_possible;
    }

    private Possible<ChannelData> channel_build() {
      return channel_possible;
    }

    private Possible<Id> channelId_build() {
      return channelId_possible;
    }

    private Possible<MemberData> member_build() {
      return member_possible;
    }

    private Possible<UserData> user_build() {
      return user_possible;
    }

    private Possible<MessageData> message_build() {
      return message_possible;
    }

    private Possible<String> locale_build() {
      return locale_possible;
    }

    private Possible<String> guildLocale_build() {
      return guildLocale_possible;
    }

    private Possible<String> appPermissions_build() {
      return appPermissions_possible;
    }
  }
}
