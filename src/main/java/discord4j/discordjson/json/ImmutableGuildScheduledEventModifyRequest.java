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
import java.util.Optional;

import org.immutables.value.Generated;

import reactor.util.annotation.Nullable;

/**
 * Immutable implementation of {@link GuildScheduledEventModifyRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildScheduledEventModifyRequest.builder()}.
 */
@Generated(from = "GuildScheduledEventModifyRequest", generator = "Immutables")
public final class ImmutableGuildScheduledEventModifyRequest implements GuildScheduledEventModifyRequest {
  private final long channelId_value;
  private final boolean channelId_absent;
  private final boolean channelId_isNull;
  private final GuildScheduledEventEntityMetadataData entityMetadata_value;
  private final boolean entityMetadata_absent;
  private final String name_value;
  private final boolean name_absent;
  private final Integer privacyLevel_value;
  private final boolean privacyLevel_absent;
  private final Instant scheduledStartTime_value;
  private final boolean scheduledStartTime_absent;
  private final Instant scheduledEndTime_value;
  private final boolean scheduledEndTime_absent;
  private final String description_value;
  private final boolean description_absent;
  private final Integer entityType_value;
  private final boolean entityType_absent;
  private final Integer status_value;
  private final boolean status_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  private ImmutableGuildScheduledEventModifyRequest(
      Possible<Optional<Id>> channelId,
      Possible<GuildScheduledEventEntityMetadataData> entityMetadata,
      Possible<String> name,
      Possible<Integer> privacyLevel,
      Possible<Instant> scheduledStartTime,
      Possible<Instant> scheduledEndTime,
      Possible<String> description,
      Possible<Integer> entityType,
      Possible<Integer> status) {
    Possible<Optional<Id>> channelId$impl = channelId;
    Possible<GuildScheduledEventEntityMetadataData> entityMetadata$impl = entityMetadata;
    Possible<String> name$impl = name;
    Possible<Integer> privacyLevel$impl = privacyLevel;
    Possible<Instant> scheduledStartTime$impl = scheduledStartTime;
    Possible<Instant> scheduledEndTime$impl = scheduledEndTime;
    Possible<String> description$impl = description;
    Possible<Integer> entityType$impl = entityType;
    Possible<Integer> status$impl = status;
    this.channelId_value = Possible.flatOpt(channelId$impl).map(Id::asLong).orElse(0L);
    this.channelId_absent = channelId$impl.isAbsent();
    this.channelId_isNull = !channelId$impl.isAbsent() && !channelId$impl.get().isPresent();
    this.entityMetadata_value = entityMetadata$impl.toOptional().orElse(null);
    this.entityMetadata_absent = entityMetadata$impl.isAbsent();
    this.name_value = name$impl.toOptional().orElse(null);
    this.name_absent = name$impl.isAbsent();
    this.privacyLevel_value = privacyLevel$impl.toOptional().orElse(null);
    this.privacyLevel_absent = privacyLevel$impl.isAbsent();
    this.scheduledStartTime_value = scheduledStartTime$impl.toOptional().orElse(null);
    this.scheduledStartTime_absent = scheduledStartTime$impl.isAbsent();
    this.scheduledEndTime_value = scheduledEndTime$impl.toOptional().orElse(null);
    this.scheduledEndTime_absent = scheduledEndTime$impl.isAbsent();
    this.description_value = description$impl.toOptional().orElse(null);
    this.description_absent = description$impl.isAbsent();
    this.entityType_value = entityType$impl.toOptional().orElse(null);
    this.entityType_absent = entityType$impl.isAbsent();
    this.status_value = status$impl.toOptional().orElse(null);
    this.status_absent = status$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableGuildScheduledEventModifyRequest(
      ImmutableGuildScheduledEventModifyRequest original,
      Possible<Optional<Id>> channelId,
      Possible<GuildScheduledEventEntityMetadataData> entityMetadata,
      Possible<String> name,
      Possible<Integer> privacyLevel,
      Possible<Instant> scheduledStartTime,
      Possible<Instant> scheduledEndTime,
      Possible<String> description,
      Possible<Integer> entityType,
      Possible<Integer> status) {
    Possible<Optional<Id>> channelId$impl = channelId;
    Possible<GuildScheduledEventEntityMetadataData> entityMetadata$impl = entityMetadata;
    Possible<String> name$impl = name;
    Possible<Integer> privacyLevel$impl = privacyLevel;
    Possible<Instant> scheduledStartTime$impl = scheduledStartTime;
    Possible<Instant> scheduledEndTime$impl = scheduledEndTime;
    Possible<String> description$impl = description;
    Possible<Integer> entityType$impl = entityType;
    Possible<Integer> status$impl = status;
    this.channelId_value = Possible.flatOpt(channelId$impl).map(Id::asLong).orElse(0L);
    this.channelId_absent = channelId$impl.isAbsent();
    this.channelId_isNull = !channelId$impl.isAbsent() && !channelId$impl.get().isPresent();
    this.entityMetadata_value = entityMetadata$impl.toOptional().orElse(null);
    this.entityMetadata_absent = entityMetadata$impl.isAbsent();
    this.name_value = name$impl.toOptional().orElse(null);
    this.name_absent = name$impl.isAbsent();
    this.privacyLevel_value = privacyLevel$impl.toOptional().orElse(null);
    this.privacyLevel_absent = privacyLevel$impl.isAbsent();
    this.scheduledStartTime_value = scheduledStartTime$impl.toOptional().orElse(null);
    this.scheduledStartTime_absent = scheduledStartTime$impl.isAbsent();
    this.scheduledEndTime_value = scheduledEndTime$impl.toOptional().orElse(null);
    this.scheduledEndTime_absent = scheduledEndTime$impl.isAbsent();
    this.description_value = description$impl.toOptional().orElse(null);
    this.description_absent = description$impl.isAbsent();
    this.entityType_value = entityType$impl.toOptional().orElse(null);
    this.entityType_absent = entityType$impl.isAbsent();
    this.status_value = status$impl.toOptional().orElse(null);
    this.status_absent = status$impl.isAbsent();
    this.initShim = null;
  }

  @Generated(from = "GuildScheduledEventModifyRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildScheduledEventModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return the new channel id, send null to remove it
   */
  @Override
  @JsonProperty("channel_id")
  public Possible<Optional<Id>> channelId() {
    if (channelId_absent) {
      return Possible.absent();
    }
    if (channelId_isNull) {
      return Possible.of(Optional.empty());
    }
    return Possible.of(Optional.of(Id.of(channelId_value)));
  }

  @Override
  @JsonProperty("entity_metadata")
  public Possible<GuildScheduledEventEntityMetadataData> entityMetadata() {
    return entityMetadata_absent ? Possible.absent() : Possible.of(entityMetadata_value);
  }

  @Override
  @JsonProperty("name")
  public Possible<String> name() {
    return name_absent ? Possible.absent() : Possible.of(name_value);
  }

  @Override
  @JsonProperty("privacy_level")
  public Possible<Integer> privacyLevel() {
    return privacyLevel_absent ? Possible.absent() : Possible.of(privacyLevel_value);
  }

  @Override
  @JsonProperty("scheduled_start_time")
  public Possible<Instant> scheduledStartTime() {
    return scheduledStartTime_absent ? Possible.absent() : Possible.of(scheduledStartTime_value);
  }

  @Override
  @JsonProperty("scheduled_end_time")
  public Possible<Instant> scheduledEndTime() {
    return scheduledEndTime_absent ? Possible.absent() : Possible.of(scheduledEndTime_value);
  }

  @Override
  @JsonProperty("description")
  public Possible<String> description() {
    return description_absent ? Possible.absent() : Possible.of(description_value);
  }

  @Override
  @JsonProperty("entity_type")
  public Possible<Integer> entityType() {
    return entityType_absent ? Possible.absent() : Possible.of(entityType_value);
  }

  @Override
  @JsonProperty("status")
  public Possible<Integer> status() {
    return status_absent ? Possible.absent() : Possible.of(status_value);
  }

  /**
   * @param value A value for channelId, can be used to reuse a non-null builder value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventModifyRequest withChannelId(Possible<Optional<Id>> value) {
    Possible<Optional<Id>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventModifyRequest(this, newValue, this.entityMetadata(), this.name(), this.privacyLevel(), this.scheduledStartTime(), this.scheduledEndTime(), this.description(), this.entityType(), this.status());
  }

  /**
   * @param value A value for channelId, can be used to reuse a non-null builder value
   * @return A modified copy of the {@code this} object
   */
  @Deprecated
  public ImmutableGuildScheduledEventModifyRequest withChannelId(@Nullable Long value) {
    Possible<Optional<Id>> newValue = value == null
        ? Possible.of(Optional.empty())
        : Possible.of(Optional.of(Id.of(value)));
    return new ImmutableGuildScheduledEventModifyRequest(this, newValue, this.entityMetadata(), this.name(), this.privacyLevel(), this.scheduledStartTime(), this.scheduledEndTime(), this.description(), this.entityType(), this.status());
  }

  /**
   * @param value A value for channelId, can be used to reuse a non-null builder value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventModifyRequest withChannelIdOrNull(@Nullable Long value) {
    Possible<Optional<Id>> newValue = value == null
        ? Possible.of(Optional.empty())
        : Possible.of(Optional.of(Id.of(value)));
    return new ImmutableGuildScheduledEventModifyRequest(this, newValue, this.entityMetadata(), this.name(), this.privacyLevel(), this.scheduledStartTime(), this.scheduledEndTime(), this.description(), this.entityType(), this.status());
  }

  /**
   * @param value A value for entityMetadata, can be used to reuse a non-null builder value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventModifyRequest withEntityMetadata(Possible<GuildScheduledEventEntityMetadataData> value) {
    Possible<GuildScheduledEventEntityMetadataData> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventModifyRequest(this, this.channelId(), newValue, this.name(), this.privacyLevel(), this.scheduledStartTime(), this.scheduledEndTime(), this.description(), this.entityType(), this.status());
  }

  /**
   * @param value A value for entityMetadata, can be used to reuse a non-null builder value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventModifyRequest withEntityMetadata(GuildScheduledEventEntityMetadataData value) {
    Possible<GuildScheduledEventEntityMetadataData> newValue = Possible.of(value);
    return new ImmutableGuildScheduledEventModifyRequest(this, this.channelId(), newValue, this.name(), this.privacyLevel(), this.scheduledStartTime(), this.scheduledEndTime(), this.description(), this.entityType(), this.status());
  }

  /**
   * @param value A value for name, can be used to reuse a non-null builder value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventModifyRequest withName(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventModifyRequest(this, this.channelId(), this.entityMetadata(), newValue, this.privacyLevel(), this.scheduledStartTime(), this.scheduledEndTime(), this.description(), this.entityType(), this.status());
  }

  /**
   * @param value A value for name, can be used to reuse a non-null builder value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventModifyRequest withName(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableGuildScheduledEventModifyRequest(this, this.channelId(), this.entityMetadata(), newValue, this.privacyLevel(), this.scheduledStartTime(), this.scheduledEndTime(), this.description(), this.entityType(), this.status());
  }

  /**
   * @param value A value for privacyLevel, can be used to reuse a non-null builder value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventModifyRequest withPrivacyLevel(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventModifyRequest(this, this.channelId(), this.entityMetadata(), this.name(), newValue, this.scheduledStartTime(), this.scheduledEndTime(), this.description(), this.entityType(), this.status());
  }

  /**
   * @param value A value for privacyLevel, can be used to reuse a non-null builder value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventModifyRequest withPrivacyLevel(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableGuildScheduledEventModifyRequest(this, this.channelId(), this.entityMetadata(), this.name(), newValue, this.scheduledStartTime(), this.scheduledEndTime(), this.description(), this.entityType(), this.status());
  }

  /**
   * @param value A value for scheduledStartTime, can be used to reuse a non-null builder value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventModifyRequest withScheduledStartTime(Possible<Instant> value) {
    Possible<Instant> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventModifyRequest(this, this.channelId(), this.entityMetadata(), this.name(), this.privacyLevel(), newValue, this.scheduledEndTime(), this.description(), this.entityType(), this.status());
  }

  /**
   * @param value A value for scheduledStartTime, can be used to reuse a non-null builder value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventModifyRequest withScheduledStartTime(Instant value) {
    Possible<Instant> newValue = Possible.of(value);
    return new ImmutableGuildScheduledEventModifyRequest(this, this.channelId(), this.entityMetadata(), this.name(), this.privacyLevel(), newValue, this.scheduledEndTime(), this.description(), this.entityType(), this.status());
  }

  /**
   * @param value A value for scheduledEndTime, can be used to reuse a non-null builder value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventModifyRequest withScheduledEndTime(Possible<Instant> value) {
    Possible<Instant> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventModifyRequest(this, this.channelId(), this.entityMetadata(), this.name(), this.privacyLevel(), this.scheduledStartTime(), newValue, this.description(), this.entityType(), this.status());
  }

  /**
   * @param value A value for scheduledEndTime, can be used to reuse a non-null builder value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventModifyRequest withScheduledEndTime(Instant value) {
    Possible<Instant> newValue = Possible.of(value);
    return new ImmutableGuildScheduledEventModifyRequest(this, this.channelId(), this.entityMetadata(), this.name(), this.privacyLevel(), this.scheduledStartTime(), newValue, this.description(), this.entityType(), this.status());
  }

  /**
   * @param value A value for description, can be used to reuse a non-null builder value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventModifyRequest withDescription(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventModifyRequest(this, this.channelId(), this.entityMetadata(), this.name(), this.privacyLevel(), this.scheduledStartTime(), this.scheduledEndTime(), newValue, this.entityType(), this.status());
  }

  /**
   * @param value A value for description, can be used to reuse a non-null builder value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventModifyRequest withDescription(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableGuildScheduledEventModifyRequest(this, this.channelId(), this.entityMetadata(), this.name(), this.privacyLevel(), this.scheduledStartTime(), this.scheduledEndTime(), newValue, this.entityType(), this.status());
  }

  /**
   * @param value A value for entityType, can be used to reuse a non-null builder value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventModifyRequest withEntityType(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventModifyRequest(this, this.channelId(), this.entityMetadata(), this.name(), this.privacyLevel(), this.scheduledStartTime(), this.scheduledEndTime(), this.description(), newValue, this.status());
  }

  /**
   * @param value A value for entityType, can be used to reuse a non-null builder value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventModifyRequest withEntityType(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableGuildScheduledEventModifyRequest(this, this.channelId(), this.entityMetadata(), this.name(), this.privacyLevel(), this.scheduledStartTime(), this.scheduledEndTime(), this.description(), newValue, this.status());
  }

  /**
   * @param value A value for status, can be used to reuse a non-null builder value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventModifyRequest withStatus(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventModifyRequest(this, this.channelId(), this.entityMetadata(), this.name(), this.privacyLevel(), this.scheduledStartTime(), this.scheduledEndTime(), this.description(), this.entityType(), newValue);
  }

  /**
   * @param value A value for status, can be used to reuse a non-null builder value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventModifyRequest withStatus(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableGuildScheduledEventModifyRequest(this, this.channelId(), this.entityMetadata(), this.name(), this.privacyLevel(), this.scheduledStartTime(), this.scheduledEndTime(), this.description(), this.entityType(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildScheduledEventModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildScheduledEventModifyRequest
        && equalTo(0, (ImmutableGuildScheduledEventModifyRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildScheduledEventModifyRequest another) {
    return channelId().equals(another.channelId())
        && entityMetadata().equals(another.entityMetadata())
        && name().equals(another.name())
        && privacyLevel().equals(another.privacyLevel())
        && scheduledStartTime().equals(another.scheduledStartTime())
        && scheduledEndTime().equals(another.scheduledEndTime())
        && description().equals(another.description())
        && entityType().equals(another.entityType())
        && status().equals(another.status());
  }

  /**
   * Computes a hash code from attributes: {@code channelId}, {@code entityMetadata}, {@code name}, {@code privacyLevel}, {@code scheduledStartTime}, {@code scheduledEndTime}, {@code description}, {@code entityType}, {@code status}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + channelId().hashCode();
    h += (h << 5) + entityMetadata().hashCode();
    h += (h << 5) + name().hashCode();
    h += (h << 5) + privacyLevel().hashCode();
    h += (h << 5) + scheduledStartTime().hashCode();
    h += (h << 5) + scheduledEndTime().hashCode();
    h += (h << 5) + description().hashCode();
    h += (h << 5) + entityType().hashCode();
    h += (h << 5) + status().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildScheduledEventModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildScheduledEventModifyRequest{"
        + "channelId=" + channelId()
        + ", entityMetadata=" + entityMetadata()
        + ", name=" + name()
        + ", privacyLevel=" + privacyLevel()
        + ", scheduledStartTime=" + scheduledStartTime()
        + ", scheduledEndTime=" + scheduledEndTime()
        + ", description=" + description()
        + ", entityType=" + entityType()
        + ", status=" + status()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildScheduledEventModifyRequest", generator = "Immutables")
  static final class Json implements GuildScheduledEventModifyRequest {
    Possible<Optional<Id>> channelId = Possible.absent();
    Possible<GuildScheduledEventEntityMetadataData> entityMetadata = Possible.absent();
    Possible<String> name = Possible.absent();
    Possible<Integer> privacyLevel = Possible.absent();
    Possible<Instant> scheduledStartTime = Possible.absent();
    Possible<Instant> scheduledEndTime = Possible.absent();
    Possible<String> description = Possible.absent();
    Possible<Integer> entityType = Possible.absent();
    Possible<Integer> status = Possible.absent();
    @JsonProperty("channel_id")
    public void setChannelId(Possible<Optional<Id>> channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("entity_metadata")
    public void setEntityMetadata(Possible<GuildScheduledEventEntityMetadataData> entityMetadata) {
      this.entityMetadata = entityMetadata;
    }
    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }
    @JsonProperty("privacy_level")
    public void setPrivacyLevel(Possible<Integer> privacyLevel) {
      this.privacyLevel = privacyLevel;
    }
    @JsonProperty("scheduled_start_time")
    public void setScheduledStartTime(Possible<Instant> scheduledStartTime) {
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
    public void setEntityType(Possible<Integer> entityType) {
      this.entityType = entityType;
    }
    @JsonProperty("status")
    public void setStatus(Possible<Integer> status) {
      this.status = status;
    }
    @Override
    public Possible<Optional<Id>> channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<GuildScheduledEventEntityMetadataData> entityMetadata() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> privacyLevel() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Instant> scheduledStartTime() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Instant> scheduledEndTime() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> description() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> entityType() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> status() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildScheduledEventModifyRequest fromJson(Json json) {
    Builder builder = ImmutableGuildScheduledEventModifyRequest.builder();
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.entityMetadata != null) {
      builder.entityMetadata(json.entityMetadata);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.privacyLevel != null) {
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
    if (json.entityType != null) {
      builder.entityType(json.entityType);
    }
    if (json.status != null) {
      builder.status(json.status);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link GuildScheduledEventModifyRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildScheduledEventModifyRequest instance
   */
  public static ImmutableGuildScheduledEventModifyRequest copyOf(GuildScheduledEventModifyRequest instance) {
    if (instance instanceof ImmutableGuildScheduledEventModifyRequest) {
      return (ImmutableGuildScheduledEventModifyRequest) instance;
    }
    return ImmutableGuildScheduledEventModifyRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Returns a constructed immutable instance from all possible members. Clients are generally encouraged to use {@code builder()} instead to create immutable instances.
   * @param channelId See {@link GuildScheduledEventModifyRequest#channelId()}
   * @param entityMetadata See {@link GuildScheduledEventModifyRequest#entityMetadata()}
   * @param name See {@link GuildScheduledEventModifyRequest#name()}
   * @param privacyLevel See {@link GuildScheduledEventModifyRequest#privacyLevel()}
   * @param scheduledStartTime See {@link GuildScheduledEventModifyRequest#scheduledStartTime()}
   * @param scheduledEndTime See {@link GuildScheduledEventModifyRequest#scheduledEndTime()}
   * @param description See {@link GuildScheduledEventModifyRequest#description()}
   * @param entityType See {@link GuildScheduledEventModifyRequest#entityType()}
   * @param status See {@link GuildScheduledEventModifyRequest#status()}
   * @return An immutable GuildScheduledEventModifyRequest instance
   */
  public static ImmutableGuildScheduledEventModifyRequest of(Possible<Optional<Id>> channelId, Possible<GuildScheduledEventEntityMetadataData> entityMetadata, Possible<String> name, Possible<Integer> privacyLevel, Possible<Instant> scheduledStartTime, Possible<Instant> scheduledEndTime, Possible<String> description, Possible<Integer> entityType, Possible<Integer> status) {
    return new ImmutableGuildScheduledEventModifyRequest(channelId, entityMetadata, name, privacyLevel, scheduledStartTime, scheduledEndTime, description, entityType, status);
  }

  public boolean isChannelIdPresent() {
    return !channelId_absent;
  }

  public long channelIdOrElse(long defaultValue) {
    return !channelId_absent ? channelId_value : defaultValue;
  }

  public boolean isEntityMetadataPresent() {
    return !entityMetadata_absent;
  }

  public GuildScheduledEventEntityMetadataData entityMetadataOrElse(GuildScheduledEventEntityMetadataData defaultValue) {
    return !entityMetadata_absent ? entityMetadata_value : defaultValue;
  }

  public boolean isNamePresent() {
    return !name_absent;
  }

  public String nameOrElse(String defaultValue) {
    return !name_absent ? name_value : defaultValue;
  }

  public boolean isPrivacyLevelPresent() {
    return !privacyLevel_absent;
  }

  public Integer privacyLevelOrElse(Integer defaultValue) {
    return !privacyLevel_absent ? privacyLevel_value : defaultValue;
  }

  public boolean isScheduledStartTimePresent() {
    return !scheduledStartTime_absent;
  }

  public Instant scheduledStartTimeOrElse(Instant defaultValue) {
    return !scheduledStartTime_absent ? scheduledStartTime_value : defaultValue;
  }

  public boolean isScheduledEndTimePresent() {
    return !scheduledEndTime_absent;
  }

  public Instant scheduledEndTimeOrElse(Instant defaultValue) {
    return !scheduledEndTime_absent ? scheduledEndTime_value : defaultValue;
  }

  public boolean isDescriptionPresent() {
    return !description_absent;
  }

  public String descriptionOrElse(String defaultValue) {
    return !description_absent ? description_value : defaultValue;
  }

  public boolean isEntityTypePresent() {
    return !entityType_absent;
  }

  public Integer entityTypeOrElse(Integer defaultValue) {
    return !entityType_absent ? entityType_value : defaultValue;
  }

  public boolean isStatusPresent() {
    return !status_absent;
  }

  public Integer statusOrElse(Integer defaultValue) {
    return !status_absent ? status_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableGuildScheduledEventModifyRequest ImmutableGuildScheduledEventModifyRequest}.
   * <pre>
   * ImmutableGuildScheduledEventModifyRequest.builder()
   *    .channelId(optional) // optional {@link GuildScheduledEventModifyRequest#channelId() channelId}
   *    .entityMetadata(discord4j.discordjson.possible.Possible&lt;discord4j.discordjson.json.GuildScheduledEventEntityMetadataData&gt;) // optional {@link GuildScheduledEventModifyRequest#entityMetadata() entityMetadata}
   *    .name(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link GuildScheduledEventModifyRequest#name() name}
   *    .privacyLevel(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link GuildScheduledEventModifyRequest#privacyLevel() privacyLevel}
   *    .scheduledStartTime(discord4j.discordjson.possible.Possible&lt;java.time.Instant&gt;) // optional {@link GuildScheduledEventModifyRequest#scheduledStartTime() scheduledStartTime}
   *    .scheduledEndTime(discord4j.discordjson.possible.Possible&lt;java.time.Instant&gt;) // optional {@link GuildScheduledEventModifyRequest#scheduledEndTime() scheduledEndTime}
   *    .description(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link GuildScheduledEventModifyRequest#description() description}
   *    .entityType(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link GuildScheduledEventModifyRequest#entityType() entityType}
   *    .status(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link GuildScheduledEventModifyRequest#status() status}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildScheduledEventModifyRequest builder
   */
  public static ImmutableGuildScheduledEventModifyRequest.Builder builder() {
    return new ImmutableGuildScheduledEventModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildScheduledEventModifyRequest ImmutableGuildScheduledEventModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildScheduledEventModifyRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<Optional<Id>> channelId_possible = Possible.absent();
    private Possible<GuildScheduledEventEntityMetadataData> entityMetadata_possible = Possible.absent();
    private Possible<String> name_possible = Possible.absent();
    private Possible<Integer> privacyLevel_possible = Possible.absent();
    private Possible<Instant> scheduledStartTime_possible = Possible.absent();
    private Possible<Instant> scheduledEndTime_possible = Possible.absent();
    private Possible<String> description_possible = Possible.absent();
    private Possible<Integer> entityType_possible = Possible.absent();
    private Possible<Integer> status_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildScheduledEventModifyRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildScheduledEventModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      this.channelId(instance.channelId());
      this.entityMetadata(instance.entityMetadata());
      this.name(instance.name());
      this.privacyLevel(instance.privacyLevel());
      this.scheduledStartTime(instance.scheduledStartTime());
      this.scheduledEndTime(instance.scheduledEndTime());
      this.description(instance.description());
      this.entityType(instance.entityType());
      this.status(instance.status());
      return this;
    }

    public Builder channelId(String value) {
      this.channelId_possible = Possible.of(Optional.of(Id.of(value)));
      return this;
    }
    
    public Builder channelId(long value) {
      this.channelId_possible = Possible.of(Optional.of(Id.of(value)));
      return this;
    }
    
    public Builder channelId(Id value) {
      this.channelId_possible = Possible.of(Optional.of(value));
      return this;
    }
    
    /**
     * The id of the channel
     * @param value The value to initialize this attribute with
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Possible<Optional<Id>> value) {
      this.channelId_possible = value;
      return this;
    }
    
    /**
     * The metadata of the scheduled event
     * @param value The value to initialize this attribute with
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("entity_metadata")
    public Builder entityMetadata(Possible<GuildScheduledEventEntityMetadataData> value) {
      this.entityMetadata_possible = value;
      return this;
    }
    
    public Builder entityMetadata(GuildScheduledEventEntityMetadataData value) {
      this.entityMetadata_possible = Possible.of(value);
      return this;
    }
    
    /**
     * The name of the scheduled event
     * @param value The value to initialize this attribute with
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("name")
    public Builder name(Possible<String> value) {
      this.name_possible = value;
      return this;
    }
    
    public Builder name(String value) {
      this.name_possible = Possible.of(value);
      return this;
    }
    
    /**
     * The privacy level of the scheduled event
     * @param value The value to initialize this attribute with
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("privacy_level")
    public Builder privacyLevel(Possible<Integer> value) {
      this.privacyLevel_possible = value;
      return this;
    }
    
    public Builder privacyLevel(Integer value) {
      this.privacyLevel_possible = Possible.of(value);
      return this;
    }
    
    /**
     * The start time of the scheduled event
     * @param value The value to initialize this attribute with
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("scheduled_start_time")
    public Builder scheduledStartTime(Possible<Instant> value) {
      this.scheduledStartTime_possible = value;
      return this;
    }
    
    public Builder scheduledStartTime(Instant value) {
      this.scheduledStartTime_possible = Possible.of(value);
      return this;
    }
    
    /**
     * The end time of the scheduled event
     * @param value The value to initialize this attribute with
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("scheduled_end_time")
    public Builder scheduledEndTime(Possible<Instant> value) {
      this.scheduledEndTime_possible = value;
      return this;
    }
    
    public Builder scheduledEndTime(Instant value) {
      this.scheduledEndTime_possible = Possible.of(value);
      return this;
    }
    
    /**
     * The description of the scheduled event
     * @param value The value to initialize this attribute with
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("description")
    public Builder description(Possible<String> value) {
      this.description_possible = value;
      return this;
    }
    
    public Builder description(String value) {
      this.description_possible = Possible.of(value);
      return this;
    }
    
    /**
     * The type of entity of the scheduled event
     * @param value The value to initialize this attribute with
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("entity_type")
    public Builder entityType(Possible<Integer> value) {
      this.entityType_possible = value;
      return this;
    }
    
    public Builder entityType(Integer value) {
      this.entityType_possible = Possible.of(value);
      return this;
    }
    
    /**
     * The status of the scheduled event
     * @param value The value to initialize this attribute with
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("status")
    public Builder status(Possible<Integer> value) {
      this.status_possible = value;
      return this;
    }
    
    public Builder status(Integer value) {
      this.status_possible = Possible.of(value);
      return this;
    }
    
    /**
     * Builds a new {@link ImmutableGuildScheduledEventModifyRequest ImmutableGuildScheduledEventModifyRequest}.
     * @return An immutable instance of GuildScheduledEventModifyRequest
     */
    public ImmutableGuildScheduledEventModifyRequest build() {
      return new ImmutableGuildScheduledEventModifyRequest(null, this.channelId_build(),
          this.entityMetadata_build(),
          this.name_build(),
          this.privacyLevel_build(),
          this.scheduledStartTime_build(),
          this.scheduledEndTime_build(),
          this.description_build(),
          this.entityType_build(),
          this.status_build());
    }

    private Possible<Optional<Id>> channelId_build() {
      return this.channelId_possible;
    }

    private Possible<GuildScheduledEventEntityMetadataData> entityMetadata_build() {
      return this.entityMetadata_possible;
    }

    private Possible<String> name_build() {
      return this.name_possible;
    }

    private Possible<Integer> privacyLevel_build() {
      return this.privacyLevel_possible;
    }

    private Possible<Instant> scheduledStartTime_build() {
      return this.scheduledStartTime_possible;
    }

    private Possible<Instant> scheduledEndTime_build() {
      return this.scheduledEndTime_possible;
    }

    private Possible<String> description_build() {
      return this.description_possible;
    }

    private Possible<Integer> entityType_build() {
      return this.entityType_possible;
    }

    private Possible<Integer> status_build() {
      return this.status_possible;
    }
  }
}
