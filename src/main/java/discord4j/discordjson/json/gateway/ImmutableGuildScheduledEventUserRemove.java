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
 * Immutable implementation of {@link GuildScheduledEventUserRemove}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildScheduledEventUserRemove.builder()}.
 */
@Generated(from = "GuildScheduledEventUserRemove", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableGuildScheduledEventUserRemove implements GuildScheduledEventUserRemove {
  private final long scheduledEventId_value;
  private final long userId_value;
  private final long guildId_value;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableGuildScheduledEventUserRemove(
      Id scheduledEventId,
      Id userId,
      Id guildId) {
    Id scheduledEventId$impl = (Id) scheduledEventId;
    Id userId$impl = (Id) userId;
    Id guildId$impl = (Id) guildId;
    this.scheduledEventId_value = scheduledEventId$impl.asLong();
    this.userId_value = userId$impl.asLong();
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  private ImmutableGuildScheduledEventUserRemove(
      ImmutableGuildScheduledEventUserRemove original,
      Id scheduledEventId,
      Id userId,
      Id guildId) {
    Id scheduledEventId$impl = (Id) scheduledEventId;
    Id userId$impl = (Id) userId;
    Id guildId$impl = (Id) guildId;
    this.scheduledEventId_value = scheduledEventId$impl.asLong();
    this.userId_value = userId$impl.asLong();
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "GuildScheduledEventUserRemove", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildScheduledEventUserRemove, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code scheduledEventId} attribute
   */
  @JsonProperty("guild_scheduled_event_id")
  @Override
  public Id scheduledEventId() {
    return Id.of(scheduledEventId_value);
  }

  /**
   * @return The value of the {@code userId} attribute
   */
  @JsonProperty("user_id")
  @Override
  public Id userId() {
    return Id.of(userId_value);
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
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventUserRemove#scheduledEventId() scheduledEventId} attribute.
   * @param value A new value for scheduledEventId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventUserRemove withScheduledEventId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildScheduledEventUserRemove(this, newValue, this.userId(), this.guildId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventUserRemove#scheduledEventId() scheduledEventId} attribute.
   * @param value A new value for scheduledEventId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventUserRemove withScheduledEventId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildScheduledEventUserRemove(this, newValue, this.userId(), this.guildId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventUserRemove#userId() userId} attribute.
   * @param value A new value for userId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventUserRemove withUserId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildScheduledEventUserRemove(this, this.scheduledEventId(), newValue, this.guildId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventUserRemove#userId() userId} attribute.
   * @param value A new value for userId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventUserRemove withUserId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildScheduledEventUserRemove(this, this.scheduledEventId(), newValue, this.guildId());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventUserRemove#guildId() guildId} attribute.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventUserRemove withGuildId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildScheduledEventUserRemove(this, this.scheduledEventId(), this.userId(), newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventUserRemove#guildId() guildId} attribute.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventUserRemove withGuildId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildScheduledEventUserRemove(this, this.scheduledEventId(), this.userId(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildScheduledEventUserRemove} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildScheduledEventUserRemove
        && equalTo(0, (ImmutableGuildScheduledEventUserRemove) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildScheduledEventUserRemove another) {
    return Objects.equals(scheduledEventId_value, another.scheduledEventId_value)
        && Objects.equals(userId_value, another.userId_value)
        && Objects.equals(guildId_value, another.guildId_value);
  }

  /**
   * Computes a hash code from attributes: {@code scheduledEventId}, {@code userId}, {@code guildId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(scheduledEventId_value);
    h += (h << 5) + Objects.hashCode(userId_value);
    h += (h << 5) + Objects.hashCode(guildId_value);
    return h;
  }

  /**
   * Prints the immutable value {@code GuildScheduledEventUserRemove} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildScheduledEventUserRemove{"
        + "scheduledEventId=" + scheduledEventId_value
        + ", userId=" + userId_value
        + ", guildId=" + guildId_value
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildScheduledEventUserRemove", generator = "Immutables")
  static final class Json implements GuildScheduledEventUserRemove {
    Id scheduledEventId;
    Id userId;
    Id guildId;
    Json() {
    }
    @JsonProperty("guild_scheduled_event_id")
    public void setScheduledEventId(Id scheduledEventId) {
      this.scheduledEventId = scheduledEventId;
    }
    @JsonProperty("user_id")
    public void setUserId(Id userId) {
      this.userId = userId;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Id guildId) {
      this.guildId = guildId;
    }
    @Override
    public Id scheduledEventId() { throw new UnsupportedOperationException(); }
    @Override
    public Id userId() { throw new UnsupportedOperationException(); }
    @Override
    public Id guildId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildScheduledEventUserRemove fromJson(Json json) {
    Builder builder = ImmutableGuildScheduledEventUserRemove.builder();
    if (json.scheduledEventId != null) {
      builder.scheduledEventId(json.scheduledEventId);
    }
    if (json.userId != null) {
      builder.userId(json.userId);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildScheduledEventUserRemove} instance.
   * @param scheduledEventId The value for the {@code scheduledEventId} attribute
   * @param userId The value for the {@code userId} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @return An immutable GuildScheduledEventUserRemove instance
   */
  public static ImmutableGuildScheduledEventUserRemove of(Id scheduledEventId, Id userId, Id guildId) {
    return new ImmutableGuildScheduledEventUserRemove(scheduledEventId, userId, guildId);
  }

  /**
   * Creates an immutable copy of a {@link GuildScheduledEventUserRemove} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildScheduledEventUserRemove instance
   */
  public static ImmutableGuildScheduledEventUserRemove copyOf(GuildScheduledEventUserRemove instance) {
    if (instance instanceof ImmutableGuildScheduledEventUserRemove) {
      return (ImmutableGuildScheduledEventUserRemove) instance;
    }
    return ImmutableGuildScheduledEventUserRemove.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGuildScheduledEventUserRemove ImmutableGuildScheduledEventUserRemove}.
   * <pre>
   * ImmutableGuildScheduledEventUserRemove.builder()
   *    .scheduledEventId(discord4j.discordjson.Id) // required {@link GuildScheduledEventUserRemove#scheduledEventId() scheduledEventId}
   *    .userId(discord4j.discordjson.Id) // required {@link GuildScheduledEventUserRemove#userId() userId}
   *    .guildId(discord4j.discordjson.Id) // required {@link GuildScheduledEventUserRemove#guildId() guildId}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildScheduledEventUserRemove builder
   */
  public static ImmutableGuildScheduledEventUserRemove.Builder builder() {
    return new ImmutableGuildScheduledEventUserRemove.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildScheduledEventUserRemove ImmutableGuildScheduledEventUserRemove}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildScheduledEventUserRemove", generator = "Immutables")
  public static final class Builder {
    private Id scheduledEventId_id = null;
    private Id userId_id = null;
    private Id guildId_id = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildScheduledEventUserRemove} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildScheduledEventUserRemove instance) {
      Objects.requireNonNull(instance, "instance");
      this.scheduledEventId(instance.scheduledEventId());
      this.userId(instance.userId());
      this.guildId(instance.guildId());
      return this;
    }

    public Builder scheduledEventId(String value) {
      this.scheduledEventId_id = Id.of(value);
      return this;
    }

    public Builder scheduledEventId(long value) {
      this.scheduledEventId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventUserRemove#scheduledEventId() scheduledEventId} attribute.
     * @param scheduledEventId The value for scheduledEventId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_scheduled_event_id")
    public Builder scheduledEventId(Id scheduledEventId) {
      this.scheduledEventId_id = scheduledEventId;
      return this;
    }

    public Builder userId(String value) {
      this.userId_id = Id.of(value);
      return this;
    }

    public Builder userId(long value) {
      this.userId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventUserRemove#userId() userId} attribute.
     * @param userId The value for userId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_id")
    public Builder userId(Id userId) {
      this.userId_id = userId;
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
     * Initializes the value for the {@link GuildScheduledEventUserRemove#guildId() guildId} attribute.
     * @param guildId The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Id guildId) {
      this.guildId_id = guildId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildScheduledEventUserRemove ImmutableGuildScheduledEventUserRemove}.
     * @return An immutable instance of GuildScheduledEventUserRemove
     */
    public ImmutableGuildScheduledEventUserRemove build() {
      if (scheduledEventId_id == null || userId_id == null || guildId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildScheduledEventUserRemove(
          null,
          scheduledEventId_build(),
          userId_build(),
          guildId_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (scheduledEventId_id == null) attributes.add("scheduledEventId");
      if (userId_id == null) attributes.add("userId");
      if (guildId_id == null) attributes.add("guildId");
      return "Cannot build GuildScheduledEventUserRemove, some of required attributes are not set " + attributes;
    }

    private Id scheduledEventId_build() {
      return scheduledEventId_id;
    }

    private Id userId_build() {
      return userId_id;
    }

    private Id guildId_build() {
      return guildId_id;
    }
  }
}
