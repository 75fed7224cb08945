package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.ChannelData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ChannelUpdate", generator = "Immutables")
public final class ImmutableChannelUpdate implements ChannelUpdate {
  private final ChannelData channel;

  private ImmutableChannelUpdate(ChannelData channel) {
    this.channel = Objects.requireNonNull(channel, "channel");
  }

  private ImmutableChannelUpdate(ImmutableChannelUpdate original, ChannelData channel) {
    this.channel = channel;
  }

  /**
   * @return The value of the {@code channel} attribute
   */
  @JsonProperty("channel")
  @JsonUnwrapped
  @Override
  public ChannelData channel() {
    return channel;
  }

  /**
   * Copy the current immutable object with channel attribute changed.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value attribute Value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannelUpdate withChannel(ChannelData value) {
    if (this.channel == value) return this;
    ChannelData newValue = Objects.requireNonNull(value, "channel");
    return new ImmutableChannelUpdate(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChannelUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChannelUpdate
        && equalTo(0, (ImmutableChannelUpdate) another);
  }

  private boolean equalTo(int synthetic, ImmutableChannelUpdate another) {
    return channel.equals(another.channel);
  }

  /**
   * Computes a hash code from attributes: {@code channel}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + channel.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChannelUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChannelUpdate{"
        + "channel=" + channel
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChannelUpdate", generator = "Immutables")
  static final class Json implements ChannelUpdate {
    ChannelData channel;
    @JsonProperty("channel")
    @JsonUnwrapped
    public void setChannel(ChannelData channel) {
      this.channel = channel;
    }
    @Override
    public ChannelData channel() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by framework only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChannelUpdate fromJson(Json json) {
    Builder builder = builder();
    if (json.channel != null) {
      builder.channel(json.channel);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ChannelUpdate} instance.
   * @param channel The value for the {@code channel} attribute
   * @return An immutable ChannelUpdate instance
   */
  public static ImmutableChannelUpdate of(ChannelData channel) {
    return new ImmutableChannelUpdate(channel);
  }

  /**
   * Creates an immutable copy of a {@link ChannelUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChannelUpdate instance
   */
  public static ImmutableChannelUpdate copyOf(ChannelUpdate instance) {
    if (instance instanceof ImmutableChannelUpdate) {
      return (ImmutableChannelUpdate) instance;
    }
    return ImmutableChannelUpdate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChannelUpdate ImmutableChannelUpdate}.
   * <pre>
   * ImmutableChannelUpdate.builder()
   *    .channel(ChannelData) // required {@link ChannelUpdate#channel() channel}
   *    .build();
   * </pre>
   * @return A new ImmutableChannelUpdate builder
   */
  public static ImmutableChannelUpdate.Builder builder() {
    return new ImmutableChannelUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChannelUpdate ImmutableChannelUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChannelUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CHANNEL = 0x1L;
    private long initBits = 0x1L;

    private ChannelData channel;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChannelUpdate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ChannelUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      channel(instance.channel());
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelUpdate#channel() channel} attribute.
     * @param channel The value for channel 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel")
    @JsonUnwrapped
    public final Builder channel(ChannelData channel) {
      this.channel = Objects.requireNonNull(channel, "channel");
      initBits &= ~INIT_BIT_CHANNEL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableChannelUpdate ImmutableChannelUpdate}.
     * @return An immutable instance of ChannelUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChannelUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChannelUpdate(null, channel);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHANNEL) != 0) attributes.add("channel");
      return "Cannot build ChannelUpdate, some of required attributes are not set " + attributes;
    }
  }
}
