package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.GuildCreateData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GuildCreate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildCreate.builder()}.
 */
@Generated(from = "GuildCreate", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableGuildCreate implements GuildCreate {
  private final GuildCreateData guild;

  private ImmutableGuildCreate(GuildCreateData guild) {
    this.guild = Objects.requireNonNull(guild, "guild");
  }

  private ImmutableGuildCreate(ImmutableGuildCreate original, GuildCreateData guild) {
    this.guild = guild;
  }

  /**
   * @return The value of the {@code guild} attribute
   */
  @JsonProperty("guild")
  @JsonUnwrapped 
  @Override
  public GuildCreateData guild() {
    return guild;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildCreate#guild() guild} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for guild
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildCreate withGuild(GuildCreateData value) {
    if (this.guild == value) return this;
    GuildCreateData newValue = Objects.requireNonNull(value, "guild");
    return new ImmutableGuildCreate(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildCreate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildCreate
        && equalTo(0, (ImmutableGuildCreate) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildCreate another) {
    return this.guild.equals(another.guild);
  }

  /**
   * Computes a hash code from attributes: {@code guild}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + this.guild.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildCreate{"
        + "guild=" + this.guild
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @org.immutables.value.Generated(from = "GuildCreate", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements GuildCreate {
    GuildCreateData guild;
    @JsonProperty("guild")
    @JsonUnwrapped
    public void setGuild(GuildCreateData guild) {
      this.guild = guild;
    }
    @Override
    public GuildCreateData guild() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildCreate fromJson(Json json) {
    Builder builder = ImmutableGuildCreate.builder();
    if (json.guild != null) {
      builder.guild(json.guild);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildCreate} instance.
   * @param guild The value for the {@code guild} attribute
   * @return An immutable GuildCreate instance
   */
  public static ImmutableGuildCreate of(GuildCreateData guild) {
    return new ImmutableGuildCreate(guild);
  }

  /**
   * Creates an immutable copy of a {@link GuildCreate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildCreate instance
   */
  public static ImmutableGuildCreate copyOf(GuildCreate instance) {
    if (instance instanceof ImmutableGuildCreate) {
      return (ImmutableGuildCreate) instance;
    }
    return ImmutableGuildCreate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGuildCreate ImmutableGuildCreate}.
   * <pre>
   * ImmutableGuildCreate.builder()
   *    .guild(discord4j.discordjson.json.GuildCreateData) // required {@link GuildCreate#guild() guild}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildCreate builder
   */
  public static ImmutableGuildCreate.Builder builder() {
    return new ImmutableGuildCreate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildCreate ImmutableGuildCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildCreate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD = 0x1L;
    private long initBits = 0x1L;

    private GuildCreateData guild;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildCreate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildCreate instance) {
      Objects.requireNonNull(instance, "instance");
      guild(instance.guild());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildCreate#guild() guild} attribute.
     * @param guild The value for guild 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild")
    @JsonUnwrapped
    public final Builder guild(GuildCreateData guild) {
      this.guild = Objects.requireNonNull(guild, "guild");
      initBits &= ~INIT_BIT_GUILD;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildCreate ImmutableGuildCreate}.
     * @return An immutable instance of GuildCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildCreate build() {
      if (this.initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildCreate(null, guild);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD) != 0) attributes.add("guild");
      return "Cannot build GuildCreate, some of required attributes are not set " + attributes;
    }
  }
}
