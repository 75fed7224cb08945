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

@Generated(from = "ApplicationCommandPermissionsData", generator = "Immutables")
public final class ImmutableApplicationCommandPermissionsData
    implements ApplicationCommandPermissionsData {
  private final long id_value;
  private final int type;
  private final boolean permission;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableApplicationCommandPermissionsData(Id id, int type, boolean permission) {
    Id id$impl = id;
    this.type = type;
    this.permission = permission;
    this.id_value = id$impl.asLong();
    this.initShim = null;
  }

  private ImmutableApplicationCommandPermissionsData(
      ImmutableApplicationCommandPermissionsData original,
      Id id,
      int type,
      boolean permission) {
    Id id$impl = id;
    this.type = type;
    this.permission = permission;
    this.id_value = id$impl.asLong();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ApplicationCommandPermissionsData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ApplicationCommandPermissionsData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(id_value);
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
   * @return The value of the {@code permission} attribute
   */
  @JsonProperty("permission")
  @Override
  public boolean permission() {
    return permission;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandPermissionsData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandPermissionsData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableApplicationCommandPermissionsData(this, newValue, this.type, this.permission);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandPermissionsData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableApplicationCommandPermissionsData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableApplicationCommandPermissionsData(this, newValue, this.type, this.permission);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandPermissionsData#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApplicationCommandPermissionsData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableApplicationCommandPermissionsData(this, this.id(), value, this.permission);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationCommandPermissionsData#permission() permission} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for permission
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableApplicationCommandPermissionsData withPermission(boolean value) {
    if (this.permission == value) return this;
    return new ImmutableApplicationCommandPermissionsData(this, this.id(), this.type, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableApplicationCommandPermissionsData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableApplicationCommandPermissionsData
        && equalTo(0, (ImmutableApplicationCommandPermissionsData) another);
  }

  private boolean equalTo(int synthetic, ImmutableApplicationCommandPermissionsData another) {
    return Objects.equals(id_value, another.id_value)
        && type == another.type
        && permission == another.permission;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code permission}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + type;
    h += (h << 5) + Boolean.hashCode(permission);
    return h;
  }

  /**
   * Prints the immutable value {@code ApplicationCommandPermissionsData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ApplicationCommandPermissionsData{"
        + "id=" + Objects.toString(id_value)
        + ", type=" + type
        + ", permission=" + permission
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ApplicationCommandPermissionsData", generator = "Immutables")
  static final class Json implements ApplicationCommandPermissionsData {
    Id id;
    int type;
    boolean typeIsSet;
    boolean permission;
    boolean permissionIsSet;
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("permission")
    public void setPermission(boolean permission) {
      this.permission = permission;
      this.permissionIsSet = true;
    }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public boolean permission() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableApplicationCommandPermissionsData fromJson(Json json) {
    ImmutableApplicationCommandPermissionsData.Builder builder = ImmutableApplicationCommandPermissionsData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.permissionIsSet) {
      builder.permission(json.permission);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ApplicationCommandPermissionsData} instance.
 * @param id The value for the {@code id} attribute
 * @param type The value for the {@code type} attribute
 * @param permission The value for the {@code permission} attribute
 * @return An immutable ApplicationCommandPermissionsData instance
   */
  public static ImmutableApplicationCommandPermissionsData of(Id id, int type, boolean permission) {
    return new ImmutableApplicationCommandPermissionsData(id, type, permission);
  }

  /**
   * Creates an immutable copy of a {@link ApplicationCommandPermissionsData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApplicationCommandPermissionsData instance
   */
  public static ImmutableApplicationCommandPermissionsData copyOf(ApplicationCommandPermissionsData instance) {
    if (instance instanceof ImmutableApplicationCommandPermissionsData) {
      return (ImmutableApplicationCommandPermissionsData) instance;
    }
    return ImmutableApplicationCommandPermissionsData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableApplicationCommandPermissionsData ImmutableApplicationCommandPermissionsData}.
   * <pre>
   * ImmutableApplicationCommandPermissionsData.builder()
   *    .id(Id) // required {@link ApplicationCommandPermissionsData#id() id}
   *    .type(int) // required {@link ApplicationCommandPermissionsData#type() type}
   *    .permission(boolean) // required {@link ApplicationCommandPermissionsData#permission() permission}
   *    .build();
   * </pre>
   * @return A new ImmutableApplicationCommandPermissionsData builder
   */
  public static ImmutableApplicationCommandPermissionsData.Builder builder() {
    return new ImmutableApplicationCommandPermissionsData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableApplicationCommandPermissionsData ImmutableApplicationCommandPermissionsData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ApplicationCommandPermissionsData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_PERMISSION = 0x2L;
    private long initBits = 0x3L;

    private Id id_id;
    private int type;
    private boolean permission;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ApplicationCommandPermissionsData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ApplicationCommandPermissionsData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      type(instance.type());
      permission(instance.permission());
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandPermissionsData#id() id} attribute.
     * @param value The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandPermissionsData#id() id} attribute.
     * @param value The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(long value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandPermissionsData#id() id} attribute.
     * @param value The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id value) {
      this.id_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationCommandPermissionsData#type() type} attribute.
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
     * Initializes the value for the {@link ApplicationCommandPermissionsData#permission() permission} attribute.
     * @param permission The value for permission 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permission")
    public final Builder permission(boolean permission) {
      this.permission = permission;
      initBits &= ~INIT_BIT_PERMISSION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableApplicationCommandPermissionsData ImmutableApplicationCommandPermissionsData}.
     * @return An immutable instance of ApplicationCommandPermissionsData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableApplicationCommandPermissionsData build() {
      if (initBits != 0 || id_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableApplicationCommandPermissionsData(null, id_build(), type, permission);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (id_id == null) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_PERMISSION) != 0) attributes.add("permission");
      return "Cannot build ApplicationCommandPermissionsData, some of required attributes are not set " + attributes;
    }

    private Id id_build() {
      return this.id_id;
    }
  }
}
