package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.UnavailableGuildCreateData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "UnavailableGuildCreate", generator = "Immutables")
public final class ImmutableUnavailableGuildCreate implements UnavailableGuildCreate {
  private final UnavailableGuildCreateData guild;

  private ImmutableUnavailableGuildCreate(UnavailableGuildCreateData guild) {
    this.guild = Objects.requireNonNull(guild, "guild");
  }

  private ImmutableUnavailableGuildCreate(ImmutableUnavailableGuildCreate original, UnavailableGuildCreateData guild) {
    this.guild = guild;
  }

  /**
   * UnavailableGuild
   */
  @JsonProperty("guild")
  @JsonUnwrapped
  @Override
  public UnavailableGuildCreateData guild() {
    return guild;
  }

  /**
   * Copy the current immutable object with {@link #guild()} attribute changed to the specified value.
   * This instance is treated as a value object, so we will reuse it as much as possible.
   *
   * @param value A new value for {@link #guild()}
   *
   * @return A modified copy or {@code this}
   */
  public final ImmutableUnavailableGuildCreate withGuild(UnavailableGuildCreateData value) {
    if (this.guild == value) return this;
    UnavailableGuildCreateData newValue = Objects.requireNonNull(value, "guild");
    return new ImmutableUnavailableGuildCreate(this, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUnavailableGuildCreate
        && equalTo(0, (ImmutableUnavailableGuildCreate) another);
  }

  private boolean equalTo(int synthetic, ImmutableUnavailableGuildCreate another) {
    return guild.equals(another.guild);
  }

  /**
   * Computes a hash code from attributes: {@code guild}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guild.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UnavailableGuildCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UnavailableGuildCreate{"
        + "guild=" + guild
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "UnavailableGuildCreate", generator = "Immutables")
  static final class Json implements UnavailableGuildCreate {
    UnavailableGuildCreateData guild;
    @JsonProperty("guild")
    @JsonUnwrapped
    public void setGuild(UnavailableGuildCreateData guild) {
      this.guild = guild;
    }
    @Override
    public UnavailableGuildCreateData guild() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableUnavailableGuildCreate fromJson(Json json) {
    Builder builder = ImmutableUnavailableGuildCreate.builder();
    if (json.guild != null) {
      builder.guild(json.guild);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code UnavailableGuildCreate} instance.
   * @param guild The value for the {@code guild} attribute
   * @return An immutable UnavailableGuildCreate instance
   */
  public static ImmutableUnavailableGuildCreate of(UnavailableGuildCreateData guild) {
    return new ImmutableUnavailableGuildCreate(guild);
  }

  /**
   * Creates an immutable copy of a {@link UnavailableGuildCreate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UnavailableGuildCreate instance
   */
  public static ImmutableUnavailableGuildCreate copyOf(UnavailableGuildCreate instance) {
    if (instance instanceof ImmutableUnavailableGuildCreate) {
      return (ImmutableUnavailableGuildCreate) instance;
    }
    return ImmutableUnavailableGuildCreate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUnavailableGuildCreate ImmutableUnavailableGuildCreate}.
   * <pre>
   * ImmutableUnavailableGuildCreate.builder()
   *    .guild(discord4j.discordjson.json.UnavailableGuildCreateData) // required {@link UnavailableGuildCreate#guild() guild}
   *    .build();
   * </pre>
   * @return A new ImmutableUnavailableGuildCreate builder
   */
  public static ImmutableUnavailableGuildCreate.Builder builder() {
    return new ImmutableUnavailableGuildCreate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUnavailableGuildCreate ImmutableUnavailableGuildCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UnavailableGuildCreate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD = 0x1L;
    private long initBits = 0x1L;

    private UnavailableGuildCreateData guild;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UnavailableGuildCreate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(UnavailableGuildCreate instance) {
      Objects.requireNonNull(instance, "instance");
      guild(instance.guild());
      return this;
    }

    /**
     * Initializes the value for the {@link UnavailableGuildCreate#guild() guild} attribute.
     * @param guild The value for guild 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild")
    @JsonUnwrapped
    public final Builder guild(UnavailableGuildCreateData guild) {
      this.guild = Objects.requireNonNull(guild, "guild");
      initBits &= ~INIT_BIT_GUILD;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUnavailableGuildCreate ImmutableUnavailableGuildCreate}.
     * @return An immutable instance of UnavailableGuildCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUnavailableGuildCreate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUnavailableGuildCreate(null, guild);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD) != 0) attributes.add("guild");
      return "Cannot build UnavailableGuildCreate, some of required attributes are not set " + attributes;
    }
  }
}
