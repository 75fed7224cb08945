package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Hello}.
 */
@Generated(from = "Hello", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableHello implements Hello {
  private final int heartbeatInterval;

  private ImmutableHello(int heartbeatInterval) {
    this.heartbeatInterval = heartbeatInterval;
  }

  /**
   * The heartbeat interval value.
   * @return the heartbeat interval
   */
  @JsonProperty("heartbeat_interval")
  @Override
  public int heartbeatInterval() {
    return heartbeatInterval;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Hello#heartbeatInterval() heartbeatInterval} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for heartbeatInterval
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHello withHeartbeatInterval(int value) {
    if (this.heartbeatInterval == value) return this;
    return new ImmutableHello(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableHello} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableHello
        && equalTo(0, (ImmutableHello) another);
  }

  private boolean equalTo(int synthetic, ImmutableHello another) {
    return heartbeatInterval == another.heartbeatInterval;
  }

  /**
   * Computes a hash code from attributes: {@code heartbeatInterval}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + heartbeatInterval;
    return h;
  }

  /**
   * Prints the immutable value {@code Hello} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "Hello{"
        + "heartbeatInterval=" + heartbeatInterval
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "Hello", generator = "Immutables")
  static final class Json implements Hello {
    int heartbeatInterval;
    boolean heartbeatIntervalIsSet;
    @JsonProperty("heartbeat_interval")
    public void setHeartbeatInterval(int heartbeatInterval) {
      this.heartbeatInterval = heartbeatInterval;
      this.heartbeatIntervalIsSet = true;
    }
    @Override
    public int heartbeatInterval() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableHello fromJson(Json json) {
    ImmutableHello.Builder builder = ImmutableHello.builder();
    if (json.heartbeatIntervalIsSet) {
      builder.heartbeatInterval(json.heartbeatInterval);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code Hello} instance.
   * @param heartbeatInterval The value for the {@code heartbeatInterval} attribute
   * @return An immutable Hello instance
   */
  public static ImmutableHello of(int heartbeatInterval) {
    return new ImmutableHello(heartbeatInterval);
  }

  /**
   * Creates an immutable copy of a {@link Hello} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Hello instance
   */
  public static ImmutableHello copyOf(Hello instance) {
    if (instance instanceof ImmutableHello) {
      return (ImmutableHello) instance;
    }
    return ImmutableHello.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableHello ImmutableHello}.
   * <pre>
   * ImmutableHello.builder()
   *    .heartbeatInterval(int) // required {@link Hello#heartbeatInterval() heartbeatInterval}
   *    .build();
   * </pre>
   * @return A new ImmutableHello builder
   */
  public static ImmutableHello.Builder builder() {
    return new ImmutableHello.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableHello ImmutableHello}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Hello", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_HEARTBEAT_INTERVAL = 0x1L;
    private long initBits = 0x1L;

    private int heartbeatInterval;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Hello} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableHello.Builder from(Hello instance) {
      Objects.requireNonNull(instance, "instance");
      heartbeatInterval(instance.heartbeatInterval());
      return this;
    }

    /**
     * Initializes the value for the {@link Hello#heartbeatInterval() heartbeatInterval} attribute.
     * @param heartbeatInterval The value for heartbeatInterval 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("heartbeat_interval")
    public final ImmutableHello.Builder heartbeatInterval(int heartbeatInterval) {
      this.heartbeatInterval = heartbeatInterval;
      initBits &= ~INIT_BIT_HEARTBEAT_INTERVAL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableHello ImmutableHello}.
     * @return An immutable instance of Hello
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableHello build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableHello(heartbeatInterval);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_HEARTBEAT_INTERVAL) != 0) attributes.add("heartbeatInterval");
      return "Cannot build Hello, some of required attributes are not set " + attributes;
    }
  }
}
