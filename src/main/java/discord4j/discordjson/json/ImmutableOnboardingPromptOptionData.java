package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.LongStream;
import java.util.stream.StreamSupport;

import org.immutables.value.Generated;

@Generated(from = "OnboardingPromptOptionData", generator = "Immutables")
public final class ImmutableOnboardingPromptOptionData implements OnboardingPromptOptionData {
  private final long id_value;
  private final long[] channelsIds_value;
  private final long[] rolesIds_value;
  private final EmojiData emoji;
  private final String title;
  private final String description;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableOnboardingPromptOptionData(
      Id id,
      List<Id> channelsIds,
      List<Id> rolesIds,
      EmojiData emoji,
      String title,
      Optional<String> description) {
    Id id$impl = id;
    List<Id> channelsIds$impl = channelsIds;
    List<Id> rolesIds$impl = rolesIds;
    this.emoji = Objects.requireNonNull(emoji, "emoji");
    this.title = Objects.requireNonNull(title, "title");
    this.description = description.orElse(null);
    this.id_value = id$impl.asLong();
    this.channelsIds_value = channelsIds$impl.stream().mapToLong(Id::asLong).toArray();
    this.rolesIds_value = rolesIds$impl.stream().mapToLong(Id::asLong).toArray();
    this.initShim = null;
  }

  private ImmutableOnboardingPromptOptionData(
      ImmutableOnboardingPromptOptionData original,
      Id id,
      List<Id> channelsIds,
      List<Id> rolesIds,
      EmojiData emoji,
      String title,
      String description) {
    this.emoji = emoji;
    this.title = title;
    this.description = description;
    this.id_value = id.asLong();
    this.channelsIds_value = channelsIds.stream().mapToLong(Id::asLong).toArray();
    this.rolesIds_value = rolesIds.stream().mapToLong(Id::asLong).toArray();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "OnboardingPromptOptionData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build OnboardingPromptOptionData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The {@link OnboardingPromptOptionData#id()} attribute
   */
  @Override
  @JsonProperty("id")
  public Id id() {
    return Id.of(id_value);
  }

  /**
   * @return The {@link OnboardingPromptOptionData#channelsIds()} attribute
   */
  @Override
  @JsonProperty("channel_ids")
  public List<Id> channelsIds() {
    return LongStream.of(channelsIds_value).mapToObj(Id::of).collect(Collectors.toList());
  }

  /**
   * @return The {@link OnboardingPromptOptionData#rolesIds()} attribute
   */
  @Override
  @JsonProperty("role_ids")
  public List<Id> rolesIds() {
    return LongStream.of(rolesIds_value).mapToObj(Id::of).collect(Collectors.toList());
  }

  /**
   * @return The {@link OnboardingPromptOptionData#emoji()} attribute
   */
  @Override
  @JsonProperty("emoji")
  public EmojiData emoji() {
    return emoji;
  }

  /**
   * @return The {@link OnboardingPromptOptionData#title()} attribute
   */
  @Override
  @JsonProperty("title")
  public String title() {
    return title;
  }

  /**
   * @return The {@link OnboardingPromptOptionData#description()} attribute
   */
  @Override
  @JsonProperty("description")
  public Optional<String> description() {
    return Optional.ofNullable(description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OnboardingPromptOptionData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableOnboardingPromptOptionData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableOnboardingPromptOptionData(this, newValue, this.channelsIds(), this.rolesIds(), this.emoji, this.title, this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link OnboardingPromptOptionData#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableOnboardingPromptOptionData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableOnboardingPromptOptionData(this, newValue, this.channelsIds(), this.rolesIds(), this.emoji, this.title, this.description);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OnboardingPromptOptionData#channelsIds() channelsIds}.
   * @param elements A list of channelsIds elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableOnboardingPromptOptionData withChannelsIds(List<Id> elements) {
    List<Id> newValue = elements;
    return new ImmutableOnboardingPromptOptionData(this, this.id(), newValue, this.rolesIds(), this.emoji, this.title, this.description);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link OnboardingPromptOptionData#rolesIds() rolesIds}.
   * @param elements A list of rolesIds elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableOnboardingPromptOptionData withRolesIds(List<Id> elements) {
    List<Id> newValue = elements;
    return new ImmutableOnboardingPromptOptionData(this, this.id(), this.channelsIds(), newValue, this.emoji, this.title, this.description);
  }

  /**
   * Copy the current immutable object with a value for {@link OnboardingPromptOptionData#emoji() emoji} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for emoji
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOnboardingPromptOptionData withEmoji(EmojiData value) {
    if (this.emoji == value) return this;
    EmojiData newValue = Objects.requireNonNull(value, "emoji");
    return new ImmutableOnboardingPromptOptionData(this, this.id(), this.channelsIds(), this.rolesIds(), newValue, this.title, this.description);
  }

  /**
   * Copy the current immutable object with a value for {@link OnboardingPromptOptionData#title() title} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableOnboardingPromptOptionData withTitle(String value) {
    String newValue = Objects.requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableOnboardingPromptOptionData(this, this.id(), this.channelsIds(), this.rolesIds(), this.emoji, newValue, this.description);
  }

  /**
   * Copy the current immutable object with a value for {@link OnboardingPromptOptionData#description() description} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOnboardingPromptOptionData withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (Objects.equals(this.description, newValue)) return this;
    return new ImmutableOnboardingPromptOptionData(this, this.id(), this.channelsIds(), this.rolesIds(), this.emoji, this.title, newValue);
  }

  /**
   * Copy the current immutable object with a value for {@link OnboardingPromptOptionData#description() description} attribute.
   * An equality check is used on unboxed values to prevent copying of the same value by returning {@code this}.
   * @param optional A value for description
   * @return A modified copy of {@code this} object
   */
  public final ImmutableOnboardingPromptOptionData withDescription(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.description, value)) return this;
    return new ImmutableOnboardingPromptOptionData(this, this.id(), this.channelsIds(), this.rolesIds(), this.emoji, this.title, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableOnboardingPromptOptionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableOnboardingPromptOptionData
        && equalTo(0, (ImmutableOnboardingPromptOptionData) another);
  }

  private boolean equalTo(
      @SuppressWarnings("unused") int synthetic,
      ImmutableOnboardingPromptOptionData another) {
    return Objects.equals(id_value, another.id_value)
        && Arrays.equals(channelsIds_value, another.channelsIds_value)
        && Arrays.equals(rolesIds_value, another.rolesIds_value)
        && emoji.equals(another.emoji)
        && title.equals(another.title)
        && Objects.equals(description, another.description);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code channelsIds}, {@code rolesIds}, {@code emoji}, {@code title}, {@code description}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + Arrays.hashCode(channelsIds_value);
    h += (h << 5) + Arrays.hashCode(rolesIds_value);
    h += (h << 5) + emoji.hashCode();
    h += (h << 5) + title.hashCode();
    h += (h << 5) + Objects.hashCode(description);
    return h;
  }

  /**
   * Prints the immutable value {@code OnboardingPromptOptionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("OnboardingPromptOptionData{");
    builder.append("id=").append(Objects.toString(id_value));
    builder.append(", ");
    builder.append("channelsIds=").append(Arrays.toString(channelsIds_value));
    builder.append(", ");
    builder.append("rolesIds=").append(Arrays.toString(rolesIds_value));
    builder.append(", ");
    builder.append("emoji=").append(this.emoji);
    builder.append(", ");
    builder.append("title=").append(this.title);
    if (this.description != null) {
      builder.append(", ");
      builder.append("description=").append(this.description);
    }
    return builder.append("}").toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "OnboardingPromptOptionData", generator = "Immutables")
  static final class Json implements OnboardingPromptOptionData {
    Id id;
    List<Id> channelsIds;
    List<Id> rolesIds;
    EmojiData emoji;
    String title;
    Optional<String> description = Optional.empty();
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("channel_ids")
    public void setChannelsIds(List<Id> channelsIds) {
      this.channelsIds = channelsIds;
    }
    @JsonProperty("role_ids")
    public void setRolesIds(List<Id> rolesIds) {
      this.rolesIds = rolesIds;
    }
    @JsonProperty("emoji")
    public void setEmoji(EmojiData emoji) {
      this.emoji = emoji;
    }
    @JsonProperty("title")
    public void setTitle(String title) {
      this.title = title;
    }
    @JsonProperty("description")
    public void setDescription(Optional<String> description) {
      this.description = description;
    }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public List<Id> channelsIds() { throw new UnsupportedOperationException(); }
    @Override
    public List<Id> rolesIds() { throw new UnsupportedOperationException(); }
    @Override
    public EmojiData emoji() { throw new UnsupportedOperationException(); }
    @Override
    public String title() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> description() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableOnboardingPromptOptionData fromJson(Json json) {
    ImmutableOnboardingPromptOptionData.Builder builder = ImmutableOnboardingPromptOptionData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.channelsIds != null) {
      builder.channelsIds(json.channelsIds);
    }
    if (json.rolesIds != null) {
      builder.rolesIds(json.rolesIds);
    }
    if (json.emoji != null) {
      builder.emoji(json.emoji);
    }
    if (json.title != null) {
      builder.title(json.title);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    return builder.build();
  }

  /**
   * Constructs a new immutable instance of {@link OnboardingPromptOptionData} from the given attribute values.
   * @return A new immutable OnboardingPromptOptionData instance
   */
  public static ImmutableOnboardingPromptOptionData of(Id id, List<Id> channelsIds, List<Id> rolesIds, EmojiData emoji, String title, Optional<String> description) {
    return new ImmutableOnboardingPromptOptionData(id, channelsIds, rolesIds, emoji, title, description);
  }

  /**
   * Creates an immutable copy of a {@link OnboardingPromptOptionData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OnboardingPromptOptionData instance
   */
  public static ImmutableOnboardingPromptOptionData copyOf(OnboardingPromptOptionData instance) {
    if (instance instanceof ImmutableOnboardingPromptOptionData) {
      return (ImmutableOnboardingPromptOptionData) instance;
    }
    return ImmutableOnboardingPromptOptionData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOnboardingPromptOptionData ImmutableOnboardingPromptOptionData}.
   * <pre>
   * ImmutableOnboardingPromptOptionData.builder()
   *    .id(Id | java.lang.Long) // required {@link OnboardingPromptOptionData#id() id}
   *    .addChannelsId|addAllChannelsIds(Id | java.lang.Long) // {@link OnboardingPromptOptionData#channelsIds() channelsIds} elements
   *    .addRolesId|addAllRolesIds(Id | java.lang.Long) // {@link OnboardingPromptOptionData#rolesIds() rolesIds} elements
   *    .emoji(discord4j.discordjson.json.EmojiData) // required {@link OnboardingPromptOptionData#emoji() emoji}
   *    .title(String) // required {@link OnboardingPromptOptionData#title() title}
   *    .description(String) // optional {@link OnboardingPromptOptionData#description() description}
   *    .build();
   * </pre>
   * @return A new ImmutableOnboardingPromptOptionData builder
   */
  public static ImmutableOnboardingPromptOptionData.Builder builder() {
    return new ImmutableOnboardingPromptOptionData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOnboardingPromptOptionData ImmutableOnboardingPromptOptionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "OnboardingPromptOptionData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_EMOJI = 0x1L;
    private static final long INIT_BIT_TITLE = 0x2L;
    private long initBits = 0x3L;

    private Id id_id = null;
    private List<Long> channelsIds_list = null;
    private List<Long> rolesIds_list = null;
    private EmojiData emoji;
    private String title;
    private String description;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code OnboardingPromptOptionData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements will be replaced, not added.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(OnboardingPromptOptionData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      channelsIds(instance.channelsIds());
      rolesIds(instance.rolesIds());
      emoji(instance.emoji());
      title(instance.title());
      Optional<String> descriptionOptional = instance.description();
      if (descriptionOptional.isPresent()) {
        description(descriptionOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link OnboardingPromptOptionData#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String id) {
      this.id_id = Id.of(id);
      return this;
    }

    /**
     * Initializes the value for the {@link OnboardingPromptOptionData#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(long id) {
      this.id_id = Id.of(id);
      return this;
    }

    /**
     * Initializes the value for the {@link OnboardingPromptOptionData#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id id) {
      this.id_id = id;
      return this;
    }

    /**
     * Adds one element to {@link OnboardingPromptOptionData#channelsIds() channelsIds} list.
     * @param element A channelsIds element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addChannelsId(long element) {
      channelsIds_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds one element to {@link OnboardingPromptOptionData#channelsIds() channelsIds} list.
     * @param element A channelsIds element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addChannelsId(String element) {
      channelsIds_getOrCreate().add(Id.of(element).asLong());
      return this;
    }

    /**
     * Adds one element to {@link OnboardingPromptOptionData#channelsIds() channelsIds} list.
     * @param element A channelsIds element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addChannelsId(Id element) {
      channelsIds_getOrCreate().add(element.asLong());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link OnboardingPromptOptionData#channelsIds() channelsIds} list.
     * @param elements A list of channelsIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_ids")
    public Builder channelsIds(List<Id> elements) {
      this.channelsIds_list = elements.stream().map(Id::asLong).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link OnboardingPromptOptionData#channelsIds() channelsIds} list.
     * @param elements An iterable of channelsIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelsIds(Iterable<Id> elements) {
      this.channelsIds_list = StreamSupport.stream(elements.spliterator(), false).map(Id::asLong).collect(Collectors.toList());
      return this;
    }

    /**
     * Adds elements to {@link OnboardingPromptOptionData#channelsIds() channelsIds} list.
     * @param elements A list of channelsIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllChannelsIds(List<Long> elements) {
      channelsIds_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link OnboardingPromptOptionData#rolesIds() rolesIds} list.
     * @param element A rolesIds element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRolesId(long element) {
      rolesIds_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds one element to {@link OnboardingPromptOptionData#rolesIds() rolesIds} list.
     * @param element A rolesIds element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRolesId(String element) {
      rolesIds_getOrCreate().add(Id.of(element).asLong());
      return this;
    }

    /**
     * Adds one element to {@link OnboardingPromptOptionData#rolesIds() rolesIds} list.
     * @param element A rolesIds element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRolesId(Id element) {
      rolesIds_getOrCreate().add(element.asLong());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link OnboardingPromptOptionData#rolesIds() rolesIds} list.
     * @param elements A list of rolesIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("role_ids")
    public Builder rolesIds(List<Id> elements) {
      this.rolesIds_list = elements.stream().map(Id::asLong).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link OnboardingPromptOptionData#rolesIds() rolesIds} list.
     * @param elements An iterable of rolesIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder rolesIds(Iterable<Id> elements) {
      this.rolesIds_list = StreamSupport.stream(elements.spliterator(), false).map(Id::asLong).collect(Collectors.toList());
      return this;
    }

    /**
     * Adds elements to {@link OnboardingPromptOptionData#rolesIds() rolesIds} list.
     * @param elements A list of rolesIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllRolesIds(List<Long> elements) {
      rolesIds_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link OnboardingPromptOptionData#emoji() emoji} attribute.
     * @param emoji The value for emoji
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("emoji")
    public final Builder emoji(EmojiData emoji) {
      this.emoji = Objects.requireNonNull(emoji, "emoji");
      initBits &= ~INIT_BIT_EMOJI;
      return this;
    }

    /**
     * Initializes the value for the {@link OnboardingPromptOptionData#title() title} attribute.
     * @param title The value for title
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("title")
    public final Builder title(String title) {
      this.title = Objects.requireNonNull(title, "title");
      initBits &= ~INIT_BIT_TITLE;
      return this;
    }

    /**
     * Initializes the optional value {@link OnboardingPromptOptionData#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for chained invocation
     */
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      return this;
    }

    /**
     * Initializes the optional value {@link OnboardingPromptOptionData#description() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public final Builder description(Optional<String> description) {
      this.description = description.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableOnboardingPromptOptionData ImmutableOnboardingPromptOptionData}.
     * @return An immutable instance of OnboardingPromptOptionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOnboardingPromptOptionData build() {
      if (initBits != 0 || id_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableOnboardingPromptOptionData(null, id_build(), channelsIds_build(), rolesIds_build(), emoji, title, description);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (id_id == null) attributes.add("id");
      if ((initBits & INIT_BIT_EMOJI) != 0) attributes.add("emoji");
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      return "Cannot build OnboardingPromptOptionData, some of required attributes are not set " + attributes;
    }

    private Id id_build() {
      return id_id;
    }

    private List<Id> channelsIds_build() {
      return channelsIds_getOrCreate().stream().map(Id::of).collect(Collectors.toList());
    }

    private List<Long> channelsIds_getOrCreate() {
      if (channelsIds_list == null) {
        channelsIds_list = new ArrayList<>();
      }
      return channelsIds_list;
    }

    private List<Id> rolesIds_build() {
      return rolesIds_getOrCreate().stream().map(Id::of).collect(Collectors.toList());
    }

    private List<Long> rolesIds_getOrCreate() {
      if (rolesIds_list == null) {
        rolesIds_list = new ArrayList<>();
      }
      return rolesIds_list;
    }
  }
}
