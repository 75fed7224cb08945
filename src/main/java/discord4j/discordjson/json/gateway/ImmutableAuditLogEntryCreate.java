package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.AuditEntryInfoData;
import discord4j.discordjson.json.AuditLogChangeData;
import discord4j.discordjson.json.AuditLogEntryData;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AuditLogEntryCreate}.
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableAuditLogEntryCreate.builder()}.
 */
@Generated(from = "AuditLogEntryCreate", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableAuditLogEntryCreate
    implements AuditLogEntryCreate {
  private final String targetId;
  private final List<AuditLogChangeData> changes_value;
  private final boolean changes_absent;
  private final long userId_value;
  private final boolean userId_present;
  private final long id_value;
  private final int actionType;
  private final AuditEntryInfoData options_value;
  private final boolean options_absent;
  private final String reason_value;
  private final boolean reason_absent;
  private final long guildId_value;

  private ImmutableAuditLogEntryCreate(
      Optional<String> targetId,
      Possible<List<AuditLogChangeData>> changes,
      Optional<Id> userId,
      Id id,
      int actionType,
      Possible<AuditEntryInfoData> options,
      Possible<String> reason,
      Id guildId) {
    this.targetId = targetId.orElse(null);
    Possible<List<AuditLogChangeData>> changes$impl = changes;
    Optional<Id> userId$impl = userId;
    Id id$impl = id;
    this.actionType = actionType;
    Possible<AuditEntryInfoData> options$impl = options;
    Possible<String> reason$impl = reason;
    Id guildId$impl = guildId;
    this.changes_value = changes$impl.toOptional().orElse(null);
    this.changes_absent = changes$impl.isAbsent();
    this.userId_value = userId$impl.map(Id::asLong).orElse(0L);
    this.userId_present = userId$impl.isPresent();
    this.id_value = id$impl.asLong();
    this.options_value = options$impl.toOptional().orElse(null);
    this.options_absent = options$impl.isAbsent();
    this.reason_value = reason$impl.toOptional().orElse(null);
    this.reason_absent = reason$impl.isAbsent();
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  private ImmutableAuditLogEntryCreate(ImmutableAuditLogEntryCreate original, String targetId, Possible<List<AuditLogChangeData>> changes, Optional<Id> userId, Id id, int actionType, Possible<AuditEntryInfoData> options, Possible<String> reason, Id guildId) {
    this.targetId = targetId;
    Possible<List<AuditLogChangeData>> changes$impl = changes;
    Optional<Id> userId$impl = userId;
    Id id$impl = id;
    this.actionType = actionType;
    Possible<AuditEntryInfoData> options$impl = options;
    Possible<String> reason$impl = reason;
    Id guildId$impl = guildId;
    this.changes_value = changes$impl.toOptional().orElse(null);
    this.changes_absent = changes$impl.isAbsent();
    this.userId_value = userId$impl.map(Id::asLong).orElse(0L);
    this.userId_present = userId$impl.isPresent();
    this.id_value = id$impl.asLong();
    this.options_value = options$impl.toOptional().orElse(null);
    this.options_absent = options$impl.isAbsent();
    this.reason_value = reason$impl.toOptional().orElse(null);
    this.reason_absent = reason$impl.isAbsent();
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AuditLogEntryCreate", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build AuditLogEntryCreate, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("target_id")
  @Override
  public Optional<String> targetId() {
    return Optional.ofNullable(targetId);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("changes")
  @Override
  public Possible<List<AuditLogChangeData>> changes() {
    return changes_absent
        ? Possible.absent()
        : Possible.of(changes_value);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("user_id")
  @Override
  public Optional<Id> userId() {
    return userId_present
        ? Optional.of(Id.of(userId_value))
        : Optional.empty();
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(id_value);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("action_type")
  @Override
  public int actionType() {
    return actionType;
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("options")
  @Override
  public Possible<AuditEntryInfoData> options() {
    return options_absent
        ? Possible.absent()
        : Possible.of(options_value);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("reason")
  @Override
  public Possible<String> reason() {
    return reason_absent
        ? Possible.absent()
        : Possible.of(reason_value);
  }

  /**
   * {@inheritDoc}
   */
  @JsonProperty("guild_id")
  @Override
  public Id guildId() {
    return Id.of(guildId_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditLogEntryCreate#targetId() targetId} attribute.
   * An equality check (using {@link Objects#equals(Object, Object)}) is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetId, non-null
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuditLogEntryCreate withTargetId(String value) {
    String newValue = Objects.requireNonNull(value, "targetId");
    if (Objects.equals(this.targetId, newValue)) return this;
    return new ImmutableAuditLogEntryCreate(
        this,
        newValue,
        this.changes(),
        this.userId(),
        this.id(),
        this.actionType,
        this.options(),
        this.reason(),
        this.guildId());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link AuditLogEntryCreate#targetId() targetId} attribute.<p>An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for targetId, non-null
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAuditLogEntryCreate withTargetId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.targetId, value)) return this;
    return new ImmutableAuditLogEntryCreate(
        this,
        value,
        this.changes(),
        this.userId(),
        this.id(),
        this.actionType,
        this.options(),
        this.reason(),
        this.guildId());
  }

  /**
   * Copy the current immutable object by replacing the {@link AuditLogEntryCreate#changes() changes} attribute.
   * The enclosing {@code Possible} may be {@link Possible#absent() absent} to unset the previous value.
   * @param possible A new wrapped value for changes, non-null
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditLogEntryCreate withChanges(Possible<? extends List<? extends AuditLogChangeData>> possible) {
    @SuppressWarnings("unchecked") Possible<List<AuditLogChangeData>> newValue = (Possible<List<AuditLogChangeData>>) Possible.class.cast(Objects.requireNonNull(possible));
    return new ImmutableAuditLogEntryCreate(
        this,
        this.targetId,
        newValue,
        this.userId(),
        this.id(),
        this.actionType,
        this.options(),
        this.reason(),
        this.guildId());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AuditLogEntryCreate#changes() changes}.
   * Present value is wrapped with the {@code Possible}.
   * @param elements The elements to set (cannot be {@code null})
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditLogEntryCreate withChanges(Iterable<? extends AuditLogChangeData> elements) {
    Possible<List<AuditLogChangeData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableAuditLogEntryCreate(
        this,
        this.targetId,
        newValue,
        this.userId(),
        this.id(),
        this.actionType,
        this.options(),
        this.reason(),
        this.guildId());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link AuditLogEntryCreate#changes() changes}.
   * A varargs variant; the present value is wrapped with the {@code Possible}.
   * @param elements The elements to set (cannot be {@code null})
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableAuditLogEntryCreate withChanges(AuditLogChangeData... elements) {
    Possible<List<AuditLogChangeData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableAuditLogEntryCreate(
        this,
        this.targetId,
        newValue,
        this.userId(),
        this.id(),
        this.actionType,
        this.options(),
        this.reason(),
        this.guildId());
  }

  /**
   * Copy the current immutable object by replacing the {@link AuditLogEntryCreate#userId() userId} attribute.
   * This method can be used when you want to set own value for the optional attribute by an explicit {@code Optional.of()} or {@code Optional.empty()}.
   * @param value A new Optional value for userId
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditLogEntryCreate withUserId(Optional<Id> value) {
    Optional<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditLogEntryCreate(
        this,
        this.targetId,
        this.changes(),
        newValue,
        this.id(),
        this.actionType,
        this.options(),
        this.reason(),
        this.guildId());
  }

  /**
   * Copy the current immutable object with an optional value set for {@link AuditLogEntryCreate#userId() userId} attribute.
   * @param value the not empty value for userId
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditLogEntryCreate withUserId(long value) {
    Optional<Id> newValue = Optional.of(Id.of(value));
    return new ImmutableAuditLogEntryCreate(
        this,
        this.targetId,
        this.changes(),
        newValue,
        this.id(),
        this.actionType,
        this.options(),
        this.reason(),
        this.guildId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditLogEntryCreate#id() id} attribute.
   * @param value The value for id
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditLogEntryCreate withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableAuditLogEntryCreate(
        this,
        this.targetId,
        this.changes(),
        this.userId(),
        newValue,
        this.actionType,
        this.options(),
        this.reason(),
        this.guildId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditLogEntryCreate#id() id} attribute.
   * @param value The value for id
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditLogEntryCreate withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableAuditLogEntryCreate(
        this,
        this.targetId,
        this.changes(),
        this.userId(),
        newValue,
        this.actionType,
        this.options(),
        this.reason(),
        this.guildId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditLogEntryCreate#actionType() actionType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for actionType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuditLogEntryCreate withActionType(int value) {
    if (this.actionType == value) return this;
    return new ImmutableAuditLogEntryCreate(
        this,
        this.targetId,
        this.changes(),
        this.userId(),
        this.id(),
        value,
        this.options(),
        this.reason(),
        this.guildId());
  }

  /**
   * Copy the current immutable object by replacing the {@link AuditLogEntryCreate#options() options} attribute.
   * The enclosing {@code Possible} may be {@link Possible#absent() absent} to unset the previous value.
   * @param value A new wrapped value for options, non-null
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditLogEntryCreate withOptions(Possible<AuditEntryInfoData> value) {
    Possible<AuditEntryInfoData> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditLogEntryCreate(
        this,
        this.targetId,
        this.changes(),
        this.userId(),
        this.id(),
        this.actionType,
        newValue,
        this.reason(),
        this.guildId());
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link AuditLogEntryCreate#options() options} attribute.
   * @param value The value for options
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditLogEntryCreate withOptions(AuditEntryInfoData value) {
    Possible<AuditEntryInfoData> newValue = Possible.of(value);
    return new ImmutableAuditLogEntryCreate(
        this,
        this.targetId,
        this.changes(),
        this.userId(),
        this.id(),
        this.actionType,
        newValue,
        this.reason(),
        this.guildId());
  }

  /**
   * Copy the current immutable object by replacing the {@link AuditLogEntryCreate#reason() reason} attribute.
   * The enclosing {@code Possible} may be {@link Possible#absent() absent} to unset the previous value.
   * @param value A new wrapped value for reason, non-null
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditLogEntryCreate withReason(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditLogEntryCreate(
        this,
        this.targetId,
        this.changes(),
        this.userId(),
        this.id(),
        this.actionType,
        this.options(),
        newValue,
        this.guildId());
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link AuditLogEntryCreate#reason() reason} attribute.
   * @param value The value for reason
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditLogEntryCreate withReason(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableAuditLogEntryCreate(
        this,
        this.targetId,
        this.changes(),
        this.userId(),
        this.id(),
        this.actionType,
        this.options(),
        newValue,
        this.guildId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditLogEntryCreate#guildId() guildId} attribute.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditLogEntryCreate withGuildId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableAuditLogEntryCreate(
        this,
        this.targetId,
        this.changes(),
        this.userId(),
        this.id(),
        this.actionType,
        this.options(),
        this.reason(),
        newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditLogEntryCreate#guildId() guildId} attribute.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableAuditLogEntryCreate withGuildId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableAuditLogEntryCreate(
        this,
        this.targetId,
        this.changes(),
        this.userId(),
        this.id(),
        this.actionType,
        this.options(),
        this.reason(),
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuditLogEntryCreate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuditLogEntryCreate
        && equalTo(0, (ImmutableAuditLogEntryCreate) another);
  }

  private boolean equalTo(int synthetic, ImmutableAuditLogEntryCreate another) {
    return Objects.equals(targetId, another.targetId)
        && Objects.equals(changes_value, another.changes_value)
        && userId().equals(another.userId())
        && Objects.equals(id_value, another.id_value)
        && actionType == another.actionType
        && options().equals(another.options())
        && reason().equals(another.reason())
        && Objects.equals(guildId_value, another.guildId_value);
  }

  /**
   * Computes a hash code from attributes: {@code targetId}, {@code changes}, {@code userId}, {@code id}, {@code actionType}, {@code options}, {@code reason}, {@code guildId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(targetId);
    h += (h << 5) + Objects.hashCode(changes_value);
    h += (h << 5) + userId().hashCode();
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + actionType;
    h += (h << 5) + options().hashCode();
    h += (h << 5) + reason().hashCode();
    h += (h << 5) + Objects.hashCode(guildId_value);
    return h;
  }

  /**
   * Prints the immutable value {@code AuditLogEntryCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("AuditLogEntryCreate{");
    if (targetId != null) {
      builder.append("targetId=").append(targetId);
    }
    if (builder.length() > 20) builder.append(", ");
    builder.append("changes=").append(Objects.toString(changes_value));
    builder.append(", ");
    builder.append("userId=").append(userId().toString());
    builder.append(", ");
    builder.append("id=").append(Objects.toString(id_value));
    builder.append(", ");
    builder.append("actionType=").append(actionType);
    builder.append(", ");
    builder.append("options=").append(options().toString());
    builder.append(", ");
    builder.append("reason=").append(reason().toString());
    builder.append(", ");
    builder.append("guildId=").append(Objects.toString(guildId_value));
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AuditLogEntryCreate", generator = "Immutables")
  static final class Json implements AuditLogEntryCreate {
    Optional<String> targetId = Optional.empty();
    Possible<List<AuditLogChangeData>> changes = Possible.absent();
    Optional<Id> userId = Optional.empty();
    Id id;
    int actionType;
    boolean actionTypeIsSet;
    Possible<AuditEntryInfoData> options = Possible.absent();
    Possible<String> reason = Possible.absent();
    Id guildId;
    @JsonProperty("target_id")
    public void setTargetId(Optional<String> targetId) {
      this.targetId = targetId;
    }
    @JsonProperty("changes")
    public void setChanges(Possible<List<AuditLogChangeData>> changes) {
      this.changes = changes;
    }
    @JsonProperty("user_id")
    public void setUserId(Optional<Id> userId) {
      this.userId = userId;
    }
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("action_type")
    public void setActionType(int actionType) {
      this.actionType = actionType;
      this.actionTypeIsSet = true;
    }
    @JsonProperty("options")
    public void setOptions(Possible<AuditEntryInfoData> options) {
      this.options = options;
    }
    @JsonProperty("reason")
    public void setReason(Possible<String> reason) {
      this.reason = reason;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Id guildId) {
      this.guildId = guildId;
    }
    @Override
    public Optional<String> targetId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<AuditLogChangeData>> changes() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<Id> userId() { throw new UnsupportedOperationException(); }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public int actionType() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<AuditEntryInfoData> options() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> reason() { throw new UnsupportedOperationException(); }
    @Override
    public Id guildId() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAuditLogEntryCreate fromJson(Json json) {
    ImmutableAuditLogEntryCreate.Builder builder = ImmutableAuditLogEntryCreate.builder();
    if (json.targetId != null) {
      builder.targetId(json.targetId);
    }
    if (json.changes != null) {
      builder.changes(json.changes);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.actionTypeIsSet) {
      builder.actionType(json.actionType);
    }
    if (json.options != null) {
      builder.options(json.options);
    }
    if (json.reason != null) {
      builder.reason(json.reason);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link AuditLogEntryCreate}.
   * @param targetId The value for the {@code targetId} attribute
   * @param changes The value for the {@code changes} attribute
   * @param userId The value for the {@code userId} attribute
   * @param id The value for the {@code id} attribute
   * @param actionType The value for the {@code actionType} attribute
   * @param options The value for the {@code options} attribute
   * @param reason The value for the {@code reason} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @return An immutable AuditLogEntryCreate instance
   */
  public static ImmutableAuditLogEntryCreate of(Optional<String> targetId, Possible<List<AuditLogChangeData>> changes, Optional<Id> userId, Id id, int actionType, Possible<AuditEntryInfoData> options, Possible<String> reason, Id guildId) {
    return new ImmutableAuditLogEntryCreate(targetId, changes, userId, id, actionType, options, reason, guildId);
  }

  /**
   * Creates an immutable copy of a {@link AuditLogEntryCreate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AuditLogEntryCreate instance
   */
  public static ImmutableAuditLogEntryCreate copyOf(AuditLogEntryCreate instance) {
    if (instance instanceof ImmutableAuditLogEntryCreate) {
      return (ImmutableAuditLogEntryCreate) instance;
    }
    return ImmutableAuditLogEntryCreate.builder()
        .from(instance)
        .build();
  }

  /**
   * Returns whether the {@code changes} attribute is present.
   */
  public boolean isChangesPresent() {
    return !changes_absent;
  }

  /**
   * Returns the {@code changes} value if present, otherwise {@code defaultValue}.
   */
  public List<AuditLogChangeData> changesOrElse(List<AuditLogChangeData> defaultValue) {
    return !changes_absent ? changes_value : defaultValue;
  }

  /**
   * Returns whether the {@code userId} attribute is present.
   */
  public boolean isUserIdPresent() {
    return userId_present;
  }

  /**
   * Returns the {@code userId} value if present, otherwise {@code defaultValue}.
   */
  public long userIdOrElse(long defaultValue) {
    return userId_present ? userId_value : defaultValue;
  }

  /**
   * Returns whether the {@code options} attribute is present.
   */
  public boolean isOptionsPresent() {
    return !options_absent;
  }

  /**
   * Returns the {@code options} value if present, otherwise {@code defaultValue}.
   */
  public AuditEntryInfoData optionsOrElse(AuditEntryInfoData defaultValue) {
    return !options_absent ? options_value : defaultValue;
  }

  /**
   * Returns whether the {@code reason} attribute is present.
   */
  public boolean isReasonPresent() {
    return !reason_absent;
  }

  /**
   * Returns the {@code reason} value if present, otherwise {@code defaultValue}.
   */
  public String reasonOrElse(String defaultValue) {
    return !reason_absent ? reason_value : defaultValue;
  }

  /**
   * Creates a builder for {@link AuditLogEntryCreate AuditLogEntryCreate}.
   * <pre>
   * ImmutableAuditLogEntryCreate.builder()
   *    .targetId(String | Optional[String]) // optional {@link AuditLogEntryCreate#targetId() targetId}
   *    .changes(discord4j.discordjson.possible.Possible&lt;List&lt;discord4j.discordjson.json.AuditLogChangeData&gt;&gt;) // optional {@link AuditLogEntryCreate#changes() changes}
   *    .userId(Optional&lt;Id&gt;) // optional {@link AuditLogEntryCreate#userId() userId}
   *    .id(discord4j.discordjson.Id) // required {@link AuditLogEntryCreate#id() id}
   *    .actionType(int) // required {@link AuditLogEntryCreate#actionType() actionType}
   *    .options(discord4j.discordjson.possible.Possible&lt;discord4j.discordjson.json.AuditEntryInfoData&gt;) // optional {@link AuditLogEntryCreate#options() options}
   *    .reason(discord4j.discordjson.possible.Possible&lt;String&gt;) // optional {@link AuditLogEntryCreate#reason() reason}
   *    .guildId(discord4j.discordjson.Id) // required {@link AuditLogEntryCreate#guildId() guildId}
   *    .build();
   * </pre>
   * @return A new ImmutableAuditLogEntryCreate builder
   */
  public static ImmutableAuditLogEntryCreate.Builder builder() {
    return new ImmutableAuditLogEntryCreate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuditLogEntryCreate ImmutableAuditLogEntryCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuditLogEntryCreate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACTION_TYPE = 0x1L;
    private long initBits = 0x1L;

    private String targetId;
    private List<AuditLogChangeData> changes_list = null;
    private Optional<Id> userId_optional = Optional.empty();
    private Id id_id;
    private int actionType;
    private Possible<AuditEntryInfoData> options_possible = Possible.absent();
    private Possible<String> reason_possible = Possible.absent();
    private Id guildId_id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuditLogEntryCreate} instance.
     * Attribute values are replaced with those from the given instance,
     * except that an absent targetId leaves the current value.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AuditLogEntryCreate instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuditLogEntryData} instance.
     * Attribute values are replaced with those from the given instance,
     * except that an absent targetId leaves the current value.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AuditLogEntryData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof AuditLogEntryCreate) {
        AuditLogEntryCreate instance = (AuditLogEntryCreate) object;
        if ((bits & 0x1L) == 0) {
          actionType(instance.actionType());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          reason(instance.reason());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<String> targetIdOptional = instance.targetId();
          if (targetIdOptional.isPresent()) {
            targetId(targetIdOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          changes(instance.changes());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          options(instance.options());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          id(instance.id());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          userId(instance.userId());
          bits |= 0x40L;
        }
        guildId(instance.guildId());
      }
      if (object instanceof AuditLogEntryData) {
        AuditLogEntryData instance = (AuditLogEntryData) object;
        if ((bits & 0x1L) == 0) {
          actionType(instance.actionType());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          reason(instance.reason());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          Optional<String> targetIdOptional = instance.targetId();
          if (targetIdOptional.isPresent()) {
            targetId(targetIdOptional);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          changes(instance.changes());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          options(instance.options());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          id(instance.id());
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          userId(instance.userId());
          bits |= 0x40L;
        }
      }
    }

    /**
     * Initializes the value for the {@link AuditLogEntryCreate#targetId() targetId} attribute.
     * @param targetId The value for targetId, non-null
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder targetId(String targetId) {
      this.targetId = Objects.requireNonNull(targetId, "targetId");
      return this;
    }

    /**
     * Initializes the optional value {@link AuditLogEntryCreate#targetId() targetId} to targetId.
     * @param targetId The value for targetId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("target_id")
    public final Builder targetId(Optional<String> targetId) {
      this.targetId = targetId.orElse(null);
      return this;
    }

    /**
     * Adds one element to {@link AuditLogEntryCreate#changes() changes} list.
     * @param element A changes element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addChange(AuditLogChangeData element) {
      changes_getOrCreate().add(element);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AuditLogEntryCreate#changes() changes} list.
     * This method accepts a Possible wrapped collection.
     * Absent value will cause the underlying field to be unset.
     * When present, the values of the input collection will be copied.
     * @param elements A Possible wrapped collection whose elements to set
     * @return {@code this} builder for use in a chained invocation
     * @see #addAllChanges(Collection)
     */
    @JsonProperty("changes")
    public Builder changes(Possible<? extends Collection<? extends AuditLogChangeData>> elements) {
      this.changes_list = null;
      elements.toOptional().ifPresent(e -> changes_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Adds elements to {@link AuditLogEntryCreate#changes() changes} list.
     * @param elements A collection of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllChanges(Collection<? extends AuditLogChangeData> elements) {
      changes_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AuditLogEntryCreate#changes() changes} list.
     * @param elements An iterable of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder changes(Iterable<? extends AuditLogChangeData> elements) {
      this.changes_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AuditLogEntryCreate#changes() changes} list.
     * @param elements An array of changes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder changes(AuditLogChangeData... elements) {
      this.changes_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Initializes the optional value {@link AuditLogEntryCreate#userId() userId} to userId.
     * @param value The value for userId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder userId(String value) {
      this.userId_optional = Optional.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link AuditLogEntryCreate#userId() userId} to userId.
     * @param value The value for userId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder userId(long value) {
      this.userId_optional = Optional.of(Id.of(value));
      return this;
    }

    /**
     * Sets or replaces the value for the optional attribute {@link AuditLogEntryCreate#userId() userId}.
     * @param value The value for userId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_id")
    public Builder userId(Optional<Id> value) {
      this.userId_optional = value;
      return this;
    }

    /**
     * Initializes the required attribute {@link AuditLogEntryCreate#id() id}.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the required attribute {@link AuditLogEntryCreate#id() id}.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(long value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the required attribute {@link AuditLogEntryCreate#id() id}.
     * @param value The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id value) {
      this.id_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogEntryCreate#actionType() actionType} attribute.
     * @param actionType The value for actionType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("action_type")
    public final Builder actionType(int actionType) {
      this.actionType = actionType;
      initBits &= ~INIT_BIT_ACTION_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link AuditLogEntryCreate#options() options} to options.
     * @param value The value for options
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("options")
    public Builder options(Possible<AuditEntryInfoData> value) {
      this.options_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link AuditLogEntryCreate#options() options} to options.
     * @param value The value for options
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder options(AuditEntryInfoData value) {
      this.options_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link AuditLogEntryCreate#reason() reason} to reason.
     * @param value The value for reason
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reason")
    public Builder reason(Possible<String> value) {
      this.reason_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link AuditLogEntryCreate#reason() reason} to reason.
     * @param value The value for reason
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder reason(String value) {
      this.reason_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the required attribute {@link AuditLogEntryCreate#guildId() guildId}.
     * @param value The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String value) {
      this.guildId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the required attribute {@link AuditLogEntryCreate#guildId() guildId}.
     * @param value The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(long value) {
      this.guildId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the required attribute {@link AuditLogEntryCreate#guildId() guildId}.
     * @param value The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Id value) {
      this.guildId_id = value;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuditLogEntryCreate ImmutableAuditLogEntryCreate}.
     * @return An immutable instance of AuditLogEntryCreate
     * @throws IllegalStateException if actionType has not been set
     */
    public ImmutableAuditLogEntryCreate build() {
      if (initBits != 0 || id_id == null || guildId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAuditLogEntryCreate(
          null,
          targetId,
          changes_build(),
          userId_build(),
          id_build(),
          actionType,
          options_build(),
          reason_build(),
          guildId_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (id_id == null) attributes.add("id");
      if (guildId_id == null) attributes.add("guildId");
      if ((initBits & INIT_BIT_ACTION_TYPE) != 0) attributes.add("actionType");
      return "Cannot build AuditLogEntryCreate, some of required attributes are not set " + attributes;
    }

    private Possible<List<AuditLogChangeData>> changes_build() {
      return changes_list == null ? Possible.absent() : Possible.of(new ArrayList<>(changes_list));
    }

    private List<AuditLogChangeData> changes_getOrCreate() {
      if (changes_list == null) {
        changes_list = new ArrayList<>();
      }
      return changes_list;
    }

    private Optional<Id> userId_build() {
      return userId_optional;
    }

    private Id id_build() {
      return id_id;
    }

    private Possible<AuditEntryInfoData> options_build() {
      return options_possible;
    }

    private Possible<String> reason_build() {
      return reason_possible;
    }

    private Id guildId_build() {
      return guildId_id;
    }
  }
}
