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
 * Immutable implementation of {@link GuildScheduledEventCreate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildScheduledEventCreate.builder()}.
 */
@Generated(from = "GuildScheduledEventCreate", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableGuildScheduledEventCreate implements GuildScheduledEventCreate {
  private final GuildScheduledEventData scheduledEvent;

  private ImmutableGuildScheduledEventCreate(GuildScheduledEventData scheduledEvent) {
    this.scheduledEvent = Objects.requireNonNull(scheduledEvent, "scheduledEvent");
  }

  private ImmutableGuildScheduledEventCreate(ImmutableGuildScheduledEventCreate original, GuildScheduledEventData scheduledEvent) {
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
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventCreate#scheduledEvent() scheduledEvent} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scheduledEvent
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildScheduledEventCreate withScheduledEvent(GuildScheduledEventData value) {
    if (this.scheduledEvent == value) return this;
    GuildScheduledEventData newValue = Objects.requireNonNull(value, "scheduledEvent");
    return new ImmutableGuildScheduledEventCreate(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildScheduledEventCreate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildScheduledEventCreate
        && equalTo(0, (ImmutableGuildScheduledEventCreate) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildScheduledEventCreate another) {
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
   * Prints the immutable value {@code GuildScheduledEventCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildScheduledEventCreate{"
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
  @Generated(from = "GuildScheduledEventCreate", generator = "Immutables")
  static final class Json implements GuildScheduledEventCreate {
    GuildScheduledEventData scheduledEvent;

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
  static ImmutableGuildScheduledEventCreate fromJson(Json json) {
    ImmutableGuildScheduledEventCreate.Builder builder = ImmutableGuildScheduledEventCreate.builder();
    if (json.scheduledEvent != null) {
      builder.scheduledEvent(json.scheduledEvent);
    }
    return builder.build();
  }


  /**
   * Creates an immutable copy of a {@link GuildScheduledEventCreate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildScheduledEventCreate instance
   */
  public static ImmutableGuildScheduledEventCreate copyOf(GuildScheduledEventCreate instance) {
    if (instance instanceof ImmutableGuildScheduledEventCreate) {
      return (ImmutableGuildScheduledEventCreate) instance;
    }
    return ImmutableGuildScheduledEventCreate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGuildScheduledEventCreate ImmutableGuildScheduledEventCreate}.
   * <pre>
   * ImmutableGuildScheduledEventCreate.builder()
   *    .scheduledEvent(discord4j.discordjson.json.GuildScheduledEventData) // required {@link GuildScheduledEventCreate#scheduledEvent() scheduledEvent}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildScheduledEventCreate builder
   */
  public static ImmutableGuildScheduledEventCreate.Builder builder() {
    return new ImmutableGuildScheduledEventCreate.Builder();
  }

  /**
   * Creates an immutable GuildScheduledEventCreate instance.
   * @param scheduledEvent The value for the {@code scheduledEvent} attribute
   * @return An immutable GuildScheduledEventCreate instance
   */
  public static ImmutableGuildScheduledEventCreate of(GuildScheduledEventData scheduledEvent) {
    return new ImmutableGuildScheduledEventCreate(scheduledEvent);
  }

  /**
   * Builds instances of type {@link ImmutableGuildScheduledEventCreate ImmutableGuildScheduledEventCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildScheduledEventCreate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SCHEDULED_EVENT = 0x1L;
    private long initBits = 0x1L;

    private GuildScheduledEventData scheduledEvent;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildScheduledEventCreate} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildScheduledEventCreate instance) {
      Objects.requireNonNull(instance, "instance");
      scheduledEvent(instance.scheduledEvent());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventCreate#scheduledEvent() scheduledEvent} attribute.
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
     * Builds a new {@link ImmutableGuildScheduledEventCreate ImmutableGuildScheduledEventCreate}.
     * @return An immutable instance of GuildScheduledEventCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildScheduledEventCreate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildScheduledEventCreate(null, scheduledEvent);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SCHEDULED_EVENT) != 0) attributes.add("scheduledEvent");
      return "Cannot build GuildScheduledEventCreate, some of required attributes are not set " + attributes;
    }
  }
}
