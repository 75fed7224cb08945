package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "PermissionsEditRequest", generator = "Immutables")
public final class ImmutablePermissionsEditRequest implements PermissionsEditRequest {
  private final long allow;
  private final long deny;
  private final int type;

  private ImmutablePermissionsEditRequest(long allow, long deny, int type) {
    this.allow = allow;
    this.deny = deny;
    this.type = type;
  }

  /**
   * @return The value of the {@code allow} attribute
   */
  @JsonProperty("allow")
  @Override
  public long allow() {
    return allow;
  }

  /**
   * @return The value of the {@code deny} attribute
   */
  @JsonProperty("deny")
  @Override
  public long deny() {
    return deny;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public int type() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PermissionsEditRequest#allow() allow} attribute.
   * A value equality check is used to prevent copying if no change will occur.
   * @param value A new value for allow
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePermissionsEditRequest withAllow(long value) {
    if (this.allow == value) return this;
    return new ImmutablePermissionsEditRequest(value, this.deny, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PermissionsEditRequest#deny() deny} attribute.
   * A value equality check is used to prevent copying if no change will occur.
   * @param value A new value for deny
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePermissionsEditRequest withDeny(long value) {
    if (this.deny == value) return this;
    return new ImmutablePermissionsEditRequest(this.allow, value, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PermissionsEditRequest#type() type} attribute.
   * A value equality check is used to prevent copying if no change will occur.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePermissionsEditRequest withType(int value) {
    if (this.type == value) return this;
    return new ImmutablePermissionsEditRequest(this.allow, this.deny, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePermissionsEditRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePermissionsEditRequest
        && equalTo(0, (ImmutablePermissionsEditRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutablePermissionsEditRequest another) {
    return allow == another.allow
        && deny == another.deny
        && type == another.type;
  }

  /**
   * Computes a hash code from attributes: {@code allow}, {@code deny}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Long.hashCode(allow);
    h += (h << 5) + Long.hashCode(deny);
    h += (h << 5) + type;
    return h;
  }

  /**
   * Prints the immutable value {@code PermissionsEditRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PermissionsEditRequest{"
        + "allow=" + allow
        + ", deny=" + deny
        + ", type=" + type
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "PermissionsEditRequest", generator = "Immutables")
  static final class Json implements PermissionsEditRequest {
    long allow;
    boolean allowIsSet;
    long deny;
    boolean denyIsSet;
    int type;
    boolean typeIsSet;
    @JsonProperty("allow")
    public void setAllow(long allow) {
      this.allow = allow;
      this.allowIsSet = true;
    }
    @JsonProperty("deny")
    public void setDeny(long deny) {
      this.deny = deny;
      this.denyIsSet = true;
    }
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @Override
    public long allow() { throw new UnsupportedOperationException(); } // Should not be called
    @Override
    public long deny() { throw new UnsupportedOperationException(); } // Should not be called
    @Override
    public int type() { throw new UnsupportedOperationException(); } // Should not be called
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePermissionsEditRequest fromJson(Json json) {
    ImmutablePermissionsEditRequest.Builder builder = ImmutablePermissionsEditRequest.builder();
    if (json.allowIsSet) {
      builder.allow(json.allow);
    }
    if (json.denyIsSet) {
      builder.deny(json.deny);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code PermissionsEditRequest} instance.
   * @param allow The value for the {@code allow} attribute
   * @param deny The value for the {@code deny} attribute
   * @param type The value for the {@code type} attribute
   * @return An immutable PermissionsEditRequest instance
   */
  public static ImmutablePermissionsEditRequest of(long allow, long deny, int type) {
    return new ImmutablePermissionsEditRequest(allow, deny, type);
  }

  /**
   * Creates an immutable copy of a {@link PermissionsEditRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PermissionsEditRequest instance
   */
  public static ImmutablePermissionsEditRequest copyOf(PermissionsEditRequest instance) {
    if (instance instanceof ImmutablePermissionsEditRequest) {
      return (ImmutablePermissionsEditRequest) instance;
    }
    return ImmutablePermissionsEditRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePermissionsEditRequest ImmutablePermissionsEditRequest}.
   * <pre>
   * ImmutablePermissionsEditRequest.builder()
   *    .allow(long) // required {@link PermissionsEditRequest#allow() allow}
   *    .deny(long) // required {@link PermissionsEditRequest#deny() deny}
   *    .type(int) // required {@link PermissionsEditRequest#type() type}
   *    .build();
   * </pre>
   * @return A new ImmutablePermissionsEditRequest builder
   */
  public static ImmutablePermissionsEditRequest.Builder builder() {
    return new ImmutablePermissionsEditRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePermissionsEditRequest ImmutablePermissionsEditRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PermissionsEditRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ALLOW = 0x1L;
    private static final long INIT_BIT_DENY = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private long initBits = 0x7L;

    private long allow;
    private long deny;
    private int type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PermissionsEditRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PermissionsEditRequest instance) {
      Objects.requireNonNull(instance, "instance");
      allow(instance.allow());
      deny(instance.deny());
      type(instance.type());
      return this;
    }

    /**
     * Initializes the value for the {@link PermissionsEditRequest#allow() allow} attribute.
     * @param allow The value for allow 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("allow")
    public final Builder allow(long allow) {
      this.allow = allow;
      initBits &= ~INIT_BIT_ALLOW;
      return this;
    }

    /**
     * Initializes the value for the {@link PermissionsEditRequest#deny() deny} attribute.
     * @param deny The value for deny 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("deny")
    public final Builder deny(long deny) {
      this.deny = deny;
      initBits &= ~INIT_BIT_DENY;
      return this;
    }

    /**
     * Initializes the value for the {@link PermissionsEditRequest#type() type} attribute.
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
     * Builds a new {@link ImmutablePermissionsEditRequest ImmutablePermissionsEditRequest}.
     * @return An immutable instance of PermissionsEditRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePermissionsEditRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePermissionsEditRequest(allow, deny, type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ALLOW) != 0) attributes.add("allow");
      if ((initBits & INIT_BIT_DENY) != 0) attributes.add("deny");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build PermissionsEditRequest, some of required attributes are not set " + attributes;
    }
  }
}
