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

@Generated(from = "GuildBanAdd", generator = "Immutables")
public final class ImmutableGuildBanAdd implements GuildBanAdd {
  private final long guildId_value;
  private final UserData user;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableGuildBanAdd(
      Id guildId,
      UserData user) {
    this.user = Objects.requireNonNull(user, "user");
    Id guildId$impl = guildId;
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  private ImmutableGuildBanAdd(
      ImmutableGuildBanAdd original,
      Id guildId,
      UserData user) {
    Id guildId$impl = guildId;
    this.user = user;
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "GuildBanAdd", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();

      return "Cannot build GuildBanAdd, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Id guildId() {
    return Id.of(this.guildId_value);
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
   * Copy the current immutable object with guildId attribute changed.
   * @param value attribute Value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildBanAdd withGuildId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildBanAdd(this, newValue, this.user);
  }

  /**
   * Copy the current immutable object with guildId attribute changed.
   * @param value attribute Value
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildBanAdd withGuildId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildBanAdd(this, newValue, this.user);
  }

  /**
   * Copy the current immutable object with user attribute changed.
   * A shallow reference equality check is used to prevent copying if the value is the same.
   * @param value attribute Value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildBanAdd withUser(UserData value) {
    if (this.user == value) return this;
    UserData newValue = Objects.requireNonNull(value, "user");
    return new ImmutableGuildBanAdd(this, this.guildId(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildBanAdd} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildBanAdd
        && equalTo(0, (ImmutableGuildBanAdd) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildBanAdd another) {
    return Objects.equals(this.guildId_value, (long) another.guildId_value)
        && user.equals(another.user);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code user}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(this.guildId_value);
    h += (h << 5) + user.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildBanAdd} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildBanAdd{"
        + "guildId=" + Objects.toString(this.guildId_value)
        + ", user=" + user
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildBanAdd", generator = "Immutables")
  static final class Json implements GuildBanAdd {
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

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by framework only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildBanAdd fromJson(Json json) {
    Builder builder = builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildBanAdd} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param user The value for the {@code user} attribute
   * @return An immutable GuildBanAdd instance
   */
  public static ImmutableGuildBanAdd of(Id guildId, UserData user) {
    return new ImmutableGuildBanAdd(guildId, user);
  }

  /**
   * Creates an immutable copy of a {@link GuildBanAdd} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildBanAdd instance
   */
  public static ImmutableGuildBanAdd copyOf(GuildBanAdd instance) {
    if (instance instanceof ImmutableGuildBanAdd) {
      return (ImmutableGuildBanAdd) instance;
    }
    return ImmutableGuildBanAdd.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGuildBanAdd ImmutableGuildBanAdd}.
   * <pre>
   * ImmutableGuildBanAdd.builder()
   *    .guildId(discord4j.discordjson.Id) // required {@link GuildBanAdd#guildId() guildId}
   *    .user(discord4j.discordjson.json.UserData) // required {@link GuildBanAdd#user() user}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildBanAdd builder
   */
  public static ImmutableGuildBanAdd.Builder builder() {
    return new ImmutableGuildBanAdd.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildBanAdd ImmutableGuildBanAdd}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildBanAdd", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER = 0x1L;
    private long initBits = 0x1L;

    private Id guildId_id;
    private UserData user;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildBanAdd} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildBanAdd instance) {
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

    @JsonProperty("guild_id")
    public Builder guildId(Id value) {
      this.guildId_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildBanAdd#user() user} attribute.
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
     * Builds a new {@link ImmutableGuildBanAdd ImmutableGuildBanAdd}.
     * @return An immutable instance of GuildBanAdd
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildBanAdd build() {
      if (initBits != 0 || guildId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildBanAdd(null, guildId_build(), user);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (guildId_id == null) attributes.add("guildId");
      if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
      return "Cannot build GuildBanAdd, some of required attributes are not set " + attributes;
    }

    private Id guildId_build() {
      return this.guildId_id;
    }
  }
}
