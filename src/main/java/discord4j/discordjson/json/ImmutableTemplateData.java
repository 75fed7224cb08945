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

@Generated(from = "TemplateData", generator = "Immutables")
public final class ImmutableTemplateData implements TemplateData {
  private final String code;
  private final String name;
  private final String description;
  private final int usageCount;
  private final long creatorId_value;
  private final UserData creator;
  private final String createdAt;
  private final String updatedAt;
  private final long sourceGuildId_value;
  private final SerializedSourceGuildData serializedSourceGuild;
  private final Boolean isDirty;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableTemplateData(
      String code,
      String name,
      Optional<String> description,
      int usageCount,
      Id creatorId,
      UserData creator,
      String createdAt,
      String updatedAt,
      Id sourceGuildId,
      SerializedSourceGuildData serializedSourceGuild,
      Optional<Boolean> isDirty) {
    this.code = Objects.requireNonNull(code, "code");
    this.name = Objects.requireNonNull(name, "name");
    this.description = description.orElse(null);
    this.usageCount = usageCount;
    this.creator = Objects.requireNonNull(creator, "creator");
    this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
    this.updatedAt = Objects.requireNonNull(updatedAt, "updatedAt");
    this.serializedSourceGuild = Objects.requireNonNull(serializedSourceGuild, "serializedSourceGuild");
    this.isDirty = isDirty.orElse(null);
    this.creatorId_value = creatorId.asLong();
    this.sourceGuildId_value = sourceGuildId.asLong();
    this.initShim = null;
  }

  private ImmutableTemplateData(
      ImmutableTemplateData original,
      String code,
      String name,
      String description,
      int usageCount,
      Id creatorId,
      UserData creator,
      String createdAt,
      String updatedAt,
      Id sourceGuildId,
      SerializedSourceGuildData serializedSourceGuild,
      Boolean isDirty) {
    this.code = code;
    this.name = name;
    this.description = description;
    this.usageCount = usageCount;
    this.creator = creator;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.serializedSourceGuild = serializedSourceGuild;
    this.isDirty = isDirty;
    this.creatorId_value = creatorId.asLong();
    this.sourceGuildId_value = sourceGuildId.asLong();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "TemplateData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build TemplateData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code code} attribute
   */
  @JsonProperty("code")
  @Override
  public String code() {
    return code;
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
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * @return The value of the {@code usageCount} attribute
   */
  @JsonProperty("usage_count")
  @Override
  public int usageCount() {
    return usageCount;
  }

  /**
   * @return The value of the {@code creatorId} attribute
   */
  @JsonProperty("creator_id")
  @Override
  public Id creatorId() {
    return Id.of(creatorId_value);
  }

  /**
   * @return The value of the {@code creator} attribute
   */
  @JsonProperty("creator")
  @Override
  public UserData creator() {
    return creator;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty("created_at")
  @Override
  public String createdAt() {
    return createdAt;
  }

  /**
   * @return The value of the {@code updatedAt} attribute
   */
  @JsonProperty("updated_at")
  @Override
  public String updatedAt() {
    return updatedAt;
  }

  /**
   * @return The value of the {@code sourceGuildId} attribute
   */
  @JsonProperty("source_guild_id")
  @Override
  public Id sourceGuildId() {
    return Id.of(sourceGuildId_value);
  }

  /**
   * @return The value of the {@code serializedSourceGuild} attribute
   */
  @JsonProperty("serialized_source_guild")
  @Override
  public SerializedSourceGuildData serializedSourceGuild() {
    return serializedSourceGuild;
  }

  /**
   * @return The value of the {@code isDirty} attribute
   */
  @JsonProperty("is_dirty")
  @Override
  public Optional<Boolean> isDirty() {
    return Optional.ofNullable(isDirty);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TemplateData#code() code} attribute.
   * An equality check is used on attribute value to prevent copying if the value remains the same.
   * @param value A new value for code
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplateData withCode(String value) {
    String newValue = Objects.requireNonNull(value, "code");
    if (this.code.equals(newValue)) return this;
    return new ImmutableTemplateData(this, newValue, this.name, this.description, this.usageCount, this.creatorId(), this.creator, this.createdAt, this.updatedAt, this.sourceGuildId(), this.serializedSourceGuild, this.isDirty);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TemplateData#name() name} attribute.
   * An equality check is used on attribute value to prevent copying if the value remains the same.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplateData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableTemplateData(this, this.code, newValue, this.description, this.usageCount, this.creatorId(), this.creator, this.createdAt, this.updatedAt, this.sourceGuildId(), this.serializedSourceGuild, this.isDirty);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TemplateData#description() description} attribute.
   * An equality check is used on attribute value to prevent copying if the value remains the same.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTemplateData withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableTemplateData(this, this.code, this.name, newValue, this.usageCount, this.creatorId(), this.creator, this.createdAt, this.updatedAt, this.sourceGuildId(), this.serializedSourceGuild, this.isDirty);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TemplateData#description() description} attribute.
   * An equality check is used on attribute value to prevent copying if the value remains the same.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTemplateData withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableTemplateData(this, this.code, this.name, value, this.usageCount, this.creatorId(), this.creator, this.createdAt, this.updatedAt, this.sourceGuildId(), this.serializedSourceGuild, this.isDirty);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TemplateData#usageCount() usageCount} attribute.
   * A value equality check is used on attribute value to prevent copying if the value remains the same.
   * @param value A new value for usageCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplateData withUsageCount(int value) {
    if (this.usageCount == value) return this;
    return new ImmutableTemplateData(this, this.code, this.name, this.description, value, this.creatorId(), this.creator, this.createdAt, this.updatedAt, this.sourceGuildId(), this.serializedSourceGuild, this.isDirty);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TemplateData#creatorId() creatorId} attribute.
   * @param value A new value for creatorId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableTemplateData withCreatorId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableTemplateData(this, this.code, this.name, this.description, this.usageCount, newValue, this.creator, this.createdAt, this.updatedAt, this.sourceGuildId(), this.serializedSourceGuild, this.isDirty);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TemplateData#creatorId() creatorId} attribute.
   * @param value A new value for creatorId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableTemplateData withCreatorId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableTemplateData(this, this.code, this.name, this.description, this.usageCount, newValue, this.creator, this.createdAt, this.updatedAt, this.sourceGuildId(), this.serializedSourceGuild, this.isDirty);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TemplateData#creator() creator} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying if the value remains the same.
   * @param value A new value for creator
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplateData withCreator(UserData value) {
    if (this.creator == value) return this;
    UserData newValue = Objects.requireNonNull(value, "creator");
    return new ImmutableTemplateData(this, this.code, this.name, this.description, this.usageCount, this.creatorId(), newValue, this.createdAt, this.updatedAt, this.sourceGuildId(), this.serializedSourceGuild, this.isDirty);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TemplateData#createdAt() createdAt} attribute.
   * An equality check is used on attribute value to prevent copying if the value remains the same.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplateData withCreatedAt(String value) {
    String newValue = Objects.requireNonNull(value, "createdAt");
    if (this.createdAt.equals(newValue)) return this;
    return new ImmutableTemplateData(this, this.code, this.name, this.description, this.usageCount, this.creatorId(), this.creator, newValue, this.updatedAt, this.sourceGuildId(), this.serializedSourceGuild, this.isDirty);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TemplateData#updatedAt() updatedAt} attribute.
   * An equality check is used on attribute value to prevent copying if the value remains the same.
   * @param value A new value for updatedAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplateData withUpdatedAt(String value) {
    String newValue = Objects.requireNonNull(value, "updatedAt");
    if (this.updatedAt.equals(newValue)) return this;
    return new ImmutableTemplateData(this, this.code, this.name, this.description, this.usageCount, this.creatorId(), this.creator, this.createdAt, newValue, this.sourceGuildId(), this.serializedSourceGuild, this.isDirty);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TemplateData#sourceGuildId() sourceGuildId} attribute.
   * @param value A new value for sourceGuildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableTemplateData withSourceGuildId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableTemplateData(this, this.code, this.name, this.description, this.usageCount, this.creatorId(), this.creator, this.createdAt, this.updatedAt, newValue, this.serializedSourceGuild, this.isDirty);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TemplateData#sourceGuildId() sourceGuildId} attribute.
   * @param value A new value for sourceGuildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableTemplateData withSourceGuildId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableTemplateData(this, this.code, this.name, this.description, this.usageCount, this.creatorId(), this.creator, this.createdAt, this.updatedAt, newValue, this.serializedSourceGuild, this.isDirty);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TemplateData#serializedSourceGuild() serializedSourceGuild} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying if the value remains the same.
   * @param value A new value for serializedSourceGuild
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTemplateData withSerializedSourceGuild(SerializedSourceGuildData value) {
    if (this.serializedSourceGuild == value) return this;
    SerializedSourceGuildData newValue = Objects.requireNonNull(value, "serializedSourceGuild");
    return new ImmutableTemplateData(this, this.code, this.name, this.description, this.usageCount, this.creatorId(), this.creator, this.createdAt, this.updatedAt, this.sourceGuildId(), newValue, this.isDirty);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link TemplateData#isDirty() isDirty} attribute.
   * A value equality check is used on attribute value to prevent copying if the value remains the same.
   * @param value The value for isDirty
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTemplateData withIsDirty(boolean value) {
    Boolean newValue = value;
    if (Objects.equals(this.isDirty, newValue)) return this;
    return new ImmutableTemplateData(this, this.code, this.name, this.description, this.usageCount, this.creatorId(), this.creator, this.createdAt, this.updatedAt, this.sourceGuildId(), this.serializedSourceGuild, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link TemplateData#isDirty() isDirty} attribute.
   * An equality check is used on attribute value to prevent copying if the value remains the same.
   * @param optional A value for isDirty
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTemplateData withIsDirty(Optional<Boolean> optional) {
    Boolean value = optional.orElse(null);
    if (Objects.equals(this.isDirty, value)) return this;
    return new ImmutableTemplateData(this, this.code, this.name, this.description, this.usageCount, this.creatorId(), this.creator, this.createdAt, this.updatedAt, this.sourceGuildId(), this.serializedSourceGuild, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTemplateData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    // short circuit if the same object
    if (this == another) return true;
    // instanceof check also performs a null check
    return another instanceof ImmutableTemplateData
        && equalTo(0, (ImmutableTemplateData) another);
  }

  private boolean equalTo(int synthetic, ImmutableTemplateData another) {
    return code.equals(another.code)
        && name.equals(another.name)
        && Objects.equals(description, another.description)
        && usageCount == another.usageCount
        && Objects.equals(creatorId_value, another.creatorId_value)
        && creator.equals(another.creator)
        && createdAt.equals(another.createdAt)
        && updatedAt.equals(another.updatedAt)
        && Objects.equals(sourceGuildId_value, another.sourceGuildId_value)
        && serializedSourceGuild.equals(another.serializedSourceGuild)
        && Objects.equals(isDirty, another.isDirty);
  }

  /**
   * Computes a hash code from attributes: {@code code}, {@code name}, {@code description}, {@code usageCount}, {@code creatorId}, {@code creator}, {@code createdAt}, {@code updatedAt}, {@code sourceGuildId}, {@code serializedSourceGuild}, {@code isDirty}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + code.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    h += (h << 5) + usageCount;
    h += (h << 5) + Objects.hashCode(creatorId_value);
    h += (h << 5) + creator.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + updatedAt.hashCode();
    h += (h << 5) + Objects.hashCode(sourceGuildId_value);
    h += (h << 5) + serializedSourceGuild.hashCode();
    h += (h << 5) + Objects.hashCode(isDirty);
    return h;
  }

  /**
   * Prints the immutable value {@code TemplateData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("TemplateData{");
    builder.append("code=").append(code);
    builder.append(", ");
    builder.append("name=").append(name);
    if (description != null) {
      builder.append(", ");
      builder.append("description=").append(description);
    }
    builder.append(", ");
    builder.append("usageCount=").append(usageCount);
    builder.append(", ");
    builder.append("creatorId=").append(Objects.toString(creatorId_value));
    builder.append(", ");
    builder.append("creator=").append(creator);
    builder.append(", ");
    builder.append("createdAt=").append(createdAt);
    builder.append(", ");
    builder.append("updatedAt=").append(updatedAt);
    builder.append(", ");
    builder.append("sourceGuildId=").append(Objects.toString(sourceGuildId_value));
    builder.append(", ");
    builder.append("serializedSourceGuild=").append(serializedSourceGuild);
    if (isDirty != null) {
      builder.append(", ");
      builder.append("isDirty=").append(isDirty);
    }
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "TemplateData", generator = "Immutables")
  static final class Json implements TemplateData {
    String code;
    String name;
    Optional<String> description = Optional.empty();
    int usageCount;
    boolean usageCountIsSet;
    Id creatorId;
    UserData creator;
    String createdAt;
    String updatedAt;
    Id sourceGuildId;
    SerializedSourceGuildData serializedSourceGuild;
    Optional<Boolean> isDirty = Optional.empty();
    @JsonProperty("code")
    public void setCode(String code) {
      this.code = code;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("description")
    public void setDescription(Optional<String> description) {
      this.description = description;
    }
    @JsonProperty("usage_count")
    public void setUsageCount(int usageCount) {
      this.usageCount = usageCount;
      this.usageCountIsSet = true;
    }
    @JsonProperty("creator_id")
    public void setCreatorId(Id creatorId) {
      this.creatorId = creatorId;
    }
    @JsonProperty("creator")
    public void setCreator(UserData creator) {
      this.creator = creator;
    }
    @JsonProperty("created_at")
    public void setCreatedAt(String createdAt) {
      this.createdAt = createdAt;
    }
    @JsonProperty("updated_at")
    public void setUpdatedAt(String updatedAt) {
      this.updatedAt = updatedAt;
    }
    @JsonProperty("source_guild_id")
    public void setSourceGuildId(Id sourceGuildId) {
      this.sourceGuildId = sourceGuildId;
    }
    @JsonProperty("serialized_source_guild")
    public void setSerializedSourceGuild(SerializedSourceGuildData serializedSourceGuild) {
      this.serializedSourceGuild = serializedSourceGuild;
    }
    @JsonProperty("is_dirty")
    public void setIsDirty(Optional<Boolean> isDirty) {
      this.isDirty = isDirty;
    }
    @Override
    public String code() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> description() { throw new UnsupportedOperationException(); }
    @Override
    public int usageCount() { throw new UnsupportedOperationException(); }
    @Override
    public Id creatorId() { throw new UnsupportedOperationException(); }
    @Override
    public UserData creator() { throw new UnsupportedOperationException(); }
    @Override
    public String createdAt() { throw new UnsupportedOperationException(); }
    @Override
    public String updatedAt() { throw new UnsupportedOperationException(); }
    @Override
    public Id sourceGuildId() { throw new UnsupportedOperationException(); }
    @Override
    public SerializedSourceGuildData serializedSourceGuild() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Boolean> isDirty() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTemplateData fromJson(Json json) {
    Builder builder = ImmutableTemplateData.builder();
    if (json.code != null) {
      builder.code(json.code);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.usageCountIsSet) {
      builder.usageCount(json.usageCount);
    }
    if (json.creatorId != null) {
      builder.creatorId(json.creatorId);
    }
    if (json.creator != null) {
      builder.creator(json.creator);
    }
    if (json.createdAt != null) {
      builder.createdAt(json.createdAt);
    }
    if (json.updatedAt != null) {
      builder.updatedAt(json.updatedAt);
    }
    if (json.sourceGuildId != null) {
      builder.sourceGuildId(json.sourceGuildId);
    }
    if (json.serializedSourceGuild != null) {
      builder.serializedSourceGuild(json.serializedSourceGuild);
    }
    if (json.isDirty != null) {
      builder.isDirty(json.isDirty);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code TemplateData} instance.
   * @param code The value for the {@code code} attribute
   * @param name The value for the {@code name} attribute
   * @param description The value for the {@code description} attribute
   * @param usageCount The value for the {@code usageCount} attribute
   * @param creatorId The value for the {@code creatorId} attribute
   * @param creator The value for the {@code creator} attribute
   * @param createdAt The value for the {@code createdAt} attribute
   * @param updatedAt The value for the {@code updatedAt} attribute
   * @param sourceGuildId The value for the {@code sourceGuildId} attribute
   * @param serializedSourceGuild The value for the {@code serializedSourceGuild} attribute
   * @param isDirty The value for the {@code isDirty} attribute
   * @return An immutable TemplateData instance
   */
  public static ImmutableTemplateData of(String code, String name, Optional<String> description, int usageCount, Id creatorId, UserData creator, String createdAt, String updatedAt, Id sourceGuildId, SerializedSourceGuildData serializedSourceGuild, Optional<Boolean> isDirty) {
    return new ImmutableTemplateData(code, name, description, usageCount, creatorId, creator, createdAt, updatedAt, sourceGuildId, serializedSourceGuild, isDirty);
  }

  /**
   * Creates an immutable copy of a {@link TemplateData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TemplateData instance
   */
  public static ImmutableTemplateData copyOf(TemplateData instance) {
    if (instance instanceof ImmutableTemplateData) {
      return (ImmutableTemplateData) instance;
    }
    return ImmutableTemplateData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTemplateData ImmutableTemplateData}.
   * <pre>
   * ImmutableTemplateData.builder()
   *    .code(String) // required {@link TemplateData#code() code}
   *    .name(String) // required {@link TemplateData#name() name}
   *    .description(String) // optional {@link TemplateData#description() description}
   *    .usageCount(int) // required {@link TemplateData#usageCount() usageCount}
   *    .creatorId(long|String) // required {@link TemplateData#creatorId() creatorId}
   *    .creator(discord4j.discordjson.json.UserData) // required {@link TemplateData#creator() creator}
   *    .createdAt(String) // required {@link TemplateData#createdAt() createdAt}
   *    .updatedAt(String) // required {@link TemplateData#updatedAt() updatedAt}
   *    .sourceGuildId(long|String) // required {@link TemplateData#sourceGuildId() sourceGuildId}
   *    .serializedSourceGuild(discord4j.discordjson.json.SerializedSourceGuildData) // required {@link TemplateData#serializedSourceGuild() serializedSourceGuild}
   *    .isDirty(boolean) // optional {@link TemplateData#isDirty() isDirty}
   *    .build();
   * </pre>
   * @return A new ImmutableTemplateData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTemplateData ImmutableTemplateData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TemplateData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CODE = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_USAGE_COUNT = 0x4L;
    private static final long INIT_BIT_CREATOR = 0x8L;
    private static final long INIT_BIT_CREATED_AT = 0x10L;
    private static final long INIT_BIT_UPDATED_AT = 0x20L;
    private static final long INIT_BIT_SERIALIZED_SOURCE_GUILD = 0x40L;
    private long initBits = 0x7fL;

    private String code;
    private String name;
    private String description;
    private int usageCount;
    private Id creatorId_id;
    private UserData creator;
    private String createdAt;
    private String updatedAt;
    private Id sourceGuildId_id;
    private SerializedSourceGuildData serializedSourceGuild;
    private Boolean isDirty;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TemplateData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TemplateData instance) {
      Objects.requireNonNull(instance, "instance");
      code(instance.code());
      name(instance.name());
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      usageCount(instance.usageCount());
      creatorId(instance.creatorId());
      creator(instance.creator());
      createdAt(instance.createdAt());
      updatedAt(instance.updatedAt());
      sourceGuildId(instance.sourceGuildId());
      serializedSourceGuild(instance.serializedSourceGuild());
      Optional<Boolean> isDirtyOptional = instance.isDirty();
      if (isDirtyOptional.isPresent()) {
        isDirty(isDirtyOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link TemplateData#code() code} attribute.
     * @param code The value for code 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("code")
    public final Builder code(String code) {
      this.code = Objects.requireNonNull(code, "code");
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link TemplateData#name() name} attribute.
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
     * Initializes the optional value {@link TemplateData#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link TemplateData#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link TemplateData#usageCount() usageCount} attribute.
     * @param usageCount The value for usageCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("usage_count")
    public final Builder usageCount(int usageCount) {
      this.usageCount = usageCount;
      initBits &= ~INIT_BIT_USAGE_COUNT;
      return this;
    }

    /**
     * Sets or replaces the value for the {@link TemplateData#creatorId() creatorId} attribute.
     * @param value A new value for creatorId (can be built from a string)
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder creatorId(String value) {
      this.creatorId_id = Id.of(value);
      return this;
    }

    /**
     * Sets or replaces the value for the {@link TemplateData#creatorId() creatorId} attribute.
     * @param value A new value for creatorId (can be built from a long)
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder creatorId(long value) {
      this.creatorId_id = Id.of(value);
      return this;
    }

    /**
     * Sets or replaces the value for the {@link TemplateData#creatorId() creatorId} attribute.
     * @param value A new value for creatorId (can be built from a typed id)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("creator_id")
    public Builder creatorId(Id value) {
      this.creatorId_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link TemplateData#creator() creator} attribute.
     * @param creator The value for creator 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("creator")
    public final Builder creator(UserData creator) {
      this.creator = Objects.requireNonNull(creator, "creator");
      initBits &= ~INIT_BIT_CREATOR;
      return this;
    }

    /**
     * Initializes the value for the {@link TemplateData#createdAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created_at")
    public final Builder createdAt(String createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link TemplateData#updatedAt() updatedAt} attribute.
     * @param updatedAt The value for updatedAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updated_at")
    public final Builder updatedAt(String updatedAt) {
      this.updatedAt = Objects.requireNonNull(updatedAt, "updatedAt");
      initBits &= ~INIT_BIT_UPDATED_AT;
      return this;
    }

    /**
     * Sets or replaces the value for the {@link TemplateData#sourceGuildId() sourceGuildId} attribute.
     * @param value A new value for sourceGuildId (can be built from a string)
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder sourceGuildId(String value) {
      this.sourceGuildId_id = Id.of(value);
      return this;
    }

    /**
     * Sets or replaces the value for the {@link TemplateData#sourceGuildId() sourceGuildId} attribute.
     * @param value A new value for sourceGuildId (can be built from a long)
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder sourceGuildId(long value) {
      this.sourceGuildId_id = Id.of(value);
      return this;
    }

    /**
     * Sets or replaces the value for the {@link TemplateData#sourceGuildId() sourceGuildId} attribute.
     * @param value A new value for sourceGuildId (can be built from a typed id)
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("source_guild_id")
    public Builder sourceGuildId(Id value) {
      this.sourceGuildId_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link TemplateData#serializedSourceGuild() serializedSourceGuild} attribute.
     * @param serializedSourceGuild The value for serializedSourceGuild 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("serialized_source_guild")
    public final Builder serializedSourceGuild(SerializedSourceGuildData serializedSourceGuild) {
      this.serializedSourceGuild = Objects.requireNonNull(serializedSourceGuild, "serializedSourceGuild");
      initBits &= ~INIT_BIT_SERIALIZED_SOURCE_GUILD;
      return this;
    }

    /**
     * Initializes the optional value {@link TemplateData#isDirty() isDirty} to isDirty.
     * @param isDirty The value for isDirty
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder isDirty(boolean isDirty) {
      this.isDirty = isDirty;
      return this;
    }

    /**
     * Initializes the optional value {@link TemplateData#isDirty() isDirty} to isDirty.
     * @param isDirty The value for isDirty
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("is_dirty")
    public final Builder isDirty(Optional<Boolean> isDirty) {
      this.isDirty = isDirty.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTemplateData ImmutableTemplateData}.
     * @return An immutable instance of TemplateData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTemplateData build() {
      if (initBits != 0 || creatorId_id == null || sourceGuildId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTemplateData(
          null,
          code,
          name,
          description,
          usageCount,
          creatorId_build(),
          creator,
          createdAt,
          updatedAt,
          sourceGuildId_build(),
          serializedSourceGuild,
          isDirty);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (creatorId_id == null) attributes.add("creatorId");
      if (sourceGuildId_id == null) attributes.add("sourceGuildId");
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_USAGE_COUNT) != 0) attributes.add("usageCount");
      if ((initBits & INIT_BIT_CREATOR) != 0) attributes.add("creator");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_UPDATED_AT) != 0) attributes.add("updatedAt");
      if ((initBits & INIT_BIT_SERIALIZED_SOURCE_GUILD) != 0) attributes.add("serializedSourceGuild");
      return "Cannot build TemplateData, some of required attributes are not set " + attributes;
    }

    private Id creatorId_build() {
       return this.creatorId_id;
    }

    private Id sourceGuildId_build() {
       return this.sourceGuildId_id;
    }
  }
}
