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
 * Immutable implementation of {@link ThreadModifyRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableThreadModifyRequest.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableThreadModifyRequest.of()}.
 */
@Generated(from = "ThreadModifyRequest", generator = "Immutables")
public final class ImmutableThreadModifyRequest implements ThreadModifyRequest {
  private final String name_value;
  private final boolean name_absent;
  private final Boolean archived_value;
  private final boolean archived_absent;
  private final Integer autoArchiveDuration_value;
  private final boolean autoArchiveDuration_absent;
  private final Boolean locked_value;
  private final boolean locked_absent;
  private final Boolean invitable_value;
  private final boolean invitable_absent;
  private final Integer rateLimitPerUser_value;
  private final boolean rateLimitPerUser_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableThreadModifyRequest(
      Possible<String> name,
      Possible<Boolean> archived,
      Possible<Integer> autoArchiveDuration,
      Possible<Boolean> locked,
      Possible<Boolean> invitable,
      Possible<Integer> rateLimitPerUser) {
    this.initShim = new InitShim();
    Possible<String> name_optional = name;
    this.name_value = name_optional.toOptional().orElse(null);
    this.name_absent = name_optional.isAbsent();
    Possible<Boolean> archived_optional = archived;
    this.archived_value = archived_optional.toOptional().orElse(null);
    this.archived_absent = archived_optional.isAbsent();
    Possible<Integer> autoArchiveDuration_optional = autoArchiveDuration;
    this.autoArchiveDuration_value = autoArchiveDuration_optional.toOptional().orElse(null);
    this.autoArchiveDuration_absent = autoArchiveDuration_optional.isAbsent();
    Possible<Boolean> locked_optional = locked;
    this.locked_value = locked_optional.toOptional().orElse(null);
    this.locked_absent = locked_optional.isAbsent();
    Possible<Boolean> invitable_optional = invitable;
    this.invitable_value = invitable_optional.toOptional().orElse(null);
    this.invitable_absent = invitable_optional.isAbsent();
    Possible<Integer> rateLimitPerUser_optional = rateLimitPerUser;
    this.rateLimitPerUser_value = rateLimitPerUser_optional.toOptional().orElse(null);
    this.rateLimitPerUser_absent = rateLimitPerUser_optional.isAbsent();
    this.initShim = null;
  }

  private ImmutableThreadModifyRequest(
      ImmutableThreadModifyRequest original,
      Possible<String> name,
      Possible<Boolean> archived,
      Possible<Integer> autoArchiveDuration,
      Possible<Boolean> locked,
      Possible<Boolean> invitable,
      Possible<Integer> rateLimitPerUser) {
    this.initShim = new InitShim();
    Possible<String> name_optional = name;
    this.name_value = name_optional.toOptional().orElse(null);
    this.name_absent = name_optional.isAbsent();
    Possible<Boolean> archived_optional = archived;
    this.archived_value = archived_optional.toOptional().orElse(null);
    this.archived_absent = archived_optional.isAbsent();
    Possible<Integer> autoArchiveDuration_optional = autoArchiveDuration;
    this.autoArchiveDuration_value = autoArchiveDuration_optional.toOptional().orElse(null);
    this.autoArchiveDuration_absent = autoArchiveDuration_optional.isAbsent();
    Possible<Boolean> locked_optional = locked;
    this.locked_value = locked_optional.toOptional().orElse(null);
    this.locked_absent = locked_optional.isAbsent();
    Possible<Boolean> invitable_optional = invitable;
    this.invitable_value = invitable_optional.toOptional().orElse(null);
    this.invitable_absent = invitable_optional.isAbsent();
    Possible<Integer> rateLimitPerUser_optional = rateLimitPerUser;
    this.rateLimitPerUser_value = rateLimitPerUser_optional.toOptional().orElse(null);
    this.rateLimitPerUser_absent = rateLimitPerUser_optional.isAbsent();
    this.initShim = null;
  }

  @Generated(from = "ThreadModifyRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ThreadModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim;

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  @JsonProperty("name")
  public Possible<String> name() {
    return name_absent ? Possible.absent() : Possible.of(name_value);
  }

  /**
   * @return The value of the {@code archived} attribute
   */
  @Override
  @JsonProperty("archived")
  public Possible<Boolean> archived() {
    return archived_absent ? Possible.absent() : Possible.of(archived_value);
  }

  /**
   * @return The value of the {@code autoArchiveDuration} attribute
   */
  @Override
  @JsonProperty("auto_archive_duration")
  public Possible<Integer> autoArchiveDuration() {
    return autoArchiveDuration_absent ? Possible.absent() : Possible.of(autoArchiveDuration_value);
  }

  /**
   * @return The value of the {@code locked} attribute
   */
  @Override
  @JsonProperty("locked")
  public Possible<Boolean> locked() {
    return locked_absent ? Possible.absent() : Possible.of(locked_value);
  }

  /**
   * @return The value of the {@code invitable} attribute
   */
  @Override
  @JsonProperty("invitable")
  public Possible<Boolean> invitable() {
    return invitable_absent ? Possible.absent() : Possible.of(invitable_value);
  }

  /**
   * @return The value of the {@code rateLimitPerUser} attribute
   */
  @Override
  @JsonProperty("rate_limit_per_user")
  public Possible<Integer> rateLimitPerUser() {
    return rateLimitPerUser_absent ? Possible.absent() : Possible.of(rateLimitPerUser_value);
  }

  /**
   * Copy of the current instance with a new value for name().
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public ImmutableThreadModifyRequest withName(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableThreadModifyRequest(this, newValue, this.archived(), this.autoArchiveDuration(), this.locked(), this.invitable(), this.rateLimitPerUser());
  }

  public ImmutableThreadModifyRequest withName(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableThreadModifyRequest(this, newValue, this.archived(), this.autoArchiveDuration(), this.locked(), this.invitable(), this.rateLimitPerUser());
  }

  /**
   * Copy of the current instance with a new value for archived().
   * @param value A new value for archived
   * @return A modified copy of the {@code this} object
   */
  public ImmutableThreadModifyRequest withArchived(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableThreadModifyRequest(this, this.name(), newValue, this.autoArchiveDuration(), this.locked(), this.invitable(), this.rateLimitPerUser());
  }

  public ImmutableThreadModifyRequest withArchived(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableThreadModifyRequest(this, this.name(), newValue, this.autoArchiveDuration(), this.locked(), this.invitable(), this.rateLimitPerUser());
  }

  /**
   * Copy of the current instance with a new value for autoArchiveDuration().
   * @param value A new value for autoArchiveDuration
   * @return A modified copy of the {@code this} object
   */
  public ImmutableThreadModifyRequest withAutoArchiveDuration(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableThreadModifyRequest(this, this.name(), this.archived(), newValue, this.locked(), this.invitable(), this.rateLimitPerUser());
  }

  public ImmutableThreadModifyRequest withAutoArchiveDuration(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableThreadModifyRequest(this, this.name(), this.archived(), newValue, this.locked(), this.invitable(), this.rateLimitPerUser());
  }

  /**
   * Copy of the current instance with a new value for locked().
   * @param value A new value for locked
   * @return A modified copy of the {@code this} object
   */
  public ImmutableThreadModifyRequest withLocked(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableThreadModifyRequest(this, this.name(), this.archived(), this.autoArchiveDuration(), newValue, this.invitable(), this.rateLimitPerUser());
  }

  public ImmutableThreadModifyRequest withLocked(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableThreadModifyRequest(this, this.name(), this.archived(), this.autoArchiveDuration(), newValue, this.invitable(), this.rateLimitPerUser());
  }

  /**
   * Copy of the current instance with a new value for invitable().
   * @param value A new value for invitable
   * @return A modified copy of the {@code this} object
   */
  public ImmutableThreadModifyRequest withInvitable(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableThreadModifyRequest(this, this.name(), this.archived(), this.autoArchiveDuration(), this.locked(), newValue, this.rateLimitPerUser());
  }

  public ImmutableThreadModifyRequest withInvitable(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableThreadModifyRequest(this, this.name(), this.archived(), this.autoArchiveDuration(), this.locked(), newValue, this.rateLimitPerUser());
  }

  /**
   * Copy of the current instance with a new value for rateLimitPerUser().
   * @param value A new value for rateLimitPerUser
   * @return A modified copy of the {@code this} object
   */
  public ImmutableThreadModifyRequest withRateLimitPerUser(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableThreadModifyRequest(this, this.name(), this.archived(), this.autoArchiveDuration(), this.locked(), this.invitable(), newValue);
  }

  public ImmutableThreadModifyRequest withRateLimitPerUser(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableThreadModifyRequest(this, this.name(), this.archived(), this.autoArchiveDuration(), this.locked(), this.invitable(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableThreadModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableThreadModifyRequest
        && equalTo(0, (ImmutableThreadModifyRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableThreadModifyRequest another) {
    return name().equals(another.name())
        && archived().equals(another.archived())
        && autoArchiveDuration().equals(another.autoArchiveDuration())
        && locked().equals(another.locked())
        && invitable().equals(another.invitable())
        && rateLimitPerUser().equals(another.rateLimitPerUser());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code archived}, {@code autoArchiveDuration}, {@code locked}, {@code invitable}, {@code rateLimitPerUser}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name().hashCode();
    h += (h << 5) + archived().hashCode();
    h += (h << 5) + autoArchiveDuration().hashCode();
    h += (h << 5) + locked().hashCode();
    h += (h << 5) + invitable().hashCode();
    h += (h << 5) + rateLimitPerUser().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ThreadModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ThreadModifyRequest{"
        + "name=" + name()
        + ", archived=" + archived()
        + ", autoArchiveDuration=" + autoArchiveDuration()
        + ", locked=" + locked()
        + ", invitable=" + invitable()
        + ", rateLimitPerUser=" + rateLimitPerUser()
        + "}";
  }

  /**
   * JSON and Java deserialization only. Prefer using the {@code of()} or builder.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ThreadModifyRequest", generator = "Immutables")
  static final class Json implements ThreadModifyRequest {
    Possible<String> name = Possible.absent();
    Possible<Boolean> archived = Possible.absent();
    Possible<Integer> autoArchiveDuration = Possible.absent();
    Possible<Boolean> locked = Possible.absent();
    Possible<Boolean> invitable = Possible.absent();
    Possible<Integer> rateLimitPerUser = Possible.absent();
    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }
    @JsonProperty("archived")
    public void setArchived(Possible<Boolean> archived) {
      this.archived = archived;
    }
    @JsonProperty("auto_archive_duration")
    public void setAutoArchiveDuration(Possible<Integer> autoArchiveDuration) {
      this.autoArchiveDuration = autoArchiveDuration;
    }
    @JsonProperty("locked")
    public void setLocked(Possible<Boolean> locked) {
      this.locked = locked;
    }
    @JsonProperty("invitable")
    public void setInvitable(Possible<Boolean> invitable) {
      this.invitable = invitable;
    }
    @JsonProperty("rate_limit_per_user")
    public void setRateLimitPerUser(Possible<Integer> rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
    }
    @Override
    public Possible<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> archived() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> autoArchiveDuration() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> locked() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> invitable() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> rateLimitPerUser() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableThreadModifyRequest fromJson(Json json) {
    ImmutableThreadModifyRequest.Builder builder = ImmutableThreadModifyRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.archived != null) {
      builder.archived(json.archived);
    }
    if (json.autoArchiveDuration != null) {
      builder.autoArchiveDuration(json.autoArchiveDuration);
    }
    if (json.locked != null) {
      builder.locked(json.locked);
    }
    if (json.invitable != null) {
      builder.invitable(json.invitable);
    }
    if (json.rateLimitPerUser != null) {
      builder.rateLimitPerUser(json.rateLimitPerUser);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ThreadModifyRequest} instance.
   * @param name The value for the {@code name} attribute
   * @param archived The value for the {@code archived} attribute
   * @param autoArchiveDuration The value for the {@code autoArchiveDuration} attribute
   * @param locked The value for the {@code locked} attribute
   * @param invitable The value for the {@code invitable} attribute
   * @param rateLimitPerUser The value for the {@code rateLimitPerUser} attribute
   * @return An immutable ThreadModifyRequest instance
   */
  public static ImmutableThreadModifyRequest of(Possible<String> name, Possible<Boolean> archived, Possible<Integer> autoArchiveDuration, Possible<Boolean> locked, Possible<Boolean> invitable, Possible<Integer> rateLimitPerUser) {
    return new ImmutableThreadModifyRequest(name, archived, autoArchiveDuration, locked, invitable, rateLimitPerUser);
  }

  /**
   * Creates an immutable copy of a {@link ThreadModifyRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ThreadModifyRequest instance
   */
  public static ImmutableThreadModifyRequest copyOf(ThreadModifyRequest instance) {
    if (instance instanceof ImmutableThreadModifyRequest) {
      return (ImmutableThreadModifyRequest) instance;
    }
    return ImmutableThreadModifyRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableThreadModifyRequest ImmutableThreadModifyRequest}.
   * <pre>
   * ImmutableThreadModifyRequest.builder()
   *    .name(Possible&lt;String&gt;) // optional name
   *    .archived(Possible&lt;Boolean&gt;) // optional archived
   *    .autoArchiveDuration(Possible&lt;Integer&gt;) // optional autoArchiveDuration
   *    .locked(Possible&lt;Boolean&gt;) // optional locked
   *    .invitable(Possible&lt;Boolean&gt;) // optional invitable
   *    .rateLimitPerUser(Possible&lt;Integer&gt;) // optional rateLimitPerUser
   *    .build();
   * </pre>
   * @return A new ImmutableThreadModifyRequest builder
   */
  public static ImmutableThreadModifyRequest.Builder builder() {
    return new ImmutableThreadModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableThreadModifyRequest ImmutableThreadModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ThreadModifyRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<String> name_possible = Possible.absent();
    private Possible<Boolean> archived_possible = Possible.absent();
    private Possible<Integer> autoArchiveDuration_possible = Possible.absent();
    private Possible<Boolean> locked_possible = Possible.absent();
    private Possible<Boolean> invitable_possible = Possible.absent();
    private Possible<Integer> rateLimitPerUser_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ThreadModifyRequest} instance.
     * All attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ThreadModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      archived(instance.archived());
      autoArchiveDuration(instance.autoArchiveDuration());
      locked(instance.locked());
      invitable(instance.invitable());
      rateLimitPerUser(instance.rateLimitPerUser());
      return this;
    }

    /**
     * Initializes the value for the {@link ThreadModifyRequest#name() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public Builder name(Possible<String> name) {
      this.name_possible = name;
      return this;
    }

    /**
     * Initializes the value for the {@link ThreadModifyRequest#name() name} attribute.
     * @param value The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder name(String value) {
      this.name_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ThreadModifyRequest#archived() archived} attribute.
     * @param archived The value for archived
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("archived")
    public Builder archived(Possible<Boolean> archived) {
      this.archived_possible = archived;
      return this;
    }

    /**
     * Initializes the value for the {@link ThreadModifyRequest#archived() archived} attribute.
     * @param value The value for archived
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder archived(Boolean value) {
      this.archived_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ThreadModifyRequest#autoArchiveDuration() autoArchiveDuration} attribute.
     * @param autoArchiveDuration The value for autoArchiveDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("auto_archive_duration")
    public Builder autoArchiveDuration(Possible<Integer> autoArchiveDuration) {
      this.autoArchiveDuration_possible = autoArchiveDuration;
      return this;
    }

    /**
     * Initializes the value for the {@link ThreadModifyRequest#autoArchiveDuration() autoArchiveDuration} attribute.
     * @param value The value for autoArchiveDuration
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder autoArchiveDuration(Integer value) {
      this.autoArchiveDuration_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ThreadModifyRequest#locked() locked} attribute.
     * @param locked The value for locked
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("locked")
    public Builder locked(Possible<Boolean> locked) {
      this.locked_possible = locked;
      return this;
    }

    /**
     * Initializes the value for the {@link ThreadModifyRequest#locked() locked} attribute.
     * @param value The value for locked
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder locked(Boolean value) {
      this.locked_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ThreadModifyRequest#invitable() invitable} attribute.
     * @param invitable The value for invitable
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("invitable")
    public Builder invitable(Possible<Boolean> invitable) {
      this.invitable_possible = invitable;
      return this;
    }

    /**
     * Initializes the value for the {@link ThreadModifyRequest#invitable() invitable} attribute.
     * @param value The value for invitable
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder invitable(Boolean value) {
      this.invitable_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ThreadModifyRequest#rateLimitPerUser() rateLimitPerUser} attribute.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rate_limit_per_user")
    public Builder rateLimitPerUser(Possible<Integer> rateLimitPerUser) {
      this.rateLimitPerUser_possible = rateLimitPerUser;
      return this;
    }

    /**
     * Initializes the value for the {@link ThreadModifyRequest#rateLimitPerUser() rateLimitPerUser} attribute.
     * @param value The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder rateLimitPerUser(Integer value) {
      this.rateLimitPerUser_possible = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableThreadModifyRequest ImmutableThreadModifyRequest}.
     * @return An immutable instance of ThreadModifyRequest
     */
    public ImmutableThreadModifyRequest build() {
      return new ImmutableThreadModifyRequest(null, name_build(), archived_build(), autoArchiveDuration_build(), locked_build(), invitable_build(), rateLimitPerUser_build());
    }

    private Possible<String> name_build() {
      return this.name_possible;
    }

    private Possible<Boolean> archived_build() {
      return this.archived_possible;
    }

    private Possible<Integer> autoArchiveDuration_build() {
      return this.autoArchiveDuration_possible;
    }

    private Possible<Boolean> locked_build() {
      return this.locked_possible;
    }

    private Possible<Boolean> invitable_build() {
      return this.invitable_possible;
    }

    private Possible<Integer> rateLimitPerUser_build() {
      return this.rateLimitPerUser_possible;
    }
  }
}
