package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GuildScheduledEventEntityMetadataData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildScheduledEventEntityMetadataData.builder()}.
 */
@Generated(from = "GuildScheduledEventEntityMetadataData", generator = "Immutables")
public final class ImmutableGuildScheduledEventEntityMetadataData
        implements GuildScheduledEventEntityMetadataData {
  private final String location_value;
  private final boolean location_absent;

  private ImmutableGuildScheduledEventEntityMetadataData(Possible<String> location) {
    Possible<String> location$impl = location;
    this.location_value = location$impl.toOptional().orElse(null);
    this.location_absent = location$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableGuildScheduledEventEntityMetadataData(
      ImmutableGuildScheduledEventEntityMetadataData original,
      Possible<String> location) {
    Possible<String> location$impl = location;
    this.location_value = location$impl.toOptional().orElse(null);
    this.location_absent = location$impl.isAbsent();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "GuildScheduledEventEntityMetadataData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildScheduledEventEntityMetadataData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return value for {@link #location}
   */
  @JsonProperty("location")
  @Override
  public Possible<String> location() {
    return location_absent ? Possible.<String>absent() : Possible.<String>of(location_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildScheduledEventEntityMetadataData#location location} attribute.
   * @param value A new value for location
   * @return A modified copy of the {@code this} object
   */
  public ImmutableGuildScheduledEventEntityMetadataData withLocation(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildScheduledEventEntityMetadataData(this, newValue);
  }

  /**
   * Copy the current immutable object by setting a present value for the
   * {@link GuildScheduledEventEntityMetadataData#location location} attribute.
   * @param value The value for location
   * @return A modified copy of {@code this} object
   */
  public ImmutableGuildScheduledEventEntityMetadataData withLocation(String value) {
    Possible<String> newValue = Possible.<String>of(value);
    return new ImmutableGuildScheduledEventEntityMetadataData(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildScheduledEventEntityMetadataData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildScheduledEventEntityMetadataData
        && equalTo(0, (ImmutableGuildScheduledEventEntityMetadataData) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildScheduledEventEntityMetadataData another) {
    return location().equals(another.location());
  }

  /**
   * Computes a hash code from attributes: {@code location}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + location().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildScheduledEventEntityMetadataData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildScheduledEventEntityMetadataData{"
        + "location=" + location()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildScheduledEventEntityMetadataData", generator = "Immutables")
  static final class Json
          implements GuildScheduledEventEntityMetadataData {
    Possible<String> location = Possible.absent();

    @JsonProperty("location")
    public void setLocation(Possible<String> location) {
      this.location = location;
    }

    @Override
    public Possible<String> location() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildScheduledEventEntityMetadataData fromJson(Json json) {
    Builder builder = ImmutableGuildScheduledEventEntityMetadataData.builder();
    if (json.location != null) {
      builder.location(json.location);
    }
    return builder.build();
  }

  /**
   * Constructs a new immutable instance of {@link GuildScheduledEventEntityMetadataData}.
   * @param location The value for the {@code location} attribute
   * @return An immutable GuildScheduledEventEntityMetadataData instance
   */
  public static ImmutableGuildScheduledEventEntityMetadataData of(Possible<String> location) {
    return new ImmutableGuildScheduledEventEntityMetadataData(location);
  }

  /**
   * Creates an immutable copy of a {@link GuildScheduledEventEntityMetadataData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildScheduledEventEntityMetadataData instance
   */
  public static ImmutableGuildScheduledEventEntityMetadataData copyOf(GuildScheduledEventEntityMetadataData instance) {
    if (instance instanceof ImmutableGuildScheduledEventEntityMetadataData) {
      return (ImmutableGuildScheduledEventEntityMetadataData) instance;
    }
    return ImmutableGuildScheduledEventEntityMetadataData.builder()
        .from(instance)
        .build();
  }

  /**
   * @return whether the value for {@link #location} is present
   */
  public boolean isLocationPresent() {
    return !location_absent;
  }

  /**
   * @param defaultValue default value to be returned unless the value for {@link #location} is present
   * @return the value for {@link #location} passed through {@link java.util.Optional#orElse(Object)} for immutable optional emulation
   */
  public String locationOrElse(String defaultValue) {
    return !location_absent ? location_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableGuildScheduledEventEntityMetadataData ImmutableGuildScheduledEventEntityMetadataData}.
   * <pre>
   * ImmutableGuildScheduledEventEntityMetadataData.builder()
   *    .location(Possible&lt;String&gt;) // optional location
   *    .build();
   * </pre>
   * @return A new ImmutableGuildScheduledEventEntityMetadataData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildScheduledEventEntityMetadataData ImmutableGuildScheduledEventEntityMetadataData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildScheduledEventEntityMetadataData", generator = "Immutables")
  public static final class Builder {
    private Possible<String> location_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildScheduledEventEntityMetadataData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildScheduledEventEntityMetadataData instance) {
      Objects.requireNonNull(instance, "instance");
      location(instance.location());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildScheduledEventEntityMetadataData#location location} attribute.
     * @param location The value for location
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("location")
    public Builder location(Possible<String> location) {
      this.location_possible = location;
      return this;
    }

    public Builder location(String location) {
      this.location_possible = Possible.<String>of(location);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildScheduledEventEntityMetadataData ImmutableGuildScheduledEventEntityMetadataData}.
     * @return An immutable instance of GuildScheduledEventEntityMetadataData
     */
    public ImmutableGuildScheduledEventEntityMetadataData build() {
      return new ImmutableGuildScheduledEventEntityMetadataData(null, location_build());
    }

    private Possible<String> location_build() {
      return location_possible;
    }
  }
}
