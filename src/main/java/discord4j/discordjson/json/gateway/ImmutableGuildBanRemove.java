package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.UserData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GuildBanRemove}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildBanRemove.builder()}.
 */
@Generated(from = "GuildBanRemove", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableGuildBanRemove implements GuildBanRemove {
  private final long guildId_value;
  private final UserData user;

  private ImmutableGuildBanRemove(Id guildId, UserData user) {
    Id guildId$impl = guildId;
    this.user = Objects.requireNonNull(user, "user");
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  private ImmutableGuildBanRemove(ImmutableGuildBanRemove original, Id guildId, UserData user) {
    Id guildId$impl = guildId;
    this.user = user;
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "GuildBanRemove", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildBanRemove, attribute initializers form cycle " + attributes;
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
   * @return The value of the {@code user} attribute
   */
  @JsonProperty("user")
  @Override
  public UserData user() {
    return user;
  }

  /**
   * Copy the current immutable object with a different {@link GuildBanRemove#guildId() guildId} 
   * attribute and same values for all other attributes.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildBanRemove withGuildId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildBanRemove(this, newValue, this.user);
  }

  /**
   * Copy the current immutable object with a different {@link GuildBanRemove#guildId() guildId} 
   * attribute and same values for all other attributes.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildBanRemove withGuildId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildBanRemove(this, newValue, this.user);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildBanRemove#user() user} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildBanRemove withUser(UserData value) {
    if (this.user == value) return this;
    UserData newValue = Objects.requireNonNull(value, "user");
    return new ImmutableGuildBanRemove(this, this.guildId(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildBanRemove} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildBanRemove
        && equalTo(0, (ImmutableGuildBanRemove) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildBanRemove another) {
    return Objects.equals(this.guildId_value, another.guildId_value)
        && this.user.equals(another.user);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code user}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(this.guildId_value);
    h += (h << 5) + this.user.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildBanRemove} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildBanRemove{"
        + "guildId=" + Objects.toString(this.guildId_value)
        + ", user=" + this.user
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @org.immutables.value.Generated(from = "GuildBanRemove", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements GuildBanRemove {
    Id guildId;
    UserData user;
    @JsonProperty("guild_id")
    public void setGuildId(Id guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("user")
    public void setUser(UserData user) {
      this.user = user;
    }
    @Override
    public Id guildId() { throw new UnsupportedOperationException(); }
    @Override
    public UserData user() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildBanRemove fromJson(Json json) {
    Builder builder = ImmutableGuildBanRemove.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildBanRemove} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param user The value for the {@code user} attribute
   * @return An immutable GuildBanRemove instance
   */
  public static ImmutableGuildBanRemove of(Id guildId, UserData user) {
    return new ImmutableGuildBanRemove(guildId, user);
  }

  /**
   * Creates an immutable copy of a {@link GuildBanRemove} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildBanRemove instance
   */
  public static ImmutableGuildBanRemove copyOf(GuildBanRemove instance) {
    if (instance instanceof ImmutableGuildBanRemove) {
      return (ImmutableGuildBanRemove) instance;
    }
    return ImmutableGuildBanRemove.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGuildBanRemove ImmutableGuildBanRemove}.
   * <pre>
   * ImmutableGuildBanRemove.builder()
   *    .guildId(long) // {@link GuildBanRemove#guildId() guildId}
   *    .user(discord4j.discordjson.json.UserData) // required {@link GuildBanRemove#user() user}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildBanRemove builder
   */
  public static ImmutableGuildBanRemove.Builder builder() {
    return new ImmutableGuildBanRemove.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildBanRemove ImmutableGuildBanRemove}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildBanRemove", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER = 0x1L;
    private long initBits = 0x1L;

    private Id guildId_id = null;
    private UserData user;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildBanRemove} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildBanRemove instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      user(instance.user());
      return this;
    }

    /**
     * Initializes the value {@link GuildBanRemove#guildId() guildId} from a string.
     * @param value The value for guildId
     * @return {@code this} builder instance
     */
    public Builder guildId(String value) {
      guildId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value {@link GuildBanRemove#guildId() guildId} from a long.
     * @param value The value for guildId
     * @return {@code this} builder instance
     */
    public Builder guildId(long value) {
      guildId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value {@link GuildBanRemove#guildId() guildId} to value.
     * @param value The value for guildId
     * @return {@code this} builder instance
     */
    @JsonProperty("guild_id")
    public Builder guildId(Id value) {
      guildId_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildBanRemove#user() user} attribute.
     * @param user The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    public final Builder user(UserData user) {
      this.user = Objects.requireNonNull(user, "user");
      initBits &= ~INIT_BIT_USER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildBanRemove ImmutableGuildBanRemove}.
     * @return An immutable instance of GuildBanRemove
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildBanRemove build() {
      if (this.initBits != 0 || guildId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildBanRemove(null, guildId_build(), user);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (guildId_id == null) attributes.add("guildId");
      if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
      return "Cannot build GuildBanRemove, some of required attributes are not set " + attributes;
    }

    private Id guildId_build() {
      return this.guildId_id;
    }
  }
}
