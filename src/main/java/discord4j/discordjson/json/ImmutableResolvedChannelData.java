package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ResolvedChannelData", generator = "Immutables")
public final class ImmutableResolvedChannelData implements ResolvedChannelData {
  private final String id;
  private final String name;
  private final int type;
  private final String permissions;

  private ImmutableResolvedChannelData(String id, String name, int type, String permissions) {
    this.id = Objects.requireNonNull(id, "id");
    this.name = Objects.requireNonNull(name, "name");
    this.type = type;
    this.permissions = Objects.requireNonNull(permissions, "permissions");
  }

  private ImmutableResolvedChannelData(
      ImmutableResolvedChannelData original,
      String id,
      String name,
      int type,
      String permissions) {
    this.id = id;
    this.name = name;
    this.type = type;
    this.permissions = permissions;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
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
   * @return The value of the {@code permissions} attribute
   */
  @JsonProperty("permissions")
  @Override
  public String permissions() {
    return permissions;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResolvedChannelData#id() id} attribute.
   * A value strict equality check (using {@link Object#equals(Object)}) is used to compare attribute values
   * to determine if a new instance should be created.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedChannelData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableResolvedChannelData(this, newValue, this.name, this.type, this.permissions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResolvedChannelData#name() name} attribute.
   * A value strict equality check (using {@link Object#equals(Object)}) is used to compare attribute values
   * to determine if a new instance should be created.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedChannelData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableResolvedChannelData(this, this.id, newValue, this.type, this.permissions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResolvedChannelData#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedChannelData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableResolvedChannelData(this, this.id, this.name, value, this.permissions);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ResolvedChannelData#permissions() permissions} attribute.
   * A value strict equality check (using {@link Object#equals(Object)}) is used to compare attribute values
   * to determine if a new instance should be created.
   * @param value A new value for permissions
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedChannelData withPermissions(String value) {
    String newValue = Objects.requireNonNull(value, "permissions");
    if (this.permissions.equals(newValue)) return this;
    return new ImmutableResolvedChannelData(this, this.id, this.name, this.type, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableResolvedChannelData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResolvedChannelData
        && equalTo(0, (ImmutableResolvedChannelData) another);
  }

  private boolean equalTo(int synthetic, ImmutableResolvedChannelData another) {
    return id.equals(another.id)
        && name.equals(another.name)
        && type == another.type
        && permissions.equals(another.permissions);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code type}, {@code permissions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type;
    h += (h << 5) + permissions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ResolvedChannelData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ResolvedChannelData{"
        + "id=" + id
        + ", name=" + name
        + ", type=" + type
        + ", permissions=" + permissions
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ResolvedChannelData", generator = "Immutables")
  static final class Json implements ResolvedChannelData {
    String id;
    String name;
    int type;
    boolean typeIsSet;
    String permissions;

    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }

    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }

    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }

    @JsonProperty("permissions")
    public void setPermissions(String permissions) {
      this.permissions = permissions;
    }

    @Override
    public String id() { throw new UnsupportedOperationException(); }

    @Override
    public String name() { throw new UnsupportedOperationException(); }

    @Override
    public int type() { throw new UnsupportedOperationException(); }

    @Override
    public String permissions() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableResolvedChannelData fromJson(Json json) {
    Builder builder = ImmutableResolvedChannelData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.permissions != null) {
      builder.permissions(json.permissions);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link ResolvedChannelData}.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @param type The value for the {@code type} attribute
   * @param permissions The value for the {@code permissions} attribute
   * @return An immutable ResolvedChannelData instance
   */
  public static ImmutableResolvedChannelData of(String id, String name, int type, String permissions) {
    return new ImmutableResolvedChannelData(id, name, type, permissions);
  }

  /**
   * Creates an immutable copy of a {@link ResolvedChannelData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ResolvedChannelData instance
   */
  public static ImmutableResolvedChannelData copyOf(ResolvedChannelData instance) {
    if (instance instanceof ImmutableResolvedChannelData) {
      return (ImmutableResolvedChannelData) instance;
    }
    return ImmutableResolvedChannelData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableResolvedChannelData ImmutableResolvedChannelData}.
   * <pre>
   * ImmutableResolvedChannelData.builder()
   *    .id(String) // required {@link ResolvedChannelData#id() id}
   *    .name(String) // required {@link ResolvedChannelData#name() name}
   *    .type(int) // required {@link ResolvedChannelData#type() type}
   *    .permissions(String) // required {@link ResolvedChannelData#permissions() permissions}
   *    .build();
   * </pre>
   * @return A new ImmutableResolvedChannelData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableResolvedChannelData ImmutableResolvedChannelData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ResolvedChannelData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private static final long INIT_BIT_PERMISSIONS = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private String name;
    private int type;
    private String permissions;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ResolvedChannelData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ResolvedChannelData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      type(instance.type());
      permissions(instance.permissions());
      return this;
    }

    /**
     * Initializes the value for the {@link ResolvedChannelData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ResolvedChannelData#name() name} attribute.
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
     * Initializes the value for the {@link ResolvedChannelData#type() type} attribute.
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
     * Initializes the value for the {@link ResolvedChannelData#permissions() permissions} attribute.
     * @param permissions The value for permissions 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permissions")
    public final Builder permissions(String permissions) {
      this.permissions = Objects.requireNonNull(permissions, "permissions");
      initBits &= ~INIT_BIT_PERMISSIONS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableResolvedChannelData ImmutableResolvedChannelData}.
     * @return An immutable instance of ResolvedChannelData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableResolvedChannelData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableResolvedChannelData(null, id, name, type, permissions);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_PERMISSIONS) != 0) attributes.add("permissions");
      return "Cannot build ResolvedChannelData, some of required attributes are not set " + attributes;
    }
  }
}
