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

/**
 * Immutable implementation of {@link VoiceStateData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableVoiceStateData.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableVoiceStateData.of()}.
 */
@Generated(from = "VoiceStateData", generator = "Immutables")
public final class ImmutableVoiceStateData
    implements VoiceStateData {
  private final long guildId_value;
  private final boolean guildId_absent;
  private final long channelId_value;
  private final boolean channelId_present;
  private final long userId_value;
  private final MemberData member_value;
  private final boolean member_absent;
  private final String sessionId;
  private final boolean deaf;
  private final boolean mute;
  private final boolean selfDeaf;
  private final boolean selfMute;
  private final Boolean selfStream_value;
  private final boolean selfStream_absent;
  private final boolean selfVideo;
  private final boolean suppress;
  private final String requestToSpeakTimestamp;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableVoiceStateData(
      Possible<Id> guildId,
      Optional<Id> channelId,
      Id userId,
      Possible<MemberData> member,
      String sessionId,
      boolean deaf,
      boolean mute,
      boolean selfDeaf,
      boolean selfMute,
      Possible<Boolean> selfStream,
      boolean selfVideo,
      boolean suppress,
      Optional<String> requestToSpeakTimestamp) {
    Possible<Id> guildId$impl = guildId;
    Optional<Id> channelId$impl = channelId;
    Id userId$impl = userId;
    Possible<MemberData> member$impl = member;
    this.sessionId = Objects.requireNonNull(sessionId, "sessionId");
    this.deaf = deaf;
    this.mute = mute;
    this.selfDeaf = selfDeaf;
    this.selfMute = selfMute;
    Possible<Boolean> selfStream$impl = selfStream;
    this.selfVideo = selfVideo;
    this.suppress = suppress;
    this.requestToSpeakTimestamp = requestToSpeakTimestamp.orElse(null);
    this.guildId_value = guildId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.guildId_absent = guildId$impl.isAbsent();
    this.channelId_value = channelId$impl.map(Id::asLong).orElse(0L);
    this.channelId_present = channelId$impl.isPresent();
    this.userId_value = userId$impl.asLong();
    this.member_value = member$impl.toOptional().orElse(null);
    this.member_absent = member$impl.isAbsent();
    this.selfStream_value = selfStream$impl.toOptional().orElse(null);
    this.selfStream_absent = selfStream$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableVoiceStateData(ImmutableVoiceStateData original, Possible<Id> guildId, Optional<Id> channelId, Id userId, Possible<MemberData> member, String sessionId, boolean deaf, boolean mute, boolean selfDeaf, boolean selfMute, Possible<Boolean> selfStream, boolean selfVideo, boolean suppress, String requestToSpeakTimestamp) {
    Possible<Id> guildId$impl = guildId;
    Optional<Id> channelId$impl = channelId;
    Id userId$impl = userId;
    Possible<MemberData> member$impl = member;
    this.sessionId = sessionId;
    this.deaf = deaf;
    this.mute = mute;
    this.selfDeaf = selfDeaf;
    this.selfMute = selfMute;
    Possible<Boolean> selfStream$impl = selfStream;
    this.selfVideo = selfVideo;
    this.suppress = suppress;
    this.requestToSpeakTimestamp = requestToSpeakTimestamp;
    this.guildId_value = guildId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.guildId_absent = guildId$impl.isAbsent();
    this.channelId_value = channelId$impl.map(Id::asLong).orElse(0L);
    this.channelId_present = channelId$impl.isPresent();
    this.userId_value = userId$impl.asLong();
    this.member_value = member$impl.toOptional().orElse(null);
    this.member_absent = member$impl.isAbsent();
    this.selfStream_value = selfStream$impl.toOptional().orElse(null);
    this.selfStream_absent = selfStream$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "VoiceStateData", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build VoiceStateData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<Id> guildId() {
    return guildId_absent ? Possible.<Id>absent()
        : Possible.<Id>of(Id.of(guildId_value));
  }

  /**
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public Optional<Id> channelId() {
    return channelId_present ? Optional.<Id>of(Id.of(channelId_value)) : Optional.<Id>empty();
  }

  /**
   * @return The value of the {@code userId} attribute
   */
  @JsonProperty("user_id")
  @Override
  public Id userId() {
    return Id.of(userId_value);
  }

  /**
   * @return The value of the {@code member} attribute
   */
  @JsonProperty("member")
  @Override
  public Possible<MemberData> member() {
    return member_absent ? Possible.<MemberData>absent()
        : Possible.<MemberData>of(member_value);
  }

  /**
   * @return The value of the {@code sessionId} attribute
   */
  @JsonProperty("session_id")
  @Override
  public String sessionId() {
    return sessionId;
  }

  /**
   * @return The value of the {@code deaf} attribute
   */
  @JsonProperty("deaf")
  @Override
  public boolean deaf() {
    return deaf;
  }

  /**
   * @return The value of the {@code mute} attribute
   */
  @JsonProperty("mute")
  @Override
  public boolean mute() {
    return mute;
  }

  /**
   * @return The value of the {@code selfDeaf} attribute
   */
  @JsonProperty("self_deaf")
  @Override
  public boolean selfDeaf() {
    return selfDeaf;
  }

  /**
   * @return The value of the {@code selfMute} attribute
   */
  @JsonProperty("self_mute")
  @Override
  public boolean selfMute() {
    return selfMute;
  }

  /**
   * @return The value of the {@code selfStream} attribute
   */
  @JsonProperty("self_stream")
  @Override
  public Possible<Boolean> selfStream() {
    return selfStream_absent ? Possible.<Boolean>absent()
        : Possible.<Boolean>of(selfStream_value);
  }

  /**
   * @return The value of the {@code selfVideo} attribute
   */
  @JsonProperty("self_video")
  @Override
  public boolean selfVideo() {
    return selfVideo;
  }

  /**
   * @return The value of the {@code suppress} attribute
   */
  @JsonProperty("suppress")
  @Override
  public boolean suppress() {
    return suppress;
  }

  /**
   * @return The value of the {@code requestToSpeakTimestamp} attribute
   */
  @JsonProperty("request_to_speak_timestamp")
  @Override
  public Optional<String> requestToSpeakTimestamp() {
    return Optional.ofNullable(requestToSpeakTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateData#guildId() guildId} attribute.
   * @param value The value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableVoiceStateData withGuildId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableVoiceStateData(this, newValue, channelId(), userId(), member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, selfStream(), this.selfVideo, this.suppress, this.requestToSpeakTimestamp);
  }

  public ImmutableVoiceStateData withGuildId(long value) {
    Possible<Id> newValue = Possible.<Id>of(Id.of(value));
    return new ImmutableVoiceStateData(this, newValue, channelId(), userId(), member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, selfStream(), this.selfVideo, this.suppress, this.requestToSpeakTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateData#channelId() channelId} attribute.
   * @param value The value for channelId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableVoiceStateData withChannelId(Optional<Id> value) {
    Optional<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableVoiceStateData(this, guildId(), newValue, userId(), member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, selfStream(), this.selfVideo, this.suppress, this.requestToSpeakTimestamp);
  }

  public ImmutableVoiceStateData withChannelId(long value) {
    Optional<Id> newValue = Optional.<Id>of(Id.of(value));
    return new ImmutableVoiceStateData(this, guildId(), newValue, userId(), member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, selfStream(), this.selfVideo, this.suppress, this.requestToSpeakTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateData#userId() userId} attribute.
   * @param value The value for userId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableVoiceStateData withUserId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableVoiceStateData(this, guildId(), channelId(), newValue, member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, selfStream(), this.selfVideo, this.suppress, this.requestToSpeakTimestamp);
  }

  public ImmutableVoiceStateData withUserId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableVoiceStateData(this, guildId(), channelId(), newValue, member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, selfStream(), this.selfVideo, this.suppress, this.requestToSpeakTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateData#member() member} attribute.
   * @param value The value for member
   * @return A modified copy of the {@code this} object
   */
  public ImmutableVoiceStateData withMember(Possible<MemberData> value) {
    Possible<MemberData> newValue = Objects.requireNonNull(value);
    return new ImmutableVoiceStateData(this, guildId(), channelId(), userId(), newValue, this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, selfStream(), this.selfVideo, this.suppress, this.requestToSpeakTimestamp);
  }

  public ImmutableVoiceStateData withMember(MemberData value) {
    Possible<MemberData> newValue = Possible.<MemberData>of(value);
    return new ImmutableVoiceStateData(this, guildId(), channelId(), userId(), newValue, this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, selfStream(), this.selfVideo, this.suppress, this.requestToSpeakTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateData#sessionId() sessionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sessionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoiceStateData withSessionId(String value) {
    String newValue = Objects.requireNonNull(value, "sessionId");
    if (this.sessionId.equals(newValue)) return this;
    return new ImmutableVoiceStateData(this, guildId(), channelId(), userId(), member(), newValue, this.deaf, this.mute, this.selfDeaf, this.selfMute, selfStream(), this.selfVideo, this.suppress, this.requestToSpeakTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateData#deaf() deaf} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deaf
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoiceStateData withDeaf(boolean value) {
    if (this.deaf == value) return this;
    return new ImmutableVoiceStateData(this, guildId(), channelId(), userId(), member(), this.sessionId, value, this.mute, this.selfDeaf, this.selfMute, selfStream(), this.selfVideo, this.suppress, this.requestToSpeakTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateData#mute() mute} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoiceStateData withMute(boolean value) {
    if (this.mute == value) return this;
    return new ImmutableVoiceStateData(this, guildId(), channelId(), userId(), member(), this.sessionId, this.deaf, value, this.selfDeaf, this.selfMute, selfStream(), this.selfVideo, this.suppress, this.requestToSpeakTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateData#selfDeaf() selfDeaf} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for selfDeaf
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoiceStateData withSelfDeaf(boolean value) {
    if (this.selfDeaf == value) return this;
    return new ImmutableVoiceStateData(this, guildId(), channelId(), userId(), member(), this.sessionId, this.deaf, this.mute, value, this.selfMute, selfStream(), this.selfVideo, this.suppress, this.requestToSpeakTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateData#selfMute() selfMute} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for selfMute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoiceStateData withSelfMute(boolean value) {
    if (this.selfMute == value) return this;
    return new ImmutableVoiceStateData(this, guildId(), channelId(), userId(), member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, value, selfStream(), this.selfVideo, this.suppress, this.requestToSpeakTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateData#selfStream() selfStream} attribute.
   * @param value A new value for selfStream
   * @return A modified copy of the {@code this} object
   */
  public ImmutableVoiceStateData withSelfStream(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableVoiceStateData(this, guildId(), channelId(), userId(), member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, newValue, this.selfVideo, this.suppress, this.requestToSpeakTimestamp);
  }

  public ImmutableVoiceStateData withSelfStream(Boolean value) {
    Possible<Boolean> newValue = Possible.<Boolean>of(value);
    return new ImmutableVoiceStateData(this, guildId(), channelId(), userId(), member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, newValue, this.selfVideo, this.suppress, this.requestToSpeakTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateData#selfVideo() selfVideo} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for selfVideo
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoiceStateData withSelfVideo(boolean value) {
    if (this.selfVideo == value) return this;
    return new ImmutableVoiceStateData(this, guildId(), channelId(), userId(), member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, selfStream(), value, this.suppress, this.requestToSpeakTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateData#suppress() suppress} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for suppress
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoiceStateData withSuppress(boolean value) {
    if (this.suppress == value) return this;
    return new ImmutableVoiceStateData(this, guildId(), channelId(), userId(), member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, selfStream(), this.selfVideo, value, this.requestToSpeakTimestamp);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateData#requestToSpeakTimestamp() requestToSpeakTimestamp} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for requestToSpeakTimestamp
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoiceStateData withRequestToSpeakTimestamp(String value) {
    String newValue = Objects.requireNonNull(value, "requestToSpeakTimestamp");
    if (Objects.equals(this.requestToSpeakTimestamp, newValue)) return this;
    return new ImmutableVoiceStateData(this, guildId(), channelId(), userId(), member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, selfStream(), this.selfVideo, this.suppress, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link VoiceStateData#requestToSpeakTimestamp() requestToSpeakTimestamp} attribute.
   * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for requestToSpeakTimestamp
   * @return A modified copy of {@code this} object
   */
  public final ImmutableVoiceStateData withRequestToSpeakTimestamp(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.requestToSpeakTimestamp, value)) return this;
    return new ImmutableVoiceStateData(this, guildId(), channelId(), userId(), member(), this.sessionId, this.deaf, this.mute, this.selfDeaf, this.selfMute, selfStream(), this.selfVideo, this.suppress, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVoiceStateData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVoiceStateData
        && equalTo(0, (ImmutableVoiceStateData) another);
  }

  @SuppressWarnings("unused")
  private boolean equalTo(int synthetic, ImmutableVoiceStateData another) {
    return guildId().equals(another.guildId())
        && channelId().equals(another.channelId())
        && Objects.equals(userId_value, another.userId_value)
        && member().equals(another.member())
        && sessionId.equals(another.sessionId)
        && deaf == another.deaf
        && mute == another.mute
        && selfDeaf == another.selfDeaf
        && selfMute == another.selfMute
        && selfStream().equals(another.selfStream())
        && selfVideo == another.selfVideo
        && suppress == another.suppress
        && Objects.equals(requestToSpeakTimestamp, another.requestToSpeakTimestamp);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code channelId}, {@code userId}, {@code member}, {@code sessionId}, {@code deaf}, {@code mute}, {@code selfDeaf}, {@code selfMute}, {@code selfStream}, {@code selfVideo}, {@code suppress}, {@code requestToSpeakTimestamp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + channelId().hashCode();
    h += (h << 5) + Objects.hashCode(userId_value);
    h += (h << 5) + member().hashCode();
    h += (h << 5) + sessionId.hashCode();
    h += (h << 5) + Boolean.hashCode(deaf);
    h += (h << 5) + Boolean.hashCode(mute);
    h += (h << 5) + Boolean.hashCode(selfDeaf);
    h += (h << 5) + Boolean.hashCode(selfMute);
    h += (h << 5) + selfStream().hashCode();
    h += (h << 5) + Boolean.hashCode(selfVideo);
    h += (h << 5) + Boolean.hashCode(suppress);
    h += (h << 5) + Objects.hashCode(requestToSpeakTimestamp);
    return h;
  }

  /**
   * Prints the immutable value {@code VoiceStateData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("VoiceStateData{");
    builder.append("guildId=").append(guildId().toString());
    builder.append(", ");
    builder.append("channelId=").append(channelId().toString());
    builder.append(", ");
    builder.append("userId=").append(Objects.toString(userId_value));
    builder.append(", ");
    builder.append("member=").append(member().toString());
    builder.append(", ");
    builder.append("sessionId=").append(sessionId);
    builder.append(", ");
    builder.append("deaf=").append(deaf);
    builder.append(", ");
    builder.append("mute=").append(mute);
    builder.append(", ");
    builder.append("selfDeaf=").append(selfDeaf);
    builder.append(", ");
    builder.append("selfMute=").append(selfMute);
    builder.append(", ");
    builder.append("selfStream=").append(selfStream().toString());
    builder.append(", ");
    builder.append("selfVideo=").append(selfVideo);
    builder.append(", ");
    builder.append("suppress=").append(suppress);
    if (requestToSpeakTimestamp != null) {
      builder.append(", ");
      builder.append("requestToSpeakTimestamp=").append(requestToSpeakTimestamp);
    }
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "VoiceStateData", generator = "Immutables")
  static final class Json
      implements VoiceStateData {
    Possible<Id> guildId = Possible.absent();
    Optional<Id> channelId = Optional.empty();
    Id userId;
    Possible<MemberData> member = Possible.absent();
    String sessionId;
    boolean deaf;
    boolean deafIsSet;
    boolean mute;
    boolean muteIsSet;
    boolean selfDeaf;
    boolean selfDeafIsSet;
    boolean selfMute;
    boolean selfMuteIsSet;
    Possible<Boolean> selfStream = Possible.absent();
    boolean selfVideo;
    boolean selfVideoIsSet;
    boolean suppress;
    boolean suppressIsSet;
    Optional<String> requestToSpeakTimestamp = Optional.empty();

    @JsonProperty("guild_id")
    public void setGuildId(Possible<Id> guildId) {
      this.guildId = guildId;
    }

    @JsonProperty("channel_id")
    public void setChannelId(Optional<Id> channelId) {
      this.channelId = channelId;
    }

    @JsonProperty("user_id")
    public void setUserId(Id userId) {
      this.userId = userId;
    }

    @JsonProperty("member")
    public void setMember(Possible<MemberData> member) {
      this.member = member;
    }

    @JsonProperty("session_id")
    public void setSessionId(String sessionId) {
      this.sessionId = sessionId;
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

    @JsonProperty("self_deaf")
    public void setSelfDeaf(boolean selfDeaf) {
      this.selfDeaf = selfDeaf;
      this.selfDeafIsSet = true;
    }

    @JsonProperty("self_mute")
    public void setSelfMute(boolean selfMute) {
      this.selfMute = selfMute;
      this.selfMuteIsSet = true;
    }

    @JsonProperty("self_stream")
    public void setSelfStream(Possible<Boolean> selfStream) {
      this.selfStream = selfStream;
    }

    @JsonProperty("self_video")
    public void setSelfVideo(boolean selfVideo) {
      this.selfVideo = selfVideo;
      this.selfVideoIsSet = true;
    }

    @JsonProperty("suppress")
    public void setSuppress(boolean suppress) {
      this.suppress = suppress;
      this.suppressIsSet = true;
    }

    @JsonProperty("request_to_speak_timestamp")
    public void setRequestToSpeakTimestamp(Optional<String> requestToSpeakTimestamp) {
      this.requestToSpeakTimestamp = requestToSpeakTimestamp;
    }

    @Override
    public Possible<Id> guildId() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<Id> channelId() { throw new UnsupportedOperationException(); }

    @Override
    public Id userId() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<MemberData> member() { throw new UnsupportedOperationException(); }

    @Override
    public String sessionId() { throw new UnsupportedOperationException(); }

    @Override
    public boolean deaf() { throw new UnsupportedOperationException(); }

    @Override
    public boolean mute() { throw new UnsupportedOperationException(); }

    @Override
    public boolean selfDeaf() { throw new UnsupportedOperationException(); }

    @Override
    public boolean selfMute() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Boolean> selfStream() { throw new UnsupportedOperationException(); }

    @Override
    public boolean selfVideo() { throw new UnsupportedOperationException(); }

    @Override
    public boolean suppress() { throw new UnsupportedOperationException(); }

    @Override
    public Optional<String> requestToSpeakTimestamp() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableVoiceStateData fromJson(Json json) {
    ImmutableVoiceStateData.Builder builder = ImmutableVoiceStateData.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.member != null) {
      builder.member(json.member);
    }
    if (json.sessionId != null) {
      builder.sessionId(json.sessionId);
    }
    if (json.deafIsSet) {
      builder.deaf(json.deaf);
    }
    if (json.muteIsSet) {
      builder.mute(json.mute);
    }
    if (json.selfDeafIsSet) {
      builder.selfDeaf(json.selfDeaf);
    }
    if (json.selfMuteIsSet) {
      builder.selfMute(json.selfMute);
    }
    if (json.selfStream != null) {
      builder.selfStream(json.selfStream);
    }
    if (json.selfVideoIsSet) {
      builder.selfVideo(json.selfVideo);
    }
    if (json.suppressIsSet) {
      builder.suppress(json.suppress);
    }
    if (json.requestToSpeakTimestamp != null) {
      builder.requestToSpeakTimestamp(json.requestToSpeakTimestamp);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code VoiceStateData} instance.
   * @return An immutable VoiceStateData instance
   */
  public static ImmutableVoiceStateData of(Possible<Id> guildId, Optional<Id> channelId, Id userId, Possible<MemberData> member, String sessionId, boolean deaf, boolean mute, boolean selfDeaf, boolean selfMute, Possible<Boolean> selfStream, boolean selfVideo, boolean suppress, Optional<String> requestToSpeakTimestamp) {
    return new ImmutableVoiceStateData(guildId, channelId, userId, member, sessionId, deaf, mute, selfDeaf, selfMute, selfStream, selfVideo, suppress, requestToSpeakTimestamp);
  }

  /**
   * Creates an immutable copy of a {@link VoiceStateData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VoiceStateData instance
   */
  public static ImmutableVoiceStateData copyOf(VoiceStateData instance) {
    if (instance instanceof ImmutableVoiceStateData) {
      return (ImmutableVoiceStateData) instance;
    }
    return ImmutableVoiceStateData.builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if the optional guildId attribute is assigned a value
   */
  public boolean isGuildIdPresent() {
    return !guildId_absent;
  }

  /**
   * Returns the optional primitive long guildId attribute if assigned or otherwise
   * the {@code defaultValue} is returned.
   * @param defaultValue The default value
   * @return The value or default
   */
  public long guildIdOrElse(long defaultValue) {
    return !guildId_absent
        ? guildId_value
        : defaultValue;
  }

  /**
   * @return {@code true} if the optional channelId attribute is assigned a value
   */
  public boolean isChannelIdPresent() {
    return channelId_present;
  }

  /**
   * Returns the optional primitive long channelId attribute if assigned or otherwise
   * the {@code defaultValue} is returned.
   * @param defaultValue The default value
   * @return The value or default
   */
  public long channelIdOrElse(long defaultValue) {
    return channelId_present
        ? channelId_value
        : defaultValue;
  }

  /**
   * @return {@code true} if the optional member attribute is assigned a value
   */
  public boolean isMemberPresent() {
    return !member_absent;
  }

  /**
   * Returns the optional member attribute if assigned or otherwise
   * the {@code defaultValue} is returned.
   * @param defaultValue The default value
   * @return The value or default
   */
  public MemberData memberOrElse(MemberData defaultValue) {
    return !member_absent
        ? member_value
        : defaultValue;
  }

  /**
   * @return {@code true} if the optional selfStream attribute is assigned a value
   */
  public boolean isSelfStreamPresent() {
    return !selfStream_absent;
  }

  /**
   * Returns the optional boxed boolean selfStream attribute if assigned or otherwise
   * the {@code defaultValue} is returned.
   * @param defaultValue The default value
   * @return The boxed value or default
   */
  public Boolean selfStreamOrElse(Boolean defaultValue) {
    return !selfStream_absent
        ? selfStream_value
        : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableVoiceStateData ImmutableVoiceStateData}.
   * <pre>
   * ImmutableVoiceStateData.builder()
   *    .guildId(TYPE|TYPE|TYPE) // optional {@link VoiceStateData#guildId() guildId}
   *    .channelId(discord4j.discordjson.Id | TYPE) // optional {@link VoiceStateData#channelId() channelId}
   *    .userId(discord4j.discordjson.Id) // required {@link VoiceStateData#userId() userId}
   *    .member(discord4j.discordjson.json.MemberData|TYPE|TYPE) // optional {@link VoiceStateData#member() member}
   *    .sessionId(String) // required {@link VoiceStateData#sessionId() sessionId}
   *    .deaf(boolean) // required {@link VoiceStateData#deaf() deaf}
   *    .mute(boolean) // required {@link VoiceStateData#mute() mute}
   *    .selfDeaf(boolean) // required {@link VoiceStateData#selfDeaf() selfDeaf}
   *    .selfMute(boolean) // required {@link VoiceStateData#selfMute() selfMute}
   *    .selfStream(TYPE|TYPE|TYPE) // optional {@link VoiceStateData#selfStream() selfStream}
   *    .selfVideo(boolean) // required {@link VoiceStateData#selfVideo() selfVideo}
   *    .suppress(boolean) // required {@link VoiceStateData#suppress() suppress}
   *    .requestToSpeakTimestamp(String) // optional {@link VoiceStateData#requestToSpeakTimestamp() requestToSpeakTimestamp}
   *    .build();
   * </pre>
   * @return A new ImmutableVoiceStateData builder
   */
  public static ImmutableVoiceStateData.Builder builder() {
    return new ImmutableVoiceStateData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVoiceStateData ImmutableVoiceStateData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VoiceStateData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SESSION_ID = 0x1L;
    private static final long INIT_BIT_DEAF = 0x2L;
    private static final long INIT_BIT_MUTE = 0x4L;
    private static final long INIT_BIT_SELF_DEAF = 0x8L;
    private static final long INIT_BIT_SELF_MUTE = 0x10L;
    private static final long INIT_BIT_SELF_VIDEO = 0x20L;
    private static final long INIT_BIT_SUPPRESS = 0x40L;
    private long initBits = 0x7f;

    private Possible<Id> guildId_possible = Possible.absent();
    private Optional<Id> channelId_optional = Optional.empty();
    private Id userId_id = null;
    private Possible<MemberData> member_possible = Possible.absent();
    private Possible<Boolean> selfStream_possible = Possible.absent();
    private String sessionId;
    private boolean deaf;
    private boolean mute;
    private boolean selfDeaf;
    private boolean selfMute;
    private boolean selfVideo;
    private boolean suppress;
    private String requestToSpeakTimestamp;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VoiceStateData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * An absent requestToSpeakTimestamp will not replace a present value.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VoiceStateData instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      channelId(instance.channelId());
      userId(instance.userId());
      member(instance.member());
      sessionId(instance.sessionId());
      deaf(instance.deaf());
      mute(instance.mute());
      selfDeaf(instance.selfDeaf());
      selfMute(instance.selfMute());
      selfStream(instance.selfStream());
      selfVideo(instance.selfVideo());
      suppress(instance.suppress());
      Optional<String> requestToSpeakTimestampOptional = instance.requestToSpeakTimestamp();
      if (requestToSpeakTimestampOptional.isPresent()) {
        requestToSpeakTimestamp(requestToSpeakTimestampOptional);
      }
      return this;
    }

    /**
     * Initializes {@link VoiceStateData#guildId() guildId} attribute.
     * @param value The value to be set
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String value) {
      guildId_possible = Possible.<Id>of(Id.of(value));
      return this;
    }

    public Builder guildId(long value) {
      guildId_possible = Possible.<Id>of(Id.of(value));
      return this;
    }

    /**
     * Initializes {@link VoiceStateData#guildId() guildId} attribute.
     * @param value The value to be set
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(Id value) {
      guildId_possible = Possible.<Id>of(value);
      return this;
    }

    @JsonProperty("guild_id")
    public Builder guildId(Possible<Id> value) {
      guildId_possible = value;
      return this;
    }

    /**
     * Initializes the {@link VoiceStateData#channelId() channelId} to a value with the {@code discord4j.discordjson.Id} type.
     * Its {@code Optional} attribute will be replaced when called on the same builder instance.
     * @param value The value to be set
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(String value) {
      channelId_optional = Optional.<Id>of(Id.of(value));
      return this;
    }

    /**
     * Initializes the {@link VoiceStateData#channelId() channelId} to a value with the {@code discord4j.discordjson.Id} type.
     * Its {@code Optional} attribute will be replaced when called on the same builder instance.
     * @param value The value to be set
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(long value) {
      channelId_optional = Optional.<Id>of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link VoiceStateData#channelId() channelId} to channelId.
     * Its {@code Optional} attribute will be replaced when called on the same builder instance.
     * @param channelId The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Optional<Id> channelId) {
      channelId_optional = channelId;
      return this;
    }

    /**
     * Initializes the {@link VoiceStateData#userId() userId} to a value with the {@code discord4j.discordjson.Id} type.
     * @param value The value to be set
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder userId(String value) {
      userId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the {@link VoiceStateData#userId() userId} to a value with the {@code discord4j.discordjson.Id} type.
     * @param value The value to be set
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder userId(long value) {
      userId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the {@link VoiceStateData#userId() userId} attribute.
     * @param value The value for userId 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("user_id")
    public Builder userId(Id value) {
      userId_id = value;
      return this;
    }

    @JsonProperty("member")
    public Builder member(Possible<MemberData> value) {
      member_possible = value;
      return this;
    }

    public Builder member(MemberData value) {
      member_possible = Possible.<MemberData>of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#sessionId() sessionId} attribute.
     * @param sessionId The value for sessionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("session_id")
    public final Builder sessionId(String sessionId) {
      this.sessionId = Objects.requireNonNull(sessionId, "sessionId");
      initBits &= ~INIT_BIT_SESSION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#deaf() deaf} attribute.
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
     * Initializes the value for the {@link VoiceStateData#mute() mute} attribute.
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
     * Initializes the value for the {@link VoiceStateData#selfDeaf() selfDeaf} attribute.
     * @param selfDeaf The value for selfDeaf 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("self_deaf")
    public final Builder selfDeaf(boolean selfDeaf) {
      this.selfDeaf = selfDeaf;
      initBits &= ~INIT_BIT_SELF_DEAF;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#selfMute() selfMute} attribute.
     * @param selfMute The value for selfMute 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("self_mute")
    public final Builder selfMute(boolean selfMute) {
      this.selfMute = selfMute;
      initBits &= ~INIT_BIT_SELF_MUTE;
      return this;
    }

    @JsonProperty("self_stream")
    public Builder selfStream(Possible<Boolean> value) {
      selfStream_possible = value;
      return this;
    }

    public Builder selfStream(Boolean value) {
      selfStream_possible = Possible.<Boolean>of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#selfVideo() selfVideo} attribute.
     * @param selfVideo The value for selfVideo 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("self_video")
    public final Builder selfVideo(boolean selfVideo) {
      this.selfVideo = selfVideo;
      initBits &= ~INIT_BIT_SELF_VIDEO;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#suppress() suppress} attribute.
     * @param suppress The value for suppress 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("suppress")
    public final Builder suppress(boolean suppress) {
      this.suppress = suppress;
      initBits &= ~INIT_BIT_SUPPRESS;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateData#requestToSpeakTimestamp() requestToSpeakTimestamp} attribute.
     * @param requestToSpeakTimestamp The value for requestToSpeakTimestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder requestToSpeakTimestamp(String requestToSpeakTimestamp) {
      this.requestToSpeakTimestamp = Objects.requireNonNull(requestToSpeakTimestamp, "requestToSpeakTimestamp");
      return this;
    }

    /**
     * Initializes the optional value {@link VoiceStateData#requestToSpeakTimestamp() requestToSpeakTimestamp} to requestToSpeakTimestamp.
     * @param requestToSpeakTimestamp The value for requestToSpeakTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("request_to_speak_timestamp")
    public final Builder requestToSpeakTimestamp(Optional<String> requestToSpeakTimestamp) {
      this.requestToSpeakTimestamp = requestToSpeakTimestamp.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableVoiceStateData ImmutableVoiceStateData}.
     * @return An immutable instance of VoiceStateData
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableVoiceStateData build() {
      if (initBits != 0 || userId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVoiceStateData(null, guildId_build(), channelId_build(), userId_build(), member_build(), sessionId, deaf, mute, selfDeaf, selfMute, selfStream_build(), selfVideo, suppress, requestToSpeakTimestamp);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (userId_id == null) attributes.add("userId");
      if ((initBits & INIT_BIT_SESSION_ID) != 0) attributes.add("sessionId");
      if ((initBits & INIT_BIT_DEAF) != 0) attributes.add("deaf");
      if ((initBits & INIT_BIT_MUTE) != 0) attributes.add("mute");
      if ((initBits & INIT_BIT_SELF_DEAF) != 0) attributes.add("selfDeaf");
      if ((initBits & INIT_BIT_SELF_MUTE) != 0) attributes.add("selfMute");
      if ((initBits & INIT_BIT_SELF_VIDEO) != 0) attributes.add("selfVideo");
      if ((initBits & INIT_BIT_SUPPRESS) != 0) attributes.add("suppress");
      return "Cannot build VoiceStateData, some of required attributes are not set " + attributes;
    }

    private Possible<Id> guildId_build() {
      return guildId_possible;
    }

    private Optional<Id> channelId_build() {
      return channelId_optional;
    }

    private Id userId_build() {
      return userId_id;
    }

    private Possible<MemberData> member_build() {
      return member_possible;
    }

    private Possible<Boolean> selfStream_build() {
      return selfStream_possible;
    }
  }
}
