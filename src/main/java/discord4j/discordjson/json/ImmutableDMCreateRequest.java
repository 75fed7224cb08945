package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DMCreateRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDMCreateRequest.builder()}.
 */
@Generated(from = "DMCreateRequest", generator = "Immutables")
public final class ImmutableDMCreateRequest implements DMCreateRequest {
  private final String recipientId;

  private ImmutableDMCreateRequest(String recipientId) {
    this.recipientId = Objects.requireNonNull(recipientId, "recipientId");
  }

  private ImmutableDMCreateRequest(ImmutableDMCreateRequest original, String recipientId) {
    this.recipientId = recipientId;
  }

  /**
   * @return The value of the {@code recipientId} attribute
   */
  @JsonProperty("recipient_id")
  @Override
  public String recipientId() {
    return recipientId;
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #recipientId() recipientId} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for recipientId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDMCreateRequest withRecipientId(String value) {
    String newValue = Objects.requireNonNull(value, "recipientId");
    if (this.recipientId.equals(newValue)) return this;
    return new ImmutableDMCreateRequest(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDMCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDMCreateRequest
        && equalTo(0, (ImmutableDMCreateRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableDMCreateRequest another) {
    return recipientId.equals(another.recipientId);
  }

  /**
   * Computes a hash code from attributes: {@code recipientId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + recipientId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DMCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DMCreateRequest{"
        + "recipientId=" + recipientId
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "DMCreateRequest", generator = "Immutables")
  static final class Json implements DMCreateRequest {
    String recipientId;
    @JsonProperty("recipient_id")
    public void setRecipientId(String recipientId) {
      this.recipientId = recipientId;
    }
    @Override
    public String recipientId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableDMCreateRequest fromJson(Json json) {
    ImmutableDMCreateRequest.Builder builder = ImmutableDMCreateRequest.builder();
    if (json.recipientId != null) {
      builder.recipientId(json.recipientId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link DMCreateRequest}.
   * @param recipientId The value for the {@code recipientId} attribute
   * @return An immutable DMCreateRequest instance
   */
  public static ImmutableDMCreateRequest of(String recipientId) {
    return new ImmutableDMCreateRequest(recipientId);
  }

  /**
   * Creates an immutable copy of a {@link DMCreateRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DMCreateRequest instance
   */
  public static ImmutableDMCreateRequest copyOf(DMCreateRequest instance) {
    if (instance instanceof ImmutableDMCreateRequest) {
      return (ImmutableDMCreateRequest) instance;
    }
    return ImmutableDMCreateRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDMCreateRequest ImmutableDMCreateRequest}.
   * <pre>
   * ImmutableDMCreateRequest.builder()
   *    .recipientId(String) // required {@link DMCreateRequest#recipientId() recipientId}
   *    .build();
   * </pre>
   * @return A new ImmutableDMCreateRequest builder
   */
  public static ImmutableDMCreateRequest.Builder builder() {
    return new ImmutableDMCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDMCreateRequest ImmutableDMCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DMCreateRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_RECIPIENT_ID = 0x1L;
    private long initBits = 0x1L;

    private String recipientId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DMCreateRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DMCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      recipientId(instance.recipientId());
      return this;
    }

    /**
     * Initializes the value for the {@link DMCreateRequest#recipientId() recipientId} attribute.
     * @param recipientId The value for recipientId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("recipient_id")
    public final Builder recipientId(String recipientId) {
      this.recipientId = Objects.requireNonNull(recipientId, "recipientId");
      initBits &= ~INIT_BIT_RECIPIENT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDMCreateRequest ImmutableDMCreateRequest}.
     * @return An immutable instance of DMCreateRequest
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableDMCreateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDMCreateRequest(null, recipientId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RECIPIENT_ID) != 0) attributes.add("recipientId");
      return "Cannot build DMCreateRequest, some of required attributes are not set " + attributes;
    }
  }
}
