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
 * Immutable implementation of {@link ChannelMentionData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableChannelMentionData.builder()}.
 */
@Generated(from = "ChannelMentionData", generator = "Immutables")
public final class ImmutableChannelMentionData implements ChannelMentionData {
  private final long id_value;
  private final long guildId_value;
  private final int type;
  private final String name;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ChannelMentionData", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ChannelMentionData, attribute initializers form cycle " + attributes;
    }
  }

  private ImmutableChannelMentionData(Id id, Id guildId, int type, String name) {
    Id id$impl = id;
    Id guildId$impl = guildId;
    this.type = type;
    this.name = Objects.requireNonNull(name, "name");
    this.id_value = id$impl.asLong();
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  private ImmutableChannelMentionData(
      ImmutableChannelMentionData original,
      Id id,
      Id guildId,
      int type,
      String name) {
    Id id$impl = id;
    Id guildId$impl = guildId;
    this.type = type;
    this.name = name;
    this.id_value = id$impl.asLong();
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  /**
   * @return The computed value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(id_value);
  }

  /**
   * @return The computed value of the {@code guild_id} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Id guildId() {
    return Id.of(guildId_value);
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
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChannelMentionData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableChannelMentionData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableChannelMentionData(this, newValue, this.guildId(), this.type, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChannelMentionData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableChannelMentionData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableChannelMentionData(this, newValue, this.guildId(), this.type, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChannelMentionData#guildId() guildId} attribute.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableChannelMentionData withGuildId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableChannelMentionData(this, this.id(), newValue, this.type, this.name);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChannelMentionData#guildId() guildId} attribute.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableChannelMentionData withGuildId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableChannelMentionData(this, this.id(), newValue, this.type, this.name);
  }

  /**
   * Copy the current immutable object with a value for the {@code type} attribute.
   * A value equality check is used on unboxed value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of {@code this} object
   */
  public final ImmutableChannelMentionData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableChannelMentionData(this, this.id(), this.guildId(), value, this.name);
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #name() name} attribute.
   * A value strict check is applied to the attribute during the copy.
   * @param value The new value for {@code name}
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannelMentionData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableChannelMentionData(this, this.id(), this.guildId(), this.type, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChannelMentionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChannelMentionData
        && equalTo(0, (ImmutableChannelMentionData) another);
  }

  private boolean equalTo(int synthetic, ImmutableChannelMentionData another) {
    return Objects.equals(id_value, another.id_value)
        && Objects.equals(guildId_value, another.guildId_value)
        && type == another.type
        && name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code id_value}, {@code guildId_value}, {@code type}, {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + Objects.hashCode(guildId_value);
    h += (h << 5) + type;
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChannelMentionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChannelMentionData{"
        + "id=" + id_value
        + ", guildId=" + guildId_value
        + ", type=" + type
        + ", name=" + name
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChannelMentionData", generator = "Immutables")
  static final class Json implements ChannelMentionData {
    Id id;
    Id guildId;
    int type;
    boolean typeIsSet;
    String name;

    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }

    @JsonProperty("guild_id")
    public void setGuildId(Id guildId) {
      this.guildId = guildId;
    }

    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }

    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }


    @Override
    public Id id() { throw new UnsupportedOperationException(); }

    @Override
    public Id guildId() { throw new UnsupportedOperationException(); }

    @Override
    public int type() { throw new UnsupportedOperationException(); }

    @Override
    public String name() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChannelMentionData fromJson(Json json) {
    Builder builder = ImmutableChannelMentionData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ChannelMentionData} instance.
   * @param id The value for the {@code id} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param type The value for the {@code type} attribute
   * @param name The value for the {@code name} attribute
   * @return An immutable ChannelMentionData instance
   */
  public static ImmutableChannelMentionData of(Id id, Id guildId, int type, String name) {
    return new ImmutableChannelMentionData(id, guildId, type, name);
  }

  /**
   * Creates an immutable copy of a {@link ChannelMentionData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChannelMentionData instance
   */
  public static ImmutableChannelMentionData copyOf(ChannelMentionData instance) {
    if (instance instanceof ImmutableChannelMentionData) {
      return (ImmutableChannelMentionData) instance;
    }
    return ImmutableChannelMentionData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableChannelMentionData ImmutableChannelMentionData}.
   * <pre>
   * ImmutableChannelMentionData.builder()
   *    .id(discord4j.discordjson.Id) // required {@link ChannelMentionData#id() id}
   *    .guildId(discord4j.discordjson.Id) // required {@link ChannelMentionData#guildId() guildId}
   *    .type(int) // required {@link ChannelMentionData#type() type}
   *    .name(String) // required {@link ChannelMentionData#name() name}
   *    .build();
   * </pre>
   * @return A new ImmutableChannelMentionData builder
   */
  public static ImmutableChannelMentionData.Builder builder() {
    return new ImmutableChannelMentionData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChannelMentionData ImmutableChannelMentionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChannelMentionData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private long initBits = 0x3L;

    private Id id_id = null;
    private Id guildId_id = null;
    private int type;
    private String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChannelMentionData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ChannelMentionData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      guildId(instance.guildId());
      type(instance.type());
      name(instance.name());
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelMentionData#id() id} attribute.
     * @param value The value for id 
     * @return {@code this} builder for chained invocation
     */
    public Builder id(String value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelMentionData#id() id} attribute.
     * @param value The value for id 
     * @return {@code this} builder for chained invocation
     */
    public Builder id(long value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelMentionData#id() id} attribute.
     * @param value The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id value) {
      this.id_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelMentionData#guildId() guildId} attribute.
     * @param value The value for guildId 
     * @return {@code this} builder for chained invocation
     */
    public Builder guildId(String value) {
      this.guildId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelMentionData#guildId() guildId} attribute.
     * @param value The value for guildId 
     * @return {@code this} builder for chained invocation
     */
    public Builder guildId(long value) {
      this.guildId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelMentionData#guildId() guildId} attribute.
     * @param value The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Id value) {
      this.guildId_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelMentionData#type() type} attribute.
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
     * Initializes the value for the {@link ChannelMentionData#name() name} attribute.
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
     * Builds a new {@link ImmutableChannelMentionData ImmutableChannelMentionData}.
     * @return An immutable instance of ChannelMentionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChannelMentionData build() {
      if (initBits != 0 || id_id == null || guildId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChannelMentionData(null, id_build(), guildId_build(), type, name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (id_id == null) attributes.add("id");
      if (guildId_id == null) attributes.add("guildId");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build ChannelMentionData, some of required attributes are not set " + attributes;
    }

    private Id id_build() {
      return id_id;
    }

    private Id guildId_build() {
      return guildId_id;
    }
  }
}
