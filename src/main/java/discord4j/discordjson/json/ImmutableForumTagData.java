package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ForumTagData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableForumTagData.builder()}.
 */
@Generated(from = "ForumTagData", generator = "Immutables")
public final class ImmutableForumTagData implements ForumTagData {
  private final long id_value;
  private final String name;
  private final Boolean moderated;
  private final long emojiId_value;
  private final boolean emojiId_present;
  private final String emojiName;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableForumTagData(
      Id id,
      String name,
      Boolean moderated,
      Optional<Id> emojiId,
      Optional<String> emojiName) {
    Id id$impl = id;
    this.name = Objects.requireNonNull(name, "name");
    this.moderated = Objects.requireNonNull(moderated, "moderated");
    Optional<Id> emojiId$impl = emojiId;
    this.emojiName = emojiName.orElse(null);
    this.id_value = id$impl.asLong();
    this.emojiId_value = emojiId$impl.map(Id::asLong).orElse(0L);
    this.emojiId_present = emojiId$impl.isPresent();
    this.initShim = null;
  }

  private ImmutableForumTagData(
      ImmutableForumTagData original,
      Id id,
      String name,
      Boolean moderated,
      Optional<Id> emojiId,
      String emojiName) {
    Id id$impl = id;
    this.name = name;
    this.moderated = moderated;
    Optional<Id> emojiId$impl = emojiId;
    this.emojiName = emojiName;
    this.id_value = id$impl.asLong();
    this.emojiId_value = emojiId$impl.map(Id::asLong).orElse(0L);
    this.emojiId_present = emojiId$impl.isPresent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ForumTagData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ForumTagData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The id of this tag.
   */
  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(id_value);
  }

  /**
   * The name of this tag.
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * Whether this tag can only be used by moderators to apply on a post.
   */
  @JsonProperty("moderated")
  @Override
  public Boolean moderated() {
    return moderated;
  }

  /**
   * The ID of the custom emoji shown next to the tag.
   * @return An optional {@code Id} value
   */
  @JsonProperty("emoji_id")
  @Override
  public Optional<Id> emojiId() {
    return emojiId_present
        ? Optional.of(Id.of(emojiId_value))
        : Optional.empty();
  }

  /**
   * The name of the standard emoji shown next to the tag.
   * @return An optional {@code String} value
   */
  @JsonProperty("emoji_name")
  @Override
  public Optional<String> emojiName() {
    return Optional.ofNullable(emojiName);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ForumTagData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableForumTagData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableForumTagData(this, newValue, this.name, this.moderated, this.emojiId(), this.emojiName);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ForumTagData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableForumTagData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableForumTagData(this, newValue, this.name, this.moderated, this.emojiId(), this.emojiName);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ForumTagData#name() name} attribute.
   * An equals check is used to prevent the allocation of
   * a new object instance in case the assigned value equal to the existing one.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableForumTagData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableForumTagData(this, this.id(), newValue, this.moderated, this.emojiId(), this.emojiName);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ForumTagData#moderated() moderated} attribute.
   * An equals check is used to prevent the allocation of
   * a new object instance in case the assigned value equal to the existing one.
   * @param value A new value for moderated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableForumTagData withModerated(Boolean value) {
    Boolean newValue = Objects.requireNonNull(value, "moderated");
    if (this.moderated.equals(newValue)) return this;
    return new ImmutableForumTagData(this, this.id(), this.name, newValue, this.emojiId(), this.emojiName);
  }

  /**
   * Copy current immutable object by setting a value for the optional {@link ForumTagData#emojiId() emojiId} attribute.
   * @param value The value for emojiId
   * @return A modified copy of {@code this} object
   */
  public ImmutableForumTagData withEmojiId(Optional<Id> value) {
    Optional<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableForumTagData(this, this.id(), this.name, this.moderated, newValue, this.emojiName);
  }

  /**
   * Copy current immutable object by setting a present value for the optional {@link ForumTagData#emojiId() emojiId} attribute.
   * @param value The value for emojiId
   * @return A modified copy of {@code this} object
   */
  public ImmutableForumTagData withEmojiId(long value) {
    Optional<Id> newValue = Optional.of(Id.of(value));
    return new ImmutableForumTagData(this, this.id(), this.name, this.moderated, newValue, this.emojiName);
  }

  /**
   * Copy current immutable object by setting a value for the {@link ForumTagData#emojiName() emojiName} attribute.
   * An equals check is used to prevent the allocation of
   * a new object instance in case the assigned value equal to the existing one.
   * @param value A new value for emojiName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableForumTagData withEmojiName(String value) {
    String newValue = Objects.requireNonNull(value, "emojiName");
    if (Objects.equals(this.emojiName, newValue)) return this;
    return new ImmutableForumTagData(this, this.id(), this.name, this.moderated, this.emojiId(), newValue);
  }

  /**
   * Copy current immutable object with {@code emojiName} attribute changed.
   * An equality check is used on attribute value to prevent copying of similar value.
   * @param optional A new value for emojiName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableForumTagData withEmojiName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.emojiName, value)) return this;
    return new ImmutableForumTagData(this, this.id(), this.name, this.moderated, this.emojiId(), value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableForumTagData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableForumTagData
        && equalTo(0, (ImmutableForumTagData) another);
  }

  private boolean equalTo(int synthetic, ImmutableForumTagData another) {
    return Objects.equals(id_value, another.id_value)
        && name.equals(another.name)
        && moderated.equals(another.moderated)
        && emojiId().equals(another.emojiId())
        && Objects.equals(emojiName, another.emojiName);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code moderated}, {@code emojiId}, {@code emojiName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + moderated.hashCode();
    h += (h << 5) + emojiId().hashCode();
    h += (h << 5) + Objects.hashCode(emojiName);
    return h;
  }

  /**
   * Prints the immutable value {@code ForumTagData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("ForumTagData{");
    builder.append("id=").append(Objects.toString(id_value));
    builder.append(", ");
    builder.append("name=").append(name);
    builder.append(", ");
    builder.append("moderated=").append(moderated);
    builder.append(", ");
    builder.append("emojiId=").append(emojiId().toString());
    if (emojiName != null) {
      builder.append(", ");
      builder.append("emojiName=").append(emojiName);
    }
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ForumTagData", generator = "Immutables")
  static final class Json implements ForumTagData {
    Id id;
    String name;
    Boolean moderated;
    Optional<Id> emojiId = Optional.empty();
    Optional<String> emojiName = Optional.empty();
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("moderated")
    public void setModerated(Boolean moderated) {
      this.moderated = moderated;
    }
    @JsonProperty("emoji_id")
    public void setEmojiId(Optional<Id> emojiId) {
      this.emojiId = emojiId;
    }
    @JsonProperty("emoji_name")
    public void setEmojiName(Optional<String> emojiName) {
      this.emojiName = emojiName;
    }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Boolean moderated() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Id> emojiId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> emojiName() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableForumTagData fromJson(Json json) {
    Builder builder = builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.moderated != null) {
      builder.moderated(json.moderated);
    }
    if (json.emojiId != null) {
      builder.emojiId(json.emojiId);
    }
    if (json.emojiName != null) {
      builder.emojiName(json.emojiName);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ForumTagData} instance.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @param moderated The value for the {@code moderated} attribute
   * @param emojiId The value for the {@code emojiId} attribute
   * @param emojiName The value for the {@code emojiName} attribute
   * @return An immutable ForumTagData instance
   */
  public static ImmutableForumTagData of(Id id, String name, Boolean moderated, Optional<Id> emojiId, Optional<String> emojiName) {
    return new ImmutableForumTagData(id, name, moderated, emojiId, emojiName);
  }

  /**
   * Creates an immutable copy of a {@link ForumTagData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ForumTagData instance
   */
  public static ImmutableForumTagData copyOf(ForumTagData instance) {
    if (instance instanceof ImmutableForumTagData) {
      return (ImmutableForumTagData) instance;
    }
    return ImmutableForumTagData.builder()
        .from(instance)
        .build();
  }

  /**
   * Tells whether the optional {@code emojiId} attribute has a value.
   * @return {@code true} if an emojiId value is present
   */
  public boolean isEmojiIdPresent() {
    return emojiId_present;
  }

  /**
   * Retrieves an optional primitive {@code long} associated with this {@code Optional} attribute,
   * or else returns the supplied default value if an associated value is missing.
   * @param defaultValue The default value to return if optional primitive is not present
   * @return The primitive value present in optional, or else the specified default value
   */
  public long emojiIdOrElse(long defaultValue) {
    return emojiId_present ? emojiId_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableForumTagData ImmutableForumTagData}.
   * <pre>
   * ImmutableForumTagData.builder()
   *    .id(Id) // required {@link ForumTagData#id() id}
   *    .name(String) // required {@link ForumTagData#name() name}
   *    .moderated(Boolean) // required {@link ForumTagData#moderated() moderated}
   *    .emojiId(long|String) // optional {@link ForumTagData#emojiId() emojiId}
   *    .emojiName(String) // optional {@link ForumTagData#emojiName() emojiName}
   *    .build();
   * </pre>
   * @return A new ImmutableForumTagData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableForumTagData ImmutableForumTagData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ForumTagData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_MODERATED = 0x2L;
    private long initBits = 0x3L;

    private Id id_id;
    private Optional<Id> emojiId_optional = Optional.empty();
    private String name;
    private Boolean moderated;
    private String emojiName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ForumTagData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * An absent emojiName will not replace a present one.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ForumTagData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      moderated(instance.moderated());
      emojiId(instance.emojiId());
      Optional<String> emojiNameOptional = instance.emojiName();
      if (emojiNameOptional.isPresent()) {
        emojiName(emojiNameOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link ForumTagData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ForumTagData#id() id} attribute.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(long value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * The id of this tag.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id value) {
      this.id_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link ForumTagData#name() name} attribute.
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
     * Initializes the value for the {@link ForumTagData#moderated() moderated} attribute.
     * @param moderated The value for moderated
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("moderated")
    public final Builder moderated(Boolean moderated) {
      this.moderated = Objects.requireNonNull(moderated, "moderated");
      initBits &= ~INIT_BIT_MODERATED;
      return this;
    }

    /**
     * Initializes the optional value {@link ForumTagData#emojiId() emojiId} to emojiId.
     * @param value The value for emojiId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder emojiId(String value) {
      this.emojiId_optional = Optional.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link ForumTagData#emojiId() emojiId} to emojiId.
     * @param value The value for emojiId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder emojiId(long value) {
      this.emojiId_optional = Optional.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link ForumTagData#emojiId() emojiId} to emojiId.
     * @param value The value for emojiId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("emoji_id")
    public Builder emojiId(Optional<Id> value) {
      this.emojiId_optional = value;
      return this;
    }

    /**
     * Initializes the value for the {@link ForumTagData#emojiName() emojiName} attribute.
     * @param emojiName The value for emojiName
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder emojiName(String emojiName) {
      this.emojiName = Objects.requireNonNull(emojiName, "emojiName");
      return this;
    }

    /**
     * Initializes the optional value {@link ForumTagData#emojiName() emojiName} to emojiName.
     * @param emojiName The value for emojiName
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("emoji_name")
    public final Builder emojiName(Optional<String> emojiName) {
      this.emojiName = emojiName.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableForumTagData ImmutableForumTagData}.
     * @return An immutable instance of ForumTagData
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableForumTagData build() {
      if (initBits != 0 || id_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableForumTagData(
          null,
          id_build(),
          name,
          moderated,
          emojiId_build(),
          emojiName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (id_id == null) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_MODERATED) != 0) attributes.add("moderated");
      return "Cannot build ForumTagData, some of required attributes are not set " + attributes;
    }

    private Id id_build() {
      return id_id;
    }

    private Optional<Id> emojiId_build() {
      return emojiId_optional;
    }
  }
}
