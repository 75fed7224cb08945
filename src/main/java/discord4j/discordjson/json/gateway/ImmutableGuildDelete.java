package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.UnavailableGuildData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GuildDelete}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildDelete.builder()}.
 */
@Generated(from = "GuildDelete", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableGuildDelete implements GuildDelete {
  private final UnavailableGuildData guild;

  private ImmutableGuildDelete(UnavailableGuildData guild) {
    this.guild = Objects.requireNonNull(guild, "guild");
  }

  private ImmutableGuildDelete(ImmutableGuildDelete original, UnavailableGuildData guild) {
    this.guild = guild;
  }

  /**
   * @return The value of the {@code guild} attribute
   */
  @JsonProperty("guild")
  @JsonUnwrapped 
  @Override
  public UnavailableGuildData guild() {
    return guild;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildDelete#guild() guild} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for guild
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildDelete withGuild(UnavailableGuildData value) {
    if (this.guild == value) return this;
    UnavailableGuildData newValue = Objects.requireNonNull(value, "guild");
    return new ImmutableGuildDelete(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildDelete} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildDelete
        && equalTo(0, (ImmutableGuildDelete) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildDelete another) {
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
   * Prints the immutable value {@code GuildDelete} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildDelete{"
        + "guild=" + this.guild
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @org.immutables.value.Generated(from = "GuildDelete", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements GuildDelete {
    UnavailableGuildData guild;
    @JsonProperty("guild")
    @JsonUnwrapped
    public void setGuild(UnavailableGuildData guild) {
      this.guild = guild;
    }
    @Override
    public UnavailableGuildData guild() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildDelete fromJson(Json json) {
    Builder builder = ImmutableGuildDelete.builder();
    if (json.guild != null) {
      builder.guild(json.guild);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildDelete} instance.
   * @param guild The value for the {@code guild} attribute
   * @return An immutable GuildDelete instance
   */
  public static ImmutableGuildDelete of(UnavailableGuildData guild) {
    return new ImmutableGuildDelete(guild);
  }

  /**
   * Creates an immutable copy of a {@link GuildDelete} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildDelete instance
   */
  public static ImmutableGuildDelete copyOf(GuildDelete instance) {
    if (instance instanceof ImmutableGuildDelete) {
      return (ImmutableGuildDelete) instance;
    }
    return ImmutableGuildDelete.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGuildDelete ImmutableGuildDelete}.
   * <pre>
   * ImmutableGuildDelete.builder()
   *    .guild(discord4j.discordjson.json.UnavailableGuildData) // required {@link GuildDelete#guild() guild}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildDelete builder
   */
  public static ImmutableGuildDelete.Builder builder() {
    return new ImmutableGuildDelete.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildDelete ImmutableGuildDelete}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildDelete", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD = 0x1L;
    private long initBits = 0x1L;

    private UnavailableGuildData guild;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildDelete} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildDelete instance) {
      Objects.requireNonNull(instance, "instance");
      guild(instance.guild());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildDelete#guild() guild} attribute.
     * @param guild The value for guild 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild")
    @JsonUnwrapped
    public final Builder guild(UnavailableGuildData guild) {
      this.guild = Objects.requireNonNull(guild, "guild");
      initBits &= ~INIT_BIT_GUILD;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildDelete ImmutableGuildDelete}.
     * @return An immutable instance of GuildDelete
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildDelete build() {
      if (this.initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildDelete(null, guild);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD) != 0) attributes.add("guild");
      return "Cannot build GuildDelete, some of required attributes are not set " + attributes;
    }
  }
}
