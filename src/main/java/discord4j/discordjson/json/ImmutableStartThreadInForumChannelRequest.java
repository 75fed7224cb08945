package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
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

import reactor.util.annotation.Nullable;

/**
 * Immutable implementation of {@link StartThreadInForumChannelRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableStartThreadInForumChannelRequest.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableStartThreadInForumChannelRequest.of()}.
 */
@Generated(from = "StartThreadInForumChannelRequest", generator = "Immutables")
public final class ImmutableStartThreadInForumChannelRequest implements StartThreadInForumChannelRequest {
  private final String name;
  private final Integer autoArchiveDuration_value;
  private final boolean autoArchiveDuration_absent;
  private final Integer rateLimitPerUser_value;
  private final boolean rateLimitPerUser_absent;
  private final ForumThreadMessageParamsData message;
  private final List<Id> appliedTags_value;
  private final boolean appliedTags_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableStartThreadInForumChannelRequest(
      String name,
      Possible<Integer> autoArchiveDuration,
      Possible<Optional<Integer>> rateLimitPerUser,
      ForumThreadMessageParamsData message,
      Possible<List<Id>> appliedTags) {
    this.name = Objects.requireNonNull(name, "name");
    Possible<Integer> autoArchiveDuration$impl = autoArchiveDuration;
    Possible<Optional<Integer>> rateLimitPerUser$impl = rateLimitPerUser;
    this.message = Objects.requireNonNull(message, "message");
    Possible<List<Id>> appliedTags$impl = appliedTags;
    this.autoArchiveDuration_value = autoArchiveDuration$impl.toOptional().orElse(null);
    this.autoArchiveDuration_absent = autoArchiveDuration$impl.isAbsent();
    this.rateLimitPerUser_value = Possible.flatOpt(rateLimitPerUser$impl).orElse(null);
    this.rateLimitPerUser_absent = rateLimitPerUser$impl.isAbsent();
    this.appliedTags_value = appliedTags$impl.toOptional().orElse(null);
    this.appliedTags_absent = appliedTags$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableStartThreadInForumChannelRequest(
      ImmutableStartThreadInForumChannelRequest original,
      String name,
      Possible<Integer> autoArchiveDuration,
      Possible<Optional<Integer>> rateLimitPerUser,
      ForumThreadMessageParamsData message,
      Possible<List<Id>> appliedTags) {
    this.name = name;
    Possible<Integer> autoArchiveDuration$impl = autoArchiveDuration;
    Possible<Optional<Integer>> rateLimitPerUser$impl = rateLimitPerUser;
    this.message = message;
    Possible<List<Id>> appliedTags$impl = appliedTags;
    this.autoArchiveDuration_value = autoArchiveDuration$impl.toOptional().orElse(null);
    this.autoArchiveDuration_absent = autoArchiveDuration$impl.isAbsent();
    this.rateLimitPerUser_value = Possible.flatOpt(rateLimitPerUser$impl).orElse(null);
    this.rateLimitPerUser_absent = rateLimitPerUser$impl.isAbsent();
    this.appliedTags_value = appliedTags$impl.toOptional().orElse(null);
    this.appliedTags_absent = appliedTags$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "StartThreadInForumChannelRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build StartThreadInForumChannelRequest, attribute initializers form cycle " + attributes;
    }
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
   * @return The value of the {@code autoArchiveDuration} attribute
   */
  @JsonProperty("auto_archive_duration")
  @Override
  public Possible<Integer> autoArchiveDuration() {
    return autoArchiveDuration_absent
        ? Possible.absent()
        : Possible.of(autoArchiveDuration_value);
  }

  /**
   * @return The value of the {@code rateLimitPerUser} attribute
   */
  @JsonProperty("rate_limit_per_user")
  @Override
  public Possible<Optional<Integer>> rateLimitPerUser() {
    return rateLimitPerUser_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(rateLimitPerUser_value));
  }

  /**
   * @return The value of the {@code message} attribute
   */
  @JsonProperty("message")
  @Override
  public ForumThreadMessageParamsData message() {
    return message;
  }

  /**
   * @return The value of the {@code appliedTags} attribute
   */
  @JsonProperty("applied_tags")
  @Override
  public Possible<List<Id>> appliedTags() {
    return appliedTags_absent
        ? Possible.absent()
        : Possible.of(appliedTags_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StartThreadInForumChannelRequest#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStartThreadInForumChannelRequest withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableStartThreadInForumChannelRequest(
        this,
        newValue,
        this.autoArchiveDuration(),
        this.rateLimitPerUser(),
        this.message,
        this.appliedTags());
  }

  /**
   * Copy the current immutable object with {@code autoArchiveDuration} set to the given possible value.
   * @param value The value for autoArchiveDuration
   * @return A modified copy of {@code this} object
   */
  public ImmutableStartThreadInForumChannelRequest withAutoArchiveDuration(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableStartThreadInForumChannelRequest(
        this,
        this.name,
        newValue,
        this.rateLimitPerUser(),
        this.message,
        this.appliedTags());
  }

  /**
   * Copy the current immutable object with {@code autoArchiveDuration} set to the specified value.
   * This instance is explicitly hinted as the source for the copy method.
   * @param value The value for autoArchiveDuration
   * @return A modified copy of {@code this} object
   */
  public ImmutableStartThreadInForumChannelRequest withAutoArchiveDuration(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableStartThreadInForumChannelRequest(
        this,
        this.name,
        newValue,
        this.rateLimitPerUser(),
        this.message,
        this.appliedTags());
  }

  /**
   * Copy the current immutable object with {@code rateLimitPerUser} set to the given possible value.
   * @param value The value for rateLimitPerUser
   * @return A modified copy of {@code this} object
   */
  public ImmutableStartThreadInForumChannelRequest withRateLimitPerUser(Possible<Optional<Integer>> value) {
    Possible<Optional<Integer>> newValue = Objects.requireNonNull(value);
    return new ImmutableStartThreadInForumChannelRequest(
        this,
        this.name,
        this.autoArchiveDuration(),
        newValue,
        this.message,
        this.appliedTags());
  }

  /**
   * Copy the current immutable object with {@code rateLimitPerUser} set to the specified value.
   * This instance is explicitly hinted as the source for the copy method.
   * @param value The value for rateLimitPerUser
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableStartThreadInForumChannelRequest withRateLimitPerUser(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableStartThreadInForumChannelRequest(
        this,
        this.name,
        this.autoArchiveDuration(),
        newValue,
        this.message,
        this.appliedTags());
  }

  /**
   * Copy the current immutable object with {@code rateLimitPerUser} set to the specified value.
   * It is clear from the name it that it's possible to explicitly set an value to null.
   * @param value The value for rateLimitPerUser
   * @return A modified copy of {@code this} object
   */
  public ImmutableStartThreadInForumChannelRequest withRateLimitPerUserOrNull(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableStartThreadInForumChannelRequest(
        this,
        this.name,
        this.autoArchiveDuration(),
        newValue,
        this.message,
        this.appliedTags());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StartThreadInForumChannelRequest#message() message} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStartThreadInForumChannelRequest withMessage(ForumThreadMessageParamsData value) {
    if (this.message == value) return this;
    ForumThreadMessageParamsData newValue = Objects.requireNonNull(value, "message");
    return new ImmutableStartThreadInForumChannelRequest(
        this,
        this.name,
        this.autoArchiveDuration(),
        this.rateLimitPerUser(),
        newValue,
        this.appliedTags());
  }

  /**
   * Copy the current immutable object with {@code appliedTags} set to the given possible value.
   * @param possible The possible for appliedTags
   * @return A modified copy of {@code this} object
   */
  public ImmutableStartThreadInForumChannelRequest withAppliedTags(Possible<? extends List<? extends Id>> possible) {
    Possible<List<Id>> newValue = (Possible<List<Id>>) (Possible) Objects.requireNonNull(possible);
    return new ImmutableStartThreadInForumChannelRequest(
        this,
        this.name,
        this.autoArchiveDuration(),
        this.rateLimitPerUser(),
        this.message,
        newValue);
  }

  /**
   * Copy the current immutable object with {@code appliedTags} set to the specified value.
   * This instance is explicitly hinted as the source for the copy method.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableStartThreadInForumChannelRequest withAppliedTags(Iterable<? extends Id> elements) {
    Possible<List<Id>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableStartThreadInForumChannelRequest(
        this,
        this.name,
        this.autoArchiveDuration(),
        this.rateLimitPerUser(),
        this.message,
        newValue);
  }

  /**
   * Copy the current immutable object with {@code appliedTags} set to the specified value.
   * This instance is explicitly hinted as the source for the copy method.
   * @param elements The value for appliedTags
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableStartThreadInForumChannelRequest withAppliedTags(Id... elements) {
    Possible<List<Id>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableStartThreadInForumChannelRequest(
        this,
        this.name,
        this.autoArchiveDuration(),
        this.rateLimitPerUser(),
        this.message,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStartThreadInForumChannelRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStartThreadInForumChannelRequest
        && equalTo(0, (ImmutableStartThreadInForumChannelRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableStartThreadInForumChannelRequest another) {
    return name.equals(another.name)
        && autoArchiveDuration().equals(another.autoArchiveDuration())
        && rateLimitPerUser().equals(another.rateLimitPerUser())
        && message.equals(another.message)
        && Objects.equals(appliedTags_value, another.appliedTags_value);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code autoArchiveDuration}, {@code rateLimitPerUser}, {@code message}, {@code appliedTags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + autoArchiveDuration().hashCode();
    h += (h << 5) + rateLimitPerUser().hashCode();
    h += (h << 5) + message.hashCode();
    h += (h << 5) + Objects.hashCode(appliedTags_value);
    return h;
  }

  /**
   * Prints the immutable value {@code StartThreadInForumChannelRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "StartThreadInForumChannelRequest{"
        + "name=" + name
        + ", autoArchiveDuration=" + autoArchiveDuration().toString()
        + ", rateLimitPerUser=" + rateLimitPerUser().toString()
        + ", message=" + message
        + ", appliedTags=" + Objects.toString(appliedTags_value)
        + "}";
  }

  /**
   * Utility type used to read an immutable object from its JSON representation.
   * @deprecated Do not use this type directly, it exists only for JSON-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "StartThreadInForumChannelRequest", generator = "Immutables")
  static final class Json implements StartThreadInForumChannelRequest {
    String name;
    Possible<Integer> autoArchiveDuration = Possible.absent();
    Possible<Optional<Integer>> rateLimitPerUser = Possible.absent();
    ForumThreadMessageParamsData message;
    Possible<List<Id>> appliedTags = Possible.absent();
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("auto_archive_duration")
    public void setAutoArchiveDuration(Possible<Integer> autoArchiveDuration) {
      this.autoArchiveDuration = autoArchiveDuration;
    }
    @JsonProperty("rate_limit_per_user")
    public void setRateLimitPerUser(Possible<Optional<Integer>> rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
    }
    @JsonProperty("message")
    public void setMessage(ForumThreadMessageParamsData message) {
      this.message = message;
    }
    @JsonProperty("applied_tags")
    public void setAppliedTags(Possible<List<Id>> appliedTags) {
      this.appliedTags = appliedTags;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> autoArchiveDuration() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<Integer>> rateLimitPerUser() { throw new UnsupportedOperationException(); }
    @Override
    public ForumThreadMessageParamsData message() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<Id>> appliedTags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this constructor, use a builder instead
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableStartThreadInForumChannelRequest fromJson(Json json) {
    Builder builder = builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.autoArchiveDuration != null) {
      builder.autoArchiveDuration(json.autoArchiveDuration);
    }
    if (json.rateLimitPerUser != null) {
      builder.rateLimitPerUser(json.rateLimitPerUser);
    }
    if (json.message != null) {
      builder.message(json.message);
    }
    if (json.appliedTags != null) {
      builder.appliedTags(json.appliedTags);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code StartThreadInForumChannelRequest} instance.
   * @param name The value for the {@code name} attribute
   * @param autoArchiveDuration The {@code autoArchiveDuration} attribute value
   * @param rateLimitPerUser The {@code rateLimitPerUser} attribute value
   * @param message The value for the {@code message} attribute
   * @param appliedTags The {@code appliedTags} attribute value
   * @return An immutable StartThreadInForumChannelRequest instance
   */
  public static ImmutableStartThreadInForumChannelRequest of(String name, Possible<Integer> autoArchiveDuration, Possible<Optional<Integer>> rateLimitPerUser, ForumThreadMessageParamsData message, Possible<List<Id>> appliedTags) {
    return new ImmutableStartThreadInForumChannelRequest(name, autoArchiveDuration, rateLimitPerUser, message, appliedTags);
  }

  /**
   * Creates an immutable copy of a {@link StartThreadInForumChannelRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StartThreadInForumChannelRequest instance
   */
  public static ImmutableStartThreadInForumChannelRequest copyOf(StartThreadInForumChannelRequest instance) {
    if (instance instanceof ImmutableStartThreadInForumChannelRequest) {
      return (ImmutableStartThreadInForumChannelRequest) instance;
    }
    return ImmutableStartThreadInForumChannelRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the {@code autoArchiveDuration} attribute.
   * @return {@code true} if {@code this} has a set value
   */
  public boolean isAutoArchiveDurationPresent() {
    return !autoArchiveDuration_absent;
  }

  /**
   * Returns the value of the {@code autoArchiveDuration} attribute or the specified value.
   * @param defaultValue The alternate value for the {@code autoArchiveDuration} attribute
   * @return The result value
   */
  public Integer autoArchiveDurationOrElse(Integer defaultValue) {
    return !autoArchiveDuration_absent
        ? autoArchiveDuration_value
        : defaultValue;
  }

  /**
   * Checks for presence of the {@code rateLimitPerUser} attribute.
   * @return {@code true} if {@code this} has a set value
   */
  public boolean isRateLimitPerUserPresent() {
    return !rateLimitPerUser_absent;
  }

  /**
   * Returns the value of the {@code rateLimitPerUser} attribute or the specified value.
   * @param defaultValue The alternate value for the {@code rateLimitPerUser} attribute
   * @return The result value
   */
  public Integer rateLimitPerUserOrElse(Integer defaultValue) {
    return !rateLimitPerUser_absent
        ? rateLimitPerUser_value
        : defaultValue;
  }

  /**
   * Checks for presence of the {@code appliedTags} attribute.
   * @return {@code true} if {@code this} has a set value
   */
  public boolean isAppliedTagsPresent() {
    return !appliedTags_absent;
  }

  /**
   * Returns the value of the {@code appliedTags} attribute or the specified value.
   * @param defaultValue The alternate value for the {@code appliedTags} attribute
   * @return The result value
   */
  public List<Id> appliedTagsOrElse(List<Id> defaultValue) {
    return !appliedTags_absent
        ? appliedTags_value
        : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableStartThreadInForumChannelRequest ImmutableStartThreadInForumChannelRequest}.
   * <pre>
   * ImmutableStartThreadInForumChannelRequest.builder()
   *    .name(String) // required {@link StartThreadInForumChannelRequest#name() name}
   *    .autoArchiveDuration(discord4j.discordjson.possible.Possible&amp;lt;Integer&amp;gt;)   .autoArchiveDuration(Integer) // optional {@link StartThreadInForumChannelRequest#autoArchiveDuration() autoArchiveDuration}
   *    .rateLimitPerUser(discord4j.discordjson.possible.Possible&amp;lt;java.util.Optional&amp;lt;@Nullable Integer&amp;gt;&amp;gt;)   .rateLimitPerUser(@Nullable Integer) // optional {@link StartThreadInForumChannelRequest#rateLimitPerUser() rateLimitPerUser}
   *    .message(discord4j.discordjson.json.ForumThreadMessageParamsData) // required {@link StartThreadInForumChannelRequest#message() message}
   *    .appliedTags(discord4j.discordjson.possible.Possible&amp;lt;? extends List&amp;lt;? extends discord4j.discordjson.Id&amp;gt;&amp;gt;)   .appliedTags(List&amp;lt;? extends discord4j.discordjson.Id&amp;gt;) // optional {@link StartThreadInForumChannelRequest#appliedTags() appliedTags}
   *    .build();
   * </pre>
   * @return A new ImmutableStartThreadInForumChannelRequest builder
   */
  public static ImmutableStartThreadInForumChannelRequest.Builder builder() {
    return new ImmutableStartThreadInForumChannelRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStartThreadInForumChannelRequest ImmutableStartThreadInForumChannelRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StartThreadInForumChannelRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_MESSAGE = 0x2L;
    private long initBits = 0x3L;

    private Possible<Integer> autoArchiveDuration_possible = Possible.absent();
    private Possible<Optional<Integer>> rateLimitPerUser_possible = Possible.absent();
    private List<Id> appliedTags_list = null;
    private String name;
    private ForumThreadMessageParamsData message;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StartThreadInForumChannelRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(StartThreadInForumChannelRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      autoArchiveDuration(instance.autoArchiveDuration());
      rateLimitPerUser(instance.rateLimitPerUser());
      message(instance.message());
      appliedTags(instance.appliedTags());
      return this;
    }

    /**
     * Initializes the value for the {@link StartThreadInForumChannelRequest#name() name} attribute.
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
     * Initializes the optional value {@link StartThreadInForumChannelRequest#autoArchiveDuration() autoArchiveDuration} to autoArchiveDuration.
     * @param autoArchiveDuration The value for autoArchiveDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("auto_archive_duration")
    public Builder autoArchiveDuration(Possible<Integer> autoArchiveDuration) {
      this.autoArchiveDuration_possible = autoArchiveDuration;
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadInForumChannelRequest#autoArchiveDuration() autoArchiveDuration} to autoArchiveDuration.
     * @param autoArchiveDuration The value for autoArchiveDuration
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder autoArchiveDuration(Integer autoArchiveDuration) {
      this.autoArchiveDuration_possible = Possible.of(autoArchiveDuration);
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadInForumChannelRequest#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rate_limit_per_user")
    public Builder rateLimitPerUser(Possible<Optional<Integer>> rateLimitPerUser) {
      this.rateLimitPerUser_possible = rateLimitPerUser;
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadInForumChannelRequest#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * This is a convenience overload of {@link #rateLimitPerUser(Possible)} that wraps the passed value to {@code Possible}.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder rateLimitPerUser(@Nullable Integer rateLimitPerUser) {
      this.rateLimitPerUser_possible = Possible.of(Optional.ofNullable(rateLimitPerUser));
      return this;
    }

    /**
     * Initializes the optional value {@link StartThreadInForumChannelRequest#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * This is a convenience overload of {@link #rateLimitPerUser(Possible)} that wraps the passed value to {@code Possible}.
     * @param rateLimitPerUser The value for rateLimitPerUser
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder rateLimitPerUserOrNull(@Nullable Integer rateLimitPerUser) {
      this.rateLimitPerUser_possible = Possible.of(Optional.ofNullable(rateLimitPerUser));
      return this;
    }

    /**
     * Initializes the value for the {@link StartThreadInForumChannelRequest#message() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("message")
    public final Builder message(ForumThreadMessageParamsData message) {
      this.message = Objects.requireNonNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return this;
    }

    /**
     * Adds one element to {@link StartThreadInForumChannelRequest#appliedTags() appliedTags} list.
     * @param element A appliedTags element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAppliedTag(Id element) {
      appliedTags_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link StartThreadInForumChannelRequest#appliedTags() appliedTags} list.
     * @param elements A collection of appliedTags elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllAppliedTags(Collection<? extends Id> elements) {
      appliedTags_getOrCreate()
              .addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link StartThreadInForumChannelRequest#appliedTags() appliedTags} list.
     * @param elements A Possible of elements. Absent values will clear already set elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("applied_tags")
    public Builder appliedTags(Possible<? extends Collection<? extends Id>> elements) {
      this.appliedTags_list = null;
      elements.toOptional().ifPresent(e -> appliedTags_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link StartThreadInForumChannelRequest#appliedTags() appliedTags} list.
     * @param elements An iterable of appliedTags elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder appliedTags(Iterable<? extends Id> elements) {
      this.appliedTags_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link StartThreadInForumChannelRequest#appliedTags() appliedTags} list.
     * @param elements An array of appliedTags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder appliedTags(Id... elements) {
      this.appliedTags_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Builds a new {@link ImmutableStartThreadInForumChannelRequest ImmutableStartThreadInForumChannelRequest}.
     * @return An immutable instance of StartThreadInForumChannelRequest
     * @throws java.lang.IllegalStateException if any required attribute was not initialized
     */
    public ImmutableStartThreadInForumChannelRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableStartThreadInForumChannelRequest(null, name, autoArchiveDuration_build(), rateLimitPerUser_build(), message, appliedTags_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
      return "Cannot build StartThreadInForumChannelRequest, some of required attributes are not set " + attributes;
    }

    private Possible<Integer> autoArchiveDuration_build() {
      return autoArchiveDuration_possible;
    }

    private Possible<Optional<Integer>> rateLimitPerUser_build() {
      return rateLimitPerUser_possible;
    }

    private Possible<List<Id>> appliedTags_build() {
      return this.appliedTags_list == null
          ? Possible.absent()
          : Possible.of(new ArrayList<>(this.appliedTags_list));
    }

    private List<Id> appliedTags_getOrCreate() {
      if (this.appliedTags_list == null) {
        this.appliedTags_list = new ArrayList<>();
      }
      return this.appliedTags_list;
    }
  }
}
