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

import reactor.util.annotation.Nullable;

/**
 * Immutable implementation of {@link ActivityData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableActivityData.builder()}.
 */
@SuppressWarnings({"all"})
@Generated(from = "ActivityData", generator = "Immutables")
public final class ImmutableActivityData implements ActivityData {
  private final String name;
  private final int type;
  private final String id;
  private final String url_value;
  private final boolean url_absent;
  private final long createdAt;
  private final ActivityTimestampsData timestamps_value;
  private final boolean timestamps_absent;
  private final long applicationId_value;
  private final boolean applicationId_absent;
  private final String details_value;
  private final boolean details_absent;
  private final String state_value;
  private final boolean state_absent;
  private final ActivityEmojiData emoji_value;
  private final boolean emoji_absent;
  private final ActivityPartyData party_value;
  private final boolean party_absent;
  private final ActivityAssetsData assets_value;
  private final boolean assets_absent;
  private final ActivitySecretsData secrets_value;
  private final boolean secrets_absent;
  private final Boolean instance_value;
  private final boolean instance_absent;
  private final Integer flags_value;
  private final boolean flags_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableActivityData(
      String name,
      int type,
      String id,
      Possible<Optional<String>> url,
      long createdAt,
      Possible<ActivityTimestampsData> timestamps,
      Possible<Id> applicationId,
      Possible<Optional<String>> details,
      Possible<Optional<String>> state,
      Possible<Optional<ActivityEmojiData>> emoji,
      Possible<ActivityPartyData> party,
      Possible<ActivityAssetsData> assets,
      Possible<ActivitySecretsData> secrets,
      Possible<Boolean> instance,
      Possible<Integer> flags) {
    this.name = Objects.requireNonNull(name, "name");
    this.type = type;
    this.id = Objects.requireNonNull(id, "id");
    Possible<Optional<String>> url$impl = url;
    this.createdAt = createdAt;
    Possible<ActivityTimestampsData> timestamps$impl = timestamps;
    Possible<Id> applicationId$impl = applicationId;
    Possible<Optional<String>> details$impl = details;
    Possible<Optional<String>> state$impl = state;
    Possible<Optional<ActivityEmojiData>> emoji$impl = emoji;
    Possible<ActivityPartyData> party$impl = party;
    Possible<ActivityAssetsData> assets$impl = assets;
    Possible<ActivitySecretsData> secrets$impl = secrets;
    Possible<Boolean> instance$impl = instance;
    Possible<Integer> flags$impl = flags;
    url_value = Possible.flatOpt(url$impl).orElse(null);
    url_absent = url$impl.isAbsent();
    timestamps_value = timestamps$impl.toOptional().orElse(null);
    timestamps_absent = timestamps$impl.isAbsent();
    applicationId_value = applicationId$impl.toOptional().map(Id::asLong).orElse(0L);
    applicationId_absent = applicationId$impl.isAbsent();
    details_value = Possible.flatOpt(details$impl).orElse(null);
    details_absent = details$impl.isAbsent();
    state_value = Possible.flatOpt(state$impl).orElse(null);
    state_absent = state$impl.isAbsent();
    emoji_value = Possible.flatOpt(emoji$impl).orElse(null);
    emoji_absent = emoji$impl.isAbsent();
    party_value = party$impl.toOptional().orElse(null);
    party_absent = party$impl.isAbsent();
    assets_value = assets$impl.toOptional().orElse(null);
    assets_absent = assets$impl.isAbsent();
    secrets_value = secrets$impl.toOptional().orElse(null);
    secrets_absent = secrets$impl.isAbsent();
    instance_value = instance$impl.toOptional().orElse(null);
    instance_absent = instance$impl.isAbsent();
    flags_value = flags$impl.toOptional().orElse(null);
    flags_absent = flags$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableActivityData(ImmutableActivityData original, String name, int type, String id, Possible<Optional<String>> url, long createdAt, Possible<ActivityTimestampsData> timestamps, Possible<Id> applicationId, Possible<Optional<String>> details, Possible<Optional<String>> state, Possible<Optional<ActivityEmojiData>> emoji, Possible<ActivityPartyData> party, Possible<ActivityAssetsData> assets, Possible<ActivitySecretsData> secrets, Possible<Boolean> instance, Possible<Integer> flags) {
    this.name = name;
    this.type = type;
    this.id = id;
    Possible<Optional<String>> url$impl = url;
    this.createdAt = createdAt;
    Possible<ActivityTimestampsData> timestamps$impl = timestamps;
    Possible<Id> applicationId$impl = applicationId;
    Possible<Optional<String>> details$impl = details;
    Possible<Optional<String>> state$impl = state;
    Possible<Optional<ActivityEmojiData>> emoji$impl = emoji;
    Possible<ActivityPartyData> party$impl = party;
    Possible<ActivityAssetsData> assets$impl = assets;
    Possible<ActivitySecretsData> secrets$impl = secrets;
    Possible<Boolean> instance$impl = instance;
    Possible<Integer> flags$impl = flags;
    url_value = Possible.flatOpt(url$impl).orElse(null);
    url_absent = url$impl.isAbsent();
    timestamps_value = timestamps$impl.toOptional().orElse(null);
    timestamps_absent = timestamps$impl.isAbsent();
    applicationId_value = applicationId$impl.toOptional().map(Id::asLong).orElse(0L);
    applicationId_absent = applicationId$impl.isAbsent();
    details_value = Possible.flatOpt(details$impl).orElse(null);
    details_absent = details$impl.isAbsent();
    state_value = Possible.flatOpt(state$impl).orElse(null);
    state_absent = state$impl.isAbsent();
    emoji_value = Possible.flatOpt(emoji$impl).orElse(null);
    emoji_absent = emoji$impl.isAbsent();
    party_value = party$impl.toOptional().orElse(null);
    party_absent = party$impl.isAbsent();
    assets_value = assets$impl.toOptional().orElse(null);
    assets_absent = assets$impl.isAbsent();
    secrets_value = secrets$impl.toOptional().orElse(null);
    secrets_absent = secrets$impl.isAbsent();
    instance_value = instance$impl.toOptional().orElse(null);
    instance_absent = instance$impl.isAbsent();
    flags_value = flags$impl.toOptional().orElse(null);
    flags_absent = flags$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ActivityData", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ActivityData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The name of the activity
   * @return name
   */
  @Override
  @JsonProperty("name")
  public String name() {
    return name;
  }

  /**
   * The type of the activity
   * @return type
   */
  @Override
  @JsonProperty("type")
  public int type() {
    return type;
  }

  /**
   * The ID of the activity
   * @return id
   */
  @Override
  @JsonProperty("id")
  public String id() {
    return id;
  }

  /**
   * The URL of the activity
   * @return url {@code Possible of} the object
   */
  @Override
  @JsonProperty("url")
  public Possible<Optional<String>> url() {
    return url_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(url_value));
  }

  /**
   * The creation time of the activity
   * @return createdAt
   */
  @Override
  @JsonProperty("created_at")
  public long createdAt() {
    return createdAt;
  }

  /**
   * The timestamps of the activity
   * @return timestamps {@code Possible of} the object
   */
  @Override
  @JsonProperty("timestamps")
  public Possible<ActivityTimestampsData> timestamps() {
    return timestamps_absent
        ? Possible.absent()
        : Possible.of(timestamps_value);
  }

  /**
   * The application id
   * @return applicationId {@code Possible of} the object
   */
  @Override
  @JsonProperty("application_id")
  public Possible<Id> applicationId() {
    return applicationId_absent
        ? Possible.absent()
        : Possible.of(Id.of(applicationId_value));
  }

  /**
   * The details of the activity
   * @return details {@code Possible of} the object
   */
  @Override
  @JsonProperty("details")
  public Possible<Optional<String>> details() {
    return details_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(details_value));
  }

  /**
   * The state of the activity
   * @return state {@code Possible of} the object
   */
  @Override
  @JsonProperty("state")
  public Possible<Optional<String>> state() {
    return state_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(state_value));
  }

  /**
   * The emoji of the activity
   * @return emoji {@code Possible of} the object
   */
  @Override
  @JsonProperty("emoji")
  public Possible<Optional<ActivityEmojiData>> emoji() {
    return emoji_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(emoji_value));
  }

  /**
   * The party of the activity
   * @return party {@code Possible of} the object
   */
  @Override
  @JsonProperty("party")
  public Possible<ActivityPartyData> party() {
    return party_absent
        ? Possible.absent()
        : Possible.of(party_value);
  }

  /**
   * The assets of the activity
   * @return assets {@code Possible of} the object
   */
  @Override
  @JsonProperty("assets")
  public Possible<ActivityAssetsData> assets() {
    return assets_absent
        ? Possible.absent()
        : Possible.of(assets_value);
  }

  /**
   * The secrets of the activity
   * @return secrets {@code Possible of} the object
   */
  @Override
  @JsonProperty("secrets")
  public Possible<ActivitySecretsData> secrets() {
    return secrets_absent
        ? Possible.absent()
        : Possible.of(secrets_value);
  }

  /**
   * The instance flag of the activity
   * @return instance {@code Possible of} the object
   */
  @Override
  @JsonProperty("instance")
  public Possible<Boolean> instance() {
    return instance_absent
        ? Possible.absent()
        : Possible.of(instance_value);
  }

  /**
   * The flags of the activity
   * @return flags {@code Possible of} the object
   */
  @Override
  @JsonProperty("flags")
  public Possible<Integer> flags() {
    return flags_absent
        ? Possible.absent()
        : Possible.of(flags_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ActivityData#name() name} attribute. An equals check
   * used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActivityData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableActivityData(
        this,
        newValue,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        state(),
        emoji(),
        party(),
        assets(),
        secrets(),
        instance(),
        flags());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ActivityData#type() type} attribute. A value equality check is
   * used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActivityData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableActivityData(
        this,
        this.name,
        value,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        state(),
        emoji(),
        party(),
        assets(),
        secrets(),
        instance(),
        flags());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ActivityData#id() id} attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActivityData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        newValue,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        state(),
        emoji(),
        party(),
        assets(),
        secrets(),
        instance(),
        flags());
  }

  /**
   * Copy the current immutable object with a new value for {@code url}.
   * @param value A new URL for the object
   * @return A modified copy of {@code this} object
   */
  public ImmutableActivityData withUrl(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        newValue,
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        state(),
        emoji(),
        party(),
        assets(),
        secrets(),
        instance(),
        flags());
  }

  /**
   * Deprecated overload for {@code withUrl} method; a {@code null} value becomes an empty present value.
   * @param value A new URL for the object or {@code null}
   * @see ImmutableActivityData#withUrl(Possible)
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableActivityData withUrl(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        newValue,
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        state(),
        emoji(),
        party(),
        assets(),
        secrets(),
        instance(),
        flags());
  }

  /**
   * Copy the current immutable object with {@code url} present to the provided value.
   * A {@code null} value becomes an empty present value.
   * @param value A new URL for the object or {@code null}
   * @return A modified copy of {@code this} object
   */
  public ImmutableActivityData withUrlOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        newValue,
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        state(),
        emoji(),
        party(),
        assets(),
        secrets(),
        instance(),
        flags());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ActivityData#createdAt() createdAt} attribute. A value
   * equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableActivityData withCreatedAt(long value) {
    if (this.createdAt == value) return this;
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        value,
        timestamps(),
        applicationId(),
        details(),
        state(),
        emoji(),
        party(),
        assets(),
        secrets(),
        instance(),
        flags());
  }

  /**
   * Copy the current immutable object with a new value for {@code timestamps}.
   * @param value A new timestamps for the object
   * @return A modified copy of {@code this} object
   */
  public ImmutableActivityData withTimestamps(Possible<ActivityTimestampsData> value) {
    Possible<ActivityTimestampsData> newValue = Objects.requireNonNull(value);
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        newValue,
        applicationId(),
        details(),
        state(),
        emoji(),
        party(),
        assets(),
        secrets(),
        instance(),
        flags());
  }

  public ImmutableActivityData withTimestamps(ActivityTimestampsData value) {
    Possible<ActivityTimestampsData> newValue = Possible.of(value);
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        newValue,
        applicationId(),
        details(),
        state(),
        emoji(),
        party(),
        assets(),
        secrets(),
        instance(),
        flags());
  }

  /**
   * Copy the current immutable object with a new value for {@code applicationId}.
   * @param value A new ApplicationId for the object
   * @return A modified copy of {@code this} object
   */
  public ImmutableActivityData withApplicationId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        newValue,
        details(),
        state(),
        emoji(),
        party(),
        assets(),
        secrets(),
        instance(),
        flags());
  }

  public ImmutableActivityData withApplicationId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        newValue,
        details(),
        state(),
        emoji(),
        party(),
        assets(),
        secrets(),
        instance(),
        flags());
  }

  /**
   * Copy the current immutable object with a new value for {@code details}.
   * @param value A new Details for the object
   * @return A modified copy of {@code this} object
   */
  public ImmutableActivityData withDetails(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        newValue,
        state(),
        emoji(),
        party(),
        assets(),
        secrets(),
        instance(),
        flags());
  }

  /**
   * Deprecated overload for {@code withDetails} method; a {@code null} value becomes an empty present value.
   * @param value A new Details for the object or {@code null}
   * @see ImmutableActivityData#withDetails(Possible)
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableActivityData withDetails(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        newValue,
        state(),
        emoji(),
        party(),
        assets(),
        secrets(),
        instance(),
        flags());
  }

  /**
   * Copy the current immutable object with {@code details} present to the provided value.
   * A {@code null} value becomes an empty present value.
   * @param value A new Details for the object or {@code null}
   * @return A modified copy of {@code this} object
   */
  public ImmutableActivityData withDetailsOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        newValue,
        state(),
        emoji(),
        party(),
        assets(),
        secrets(),
        instance(),
        flags());
  }

  /**
   * Copy the current immutable object with a new value for {@code state}.
   * @param value A new State for the object
   * @return A modified copy of {@code this} object
   */
  public ImmutableActivityData withState(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        newValue,
        emoji(),
        party(),
        assets(),
        secrets(),
        instance(),
        flags());
  }

  /**
   * Deprecated overload for {@code withState} method; a {@code null} value becomes an empty present value.
   * @param value A new State for the object or {@code null}
   * @see ImmutableActivityData#withState(Possible)
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableActivityData withState(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        newValue,
        emoji(),
        party(),
        assets(),
        secrets(),
        instance(),
        flags());
  }

  /**
   * Copy the current immutable object with {@code state} present to the provided value.
   * A {@code null} value becomes an empty present value.
   * @param value A new State for the object or {@code null}
   * @return A modified copy of {@code this} object
   */
  public ImmutableActivityData withStateOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        newValue,
        emoji(),
        party(),
        assets(),
        secrets(),
        instance(),
        flags());
  }

  /**
   * Copy the current immutable object with a new value for {@code emoji}.
   * @param value A new Emoji for the object
   * @return A modified copy of {@code this} object
   */
  public ImmutableActivityData withEmoji(Possible<Optional<ActivityEmojiData>> value) {
    Possible<Optional<ActivityEmojiData>> newValue = Objects.requireNonNull(value);
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        state(),
        newValue,
        party(),
        assets(),
        secrets(),
        instance(),
        flags());
  }

  /**
   * Deprecated overload for {@code withEmoji} method; a {@code null} value becomes an empty present value.
   * @param value A new Emoji for the object or {@code null}
   * @see ImmutableActivityData#withEmoji(Possible)
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableActivityData withEmoji(@Nullable ActivityEmojiData value) {
    Possible<Optional<ActivityEmojiData>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        state(),
        newValue,
        party(),
        assets(),
        secrets(),
        instance(),
        flags());
  }

  /**
   * Copy the current immutable object with {@code emoji} present to the provided value.
   * A {@code null} value becomes an empty present value.
   * @param value A new Emoji for the object or {@code null}
   * @return A modified copy of {@code this} object
   */
  public ImmutableActivityData withEmojiOrNull(@Nullable ActivityEmojiData value) {
    Possible<Optional<ActivityEmojiData>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        state(),
        newValue,
        party(),
        assets(),
        secrets(),
        instance(),
        flags());
  }

  /**
   * Copy the current immutable object with a new value for {@code party}.
   * @param value A new Party for the object
   * @return A modified copy of {@code this} object
   */
  public ImmutableActivityData withParty(Possible<ActivityPartyData> value) {
    Possible<ActivityPartyData> newValue = Objects.requireNonNull(value);
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        state(),
        emoji(),
        newValue,
        assets(),
        secrets(),
        instance(),
        flags());
  }

  public ImmutableActivityData withParty(ActivityPartyData value) {
    Possible<ActivityPartyData> newValue = Possible.of(value);
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        state(),
        emoji(),
        newValue,
        assets(),
        secrets(),
        instance(),
        flags());
  }

  /**
   * Copy the current immutable object with a new value for {@code assets}.
   * @param value A new Assets for the object
   * @return A modified copy of {@code this} object
   */
  public ImmutableActivityData withAssets(Possible<ActivityAssetsData> value) {
    Possible<ActivityAssetsData> newValue = Objects.requireNonNull(value);
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        state(),
        emoji(),
        party(),
        newValue,
        secrets(),
        instance(),
        flags());
  }

  public ImmutableActivityData withAssets(ActivityAssetsData value) {
    Possible<ActivityAssetsData> newValue = Possible.of(value);
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        state(),
        emoji(),
        party(),
        newValue,
        secrets(),
        instance(),
        flags());
  }

  /**
   * Copy the current immutable object with a new value for {@code secrets}.
   * @param value A new Secrets for the object
   * @return A modified copy of {@code this} object
   */
  public ImmutableActivityData withSecrets(Possible<ActivitySecretsData> value) {
    Possible<ActivitySecretsData> newValue = Objects.requireNonNull(value);
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        state(),
        emoji(),
        party(),
        assets(),
        newValue,
        instance(),
        flags());
  }

  public ImmutableActivityData withSecrets(ActivitySecretsData value) {
    Possible<ActivitySecretsData> newValue = Possible.of(value);
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        state(),
        emoji(),
        party(),
        assets(),
        newValue,
        instance(),
        flags());
  }

  /**
   * Copy the current immutable object with a new value for {@code instance}.
   * @param value A new instance for the object
   * @return A modified copy of {@code this} object
   */
  public ImmutableActivityData withInstance(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        state(),
        emoji(),
        party(),
        assets(),
        secrets(),
        newValue,
        flags());
  }

  public ImmutableActivityData withInstance(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        state(),
        emoji(),
        party(),
        assets(),
        secrets(),
        newValue,
        flags());
  }

  /**
   * Copy the current immutable object with a new value for {@code flags}.
   * @param value A new flag's value for the object
   * @return A modified copy of {@code this} object
   */
  public ImmutableActivityData withFlags(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        state(),
        emoji(),
        party(),
        assets(),
        secrets(),
        instance(),
        newValue);
  }

  public ImmutableActivityData withFlags(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableActivityData(
        this,
        this.name,
        this.type,
        this.id,
        url(),
        this.createdAt,
        timestamps(),
        applicationId(),
        details(),
        state(),
        emoji(),
        party(),
        assets(),
        secrets(),
        instance(),
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableActivityData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableActivityData
        && equalTo(0, (ImmutableActivityData) another);
  }

  private boolean equalTo(int synthetic, ImmutableActivityData another) {
    return name.equals(another.name)
        && type == another.type
        && id.equals(another.id)
        && url().equals(another.url())
        && createdAt == another.createdAt
        && timestamps().equals(another.timestamps())
        && applicationId().equals(another.applicationId())
        && details().equals(another.details())
        && state().equals(another.state())
        && emoji().equals(another.emoji())
        && party().equals(another.party())
        && assets().equals(another.assets())
        && secrets().equals(another.secrets())
        && instance().equals(another.instance())
        && flags().equals(another.flags());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code id}, {@code url}, {@code createdAt}, {@code timestamps}, {@code applicationId}, {@code details}, {@code state}, {@code emoji}, {@code party}, {@code assets}, {@code secrets}, {@code instance}, {@code flags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + url().hashCode();
    h += (h << 5) + Long.hashCode(createdAt);
    h += (h << 5) + timestamps().hashCode();
    h += (h << 5) + applicationId().hashCode();
    h += (h << 5) + details().hashCode();
    h += (h << 5) + state().hashCode();
    h += (h << 5) + emoji().hashCode();
    h += (h << 5) + party().hashCode();
    h += (h << 5) + assets().hashCode();
    h += (h << 5) + secrets().hashCode();
    h += (h << 5) + instance().hashCode();
    h += (h << 5) + flags().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ActivityData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ActivityData{"
        + "name=" + name
        + ", type=" + type
        + ", id=" + id
        + ", url=" + url()
        + ", createdAt=" + createdAt
        + ", timestamps=" + timestamps()
        + ", applicationId=" + applicationId()
        + ", details=" + details()
        + ", state=" + state()
        + ", emoji=" + emoji()
        + ", party=" + party()
        + ", assets=" + assets()
        + ", secrets=" + secrets()
        + ", instance=" + instance()
        + ", flags=" + flags()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ActivityData", generator = "Immutables")
  static final class Json implements ActivityData {
    String name;
    int type;
    boolean typeIsSet;
    String id;
    Possible<Optional<String>> url = Possible.absent();
    long createdAt;
    boolean createdAtIsSet;
    Possible<ActivityTimestampsData> timestamps = Possible.absent();
    Possible<Id> applicationId = Possible.absent();
    Possible<Optional<String>> details = Possible.absent();
    Possible<Optional<String>> state = Possible.absent();
    Possible<Optional<ActivityEmojiData>> emoji = Possible.absent();
    Possible<ActivityPartyData> party = Possible.absent();
    Possible<ActivityAssetsData> assets = Possible.absent();
    Possible<ActivitySecretsData> secrets = Possible.absent();
    Possible<Boolean> instance = Possible.absent();
    Possible<Integer> flags = Possible.absent();
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("url")
    public void setUrl(Possible<Optional<String>> url) {
      this.url = url;
    }
    @JsonProperty("created_at")
    public void setCreatedAt(long createdAt) {
      this.createdAt = createdAt;
      this.createdAtIsSet = true;
    }
    @JsonProperty("timestamps")
    public void setTimestamps(Possible<ActivityTimestampsData> timestamps) {
      this.timestamps = timestamps;
    }
    @JsonProperty("application_id")
    public void setApplicationId(Possible<Id> applicationId) {
      this.applicationId = applicationId;
    }
    @JsonProperty("details")
    public void setDetails(Possible<Optional<String>> details) {
      this.details = details;
    }
    @JsonProperty("state")
    public void setState(Possible<Optional<String>> state) {
      this.state = state;
    }
    @JsonProperty("emoji")
    public void setEmoji(Possible<Optional<ActivityEmojiData>> emoji) {
      this.emoji = emoji;
    }
    @JsonProperty("party")
    public void setParty(Possible<ActivityPartyData> party) {
      this.party = party;
    }
    @JsonProperty("assets")
    public void setAssets(Possible<ActivityAssetsData> assets) {
      this.assets = assets;
    }
    @JsonProperty("secrets")
    public void setSecrets(Possible<ActivitySecretsData> secrets) {
      this.secrets = secrets;
    }
    @JsonProperty("instance")
    public void setInstance(Possible<Boolean> instance) {
      this.instance = instance;
    }
    @JsonProperty("flags")
    public void setFlags(Possible<Integer> flags) {
      this.flags = flags;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> url() { throw new UnsupportedOperationException(); }
    @Override
    public long createdAt() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<ActivityTimestampsData> timestamps() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> applicationId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> details() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> state() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<ActivityEmojiData>> emoji() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<ActivityPartyData> party() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<ActivityAssetsData> assets() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<ActivitySecretsData> secrets() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> instance() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> flags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableActivityData fromJson(Json json) {
    ImmutableActivityData.Builder builder = ImmutableActivityData.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.createdAtIsSet) {
      builder.createdAt(json.createdAt);
    }
    if (json.timestamps != null) {
      builder.timestamps(json.timestamps);
    }
    if (json.applicationId != null) {
      builder.applicationId(json.applicationId);
    }
    if (json.details != null) {
      builder.details(json.details);
    }
    if (json.state != null) {
      builder.state(json.state);
    }
    if (json.emoji != null) {
      builder.emoji(json.emoji);
    }
    if (json.party != null) {
      builder.party(json.party);
    }
    if (json.assets != null) {
      builder.assets(json.assets);
    }
    if (json.secrets != null) {
      builder.secrets(json.secrets);
    }
    if (json.instance != null) {
      builder.instance(json.instance);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ActivityData} instance.
   * @return An immutable ActivityData instance
   */
  public static ImmutableActivityData of(String name, int type, String id, Possible<Optional<String>> url, long createdAt, Possible<ActivityTimestampsData> timestamps, Possible<Id> applicationId, Possible<Optional<String>> details, Possible<Optional<String>> state, Possible<Optional<ActivityEmojiData>> emoji, Possible<ActivityPartyData> party, Possible<ActivityAssetsData> assets, Possible<ActivitySecretsData> secrets, Possible<Boolean> instance, Possible<Integer> flags) {
    return new ImmutableActivityData(name, type, id, url, createdAt, timestamps, applicationId, details, state, emoji, party, assets, secrets, instance, flags);
  }

  /**
   * Creates an immutable copy of a {@link ActivityData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ActivityData instance
   */
  public static ImmutableActivityData copyOf(ActivityData instance) {
    if (instance instanceof ImmutableActivityData) {
      return (ImmutableActivityData) instance;
    }
    return ImmutableActivityData.builder()
        .from(instance)
        .build();
  }

  /**
   * Returns {@code true} if the optional {@link ActivityData#url}  to check is present
   */
  public boolean isUrlPresent() {
    return !url_absent;
  }

  /**
   * Returns the optional {@link ActivityData#url} value to be {@code orElse} of defaultValue if set/nullable.
   * @param defaultValue The default value to {@code orElse}, {@code null} allowed
   * @return The value to use
   */
  public String urlOrElse(String defaultValue) {
    return !url_absent ? url_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link ActivityData#timestamps}  to check is present
   */
  public boolean isTimestampsPresent() {
    return !timestamps_absent;
  }

  /**
   * Returns the optional {@link ActivityData#timestamps} value to be {@code orElse} of defaultValue if set/nullable.
   * @param defaultValue The default value to {@code orElse}, {@code null} allowed
   * @return The value to use
   */
  public ActivityTimestampsData timestampsOrElse(ActivityTimestampsData defaultValue) {
    return !timestamps_absent ? timestamps_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link ActivityData#applicationId}  to check is present
   */
  public boolean isApplicationIdPresent() {
    return !applicationId_absent;
  }

  /**
   * Returns the optional {@link ActivityData#applicationId} value as a raw long, or defaultValue if absent.
   * @param defaultValue The default value to {@code orElse}
   * @return The value to use
   */
  public long applicationIdOrElse(long defaultValue) {
    return !applicationId_absent ? applicationId_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link ActivityData#details}  to check is present
   */
  public boolean isDetailsPresent() {
    return !details_absent;
  }

  /**
   * Returns the optional {@link ActivityData#details} value to be {@code orElse} of defaultValue if set/nullable.
   * @param defaultValue The default value to {@code orElse}, {@code null} allowed
   * @return The value to use
   */
  public String detailsOrElse(String defaultValue) {
    return !details_absent ? details_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link ActivityData#state}  to check is present
   */
  public boolean isStatePresent() {
    return !state_absent;
  }

  /**
   * Returns the optional {@link ActivityData#state} value to be {@code orElse} of defaultValue if set/nullable.
   * @param defaultValue The default value to {@code orElse}, {@code null} allowed
   * @return The value to use
   */
  public String stateOrElse(String defaultValue) {
    return !state_absent ? state_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link ActivityData#emoji}  to check is present
   */
  public boolean isEmojiPresent() {
    return !emoji_absent;
  }

  /**
   * Returns the optional {@link ActivityData#emoji} value to be {@code orElse} of defaultValue if set/nullable.
   * @param defaultValue The default value to {@code orElse}, {@code null} allowed
   * @return The value to use
   */
  public ActivityEmojiData emojiOrElse(ActivityEmojiData defaultValue) {
    return !emoji_absent ? emoji_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link ActivityData#party}  to check is present
   */
  public boolean isPartyPresent() {
    return !party_absent;
  }

  /**
   * Returns the optional {@link ActivityData#party} value to be {@code orElse} of defaultValue if set/nullable.
   * @param defaultValue The default value to {@code orElse}, {@code null} allowed
   * @return The value to use
   */
  public ActivityPartyData partyOrElse(ActivityPartyData defaultValue) {
    return !party_absent ? party_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link ActivityData#assets}  to check is present
   */
  public boolean isAssetsPresent() {
    return !assets_absent;
  }

  /**
   * Returns the optional {@link ActivityData#assets} value to be {@code orElse} of defaultValue if set/nullable.
   * @param defaultValue The default value to {@code orElse}, {@code null} allowed
   * @return The value to use
   */
  public ActivityAssetsData assetsOrElse(ActivityAssetsData defaultValue) {
    return !assets_absent ? assets_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link ActivityData#secrets}  to check is present
   */
  public boolean isSecretsPresent() {
    return !secrets_absent;
  }

  /**
   * Returns the optional {@link ActivityData#secrets} value to be {@code orElse} of defaultValue if set/nullable.
   * @param defaultValue The default value to {@code orElse}, {@code null} allowed
   * @return The value to use
   */
  public ActivitySecretsData secretsOrElse(ActivitySecretsData defaultValue) {
    return !secrets_absent ? secrets_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link ActivityData#instance}  to check is present
   */
  public boolean isInstancePresent() {
    return !instance_absent;
  }

  /**
   * Returns the optional {@link ActivityData#instance} value to be {@code orElse} of defaultValue if set/nullable.
   * @param defaultValue The default value to {@code orElse}, {@code null} allowed
   * @return The value to use
   */
  public Boolean instanceOrElse(Boolean defaultValue) {
    return !instance_absent ? instance_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link ActivityData#flags}  to check is present
   */
  public boolean isFlagsPresent() {
    return !flags_absent;
  }

  /**
   * Returns the optional {@link ActivityData#flags} value to be {@code orElse} of defaultValue if set/nullable.
   * @param defaultValue The default value to {@code orElse}, {@code null} allowed
   * @return The value to use
   */
  public Integer flagsOrElse(Integer defaultValue) {
    return !flags_absent ? flags_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableActivityData ImmutableActivityData}.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableActivityData ImmutableActivityData}.
   */
  @Generated(from = "ActivityData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_ID = 0x4L;
    private static final long INIT_BIT_CREATED_AT = 0x8L;
    private long initBits = 0xfL;

    private Possible<Optional<String>> url_possible = Possible.absent();
    private Possible<ActivityTimestampsData> timestamps_possible = Possible.absent();
    private Possible<Id> applicationId_possible = Possible.absent();
    private Possible<Optional<String>> details_possible = Possible.absent();
    private Possible<Optional<String>> state_possible = Possible.absent();
    private Possible<Optional<ActivityEmojiData>> emoji_possible = Possible.absent();
    private Possible<ActivityPartyData> party_possible = Possible.absent();
    private Possible<ActivityAssetsData> assets_possible = Possible.absent();
    private Possible<ActivitySecretsData> secrets_possible = Possible.absent();
    private Possible<Boolean> instance_possible = Possible.absent();
    private Possible<Integer> flags_possible = Possible.absent();
    private String name;
    private int type;
    private String id;
    private long createdAt;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ActivityData} instance.
     * Attribute values, including absent optional ones, replace those already set.
     * @param instance The instance from which to copy values
     * @return A reference to {@code this} builder
     */
    public final Builder from(ActivityData instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Activity} instance.
     * Attribute values replace those already set.
     * @param instance The instance from which to copy values
     * @return A reference to {@code this} builder
     */
    public final Builder from(Activity instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ActivityData) {
        ActivityData instance = (ActivityData) object;
        instance(instance.instance());
        emoji(instance.emoji());
        timestamps(instance.timestamps());
        flags(instance.flags());
        if ((bits & 0x1L) == 0) {
          type(instance.type());
          bits |= 0x1L;
        }
        secrets(instance.secrets());
        url(instance.url());
        createdAt(instance.createdAt());
        assets(instance.assets());
        if ((bits & 0x2L) == 0) {
          name(instance.name());
          bits |= 0x2L;
        }
        details(instance.details());
        id(instance.id());
        state(instance.state());
        applicationId(instance.applicationId());
        party(instance.party());
      }
      if (object instanceof Activity) {
        Activity instance = (Activity) object;
        if ((bits & 0x1L) == 0) {
          type(instance.type());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          name(instance.name());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link ActivityData#name() name} attribute.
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
     * Initializes the value for the {@link ActivityData#type() type} attribute.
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
     * Initializes the value for the {@link ActivityData#id() id} attribute.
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
     * Initializes the optional value {@link ActivityData#url() url} to {@code url}, Nullability is propagated as is.
     * @param url The value for url
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("url")
    public Builder url(Possible<Optional<String>> url) {
      this.url_possible = url;
      return this;
    }
    /**
     * Initializes the optional value {@link ActivityData#url() url} to a present value of {@code possible};
     * {@code null} gives an empty present value.
     * @param possible The value for url
     * @return {@code this} builder for chained invocation
     */
    @Deprecated
    public Builder url(@Nullable String possible) {
      this.url_possible = Possible.of(Optional.ofNullable(possible));
      return this;
    }
    /**
     * Same as {@link #url(String) url}, without the deprecation.
     * @param possible The value for url
     * @return {@code this} builder for chained invocation
     */
    public Builder urlOrNull(@Nullable String possible) {
      this.url_possible = Possible.of(Optional.ofNullable(possible));
      return this;
    }

    /**
     * Initializes the value for the {@link ActivityData#createdAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created_at")
    public final Builder createdAt(long createdAt) {
      this.createdAt = createdAt;
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#timestamps() timestamps} to {@code timestamps}, Nullability is propagated as is.
     * @param timestamps The value for timestamps
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("timestamps")
    public Builder timestamps(Possible<ActivityTimestampsData> timestamps) {
      this.timestamps_possible = timestamps;
      return this;
    }
    /**
     * Initializes the optional value {@link ActivityData#timestamps() timestamps} to a present value of {@code possible}.
     * @param possible The value for timestamps
     * @return {@code this} builder for chained invocation
     */
    public Builder timestamps(ActivityTimestampsData possible) {
      this.timestamps_possible = Possible.of(possible);
      return this;
    }
    public Builder applicationId(String string) {
      this.applicationId_possible = Possible.of(Id.of(string));
      return this;
    }
    public Builder applicationId(long snowflake) {
      this.applicationId_possible = Possible.of(Id.of(snowflake));
      return this;
    }
    public Builder applicationId(Id id) {
      this.applicationId_possible = Possible.of(id);
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#applicationId() applicationId} to {@code applicationId}, Nullability is propagated as is.
     * @param applicationId The value for applicationId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("application_id")
    public Builder applicationId(Possible<Id> applicationId) {
      this.applicationId_possible = applicationId;
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#details() details} to {@code details}, Nullability is propagated as is.
     * @param details The value for details
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("details")
    public Builder details(Possible<Optional<String>> details) {
      this.details_possible = details;
      return this;
    }
    /**
     * Initializes the optional value {@link ActivityData#details() details} to a present value of {@code possible};
     * {@code null} gives an empty present value.
     * @param possible The value for details
     * @return {@code this} builder for chained invocation
     */
    @Deprecated
    public Builder details(@Nullable String possible) {
      this.details_possible = Possible.of(Optional.ofNullable(possible));
      return this;
    }
    /**
     * Same as {@link #details(String) details}, without the deprecation.
     * @param possible The value for details
     * @return {@code this} builder for chained invocation
     */
    public Builder detailsOrNull(@Nullable String possible) {
      this.details_possible = Possible.of(Optional.ofNullable(possible));
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#state() state} to {@code state}, Nullability is propagated as is.
     * @param state The value for state
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("state")
    public Builder state(Possible<Optional<String>> state) {
      this.state_possible = state;
      return this;
    }
    /**
     * Initializes the optional value {@link ActivityData#state() state} to a present value of {@code possible};
     * {@code null} gives an empty present value.
     * @param possible The value for state
     * @return {@code this} builder for chained invocation
     */
    @Deprecated
    public Builder state(@Nullable String possible) {
      this.state_possible = Possible.of(Optional.ofNullable(possible));
      return this;
    }
    /**
     * Same as {@link #state(String) state}, without the deprecation.
     * @param possible The value for state
     * @return {@code this} builder for chained invocation
     */
    public Builder stateOrNull(@Nullable String possible) {
      this.state_possible = Possible.of(Optional.ofNullable(possible));
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#emoji() emoji} to {@code emoji}, Nullability is propagated as is.
     * @param emoji The value for emoji
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("emoji")
    public Builder emoji(Possible<Optional<ActivityEmojiData>> emoji) {
      this.emoji_possible = emoji;
      return this;
    }
    /**
     * Initializes the optional value {@link ActivityData#emoji() emoji} to a present value of {@code possible};
     * {@code null} gives an empty present value.
     * @param possible The value for emoji
     * @return {@code this} builder for chained invocation
     */
    @Deprecated
    public Builder emoji(@Nullable ActivityEmojiData possible) {
      this.emoji_possible = Possible.of(Optional.ofNullable(possible));
      return this;
    }
    /**
     * Same as {@link #emoji(ActivityEmojiData) emoji}, without the deprecation.
     * @param possible The value for emoji
     * @return {@code this} builder for chained invocation
     */
    public Builder emojiOrNull(@Nullable ActivityEmojiData possible) {
      this.emoji_possible = Possible.of(Optional.ofNullable(possible));
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#party() party} to {@code party}, Nullability is propagated as is.
     * @param party The value for party
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("party")
    public Builder party(Possible<ActivityPartyData> party) {
      this.party_possible = party;
      return this;
    }
    /**
     * Initializes the optional value {@link ActivityData#party() party} to a present value of {@code possible}.
     * @param possible The value for party
     * @return {@code this} builder for chained invocation
     */
    public Builder party(ActivityPartyData possible) {
      this.party_possible = Possible.of(possible);
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#assets() assets} to {@code assets}, Nullability is propagated as is.
     * @param assets The value for assets
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("assets")
    public Builder assets(Possible<ActivityAssetsData> assets) {
      this.assets_possible = assets;
      return this;
    }
    /**
     * Initializes the optional value {@link ActivityData#assets() assets} to a present value of {@code possible}.
     * @param possible The value for assets
     * @return {@code this} builder for chained invocation
     */
    public Builder assets(ActivityAssetsData possible) {
      this.assets_possible = Possible.of(possible);
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#secrets() secrets} to {@code secrets}, Nullability is propagated as is.
     * @param secrets The value for secrets
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("secrets")
    public Builder secrets(Possible<ActivitySecretsData> secrets) {
      this.secrets_possible = secrets;
      return this;
    }
    /**
     * Initializes the optional value {@link ActivityData#secrets() secrets} to a present value of {@code possible}.
     * @param possible The value for secrets
     * @return {@code this} builder for chained invocation
     */
    public Builder secrets(ActivitySecretsData possible) {
      this.secrets_possible = Possible.of(possible);
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#instance() instance} to {@code instance}, Nullability is propagated as is.
     * @param instance The value for instance
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("instance")
    public Builder instance(Possible<Boolean> instance) {
      this.instance_possible = instance;
      return this;
    }
    /**
     * Initializes the optional value {@link ActivityData#instance() instance} to a present value of {@code possible}.
     * @param possible The value for instance
     * @return {@code this} builder for chained invocation
     */
    public Builder instance(Boolean possible) {
      this.instance_possible = Possible.of(possible);
      return this;
    }

    /**
     * Initializes the optional value {@link ActivityData#flags() flags} to {@code flags}, Nullability is propagated as is.
     * @param flags The value for flags
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("flags")
    public Builder flags(Possible<Integer> flags) {
      this.flags_possible = flags;
      return this;
    }
    /**
     * Initializes the optional value {@link ActivityData#flags() flags} to a present value of {@code possible}.
     * @param possible The value for flags
     * @return {@code this} builder for chained invocation
     */
    public Builder flags(Integer possible) {
      this.flags_possible = Possible.of(possible);
      return this;
    }

    /**
     * Builds a new {@link ImmutableActivityData ImmutableActivityData}.
     * @return An immutable instance of ActivityData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableActivityData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableActivityData(
          null,
          name,
          type,
          id,
          url_build(),
          createdAt,
          timestamps_build(),
          applicationId_build(),
          details_build(),
          state_build(),
          emoji_build(),
          party_build(),
          assets_build(),
          secrets_build(),
          instance_build(),
          flags_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      return "Cannot build ActivityData, some of required attributes are not set " + attributes;
    }

    private Possible<Optional<String>> url_build() {
      return url_possible;
    }

    private Possible<ActivityTimestampsData> timestamps_build() {
      return timestamps_possible;
    }

    private Possible<Id> applicationId_build() {
      return applicationId_possible;
    }

    private Possible<Optional<String>> details_build() {
      return details_possible;
    }

    private Possible<Optional<String>> state_build() {
      return state_possible;
    }

    private Possible<Optional<ActivityEmojiData>> emoji_build() {
      return emoji_possible;
    }

    private Possible<ActivityPartyData> party_build() {
      return party_possible;
    }

    private Possible<ActivityAssetsData> assets_build() {
      return assets_possible;
    }

    private Possible<ActivitySecretsData> secrets_build() {
      return secrets_possible;
    }

    private Possible<Boolean> instance_build() {
      return instance_possible;
    }

    private Possible<Integer> flags_build() {
      return flags_possible;
    }
  }
}
