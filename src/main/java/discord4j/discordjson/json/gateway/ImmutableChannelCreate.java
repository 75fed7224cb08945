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

/**
 * The definition of channel create.
 *
 * <p>
 * Immutable implementation of {@link ChannelCreate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableChannelCreate.builder()}.
 */
@Generated(from = "ChannelCreate", generator = "Immutables")
public final class ImmutableChannelCreate implements ChannelCreate {
  private final ChannelData channel;

  private ImmutableChannelCreate(ChannelData channel) {
    this.channel = Objects.requireNonNull(channel, "channel");
  }

  private ImmutableChannelCreate(ImmutableChannelCreate original, ChannelData channel) {
    this.channel = channel;
  }

  /**
   * @return the created {@link ChannelData}
   */
  @JsonProperty("channel")
  @JsonUnwrapped
  @Override
  public ChannelData channel() {
    return channel;
  }

  /**
   * Copy the current immutable object by replacing the {@link #channel() channel} attribute with the specified value.
   * <p>
   * A value strict build attribute replacement. A shallow reference equality check is used to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param value A new value for channel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannelCreate withChannel(ChannelData value) {
    if (this.channel == value) return this;
    ChannelData newValue = Objects.requireNonNull(value, "channel");
    return new ImmutableChannelCreate(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChannelCreate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChannelCreate
        && equalTo(0, (ImmutableChannelCreate) another);
  }

  private boolean equalTo(int synthetic, ImmutableChannelCreate another) {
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
   * Prints the immutable value {@code ChannelCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChannelCreate{"
        + "channel=" + channel
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChannelCreate", generator = "Immutables")
  static final class Json implements ChannelCreate {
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
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChannelCreate fromJson(Json json) {
    Builder builder = ImmutableChannelCreate.builder();
    if (json.channel != null) {
      builder.channel(json.channel);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ChannelCreate} instance.
   * @param channel The value for the {@code channel} attribute
   * @return An immutable ChannelCreate instance
   */
  public static ImmutableChannelCreate of(ChannelData channel) {
    return new ImmutableChannelCreate(channel);
  }

  /**
   * Creates an immutable copy of a {@link ChannelCreate ChannelCreate} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChannelCreate instance
   */
  public static ImmutableChannelCreate copyOf(ChannelCreate instance) {
    if (instance instanceof ImmutableChannelCreate) {
      return (ImmutableChannelCreate) instance;
    }
    return ImmutableChannelCreate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChannelCreate ImmutableChannelCreate}.
   * <pre>
   * ImmutableChannelCreate.builder()
   *    .channel(discord4j.discordjson.json.ChannelData) // required {@link ChannelCreate#channel() channel}
   *    .build();
   * </pre>
   * @return A new ImmutableChannelCreate builder
   */
  public static ImmutableChannelCreate.Builder builder() {
    return new ImmutableChannelCreate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChannelCreate ImmutableChannelCreate}. Initialize attributes and then
   * invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code ImmutableChannelCreate.Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChannelCreate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CHANNEL = 0x1L;
    private long initBits = 0x1L;

    private ChannelData channel;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChannelCreate} instance. Regular attribute values
     * will be replaced with those from the given instance. Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ChannelCreate instance) {
      Objects.requireNonNull(instance, "instance");
      channel(instance.channel());
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelCreate#channel() channel} attribute.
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
     * Builds a new {@link ImmutableChannelCreate ImmutableChannelCreate}.
     * @return An immutable instance of ChannelCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChannelCreate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChannelCreate(null, channel);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHANNEL) != 0) attributes.add("channel");
      return "Cannot build ChannelCreate, some of required attributes are not set " + attributes;
    }
  }
}
