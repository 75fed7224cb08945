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
 * Immutable implementation of {@link IntegrationCreateRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableIntegrationCreateRequest.builder()}.
 */
@Generated(from = "IntegrationCreateRequest", generator = "Immutables")
public final class ImmutableIntegrationCreateRequest implements IntegrationCreateRequest {
  private final String type;
  private final String id;

  private ImmutableIntegrationCreateRequest(String type, String id) {
    this.type = Objects.requireNonNull(type, "type");
    this.id = Objects.requireNonNull(id, "id");
  }

  private ImmutableIntegrationCreateRequest(ImmutableIntegrationCreateRequest original, String type, String id) {
    this.type = type;
    this.id = id;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public String type() {
    return type;
  }

  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationCreateRequest#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIntegrationCreateRequest withType(String value) {
    String newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableIntegrationCreateRequest(this, newValue, this.id);
  }

  public final ImmutableIntegrationCreateRequest withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableIntegrationCreateRequest(this, this.type, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIntegrationCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIntegrationCreateRequest
        && equalTo(0, (ImmutableIntegrationCreateRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableIntegrationCreateRequest another) {
    return type.equals(another.type)
        && id.equals(another.id);
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code id}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type.hashCode();
    h += (h << 5) + id.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IntegrationCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "IntegrationCreateRequest{"
        + "type=" + type
        + ", id=" + id
        + "}";
  }

  /**
   * JSON-bindable data structure used for deserialization.
   * @deprecated Do not use this type directly. It should be used only by Jackson deserializer if needed.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "IntegrationCreateRequest", generator = "Immutables")
  static final class Json implements IntegrationCreateRequest {
    String type;
    String id;
    @JsonProperty("type")
    public void setType(String type) {
      this.type = type;
    }
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @Override
    public String type() { throw new UnsupportedOperationException(); }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly. It should be used only by Jackson deserializer if needed.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIntegrationCreateRequest fromJson(Json json) {
    ImmutableIntegrationCreateRequest.Builder builder = ImmutableIntegrationCreateRequest.builder();
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code IntegrationCreateRequest} instance.
   * @param type The value for the {@code type} attribute
   * @param id The value for the {@code id} attribute
   * @return An immutable IntegrationCreateRequest instance
   */
  public static ImmutableIntegrationCreateRequest of(String type, String id) {
    return new ImmutableIntegrationCreateRequest(type, id);
  }

  /**
   * Creates an immutable copy of a {@link IntegrationCreateRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IntegrationCreateRequest instance
   */
  public static ImmutableIntegrationCreateRequest copyOf(IntegrationCreateRequest instance) {
    if (instance instanceof ImmutableIntegrationCreateRequest) {
      return (ImmutableIntegrationCreateRequest) instance;
    }
    return ImmutableIntegrationCreateRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIntegrationCreateRequest ImmutableIntegrationCreateRequest}.
   * <pre>
   * ImmutableIntegrationCreateRequest.builder()
   *    .type(String) // required {@link IntegrationCreateRequest#type() type}
   *    .id(String) // required {@link IntegrationCreateRequest#id() id}
   *    .build();
   * </pre>
   * @return A new ImmutableIntegrationCreateRequest builder
   */
  public static ImmutableIntegrationCreateRequest.Builder builder() {
    return new ImmutableIntegrationCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIntegrationCreateRequest ImmutableIntegrationCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IntegrationCreateRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_ID = 0x2L;
    private long initBits = 0x3L;

    private String type;
    private String id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IntegrationCreateRequest} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(IntegrationCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      id(instance.id());
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationCreateRequest#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(String type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableIntegrationCreateRequest ImmutableIntegrationCreateRequest}.
     * @return An immutable instance of IntegrationCreateRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIntegrationCreateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIntegrationCreateRequest(null, type, id);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build IntegrationCreateRequest, some of required attributes are not set " + attributes;
    }
  }
}
