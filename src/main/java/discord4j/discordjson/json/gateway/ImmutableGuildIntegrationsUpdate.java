package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GuildIntegrationsUpdate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildIntegrationsUpdate.builder()}.
 */
@Generated(from = "GuildIntegrationsUpdate", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableGuildIntegrationsUpdate implements GuildIntegrationsUpdate {
  private final long guildId_value;

  private ImmutableGuildIntegrationsUpdate(Id guildId) {
    Id guildId$impl = guildId;
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  private ImmutableGuildIntegrationsUpdate(ImmutableGuildIntegrationsUpdate original, Id guildId) {
    Id guildId$impl = guildId;
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "GuildIntegrationsUpdate", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildIntegrationsUpdate, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Id guildId() {
    return Id.of(guildId_value);
  }

  /**
   * Copy the current immutable object with a different {@link GuildIntegrationsUpdate#guildId() guildId} 
   * attribute and same values for all other attributes.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildIntegrationsUpdate withGuildId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildIntegrationsUpdate(this, newValue);
  }

  /**
   * Copy the current immutable object with a different {@link GuildIntegrationsUpdate#guildId() guildId} 
   * attribute and same values for all other attributes.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildIntegrationsUpdate withGuildId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildIntegrationsUpdate(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildIntegrationsUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildIntegrationsUpdate
        && equalTo(0, (ImmutableGuildIntegrationsUpdate) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildIntegrationsUpdate another) {
    return Objects.equals(this.guildId_value, another.guildId_value);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(this.guildId_value);
    return h;
  }

  /**
   * Prints the immutable value {@code GuildIntegrationsUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildIntegrationsUpdate{"
        + "guildId=" + Objects.toString(this.guildId_value)
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @org.immutables.value.Generated(from = "GuildIntegrationsUpdate", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements GuildIntegrationsUpdate {
    Id guildId;
    @JsonProperty("guild_id")
    public void setGuildId(Id guildId) {
      this.guildId = guildId;
    }
    @Override
    public Id guildId() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildIntegrationsUpdate fromJson(Json json) {
    Builder builder = ImmutableGuildIntegrationsUpdate.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildIntegrationsUpdate} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @return An immutable GuildIntegrationsUpdate instance
   */
  public static ImmutableGuildIntegrationsUpdate of(Id guildId) {
    return new ImmutableGuildIntegrationsUpdate(guildId);
  }

  /**
   * Creates an immutable copy of a {@link GuildIntegrationsUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildIntegrationsUpdate instance
   */
  public static ImmutableGuildIntegrationsUpdate copyOf(GuildIntegrationsUpdate instance) {
    if (instance instanceof ImmutableGuildIntegrationsUpdate) {
      return (ImmutableGuildIntegrationsUpdate) instance;
    }
    return ImmutableGuildIntegrationsUpdate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGuildIntegrationsUpdate ImmutableGuildIntegrationsUpdate}.
   * <pre>
   * ImmutableGuildIntegrationsUpdate.builder()
   *    .guildId(long) // {@link GuildIntegrationsUpdate#guildId() guildId}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildIntegrationsUpdate builder
   */
  public static ImmutableGuildIntegrationsUpdate.Builder builder() {
    return new ImmutableGuildIntegrationsUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildIntegrationsUpdate ImmutableGuildIntegrationsUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildIntegrationsUpdate", generator = "Immutables")
  public static final class Builder {

    private Id guildId_id = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildIntegrationsUpdate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildIntegrationsUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      return this;
    }

    /**
     * Initializes the value {@link GuildIntegrationsUpdate#guildId() guildId} from a string.
     * @param value The value for guildId
     * @return {@code this} builder instance
     */
    public Builder guildId(String value) {
      guildId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value {@link GuildIntegrationsUpdate#guildId() guildId} from a long.
     * @param value The value for guildId
     * @return {@code this} builder instance
     */
    public Builder guildId(long value) {
      guildId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value {@link GuildIntegrationsUpdate#guildId() guildId} to value.
     * @param value The value for guildId
     * @return {@code this} builder instance
     */
    @JsonProperty("guild_id")
    public Builder guildId(Id value) {
      guildId_id = value;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildIntegrationsUpdate ImmutableGuildIntegrationsUpdate}.
     * @return An immutable instance of GuildIntegrationsUpdate
     */
    public ImmutableGuildIntegrationsUpdate build() {
      if (guildId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildIntegrationsUpdate(null, guildId_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (guildId_id == null) attributes.add("guildId");
      return "Cannot build GuildIntegrationsUpdate, some of required attributes are not set " + attributes;
    }

    private Id guildId_build() {
      return this.guildId_id;
    }
  }
}
