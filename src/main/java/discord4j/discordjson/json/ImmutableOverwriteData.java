package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "OverwriteData", generator = "Immutables")
public final class ImmutableOverwriteData implements OverwriteData {
  private final long id_value;
  private final int type;
  private final long allow;
  private final long deny;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableOverwriteData(Id id, int type, long allow, long deny) {
    this.type = type;
    this.allow = allow;
    this.deny = deny;
    this.id_value = id.asLong();
    this.initShim = null;
  }

  private ImmutableOverwriteData(
      ImmutableOverwriteData original,
      Id id,
      int type,
      long allow,
      long deny) {
    this.type = type;
    this.allow = allow;
    this.deny = deny;
    this.id_value = id.asLong();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "OverwriteData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build OverwriteData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The {@link OverwriteData#id()} attribute
   */
  @Override
  @JsonProperty("id")
  public Id id() {
    return Id.of(id_value);
  }

  /**
   * @return The {@link OverwriteData#type()} attribute
   */
  @Override
  @JsonProperty("type")
  public int type() {
    return type;
  }

  /**
   * @return The {@link OverwriteData#allow()} attribute
   */
  @Override
  @JsonProperty("allow")
  public long allow() {
    return allow;
  }

  /**
   * @return The {@link OverwriteData#deny()} attribute
   */
  @Override
  @JsonProperty("deny")
  public long deny() {
    return deny;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OverwriteData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableOverwriteData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableOverwriteData(this, newValue, this.type, this.allow, this.deny);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OverwriteData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableOverwriteData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableOverwriteData(this, newValue, this.type, this.allow, this.deny);
  }

  /**
   * Copy the current immutable object with a value for {@link OverwriteData#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOverwriteData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableOverwriteData(this, this.id(), value, this.allow, this.deny);
  }

  /**
   * Copy the current immutable object with a value for {@link OverwriteData#allow() allow} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for allow
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOverwriteData withAllow(long value) {
    if (this.allow == value) return this;
    return new ImmutableOverwriteData(this, this.id(), this.type, value, this.deny);
  }

  /**
   * Copy the current immutable object with a value for {@link OverwriteData#deny() deny} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deny
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOverwriteData withDeny(long value) {
    if (this.deny == value) return this;
    return new ImmutableOverwriteData(this, this.id(), this.type, this.allow, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOverwriteData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOverwriteData
        && equalTo(0, (ImmutableOverwriteData) another);
  }

  private boolean equalTo(
      @SuppressWarnings("unused") int synthetic,
      ImmutableOverwriteData another) {
    return Objects.equals(id_value, another.id_value)
        && type == another.type
        && allow == another.allow
        && deny == another.deny;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code allow}, {@code deny}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + type;
    h += (h << 5) + Long.hashCode(allow);
    h += (h << 5) + Long.hashCode(deny);
    return h;
  }

  /**
   * Prints the immutable value {@code OverwriteData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "OverwriteData{"
        + "id=" + Objects.toString(id_value)
        + ", type=" + type
        + ", allow=" + allow
        + ", deny=" + deny
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "OverwriteData", generator = "Immutables")
  static final class Json implements OverwriteData {
    Id id;
    int type;
    boolean typeIsSet;
    long allow;
    boolean allowIsSet;
    long deny;
    boolean denyIsSet;
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      typeIsSet = true;
    }
    @JsonProperty("allow")
    public void setAllow(long allow) {
      this.allow = allow;
      allowIsSet = true;
    }
    @JsonProperty("deny")
    public void setDeny(long deny) {
      this.deny = deny;
      denyIsSet = true;
    }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public long allow() { throw new UnsupportedOperationException(); }
    @Override
    public long deny() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableOverwriteData fromJson(Json json) {
    ImmutableOverwriteData.Builder builder = ImmutableOverwriteData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.allowIsSet) {
      builder.allow(json.allow);
    }
    if (json.denyIsSet) {
      builder.deny(json.deny);
    }
    return builder.build();
  }

  /**
   * Constructs a new immutable instance of {@link OverwriteData} from the given attribute values.
   * @return A new immutable OverwriteData instance
   */
  public static ImmutableOverwriteData of(Id id, int type, long allow, long deny) {
    return new ImmutableOverwriteData(id, type, allow, deny);
  }

  /**
   * Creates an immutable copy of a {@link OverwriteData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OverwriteData instance
   */
  public static ImmutableOverwriteData copyOf(OverwriteData instance) {
    if (instance instanceof ImmutableOverwriteData) {
      return (ImmutableOverwriteData) instance;
    }
    return ImmutableOverwriteData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOverwriteData ImmutableOverwriteData}.
   * <pre>
   * ImmutableOverwriteData.builder()
   *    .id(Id | java.lang.Long) // required {@link OverwriteData#id() id}
   *    .type(int) // required {@link OverwriteData#type() type}
   *    .allow(long) // required {@link OverwriteData#allow() allow}
   *    .deny(long) // required {@link OverwriteData#deny() deny}
   *    .build();
   * </pre>
   * @return A new ImmutableOverwriteData builder
   */
  public static ImmutableOverwriteData.Builder builder() {
    return new ImmutableOverwriteData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOverwriteData ImmutableOverwriteData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OverwriteData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_ALLOW = 0x2L;
    private static final long INIT_BIT_DENY = 0x4L;
    private long initBits = 0x7L;

    private Id id_id = null;
    private int type;
    private long allow;
    private long deny;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OverwriteData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(OverwriteData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      type(instance.type());
      allow(instance.allow());
      deny(instance.deny());
      return this;
    }

    /**
     * Initializes the value for the {@link OverwriteData#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String id) {
      this.id_id = Id.of(id);
      return this;
    }

    /**
     * Initializes the value for the {@link OverwriteData#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(long id) {
      this.id_id = Id.of(id);
      return this;
    }

    /**
     * Initializes the value for the {@link OverwriteData#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id id) {
      this.id_id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link OverwriteData#type() type} attribute.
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
     * Initializes the value for the {@link OverwriteData#allow() allow} attribute.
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
     * Initializes the value for the {@link OverwriteData#deny() deny} attribute.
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
     * Builds a new {@link ImmutableOverwriteData ImmutableOverwriteData}.
     * @return An immutable instance of OverwriteData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOverwriteData build() {
      if (initBits != 0 || id_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOverwriteData(null, id_build(), type, allow, deny);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (id_id == null) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_ALLOW) != 0) attributes.add("allow");
      if ((initBits & INIT_BIT_DENY) != 0) attributes.add("deny");
      return "Cannot build OverwriteData, some of required attributes are not set " + attributes;
    }

    private Id id_build() {
      return id_id;
    }
  }
}
