package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.PartialMessageData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "MessageUpdate", generator = "Immutables")
public final class ImmutableMessageUpdate implements MessageUpdate {
  private final PartialMessageData message;

  private ImmutableMessageUpdate(PartialMessageData message) {
    this.message = Objects.requireNonNull(message, "message");
  }

  private ImmutableMessageUpdate(ImmutableMessageUpdate original, PartialMessageData message) {
    this.message = message;
  }

  /**
   * @return the value of the {@code message} attribute
   */
  @JsonProperty("message")
  @JsonUnwrapped
  @Override
  public PartialMessageData message() {
    return message;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageUpdate#message() message} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageUpdate withMessage(PartialMessageData value) {
    if (this.message == value) return this;
    PartialMessageData newValue = Objects.requireNonNull(value, "message");
    return new ImmutableMessageUpdate(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageUpdate
        && equalTo(0, (ImmutableMessageUpdate) another);
  }

  private boolean equalTo(int synthetic, ImmutableMessageUpdate another) {
    return message.equals(another.message);
  }

  /**
   * Computes a hash code from attributes: {@code message}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + message.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageUpdate{"
        + "message=" + message
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageUpdate", generator = "Immutables")
  static final class Json implements MessageUpdate {
    PartialMessageData message;

    @JsonProperty("message") @JsonUnwrapped public void setMessage(PartialMessageData message) {
      this.message = message;
    }

    @Override
    public PartialMessageData message() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, for use by JSON binding only
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageUpdate fromJson(Json json) {
    Builder builder = ImmutableMessageUpdate.builder();
    if (json.message != null) {
      builder.message(json.message);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code MessageUpdate} instance.
   * @param message The value for the {@code message} attribute
   * @return An immutable MessageUpdate instance
   */
  public static ImmutableMessageUpdate of(PartialMessageData message) {
    return new ImmutableMessageUpdate(message);
  }

  /**
   * Creates an immutable copy of a {@link MessageUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageUpdate instance
   */
  public static ImmutableMessageUpdate copyOf(MessageUpdate instance) {
    if (instance instanceof ImmutableMessageUpdate) {
      return (ImmutableMessageUpdate) instance;
    }
    return ImmutableMessageUpdate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMessageUpdate ImmutableMessageUpdate}.
   * <pre>
   * ImmutableMessageUpdate.builder()
   *    .message(discord4j.discordjson.json.PartialMessageData) // required {@link MessageUpdate#message() message}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageUpdate builder
   */
  public static ImmutableMessageUpdate.Builder builder() {
    return new ImmutableMessageUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageUpdate ImmutableMessageUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MESSAGE = 0x1L;
    private long initBits = 0x1L;

    private PartialMessageData message;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageUpdate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      message(instance.message());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageUpdate#message() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message")
    @JsonUnwrapped
    public final Builder message(PartialMessageData message) {
      this.message = Objects.requireNonNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageUpdate ImmutableMessageUpdate}.
     * @return An immutable instance of MessageUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageUpdate(null, message);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
      return "Cannot build MessageUpdate, some of required attributes are not set " + attributes;
    }
  }
}
