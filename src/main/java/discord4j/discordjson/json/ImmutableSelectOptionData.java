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

@Generated(from = "SelectOptionData", generator = "Immutables")
public final class ImmutableSelectOptionData implements SelectOptionData {

  private final String label;
  private final String value;
  private final String description_value;
  private final boolean description_absent;
  private final EmojiData emoji_value;
  private final boolean emoji_absent;
  private final Boolean isDefault_value;
  private final boolean isDefault_absent;

  private ImmutableSelectOptionData(
      String label,
      String value,
      Possible<String> description,
      Possible<EmojiData> emoji,
      Possible<Boolean> isDefault) {
    this.label = Objects.requireNonNull(label, "label");
    this.value = Objects.requireNonNull(value, "value");
    Possible<String> description$impl = description;
    Possible<EmojiData> emoji$impl = emoji;
    Possible<Boolean> isDefault$impl = isDefault;
    this.description_value = description$impl.toOptional().orElse(null);
    this.description_absent = description$impl.isAbsent();
    this.emoji_value = emoji$impl.toOptional().orElse(null);
    this.emoji_absent = emoji$impl.isAbsent();
    this.isDefault_value = isDefault$impl.toOptional().orElse(null);
    this.isDefault_absent = isDefault$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableSelectOptionData(
      ImmutableSelectOptionData original,
      String label,
      String value,
      Possible<String> description,
      Possible<EmojiData> emoji,
      Possible<Boolean> isDefault) {
    this.label = label;
    this.value = value;
    Possible<String> description$impl = description;
    Possible<EmojiData> emoji$impl = emoji;
    Possible<Boolean> isDefault$impl = isDefault;
    this.description_value = description$impl.toOptional().orElse(null);
    this.description_absent = description$impl.isAbsent();
    this.emoji_value = emoji$impl.toOptional().orElse(null);
    this.emoji_absent = emoji$impl.isAbsent();
    this.isDefault_value = isDefault$impl.toOptional().orElse(null);
    this.isDefault_absent = isDefault$impl.isAbsent();
    this.initShim = null;
  }

  @Generated(from = "SelectOptionData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build SelectOptionData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  @JsonProperty("label")
  @Override
  public String label() {
    return label;
  }

  @JsonProperty("value")
  @Override
  public String value() {
    return value;
  }

  @JsonProperty("description")
  @Override
  public Possible<String> description() {
    return description_absent
        ? Possible.absent()
        : Possible.of(description_value);
  }

  @JsonProperty("emoji")
  @Override
  public Possible<EmojiData> emoji() {
    return emoji_absent
        ? Possible.absent()
        : Possible.of(emoji_value);
  }

  @JsonProperty("default")
  @Override
  public Possible<Boolean> isDefault() {
    return isDefault_absent
        ? Possible.absent()
        : Possible.of(isDefault_value);
  }

  public final ImmutableSelectOptionData withLabel(String value) {
    String newValue = Objects.requireNonNull(value, "label");
    if (this.label.equals(newValue)) return this;
    return new ImmutableSelectOptionData(this, newValue, this.value, description(), emoji(), isDefault());
  }

  public final ImmutableSelectOptionData withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableSelectOptionData(this, this.label, newValue, description(), emoji(), isDefault());
  }

  public ImmutableSelectOptionData withDescription(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableSelectOptionData(this, this.label, this.value, newValue, emoji(), isDefault());
  }

  public ImmutableSelectOptionData withDescription(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableSelectOptionData(this, this.label, this.value, newValue, emoji(), isDefault());
  }

  public ImmutableSelectOptionData withEmoji(Possible<EmojiData> value) {
    Possible<EmojiData> newValue = Objects.requireNonNull(value);
    return new ImmutableSelectOptionData(this, this.label, this.value, description(), newValue, isDefault());
  }

  public ImmutableSelectOptionData withEmoji(EmojiData value) {
    Possible<EmojiData> newValue = Possible.of(value);
    return new ImmutableSelectOptionData(this, this.label, this.value, description(), newValue, isDefault());
  }

  public ImmutableSelectOptionData withIsDefault(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableSelectOptionData(this, this.label, this.value, description(), emoji(), newValue);
  }

  public ImmutableSelectOptionData withIsDefault(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableSelectOptionData(this, this.label, this.value, description(), emoji(), newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSelectOptionData
        && equalTo(0, (ImmutableSelectOptionData) another);
  }

  private boolean equalTo(int synthetic, ImmutableSelectOptionData another) {
    return label.equals(another.label)
        && value.equals(another.value)
        && description().equals(another.description())
        && emoji().equals(another.emoji())
        && isDefault().equals(another.isDefault());
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + label.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + description().hashCode();
    h += (h << 5) + emoji().hashCode();
    h += (h << 5) + isDefault().hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "SelectOptionData{"
        + "label=" + label
        + ", value=" + value
        + ", description=" + description()
        + ", emoji=" + emoji()
        + ", isDefault=" + isDefault()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SelectOptionData", generator = "Immutables")
  static final class Json implements SelectOptionData {
    String label;
    String value;
    Possible<String> description = Possible.absent();
    Possible<EmojiData> emoji = Possible.absent();
    Possible<Boolean> isDefault = Possible.absent();
    @JsonProperty("label")
    public void setLabel(String label) {
      this.label = label;
    }
    @JsonProperty("value")
    public void setValue(String value) {
      this.value = value;
    }
    @Override
    public Possible<String> description() { throw new UnsupportedOperationException(); }
    @JsonProperty("description")
    public void setDescription(Possible<String> description) {
      this.description = description;
    }
    @Override
    public Possible<EmojiData> emoji() { throw new UnsupportedOperationException(); }
    @JsonProperty("emoji")
    public void setEmoji(Possible<EmojiData> emoji) {
      this.emoji = emoji;
    }
    @Override
    public Possible<Boolean> isDefault() { throw new UnsupportedOperationException(); }
    @JsonProperty("default")
    public void setIsDefault(Possible<Boolean> isDefault) {
      this.isDefault = isDefault;
    }
    @Override
    public String label() { throw new UnsupportedOperationException(); }
    @Override
    public String value() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSelectOptionData fromJson(Json json) {
    ImmutableSelectOptionData.Builder builder = ImmutableSelectOptionData.builder();
    if (json.label != null) {
      builder.label(json.label);
    }
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.emoji != null) {
      builder.emoji(json.emoji);
    }
    if (json.isDefault != null) {
      builder.isDefault(json.isDefault);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link SelectOptionData}.
   * @param label The {@code label} attribute value
   * @param value The {@code value} attribute value
   * @param description The {@code description} attribute value
   * @param emoji The {@code emoji} attribute value
   * @param isDefault The {@code isDefault} attribute value
   * @return An immutable SelectOptionData instance
   */
  public static ImmutableSelectOptionData of(String label, String value, Possible<String> description, Possible<EmojiData> emoji, Possible<Boolean> isDefault) {
    return new ImmutableSelectOptionData(label, value, description, emoji, isDefault);
  }

  /**
   * Creates an immutable copy of a {@link SelectOptionData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SelectOptionData instance
   */
  public static ImmutableSelectOptionData copyOf(SelectOptionData instance) {
    if (instance instanceof ImmutableSelectOptionData) {
      return (ImmutableSelectOptionData) instance;
    }
    return ImmutableSelectOptionData.builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if the optional value {@code description} is present
   */
  public boolean isDescriptionPresent() {
    return !description_absent;
  }

  /**
   * @param defaultValue default value to be used
   * @return {@code description} or default value
   */
  public String descriptionOrElse(String defaultValue) {
    return !description_absent ? description_value : defaultValue;
  }

  /**
   * @return {@code true} if the optional value {@code emoji} is present
   */
  public boolean isEmojiPresent() {
    return !emoji_absent;
  }

  /**
   * @param defaultValue default value to be used
   * @return {@code emoji} or default value
   */
  public EmojiData emojiOrElse(EmojiData defaultValue) {
    return !emoji_absent ? emoji_value : defaultValue;
  }

  /**
   * @return {@code true} if the optional value {@code isDefault} is present
   */
  public boolean isIsDefaultPresent() {
    return !isDefault_absent;
  }

  /**
   * @param defaultValue default value to be used
   * @return {@code isDefault} or default value
   */
  public Boolean isDefaultOrElse(Boolean defaultValue) {
    return !isDefault_absent ? isDefault_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableSelectOptionData ImmutableSelectOptionData}.
   * <pre>
   * ImmutableSelectOptionData.builder()
   *    .label(String) // required {@link SelectOptionData#label() label}
   *    .value(String) // required {@link SelectOptionData#value() value}
   *    .description(String) // optional {@link SelectOptionData#description() description}
   *    .emoji(EmojiData) // optional {@link SelectOptionData#emoji() emoji}
   *    .isDefault(Boolean) // optional {@link SelectOptionData#isDefault() isDefault}
   *    .build();
   * </pre>
   * @return A new ImmutableSelectOptionData builder
   */
  public static ImmutableSelectOptionData.Builder builder() {
    return new ImmutableSelectOptionData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSelectOptionData ImmutableSelectOptionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SelectOptionData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LABEL = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private long initBits = 0x3L;

    private Possible<String> description_possible = Possible.absent();
    private Possible<EmojiData> emoji_possible = Possible.absent();
    private Possible<Boolean> isDefault_possible = Possible.absent();

    private String label;
    private String value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SelectOptionData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableSelectOptionData.Builder from(SelectOptionData instance) {
      Objects.requireNonNull(instance, "instance");
      label(instance.label());
      value(instance.value());
      description(instance.description());
      emoji(instance.emoji());
      isDefault(instance.isDefault());
      return this;
    }

    /**
     * Initializes the value for the {@link SelectOptionData#label() label} attribute.
     * @param label The value for label 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("label")
    public final ImmutableSelectOptionData.Builder label(String label) {
      this.label = Objects.requireNonNull(label, "label");
      initBits &= ~INIT_BIT_LABEL;
      return this;
    }

    /**
     * Initializes the value for the {@link SelectOptionData#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    public final ImmutableSelectOptionData.Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Sets a value for the optional {@link SelectOptionData#description() description} attribute.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public ImmutableSelectOptionData.Builder description(Possible<String> description) {
      this.description_possible = description;
      return this;
    }

    /**
     * Sets a value for the optional {@link SelectOptionData#description() description} attribute.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableSelectOptionData.Builder description(String description) {
      this.description_possible = Possible.of(description);
      return this;
    }

    /**
     * Sets a value for the optional {@link SelectOptionData#emoji() emoji} attribute.
     * @param emoji The value for emoji
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("emoji")
    public ImmutableSelectOptionData.Builder emoji(Possible<EmojiData> emoji) {
      this.emoji_possible = emoji;
      return this;
    }

    /**
     * Sets a value for the optional {@link SelectOptionData#emoji() emoji} attribute.
     * @param emoji The value for emoji
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableSelectOptionData.Builder emoji(EmojiData emoji) {
      this.emoji_possible = Possible.of(emoji);
      return this;
    }

    /**
     * Sets a value for the optional {@link SelectOptionData#isDefault() isDefault} attribute.
     * @param isDefault The value for isDefault
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("default")
    public ImmutableSelectOptionData.Builder isDefault(Possible<Boolean> isDefault) {
      this.isDefault_possible = isDefault;
      return this;
    }

    /**
     * Sets a value for the optional {@link SelectOptionData#isDefault() isDefault} attribute.
     * @param isDefault The value for isDefault
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableSelectOptionData.Builder isDefault(Boolean isDefault) {
      this.isDefault_possible = Possible.of(isDefault);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSelectOptionData ImmutableSelectOptionData}.
     * @return An immutable instance of SelectOptionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSelectOptionData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSelectOptionData(null, label, value, description_build(), emoji_build(), isDefault_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_LABEL) != 0) attributes.add("label");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build SelectOptionData, some of required attributes are not set " + attributes;
    }

    private Possible<String> description_build() {
      return description_possible;
    }

    private Possible<EmojiData> emoji_build() {
      return emoji_possible;
    }

    private Possible<Boolean> isDefault_build() {
      return isDefault_possible;
    }
  }
}
