package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.MemberData;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "TypingStart", generator = "Immutables")
public final class ImmutableTypingStart implements TypingStart {
  private final long channelId_value;
  private final long guildId_value;
  private final boolean guildId_absent;
  private final long userId_value;
  private final long timestamp;
  private final MemberData member_value;
  private final boolean member_absent;

  private ImmutableTypingStart(
      Id channelId,
      Possible<Id> guildId,
      Id userId,
      long timestamp,
      Possible<MemberData> member) {
    Id channelId$impl = channelId;
    Possible<Id> guildId$impl = guildId;
    Id userId$impl = userId;
    this.timestamp = timestamp;
    Possible<MemberData> member$impl = member;
    this.channelId_value = channelId$impl.asLong();
    this.guildId_value = guildId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.guildId_absent = guildId$impl.isAbsent();
    this.userId_value = userId$impl.asLong();
    this.member_value = member$impl.toOptional().orElse(null);
    this.member_absent = member$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableTypingStart(
      ImmutableTypingStart original,
      Id channelId,
      Possible<Id> guildId,
      Id userId,
      long timestamp,
      Possible<MemberData> member) {
    Id channelId$impl = channelId;
    Possible<Id> guildId$impl = guildId;
    Id userId$impl = userId;
    this.timestamp = timestamp;
    Possible<MemberData> member$impl = member;
    this.channelId_value = channelId$impl.asLong();
    this.guildId_value = guildId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.guildId_absent = guildId$impl.isAbsent();
    this.userId_value = userId$impl.asLong();
    this.member_value = member$impl.toOptional().orElse(null);
    this.member_absent = member$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "TypingStart", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build TypingStart, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The id of the channel
   */
  @JsonProperty("channel_id")
  @Override
  public Id channelId() {
    return Id.of(channelId_value);
  }

  /**
   * The id of the guild
   */
  @JsonProperty("guild_id")
  @Override
  public Possible<Id> guildId() {
    return guildId_absent ? Possible.absent() : Possible.of(Id.of(guildId_value));
  }

  /**
   * The id of the user
   */
  @JsonProperty("user_id")
  @Override
  public Id userId() {
    return Id.of(userId_value);
  }

  @JsonProperty("timestamp")
  @Override
  public long timestamp() {
    return timestamp;
  }

  @JsonProperty("member")
  @Override
  public Possible<MemberData> member() {
    return member_absent ? Possible.absent() : Possible.of(member_value);
  }

  /**
   * Copy the current immutable object with {@link #channelId()} attribute changed to the specified value.
   *
   * @param value A new value for {@link #channelId()}
   *
   * @return A modified copy
   */
  public ImmutableTypingStart withChannelId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableTypingStart(this, newValue, this.guildId(), this.userId(), this.timestamp, this.member());
  }

  /**
   * Copy the current immutable object with {@link #channelId()} attribute changed to the specified value.
   *
   * @param value A new value for {@link #channelId()}
   *
   * @return A modified copy
   */
  public ImmutableTypingStart withChannelId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableTypingStart(this, newValue, this.guildId(), this.userId(), this.timestamp, this.member());
  }

  /**
   * Copy the current immutable object with {@link #guildId()} attribute changed to the specified value.
   *
   * @param value A new value for {@link #guildId()}
   *
   * @return A modified copy
   */
  public ImmutableTypingStart withGuildId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableTypingStart(this, this.channelId(), newValue, this.userId(), this.timestamp, this.member());
  }

  /**
   * Copy the current immutable object with {@link #guildId()} attribute changed to the specified value.
   *
   * @param value A new value for {@link #guildId()}
   *
   * @return A modified copy
   */
  public ImmutableTypingStart withGuildId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableTypingStart(this, this.channelId(), newValue, this.userId(), this.timestamp, this.member());
  }

  /**
   * Copy the current immutable object with {@link #userId()} attribute changed to the specified value.
   *
   * @param value A new value for {@link #userId()}
   *
   * @return A modified copy
   */
  public ImmutableTypingStart withUserId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableTypingStart(this, this.channelId(), this.guildId(), newValue, this.timestamp, this.member());
  }

  /**
   * Copy the current immutable object with {@link #userId()} attribute changed to the specified value.
   *
   * @param value A new value for {@link #userId()}
   *
   * @return A modified copy
   */
  public ImmutableTypingStart withUserId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableTypingStart(this, this.channelId(), this.guildId(), newValue, this.timestamp, this.member());
  }

  /**
   * Copy the current immutable object with {@link #timestamp()} attribute changed to the specified value.
   * This instance is treated as a value object, so we will reuse it as much as possible.
   *
   * @param value A new value for {@link #timestamp()}
   *
   * @return A modified copy or {@code this}
   */
  public final ImmutableTypingStart withTimestamp(long value) {
    if (this.timestamp == value) return this;
    return new ImmutableTypingStart(this, this.channelId(), this.guildId(), this.userId(), value, this.member());
  }

  /**
   * Copy the current immutable object with {@link #member()} attribute changed to the specified value.
   *
   * @param value A new value for {@link #member()}
   *
   * @return A modified copy
   */
  public ImmutableTypingStart withMember(Possible<MemberData> value) {
    Possible<MemberData> newValue = Objects.requireNonNull(value);
    return new ImmutableTypingStart(this, this.channelId(), this.guildId(), this.userId(), this.timestamp, newValue);
  }

  /**
   * Copy the current immutable object with {@link #member()} attribute changed to the specified value.
   *
   * @param value A new value for {@link #member()}
   *
   * @return A modified copy
   */
  public ImmutableTypingStart withMember(MemberData value) {
    Possible<MemberData> newValue = Possible.of(value);
    return new ImmutableTypingStart(this, this.channelId(), this.guildId(), this.userId(), this.timestamp, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTypingStart
        && equalTo(0, (ImmutableTypingStart) another);
  }

  private boolean equalTo(int synthetic, ImmutableTypingStart another) {
    return Objects.equals(channelId_value, another.channelId_value)
        && guildId().equals(another.guildId())
        && Objects.equals(userId_value, another.userId_value)
        && timestamp == another.timestamp
        && member().equals(another.member());
  }

  /**
   * Computes a hash code from attributes: {@code channelId}, {@code guildId}, {@code userId}, {@code timestamp}, {@code member}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(channelId_value);
    h += (h << 5) + guildId().hashCode();
    h += (h << 5) + Objects.hashCode(userId_value);
    h += (h << 5) + Long.hashCode(timestamp);
    h += (h << 5) + member().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code TypingStart} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "TypingStart{"
        + "channelId=" + Objects.toString(channelId_value)
        + ", guildId=" + guildId().toString()
        + ", userId=" + Objects.toString(userId_value)
        + ", timestamp=" + timestamp
        + ", member=" + member().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "TypingStart", generator = "Immutables")
  static final class Json implements TypingStart {
    Id channelId;
    Possible<Id> guildId = Possible.absent();
    Id userId;
    long timestamp;
    boolean timestampIsSet;
    Possible<MemberData> member = Possible.absent();
    @JsonProperty("channel_id")
    public void setChannelId(Id channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Possible<Id> guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("user_id")
    public void setUserId(Id userId) {
      this.userId = userId;
    }
    @JsonProperty("timestamp")
    public void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
      this.timestampIsSet = true;
    }
    @JsonProperty("member")
    public void setMember(Possible<MemberData> member) {
      this.member = member;
    }
    @Override
    public Id channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Id userId() { throw new UnsupportedOperationException(); }
    @Override
    public long timestamp() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<MemberData> member() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableTypingStart fromJson(Json json) {
    Builder builder = ImmutableTypingStart.builder();
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.timestampIsSet) {
      builder.timestamp(json.timestamp);
    }
    if (json.member != null) {
      builder.member(json.member);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code TypingStart} instance.
   * @param channelId The value for the {@code channelId} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param userId The value for the {@code userId} attribute
   * @param timestamp The value for the {@code timestamp} attribute
   * @param member The value for the {@code member} attribute
   * @return An immutable TypingStart instance
   */
  public static ImmutableTypingStart of(Id channelId, Possible<Id> guildId, Id userId, long timestamp, Possible<MemberData> member) {
    return new ImmutableTypingStart(channelId, guildId, userId, timestamp, member);
  }

  /**
   * Creates an immutable copy of a {@link TypingStart} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TypingStart instance
   */
  public static ImmutableTypingStart copyOf(TypingStart instance) {
    if (instance instanceof ImmutableTypingStart) {
      return (ImmutableTypingStart) instance;
    }
    return ImmutableTypingStart.builder()
        .from(instance)
        .build();
  }

  /**
  * @return whether {@link #guildId()} is present
  */
  public boolean isGuildIdPresent() {
    return !guildId_absent;
  }

  /**
  * @param regular an alternative value substitution
  * @return an internal value or regular if {@code guildId} is absent
  */
  public long guildIdOrElse(long regular) {
    return guildId_absent ? regular : guildId_value;
  }

  /**
  * @return whether {@link #member()} is present
  */
  public boolean isMemberPresent() {
    return !member_absent;
  }

  /**
  * @param regular an alternative value substitution
  * @return an internal value or regular if {@code member} is absent
  */
  public MemberData memberOrElse(MemberData regular) {
    return member_absent ? regular : member_value;
  }

  /**
   * Creates a builder for {@link ImmutableTypingStart ImmutableTypingStart}.
   * <pre>
   * ImmutableTypingStart.builder()
   *    .channelId(discord4j.discordjson.Id | discord4j.discordjson.Id) // required {@link TypingStart#channelId() channelId}
   *    .guildId(discord4j.discordjson.Id &amp; discord4j.discordjson.possible.Possible&lt;discord4j.discordjson.Id&gt;) // optional {@link TypingStart#guildId() guildId}
   *    .userId(discord4j.discordjson.Id | discord4j.discordjson.Id) // required {@link TypingStart#userId() userId}
   *    .timestamp(long) // required {@link TypingStart#timestamp() timestamp}
   *    .member(discord4j.discordjson.json.MemberData &amp; discord4j.discordjson.possible.Possible&lt;discord4j.discordjson.json.MemberData&gt;) // optional {@link TypingStart#member() member}
   *    .build();
   * </pre>
   * @return A new ImmutableTypingStart builder
   */
  public static ImmutableTypingStart.Builder builder() {
    return new ImmutableTypingStart.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTypingStart ImmutableTypingStart}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TypingStart", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TIMESTAMP = 0x1L;
    private long initBits = 0x1L;

    private Id channelId_id;
    private Possible<Id> guildId_possible = Possible.absent();
    private Id userId_id;
    private Possible<MemberData> member_possible = Possible.absent();
    private long timestamp;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TypingStart} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TypingStart instance) {
      Objects.requireNonNull(instance, "instance");
      channelId(instance.channelId());
      guildId(instance.guildId());
      userId(instance.userId());
      timestamp(instance.timestamp());
      member(instance.member());
      return this;
    }

    /**
     * Initializes the value for the {@link TypingStart#channelId() channelId} attribute.
     * @param value The value for channelId (can be an id{@code String}, id{@code long} or {@link Id} each turned to {@link Id})
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(String value) {
      this.channelId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link TypingStart#channelId() channelId} attribute.
     * @param value The value for channelId (can be an id{@code String}, id{@code long} or {@link Id} each turned to {@link Id})
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(long value) {
      this.channelId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link TypingStart#channelId() channelId} attribute.
     * @param value The value for channelId (can be an id{@code String}, id{@code long} or {@link Id} each turned to {@link Id})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Id value) {
      this.channelId_id = value;
      return this;
    }

    /**
     * Initializes the optional value {@link TypingStart#guildId() guildId} to guildId.
     * @param value The value for guildId (can be an id{@code String}, id{@code long} or {@link Id} each turned to {@link Id})
     * @return {@code this} builder for chained invocation
     */
    public Builder guildId(String value) {
      this.guildId_possible = Possible.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link TypingStart#guildId() guildId} to guildId.
     * @param value The value for guildId (can be an id{@code String}, id{@code long} or {@link Id} each turned to {@link Id})
     * @return {@code this} builder for chained invocation
     */
    public Builder guildId(long value) {
      this.guildId_possible = Possible.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link TypingStart#guildId() guildId} to guildId.
     * @param value The value for guildId (can be an id{@code String}, id{@code long} or {@link Id} each turned to {@link Id})
     * @return {@code this} builder for chained invocation
     */
    public Builder guildId(Id value) {
      this.guildId_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link TypingStart#guildId() guildId} to id.
     * @param value The value for guildId (can be an id{@code String}, id{@code long} or {@link Id} each turned to {@link Id})
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Possible<Id> value) {
      this.guildId_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link TypingStart#userId() userId} attribute.
     * @param value The value for userId (can be an id{@code String}, id{@code long} or {@link Id} each turned to {@link Id})
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder userId(String value) {
      this.userId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link TypingStart#userId() userId} attribute.
     * @param value The value for userId (can be an id{@code String}, id{@code long} or {@link Id} each turned to {@link Id})
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder userId(long value) {
      this.userId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link TypingStart#userId() userId} attribute.
     * @param value The value for userId (can be an id{@code String}, id{@code long} or {@link Id} each turned to {@link Id})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_id")
    public Builder userId(Id value) {
      this.userId_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link TypingStart#timestamp() timestamp} attribute.
     * @param timestamp The value for timestamp 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("timestamp")
    public final Builder timestamp(long timestamp) {
      this.timestamp = timestamp;
      initBits &= ~INIT_BIT_TIMESTAMP;
      return this;
    }

    /**
     * Initializes the optional value {@link TypingStart#member() member} to member.
     * @param value The value for member
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("member")
    public Builder member(Possible<MemberData> value) {
      this.member_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link TypingStart#member() member} to member.
     * @param value The value for member
     * @return {@code this} builder for chained invocation
     */
    public Builder member(MemberData value) {
      this.member_possible = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTypingStart ImmutableTypingStart}.
     * @return An immutable instance of TypingStart
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTypingStart build() {
      if (initBits != 0 || channelId_id == null || userId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTypingStart(null, channelId_build(), guildId_build(), userId_build(), timestamp, member_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (channelId_id == null) attributes.add("channelId");
      if (userId_id == null) attributes.add("userId");
      if ((initBits & INIT_BIT_TIMESTAMP) != 0) attributes.add("timestamp");
      return "Cannot build TypingStart, some of required attributes are not set " + attributes;
    }

    private Id channelId_build() {
      return channelId_id;
    }

    private Possible<Id> guildId_build() {
      return guildId_possible;
    }

    private Id userId_build() {
      return userId_id;
    }

    private Possible<MemberData> member_build() {
      return member_possible;
    }
  }
}
