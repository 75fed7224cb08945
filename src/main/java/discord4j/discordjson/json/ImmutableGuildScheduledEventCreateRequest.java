package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
    from = "GuildScheduledEventCreateRequest",
    generator = "Immutables"
)
public final class ImmutableGuildScheduledEventCreateRequest implements GuildScheduledEventCreateRequest {
  private final long channelId_value;
  private final boolean channelId_absent;
  private final GuildScheduledEventEntityMetadataData entityMetadata_value;
  private final boolean entityMetadata_absent;
  private final String name;
  private final int privacyLevel;
  private final Instant scheduledStartTime;
  private final Instant scheduledEndTime_value;
  private final boolean scheduledEndTime_absent;
  private final String description_value;
  private final boolean description_absent;
  private final int entityType;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableGuildScheduledEventCreateRequest(
      Possible<Id> channelId,
      Possible<GuildScheduledEventEntityMetadataData> entityMetadata,
      String name,
      int privacyLevel,
      Instant scheduledStartTime,
      Possible<Instant> scheduledEndTime,
      Possible<String> description,
      int entityType) {
    Possible<Id> channelId$impl = channelId;
    Possible<GuildScheduledEventEntityMetadataData> entityMetadata$impl = entityMetadata;
    this.name = Objects.requireNonNull(name, "name");
    this.privacyLevel = privacyLevel;
    this.scheduledStartTime = Objects.requireNonNull(scheduledStartTime, "scheduledStartTime");
    Possible<Instant> scheduledEndTime$impl = scheduledEndTime;
    Possible<String> description$impl = description;
    this.entityType = entityType;
    this.channelId_value = channelId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.channelId_absent = channelId$impl.isAbsent();
    this.entityMetadata_value = entityMetadata$impl.toOptional().orElse(null);
    this.entityMetadata_absent = entityMetadata$impl.isAbsent();
    this.scheduledEndTime_value = scheduledEndTime$impl.toOptional().orElse(null);
    this.scheduledEndTime_absent = scheduledEndTime$impl.isAbsent();
    this.description_value = description$impl.toOptional().orElse(null);
    this.description_absent = description$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableGuildScheduledEventCreateRequest(
      ImmutableGuildScheduledEventCreateRequest original,
      Possible<Id> channelId,
      Possible<GuildScheduledEventEntityMetadataData> entityMetadata,
      String name,
      int privacyLevel,
      Instant scheduledStartTime,
      Possible<Instant> scheduledEndTime,
      Possible<String> description,
      int entityType) {
    Possible<Id> channelId$impl = channelId;
    Possible<GuildScheduledEventEntityMetadataData> entityMetadata$impl = entityMetadata;
    this.name = name;
    this.privacyLevel = privacyLevel;
    this.scheduledStartTime = scheduledStartTime;
    Possible<Instant> scheduledEndTime$impl = scheduledEndTime;
    Possible<String> description$impl = description;
    this.entityType = entityType;
    this.channelId_value = channelId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.channelId_absent = channelId$impl.isAbsent();
    this.entityMetadata_value = entityMetadata$impl.toOptional().orElse(null);
    this.entityMetadata_absent = entityMetadata$impl.isAbsent();
    this.scheduledEndTime_value = scheduledEndTime$impl.toOptional().orElse(null);
    this.scheduledEndTime_absent = scheduledEndTime$impl.isAbsent();
    this.description_value = description$impl.toOptional().orElse(null);
    this.description_absent = description$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(
      from = "GuildScheduledEventCreateRequest",
      generator = "Immutables"
  )
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildScheduledEventCreateRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public Possible<Id> channelId() {
    return channelId_absent ? Possible.absent() : Possible.of(Id.of(channelId_value));
  }

  /**
   * @return The value of the {@code entityMetadata} attribute
   */
  @JsonProperty("entity_metadata")
  @Override
  public Possible<GuildScheduledEventEntityMetadataData> entityMetadata() {
    return entityMetadata_absent ? Possible.absent() : Possible.of(entityMetadata_value);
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
   * @return The value of the {@code privacyLevel} attribute
   */
  @JsonProperty("privacy_level")
  @Override
  public int privacyLevel() {
    return privacyLevel;
  }

  /**
   * @return The value of the {@code scheduledStartTime} attribute
   */
  @JsonProperty("scheduled_start_time")
  @Override
  public Instant scheduledStartTime() {
    return scheduledStartTime;
  }

  /**
   * @return The value of the {@code scheduledEndTime} attribute
   */
  @JsonProperty("scheduled_end_time")
  @Override
  public Possible<Instant> scheduledEndTime() {
    return scheduledEndTime_absent ? Possible.absent() : Possible.of(scheduledEndTime_value);
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public Possible<String> description() {
    return description_absent ? Possible.absent() : Possible.of(description_value);
  }

  /**
   * @return The value of the {@code entityType} attribute
   */
  @JsonProperty("entity_type")
  @Override
  public int entityType() {
    return entityType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventCreateRequest#channelId() channelId} attribute.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventCreateRequest withChannelId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventCreateRequest(
        this,
        newValue,
        this.entityMetadata(),
        this.name,
        this.privacyLevel,
        this.scheduledStartTime,
        this.scheduledEndTime(),
        this.description(),
        this.entityType);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link GuildScheduledEventCreateRequest#channelId() channelId} attribute.
   * @param value The value for channelId
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventCreateRequest withChannelId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableGuildScheduledEventCreateRequest(
        this,
        newValue,
        this.entityMetadata(),
        this.name,
        this.privacyLevel,
        this.scheduledStartTime,
        this.scheduledEndTime(),
        this.description(),
        this.entityType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventCreateRequest#entityMetadata() entityMetadata} attribute.
   * @param value A new value for entityMetadata
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventCreateRequest withEntityMetadata(Possible<GuildScheduledEventEntityMetadataData> value) {
    Possible<GuildScheduledEventEntityMetadataData> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventCreateRequest(
        this,
        this.channelId(),
        newValue,
        this.name,
        this.privacyLevel,
        this.scheduledStartTime,
        this.scheduledEndTime(),
        this.description(),
        this.entityType);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link GuildScheduledEventCreateRequest#entityMetadata() entityMetadata} attribute.
   * @param value The value for entityMetadata
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventCreateRequest withEntityMetadata(GuildScheduledEventEntityMetadataData value) {
    Possible<GuildScheduledEventEntityMetadataData> newValue = Possible.of(value);
    return new ImmutableGuildScheduledEventCreateRequest(
        this,
        this.channelId(),
        newValue,
        this.name,
        this.privacyLevel,
        this.scheduledStartTime,
        this.scheduledEndTime(),
        this.description(),
        this.entityType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventCreateRequest#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventCreateRequest withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableGuildScheduledEventCreateRequest(
        this,
        this.channelId(),
        this.entityMetadata(),
        newValue,
        this.privacyLevel,
        this.scheduledStartTime,
        this.scheduledEndTime(),
        this.description(),
        this.entityType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventCreateRequest#privacyLevel() privacyLevel} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for privacyLevel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventCreateRequest withPrivacyLevel(int value) {
    if (this.privacyLevel == value) return this;
    return new ImmutableGuildScheduledEventCreateRequest(
        this,
        this.channelId(),
        this.entityMetadata(),
        this.name,
        value,
        this.scheduledStartTime,
        this.scheduledEndTime(),
        this.description(),
        this.entityType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventCreateRequest#scheduledStartTime() scheduledStartTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scheduledStartTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventCreateRequest withScheduledStartTime(Instant value) {
    if (this.scheduledStartTime == value) return this;
    Instant newValue = Objects.requireNonNull(value, "scheduledStartTime");
    return new ImmutableGuildScheduledEventCreateRequest(
        this,
        this.channelId(),
        this.entityMetadata(),
        this.name,
        this.privacyLevel,
        newValue,
        this.scheduledEndTime(),
        this.description(),
        this.entityType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventCreateRequest#scheduledEndTime() scheduledEndTime} attribute.
   * @param value A new value for scheduledEndTime
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventCreateRequest withScheduledEndTime(Possible<Instant> value) {
    Possible<Instant> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventCreateRequest(
        this,
        this.channelId(),
        this.entityMetadata(),
        this.name,
        this.privacyLevel,
        this.scheduledStartTime,
        newValue,
        this.description(),
        this.entityType);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link GuildScheduledEventCreateRequest#scheduledEndTime() scheduledEndTime} attribute.
   * @param value The value for scheduledEndTime
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventCreateRequest withScheduledEndTime(Instant value) {
    Possible<Instant> newValue = Possible.of(value);
    return new ImmutableGuildScheduledEventCreateRequest(
        this,
        this.channelId(),
        this.entityMetadata(),
        this.name,
        this.privacyLevel,
        this.scheduledStartTime,
        newValue,
        this.description(),
        this.entityType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventCreateRequest#description() description} attribute.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventCreateRequest withDescription(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventCreateRequest(
        this,
        this.channelId(),
        this.entityMetadata(),
        this.name,
        this.privacyLevel,
        this.scheduledStartTime,
        this.scheduledEndTime(),
        newValue,
        this.entityType);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link GuildScheduledEventCreateRequest#description() description} attribute.
   * @param value The value for description
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventCreateRequest withDescription(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableGuildScheduledEventCreateRequest(
        this,
        this.channelId(),
        this.entityMetadata(),
        this.name,
        this.privacyLevel,
        this.scheduledStartTime,
        this.scheduledEndTime(),
        newValue,
        this.entityType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventCreateRequest#entityType() entityType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventCreateRequest withEntityType(int value) {
    if (this.entityType == value) return this;
    return new ImmutableGuildScheduledEventCreateRequest(
        this,
        this.channelId(),
        this.entityMetadata(),
        this.name,
        this.privacyLevel,
        this.scheduledStartTime,
        this.scheduledEndTime(),
        this.description(),
        value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildScheduledEventCreateRequest
        && equalTo(0, (ImmutableGuildScheduledEventCreateRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildScheduledEventCreateRequest another) {
    return channelId().equals(another.channelId())
        && entityMetadata().equals(another.entityMetadata())
        && name.equals(another.name)
        && privacyLevel == another.privacyLevel
        && scheduledStartTime.equals(another.scheduledStartTime)
        && scheduledEndTime().equals(another.scheduledEndTime())
        && description().equals(another.description())
        && entityType == another.entityType;
  }

  /**
   * Computes a hash code from attributes: {@code channelId}, {@code entityMetadata}, {@code name}, {@code privacyLevel}, {@code scheduledStartTime}, {@code scheduledEndTime}, {@code description}, {@code entityType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + channelId().hashCode();
    h += (h << 5) + entityMetadata().hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + privacyLevel;
    h += (h << 5) + scheduledStartTime.hashCode();
    h += (h << 5) + scheduledEndTime().hashCode();
    h += (h << 5) + description().hashCode();
    h += (h << 5) + entityType;
    return h;
  }

  /**
   * Prints the immutable value {@code GuildScheduledEventCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildScheduledEventCreateRequest{"
        + "channelId=" + channelId().toString()
        + ", entityMetadata=" + entityMetadata().toString()
        + ", name=" + name
        + ", privacyLevel=" + privacyLevel
        + ", scheduledStartTime=" + scheduledStartTime
        + ", scheduledEndTime=" + scheduledEndTime().toString()
        + ", description=" + description().toString()
        + ", entityType=" + entityType
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(
      from = "GuildScheduledEventCreateRequest",
      generator = "Immutables"
  )
  static final class Json implements GuildScheduledEventCreateRequest {
    Possible<Id> channelId = Possible.absent();
    Possible<GuildScheduledEventEntityMetadataData> entityMetadata = Possible.absent();
    String name;
    int privacyLevel;
    boolean privacyLevelIsSet;
    Instant scheduledStartTime;
    Possible<Instant> scheduledEndTime = Possible.absent();
    Possible<String> description = Possible.absent();
    int entityType;
    boolean entityTypeIsSet;
    @JsonProperty("channel_id")
    public void setChannelId(Possible<Id> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("entity_metadata")
    public void setEntityMetadata(Possible<GuildScheduledEventEntityMetadataData> entityMetadata) {
      this.entityMetadata = entityMetadata;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("privacy_level")
    public void setPrivacyLevel(int privacyLevel) {
      this.privacyLevel = privacyLevel;
      this.privacyLevelIsSet = true;
    }
    @JsonProperty("scheduled_start_time")
    public void setScheduledStartTime(Instant scheduledStartTime) {
      this.scheduledStartTime = scheduledStartTime;
    }
    @JsonProperty("scheduled_end_time")
    public void setScheduledEndTime(Possible<Instant> scheduledEndTime) {
      this.scheduledEndTime = scheduledEndTime;
    }
    @JsonProperty("description")
    public void setDescription(Possible<String> description) {
      this.description = description;
    }
    @JsonProperty("entity_type")
    public void setEntityType(int entityType) {
      this.entityType = entityType;
      this.entityTypeIsSet = true;
    }
    @Override
    public Possible<Id> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<GuildScheduledEventEntityMetadataData> entityMetadata() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public int privacyLevel() { throw new UnsupportedOperationException(); }
    @Override
    public Instant scheduledStartTime() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Instant> scheduledEndTime() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> description() { throw new UnsupportedOperationException(); }
    @Override
    public int entityType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildScheduledEventCreateRequest fromJson(Json json) {
    ImmutableGuildScheduledEventCreateRequest.Builder builder = ImmutableGuildScheduledEventCreateRequest.builder();
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.entityMetadata != null) {
      builder.entityMetadata(json.entityMetadata);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.privacyLevelIsSet) {
      builder.privacyLevel(json.privacyLevel);
    }
    if (json.scheduledStartTime != null) {
      builder.scheduledStartTime(json.scheduledStartTime);
    }
    if (json.scheduledEndTime != null) {
      builder.scheduledEndTime(json.scheduledEndTime);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.entityTypeIsSet) {
      builder.entityType(json.entityType);
    }
    return builder.build();
  }

  /**
   * Constructs an immutable value type
   * @param channelId The value of the {@code channelId} attribute
   * @param entityMetadata The value of the {@code entityMetadata} attribute
   * @param name The value of the {@code name} attribute
   * @param privacyLevel The value of the {@code privacyLevel} attribute
   * @param scheduledStartTime The value of the {@code scheduledStartTime} attribute
   * @param scheduledEndTime The value of the {@code scheduledEndTime} attribute
   * @param description The value of the {@code description} attribute
   * @param entityType The value of the {@code entityType} attribute
   * @return An immutable GuildScheduledEventCreateRequest instance
   */
  public static ImmutableGuildScheduledEventCreateRequest of(
      Possible<Id> channelId,
      Possible<GuildScheduledEventEntityMetadataData> entityMetadata,
      String name,
      int privacyLevel,
      Instant scheduledStartTime,
      Possible<Instant> scheduledEndTime,
      Possible<String> description,
      int entityType) {
    return new ImmutableGuildScheduledEventCreateRequest(channelId, entityMetadata, name, privacyLevel, scheduledStartTime, scheduledEndTime, description, entityType);
  }

  /**
   * Creates an immutable copy of a {@link GuildScheduledEventCreateRequest} value.
   * Uses accessors to get values to initialize or copy the immutable instance.
   * Returns the passed instance if it was an instance of ImmutableGuildScheduledEventCreateRequest, not recreating the new one.
   * @param instance The instance to copy
   * @return A copied immutable GuildScheduledEventCreateRequest instance
   */
  public static ImmutableGuildScheduledEventCreateRequest copyOf(GuildScheduledEventCreateRequest instance) {
    if (instance instanceof ImmutableGuildScheduledEventCreateRequest) {
      return (ImmutableGuildScheduledEventCreateRequest) instance;
    }
    return ImmutableGuildScheduledEventCreateRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if the optional {@link GuildScheduledEventCreateRequest#channelId() channelId} is present
   */
  public boolean isChannelIdPresent() {
    return !channelId_absent;
  }

  /**
   * @param defaultValue The default value to return if {@link GuildScheduledEventCreateRequest#channelId() channelId} is absent
   * @return The optional value or a default if absent
   */
  public long channelIdOrElse(long defaultValue) {
    return !channelId_absent ? channelId_value : defaultValue;
  }

  /**
   * @return {@code true} if the optional {@link GuildScheduledEventCreateRequest#entityMetadata() entityMetadata} is present
   */
  public boolean isEntityMetadataPresent() {
    return !entityMetadata_absent;
  }

  /**
   * @param defaultValue The default value to return if {@link GuildScheduledEventCreateRequest#entityMetadata() entityMetadata} is absent
   * @return The optional value or a default if absent
   */
  public GuildScheduledEventEntityMetadataData entityMetadataOrElse(GuildScheduledEventEntityMetadataData defaultValue) {
    return !entityMetadata_absent ? entityMetadata_value : defaultValue;
  }

  /**
   * @return {@code true} if the optional {@link GuildScheduledEventCreateRequest#scheduledEndTime() scheduledEndTime} is present
   */
  public boolean isScheduledEndTimePresent() {
    return !scheduledEndTime_absent;
  }

  /**
   * @param defaultValue The default value to return if {@link GuildScheduledEventCreateRequest#scheduledEndTime() scheduledEndTime} is absent
   * @return The optional value or a default if absent
   */
  public Instant scheduledEndTimeOrElse(Instant defaultValue) {
    return !scheduledEndTime_absent ? scheduledEndTime_value : defaultValue;
  }

  /**
   * @return {@code true} if the optional {@link GuildScheduledEventCreateRequest#description() description} is present
   */
  public boolean isDescriptionPresent() {
    return !description_absent;
  }

  /**
   * @param defaultValue The default value to return if {@link GuildScheduledEventCreateRequest#description() description} is absent
   * @return The optional value or a default if absent
   */
  public String descriptionOrElse(String defaultValue) {
    return !description_absent ? description_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableGuildScheduledEventCreateRequest ImmutableGuildScheduledEventCreateRequest}.
   * <pre>
   * ImmutableGuildScheduledEventCreateRequest.builder()
   *    .channelId(discord4j.discordjson.Id | discord4j.discordjson.possible.Possible) // optional {@link GuildScheduledEventCreateRequest#channelId() channelId}
   *    .entityMetadata(discord4j.discordjson.possible.Possible&lt;discord4j.discordjson.json.GuildScheduledEventEntityMetadataData&gt;) // optional {@link GuildScheduledEventCreateRequest#entityMetadata() entityMetadata}
   *    .name(String) // required {@link GuildScheduledEventCreateRequest#name() name}
   *    .privacyLevel(int) // required {@link GuildScheduledEventCreateRequest#privacyLevel() privacyLevel}
   *    .scheduledStartTime(java.time.Instant) // required {@link GuildScheduledEventCreateRequest#scheduledStartTime() scheduledStartTime}
   *    .scheduledEndTime(java.time.Instant | discord4j.discordjson.possible.Possible) // optional {@link GuildScheduledEventCreateRequest#scheduledEndTime() scheduledEndTime}
   *    .description(String | discord4j.discordjson.possible.Possible) // optional {@link GuildScheduledEventCreateRequest#description() description}
   *    .entityType(int) // required {@link GuildScheduledEventCreateRequest#entityType() entityType}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildScheduledEventCreateRequest builder
   */
  public static ImmutableGuildScheduledEventCreateRequest.Builder builder() {
    return new ImmutableGuildScheduledEventCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildScheduledEventCreateRequest ImmutableGuildScheduledEventCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "GuildScheduledEventCreateRequest",
      generator = "Immutables"
  )
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_PRIVACY_LEVEL = 0x2L;
    private static final long INIT_BIT_SCHEDULED_START_TIME = 0x4L;
    private static final long INIT_BIT_ENTITY_TYPE = 0x8L;
    private long initBits = 0xfL;

    private Possible<Id> channelId_possible = Possible.absent();
    private Possible<GuildScheduledEventEntityMetadataData> entityMetadata_possible = Possible.absent();
    private String name;
    private int privacyLevel;
    private Instant scheduledStartTime;
    private Possible<Instant> scheduledEndTime_possible = Possible.absent();
    private Possible<String> description_possible = Possible.absent();
    private int entityType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildScheduledEventCreateRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildScheduledEventCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      channelId(instance.channelId());
      entityMetadata(instance.entityMetadata());
      name(instance.name());
      privacyLevel(instance.privacyLevel());
      scheduledStartTime(instance.scheduledStartTime());
      scheduledEndTime(instance.scheduledEndTime());
      description(instance.description());
      entityType(instance.entityType());
      return this;
    }

    /**
     * Initializes the optional value {@link GuildScheduledEventCreateRequest#channelId() channelId} to value.
     * @param value The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(String value) {
      this.channelId_possible = Possible.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link GuildScheduledEventCreateRequest#channelId() channelId} to value.
     * @param value The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(long value) {
      this.channelId_possible = Possible.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link GuildScheduledEventCreateRequest#channelId() channelId} to value.
     * @param value The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(Id value) {
      this.channelId_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link GuildScheduledEventCreateRequest#channelId() channelId} to value.
     * @param value The value for channelId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Possible<Id> value) {
      this.channelId_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link GuildScheduledEventCreateRequest#entityMetadata() entityMetadata} to value.
     * @param value The value for entityMetadata
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("entity_metadata")
    public Builder entityMetadata(Possible<GuildScheduledEventEntityMetadataData> value) {
      this.entityMetadata_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link GuildScheduledEventCreateRequest#entityMetadata() entityMetadata} to value.
     * @param value The value for entityMetadata
     * @return {@code this} builder for chained invocation
     */
    public Builder entityMetadata(GuildScheduledEventEntityMetadataData value) {
      this.entityMetadata_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventCreateRequest#name() name} attribute.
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
     * Initializes the value for the {@link GuildScheduledEventCreateRequest#privacyLevel() privacyLevel} attribute.
     * @param privacyLevel The value for privacyLevel 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("privacy_level")
    public final Builder privacyLevel(int privacyLevel) {
      this.privacyLevel = privacyLevel;
      initBits &= ~INIT_BIT_PRIVACY_LEVEL;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventCreateRequest#scheduledStartTime() scheduledStartTime} attribute.
     * @param scheduledStartTime The value for scheduledStartTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("scheduled_start_time")
    public final Builder scheduledStartTime(Instant scheduledStartTime) {
      this.scheduledStartTime = Objects.requireNonNull(scheduledStartTime, "scheduledStartTime");
      initBits &= ~INIT_BIT_SCHEDULED_START_TIME;
      return this;
    }

    /**
     * Initializes the optional value {@link GuildScheduledEventCreateRequest#scheduledEndTime() scheduledEndTime} to value.
     * @param value The value for scheduledEndTime
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("scheduled_end_time")
    public Builder scheduledEndTime(Possible<Instant> value) {
      this.scheduledEndTime_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link GuildScheduledEventCreateRequest#scheduledEndTime() scheduledEndTime} to value.
     * @param value The value for scheduledEndTime
     * @return {@code this} builder for chained invocation
     */
    public Builder scheduledEndTime(Instant value) {
      this.scheduledEndTime_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link GuildScheduledEventCreateRequest#description() description} to value.
     * @param value The value for description
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("description")
    public Builder description(Possible<String> value) {
      this.description_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link GuildScheduledEventCreateRequest#description() description} to value.
     * @param value The value for description
     * @return {@code this} builder for chained invocation
     */
    public Builder description(String value) {
      this.description_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventCreateRequest#entityType() entityType} attribute.
     * @param entityType The value for entityType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entity_type")
    public final Builder entityType(int entityType) {
      this.entityType = entityType;
      initBits &= ~INIT_BIT_ENTITY_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildScheduledEventCreateRequest ImmutableGuildScheduledEventCreateRequest}.
     * @return An immutable instance of GuildScheduledEventCreateRequest
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildScheduledEventCreateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildScheduledEventCreateRequest(null, channelId_build(), entityMetadata_build(), name, privacyLevel, scheduledStartTime, scheduledEndTime_build(), description_build(), entityType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_PRIVACY_LEVEL) != 0) attributes.add("privacyLevel");
      if ((initBits & INIT_BIT_SCHEDULED_START_TIME) != 0) attributes.add("scheduledStartTime");
      if ((initBits & INIT_BIT_ENTITY_TYPE) != 0) attributes.add("entityType");
      return "Cannot build GuildScheduledEventCreateRequest, some of required attributes are not set " + attributes;
    }

    private Possible<Id> channelId_build() {
      return channelId_possible;
    }

    private Possible<GuildScheduledEventEntityMetadataData> entityMetadata_build() {
      return entityMetadata_possible;
    }

    private Possible<Instant> scheduledEndTime_build() {
      return scheduledEndTime_possible;
    }

    private Possible<String> description_build() {
      return description_possible;
    }
  }
}
