package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.InteractionData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Sent when a user has sent an interaction.
 */
@Generated(from = "InteractionCreate", generator = "Immutables")
public final class ImmutableInteractionCreate implements InteractionCreate {
  private final InteractionData interaction;

  private ImmutableInteractionCreate(InteractionData interaction) {
    this.interaction = Objects.requireNonNull(interaction, "interaction");
  }

  private ImmutableInteractionCreate(ImmutableInteractionCreate original, InteractionData interaction) {
    this.interaction = interaction;
  }

  /**
   * @return the {@code InteractionData} of the sent interaction
   */
  @JsonProperty("interaction")
  @JsonUnwrapped
  @Override
  public InteractionData interaction() {
    return interaction;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InteractionCreate#interaction() interaction} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for interaction
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInteractionCreate withInteraction(InteractionData value) {
    if (this.interaction == value) return this;
    InteractionData newValue = Objects.requireNonNull(value, "interaction");
    return new ImmutableInteractionCreate(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInteractionCreate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInteractionCreate
        && equalTo(0, (ImmutableInteractionCreate) another);
  }

  private boolean equalTo(int synthetic, ImmutableInteractionCreate another) {
    return interaction.equals(another.interaction);
  }

  /**
   * Computes a hash code from attributes: {@code interaction}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + interaction.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InteractionCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InteractionCreate{"
        + "interaction=" + interaction
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InteractionCreate", generator = "Immutables")
  static final class Json implements InteractionCreate {
    InteractionData interaction;
    @JsonProperty("interaction")
    @JsonUnwrapped
    public void setInteraction(InteractionData interaction) {
      this.interaction = interaction;
    }
    @Override
    public InteractionData interaction() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInteractionCreate fromJson(Json json) {
    ImmutableInteractionCreate.Builder builder = ImmutableInteractionCreate.builder();
    if (json.interaction != null) {
      builder.interaction(json.interaction);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code InteractionCreate} instance.
   * @param interaction The value for the {@code interaction} attribute
   * @return An immutable InteractionCreate instance
   */
  public static ImmutableInteractionCreate of(InteractionData interaction) {
    return new ImmutableInteractionCreate(interaction);
  }

  /**
   * Creates an immutable copy of a {@link InteractionCreate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InteractionCreate instance
   */
  public static ImmutableInteractionCreate copyOf(InteractionCreate instance) {
    if (instance instanceof ImmutableInteractionCreate) {
      return (ImmutableInteractionCreate) instance;
    }
    return ImmutableInteractionCreate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInteractionCreate ImmutableInteractionCreate}.
   * <pre>
   * ImmutableInteractionCreate.builder()
   *    .interaction(discord4j.discordjson.json.InteractionData) // required {@link InteractionCreate#interaction() interaction}
   *    .build();
   * </pre>
   * @return A new ImmutableInteractionCreate builder
   */
  public static ImmutableInteractionCreate.Builder builder() {
    return new ImmutableInteractionCreate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInteractionCreate ImmutableInteractionCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InteractionCreate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_INTERACTION = 0x1L;
    private long initBits = 0x1L;

    private InteractionData interaction;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InteractionCreate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InteractionCreate instance) {
      Objects.requireNonNull(instance, "instance");
      interaction(instance.interaction());
      return this;
    }

    /**
     * Initializes the value for the {@link InteractionCreate#interaction() interaction} attribute.
     * @param interaction The value for interaction 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("interaction")
    @JsonUnwrapped
    public final Builder interaction(InteractionData interaction) {
      this.interaction = Objects.requireNonNull(interaction, "interaction");
      initBits &= ~INIT_BIT_INTERACTION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInteractionCreate ImmutableInteractionCreate}.
     * @return An immutable instance of InteractionCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInteractionCreate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInteractionCreate(null, interaction);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_INTERACTION) != 0) attributes.add("interaction");
      return "Cannot build InteractionCreate, some of required attributes are not set " + attributes;
    }
  }
}
