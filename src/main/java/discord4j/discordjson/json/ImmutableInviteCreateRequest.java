package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link InviteCreateRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableInviteCreateRequest.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableInviteCreateRequest.of()}.
 */
@Generated(from = "InviteCreateRequest", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableInviteCreateRequest
    implements InviteCreateRequest {
  private final Integer maxAge_value;
  private final boolean maxAge_absent;
  private final Integer maxUses_value;
  private final boolean maxUses_absent;
  private final Boolean temporary_value;
  private final boolean temporary_absent;
  private final Boolean unique_value;
  private final boolean unique_absent;
  private final Integer targetType_value;
  private final boolean targetType_absent;
  private final String targetUserId_value;
  private final boolean targetUserId_absent;
  private final String targetApplicationId_value;
  private final boolean targetApplicationId_absent;

  private ImmutableInviteCreateRequest(Possible<Integer> maxAge, Possible<Integer> maxUses, Possible<Boolean> temporary, Possible<Boolean> unique, Possible<Integer> targetType, Possible<String> targetUserId, Possible<String> targetApplicationId) {
    {
      Possible<Integer> maxAge_value = maxAge;
      this.maxAge_value = maxAge_value.toOptional().orElse(null);
      this.maxAge_absent = maxAge_value.isAbsent();
    }
    {
      Possible<Integer> maxUses_value = maxUses;
      this.maxUses_value = maxUses_value.toOptional().orElse(null);
      this.maxUses_absent = maxUses_value.isAbsent();
    }
    {
      Possible<Boolean> temporary_value = temporary;
      this.temporary_value = temporary_value.toOptional().orElse(null);
      this.temporary_absent = temporary_value.isAbsent();
    }
    {
      Possible<Boolean> unique_value = unique;
      this.unique_value = unique_value.toOptional().orElse(null);
      this.unique_absent = unique_value.isAbsent();
    }
    {
      Possible<Integer> targetType_value = targetType;
      this.targetType_value = targetType_value.toOptional().orElse(null);
      this.targetType_absent = targetType_value.isAbsent();
    }
    {
      Possible<String> targetUserId_value = targetUserId;
      this.targetUserId_value = targetUserId_value.toOptional().orElse(null);
      this.targetUserId_absent = targetUserId_value.isAbsent();
    }
    {
      Possible<String> targetApplicationId_value = targetApplicationId;
      this.targetApplicationId_value = targetApplicationId_value.toOptional().orElse(null);
      this.targetApplicationId_absent = targetApplicationId_value.isAbsent();
    }
    this.initShim = null;
  }

  private ImmutableInviteCreateRequest(
      ImmutableInviteCreateRequest original,
      Possible<Integer> maxAge,
      Possible<Integer> maxUses,
      Possible<Boolean> temporary,
      Possible<Boolean> unique,
      Possible<Integer> targetType,
      Possible<String> targetUserId,
      Possible<String> targetApplicationId) {
    {
      Possible<Integer> maxAge_value = maxAge;
      this.maxAge_value = maxAge_value.toOptional().orElse(null);
      this.maxAge_absent = maxAge_value.isAbsent();
    }
    {
      Possible<Integer> maxUses_value = maxUses;
      this.maxUses_value = maxUses_value.toOptional().orElse(null);
      this.maxUses_absent = maxUses_value.isAbsent();
    }
    {
      Possible<Boolean> temporary_value = temporary;
      this.temporary_value = temporary_value.toOptional().orElse(null);
      this.temporary_absent = temporary_value.isAbsent();
    }
    {
      Possible<Boolean> unique_value = unique;
      this.unique_value = unique_value.toOptional().orElse(null);
      this.unique_absent = unique_value.isAbsent();
    }
    {
      Possible<Integer> targetType_value = targetType;
      this.targetType_value = targetType_value.toOptional().orElse(null);
      this.targetType_absent = targetType_value.isAbsent();
    }
    {
      Possible<String> targetUserId_value = targetUserId;
      this.targetUserId_value = targetUserId_value.toOptional().orElse(null);
      this.targetUserId_absent = targetUserId_value.isAbsent();
    }
    {
      Possible<String> targetApplicationId_value = targetApplicationId;
      this.targetApplicationId_value = targetApplicationId_value.toOptional().orElse(null);
      this.targetApplicationId_absent = targetApplicationId_value.isAbsent();
    }
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "InviteCreateRequest", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build InviteCreateRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code maxAge} attribute
   */
  @JsonProperty("max_age")
  @Override
  public Possible<Integer> maxAge() {
    return maxAge_absent
        ? Possible.<Integer>absent()
        : Possible.of(maxAge_value);
  }

  /**
   * @return The value of the {@code maxUses} attribute
   */
  @JsonProperty("max_uses")
  @Override
  public Possible<Integer> maxUses() {
    return maxUses_absent
        ? Possible.<Integer>absent()
        : Possible.of(maxUses_value);
  }

  /**
   * @return The value of the {@code temporary} attribute
   */
  @JsonProperty("temporary")
  @Override
  public Possible<Boolean> temporary() {
    return temporary_absent
        ? Possible.<Boolean>absent()
        : Possible.of(temporary_value);
  }

  /**
   * @return The value of the {@code unique} attribute
   */
  @JsonProperty("unique")
  @Override
  public Possible<Boolean> unique() {
    return unique_absent
        ? Possible.<Boolean>absent()
        : Possible.of(unique_value);
  }

  /**
   * @return The value of the {@code targetType} attribute
   */
  @JsonProperty("target_type")
  @Override
  public Possible<Integer> targetType() {
    return targetType_absent
        ? Possible.<Integer>absent()
        : Possible.of(targetType_value);
  }

  /**
   * @return The value of the {@code targetUserId} attribute
   */
  @JsonProperty("target_user_id")
  @Override
  public Possible<String> targetUserId() {
    return targetUserId_absent
        ? Possible.<String>absent()
        : Possible.of(targetUserId_value);
  }

  /**
   * @return The value of the {@code targetApplicationId} attribute
   */
  @JsonProperty("target_application_id")
  @Override
  public Possible<String> targetApplicationId() {
    return targetApplicationId_absent
        ? Possible.<String>absent()
        : Possible.of(targetApplicationId_value);
  }

  /**
   * Copy the current immutable object with a value for the {@link InviteCreateRequest#maxAge() maxAge} attribute.
   *
   * @param value The value for maxAge
   * @return A modified copy of the {@code this} object
   */
  public ImmutableInviteCreateRequest withMaxAge(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteCreateRequest(
        this,
        newValue,
        this.maxUses(),
        this.temporary(),
        this.unique(),
        this.targetType(),
        this.targetUserId(),
        this.targetApplicationId());
  }

  /**
   * @param value The value for maxAge
   * @return A modified copy of the {@code this} object
   * @see #withMaxAge(Possible)
   */
  public ImmutableInviteCreateRequest withMaxAge(Integer value) {
    Possible<Integer> newValue = Possible.<Integer>of(value);
    return new ImmutableInviteCreateRequest(
        this,
        newValue,
        this.maxUses(),
        this.temporary(),
        this.unique(),
        this.targetType(),
        this.targetUserId(),
        this.targetApplicationId());
  }

  /**
   * Copy the current immutable object with a value for the {@link InviteCreateRequest#maxUses() maxUses} attribute.
   *
   * @param value The value for maxUses
   * @return A modified copy of the {@code this} object
   */
  public ImmutableInviteCreateRequest withMaxUses(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteCreateRequest(
        this,
        this.maxAge(),
        newValue,
        this.temporary(),
        this.unique(),
        this.targetType(),
        this.targetUserId(),
        this.targetApplicationId());
  }

  /**
   * @param value The value for maxUses
   * @return A modified copy of the {@code this} object
   * @see #withMaxUses(Possible)
   */
  public ImmutableInviteCreateRequest withMaxUses(Integer value) {
    Possible<Integer> newValue = Possible.<Integer>of(value);
    return new ImmutableInviteCreateRequest(
        this,
        this.maxAge(),
        newValue,
        this.temporary(),
        this.unique(),
        this.targetType(),
        this.targetUserId(),
        this.targetApplicationId());
  }

  /**
   * Copy the current immutable object with a value for the {@link InviteCreateRequest#temporary() temporary} attribute.
   *
   * @param value The value for temporary
   * @return A modified copy of the {@code this} object
   */
  public ImmutableInviteCreateRequest withTemporary(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteCreateRequest(
        this,
        this.maxAge(),
        this.maxUses(),
        newValue,
        this.unique(),
        this.targetType(),
        this.targetUserId(),
        this.targetApplicationId());
  }

  /**
   * @param value The value for temporary
   * @return A modified copy of the {@code this} object
   * @see #withTemporary(Possible)
   */
  public ImmutableInviteCreateRequest withTemporary(Boolean value) {
    Possible<Boolean> newValue = Possible.<Boolean>of(value);
    return new ImmutableInviteCreateRequest(
        this,
        this.maxAge(),
        this.maxUses(),
        newValue,
        this.unique(),
        this.targetType(),
        this.targetUserId(),
        this.targetApplicationId());
  }

  /**
   * Copy the current immutable object with a value for the {@link InviteCreateRequest#unique() unique} attribute.
   *
   * @param value The value for unique
   * @return A modified copy of the {@code this} object
   */
  public ImmutableInviteCreateRequest withUnique(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteCreateRequest(
        this,
        this.maxAge(),
        this.maxUses(),
        this.temporary(),
        newValue,
        this.targetType(),
        this.targetUserId(),
        this.targetApplicationId());
  }

  /**
   * @param value The value for unique
   * @return A modified copy of the {@code this} object
   * @see #withUnique(Possible)
   */
  public ImmutableInviteCreateRequest withUnique(Boolean value) {
    Possible<Boolean> newValue = Possible.<Boolean>of(value);
    return new ImmutableInviteCreateRequest(
        this,
        this.maxAge(),
        this.maxUses(),
        this.temporary(),
        newValue,
        this.targetType(),
        this.targetUserId(),
        this.targetApplicationId());
  }

  /**
   * Copy the current immutable object with a value for the {@link InviteCreateRequest#targetType() targetType} attribute.
   *
   * @param value The value for targetType
   * @return A modified copy of the {@code this} object
   */
  public ImmutableInviteCreateRequest withTargetType(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteCreateRequest(
        this,
        this.maxAge(),
        this.maxUses(),
        this.temporary(),
        this.unique(),
        newValue,
        this.targetUserId(),
        this.targetApplicationId());
  }

  /**
   * @param value The value for targetType
   * @return A modified copy of the {@code this} object
   * @see #withTargetType(Possible)
   */
  public ImmutableInviteCreateRequest withTargetType(Integer value) {
    Possible<Integer> newValue = Possible.<Integer>of(value);
    return new ImmutableInviteCreateRequest(
        this,
        this.maxAge(),
        this.maxUses(),
        this.temporary(),
        this.unique(),
        newValue,
        this.targetUserId(),
        this.targetApplicationId());
  }

  /**
   * Copy the current immutable object with a value for the {@link InviteCreateRequest#targetUserId() targetUserId} attribute.
   *
   * @param value The value for targetUserId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableInviteCreateRequest withTargetUserId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteCreateRequest(
        this,
        this.maxAge(),
        this.maxUses(),
        this.temporary(),
        this.unique(),
        this.targetType(),
        newValue,
        this.targetApplicationId());
  }

  /**
   * @param value The value for targetUserId
   * @return A modified copy of the {@code this} object
   * @see #withTargetUserId(Possible)
   */
  public ImmutableInviteCreateRequest withTargetUserId(String value) {
    Possible<String> newValue = Possible.<String>of(value);
    return new ImmutableInviteCreateRequest(
        this,
        this.maxAge(),
        this.maxUses(),
        this.temporary(),
        this.unique(),
        this.targetType(),
        newValue,
        this.targetApplicationId());
  }

  /**
   * Copy the current immutable object with a value for the {@link InviteCreateRequest#targetApplicationId() targetApplicationId} attribute.
   *
   * @param value The value for targetApplicationId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableInviteCreateRequest withTargetApplicationId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteCreateRequest(
        this,
        this.maxAge(),
        this.maxUses(),
        this.temporary(),
        this.unique(),
        this.targetType(),
        this.targetUserId(),
        newValue);
  }

  /**
   * @param value The value for targetApplicationId
   * @return A modified copy of the {@code this} object
   * @see #withTargetApplicationId(Possible)
   */
  public ImmutableInviteCreateRequest withTargetApplicationId(String value) {
    Possible<String> newValue = Possible.<String>of(value);
    return new ImmutableInviteCreateRequest(
        this,
        this.maxAge(),
        this.maxUses(),
        this.temporary(),
        this.unique(),
        this.targetType(),
        this.targetUserId(),
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInviteCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInviteCreateRequest
        && equalTo(0, (ImmutableInviteCreateRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableInviteCreateRequest another) {
    return maxAge().equals(another.maxAge())
        && maxUses().equals(another.maxUses())
        && temporary().equals(another.temporary())
        && unique().equals(another.unique())
        && targetType().equals(another.targetType())
        && targetUserId().equals(another.targetUserId())
        && targetApplicationId().equals(another.targetApplicationId());
  }

  /**
   * Computes a hash code from attributes: {@code maxAge}, {@code maxUses}, {@code temporary}, {@code unique}, {@code targetType}, {@code targetUserId}, {@code targetApplicationId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + maxAge().hashCode();
    h += (h << 5) + maxUses().hashCode();
    h += (h << 5) + temporary().hashCode();
    h += (h << 5) + unique().hashCode();
    h += (h << 5) + targetType().hashCode();
    h += (h << 5) + targetUserId().hashCode();
    h += (h << 5) + targetApplicationId().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InviteCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InviteCreateRequest{"
        + "maxAge=" + maxAge()
        + ", maxUses=" + maxUses()
        + ", temporary=" + temporary()
        + ", unique=" + unique()
        + ", targetType=" + targetType()
        + ", targetUserId=" + targetUserId()
        + ", targetApplicationId=" + targetApplicationId()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InviteCreateRequest", generator = "Immutables")
  static final class Json implements InviteCreateRequest {
    Possible<Integer> maxAge = Possible.absent();
    Possible<Integer> maxUses = Possible.absent();
    Possible<Boolean> temporary = Possible.absent();
    Possible<Boolean> unique = Possible.absent();
    Possible<Integer> targetType = Possible.absent();
    Possible<String> targetUserId = Possible.absent();
    Possible<String> targetApplicationId = Possible.absent();

    @JsonProperty("max_age")
    public void setMaxAge(Possible<Integer> maxAge) {
      this.maxAge = maxAge;
    }

    @JsonProperty("max_uses")
    public void setMaxUses(Possible<Integer> maxUses) {
      this.maxUses = maxUses;
    }

    @JsonProperty("temporary")
    public void setTemporary(Possible<Boolean> temporary) {
      this.temporary = temporary;
    }

    @JsonProperty("unique")
    public void setUnique(Possible<Boolean> unique) {
      this.unique = unique;
    }

    @JsonProperty("target_type")
    public void setTargetType(Possible<Integer> targetType) {
      this.targetType = targetType;
    }

    @JsonProperty("target_user_id")
    public void setTargetUserId(Possible<String> targetUserId) {
      this.targetUserId = targetUserId;
    }

    @JsonProperty("target_application_id")
    public void setTargetApplicationId(Possible<String> targetApplicationId) {
      this.targetApplicationId = targetApplicationId;
    }

    @Override
    public Possible<Integer> maxAge() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Integer> maxUses() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Boolean> temporary() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Boolean> unique() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Integer> targetType() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> targetUserId() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> targetApplicationId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bind-applicable instance to construct a new object
   * @return A properly instantiated {@code ImmutableInviteCreateRequest}
   * @deprecated Do not use this method directly unless it's from Jackson parsing (generated code)
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInviteCreateRequest fromJson(Json json) {
    ImmutableInviteCreateRequest.Builder builder = ImmutableInviteCreateRequest.builder();
    if (json.maxAge != null) {
      builder.maxAge(json.maxAge);
    }
    if (json.maxUses != null) {
      builder.maxUses(json.maxUses);
    }
    if (json.temporary != null) {
      builder.temporary(json.temporary);
    }
    if (json.unique != null) {
      builder.unique(json.unique);
    }
    if (json.targetType != null) {
      builder.targetType(json.targetType);
    }
    if (json.targetUserId != null) {
      builder.targetUserId(json.targetUserId);
    }
    if (json.targetApplicationId != null) {
      builder.targetApplicationId(json.targetApplicationId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code InviteCreateRequest} instance.
   * @param maxAge The value for the {@code maxAge} attribute
   * @param maxUses The value for the {@code maxUses} attribute
   * @param temporary The value for the {@code temporary} attribute
   * @param unique The value for the {@code unique} attribute
   * @param targetType The value for the {@code targetType} attribute
   * @param targetUserId The value for the {@code targetUserId} attribute
   * @param targetApplicationId The value for the {@code targetApplicationId} attribute
   * @return An immutable InviteCreateRequest instance
   */
  public static ImmutableInviteCreateRequest of(Possible<Integer> maxAge, Possible<Integer> maxUses, Possible<Boolean> temporary, Possible<Boolean> unique, Possible<Integer> targetType, Possible<String> targetUserId, Possible<String> targetApplicationId) {
    return new ImmutableInviteCreateRequest(maxAge, maxUses, temporary, unique, targetType, targetUserId, targetApplicationId);
  }

  /**
   * Creates an immutable copy of a {@link InviteCreateRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InviteCreateRequest instance
   */
  public static ImmutableInviteCreateRequest copyOf(InviteCreateRequest instance) {
    if (instance instanceof ImmutableInviteCreateRequest) {
      return (ImmutableInviteCreateRequest) instance;
    }
    return ImmutableInviteCreateRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the {@link InviteCreateRequest#maxAge() maxAge} attribute.
   * @return {@code true} if the attribute is present, {@code false} otherwise
   */
  public boolean isMaxAgePresent() {
    return !maxAge_absent;
  }

  /**
   * Returns the value of the {@link InviteCreateRequest#maxAge() maxAge} attribute
   * if the value is {@link Possible#isPresent() present},
   * or {@code defaultValue} otherwise.
   * @see InviteCreateRequest#maxAge()
   */
  public Integer maxAgeOrElse(Integer defaultValue) {
    return !maxAge_absent
        ? maxAge_value
        : defaultValue;
  }

  /**
   * Checks for presence of the {@link InviteCreateRequest#maxUses() maxUses} attribute.
   * @return {@code true} if the attribute is present, {@code false} otherwise
   */
  public boolean isMaxUsesPresent() {
    return !maxUses_absent;
  }

  /**
   * Returns the value of the {@link InviteCreateRequest#maxUses() maxUses} attribute
   * if the value is {@link Possible#isPresent() present},
   * or {@code defaultValue} otherwise.
   * @see InviteCreateRequest#maxUses()
   */
  public Integer maxUsesOrElse(Integer defaultValue) {
    return !maxUses_absent
        ? maxUses_value
        : defaultValue;
  }

  /**
   * Checks for presence of the {@link InviteCreateRequest#temporary() temporary} attribute.
   * @return {@code true} if the attribute is present, {@code false} otherwise
   */
  public boolean isTemporaryPresent() {
    return !temporary_absent;
  }

  /**
   * Returns the value of the {@link InviteCreateRequest#temporary() temporary} attribute
   * if the value is {@link Possible#isPresent() present},
   * or {@code defaultValue} otherwise.
   * @see InviteCreateRequest#temporary()
   */
  public Boolean temporaryOrElse(Boolean defaultValue) {
    return !temporary_absent
        ? temporary_value
        : defaultValue;
  }

  /**
   * Checks for presence of the {@link InviteCreateRequest#unique() unique} attribute.
   * @return {@code true} if the attribute is present, {@code false} otherwise
   */
  public boolean isUniquePresent() {
    return !unique_absent;
  }

  /**
   * Returns the value of the {@link InviteCreateRequest#unique() unique} attribute
   * if the value is {@link Possible#isPresent() present},
   * or {@code defaultValue} otherwise.
   * @see InviteCreateRequest#unique()
   */
  public Boolean uniqueOrElse(Boolean defaultValue) {
    return !unique_absent
        ? unique_value
        : defaultValue;
  }

  /**
   * Checks for presence of the {@link InviteCreateRequest#targetType() targetType} attribute.
   * @return {@code true} if the attribute is present, {@code false} otherwise
   */
  public boolean isTargetTypePresent() {
    return !targetType_absent;
  }

  /**
   * Returns the value of the {@link InviteCreateRequest#targetType() targetType} attribute
   * if the value is {@link Possible#isPresent() present},
   * or {@code defaultValue} otherwise.
   * @see InviteCreateRequest#targetType()
   */
  public Integer targetTypeOrElse(Integer defaultValue) {
    return !targetType_absent
        ? targetType_value
        : defaultValue;
  }

  /**
   * Checks for presence of the {@link InviteCreateRequest#targetUserId() targetUserId} attribute.
   * @return {@code true} if the attribute is present, {@code false} otherwise
   */
  public boolean isTargetUserIdPresent() {
    return !targetUserId_absent;
  }

  /**
   * Returns the value of the {@link InviteCreateRequest#targetUserId() targetUserId} attribute
   * if the value is {@link Possible#isPresent() present},
   * or {@code defaultValue} otherwise.
   * @see InviteCreateRequest#targetUserId()
   */
  public String targetUserIdOrElse(String defaultValue) {
    return !targetUserId_absent
        ? targetUserId_value
        : defaultValue;
  }

  /**
   * Checks for presence of the {@link InviteCreateRequest#targetApplicationId() targetApplicationId} attribute.
   * @return {@code true} if the attribute is present, {@code false} otherwise
   */
  public boolean isTargetApplicationIdPresent() {
    return !targetApplicationId_absent;
  }

  /**
   * Returns the value of the {@link InviteCreateRequest#targetApplicationId() targetApplicationId} attribute
   * if the value is {@link Possible#isPresent() present},
   * or {@code defaultValue} otherwise.
   * @see InviteCreateRequest#targetApplicationId()
   */
  public String targetApplicationIdOrElse(String defaultValue) {
    return !targetApplicationId_absent
        ? targetApplicationId_value
        : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableInviteCreateRequest ImmutableInviteCreateRequest}.
   * <pre>
   * ImmutableInviteCreateRequest.builder()
   *    .maxAge(Possible&lt;Integer&gt;) // optional {@link InviteCreateRequest#maxAge() maxAge}
   *    .maxUses(Possible&lt;Integer&gt;) // optional {@link InviteCreateRequest#maxUses() maxUses}
   *    .temporary(Possible&lt;Boolean&gt;) // optional {@link InviteCreateRequest#temporary() temporary}
   *    .unique(Possible&lt;Boolean&gt;) // optional {@link InviteCreateRequest#unique() unique}
   *    .targetType(Possible&lt;Integer&gt;) // optional {@link InviteCreateRequest#targetType() targetType}
   *    .targetUserId(Possible&lt;String&gt;) // optional {@link InviteCreateRequest#targetUserId() targetUserId}
   *    .targetApplicationId(Possible&lt;String&gt;) // optional {@link InviteCreateRequest#targetApplicationId() targetApplicationId}
   *    .build();
   * </pre>
   * @return A new ImmutableInviteCreateRequest builder
   */
  public static ImmutableInviteCreateRequest.Builder builder() {
    return new ImmutableInviteCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInviteCreateRequest ImmutableInviteCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InviteCreateRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<Integer> maxAge_possible = Possible.absent();
    private Possible<Integer> maxUses_possible = Possible.absent();
    private Possible<Boolean> temporary_possible = Possible.absent();
    private Possible<Boolean> unique_possible = Possible.absent();
    private Possible<Integer> targetType_possible = Possible.absent();
    private Possible<String> targetUserId_possible = Possible.absent();
    private Possible<String> targetApplicationId_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InviteCreateRequest} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InviteCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      maxAge(instance.maxAge());
      maxUses(instance.maxUses());
      temporary(instance.temporary());
      unique(instance.unique());
      targetType(instance.targetType());
      targetUserId(instance.targetUserId());
      targetApplicationId(instance.targetApplicationId());
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#maxAge() maxAge} to maxAge.
     * @param maxAge The value for maxAge
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_age")
    public Builder maxAge(Possible<Integer> maxAge) {
      this.maxAge_possible = maxAge;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#maxAge() maxAge} to maxAge.
     * @param maxAge The value for maxAge
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder maxAge(Integer maxAge) {
      this.maxAge_possible = Possible.<Integer>of(maxAge);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#maxUses() maxUses} to maxUses.
     * @param maxUses The value for maxUses
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_uses")
    public Builder maxUses(Possible<Integer> maxUses) {
      this.maxUses_possible = maxUses;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#maxUses() maxUses} to maxUses.
     * @param maxUses The value for maxUses
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder maxUses(Integer maxUses) {
      this.maxUses_possible = Possible.<Integer>of(maxUses);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#temporary() temporary} to temporary.
     * @param temporary The value for temporary
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("temporary")
    public Builder temporary(Possible<Boolean> temporary) {
      this.temporary_possible = temporary;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#temporary() temporary} to temporary.
     * @param temporary The value for temporary
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder temporary(Boolean temporary) {
      this.temporary_possible = Possible.<Boolean>of(temporary);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#unique() unique} to unique.
     * @param unique The value for unique
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("unique")
    public Builder unique(Possible<Boolean> unique) {
      this.unique_possible = unique;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#unique() unique} to unique.
     * @param unique The value for unique
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder unique(Boolean unique) {
      this.unique_possible = Possible.<Boolean>of(unique);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#targetType() targetType} to targetType.
     * @param targetType The value for targetType
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("target_type")
    public Builder targetType(Possible<Integer> targetType) {
      this.targetType_possible = targetType;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#targetType() targetType} to targetType.
     * @param targetType The value for targetType
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder targetType(Integer targetType) {
      this.targetType_possible = Possible.<Integer>of(targetType);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#targetUserId() targetUserId} to targetUserId.
     * @param targetUserId The value for targetUserId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("target_user_id")
    public Builder targetUserId(Possible<String> targetUserId) {
      this.targetUserId_possible = targetUserId;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#targetUserId() targetUserId} to targetUserId.
     * @param targetUserId The value for targetUserId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder targetUserId(String targetUserId) {
      this.targetUserId_possible = Possible.<String>of(targetUserId);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#targetApplicationId() targetApplicationId} to targetApplicationId.
     * @param targetApplicationId The value for targetApplicationId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("target_application_id")
    public Builder targetApplicationId(Possible<String> targetApplicationId) {
      this.targetApplicationId_possible = targetApplicationId;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreateRequest#targetApplicationId() targetApplicationId} to targetApplicationId.
     * @param targetApplicationId The value for targetApplicationId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder targetApplicationId(String targetApplicationId) {
      this.targetApplicationId_possible = Possible.<String>of(targetApplicationId);
      return this;
    }

    /**
     * Builds a new {@link ImmutableInviteCreateRequest ImmutableInviteCreateRequest}.
     * @return An immutable instance of InviteCreateRequest
     */
    public ImmutableInviteCreateRequest build() {
      return new ImmutableInviteCreateRequest(null, maxAge_build(), maxUses_build(), temporary_build(), unique_build(), targetType_build(), targetUserId_build(), targetApplicationId_build());
    }

    private Possible<Integer> maxAge_build() {
      return maxAge_possible;
    }

    private Possible<Integer> maxUses_build() {
      return maxUses_possible;
    }

    private Possible<Boolean> temporary_build() {
      return temporary_possible;
    }

    private Possible<Boolean> unique_build() {
      return unique_possible;
    }

    private Possible<Integer> targetType_build() {
      return targetType_possible;
    }

    private Possible<String> targetUserId_build() {
      return targetUserId_possible;
    }

    private Possible<String> targetApplicationId_build() {
      return targetApplicationId_possible;
    }
  }
}
