package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * Sent by the client to connect to a new voice channel, leave a voice channel, or mute or deafen itself.
 *
 * <p>Immutable implementation of {@link VoiceStateUpdate}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableVoiceStateUpdate.builder()}.
 */
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "VoiceStateUpdate", generator = "Immutables")
public final class ImmutableVoiceStateUpdate implements VoiceStateUpdate {
  private final long guildId_value;
  private final long channelId_value;
  private final boolean channelId_present;
  private final boolean selfMute;
  private final boolean selfDeaf;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableVoiceStateUpdate(
      Id guildId,
      Optional<Id> channelId,
      boolean selfMute,
      boolean selfDeaf) {
    Id guildId$impl = guildId;
    Optional<Id> channelId$impl = channelId;
    this.selfMute = selfMute;
    this.selfDeaf = selfDeaf;
    this.guildId_value = guildId$impl.asLong();
    this.channelId_value = channelId$impl.map(Id::asLong).orElse(0L);
    this.channelId_present = channelId$impl.isPresent();
    this.initShim = null;
  }

  private ImmutableVoiceStateUpdate(
      ImmutableVoiceStateUpdate original,
      Id guildId,
      Optional<Id> channelId,
      boolean selfMute,
      boolean selfDeaf) {
    Id guildId$impl = guildId;
    Optional<Id> channelId$impl = channelId;
    this.selfMute = selfMute;
    this.selfDeaf = selfDeaf;
    this.guildId_value = guildId$impl.asLong();
    this.channelId_value = channelId$impl.map(Id::asLong).orElse(0L);
    this.channelId_present = channelId$impl.isPresent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @org.immutables.value.Generated(from = "VoiceStateUpdate", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build VoiceStateUpdate, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * id of the guild
   */
  @JsonProperty("guild_id")
  @Override
  public Id guildId() {
    return Id.of(this.guildId_value);
  }

  /**
   * id of the voice channel client wants to join (null if disconnecting)
   */
  @JsonProperty("channel_id")
  @Override
  public Optional<Id> channelId() {
    return channelId_present ? Optional.of(Id.of(channelId_value)) : Optional.empty();
  }

  /**
   * is the client muted
   */
  @JsonProperty("self_mute")
  @Override
  public boolean selfMute() {
    return selfMute;
  }

  /**
   * is the client deafened
   */
  @JsonProperty("self_deaf")
  @Override
  public boolean selfDeaf() {
    return selfDeaf;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateUpdate#guildId() guildId} attribute.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableVoiceStateUpdate withGuildId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableVoiceStateUpdate(this, newValue, this.channelId(), this.selfMute, this.selfDeaf);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateUpdate#guildId() guildId} attribute.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableVoiceStateUpdate withGuildId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableVoiceStateUpdate(this, newValue, this.channelId(), this.selfMute, this.selfDeaf);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateUpdate#channelId() channelId} attribute.
   * @param value A new value for channelId
   * @return A modified copy of {@code this} object
   */
  public ImmutableVoiceStateUpdate withChannelId(Optional<Id> value) {
    Optional<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableVoiceStateUpdate(this, this.guildId(), newValue, this.selfMute, this.selfDeaf);
  }

  /**
   * build a new id and replace the value
   * @param value the value
   */
  public ImmutableVoiceStateUpdate withChannelId(long value) {
    Optional<Id> newValue = Optional.of(Id.of(value));
    return new ImmutableVoiceStateUpdate(this, this.guildId(), newValue, this.selfMute, this.selfDeaf);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateUpdate#selfMute() selfMute} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for selfMute
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoiceStateUpdate withSelfMute(boolean value) {
    if (this.selfMute == value) return this;
    return new ImmutableVoiceStateUpdate(this, this.guildId(), this.channelId(), value, this.selfDeaf);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateUpdate#selfDeaf() selfDeaf} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for selfDeaf
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoiceStateUpdate withSelfDeaf(boolean value) {
    if (this.selfDeaf == value) return this;
    return new ImmutableVoiceStateUpdate(this, this.guildId(), this.channelId(), this.selfMute, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVoiceStateUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVoiceStateUpdate
        && equalTo(0, (ImmutableVoiceStateUpdate) another);
  }

  private boolean equalTo(int synthetic, ImmutableVoiceStateUpdate another) {
    return Objects.equals(guildId_value, another.guildId_value)
        && channelId().equals(another.channelId())
        && selfMute == another.selfMute
        && selfDeaf == another.selfDeaf;
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code channelId}, {@code selfMute}, {@code selfDeaf}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(guildId_value);
    h += (h << 5) + channelId().hashCode();
    h += (h << 5) + Boolean.hashCode(selfMute);
    h += (h << 5) + Boolean.hashCode(selfDeaf);
    return h;
  }

  /**
   * Prints the immutable value {@code VoiceStateUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "VoiceStateUpdate{"
        + "guildId=" + Objects.toString(guildId_value)
        + ", channelId=" + channelId().toString()
        + ", selfMute=" + selfMute
        + ", selfDeaf=" + selfDeaf
        + "}";
  }

  /**
   * Construct a new immutable {@code VoiceStateUpdate} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param selfMute The value for the {@code selfMute} attribute
   * @param selfDeaf The value for the {@code selfDeaf} attribute
   * @return An immutable VoiceStateUpdate instance
   */
  public static ImmutableVoiceStateUpdate of(Id guildId, Optional<Id> channelId, boolean selfMute, boolean selfDeaf) {
    return new ImmutableVoiceStateUpdate(guildId, channelId, selfMute, selfDeaf);
  }

  /**
   * Creates an immutable copy of a {@link VoiceStateUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VoiceStateUpdate instance
   */
  public static ImmutableVoiceStateUpdate copyOf(VoiceStateUpdate instance) {
    if (instance instanceof ImmutableVoiceStateUpdate) {
      return (ImmutableVoiceStateUpdate) instance;
    }
    return ImmutableVoiceStateUpdate.builder()
        .from(instance)
        .build();
  }

  public boolean isChannelIdPresent() {
      return channelId_present;
    }

  public long channelIdOrElse(long defaultValue) {
    return channelId_present ? this.channelId_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableVoiceStateUpdate ImmutableVoiceStateUpdate}.
   * <pre>
   * ImmutableVoiceStateUpdate.builder()
   *    .guildId(long)|guildId(String) // required {@link VoiceStateUpdate#guildId() guildId}
   *    .channelId(long)|channelId(String) // optional {@link VoiceStateUpdate#channelId() channelId}
   *    .selfMute(boolean) // required {@link VoiceStateUpdate#selfMute() selfMute}
   *    .selfDeaf(boolean) // required {@link VoiceStateUpdate#selfDeaf() selfDeaf}
   *    .build();
   * </pre>
   * @return A new ImmutableVoiceStateUpdate builder
   */
  public static ImmutableVoiceStateUpdate.Builder builder() {
    return new ImmutableVoiceStateUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVoiceStateUpdate ImmutableVoiceStateUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "VoiceStateUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SELF_MUTE = 0x1L;
    private static final long INIT_BIT_SELF_DEAF = 0x2L;
    private long initBits = 0x3L;

    private Id guildId_id = null;
    private Optional<Id> channelId_optional = Optional.empty();
    private boolean selfMute;
    private boolean selfDeaf;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VoiceStateUpdate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VoiceStateUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      channelId(instance.channelId());
      selfMute(instance.selfMute());
      selfDeaf(instance.selfDeaf());
      return this;
    }

    /**
     * Initializes guildId of {@link VoiceStateUpdate#guildId() guildId} to id.
     * @param value The non-null id value.
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String value) {
      this.guildId_id  = Id.of(value);
      return this;
    }

    /**
     * Initializes guildId of {@link VoiceStateUpdate#guildId() guildId} to id.
     * @param value The non-null id value.
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(long value) {
      this.guildId_id = Id.of(value);
      return this;
    }

    @JsonProperty("guild_id")
    public Builder guildId(Id value) {
      this.guildId_id = value;
      return this;
    }

    /**
     * Initializes channelId of {@link VoiceStateUpdate#channelId() channelId} to id.
     * @param value The non-null id value.
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(String value) {
      this.channelId_optional = Optional.of(Id.of(value));
      return this;
    }

    /**
     * Initializes channelId of {@link VoiceStateUpdate#channelId() channelId} to id.
     * @param value The non-null id value.
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(long value) {
      this.channelId_optional = Optional.of(Id.of(value));
      return this;
    }

    @JsonProperty("channel_id")
    public Builder channelId(Optional<Id> value) {
      this.channelId_optional = value;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateUpdate#selfMute() selfMute} attribute.
     * @param selfMute The value for selfMute 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("self_mute")
    public final Builder selfMute(boolean selfMute) {
      this.selfMute = selfMute;
      initBits &= ~INIT_BIT_SELF_MUTE;
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateUpdate#selfDeaf() selfDeaf} attribute.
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
     * Builds a new {@link ImmutableVoiceStateUpdate ImmutableVoiceStateUpdate}.
     * @return An immutable instance of VoiceStateUpdate
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableVoiceStateUpdate build() {
      if (initBits != 0 || guildId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVoiceStateUpdate(null,  guildId_build(), channelId_build(), selfMute, selfDeaf);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (guildId_id == null) attributes.add("guildId");
      if ((initBits & INIT_BIT_SELF_MUTE) != 0) attributes.add("selfMute");
      if ((initBits & INIT_BIT_SELF_DEAF) != 0) attributes.add("selfDeaf");
      return "Cannot build VoiceStateUpdate, some of required attributes are not set " + attributes;
    }

    private Id guildId_build() {
      return guildId_id;
    }

    private Optional<Id> channelId_build() {
      return channelId_optional;
    }
  }

  @Deprecated
  @JsonDeserialize
  @org.immutables.value.Generated(from = "VoiceStateUpdate", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements VoiceStateUpdate {
    Id guildId;
    Optional<Id> channelId = Optional.empty();
    boolean selfMute;
    boolean selfMuteIsSet;
    boolean selfDeaf;
    boolean selfDeafIsSet;
    @JsonProperty("guild_id")
    public void setGuildId(Id guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Optional<Id> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("self_mute")
    public void setSelfMute(boolean selfMute) {
      this.selfMute = selfMute;
      this.selfMuteIsSet = true;
    }
    @JsonProperty("self_deaf")
    public void setSelfDeaf(boolean selfDeaf) {
      this.selfDeaf = selfDeaf;
      this.selfDeafIsSet = true;
    }
    @Override
    public Id guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Id> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public boolean selfMute() { throw new UnsupportedOperationException(); }
    @Override
    public boolean selfDeaf() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableVoiceStateUpdate fromJson(Json json) {
    ImmutableVoiceStateUpdate.Builder builder = ImmutableVoiceStateUpdate.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.selfMuteIsSet) {
      builder.selfMute(json.selfMute);
    }
    if (json.selfDeafIsSet) {
      builder.selfDeaf(json.selfDeaf);
    }
    return builder.build();
  }
}
