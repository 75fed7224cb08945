package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.GuildUpdateData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GuildUpdate}.
 */
@Generated(from = "GuildUpdate", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableGuildUpdate implements GuildUpdate {
  private final GuildUpdateData guild;

  private ImmutableGuildUpdate(GuildUpdateData guild) {
    this.guild = Objects.requireNonNull(guild, "guild");
  }

  private ImmutableGuildUpdate(ImmutableGuildUpdate original, GuildUpdateData guild) {
    this.guild = guild;
  }

  /**
   * The guild data, unwrapped into the enclosing JSON object.
   * @return The guild
   */
  @JsonProperty("guild")
  @JsonUnwrapped
  @Override
  public GuildUpdateData guild() {
    return guild;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildUpdate#guild() guild} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for guild
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildUpdate withGuild(GuildUpdateData value) {
    if (this.guild == value) return this;
    GuildUpdateData newValue = Objects.requireNonNull(value, "guild");
    return new ImmutableGuildUpdate(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildUpdate
        && equalTo(0, (ImmutableGuildUpdate) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildUpdate another) {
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
   * Prints the immutable value {@code GuildUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildUpdate{"
        + "guild=" + guild
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildUpdate", generator = "Immutables")
  static final class Json implements GuildUpdate {
    GuildUpdateData guild;
    @JsonProperty("guild")
    @JsonUnwrapped
    public void setGuild(GuildUpdateData guild) {
      this.guild = guild;
    }
    @Override
    public GuildUpdateData guild() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildUpdate fromJson(Json json) {
    ImmutableGuildUpdate.Builder builder = ImmutableGuildUpdate.builder();
    if (json.guild != null) {
      builder.guild(json.guild);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildUpdate} instance.
   * @param guild The value for the {@code guild} attribute
   * @return An immutable GuildUpdate instance
   */
  public static ImmutableGuildUpdate of(GuildUpdateData guild) {
    return new ImmutableGuildUpdate(guild);
  }

  /**
   * Creates an immutable copy of a {@link GuildUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildUpdate instance
   */
  public static ImmutableGuildUpdate copyOf(GuildUpdate instance) {
    if (instance instanceof ImmutableGuildUpdate) {
      return (ImmutableGuildUpdate) instance;
    }
    return ImmutableGuildUpdate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGuildUpdate ImmutableGuildUpdate}.
   * <pre>
   * ImmutableGuildUpdate.builder()
   *    .guild(discord4j.discordjson.json.GuildUpdateData) // required {@link GuildUpdate#guild() guild}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildUpdate builder
   */
  public static ImmutableGuildUpdate.Builder builder() {
    return new ImmutableGuildUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildUpdate ImmutableGuildUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD = 0x1L;
    private long initBits = 0x1L;

    private GuildUpdateData guild;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildUpdate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableGuildUpdate.Builder from(GuildUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      guild(instance.guild());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildUpdate#guild() guild} attribute.
     * @param guild The value for guild 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild")
    @JsonUnwrapped
    public final ImmutableGuildUpdate.Builder guild(GuildUpdateData guild) {
      this.guild = Objects.requireNonNull(guild, "guild");
      initBits &= ~INIT_BIT_GUILD;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildUpdate ImmutableGuildUpdate}.
     * @return An immutable instance of GuildUpdate
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildUpdate(null, guild);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD) != 0) attributes.add("guild");
      return "Cannot build GuildUpdate, some of required attributes are not set " + attributes;
    }
  }
}
