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
 * Immutable implementation of {@link GatewayData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGatewayData.builder()}.
 */
@Generated(from = "GatewayData", generator = "Immutables")
public final class ImmutableGatewayData
        implements GatewayData {

  private final String url;
  private final Integer shards_value;
  private final boolean shards_absent;
  private final SessionStartLimitData sessionStartLimit_value;
  private final boolean sessionStartLimit_absent;

  private ImmutableGatewayData(
      String url,
      Possible<Integer> shards,
      Possible<SessionStartLimitData> sessionStartLimit) {
    this.url = Objects.requireNonNull(url, "url");
    this.shards_value = shards.toOptional().orElse(null);
    this.shards_absent = shards.isAbsent();
    this.sessionStartLimit_value = sessionStartLimit.toOptional().orElse(null);
    this.sessionStartLimit_absent = sessionStartLimit.isAbsent();
    this.initShim = null;
  }

  private ImmutableGatewayData(
      ImmutableGatewayData original,
      String url,
      Possible<Integer> shards,
      Possible<SessionStartLimitData> sessionStartLimit) {
    this.url = url;
    this.shards_value = shards.toOptional().orElse(null);
    this.shards_absent = shards.isAbsent();
    this.sessionStartLimit_value = sessionStartLimit.toOptional().orElse(null);
    this.sessionStartLimit_absent = sessionStartLimit.isAbsent();
    this.initShim = null;
  }

  @Generated(from = "GatewayData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GatewayData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * The WebSocket URL to use for connecting to Gateway.
   */
  @Override
  @JsonProperty("url")
  public String url() {
    return url;
  }

  /**
   * The number of shards to connect to.
   */
  @Override
  @JsonProperty("shards")
  public Possible<Integer> shards() {
    return shards_absent ? Possible.absent() : Possible.of(shards_value);
  }

  /**
   * The session start limits for this bot.
   */
  @Override
  @JsonProperty("session_start_limit")
  public Possible<SessionStartLimitData> sessionStartLimit() {
    return sessionStartLimit_absent ? Possible.absent() : Possible.of(sessionStartLimit_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GatewayData#url() url} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for url
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGatewayData withUrl(String value) {
    String newValue = Objects.requireNonNull(value, "url");
    if (this.url.equals(newValue)) return this;
    return new ImmutableGatewayData(
        this,
        newValue,
        this.shards(),
        this.sessionStartLimit());
  }

  /**
   * Copy the current immutable object with Possible present to the {@link GatewayData#shards() shards} attribute.
   * @param value New possible value for {@link GatewayData#shards() shards}
   * @return A modified copy of {@code this} object
   */
  public ImmutableGatewayData withShards(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableGatewayData(this, this.url, newValue, this.sessionStartLimit());
  }

  /**
   * Copy the current immutable object with Possible present to the {@link GatewayData#shards() shards} attribute.
   * @param value New value for shards
   * @return A modified copy of {@code this} object
   */
  public ImmutableGatewayData withShards(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableGatewayData(this, this.url, newValue, this.sessionStartLimit());
  }

  /**
   * Copy the current immutable object with Possible present to the {@link GatewayData#sessionStartLimit() sessionStartLimit} attribute.
   * @param value New possible value for {@link GatewayData#sessionStartLimit() sessionStartLimit}
   * @return A modified copy of {@code this} object
   */
  public ImmutableGatewayData withSessionStartLimit(Possible<SessionStartLimitData> value) {
    Possible<SessionStartLimitData> newValue = Objects.requireNonNull(value);
    return new ImmutableGatewayData(this, this.url, this.shards(), newValue);
  }

  /**
   * Copy the current immutable object with Possible present to the {@link GatewayData#sessionStartLimit() sessionStartLimit} attribute.
   * @param value New value for sessionStartLimit
   * @return A modified copy of {@code this} object
   */
  public ImmutableGatewayData withSessionStartLimit(SessionStartLimitData value) {
    Possible<SessionStartLimitData> newValue = Possible.of(value);
    return new ImmutableGatewayData(this, this.url, this.shards(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGatewayData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGatewayData
        && equalTo(0, (ImmutableGatewayData) another);
  }

  private boolean equalTo(int synthetic, ImmutableGatewayData another) {
    return url.equals(another.url)
        && shards().equals(another.shards())
        && sessionStartLimit().equals(another.sessionStartLimit());
  }

  /**
   * Computes a hash code from attributes: {@code url}, {@code shards}, {@code sessionStartLimit}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + url.hashCode();
    h += (h << 5) + shards().hashCode();
    h += (h << 5) + sessionStartLimit().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GatewayData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GatewayData{"
        + "url=" + url
        + ", shards=" + shards().toString()
        + ", sessionStartLimit=" + sessionStartLimit().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GatewayData", generator = "Immutables")
  static final class Json
      implements GatewayData {
    String url;
    Possible<Integer> shards = Possible.absent();
    Possible<SessionStartLimitData> sessionStartLimit = Possible.absent();
    @JsonProperty("url")
    public void setUrl(String url) {
      this.url = url;
    }
    @JsonProperty("shards")
    public void setShards(Possible<Integer> shards) {
      this.shards = shards;
    }
    @JsonProperty("session_start_limit")
    public void setSessionStartLimit(Possible<SessionStartLimitData> sessionStartLimit) {
      this.sessionStartLimit = sessionStartLimit;
    }
    @Override
    public String url() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> shards() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<SessionStartLimitData> sessionStartLimit() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGatewayData fromJson(Json json) {
    Builder builder = ImmutableGatewayData.builder();
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.shards != null) {
      builder.shards(json.shards);
    }
    if (json.sessionStartLimit != null) {
      builder.sessionStartLimit(json.sessionStartLimit);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GatewayData} instance.
   * @param url The value for the {@code url} attribute
   * @param shards The value for the {@code shards} attribute
   * @param sessionStartLimit The value for the {@code sessionStartLimit} attribute
   * @return An immutable GatewayData instance
   */
  public static ImmutableGatewayData of(String url, Possible<Integer> shards, Possible<SessionStartLimitData> sessionStartLimit) {
    return new ImmutableGatewayData(url, shards, sessionStartLimit);
  }

  /**
   * Creates an immutable copy of a {@link GatewayData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GatewayData instance
   */
  public static ImmutableGatewayData copyOf(GatewayData instance) {
    if (instance instanceof ImmutableGatewayData) {
      return (ImmutableGatewayData) instance;
    }
    return ImmutableGatewayData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks if the {@link GatewayData#shards() shards} is set.
   * @return {@code true} if {@code this} is set
   */
  public boolean isShardsPresent() {
    return !shards_absent;
  }

  /**
   * Returns the value of {@link GatewayData#shards() shards}
   * if it is set, otherwise returns {@code defaultValue}.
   * @param defaultValue A default value to return
   * @return The value of {@link GatewayData#shards() shards}, can be {@code defaultValue}
   */
  public Integer shardsOrElse(Integer defaultValue) {
    return !shards_absent ? shards_value : defaultValue;
  }

  /**
   * Checks if the {@link GatewayData#sessionStartLimit() sessionStartLimit} is set.
   * @return {@code true} if {@code this} is set
   */
  public boolean isSessionStartLimitPresent() {
    return !sessionStartLimit_absent;
  }

  /**
   * Returns the value of {@link GatewayData#sessionStartLimit() sessionStartLimit}
   * if it is set, otherwise returns {@code defaultValue}.
   * @param defaultValue A default value to return
   * @return The value of {@link GatewayData#sessionStartLimit() sessionStartLimit}, can be {@code defaultValue}
   */
  public SessionStartLimitData sessionStartLimitOrElse(SessionStartLimitData defaultValue) {
    return !sessionStartLimit_absent ? sessionStartLimit_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableGatewayData ImmutableGatewayData}.
   * <pre>
   * ImmutableGatewayData.builder()
   *    .url(String) // required {@link GatewayData#url() url}
   *    .shards(Integer) // optional {@link GatewayData#shards() shards}
   *    .sessionStartLimit(discord4j.discordjson.json.SessionStartLimitData) // optional {@link GatewayData#sessionStartLimit() sessionStartLimit}
   *    .build();
   * </pre>
   * @return A new ImmutableGatewayData builder
   */
  public static ImmutableGatewayData.Builder builder() {
    return new ImmutableGatewayData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGatewayData ImmutableGatewayData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GatewayData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_URL = 0x1L;
    private long initBits = 0x1L;

    private Possible<Integer> shards_possible = Possible.absent();
    private Possible<SessionStartLimitData> sessionStartLimit_possible = Possible.absent();
    private String url;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GatewayData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GatewayData instance) {
      Objects.requireNonNull(instance, "instance");
      url(instance.url());
      shards(instance.shards());
      sessionStartLimit(instance.sessionStartLimit());
      return this;
    }

    /**
     * Initializes the value for the {@link GatewayData#url() url} attribute.
     * @param url The value for url 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    public final Builder url(String url) {
      this.url = Objects.requireNonNull(url, "url");
      initBits &= ~INIT_BIT_URL;
      return this;
    }

    /**
     * Initializes the present value for the {@link GatewayData#shards() shards} attribute.
     * @param value New value for {@link GatewayData#shards() shards}
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("shards")
    public Builder shards(Possible<Integer> value) {
      this.shards_possible = value;
      return this;
    }

    /**
     * Initializes the present value for the {@link GatewayData#shards() shards} attribute.
     * @param value Present value for {@link GatewayData#shards() shards}
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder shards(Integer value) {
      this.shards_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the present value for the {@link GatewayData#sessionStartLimit() sessionStartLimit} attribute.
     * @param value New value for {@link GatewayData#sessionStartLimit() sessionStartLimit}
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("session_start_limit")
    public Builder sessionStartLimit(Possible<SessionStartLimitData> value) {
      this.sessionStartLimit_possible = value;
      return this;
    }

    /**
     * Initializes the present value for the {@link GatewayData#sessionStartLimit() sessionStartLimit} attribute.
     * @param value Present value for {@link GatewayData#sessionStartLimit() sessionStartLimit}
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder sessionStartLimit(SessionStartLimitData value) {
      this.sessionStartLimit_possible = Possible.of(value);
      return this;
    }

    /**
     * Builds a new {@link ImmutableGatewayData ImmutableGatewayData}.
     * @return An immutable instance of GatewayData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGatewayData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGatewayData(
          null,
          url,
          shards_build(),
          sessionStartLimit_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
      return "Cannot build GatewayData, some of required attributes are not set " + attributes;
    }

    private Possible<Integer> shards_build() {
      return shards_possible;
    }

    private Possible<SessionStartLimitData> sessionStartLimit_build() {
      return sessionStartLimit_possible;
    }
  }
}
