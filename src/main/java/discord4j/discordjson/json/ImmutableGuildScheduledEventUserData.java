package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GuildScheduledEventUserData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildScheduledEventUserData.builder()}.
 */
@Generated(from = "GuildScheduledEventUserData", generator = "Immutables")
public final class ImmutableGuildScheduledEventUserData
        implements GuildScheduledEventUserData {
  private final long guildScheduledEventId_value;
  private final UserData user;
  private final PartialMemberData member_value;
  private final boolean member_absent;

  private ImmutableGuildScheduledEventUserData(
      Id guildScheduledEventId,
      UserData user,
      Possible<PartialMemberData> member) {
    Id guildScheduledEventId$impl = guildScheduledEventId;
    this.user = Objects.requireNonNull(user, "user");
    Possible<PartialMemberData> member$impl = member;
    this.guildScheduledEventId_value = guildScheduledEventId$impl.asLong();
    this.member_value = member$impl.toOptional().orElse(null);
    this.member_absent = member$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableGuildScheduledEventUserData(
      ImmutableGuildScheduledEventUserData original,
      Id guildScheduledEventId,
      UserData user,
      Possible<PartialMemberData> member) {
    Id guildScheduledEventId$impl = guildScheduledEventId;
    this.user = user;
    Possible<PartialMemberData> member$impl = member;
    this.guildScheduledEventId_value = guildScheduledEventId$impl.asLong();
    this.member_value = member$impl.toOptional().orElse(null);
    this.member_absent = member$impl.isAbsent();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "GuildScheduledEventUserData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildScheduledEventUserData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return value for {@link #guildScheduledEventId}
   */
  @JsonProperty("guild_scheduled_event_id")
  @Override
  public Id guildScheduledEventId() {
    return Id.of(guildScheduledEventId_value);
  }

  /**
   * @return value for {@link #user}
   */
  @JsonProperty("user")
  @Override
  public UserData user() {
    return user;
  }

  /**
   * @return value for {@link #member}
   */
  @JsonProperty("member")
  @Override
  public Possible<PartialMemberData> member() {
    return member_absent ? Possible.<PartialMemberData>absent() : Possible.<PartialMemberData>of(member_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventUserData#guildScheduledEventId guildScheduledEventId} attribute.
   * @param value A new value for guildScheduledEventId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventUserData withGuildScheduledEventId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildScheduledEventUserData(this, newValue, this.user, this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventUserData#guildScheduledEventId guildScheduledEventId} attribute.
   * @param value A new value for guildScheduledEventId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventUserData withGuildScheduledEventId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildScheduledEventUserData(this, newValue, this.user, this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventUserData#user user} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventUserData withUser(UserData value) {
    if (this.user == value) return this;
    UserData newValue = Objects.requireNonNull(value, "user");
    return new ImmutableGuildScheduledEventUserData(this, this.guildScheduledEventId(), newValue, this.member());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventUserData#member member} attribute.
   * @param value A new value for member
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventUserData withMember(Possible<PartialMemberData> value) {
    Possible<PartialMemberData> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventUserData(this, this.guildScheduledEventId(), this.user, newValue);
  }

  /**
   * Copy the current immutable object by setting a present value for the
   * {@link GuildScheduledEventUserData#member member} attribute.
   * @param value The value for member
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventUserData withMember(PartialMemberData value) {
    Possible<PartialMemberData> newValue = Possible.<PartialMemberData>of(value);
    return new ImmutableGuildScheduledEventUserData(this, this.guildScheduledEventId(), this.user, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildScheduledEventUserData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildScheduledEventUserData
        && equalTo(0, (ImmutableGuildScheduledEventUserData) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildScheduledEventUserData another) {
    return Objects.equals(guildScheduledEventId_value, another.guildScheduledEventId_value)
        && user.equals(another.user)
        && member().equals(another.member());
  }

  /**
   * Computes a hash code from attributes: {@code guildScheduledEventId}, {@code user}, {@code member}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(guildScheduledEventId_value);
    h += (h << 5) + user.hashCode();
    h += (h << 5) + member().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildScheduledEventUserData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildScheduledEventUserData{"
        + "guildScheduledEventId=" + Objects.toString(guildScheduledEventId_value)
        + ", user=" + user
        + ", member=" + member()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildScheduledEventUserData", generator = "Immutables")
  static final class Json
          implements GuildScheduledEventUserData {
    Id guildScheduledEventId;
    UserData user;
    Possible<PartialMemberData> member = Possible.absent();

    @JsonProperty("guild_scheduled_event_id")
    public void setGuildScheduledEventId(Id guildScheduledEventId) {
      this.guildScheduledEventId = guildScheduledEventId;
    }

    @JsonProperty("user")
    public void setUser(UserData user) {
      this.user = user;
    }

    @JsonProperty("member")
    public void setMember(Possible<PartialMemberData> member) {
      this.member = member;
    }

    @Override
    public Id guildScheduledEventId() { throw new UnsupportedOperationException(); }

    @Override
    public UserData user() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<PartialMemberData> member() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildScheduledEventUserData fromJson(Json json) {
    Builder builder = ImmutableGuildScheduledEventUserData.builder();
    if (json.guildScheduledEventId != null) {
      builder.guildScheduledEventId(json.guildScheduledEventId);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    if (json.member != null) {
      builder.member(json.member);
    }
    return builder.build();
  }

  /**
   * Constructs a new immutable instance of {@link GuildScheduledEventUserData}.
   * @param guildScheduledEventId The value for the {@code guildScheduledEventId} attribute
   * @param user The value for the {@code user} attribute
   * @param member The value for the {@code member} attribute
   * @return An immutable GuildScheduledEventUserData instance
   */
  public static ImmutableGuildScheduledEventUserData of(Id guildScheduledEventId, UserData user, Possible<PartialMemberData> member) {
    return new ImmutableGuildScheduledEventUserData(guildScheduledEventId, user, member);
  }

  /**
   * Creates an immutable copy of a {@link GuildScheduledEventUserData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildScheduledEventUserData instance
   */
  public static ImmutableGuildScheduledEventUserData copyOf(GuildScheduledEventUserData instance) {
    if (instance instanceof ImmutableGuildScheduledEventUserData) {
      return (ImmutableGuildScheduledEventUserData) instance;
    }
    return ImmutableGuildScheduledEventUserData.builder()
        .from(instance)
        .build();
  }

  /**
   * @return whether the value for {@link #member} is present
   */
  public boolean isMemberPresent() {
    return !member_absent;
  }

  /**
   * @param defaultValue default value to be returned unless the value for {@link #member} is present
   * @return the value for {@link #member} passed through {@link java.util.Optional#orElse(Object)} for immutable optional emulation
   */
  public PartialMemberData memberOrElse(PartialMemberData defaultValue) {
    return !member_absent ? member_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableGuildScheduledEventUserData ImmutableGuildScheduledEventUserData}.
   * <pre>
   * ImmutableGuildScheduledEventUserData.builder()
   *    .guildScheduledEventId(discord4j.discordjson.Id) // required {@link discord4j.discordjson.json.GuildScheduledEventUserData#guildScheduledEventId() guildScheduledEventId}
   *    .user(discord4j.discordjson.json.UserData) // required {@link discord4j.discordjson.json.GuildScheduledEventUserData#user() user}
   *    .member(discord4j.discordjson.json.PartialMemberData) // optional {@link discord4j.discordjson.json.GuildScheduledEventUserData#member() member}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildScheduledEventUserData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildScheduledEventUserData ImmutableGuildScheduledEventUserData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildScheduledEventUserData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_USER = 0x1L;
    private long initBits = 0x1L;

    private Id guildScheduledEventId_id;
    private Possible<PartialMemberData> member_possible = Possible.absent();
    private UserData user;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildScheduledEventUserData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildScheduledEventUserData instance) {
      Objects.requireNonNull(instance, "instance");
      guildScheduledEventId(instance.guildScheduledEventId());
      user(instance.user());
      member(instance.member());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventUserData#guildScheduledEventId guildScheduledEventId} attribute.
     * @param value The value for guildScheduledEventId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildScheduledEventId(String value) {
      this.guildScheduledEventId_id = Id.of(value);
      return this;
    }

    public Builder guildScheduledEventId(long value) {
      this.guildScheduledEventId_id = Id.of(value);
      return this;
    }

    @JsonProperty("guild_scheduled_event_id")
    public Builder guildScheduledEventId(Id guildScheduledEventId) {
      this.guildScheduledEventId_id = guildScheduledEventId;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventUserData#user user} attribute.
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
     * Initializes the value for the {@link GuildScheduledEventUserData#member member} attribute.
     * @param member The value for member
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("member")
    public Builder member(Possible<PartialMemberData> member) {
      this.member_possible = member;
      return this;
    }

    public Builder member(PartialMemberData member) {
      this.member_possible = Possible.<PartialMemberData>of(member);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildScheduledEventUserData ImmutableGuildScheduledEventUserData}.
     * @return An immutable instance of GuildScheduledEventUserData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildScheduledEventUserData build() {
      if (initBits != 0 || guildScheduledEventId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildScheduledEventUserData(null, guildScheduledEventId_build(), user, member_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (guildScheduledEventId_id == null) attributes.add("guildScheduledEventId");
      if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
      return "Cannot build GuildScheduledEventUserData, some of required attributes are not set " + attributes;
    }

    private Id guildScheduledEventId_build() {
      return guildScheduledEventId_id;
    }

    private Possible<PartialMemberData> member_build() {
      return member_possible;
    }
  }
}
