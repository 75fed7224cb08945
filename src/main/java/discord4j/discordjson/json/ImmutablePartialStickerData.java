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

/**
 * Immutable implementation of {@link PartialStickerData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePartialStickerData.builder()}.
 */
@Generated(from = "PartialStickerData", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutablePartialStickerData implements PartialStickerData {
  private final long id_value;
  private final String name;
  private final int formatType;

  private ImmutablePartialStickerData(Id id, String name, int formatType) {
    Id id$impl = id;
    this.name = Objects.requireNonNull(name, "name");
    this.formatType = formatType;
    this.id_value = id$impl.asLong();
    this.initShim = null;
  }

  private ImmutablePartialStickerData(
      ImmutablePartialStickerData original,
      Id id,
      String name,
      int formatType) {
    Id id$impl = id;
    this.name = name;
    this.formatType = formatType;
    this.id_value = id$impl.asLong();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "PartialStickerData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build PartialStickerData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  @JsonProperty("id")
  public Id id() {
    return Id.of(id_value);
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  @JsonProperty("name")
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code formatType} attribute
   */
  @Override
  @JsonProperty("format_type")
  public int formatType() {
    return formatType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PartialStickerData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutablePartialStickerData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutablePartialStickerData(this, newValue, this.name, this.formatType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PartialStickerData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutablePartialStickerData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutablePartialStickerData(this, newValue, this.name, this.formatType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PartialStickerData#name() name} attribute.
   * A value equality check is used to prevent copying if the value does not change.
   * @param value A new value for name (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialStickerData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutablePartialStickerData(this, this.id(), newValue, this.formatType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PartialStickerData#formatType() formatType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for formatType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialStickerData withFormatType(int value) {
    if (this.formatType == value) return this;
    return new ImmutablePartialStickerData(this, this.id(), this.name, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePartialStickerData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePartialStickerData
        && equalTo(0, (ImmutablePartialStickerData) another);
  }

  private boolean equalTo(int synthetic, ImmutablePartialStickerData another) {
    return Objects.equals(id_value, another.id_value)
        && name.equals(another.name)
        && formatType == another.formatType;
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code formatType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + formatType;
    return h;
  }

  /**
   * Prints the immutable value {@code PartialStickerData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PartialStickerData{"
        + "id=" + Objects.toString(id_value)
        + ", name=" + name
        + ", formatType=" + formatType
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "PartialStickerData", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements PartialStickerData {
    Id id;
    String name;
    int formatType;
    boolean formatTypeIsSet;
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("format_type")
    public void setFormatType(int formatType) {
      this.formatType = formatType;
      this.formatTypeIsSet = true;
    }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public int formatType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePartialStickerData fromJson(Json json) {
    ImmutablePartialStickerData.Builder builder = ImmutablePartialStickerData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.formatTypeIsSet) {
      builder.formatType(json.formatType);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code PartialStickerData} instance.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @param formatType The value for the {@code formatType} attribute
   * @return An immutable PartialStickerData instance
   */
  public static ImmutablePartialStickerData of(Id id, String name, int formatType) {
    return new ImmutablePartialStickerData(id, name, formatType);
  }

  /**
   * Creates an immutable copy of a {@link PartialStickerData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PartialStickerData instance
   */
  public static ImmutablePartialStickerData copyOf(PartialStickerData instance) {
    if (instance instanceof ImmutablePartialStickerData) {
      return (ImmutablePartialStickerData) instance;
    }
    return ImmutablePartialStickerData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePartialStickerData ImmutablePartialStickerData}.
   * <pre>
   * ImmutablePartialStickerData.builder()
   *    .id(long) // required {@link PartialStickerData#id() id}
   *    .name(String) // required {@link PartialStickerData#name() name}
   *    .formatType(int) // required {@link PartialStickerData#formatType() formatType}
   *    .build();
   * </pre>
   * @return A new ImmutablePartialStickerData builder
   */
  public static ImmutablePartialStickerData.Builder builder() {
    return new ImmutablePartialStickerData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePartialStickerData ImmutablePartialStickerData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PartialStickerData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_FORMAT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private Id id_id = null;
    private String name;
    private int formatType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PartialStickerData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PartialStickerData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      formatType(instance.formatType());
      return this;
    }

    /**
     * Initializes the value for the {@link PartialStickerData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String id) {
      this.id_id = Id.of(id);
      return this;
    }

    /**
     * Initializes the value for the {@link PartialStickerData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(long id) {
      this.id_id = Id.of(id);
      return this;
    }

    /**
     * Initializes the value for the {@link PartialStickerData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id id) {
      this.id_id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link PartialStickerData#name() name} attribute.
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
     * Initializes the value for the {@link PartialStickerData#formatType() formatType} attribute.
     * @param formatType The value for formatType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("format_type")
    public final Builder formatType(int formatType) {
      this.formatType = formatType;
      initBits &= ~INIT_BIT_FORMAT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePartialStickerData ImmutablePartialStickerData}.
     * @return An immutable instance of PartialStickerData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePartialStickerData build() {
      if (initBits != 0 || id_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePartialStickerData(null, id_build(), name, formatType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (id_id == null) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_FORMAT_TYPE) != 0) attributes.add("formatType");
      return "Cannot build PartialStickerData, some of required attributes are not set " + attributes;
    }

    private Id id_build() {
      return id_id;
    }
  }
}
