package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ReactionData", generator = "Immutables")
public final class ImmutableReactionData implements ReactionData {
  private final int count;
  private final boolean me;
  private final EmojiData emoji;

  private ImmutableReactionData(int count, boolean me, EmojiData emoji) {
    this.count = count;
    this.me = me;
    this.emoji = Objects.requireNonNull(emoji, "emoji");
  }

  private ImmutableReactionData(ImmutableReactionData original, int count, boolean me, EmojiData emoji) {
    this.count = count;
    this.me = me;
    this.emoji = emoji;
  }

  /**
   * @return The value of the {@code count} attribute
   */
  @JsonProperty("count")
  @Override
  public int count() {
    return count;
  }

  /**
   * @return The value of the {@code me} attribute
   */
  @JsonProperty("me")
  @Override
  public boolean me() {
    return me;
  }

  /**
   * @return The value of the {@code emoji} attribute
   */
  @JsonProperty("emoji")
  @Override
  public EmojiData emoji() {
    return emoji;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReactionData#count() count} attribute.
   * A value equality check is used to prevent copying if no change will occur.
   * @param value A new value for count
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReactionData withCount(int value) {
    if (this.count == value) return this;
    return new ImmutableReactionData(this, value, this.me, this.emoji);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReactionData#me() me} attribute.
   * A value equality check is used to prevent copying if no change will occur.
   * @param value A new value for me
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReactionData withMe(boolean value) {
    if (this.me == value) return this;
    return new ImmutableReactionData(this, this.count, value, this.emoji);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReactionData#emoji() emoji} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for emoji
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReactionData withEmoji(EmojiData value) {
    if (this.emoji == value) return this;
    EmojiData newValue = Objects.requireNonNull(value, "emoji");
    return new ImmutableReactionData(this, this.count, this.me, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableReactionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableReactionData
        && equalTo(0, (ImmutableReactionData) another);
  }

  private boolean equalTo(int synthetic, ImmutableReactionData another) {
    return count == another.count
        && me == another.me
        && emoji.equals(another.emoji);
  }

  /**
   * Computes a hash code from attributes: {@code count}, {@code me}, {@code emoji}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + count;
    h += (h << 5) + Boolean.hashCode(me);
    h += (h << 5) + emoji.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ReactionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ReactionData{"
        + "count=" + count
        + ", me=" + me
        + ", emoji=" + emoji
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ReactionData", generator = "Immutables")
  static final class Json implements ReactionData {
    int count;
    boolean countIsSet;
    boolean me;
    boolean meIsSet;
    EmojiData emoji;
    @JsonProperty("count")
    public void setCount(int count) {
      this.count = count;
      this.countIsSet = true;
    }
    @JsonProperty("me")
    public void setMe(boolean me) {
      this.me = me;
      this.meIsSet = true;
    }
    @JsonProperty("emoji")
    public void setEmoji(EmojiData emoji) {
      this.emoji = emoji;
    }
    @Override
    public int count() { throw new UnsupportedOperationException(); } // Should not be called
    @Override
    public boolean me() { throw new UnsupportedOperationException(); } // Should not be called
    @Override
    public EmojiData emoji() { throw new UnsupportedOperationException(); } // Should not be called
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableReactionData fromJson(Json json) {
    ImmutableReactionData.Builder builder = ImmutableReactionData.builder();
    if (json.countIsSet) {
      builder.count(json.count);
    }
    if (json.meIsSet) {
      builder.me(json.me);
    }
    if (json.emoji != null) {
      builder.emoji(json.emoji);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ReactionData} instance.
   * @param count The value for the {@code count} attribute
   * @param me The value for the {@code me} attribute
   * @param emoji The value for the {@code emoji} attribute
   * @return An immutable ReactionData instance
   */
  public static ImmutableReactionData of(int count, boolean me, EmojiData emoji) {
    return new ImmutableReactionData(count, me, emoji);
  }

  /**
   * Creates an immutable copy of a {@link ReactionData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ReactionData instance
   */
  public static ImmutableReactionData copyOf(ReactionData instance) {
    if (instance instanceof ImmutableReactionData) {
      return (ImmutableReactionData) instance;
    }
    return ImmutableReactionData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableReactionData ImmutableReactionData}.
   * <pre>
   * ImmutableReactionData.builder()
   *    .count(int) // required {@link ReactionData#count() count}
   *    .me(boolean) // required {@link ReactionData#me() me}
   *    .emoji(discord4j.discordjson.json.EmojiData) // required {@link ReactionData#emoji() emoji}
   *    .build();
   * </pre>
   * @return A new ImmutableReactionData builder
   */
  public static ImmutableReactionData.Builder builder() {
    return new ImmutableReactionData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableReactionData ImmutableReactionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ReactionData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_COUNT = 0x1L;
    private static final long INIT_BIT_ME = 0x2L;
    private static final long INIT_BIT_EMOJI = 0x4L;
    private long initBits = 0x7L;

    private int count;
    private boolean me;
    private EmojiData emoji;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ReactionData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ReactionData instance) {
      Objects.requireNonNull(instance, "instance");
      count(instance.count());
      me(instance.me());
      emoji(instance.emoji());
      return this;
    }

    /**
     * Initializes the value for the {@link ReactionData#count() count} attribute.
     * @param count The value for count 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("count")
    public final Builder count(int count) {
      this.count = count;
      initBits &= ~INIT_BIT_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link ReactionData#me() me} attribute.
     * @param me The value for me 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("me")
    public final Builder me(boolean me) {
      this.me = me;
      initBits &= ~INIT_BIT_ME;
      return this;
    }

    /**
     * Initializes the value for the {@link ReactionData#emoji() emoji} attribute.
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
     * Builds a new {@link ImmutableReactionData ImmutableReactionData}.
     * @return An immutable instance of ReactionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableReactionData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableReactionData(null, count, me, emoji);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COUNT) != 0) attributes.add("count");
      if ((initBits & INIT_BIT_ME) != 0) attributes.add("me");
      if ((initBits & INIT_BIT_EMOJI) != 0) attributes.add("emoji");
      return "Cannot build ReactionData, some of required attributes are not set " + attributes;
    }
  }
}
