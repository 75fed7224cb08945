package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DefaultReactionData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDefaultReactionData.builder()}.
 */
@Generated(from = "DefaultReactionData", generator = "Immutables")
public final class ImmutableDefaultReactionData implements DefaultReactionData {
  private final long emojiId_value;
  private final boolean emojiId_present;
  private final String emojiName;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableDefaultReactionData(Optional<Id> emojiId, Optional<String> emojiName) {
    this.emojiName = emojiName.orElse(null);
    Optional<Id> emojiId$impl = emojiId;
    this.emojiId_value = emojiId$impl.map(Id::asLong).orElse(0L);
    this.emojiId_present = emojiId$impl.isPresent();
    this.initShim = null;
  }

  private ImmutableDefaultReactionData(ImmutableDefaultReactionData original, Optional<Id> emojiId, String emojiName) {
    this.emojiName = emojiName;
    Optional<Id> emojiId$impl = emojiId;
    this.emojiId_value = emojiId$impl.map(Id::asLong).orElse(0L);
    this.emojiId_present = emojiId$impl.isPresent();
    this.initShim = null;
  }

  @Generated(from = "DefaultReactionData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build DefaultReactionData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code emojiId} attribute
   */
  @JsonProperty("emoji_id")
  @Override
  public Optional<Id> emojiId() {
    return emojiId_present ? Optional.of(Id.of(emojiId_value)) : Optional.empty();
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
   * Copy the current immutable object with an updated value of the {@link #emojiId() emojiId} attribute.
   * @param value A new value for emojiId
   * @return A modified copy of {@code this} object
   */
  public ImmutableDefaultReactionData withEmojiId(Optional<Id> value) {
    Optional<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableDefaultReactionData(this, newValue, this.emojiName);
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #emojiId() emojiId} attribute.
   * @param value A new value for emojiId
   * @return A modified copy of {@code this} object
   */
  public ImmutableDefaultReactionData withEmojiId(long value) {
    Optional<Id> newValue = Optional.of(Id.of(value));
    return new ImmutableDefaultReactionData(this, newValue, this.emojiName);
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #emojiName() emojiName} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for emojiName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDefaultReactionData withEmojiName(String value) {
    String newValue = Objects.requireNonNull(value, "emojiName");
    if (Objects.equals(this.emojiName, newValue)) return this;
    return new ImmutableDefaultReactionData(this, this.emojiId(), newValue);
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #emojiName() emojiName} attribute.
   * An equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for emojiName
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDefaultReactionData withEmojiName(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.emojiName, value)) return this;
    return new ImmutableDefaultReactionData(this, this.emojiId(), value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDefaultReactionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDefaultReactionData
        && equalTo(0, (ImmutableDefaultReactionData) another);
  }

  private boolean equalTo(int synthetic, ImmutableDefaultReactionData another) {
    return emojiId().equals(another.emojiId())
        && Objects.equals(emojiName, another.emojiName);
  }

  /**
   * Computes a hash code from attributes: {@code emojiId}, {@code emojiName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + emojiId().hashCode();
    h += (h << 5) + Objects.hashCode(emojiName);
    return h;
  }

  /**
   * Prints the immutable value {@code DefaultReactionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("DefaultReactionData{");
    builder.append("emojiId=").append(emojiId().toString());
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
  @Generated(from = "DefaultReactionData", generator = "Immutables")
  static final class Json implements DefaultReactionData {
    Optional<Id> emojiId = Optional.empty();
    Optional<String> emojiName = Optional.empty();
    @JsonProperty("emoji_id")
    public void setEmojiId(Optional<Id> emojiId) {
      this.emojiId = emojiId;
    }
    @JsonProperty("emoji_name")
    public void setEmojiName(Optional<String> emojiName) {
      this.emojiName = emojiName;
    }
    @Override
    public Optional<Id> emojiId() { throw new UnsupportedOperationException(); }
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
  static ImmutableDefaultReactionData fromJson(Json json) {
    ImmutableDefaultReactionData.Builder builder = ImmutableDefaultReactionData.builder();
    if (json.emojiId != null) {
      builder.emojiId(json.emojiId);
    }
    if (json.emojiName != null) {
      builder.emojiName(json.emojiName);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link DefaultReactionData}.
   * @param emojiId The value for the {@code emojiId} attribute
   * @param emojiName The value for the {@code emojiName} attribute
   * @return An immutable DefaultReactionData instance
   */
  public static ImmutableDefaultReactionData of(Optional<Id> emojiId, Optional<String> emojiName) {
    return new ImmutableDefaultReactionData(emojiId, emojiName);
  }

  /**
   * Creates an immutable copy of a {@link DefaultReactionData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DefaultReactionData instance
   */
  public static ImmutableDefaultReactionData copyOf(DefaultReactionData instance) {
    if (instance instanceof ImmutableDefaultReactionData) {
      return (ImmutableDefaultReactionData) instance;
    }
    return ImmutableDefaultReactionData.builder()
        .from(instance)
        .build();
  }

  /**
   * Tests whether the value of the {@link DefaultReactionData#emojiId() emojiId} attribute is set.
   * @return whether emojiId is set
   */
  public boolean isEmojiIdPresent() {
    return emojiId_present;
  }

  /**
   * Returns the value of the {@link DefaultReactionData#emojiId() emojiId} attribute,
   * or {@code defaultValue} if not present.
   * @param defaultValue The value to return if emojiId is not present
   * @return The value of {@code emojiId} or {@code defaultValue}
   */
  public long emojiIdOrElse(long defaultValue) {
    return emojiId_present ? emojiId_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableDefaultReactionData ImmutableDefaultReactionData}.
   * <pre>
   * ImmutableDefaultReactionData.builder()
   *    .emojiId(Optional&amp;lt;Id&amp;gt;) // optional {@link DefaultReactionData#emojiId() emojiId}
   *    .emojiName(String | Optional&amp;lt;String&amp;gt;) // nullable {@link DefaultReactionData#emojiName() emojiName}
   *    .build();
   * </pre>
   * @return A new ImmutableDefaultReactionData builder
   */
  public static ImmutableDefaultReactionData.Builder builder() {
    return new ImmutableDefaultReactionData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDefaultReactionData ImmutableDefaultReactionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DefaultReactionData", generator = "Immutables")
  public static final class Builder {
    private Optional<Id> emojiId_optional = Optional.empty();
    private String emojiName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DefaultReactionData} instance.
     * The emojiId value is always replaced; an absent emojiName does not replace a present one.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(DefaultReactionData instance) {
      Objects.requireNonNull(instance, "instance");
      emojiId(instance.emojiId());
      Optional<String> emojiNameOptional = instance.emojiName();
      if (emojiNameOptional.isPresent()) {
        emojiName(emojiNameOptional);
      }
      return this;
    }

    /**
     * Initializes the optional value {@link DefaultReactionData#emojiId() emojiId} to emojiId.
     * @param emojiId The value for emojiId
     * @return {@code this} builder for chained invocation
     */
    public Builder emojiId(String emojiId) {
      this.emojiId_optional = Optional.of(Id.of(emojiId));
      return this;
    }

    /**
     * Initializes the optional value {@link DefaultReactionData#emojiId() emojiId} to emojiId.
     * @param emojiId The value for emojiId
     * @return {@code this} builder for chained invocation
     */
    public Builder emojiId(long emojiId) {
      this.emojiId_optional = Optional.of(Id.of(emojiId));
      return this;
    }

    /**
     * Initializes the optional value {@link DefaultReactionData#emojiId() emojiId} to emojiId.
     * @param emojiId The value for emojiId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("emoji_id")
    public Builder emojiId(Optional<Id> emojiId) {
      this.emojiId_optional = emojiId;
      return this;
    }

    /**
     * Initializes the value for the {@link DefaultReactionData#emojiName() emojiName} attribute.
     * @param emojiName The value for emojiName (must not be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder emojiName(String emojiName) {
      this.emojiName = Objects.requireNonNull(emojiName, "emojiName");
      return this;
    }

    /**
     * Initializes the value for the {@link DefaultReactionData#emojiName() emojiName} attribute.
     * @param emojiName A value for emojiName
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("emoji_name")
    public final Builder emojiName(Optional<String> emojiName) {
      this.emojiName = emojiName.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDefaultReactionData ImmutableDefaultReactionData}.
     * @return An immutable instance of DefaultReactionData
     */
    public ImmutableDefaultReactionData build() {
      return new ImmutableDefaultReactionData(null, emojiId_build(), emojiName);
    }

    private Optional<Id> emojiId_build() {
      return emojiId_optional;
    }
  }
}
