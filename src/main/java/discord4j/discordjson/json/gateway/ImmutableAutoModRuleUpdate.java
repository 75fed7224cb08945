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
 * The definition of automod rule update.
 *
 * <p>
 * Immutable implementation of {@link AutoModRuleUpdate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAutoModRuleUpdate.builder()}.
 */
@Generated(from = "AutoModRuleUpdate", generator = "Immutables")
public final class ImmutableAutoModRuleUpdate implements AutoModRuleUpdate {
  private final AutoModRuleData automodrule;

  private ImmutableAutoModRuleUpdate(AutoModRuleData automodrule) {
    this.automodrule = Objects.requireNonNull(automodrule, "automodrule");
  }

  private ImmutableAutoModRuleUpdate(ImmutableAutoModRuleUpdate original, AutoModRuleData automodrule) {
    this.automodrule = automodrule;
  }

  /**
   * @return the updated {@link AutoModRuleData}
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
  public final ImmutableAutoModRuleUpdate withAutomodrule(AutoModRuleData value) {
    if (this.automodrule == value) return this;
    AutoModRuleData newValue = Objects.requireNonNull(value, "automodrule");
    return new ImmutableAutoModRuleUpdate(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAutoModRuleUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAutoModRuleUpdate
        && equalTo(0, (ImmutableAutoModRuleUpdate) another);
  }

  private boolean equalTo(int synthetic, ImmutableAutoModRuleUpdate another) {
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
   * Prints the immutable value {@code AutoModRuleUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AutoModRuleUpdate{"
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
  @Generated(from = "AutoModRuleUpdate", generator = "Immutables")
  static final class Json implements AutoModRuleUpdate {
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
  static ImmutableAutoModRuleUpdate fromJson(Json json) {
    Builder builder = ImmutableAutoModRuleUpdate.builder();
    if (json.automodrule != null) {
      builder.automodrule(json.automodrule);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code AutoModRuleUpdate} instance.
   * @param automodrule The value for the {@code automodrule} attribute
   * @return An immutable AutoModRuleUpdate instance
   */
  public static ImmutableAutoModRuleUpdate of(AutoModRuleData automodrule) {
    return new ImmutableAutoModRuleUpdate(automodrule);
  }

  /**
   * Creates an immutable copy of a {@link AutoModRuleUpdate AutoModRuleUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AutoModRuleUpdate instance
   */
  public static ImmutableAutoModRuleUpdate copyOf(AutoModRuleUpdate instance) {
    if (instance instanceof ImmutableAutoModRuleUpdate) {
      return (ImmutableAutoModRuleUpdate) instance;
    }
    return ImmutableAutoModRuleUpdate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAutoModRuleUpdate ImmutableAutoModRuleUpdate}.
   * <pre>
   * ImmutableAutoModRuleUpdate.builder()
   *    .automodrule(discord4j.discordjson.json.AutoModRuleData) // required {@link AutoModRuleUpdate#automodrule() automodrule}
   *    .build();
   * </pre>
   * @return A new ImmutableAutoModRuleUpdate builder
   */
  public static ImmutableAutoModRuleUpdate.Builder builder() {
    return new ImmutableAutoModRuleUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAutoModRuleUpdate ImmutableAutoModRuleUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code ImmutableAutoModRuleUpdate.Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AutoModRuleUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_AUTOMODRULE = 0x1L;
    private long initBits = 0x1L;

    private AutoModRuleData automodrule;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AutoModRuleUpdate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AutoModRuleUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      automodrule(instance.automodrule());
      return this;
    }

    /**
     * Initializes the value for the {@link AutoModRuleUpdate#automodrule() automodrule} attribute.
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
     * Builds a new {@link ImmutableAutoModRuleUpdate ImmutableAutoModRuleUpdate}.
     * @return An immutable instance of AutoModRuleUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAutoModRuleUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAutoModRuleUpdate(null, automodrule);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AUTOMODRULE) != 0) attributes.add("automodrule");
      return "Cannot build AutoModRuleUpdate, some of required attributes are not set " + attributes;
    }
  }
}
