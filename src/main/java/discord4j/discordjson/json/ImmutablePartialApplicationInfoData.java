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
 * Immutable implementation of {@link PartialApplicationInfoData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePartialApplicationInfoData.builder()}.
 */
@Generated(from = "PartialApplicationInfoData", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutablePartialApplicationInfoData implements PartialApplicationInfoData {
  private final String id;
  private final Integer flags_value;
  private final boolean flags_absent;

  private ImmutablePartialApplicationInfoData(String id, Possible<Integer> flags) {
    this.id = Objects.requireNonNull(id, "id");
    Possible<Integer> flags$impl = flags;
    this.flags_value = flags$impl.toOptional().orElse(null);
    this.flags_absent = flags$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutablePartialApplicationInfoData(
      ImmutablePartialApplicationInfoData original,
      String id,
      Possible<Integer> flags) {
    this.id = id;
    Possible<Integer> flags$impl = flags;
    this.flags_value = flags$impl.toOptional().orElse(null);
    this.flags_absent = flags$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "PartialApplicationInfoData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build PartialApplicationInfoData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return the value of the {@code id} attribute
   */
  @Override
  @JsonProperty("id")
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  @Override
  @JsonProperty("flags")
  public Possible<Integer> flags() {
    return flags_absent ? Possible.absent() : Possible.of(flags_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PartialApplicationInfoData#id() id} attribute.
   * A value equality check is used to prevent copying if the value does not change.
   * @param value A new value for id (can not be null)
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePartialApplicationInfoData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutablePartialApplicationInfoData(this, newValue, this.flags());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link PartialApplicationInfoData#flags() flags} attribute.
   * @param value The value for flags
   * @return A modified copy of {@code this} object
   */
  public ImmutablePartialApplicationInfoData withFlags(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutablePartialApplicationInfoData(this, this.id, newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link PartialApplicationInfoData#flags() flags} attribute.
   * @param value The value for flags
   * @return A modified copy of {@code this} object
   */
  public ImmutablePartialApplicationInfoData withFlags(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutablePartialApplicationInfoData(this, this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePartialApplicationInfoData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePartialApplicationInfoData
        && equalTo(0, (ImmutablePartialApplicationInfoData) another);
  }

  private boolean equalTo(int synthetic, ImmutablePartialApplicationInfoData another) {
    return id.equals(another.id)
        && flags().equals(another.flags());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code flags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + flags().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PartialApplicationInfoData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PartialApplicationInfoData{"
        + "id=" + id
        + ", flags=" + flags().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Generated(from = "PartialApplicationInfoData", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements PartialApplicationInfoData {
    String id;
    Possible<Integer> flags = Possible.absent();
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("flags")
    public void setFlags(Possible<Integer> flags) {
      this.flags = flags;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> flags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutablePartialApplicationInfoData fromJson(Json json) {
    ImmutablePartialApplicationInfoData.Builder builder = ImmutablePartialApplicationInfoData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code PartialApplicationInfoData} instance.
   * @param id The value for the {@code id} attribute
   * @param flags The value for the {@code flags} attribute
   * @return An immutable PartialApplicationInfoData instance
   */
  public static ImmutablePartialApplicationInfoData of(String id, Possible<Integer> flags) {
    return new ImmutablePartialApplicationInfoData(id, flags);
  }

  /**
   * Creates an immutable copy of a {@link PartialApplicationInfoData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PartialApplicationInfoData instance
   */
  public static ImmutablePartialApplicationInfoData copyOf(PartialApplicationInfoData instance) {
    if (instance instanceof ImmutablePartialApplicationInfoData) {
      return (ImmutablePartialApplicationInfoData) instance;
    }
    return ImmutablePartialApplicationInfoData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the optional {@link #flags() flags} attribute.
   * @return {@code true} if present
   */
  public boolean isFlagsPresent() {
    return !flags_absent;
  }

  /**
   * Retrieves optional value {@link #flags() flags}, otherwise returning defined default value.
   * @param defaultValue A default to return when the value is unavailable
   * @return A defined value, otherwise {@code defaultValue}
   */
  public Integer flagsOrElse(Integer defaultValue) {
    return !flags_absent ? flags_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutablePartialApplicationInfoData ImmutablePartialApplicationInfoData}.
   * <pre>
   * ImmutablePartialApplicationInfoData.builder()
   *    .id(String) // required {@link PartialApplicationInfoData#id() id}
   *    .flags(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link PartialApplicationInfoData#flags() flags}
   *    .build();
   * </pre>
   * @return A new ImmutablePartialApplicationInfoData builder
   */
  public static ImmutablePartialApplicationInfoData.Builder builder() {
    return new ImmutablePartialApplicationInfoData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePartialApplicationInfoData ImmutablePartialApplicationInfoData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PartialApplicationInfoData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private long initBits = 0x1L;

    private Possible<Integer> flags_possible = Possible.absent();
    private String id;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code PartialApplicationInfoData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(PartialApplicationInfoData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      flags(instance.flags());
      return this;
    }

    /**
     * Initializes the value for the {@link PartialApplicationInfoData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link PartialApplicationInfoData#flags() flags} to flags.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public Builder flags(Possible<Integer> flags) {
      this.flags_possible = flags;
      return this;
    }

    /**
     * Initializes the optional value {@link PartialApplicationInfoData#flags() flags} to flags.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder flags(Integer flags) {
      this.flags_possible = Possible.of(flags);
      return this;
    }

    /**
     * Builds a new {@link ImmutablePartialApplicationInfoData ImmutablePartialApplicationInfoData}.
     * @return An immutable instance of PartialApplicationInfoData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePartialApplicationInfoData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePartialApplicationInfoData(null, id, flags_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return "Cannot build PartialApplicationInfoData, some of required attributes are not set " + attributes;
    }

    private Possible<Integer> flags_build() {
      return flags_possible;
    }
  }
}
