package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GuildScheduledEventData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildScheduledEventData.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "GuildScheduledEventData", generator = "Immutables")
public final class ImmutableGuildScheduledEventData
    implements GuildScheduledEventData {
  private final long id_value;
  private final long guildId_value;
  private final long channelId_value;
  private final boolean channelId_present;
  private final long creatorId_value;
  private final boolean creatorId_present;
  private final String name;
  private final String description_value;
  private final boolean description_absent;
  private final java.time.Instant scheduledStartTime;
  private final java.time.Instant scheduledEndTime;
  private final int privacyLevel;
  private final int status;
  private final int entityType;
  private final long entityId_value;
  private final boolean entityId_present;
  private final GuildScheduledEventEntityMetadataData entityMetadata;
  private final UserData creator_value;
  private final boolean creator_absent;
  private final Integer userCount_value;
  private final boolean userCount_absent;

  private ImmutableGuildScheduledEventData(
      Id id,
      Id guildId,
      Optional<Id> channelId,
      Optional<Id> creatorId,
      String name,
      Possible<String> description,
      java.time.Instant scheduledStartTime,
      Optional<? extends java.time.Instant> scheduledEndTime,
      int privacyLevel,
      int status,
      int entityType,
      Optional<Id> entityId,
      Optional<? extends GuildScheduledEventEntityMetadataData> entityMetadata,
      Possible<UserData> creator,
      Possible<Integer> userCount) {
    this.id_value = id.asLong();
    this.guildId_value = guildId.asLong();
    this.channelId_value = channelId.map(Id::asLong).orElse(0L);
    this.channelId_present = channelId.isPresent();
    this.creatorId_value = creatorId.map(Id::asLong).orElse(0L);
    this.creatorId_present = creatorId.isPresent();
    this.name = Objects.requireNonNull(name, "name");
    this.description_value = description.toOptional().orElse(null);
    this.description_absent = description.isAbsent();
    this.scheduledStartTime = Objects.requireNonNull(scheduledStartTime, "scheduledStartTime");
    this.scheduledEndTime = scheduledEndTime.orElse(null);
    this.privacyLevel = privacyLevel;
    this.status = status;
    this.entityType = entityType;
    this.entityId_value = entityId.map(Id::asLong).orElse(0L);
    this.entityId_present = entityId.isPresent();
    this.entityMetadata = entityMetadata.orElse(null);
    this.creator_value = creator.toOptional().orElse(null);
    this.creator_absent = creator.isAbsent();
    this.userCount_value = userCount.toOptional().orElse(null);
    this.userCount_absent = userCount.isAbsent();
    this.initShim = null;
  }

  private ImmutableGuildScheduledEventData(
      ImmutableGuildScheduledEventData original,
      Id id,
      Id guildId,
      Optional<Id> channelId,
      Optional<Id> creatorId,
      String name,
      Possible<String> description,
      java.time.Instant scheduledStartTime,
      java.time.Instant scheduledEndTime,
      int privacyLevel,
      int status,
      int entityType,
      Optional<Id> entityId,
      GuildScheduledEventEntityMetadataData entityMetadata,
      Possible<UserData> creator,
      Possible<Integer> userCount) {
    this.id_value = id.asLong();
    this.guildId_value = guildId.asLong();
    this.channelId_value = channelId.map(Id::asLong).orElse(0L);
    this.channelId_present = channelId.isPresent();
    this.creatorId_value = creatorId.map(Id::asLong).orElse(0L);
    this.creatorId_present = creatorId.isPresent();
    this.name = name;
    this.description_value = description.toOptional().orElse(null);
    this.description_absent = description.isAbsent();
    this.scheduledStartTime = scheduledStartTime;
    this.scheduledEndTime = scheduledEndTime;
    this.privacyLevel = privacyLevel;
    this.status = status;
    this.entityType = entityType;
    this.entityId_value = entityId.map(Id::asLong).orElse(0L);
    this.entityId_present = entityId.isPresent();
    this.entityMetadata = entityMetadata;
    this.creator_value = creator.toOptional().orElse(null);
    this.creator_absent = creator.isAbsent();
    this.userCount_value = userCount.toOptional().orElse(null);
    this.userCount_absent = userCount.isAbsent();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "GuildScheduledEventData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildScheduledEventData, attribute initializers form cycle " + attributes;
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
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Id guildId() {
    return Id.of(guildId_value);
  }

  /**
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public Optional<Id> channelId() {
    return channelId_present
        ? Optional.of(Id.of(channelId_value))
        : Optional.empty();
  }

  /**
   * @return The value of the {@code creatorId} attribute
   */
  @JsonProperty("creator_id")
  @Override
  public Optional<Id> creatorId() {
    return creatorId_present
        ? Optional.of(Id.of(creatorId_value))
        : Optional.empty();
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
  public Possible<String> description() {
    return description_absent ? Possible.absent() : Possible.of(description_value);
  }

  /**
   * @return The value of the {@code scheduledStartTime} attribute
   */
  @JsonProperty("scheduled_start_time")
  @Override
  public java.time.Instant scheduledStartTime() {
    return scheduledStartTime;
  }

  /**
   * @return The value of the {@code scheduledEndTime} attribute
   */
  @JsonProperty("scheduled_end_time")
  @Override
  public Optional<java.time.Instant> scheduledEndTime() {
    return Optional.ofNullable(scheduledEndTime);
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
   * @return The value of the {@code status} attribute
   */
  @JsonProperty("status")
  @Override
  public int status() {
    return status;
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
   * @return The value of the {@code entityId} attribute
   */
  @JsonProperty("entity_id")
  @Override
  public Optional<Id> entityId() {
    return entityId_present
        ? Optional.of(Id.of(entityId_value))
        : Optional.empty();
  }

  /**
   * @return The value of the {@code entityMetadata} attribute
   */
  @JsonProperty("entity_metadata")
  @Override
  public Optional<GuildScheduledEventEntityMetadataData> entityMetadata() {
    return Optional.ofNullable(entityMetadata);
  }

  /**
   * @return The value of the {@code creator} attribute
   */
  @JsonProperty("creator")
  @Override
  public Possible<UserData> creator() {
    return creator_absent ? Possible.absent() : Possible.of(creator_value);
  }

  /**
   * @return The value of the {@code userCount} attribute
   */
  @JsonProperty("user_count")
  @Override
  public Possible<Integer> userCount() {
    return userCount_absent ? Possible.absent() : Possible.of(userCount_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildScheduledEventData(
        this,
        newValue,
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildScheduledEventData(
        this,
        newValue,
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#guildId() guildId} attribute.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventData withGuildId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        newValue,
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#guildId() guildId} attribute.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventData withGuildId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        newValue,
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GuildScheduledEventData#channelId() channelId} attribute.
   * @param value The value for channelId
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventData withChannelId(Optional<Id> value) {
    Optional<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        newValue,
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link GuildScheduledEventData#channelId() channelId} attribute.
   * @param value The value for channelId
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventData withChannelId(long value) {
    Optional<Id> newValue = Optional.of(Id.of(value));
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        newValue,
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GuildScheduledEventData#creatorId() creatorId} attribute.
   * @param value The value for creatorId
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventData withCreatorId(Optional<Id> value) {
    Optional<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        newValue,
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link GuildScheduledEventData#creatorId() creatorId} attribute.
   * @param value The value for creatorId
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventData withCreatorId(long value) {
    Optional<Id> newValue = Optional.of(Id.of(value));
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        newValue,
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#name() name} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        newValue,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#description() description} attribute.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventData withDescription(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        newValue,
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object with {@code description} Possible value.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventData withDescription(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        newValue,
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#scheduledStartTime() scheduledStartTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scheduledStartTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventData withScheduledStartTime(java.time.Instant value) {
    if (this.scheduledStartTime == value) return this;
    java.time.Instant newValue = Objects.requireNonNull(value, "scheduledStartTime");
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        newValue,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#scheduledEndTime() scheduledEndTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scheduledEndTime
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventData withScheduledEndTime(java.time.Instant value) {
    java.time.Instant newValue = Objects.requireNonNull(value, "scheduledEndTime");
    if (this.scheduledEndTime == newValue) return this;
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        newValue,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GuildScheduledEventData#scheduledEndTime() scheduledEndTime} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for scheduledEndTime
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGuildScheduledEventData withScheduledEndTime(Optional<? extends java.time.Instant> optional) {
    java.time.Instant value = optional.orElse(null);
    if (this.scheduledEndTime == value) return this;
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        value,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#privacyLevel() privacyLevel} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for privacyLevel
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventData withPrivacyLevel(int value) {
    if (this.privacyLevel == value) return this;
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        value,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#status() status} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for status
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventData withStatus(int value) {
    if (this.status == value) return this;
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        value,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#entityType() entityType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventData withEntityType(int value) {
    if (this.entityType == value) return this;
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        value,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GuildScheduledEventData#entityId() entityId} attribute.
   * @param value The value for entityId
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventData withEntityId(Optional<Id> value) {
    Optional<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        newValue,
        this.entityMetadata,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link GuildScheduledEventData#entityId() entityId} attribute.
   * @param value The value for entityId
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventData withEntityId(long value) {
    Optional<Id> newValue = Optional.of(Id.of(value));
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        newValue,
        this.entityMetadata,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#entityMetadata() entityMetadata} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for entityMetadata
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventData withEntityMetadata(GuildScheduledEventEntityMetadataData value) {
    GuildScheduledEventEntityMetadataData newValue = Objects.requireNonNull(value, "entityMetadata");
    if (this.entityMetadata == newValue) return this;
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        newValue,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link GuildScheduledEventData#entityMetadata() entityMetadata} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for entityMetadata
   * @return A modified copy of {@code this} object
   */
  public final ImmutableGuildScheduledEventData withEntityMetadata(Optional<? extends GuildScheduledEventEntityMetadataData> optional) {
    GuildScheduledEventEntityMetadataData value = optional.orElse(null);
    if (this.entityMetadata == value) return this;
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        value,
        this.creator(),
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#creator() creator} attribute.
   * @param value A new value for creator
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventData withCreator(Possible<UserData> value) {
    Possible<UserData> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        newValue,
        this.userCount());
  }

  /**
   * Copy the current immutable object with {@code creator} Possible value.
   * @param value A new value for creator
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventData withCreator(UserData value) {
    Possible<UserData> newValue = Possible.of(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        newValue,
        this.userCount());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventData#userCount() userCount} attribute.
   * @param value A new value for userCount
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventData withUserCount(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        newValue);
  }

  /**
   * Copy the current immutable object with {@code userCount} Possible value.
   * @param value A new value for userCount
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventData withUserCount(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableGuildScheduledEventData(
        this,
        this.id(),
        this.guildId(),
        this.channelId(),
        this.creatorId(),
        this.name,
        this.description(),
        this.scheduledStartTime,
        this.scheduledEndTime,
        this.privacyLevel,
        this.status,
        this.entityType,
        this.entityId(),
        this.entityMetadata,
        this.creator(),
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildScheduledEventData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildScheduledEventData
        && equalTo(0, (ImmutableGuildScheduledEventData) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildScheduledEventData another) {
    return Objects.equals(id_value, another.id_value)
        && Objects.equals(guildId_value, another.guildId_value)
        && channelId().equals(another.channelId())
        && creatorId().equals(another.creatorId())
        && name.equals(another.name)
        && description().equals(another.description())
        && scheduledStartTime.equals(another.scheduledStartTime)
        && Objects.equals(scheduledEndTime, another.scheduledEndTime)
        && privacyLevel == another.privacyLevel
        && status == another.status
        && entityType == another.entityType
        && entityId().equals(another.entityId())
        && Objects.equals(entityMetadata, another.entityMetadata)
        && creator().equals(another.creator())
        && userCount().equals(another.userCount());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code guildId}, {@code channelId}, {@code creatorId}, {@code name}, {@code description}, {@code scheduledStartTime}, {@code scheduledEndTime}, {@code privacyLevel}, {@code status}, {@code entityType}, {@code entityId}, {@code entityMetadata}, {@code creator}, {@code userCount}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + Objects.hashCode(guildId_value);
    h += (h << 5) + channelId().hashCode();
    h += (h << 5) + creatorId().hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + description().hashCode();
    h += (h << 5) + scheduledStartTime.hashCode();
    h += (h << 5) + Objects.hashCode(scheduledEndTime);
    h += (h << 5) + privacyLevel;
    h += (h << 5) + status;
    h += (h << 5) + entityType;
    h += (h << 5) + entityId().hashCode();
    h += (h << 5) + Objects.hashCode(entityMetadata);
    h += (h << 5) + creator().hashCode();
    h += (h << 5) + userCount().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildScheduledEventData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("GuildScheduledEventData{");
    builder.append("id=").append(Objects.toString(id_value));
    builder.append(", ");
    builder.append("guildId=").append(Objects.toString(guildId_value));
    builder.append(", ");
    builder.append("channelId=").append(channelId().toString());
    builder.append(", ");
    builder.append("creatorId=").append(creatorId().toString());
    builder.append(", ");
    builder.append("name=").append(name);
    builder.append(", ");
    builder.append("description=").append(description().toString());
    builder.append(", ");
    builder.append("scheduledStartTime=").append(scheduledStartTime);
    if (scheduledEndTime != null) {
      builder.append(", ");
      builder.append("scheduledEndTime=").append(scheduledEndTime);
    }
    builder.append(", ");
    builder.append("privacyLevel=").append(privacyLevel);
    builder.append(", ");
    builder.append("status=").append(status);
    builder.append(", ");
    builder.append("entityType=").append(entityType);
    builder.append(", ");
    builder.append("entityId=").append(entityId().toString());
    if (entityMetadata != null) {
      builder.append(", ");
      builder.append("entityMetadata=").append(entityMetadata);
    }
    builder.append(", ");
    builder.append("creator=").append(creator().toString());
    builder.append(", ");
    builder.append("userCount=").append(userCount().toString());
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildScheduledEventData", generator = "Immutables")
  static final class Json
      implements GuildScheduledEventData {
    Id id;
    Id guildId;
    Optional<Id> channelId = Optional.empty();
    Optional<Id> creatorId = Optional.empty();
    String name;
    Possible<String> description = Possible.absent();
    java.time.Instant scheduledStartTime;
    Optional<java.time.Instant> scheduledEndTime = Optional.empty();
    int privacyLevel;
    boolean privacyLevelIsSet;
    int status;
    boolean statusIsSet;
    int entityType;
    boolean entityTypeIsSet;
    Optional<Id> entityId = Optional.empty();
    Optional<GuildScheduledEventEntityMetadataData> entityMetadata = Optional.empty();
    Possible<UserData> creator = Possible.absent();
    Possible<Integer> userCount = Possible.absent();
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Id guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("channel_id")
    public void setChannelId(Optional<Id> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("creator_id")
    public void setCreatorId(Optional<Id> creatorId) {
      this.creatorId = creatorId;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("description")
    public void setDescription(Possible<String> description) {
      this.description = description;
    }
    @JsonProperty("scheduled_start_time")
    public void setScheduledStartTime(java.time.Instant scheduledStartTime) {
      this.scheduledStartTime = scheduledStartTime;
    }
    @JsonProperty("scheduled_end_time")
    public void setScheduledEndTime(Optional<java.time.Instant> scheduledEndTime) {
      this.scheduledEndTime = scheduledEndTime;
    }
    @JsonProperty("privacy_level")
    public void setPrivacyLevel(int privacyLevel) {
      this.privacyLevel = privacyLevel;
      this.privacyLevelIsSet = true;
    }
    @JsonProperty("status")
    public void setStatus(int status) {
      this.status = status;
      this.statusIsSet = true;
    }
    @JsonProperty("entity_type")
    public void setEntityType(int entityType) {
      this.entityType = entityType;
      this.entityTypeIsSet = true;
    }
    @JsonProperty("entity_id")
    public void setEntityId(Optional<Id> entityId) {
      this.entityId = entityId;
    }
    @JsonProperty("entity_metadata")
    public void setEntityMetadata(Optional<GuildScheduledEventEntityMetadataData> entityMetadata) {
      this.entityMetadata = entityMetadata;
    }
    @JsonProperty("creator")
    public void setCreator(Possible<UserData> creator) {
      this.creator = creator;
    }
    @JsonProperty("user_count")
    public void setUserCount(Possible<Integer> userCount) {
      this.userCount = userCount;
    }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public Id guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Id> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Id> creatorId() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> description() { throw new UnsupportedOperationException(); }
    @Override
    public java.time.Instant scheduledStartTime() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<java.time.Instant> scheduledEndTime() { throw new UnsupportedOperationException(); }
    @Override
    public int privacyLevel() { throw new UnsupportedOperationException(); }
    @Override
    public int status() { throw new UnsupportedOperationException(); }
    @Override
    public int entityType() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Id> entityId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<GuildScheduledEventEntityMetadataData> entityMetadata() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<UserData> creator() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> userCount() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildScheduledEventData fromJson(Json json) {
    ImmutableGuildScheduledEventData.Builder builder = ImmutableGuildScheduledEventData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.creatorId != null) {
      builder.creatorId(json.creatorId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.scheduledStartTime != null) {
      builder.scheduledStartTime(json.scheduledStartTime);
    }
    if (json.scheduledEndTime != null) {
      builder.scheduledEndTime(json.scheduledEndTime);
    }
    if (json.privacyLevelIsSet) {
      builder.privacyLevel(json.privacyLevel);
    }
    if (json.statusIsSet) {
      builder.status(json.status);
    }
    if (json.entityTypeIsSet) {
      builder.entityType(json.entityType);
    }
    if (json.entityId != null) {
      builder.entityId(json.entityId);
    }
    if (json.entityMetadata != null) {
      builder.entityMetadata(json.entityMetadata);
    }
    if (json.creator != null) {
      builder.creator(json.creator);
    }
    if (json.userCount != null) {
      builder.userCount(json.userCount);
    }
    return builder.build();
  }

  /**
   * Constructs a new immutable instance of {@code GuildScheduledEventData} from the given attribute values.
   * @return An immutable GuildScheduledEventData instance
   */
  public static ImmutableGuildScheduledEventData of(
      Id id,
      Id guildId,
      Optional<Id> channelId,
      Optional<Id> creatorId,
      String name,
      Possible<String> description,
      java.time.Instant scheduledStartTime,
      Optional<? extends java.time.Instant> scheduledEndTime,
      int privacyLevel,
      int status,
      int entityType,
      Optional<Id> entityId,
      Optional<? extends GuildScheduledEventEntityMetadataData> entityMetadata,
      Possible<UserData> creator,
      Possible<Integer> userCount) {
    return new ImmutableGuildScheduledEventData(
        id,
        guildId,
        channelId,
        creatorId,
        name,
        description,
        scheduledStartTime,
        scheduledEndTime,
        privacyLevel,
        status,
        entityType,
        entityId,
        entityMetadata,
        creator,
        userCount);
  }

  /**
   * Creates an immutable copy of a {@link GuildScheduledEventData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildScheduledEventData instance
   */
  public static ImmutableGuildScheduledEventData copyOf(GuildScheduledEventData instance) {
    if (instance instanceof ImmutableGuildScheduledEventData) {
      return (ImmutableGuildScheduledEventData) instance;
    }
    return ImmutableGuildScheduledEventData.builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if {@code channelId} is present
   */
  public boolean isChannelIdPresent() {
    return channelId_present;
  }

  /**
   * @param defaultValue The value returned when {@code channelId} is empty
   * @return The raw value of {@code channelId} or {@code defaultValue}
   */
  public long channelIdOrElse(long defaultValue) {
    return channelId_present ? channelId_value : defaultValue;
  }

  /**
   * @return {@code true} if {@code creatorId} is present
   */
  public boolean isCreatorIdPresent() {
    return creatorId_present;
  }

  /**
   * @param defaultValue The value returned when {@code creatorId} is empty
   * @return The raw value of {@code creatorId} or {@code defaultValue}
   */
  public long creatorIdOrElse(long defaultValue) {
    return creatorId_present ? creatorId_value : defaultValue;
  }

  /**
   * @return {@code true} if {@code description} is not absent
   */
  public boolean isDescriptionPresent() {
    return !description_absent;
  }

  /**
   * @param defaultValue The value returned when {@code description} is absent
   * @return The value of {@code description} or {@code defaultValue}
   */
  public String descriptionOrElse(String defaultValue) {
    return !description_absent ? description_value : defaultValue;
  }

  /**
   * @return {@code true} if {@code entityId} is present
   */
  public boolean isEntityIdPresent() {
    return entityId_present;
  }

  /**
   * @param defaultValue The value returned when {@code entityId} is empty
   * @return The raw value of {@code entityId} or {@code defaultValue}
   */
  public long entityIdOrElse(long defaultValue) {
    return entityId_present ? entityId_value : defaultValue;
  }

  /**
   * @return {@code true} if {@code creator} is not absent
   */
  public boolean isCreatorPresent() {
    return !creator_absent;
  }

  /**
   * @param defaultValue The value returned when {@code creator} is absent
   * @return The value of {@code creator} or {@code defaultValue}
   */
  public UserData creatorOrElse(UserData defaultValue) {
    return !creator_absent ? creator_value : defaultValue;
  }

  /**
   * @return {@code true} if {@code userCount} is not absent
   */
  public boolean isUserCountPresent() {
    return !userCount_absent;
  }

  /**
   * @param defaultValue The value returned when {@code userCount} is absent
   * @return The value of {@code userCount} or {@code defaultValue}
   */
  public Integer userCountOrElse(Integer defaultValue) {
    return !userCount_absent ? userCount_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableGuildScheduledEventData ImmutableGuildScheduledEventData}.
   * <pre>
   * ImmutableGuildScheduledEventData.builder()
   *    .id(Id) // required {@link GuildScheduledEventData#id() id}
   *    .guildId(Id) // required {@link GuildScheduledEventData#guildId() guildId}
   *    .channelId(discord4j.discordjson.Id) // optional {@link GuildScheduledEventData#channelId() channelId}
   *    .creatorId(discord4j.discordjson.Id) // optional {@link GuildScheduledEventData#creatorId() creatorId}
   *    .name(String) // required {@link GuildScheduledEventData#name() name}
   *    .description(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link GuildScheduledEventData#description() description}
   *    .scheduledStartTime(java.time.Instant) // required {@link GuildScheduledEventData#scheduledStartTime() scheduledStartTime}
   *    .scheduledEndTime(java.time.Instant) // optional {@link GuildScheduledEventData#scheduledEndTime() scheduledEndTime}
   *    .privacyLevel(int) // required {@link GuildScheduledEventData#privacyLevel() privacyLevel}
   *    .status(int) // required {@link GuildScheduledEventData#status() status}
   *    .entityType(int) // required {@link GuildScheduledEventData#entityType() entityType}
   *    .entityId(discord4j.discordjson.Id) // optional {@link GuildScheduledEventData#entityId() entityId}
   *    .entityMetadata(discord4j.discordjson.json.GuildScheduledEventEntityMetadataData) // optional {@link GuildScheduledEventData#entityMetadata() entityMetadata}
   *    .creator(discord4j.discordjson.possible.Possible&lt;UserData&gt;) // optional {@link GuildScheduledEventData#creator() creator}
   *    .userCount(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link GuildScheduledEventData#userCount() userCount}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildScheduledEventData builder
   */
  public static ImmutableGuildScheduledEventData.Builder builder() {
    return new ImmutableGuildScheduledEventData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildScheduledEventData ImmutableGuildScheduledEventData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildScheduledEventData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_SCHEDULED_START_TIME = 0x2L;
    private static final long INIT_BIT_PRIVACY_LEVEL = 0x4L;
    private static final long INIT_BIT_STATUS = 0x8L;
    private static final long INIT_BIT_ENTITY_TYPE = 0x10L;
    private long initBits = 0x1fL;

    private Id id_id;
    private Id guildId_id;
    private Optional<Id> channelId_optional = Optional.empty();
    private Optional<Id> creatorId_optional = Optional.empty();
    private String name;
    private Possible<String> description_possible = Possible.absent();
    private java.time.Instant scheduledStartTime;
    private java.time.Instant scheduledEndTime;
    private int privacyLevel;
    private int status;
    private int entityType;
    private Optional<Id> entityId_optional = Optional.empty();
    private GuildScheduledEventEntityMetadataData entityMetadata;
    private Possible<UserData> creator_possible = Possible.absent();
    private Possible<Integer> userCount_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildScheduledEventData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent {@code scheduledEndTime} and {@code entityMetadata} values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildScheduledEventData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      guildId(instance.guildId());
      channelId(instance.channelId());
      creatorId(instance.creatorId());
      name(instance.name());
      description(instance.description());
      scheduledStartTime(instance.scheduledStartTime());
      Optional<java.time.Instant> scheduledEndTimeOptional = instance.scheduledEndTime();
      if (scheduledEndTimeOptional.isPresent()) {
        scheduledEndTime(scheduledEndTimeOptional);
      }
      privacyLevel(instance.privacyLevel());
      status(instance.status());
      entityType(instance.entityType());
      entityId(instance.entityId());
      Optional<GuildScheduledEventEntityMetadataData> entityMetadataOptional = instance.entityMetadata();
      if (entityMetadataOptional.isPresent()) {
        entityMetadata(entityMetadataOptional);
      }
      creator(instance.creator());
      userCount(instance.userCount());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventData#id() id} attribute.
     * @param value The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String value) {
      this.id_id = Id.of(value);
      return this;
    }
    
    /**
     * Initializes the value for the {@link GuildScheduledEventData#id() id} attribute.
     * @param value The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(long value) {
      this.id_id = Id.of(value);
      return this;
    }
    
    /**
     * Initializes the value for the {@link GuildScheduledEventData#id() id} attribute.
     * @param value The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id value) {
      this.id_id = value;
      return this;
    }
    
    /**
     * Initializes the value for the {@link GuildScheduledEventData#guildId() guildId} attribute.
     * @param value The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String value) {
      this.guildId_id = Id.of(value);
      return this;
    }
    
    /**
     * Initializes the value for the {@link GuildScheduledEventData#guildId() guildId} attribute.
     * @param value The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(long value) {
      this.guildId_id = Id.of(value);
      return this;
    }
    
    /**
     * Initializes the value for the {@link GuildScheduledEventData#guildId() guildId} attribute.
     * @param value The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Id value) {
      this.guildId_id = value;
      return this;
    }
    
    /**
     * Initializes the optional value {@link GuildScheduledEventData#channelId() channelId} to value.
     * @param value The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(String value) {
      this.channelId_optional = Optional.of(Id.of(value));
      return this;
    }
    
    /**
     * Initializes the optional value {@link GuildScheduledEventData#channelId() channelId} to value.
     * @param value The value for channelId
     * @return {@code this} builder for chained invocation
     */
    public Builder channelId(long value) {
      this.channelId_optional = Optional.of(Id.of(value));
      return this;
    }
    
    /**
     * Initializes the optional value {@link GuildScheduledEventData#channelId() channelId} to value.
     * @param value The value for channelId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Optional<Id> value) {
      this.channelId_optional = value;
      return this;
    }
    
    /**
     * Initializes the optional value {@link GuildScheduledEventData#creatorId() creatorId} to value.
     * @param value The value for creatorId
     * @return {@code this} builder for chained invocation
     */
    public Builder creatorId(String value) {
      this.creatorId_optional = Optional.of(Id.of(value));
      return this;
    }
    
    /**
     * Initializes the optional value {@link GuildScheduledEventData#creatorId() creatorId} to value.
     * @param value The value for creatorId
     * @return {@code this} builder for chained invocation
     */
    public Builder creatorId(long value) {
      this.creatorId_optional = Optional.of(Id.of(value));
      return this;
    }
    
    /**
     * Initializes the optional value {@link GuildScheduledEventData#creatorId() creatorId} to value.
     * @param value The value for creatorId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("creator_id")
    public Builder creatorId(Optional<Id> value) {
      this.creatorId_optional = value;
      return this;
    }
    
    /**
     * Initializes the value for the {@link GuildScheduledEventData#name() name} attribute.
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
     * Initializes the possible value for the {@link GuildScheduledEventData#description() description} attribute.
     * @param value The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public Builder description(Possible<String> value) {
      this.description_possible = value;
      return this;
    }

    /**
     * Initializes the {@link GuildScheduledEventData#description() description} attribute with a present possible value.
     * @param value The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder description(String value) {
      this.description_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventData#scheduledStartTime() scheduledStartTime} attribute.
     * @param scheduledStartTime The value for scheduledStartTime 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("scheduled_start_time")
    public final Builder scheduledStartTime(java.time.Instant scheduledStartTime) {
      this.scheduledStartTime = Objects.requireNonNull(scheduledStartTime, "scheduledStartTime");
      initBits &= ~INIT_BIT_SCHEDULED_START_TIME;
      return this;
    }
    
    /**
     * Initializes the value for the {@link GuildScheduledEventData#scheduledEndTime() scheduledEndTime} attribute.
     * @param scheduledEndTime The value for scheduledEndTime 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder scheduledEndTime(java.time.Instant scheduledEndTime) {
      this.scheduledEndTime = Objects.requireNonNull(scheduledEndTime, "scheduledEndTime");
      return this;
    }

    /**
     * Initializes the optional value {@link GuildScheduledEventData#scheduledEndTime() scheduledEndTime} to scheduledEndTime.
     * @param scheduledEndTime The value for scheduledEndTime
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("scheduled_end_time")
    public final Builder scheduledEndTime(Optional<? extends java.time.Instant> scheduledEndTime) {
      this.scheduledEndTime = scheduledEndTime.orElse(null);
      return this;
    }
    
    /**
     * Initializes the value for the {@link GuildScheduledEventData#privacyLevel() privacyLevel} attribute.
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
     * Initializes the value for the {@link GuildScheduledEventData#status() status} attribute.
     * @param status The value for status 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("status")
    public final Builder status(int status) {
      this.status = status;
      initBits &= ~INIT_BIT_STATUS;
      return this;
    }
    
    /**
     * Initializes the value for the {@link GuildScheduledEventData#entityType() entityType} attribute.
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
     * Initializes the optional value {@link GuildScheduledEventData#entityId() entityId} to value.
     * @param value The value for entityId
     * @return {@code this} builder for chained invocation
     */
    public Builder entityId(String value) {
      this.entityId_optional = Optional.of(Id.of(value));
      return this;
    }
    
    /**
     * Initializes the optional value {@link GuildScheduledEventData#entityId() entityId} to value.
     * @param value The value for entityId
     * @return {@code this} builder for chained invocation
     */
    public Builder entityId(long value) {
      this.entityId_optional = Optional.of(Id.of(value));
      return this;
    }
    
    /**
     * Initializes the optional value {@link GuildScheduledEventData#entityId() entityId} to value.
     * @param value The value for entityId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("entity_id")
    public Builder entityId(Optional<Id> value) {
      this.entityId_optional = value;
      return this;
    }
    
    /**
     * Initializes the value for the {@link GuildScheduledEventData#entityMetadata() entityMetadata} attribute.
     * @param entityMetadata The value for entityMetadata 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder entityMetadata(GuildScheduledEventEntityMetadataData entityMetadata) {
      this.entityMetadata = Objects.requireNonNull(entityMetadata, "entityMetadata");
      return this;
    }

    /**
     * Initializes the optional value {@link GuildScheduledEventData#entityMetadata() entityMetadata} to entityMetadata.
     * @param entityMetadata The value for entityMetadata
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("entity_metadata")
    public final Builder entityMetadata(Optional<? extends GuildScheduledEventEntityMetadataData> entityMetadata) {
      this.entityMetadata = entityMetadata.orElse(null);
      return this;
    }
    
    /**
     * Initializes the possible value for the {@link GuildScheduledEventData#creator() creator} attribute.
     * @param value The value for creator
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("creator")
    public Builder creator(Possible<UserData> value) {
      this.creator_possible = value;
      return this;
    }

    /**
     * Initializes the {@link GuildScheduledEventData#creator() creator} attribute with a present possible value.
     * @param value The value for creator
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder creator(UserData value) {
      this.creator_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the possible value for the {@link GuildScheduledEventData#userCount() userCount} attribute.
     * @param value The value for userCount
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_count")
    public Builder userCount(Possible<Integer> value) {
      this.userCount_possible = value;
      return this;
    }

    /**
     * Initializes the {@link GuildScheduledEventData#userCount() userCount} attribute with a present possible value.
     * @param value The value for userCount
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder userCount(Integer value) {
      this.userCount_possible = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildScheduledEventData ImmutableGuildScheduledEventData}.
     * @return An immutable instance of GuildScheduledEventData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildScheduledEventData build() {
      if (initBits != 0 || id_id == null || guildId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildScheduledEventData(
          null,
          id_build(),
          guildId_build(),
          channelId_build(),
          creatorId_build(),
          name,
          description_build(),
          scheduledStartTime,
          scheduledEndTime,
          privacyLevel,
          status,
          entityType,
          entityId_build(),
          entityMetadata,
          creator_build(),
          userCount_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (id_id == null) attributes.add("id");
      if (guildId_id == null) attributes.add("guildId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_SCHEDULED_START_TIME) != 0) attributes.add("scheduledStartTime");
      if ((initBits & INIT_BIT_PRIVACY_LEVEL) != 0) attributes.add("privacyLevel");
      if ((initBits & INIT_BIT_STATUS) != 0) attributes.add("status");
      if ((initBits & INIT_BIT_ENTITY_TYPE) != 0) attributes.add("entityType");
      return "Cannot build GuildScheduledEventData, some of required attributes are not set " + attributes;
    }



    private Id id_build() {
      return id_id;
    }

    private Id guildId_build() {
      return guildId_id;
    }

    private Optional<Id> channelId_build() {
      return channelId_optional;
    }

    private Optional<Id> creatorId_build() {
      return creatorId_optional;
    }

    private Possible<String> description_build() {
      return description_possible;
    }

    private Optional<Id> entityId_build() {
      return entityId_optional;
    }

    private Possible<UserData> creator_build() {
      return creator_possible;
    }

    private Possible<Integer> userCount_build() {
      return userCount_possible;
    }
  }
}
