package discord4j.discordjson.json.gateway;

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

@Generated(from = "ChannelPinsUpdate", generator = "Immutables")
public final class ImmutableChannelPinsUpdate implements ChannelPinsUpdate {
  private final long guildId_value;
  private final boolean guildId_absent;
  private final long channelId_value;
  private final String lastPinTimestamp_value;
  private final boolean lastPinTimestamp_absent;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableChannelPinsUpdate(
      Possible<Id> guildId,
      Id channelId,
      Possible<Optional<String>> lastPinTimestamp) {
    Possible<Id> guildId$impl = guildId;
    Id channelId$impl = channelId;
    Possible<Optional<String>> lastPinTimestamp$impl = lastPinTimestamp;
    this.guildId_value = guildId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.guildId_absent = guildId$impl.isAbsent();
    this.channelId_value = channelId$impl.asLong();
    this.lastPinTimestamp_value = Possible.flatOpt(lastPinTimestamp$impl).orElse(null);
    this.lastPinTimestamp_absent = lastPinTimestamp$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableChannelPinsUpdate(
      ImmutableChannelPinsUpdate original,
      Possible<Id> guildId,
      Id channelId,
      Possible<Optional<String>> lastPinTimestamp) {
    Possible<Id> guildId$impl = guildId;
    Id channelId$impl = channelId;
    Possible<Optional<String>> lastPinTimestamp$impl = lastPinTimestamp;
    this.guildId_value = guildId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.guildId_absent = guildId$impl.isAbsent();
    this.channelId_value = channelId$impl.asLong();
    this.lastPinTimestamp_value = Possible.flatOpt(lastPinTimestamp$impl).orElse(null);
    this.lastPinTimestamp_absent = lastPinTimestamp$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ChannelPinsUpdate", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();

      return "Cannot build ChannelPinsUpdate, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<Id> guildId() {
    return guildId_absent
        ? Possible.absent()
        : Possible.of(Id.of(this.guildId_value));
  }

  /**
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public Id channelId() {
    return Id.of(this.channelId_value);
  }

  /**
   * @return The value of the {@code lastPinTimestamp} attribute
   */
  @JsonProperty("last_pin_timestamp")
  @Override
  public Possible<Optional<String>> lastPinTimestamp() {
    return lastPinTimestamp_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(this.lastPinTimestamp_value));
  }

  /**
   * Copy the current immutable object with guildId attribute changed.
   * @param value attribute Value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableChannelPinsUpdate withGuildId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelPinsUpdate(this, newValue, this.channelId(), this.lastPinTimestamp());
  }

  /**
   * Copy the current immutable object with guildId attribute changed.
   * @param value The value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableChannelPinsUpdate withGuildId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableChannelPinsUpdate(this, newValue, this.channelId(), this.lastPinTimestamp());
  }

  /**
   * Copy the current immutable object with channelId attribute changed.
   * @param value attribute Value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableChannelPinsUpdate withChannelId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableChannelPinsUpdate(this, this.guildId(), newValue, this.lastPinTimestamp());
  }

  /**
   * Copy the current immutable object with channelId attribute changed.
   * @param value attribute Value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableChannelPinsUpdate withChannelId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableChannelPinsUpdate(this, this.guildId(), newValue, this.lastPinTimestamp());
  }

  /**
   * Copy the current immutable object with lastPinTimestamp attribute changed.
   * @param value attribute Value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableChannelPinsUpdate withLastPinTimestamp(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelPinsUpdate(this, this.guildId(), this.channelId(), newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ChannelPinsUpdate#lastPinTimestamp() lastPinTimestamp} attribute.
   * @param value The value for lastPinTimestamp (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public ImmutableChannelPinsUpdate withLastPinTimestamp(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableChannelPinsUpdate(this, this.guildId(), this.channelId(), newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link ChannelPinsUpdate#lastPinTimestamp() lastPinTimestamp} attribute.
   * @param value The value for lastPinTimestamp (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public ImmutableChannelPinsUpdate withLastPinTimestampOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableChannelPinsUpdate(this, this.guildId(), this.channelId(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChannelPinsUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChannelPinsUpdate
        && equalTo(0, (ImmutableChannelPinsUpdate) another);
  }

  private boolean equalTo(int synthetic, ImmutableChannelPinsUpdate another) {
    return guildId().equals(another.guildId())
        && Objects.equals(this.channelId_value, (long) another.channelId_value)
        && lastPinTimestamp().equals(another.lastPinTimestamp());
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code channelId}, {@code lastPinTimestamp}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + Objects.hashCode(this.channelId_value);
    h += (h << 5) + lastPinTimestamp().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChannelPinsUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChannelPinsUpdate{"
        + "guildId=" + guildId().toString()
        + ", channelId=" + Objects.toString(this.channelId_value)
        + ", lastPinTimestamp=" + lastPinTimestamp().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChannelPinsUpdate", generator = "Immutables")
  static final class Json implements ChannelPinsUpdate {
    Possible<Id> guildId = Possible.absent();
    Id channelId;
    Possible<Optional<String>> lastPinTimestamp = Possible.absent();
    @JsonProperty("guild_id")
    public void setGuildId(Possible<Id> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Id channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("last_pin_timestamp")
    public void setLastPinTimestamp(Possible<Optional<String>> lastPinTimestamp) {
      this.lastPinTimestamp = lastPinTimestamp;
    }
    @Override
    public Possible<Id> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Id channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> lastPinTimestamp() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by framework only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChannelPinsUpdate fromJson(Json json) {
    Builder builder = builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.lastPinTimestamp != null) {
      builder.lastPinTimestamp(json.lastPinTimestamp);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link ChannelPinsUpdate}.
   * @param guildId The value for the {@code guildId} attribute
   * @param channelId The value for the {@code channelId} attribute
   * @param lastPinTimestamp The value for the {@code lastPinTimestamp} attribute
   * @return An immutable ChannelPinsUpdate instance
   */
  public static ImmutableChannelPinsUpdate of(
      Possible<Id> guildId,
      Id channelId,
      Possible<Optional<String>> lastPinTimestamp) {
    return new ImmutableChannelPinsUpdate(guildId, channelId, lastPinTimestamp);
  }

  /**
   * Creates an immutable copy of a {@link ChannelPinsUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChannelPinsUpdate instance
   */
  public static ImmutableChannelPinsUpdate copyOf(ChannelPinsUpdate instance) {
    if (instance instanceof ImmutableChannelPinsUpdate) {
      return (ImmutableChannelPinsUpdate) instance;
    }
    return ImmutableChannelPinsUpdate.builder()
        .from(instance)
        .build();
  }

  public boolean isGuildIdPresent() {
    return !guildId_absent;
  }

  public long guildIdOrElse(long defaultValue) {
    return !guildId_absent ? this.guildId_value : defaultValue;
  }

  public boolean isLastPinTimestampPresent() {
    return !lastPinTimestamp_absent;
  }

  public String lastPinTimestampOrElse(String defaultValue) {
    return !lastPinTimestamp_absent ? this.lastPinTimestamp_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableChannelPinsUpdate ImmutableChannelPinsUpdate}.
   * @return A new ImmutableChannelPinsUpdate builder
   */
  public static ImmutableChannelPinsUpdate.Builder builder() {
    return new ImmutableChannelPinsUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChannelPinsUpdate ImmutableChannelPinsUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChannelPinsUpdate", generator = "Immutables")
  public static final class Builder {
    private Possible<Id> guildId_possible = Possible.absent();
    private Id channelId_id;
    private Possible<Optional<String>> lastPinTimestamp_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChannelPinsUpdate} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ChannelPinsUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      channelId(instance.channelId());
      lastPinTimestamp(instance.lastPinTimestamp());
      return this;
    }

    public Builder guildId(String value) {
      this.guildId_possible = Possible.of(Id.of(value));
      return this;
    }

    public Builder guildId(long value) {
      this.guildId_possible = Possible.of(Id.of(value));
      return this;
    }

    public Builder guildId(Id value) {
      this.guildId_possible = Possible.of(value);
      return this;
    }

    @JsonProperty("guild_id")
    public Builder guildId(Possible<Id> value) {
      this.guildId_possible = value;
      return this;
    }

    public Builder channelId(String value) {
      this.channelId_id = Id.of(value);
      return this;
    }

    public Builder channelId(long value) {
      this.channelId_id = Id.of(value);
      return this;
    }

    @JsonProperty("channel_id")
    public Builder channelId(Id value) {
      this.channelId_id = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelPinsUpdate#lastPinTimestamp() lastPinTimestamp} to Possible.
     * @param value The value for optional lastPinTimestamp
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("last_pin_timestamp")
    public Builder lastPinTimestamp(Possible<Optional<String>> value) {
      this.lastPinTimestamp_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelPinsUpdate#lastPinTimestamp() lastPinTimestamp} to value.
     * @param value The value for lastPinTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder lastPinTimestamp(@Nullable String value) {
      this.lastPinTimestamp_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelPinsUpdate#lastPinTimestamp() lastPinTimestamp} to value.
     * @param value The value for lastPinTimestamp
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder lastPinTimestampOrNull(@Nullable String value) {
      this.lastPinTimestamp_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Builds a new {@link ImmutableChannelPinsUpdate ImmutableChannelPinsUpdate}.
     * @return An immutable instance of ChannelPinsUpdate
     */
    public ImmutableChannelPinsUpdate build() {
      if (channelId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChannelPinsUpdate(null, guildId_build(), channelId_build(), lastPinTimestamp_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (channelId_id == null) attributes.add("channelId");
      return "Cannot build ChannelPinsUpdate, some of required attributes are not set " + attributes;
    }

    private Possible<Id> guildId_build() {
      return this.guildId_possible;
    }

    private Id channelId_build() {
      return this.channelId_id;
    }

    private Possible<Optional<String>> lastPinTimestamp_build() {
      return this.lastPinTimestamp_possible;
    }
  }
}
