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

@Generated(from = "InteractionResponseData", generator = "Immutables")
public final class ImmutableInteractionResponseData implements InteractionResponseData {
  private final int type;
  private final InteractionApplicationCommandCallbackData data_value;
  private final boolean data_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  
  private ImmutableInteractionResponseData(
      int type,
      Possible<InteractionApplicationCommandCallbackData> data) {
    this.type = type;
    this.data_value = data.toOptional().orElse(null);
    this.data_absent = data.isAbsent();
    this.initShim = null;
  }
  
  private ImmutableInteractionResponseData(
      ImmutableInteractionResponseData original,
      int type,
      Possible<InteractionApplicationCommandCallbackData> data) {
    this.type = type;
    this.data_value = data.toOptional().orElse(null);
    this.data_absent = data.isAbsent();
    this.initShim = null;
  }
  
  private transient volatile InitShim initShim = new InitShim();
  
  @Generated(from = "InteractionResponseData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build InteractionResponseData, attribute initializers form cycle " + attributes;
    }
  }
  
  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public int type() {
    return type;
  }
  
  @JsonProperty("data")
  @Override
  public Possible<InteractionApplicationCommandCallbackData> data() {
    return data_absent
        ? Possible.<InteractionApplicationCommandCallbackData>absent()
        : Possible.of(data_value);
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link InteractionResponseData#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInteractionResponseData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableInteractionResponseData(this, value, this.data());
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link InteractionResponseData#data() data} attribute.
   * @param value A new value for data
   * @return A modified copy of the {@code this} object
   */
  public ImmutableInteractionResponseData withData(Possible<InteractionApplicationCommandCallbackData> value) {
    Possible<InteractionApplicationCommandCallbackData> newValue = Objects.requireNonNull(value);
    return new ImmutableInteractionResponseData(this, this.type, newValue);
  }
  
  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link InteractionResponseData#data() data} attribute.
   * @param value The value for data
   * @return A modified copy of {@code this} object
   */
  public ImmutableInteractionResponseData withData(InteractionApplicationCommandCallbackData value) {
    Possible<InteractionApplicationCommandCallbackData> newValue = Possible.of(value);
    return new ImmutableInteractionResponseData(this, this.type, newValue);
  }
  
  /**
   * This instance is equal to all instances of {@code ImmutableInteractionResponseData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInteractionResponseData
        && equalTo(0, (ImmutableInteractionResponseData) another);
  }
  
  private boolean equalTo(int synthetic, ImmutableInteractionResponseData another) {
    return type == another.type
        && data().equals(another.data());
  }
  
  /**
   * Computes a hash code from attributes: {@code type}, {@code data}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type;
    h += (h << 5) + data().hashCode();
    return h;
  }
  
  /**
   * Prints the immutable value {@code InteractionResponseData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InteractionResponseData{"
        + "type=" + type
        + ", data=" + data().toString()
        + "}";
  }
  
  /** @deprecated For internal use only: serialization helper */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InteractionResponseData", generator = "Immutables")
  static final class Json implements InteractionResponseData {
    int type;
    boolean typeIsSet;
    Possible<InteractionApplicationCommandCallbackData> data = Possible.absent();
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("data")
    public void setData(Possible<InteractionApplicationCommandCallbackData> data) {
      this.data = data;
    }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<InteractionApplicationCommandCallbackData> data() { throw new UnsupportedOperationException(); }
  }
  
  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated For internal use only: {@code Json}-binding constructor
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInteractionResponseData fromJson(Json json) {
    Builder builder = ImmutableInteractionResponseData.builder();
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.data != null) {
      builder.data(json.data);
    }
    return builder.build();
  }
  
  /**
   * Construct a new immutable {@code InteractionResponseData} instance.
 * @param type The value for the {@code type} attribute
 * @param data The value for the {@code data} attribute
   * @return An immutable InteractionResponseData instance
   */
  public static ImmutableInteractionResponseData of(int type, Possible<InteractionApplicationCommandCallbackData> data) {
    return new ImmutableInteractionResponseData(type, data);
  }
  
  /**
   * Creates an immutable copy of a {@link InteractionResponseData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InteractionResponseData instance
   */
  public static ImmutableInteractionResponseData copyOf(InteractionResponseData instance) {
    if (instance instanceof ImmutableInteractionResponseData) {
      return (ImmutableInteractionResponseData) instance;
    }
    return ImmutableInteractionResponseData.builder()
        .from(instance)
        .build();
  }
  
  /**
   * Checks for presence of the {@code data} attribute.
   * @return {@code true} if either a primitive attribute was set or a non-null value was assigned to a {@link Possible} attribute, {@code false} otherwise
   **/
  public boolean isDataPresent() {
    return !data_absent;
  }
  
  /**
   * Returns the value of the {@code data} attribute or {@code defaultValue} if the attribute is undefined.
   * @param defaultValue A value to replace {@code data} attribute if it is undefined for this instance. May be {@code null}
   * @return A non-null value of the attribute or {@code defaultValue} if the attribute is undefined for this instance
   */
  public InteractionApplicationCommandCallbackData dataOrElse(InteractionApplicationCommandCallbackData defaultValue) {
    return !data_absent ? data_value : defaultValue;
  }
  
  /**
   * Creates a builder for {@link ImmutableInteractionResponseData ImmutableInteractionResponseData}.
   * <pre>
   * ImmutableInteractionResponseData.builder()
   *    .type(int) // required {@link InteractionResponseData#type() type}
   *    .data(discord4j.discordjson.possible.Possible&lt;discord4j.discordjson.json.InteractionApplicationCommandCallbackData&gt;) // {@link InteractionResponseData#data() data} (Default: Possible.absent())
   *    .build();
   * </pre>
   * @return A new ImmutableInteractionResponseData builder
   */
  public static ImmutableInteractionResponseData.Builder builder() {
    return new ImmutableInteractionResponseData.Builder();
  }
  
  /**
   * Builds instances of type {@link ImmutableInteractionResponseData ImmutableInteractionResponseData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InteractionResponseData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;
    
    private Possible<InteractionApplicationCommandCallbackData> data_possible = Possible.absent();
    private int type;
    
    private Builder() {
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code InteractionResponseData} instance.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final ImmutableInteractionResponseData.Builder from(InteractionResponseData instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      data(instance.data());
      return this;
    }
    
    /**
     * Initializes the value for the {@link InteractionResponseData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final ImmutableInteractionResponseData.Builder type(int type) {
      this.type = type;
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }
    
    /**
     * Initializes the value for the {@link InteractionResponseData#data() data} attribute.
     * @param data The value for data 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("data")
    public ImmutableInteractionResponseData.Builder data(Possible<InteractionApplicationCommandCallbackData> data) {
      this.data_possible = data;
      return this;
    }
    
    /**
     * Initializes the value for the {@link InteractionResponseData#data() data} attribute.
     * <br>If not set, this attribute will have a value of {@code Possible.absent()} by default.
       * @param data The value for data
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableInteractionResponseData.Builder data(InteractionApplicationCommandCallbackData data) {
      this.data_possible = Possible.of(data);
      return this;
    }
    
    /**
     * Builds a new {@link ImmutableInteractionResponseData ImmutableInteractionResponseData}.
     * @return An immutable instance of InteractionResponseData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInteractionResponseData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInteractionResponseData(null, type, data_build());
    }
    
    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build InteractionResponseData, some of required attributes are not set " + attributes;
    }
    
    private Possible<InteractionApplicationCommandCallbackData> data_build() {
      return data_possible;
    }
  }
}
