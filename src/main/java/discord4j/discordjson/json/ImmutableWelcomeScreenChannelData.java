package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link WelcomeScreenChannelData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableWelcomeScreenChannelData.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableWelcomeScreenChannelData.of()}.
 */
@Generated(from = "WelcomeScreenChannelData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableWelcomeScreenChannelData implements WelcomeScreenChannelData {
  private final String channelId;
  private final String description;
  private final String emojiId;
  private final String emojiName;

  private ImmutableWelcomeScreenChannelData(
      String channelId,
      String description,
      Optional<String> emojiId,
      Optional<String> emojiName) {
    this.channelId = Objects.requireNonNull(channelId, "channelId");
    this.description = Objects.requireNonNull(description, "description");
    this.emojiId = emojiId.orElse(null);
    this.emojiName = emojiName.orElse(null);
  }

  private ImmutableWelcomeScreenChannelData(
      ImmutableWelcomeScreenChannelData original,
      String channelId,
      String description,
      String emojiId,
      String emojiName) {
    this.channelId = channelId;
    this.description = description;
    this.emojiId = emojiId;
    this.emojiName = emojiName;
  }

  /**
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public String channelId() {
    return channelId;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @JsonProperty("description")
  @Override
  public String description() {
    return description;
  }

  /**
   * @return The value of the {@code emojiId} attribute
   */
  @JsonProperty("emoji_id")
  @Override
  public Optional<String> emojiId() {
    return Optional.ofNullable(emojiId);
  }

  /**
   * @return The value of the {@code emojiName} attribute
   */
  @JsonProperty("emoji_name")
  @Override
  public Optional<String> emojiName() {
    return Optional.ofNullable(emojiName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WelcomeScreenChannelData#channelId() channelId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for channelId
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWelcomeScreenChannelData withChannelId(String value) {
    String newValue = Objects.requireNonNull(value, "channelId");
    if (this.channelId.equals(newValue)) return this;
    return new ImmutableWelcomeScreenChannelData(this, newValue, this.description, this.emojiId, this.emojiName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WelcomeScreenChannelData#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableWelcomeScreenChannelData withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableWelcomeScreenChannelData(this, this.channelId, newValue, this.emojiId, this.emojiName);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link WelcomeScreenChannelData#emojiId() emojiId} attribute.
   * @param value The value for emojiId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWelcomeScreenChannelData withEmojiId(String value) {
    String newValue = Objects.requireNonNull(value, "emojiId");
    if (Objects.equals(this.emojiId, newValue)) return this;
    return new ImmutableWelcomeScreenChannelData(this, this.channelId, this.description, newValue, this.emojiName);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link WelcomeScreenChannelData#emojiId() emojiId} attribute.
   * A value equality is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for emojiId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWelcomeScreenChannelData withEmojiId(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.emojiId, value)) return this;
    return new ImmutableWelcomeScreenChannelData(this, this.channelId, this.description, value, this.emojiName);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link WelcomeScreenChannelData#emojiName() emojiName} attribute.
   * @param value The value for emojiName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWelcomeScreenChannelData withEmojiName(String value) {
    String newValue = Objects.requireNonNull(value, "emojiName");
    if (Objects.equals(this.emojiName, newValue)) return this;
    return new ImmutableWelcomeScreenChannelData(this, this.channelId, this.description, this.emojiId, newValue);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link WelcomeScreenChannelData#emojiName() emojiName} attribute.
   * A value equality is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for emojiName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableWelcomeScreenChannelData withEmojiName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.emojiName, value)) return this;
    return new ImmutableWelcomeScreenChannelData(this, this.channelId, this.description, this.emojiId, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableWelcomeScreenChannelData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWelcomeScreenChannelData
        && equalTo(0, (ImmutableWelcomeScreenChannelData) another);
  }

  private boolean equalTo(int synthetic, ImmutableWelcomeScreenChannelData another) {
    return channelId.equals(another.channelId)
        && description.equals(another.description)
        && Objects.equals(emojiId, another.emojiId)
        && Objects.equals(emojiName, another.emojiName);
  }

  /**
   * Computes a hash code from attributes: {@code channelId}, {@code description}, {@code emojiId}, {@code emojiName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + channelId.hashCode();
    h += (h << 5) + description.hashCode();
    h += (h << 5) + Objects.hashCode(emojiId);
    h += (h << 5) + Objects.hashCode(emojiName);
    return h;
  }

  /**
   * Prints the immutable value {@code WelcomeScreenChannelData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("WelcomeScreenChannelData{");
    builder.append("channelId=").append(channelId);
    builder.append(", ");
    builder.append("description=").append(description);
    if (emojiId != null) {
      builder.append(", ");
      builder.append("emojiId=").append(emojiId);
    }
    if (emojiName != null) {
      builder.append(", ");
      builder.append("emojiName=").append(emojiName);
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
  @Generated(from = "WelcomeScreenChannelData", generator = "Immutables")
  static final class Json implements WelcomeScreenChannelData {
    String channelId;
    String description;
    Optional<String> emojiId = Optional.empty();
    Optional<String> emojiName = Optional.empty();
    @JsonProperty("channel_id")
    public void setChannelId(String channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("description")
    public void setDescription(String description) {
      this.description = description;
    }
    @JsonProperty("emoji_id")
    public void setEmojiId(Optional<String> emojiId) {
      this.emojiId = emojiId;
    }
    @JsonProperty("emoji_name")
    public void setEmojiName(Optional<String> emojiName) {
      this.emojiName = emojiName;
    }
    @Override
    public String channelId() { throw new UnsupportedOperationException(); }
    @Override
    public String description() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> emojiId() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> emojiName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWelcomeScreenChannelData fromJson(Json json) {
    ImmutableWelcomeScreenChannelData.Builder builder = ImmutableWelcomeScreenChannelData.builder();
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.emojiId != null) {
      builder.emojiId(json.emojiId);
    }
    if (json.emojiName != null) {
      builder.emojiName(json.emojiName);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code WelcomeScreenChannelData} instance.
   * @param channelId The value for the {@code channelId} attribute
   * @param description The value for the {@code description} attribute
   * @param emojiId The value for the {@code emojiId} attribute
   * @param emojiName The value for the {@code emojiName} attribute
   * @return An immutable WelcomeScreenChannelData instance
   */
  public static ImmutableWelcomeScreenChannelData of(String channelId, String description, Optional<String> emojiId, Optional<String> emojiName) {
    return new ImmutableWelcomeScreenChannelData(channelId, description, emojiId, emojiName);
  }

  /**
   * Creates an immutable copy of a {@link WelcomeScreenChannelData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WelcomeScreenChannelData instance
   */
  public static ImmutableWelcomeScreenChannelData copyOf(WelcomeScreenChannelData instance) {
    if (instance instanceof ImmutableWelcomeScreenChannelData) {
      return (ImmutableWelcomeScreenChannelData) instance;
    }
    return ImmutableWelcomeScreenChannelData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableWelcomeScreenChannelData ImmutableWelcomeScreenChannelData}.
   * <pre>
   * ImmutableWelcomeScreenChannelData.builder()
   *    .channelId(String) // required {@link WelcomeScreenChannelData#channelId() channelId}
   *    .description(String) // required {@link WelcomeScreenChannelData#description() description}
   *    .emojiId(String) // optional {@link WelcomeScreenChannelData#emojiId() emojiId}
   *    .emojiName(String) // optional {@link WelcomeScreenChannelData#emojiName() emojiName}
   *    .build();
   * </pre>
   * @return A new ImmutableWelcomeScreenChannelData builder
   */
  public static ImmutableWelcomeScreenChannelData.Builder builder() {
    return new ImmutableWelcomeScreenChannelData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWelcomeScreenChannelData ImmutableWelcomeScreenChannelData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WelcomeScreenChannelData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CHANNEL_ID = 0x1L;
    private static final long INIT_BIT_DESCRIPTION = 0x2L;
    private long initBits = 0x3L;

    private String channelId;
    private String description;
    private String emojiId;
    private String emojiName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WelcomeScreenChannelData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(WelcomeScreenChannelData instance) {
      Objects.requireNonNull(instance, "instance");
      channelId(instance.channelId());
      description(instance.description());
      Optional<String> emojiIdOptional = instance.emojiId();
      if (emojiIdOptional.isPresent()) {
        emojiId(emojiIdOptional);
      }
      Optional<String> emojiNameOptional = instance.emojiName();
      if (emojiNameOptional.isPresent()) {
        emojiName(emojiNameOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link WelcomeScreenChannelData#channelId() channelId} attribute. 
     * @param channelId The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public final Builder channelId(String channelId) {
      this.channelId = Objects.requireNonNull(channelId, "channelId");
      initBits &= ~INIT_BIT_CHANNEL_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link WelcomeScreenChannelData#description() description} attribute. 
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the <em>optional</em> value {@link WelcomeScreenChannelData#emojiId() emojiId} to emojiId.
     * @param emojiId The value for emojiId
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder emojiId(String emojiId) {
      this.emojiId = Objects.requireNonNull(emojiId, "emojiId");
      return this;
    }

    /**
     * Initializes the <em>optional</em> value {@link WelcomeScreenChannelData#emojiId() emojiId} to emojiId.
     * @param emojiId The value for emojiId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("emoji_id")
    public final Builder emojiId(Optional<String> emojiId) {
      this.emojiId = emojiId.orElse(null);
      return this;
    }

    /**
     * Initializes the <em>optional</em> value {@link WelcomeScreenChannelData#emojiName() emojiName} to emojiName.
     * @param emojiName The value for emojiName
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder emojiName(String emojiName) {
      this.emojiName = Objects.requireNonNull(emojiName, "emojiName");
      return this;
    }

    /**
     * Initializes the <em>optional</em> value {@link WelcomeScreenChannelData#emojiName() emojiName} to emojiName.
     * @param emojiName The value for emojiName
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("emoji_name")
    public final Builder emojiName(Optional<String> emojiName) {
      this.emojiName = emojiName.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableWelcomeScreenChannelData ImmutableWelcomeScreenChannelData}.
     * @return An immutable instance of WelcomeScreenChannelData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableWelcomeScreenChannelData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableWelcomeScreenChannelData(null, channelId, description, emojiId, emojiName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CHANNEL_ID) != 0) attributes.add("channelId");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      return "Cannot build WelcomeScreenChannelData, some of required attributes are not set " + attributes;
    }
  }
}
