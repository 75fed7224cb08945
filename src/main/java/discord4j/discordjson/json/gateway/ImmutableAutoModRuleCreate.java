package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.AutoModRuleData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * The definition of automod rule create.
 *
 * <p>
 * Immutable implementation of {@link AutoModRuleCreate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAutoModRuleCreate.builder()}.
 */
@Generated(from = "AutoModRuleCreate", generator = "Immutables")
public final class ImmutableAutoModRuleCreate implements AutoModRuleCreate {
  private final AutoModRuleData automodrule;

  private ImmutableAutoModRuleCreate(AutoModRuleData automodrule) {
    this.automodrule = Objects.requireNonNull(automodrule, "automodrule");
  }

  private ImmutableAutoModRuleCreate(ImmutableAutoModRuleCreate original, AutoModRuleData automodrule) {
    this.automodrule = automodrule;
  }

  /**
   * @return the created {@link AutoModRuleData}
   */
  @JsonProperty("automodrule")
  @JsonUnwrapped
  @Override
  public AutoModRuleData automodrule() {
    return automodrule;
  }

  /**
   * Copy the current immutable object by replacing the {@link #automodrule() automodrule} attribute with the
   * specified value.
   * <p>
   * A value strict build attribute replacement. A shallow reference equality check is used to prevent copying of the
   * same value by returning {@code this}.
   *
   * @param value A new value for automodrule
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAutoModRuleCreate withAutomodrule(AutoModRuleData value) {
    if (this.automodrule == value) return this;
    AutoModRuleData newValue = Objects.requireNonNull(value, "automodrule");
    return new ImmutableAutoModRuleCreate(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAutoModRuleCreate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAutoModRuleCreate
        && equalTo(0, (ImmutableAutoModRuleCreate) another);
  }

  private boolean equalTo(int synthetic, ImmutableAutoModRuleCreate another) {
    return automodrule.equals(another.automodrule);
  }

  /**
   * Computes a hash code from attributes: {@code automodrule}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + automodrule.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AutoModRuleCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AutoModRuleCreate{"
        + "automodrule=" + automodrule
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AutoModRuleCreate", generator = "Immutables")
  static final class Json implements AutoModRuleCreate {
    AutoModRuleData automodrule;

    @JsonProperty("automodrule")
    @JsonUnwrapped
    public void setAutomodrule(AutoModRuleData automodrule) {
      this.automodrule = automodrule;
    }

    @Override
    public AutoModRuleData automodrule() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAutoModRuleCreate fromJson(Json json) {
    Builder builder = ImmutableAutoModRuleCreate.builder();
    if (json.automodrule != null) {
      builder.automodrule(json.automodrule);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code AutoModRuleCreate} instance.
   * @param automodrule The value for the {@code automodrule} attribute
   * @return An immutable AutoModRuleCreate instance
   */
  public static ImmutableAutoModRuleCreate of(AutoModRuleData automodrule) {
    return new ImmutableAutoModRuleCreate(automodrule);
  }

  /**
   * Creates an immutable copy of a {@link AutoModRuleCreate AutoModRuleCreate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AutoModRuleCreate instance
   */
  public static ImmutableAutoModRuleCreate copyOf(AutoModRuleCreate instance) {
    if (instance instanceof ImmutableAutoModRuleCreate) {
      return (ImmutableAutoModRuleCreate) instance;
    }
    return ImmutableAutoModRuleCreate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAutoModRuleCreate ImmutableAutoModRuleCreate}.
   * <pre>
   * ImmutableAutoModRuleCreate.builder()
   *    .automodrule(discord4j.discordjson.json.AutoModRuleData) // required {@link AutoModRuleCreate#automodrule() automodrule}
   *    .build();
   * </pre>
   * @return A new ImmutableAutoModRuleCreate builder
   */
  public static ImmutableAutoModRuleCreate.Builder builder() {
    return new ImmutableAutoModRuleCreate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAutoModRuleCreate ImmutableAutoModRuleCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code ImmutableAutoModRuleCreate.Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AutoModRuleCreate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_AUTOMODRULE = 0x1L;
    private long initBits = 0x1L;

    private AutoModRuleData automodrule;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AutoModRuleCreate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AutoModRuleCreate instance) {
      Objects.requireNonNull(instance, "instance");
      automodrule(instance.automodrule());
      return this;
    }

    /**
     * Initializes the value for the {@link AutoModRuleCreate#automodrule() automodrule} attribute.
     * @param automodrule The value for automodrule 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("automodrule")
    @JsonUnwrapped
    public final Builder automodrule(AutoModRuleData automodrule) {
      this.automodrule = Objects.requireNonNull(automodrule, "automodrule");
      initBits &= ~INIT_BIT_AUTOMODRULE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAutoModRuleCreate ImmutableAutoModRuleCreate}.
     * @return An immutable instance of AutoModRuleCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAutoModRuleCreate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAutoModRuleCreate(null, automodrule);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AUTOMODRULE) != 0) attributes.add("automodrule");
      return "Cannot build AutoModRuleCreate, some of required attributes are not set " + attributes;
    }
  }
}
