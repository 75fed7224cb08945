package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.GuildScheduledEventData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GuildScheduledEventUpdate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildScheduledEventUpdate.builder()}.
 */
@Generated(from = "GuildScheduledEventUpdate", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableGuildScheduledEventUpdate implements GuildScheduledEventUpdate {
  private final GuildScheduledEventData scheduledEvent;

  private ImmutableGuildScheduledEventUpdate(GuildScheduledEventData scheduledEvent) {
    this.scheduledEvent = Objects.requireNonNull(scheduledEvent, "scheduledEvent");
  }

  private ImmutableGuildScheduledEventUpdate(ImmutableGuildScheduledEventUpdate original, GuildScheduledEventData scheduledEvent) {
    this.scheduledEvent = scheduledEvent;
  }

  /**
   * @return The value of the {@code scheduledEvent} attribute
   */
  @JsonProperty("scheduledEvent")
  @JsonUnwrapped
  @Override
  public GuildScheduledEventData scheduledEvent() {
    return scheduledEvent;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventUpdate#scheduledEvent() scheduledEvent} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scheduledEvent
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventUpdate withScheduledEvent(GuildScheduledEventData value) {
    if (this.scheduledEvent == value) return this;
    GuildScheduledEventData newValue = Objects.requireNonNull(value, "scheduledEvent");
    return new ImmutableGuildScheduledEventUpdate(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildScheduledEventUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildScheduledEventUpdate
        && equalTo(0, (ImmutableGuildScheduledEventUpdate) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildScheduledEventUpdate another) {
    return scheduledEvent.equals(another.scheduledEvent);
  }

  /**
   * Computes a hash code from attributes: {@code scheduledEvent}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + scheduledEvent.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildScheduledEventUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildScheduledEventUpdate{"
        + "scheduledEvent=" + scheduledEvent
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildScheduledEventUpdate", generator = "Immutables")
  static final class Json implements GuildScheduledEventUpdate {
    GuildScheduledEventData scheduledEvent;
    Json() {
    }
    @JsonProperty("scheduledEvent")
    @JsonUnwrapped
    public void setScheduledEvent(GuildScheduledEventData scheduledEvent) {
      this.scheduledEvent = scheduledEvent;
    }
    @Override
    public GuildScheduledEventData scheduledEvent() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildScheduledEventUpdate fromJson(Json json) {
    Builder builder = ImmutableGuildScheduledEventUpdate.builder();
    if (json.scheduledEvent != null) {
      builder.scheduledEvent(json.scheduledEvent);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildScheduledEventUpdate} instance.
   * @param scheduledEvent The value for the {@code scheduledEvent} attribute
   * @return An immutable GuildScheduledEventUpdate instance
   */
  public static ImmutableGuildScheduledEventUpdate of(GuildScheduledEventData scheduledEvent) {
    return new ImmutableGuildScheduledEventUpdate(scheduledEvent);
  }

  /**
   * Creates an immutable copy of a {@link GuildScheduledEventUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildScheduledEventUpdate instance
   */
  public static ImmutableGuildScheduledEventUpdate copyOf(GuildScheduledEventUpdate instance) {
    if (instance instanceof ImmutableGuildScheduledEventUpdate) {
      return (ImmutableGuildScheduledEventUpdate) instance;
    }
    return ImmutableGuildScheduledEventUpdate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGuildScheduledEventUpdate ImmutableGuildScheduledEventUpdate}.
   * <pre>
   * ImmutableGuildScheduledEventUpdate.builder()
   *    .scheduledEvent(discord4j.discordjson.json.GuildScheduledEventData) // required {@link GuildScheduledEventUpdate#scheduledEvent() scheduledEvent}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildScheduledEventUpdate builder
   */
  public static ImmutableGuildScheduledEventUpdate.Builder builder() {
    return new ImmutableGuildScheduledEventUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildScheduledEventUpdate ImmutableGuildScheduledEventUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildScheduledEventUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SCHEDULED_EVENT = 0x1L;
    private long initBits = 0x1L;

    private GuildScheduledEventData scheduledEvent;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildScheduledEventUpdate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildScheduledEventUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      this.scheduledEvent(instance.scheduledEvent());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventUpdate#scheduledEvent() scheduledEvent} attribute.
     * @param scheduledEvent The value for scheduledEvent
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("scheduledEvent")
    @JsonUnwrapped
    public final Builder scheduledEvent(GuildScheduledEventData scheduledEvent) {
      this.scheduledEvent = Objects.requireNonNull(scheduledEvent, "scheduledEvent");
      initBits &= ~INIT_BIT_SCHEDULED_EVENT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildScheduledEventUpdate ImmutableGuildScheduledEventUpdate}.
     * @return An immutable instance of GuildScheduledEventUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildScheduledEventUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildScheduledEventUpdate(null, scheduledEvent);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SCHEDULED_EVENT) != 0) attributes.add("scheduledEvent");
      return "Cannot build GuildScheduledEventUpdate, some of required attributes are not set " + attributes;
    }
  }
}
