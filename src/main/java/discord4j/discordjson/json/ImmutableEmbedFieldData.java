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

@Generated(from = "EmbedFieldData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableEmbedFieldData implements EmbedFieldData {
  private final String name;
  private final String value;
  private final Boolean inline_value;
  private final boolean inline_absent;

  private ImmutableEmbedFieldData(String name, String value, Possible<Boolean> inline) {
    this.name = Objects.requireNonNull(name, "name");
    this.value = Objects.requireNonNull(value, "value");
    Possible<Boolean> inline$impl = inline;
    this.inline_value = inline$impl.toOptional().orElse(null);
    this.inline_absent = inline$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableEmbedFieldData(
      ImmutableEmbedFieldData original,
      String name,
      String value,
      Possible<Boolean> inline) {
    this.name = name;
    this.value = value;
    Possible<Boolean> inline$impl = inline;
    this.inline_value = inline$impl.toOptional().orElse(null);
    this.inline_absent = inline$impl.isAbsent();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "EmbedFieldData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build EmbedFieldData, attribute initializers form cycle " + attributes;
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
   * @return The value of the {@code value} attribute
   */
  @JsonProperty("value")
  @Override
  public String value() {
    return value;
  }

  /**
   * @return The value of the {@code inline} attribute
   */
  @JsonProperty("inline")
  @Override
  public Possible<Boolean> inline() {
    return inline_absent ? Possible.absent() : Possible.of(inline_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmbedFieldData#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEmbedFieldData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableEmbedFieldData(this, newValue, this.value, inline());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmbedFieldData#value() value} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEmbedFieldData withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableEmbedFieldData(this, name, newValue, inline());
  }

  /**
   * Copy the current immutable object by setting a possible value for the optional {@link EmbedFieldData#inline() inline} attribute.
   * @param value The value for inline
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmbedFieldData withInline(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableEmbedFieldData(this, name, this.value, newValue);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link EmbedFieldData#inline() inline} attribute.
   * @param value The value for inline
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmbedFieldData withInline(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableEmbedFieldData(this, name, this.value, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEmbedFieldData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmbedFieldData
        && equalTo(0, (ImmutableEmbedFieldData) another);
  }

  private boolean equalTo(int synthetic, ImmutableEmbedFieldData another) {
    return name.equals(another.name)
        && value.equals(another.value)
        && inline().equals(another.inline());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code value}, {@code inline}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + value.hashCode();
    h += (h << 5) + inline().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EmbedFieldData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "EmbedFieldData{"
        + "name=" + name
        + ", value=" + value
        + ", inline=" + inline().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmbedFieldData", generator = "Immutables")
  static final class Json implements EmbedFieldData {
    String name;
    String value;
    Possible<Boolean> inline = Possible.absent();
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("value")
    public void setValue(String value) {
      this.value = value;
    }
    @JsonProperty("inline")
    public void setInline(Possible<Boolean> inline) {
      this.inline = inline;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public String value() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> inline() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEmbedFieldData fromJson(Json json) {
    ImmutableEmbedFieldData.Builder builder = ImmutableEmbedFieldData.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.value != null) {
      builder.value(json.value);
    }
    if (json.inline != null) {
      builder.inline(json.inline);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code EmbedFieldData} instance.
   * @param name The value for the {@code name} attribute
   * @param value The value for the {@code value} attribute
   * @param inline The value for the {@code inline} attribute
   * @return An immutable EmbedFieldData instance
   */
  public static ImmutableEmbedFieldData of(String name, String value, Possible<Boolean> inline) {
    return new ImmutableEmbedFieldData(name, value, inline);
  }

  /**
   * Creates an immutable copy of a {@link EmbedFieldData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EmbedFieldData instance
   */
  public static ImmutableEmbedFieldData copyOf(EmbedFieldData instance) {
    if (instance instanceof ImmutableEmbedFieldData) {
      return (ImmutableEmbedFieldData) instance;
    }
    return ImmutableEmbedFieldData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the {@link EmbedFieldData#inline() inline} attribute.
   * @return {@code true} if attribute value present in {@code this}, {@code false} otherwise
   */
  public boolean isInlinePresent() {
    return !inline_absent;
  }

  /**
   * Get the value of {@link EmbedFieldData#inline() inline} or return provided alternative
   * in case if it's not present.
   * @param defaultValue The default value to return
   * @return The value of {@code inline} or {@code defaultValue}
   */
  public Boolean inlineOrElse(Boolean defaultValue) {
    return !inline_absent ? inline_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableEmbedFieldData ImmutableEmbedFieldData}.
   * <pre>
   * ImmutableEmbedFieldData.builder()
   *    .name(String) // required {@link EmbedFieldData#name() name}
   *    .value(String) // required {@link EmbedFieldData#value() value}
   *    .inline(Possible&lt;Boolean&gt;) // optional {@link EmbedFieldData#inline() inline}
   *    .build();
   * </pre>
   * @return A new ImmutableEmbedFieldData builder
   */
  public static ImmutableEmbedFieldData.Builder builder() {
    return new ImmutableEmbedFieldData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEmbedFieldData ImmutableEmbedFieldData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EmbedFieldData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private long initBits = 0x3L;

    private Possible<Boolean> inline_possible = Possible.absent();
    private String name;
    private String value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EmbedFieldData} instance.
     * All attribute values are replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EmbedFieldData instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      value(instance.value());
      inline(instance.inline());
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedFieldData#name() name} attribute.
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
     * Initializes the value for the {@link EmbedFieldData#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("value")
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedFieldData#inline() inline} to inline.
     * @param inline The value for inline
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("inline")
    public Builder inline(Possible<Boolean> inline) {
      this.inline_possible = inline;
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedFieldData#inline() inline} to inline.
     * @param inline The value for inline
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder inline(Boolean inline) {
      this.inline_possible = Possible.of(inline);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEmbedFieldData ImmutableEmbedFieldData}.
     * @return An immutable instance of EmbedFieldData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEmbedFieldData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEmbedFieldData(null, name, value, inline_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build EmbedFieldData, some of required attributes are not set " + attributes;
    }

    private Possible<Boolean> inline_build() {
      return inline_possible;
    }
  }
}
