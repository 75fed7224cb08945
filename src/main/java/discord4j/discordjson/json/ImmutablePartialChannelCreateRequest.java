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
 * Immutable implementation of {@link PartialChannelCreateRequest}.
 */
@Generated(from = "PartialChannelCreateRequest", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutablePartialChannelCreateRequest implements PartialChannelCreateRequest {
  private final String name;
  private final int type;

  private ImmutablePartialChannelCreateRequest(String name, int type) {
    this.name = Objects.requireNonNull(name, "name");
    this.type = type;
  }

  private ImmutablePartialChannelCreateRequest(ImmutablePartialChannelCreateRequest original, String name, int type) {
    this.name = name;
    this.type = type;
  }

  /**
   * The channel's name.
   * @return the name value
   */
  @Override
  @JsonProperty("name")
  public String name() {
    return name;
  }

  /**
   * The channel's type.
   * @return the type value
   */
  @Override
  @JsonProperty("type")
  public int type() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PartialChannelCreateRequest#name() name} attribute.
   * A value equality check is used to prevent copying if the value does not change.
   * @param value A new value for name (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialChannelCreateRequest withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutablePartialChannelCreateRequest(this, newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PartialChannelCreateRequest#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialChannelCreateRequest withType(int value) {
    if (this.type == value) return this;
    return new ImmutablePartialChannelCreateRequest(this, this.name, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePartialChannelCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePartialChannelCreateRequest
        && equalTo(0, (ImmutablePartialChannelCreateRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutablePartialChannelCreateRequest another) {
    return name.equals(another.name)
        && type == another.type;
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type;
    return h;
  }

  /**
   * Prints the immutable value {@code PartialChannelCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PartialChannelCreateRequest{"
        + "name=" + name
        + ", type=" + type
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "PartialChannelCreateRequest", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements PartialChannelCreateRequest {
    String name;
    int type;
    boolean typeIsSet;
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePartialChannelCreateRequest fromJson(Json json) {
    ImmutablePartialChannelCreateRequest.Builder builder = ImmutablePartialChannelCreateRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code PartialChannelCreateRequest} instance.
   * @param name The value for the {@code name} attribute
   * @param type The value for the {@code type} attribute
   * @return An immutable PartialChannelCreateRequest instance
   */
  public static ImmutablePartialChannelCreateRequest of(String name, int type) {
    return new ImmutablePartialChannelCreateRequest(name, type);
  }

  /**
   * Creates an immutable copy of a {@link PartialChannelCreateRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PartialChannelCreateRequest instance
   */
  public static ImmutablePartialChannelCreateRequest copyOf(PartialChannelCreateRequest instance) {
    if (instance instanceof ImmutablePartialChannelCreateRequest) {
      return (ImmutablePartialChannelCreateRequest) instance;
    }
    return ImmutablePartialChannelCreateRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePartialChannelCreateRequest ImmutablePartialChannelCreateRequest}.
   * <pre>
   * ImmutablePartialChannelCreateRequest.builder()
   *    .name(String) // required {@link PartialChannelCreateRequest#name() name}
   *    .type(int) // required {@link PartialChannelCreateRequest#type() type}
   *    .build();
   * </pre>
   * @return A new ImmutablePartialChannelCreateRequest builder
   */
  public static ImmutablePartialChannelCreateRequest.Builder builder() {
    return new ImmutablePartialChannelCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePartialChannelCreateRequest ImmutablePartialChannelCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PartialChannelCreateRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private String name;
    private int type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PartialChannelCreateRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PartialChannelCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      type(instance.type());
      return this;
    }

    /**
     * Initializes the value for the {@link PartialChannelCreateRequest#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link PartialChannelCreateRequest#type() type} attribute.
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
     * Builds a new {@link ImmutablePartialChannelCreateRequest ImmutablePartialChannelCreateRequest}.
     * @return An immutable instance of PartialChannelCreateRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePartialChannelCreateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePartialChannelCreateRequest(null, name, type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build PartialChannelCreateRequest, some of required attributes are not set " + attributes;
    }
  }
}
