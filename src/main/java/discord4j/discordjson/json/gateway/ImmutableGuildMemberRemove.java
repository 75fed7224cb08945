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
 * Immutable implementation of {@link GuildMemberRemove}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildMemberRemove.builder()}.
 */
@Generated(from = "GuildMemberRemove", generator = "Immutables")
public final class ImmutableGuildMemberRemove implements GuildMemberRemove {
  private final long guildId_value;
  private final UserData user;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "GuildMemberRemove", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildMemberRemove, attribute initializers form cycle " + attributes;
    }
  }

  private ImmutableGuildMemberRemove(Id guildId, UserData user) {
    Id guildId$impl = guildId;
    this.user = Objects.requireNonNull(user, "user");
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  private ImmutableGuildMemberRemove(
      ImmutableGuildMemberRemove original,
      Id guildId,
      UserData user) {
    Id guildId$impl = guildId;
    this.user = user;
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  /**
   * The id of the guild
   */
  @JsonProperty("guild_id")
  @Override
  public Id guildId() {
    return Id.of(guildId_value);
  }

  /**
   * The user who was removed from the guild
   */
  @JsonProperty("user")
  @Override
  public UserData user() {
    return user;
  }

  /**
   * Copy the current immutable object with guildId (Id) value.
   * @return A modified copy
   */
  public ImmutableGuildMemberRemove withGuildId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildMemberRemove(this, newValue, this.user);
  }

  /**
   * Copy the current immutable object with guildId (Id) value.
   * @return A modified copy
   */
  public ImmutableGuildMemberRemove withGuildId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildMemberRemove(this, newValue, this.user);
  }

  /**
   * Copy the current immutable object with user (UserData) value.
   * <p>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGuildMemberRemove withUser(UserData value) {
    if (this.user == value) return this;
    UserData newValue = Objects.requireNonNull(value, "user");
    return new ImmutableGuildMemberRemove(this, this.guildId(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildMemberRemove} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildMemberRemove
        && equalTo(0, (ImmutableGuildMemberRemove) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildMemberRemove another) {
    return Objects.equals(guildId_value, another.guildId_value)
        && user.equals(another.user);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code user}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(guildId_value);
    h += (h << 5) + user.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildMemberRemove} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildMemberRemove{"
        + "guildId=" + Objects.toString(guildId_value)
        + ", user=" + user
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildMemberRemove", generator = "Immutables")
  static final class Json implements GuildMemberRemove {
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
  static ImmutableGuildMemberRemove fromJson(Json json) {
    ImmutableGuildMemberRemove.Builder builder = ImmutableGuildMemberRemove.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildMemberRemove} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param user The value for the {@code user} attribute
   * @return An immutable GuildMemberRemove instance
   */
  public static ImmutableGuildMemberRemove of(Id guildId, UserData user) {
    return new ImmutableGuildMemberRemove(guildId, user);
  }

  /**
   * Creates an immutable copy of a {@link GuildMemberRemove} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildMemberRemove instance
   */
  public static ImmutableGuildMemberRemove copyOf(GuildMemberRemove instance) {
    if (instance instanceof ImmutableGuildMemberRemove) {
      return (ImmutableGuildMemberRemove) instance;
    }
    return ImmutableGuildMemberRemove.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGuildMemberRemove ImmutableGuildMemberRemove}.
   * <pre>
   * ImmutableGuildMemberRemove.builder()
   *    .guildId(discord4j.discordjson.Id) // required {@link GuildMemberRemove#guildId() guildId}
   *    .user(discord4j.discordjson.json.UserData) // required {@link GuildMemberRemove#user() user}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildMemberRemove builder
   */
  public static ImmutableGuildMemberRemove.Builder builder() {
    return new ImmutableGuildMemberRemove.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildMemberRemove ImmutableGuildMemberRemove}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildMemberRemove", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER = 0x1L;
    private long initBits = 0x1L;
    private Id guildId_id = null;
    private UserData user;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildMemberRemove} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildMemberRemove instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      user(instance.user());
      return this;
    }

    public Builder guildId(String value) {
      this.guildId_id = Id.of(value);
      return this;
    }

    public Builder guildId(long value) {
      this.guildId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberRemove#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Id guildId) {
      this.guildId_id = guildId;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberRemove#user() user} attribute.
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
     * Builds a new {@link ImmutableGuildMemberRemove ImmutableGuildMemberRemove}.
     * @return An immutable instance of GuildMemberRemove
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildMemberRemove build() {
      if (initBits != 0 || guildId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildMemberRemove(null, guildId_build(), user);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (guildId_id == null) attributes.add("guildId");
      if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
      return "Cannot build GuildMemberRemove, some of required attributes are not set " + attributes;
    }

    private Id guildId_build() {
      return guildId_id;
    }
  }
}
