package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import reactor.util.annotation.Nullable;

/**
 * Voice Server Update
 *
 * <p>Immutable implementation of {@link VoiceServerUpdate}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableVoiceServerUpdate.builder()}.
 */
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "VoiceServerUpdate", generator = "Immutables")
public final class ImmutableVoiceServerUpdate implements VoiceServerUpdate {
  private final String token;
  private final long guildId_value;
  private final @Nullable String endpoint;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableVoiceServerUpdate(
      String token,
      Id guildId,
      @Nullable String endpoint) {
    this.token = Objects.requireNonNull(token, "token");
    Id guildId$impl = guildId;
    this.endpoint = endpoint;
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  private ImmutableVoiceServerUpdate(
      ImmutableVoiceServerUpdate original,
      String token,
      Id guildId,
      @Nullable String endpoint) {
    this.token = token;
    Id guildId$impl = guildId;
    this.endpoint = endpoint;
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @org.immutables.value.Generated(from = "VoiceServerUpdate", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build VoiceServerUpdate, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The Voice Connection's session token
   */
  @JsonProperty("token")
  @Override
  public String token() {
    return token;
  }

  /**
   * The guild's id
   */
  @JsonProperty("guild_id")
  @Override
  public Id guildId() {
    return Id.of(this.guildId_value);
  }

  /**
   * The voice server's hostname
   */
  @JsonProperty("endpoint")
  @Override
  public @Nullable String endpoint() {
    return endpoint;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceServerUpdate#token() token} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for token
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoiceServerUpdate withToken(String value) {
    String newValue = Objects.requireNonNull(value, "token");
    if (this.token.equals(newValue)) return this;
    return new ImmutableVoiceServerUpdate(this, newValue, this.guildId(), this.endpoint);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceServerUpdate#guildId() guildId} attribute.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableVoiceServerUpdate withGuildId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableVoiceServerUpdate(this, this.token, newValue, this.endpoint);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceServerUpdate#guildId() guildId} attribute.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableVoiceServerUpdate withGuildId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableVoiceServerUpdate(this, this.token, newValue, this.endpoint);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceServerUpdate#endpoint() endpoint} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endpoint (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoiceServerUpdate withEndpoint(@Nullable String value) {
    if (Objects.equals(this.endpoint, value)) return this;
    return new ImmutableVoiceServerUpdate(this, this.token, this.guildId(), value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVoiceServerUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVoiceServerUpdate
        && equalTo(0, (ImmutableVoiceServerUpdate) another);
  }

  private boolean equalTo(int synthetic, ImmutableVoiceServerUpdate another) {
    return token.equals(another.token)
        && Objects.equals(guildId_value, another.guildId_value)
        && Objects.equals(endpoint, another.endpoint);
  }

  /**
   * Computes a hash code from attributes: {@code token}, {@code guildId}, {@code endpoint}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + token.hashCode();
    h += (h << 5) + Objects.hashCode(guildId_value);
    h += (h << 5) + Objects.hashCode(endpoint);
    return h;
  }

  /**
   * Prints the immutable value {@code VoiceServerUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "VoiceServerUpdate{"
        + "token=****"
        + ", guildId=" + Objects.toString(guildId_value)
        + ", endpoint=" + endpoint
        + "}";
  }

  /**
   * Construct a new immutable {@code VoiceServerUpdate} instance.
   * @param token The value for the {@code token} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param endpoint The value for the {@code endpoint} attribute
   * @return An immutable VoiceServerUpdate instance
   */
  public static ImmutableVoiceServerUpdate of(String token, Id guildId, @Nullable String endpoint) {
    return new ImmutableVoiceServerUpdate(token, guildId, endpoint);
  }

  /**
   * Creates an immutable copy of a {@link VoiceServerUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VoiceServerUpdate instance
   */
  public static ImmutableVoiceServerUpdate copyOf(VoiceServerUpdate instance) {
    if (instance instanceof ImmutableVoiceServerUpdate) {
      return (ImmutableVoiceServerUpdate) instance;
    }
    return ImmutableVoiceServerUpdate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVoiceServerUpdate ImmutableVoiceServerUpdate}.
   * <pre>
   * ImmutableVoiceServerUpdate.builder()
   *    .token(String) // required {@link VoiceServerUpdate#token() token}
   *    .guildId(long)|guildId(String) // required {@link VoiceServerUpdate#guildId() guildId}
   *    .endpoint(String | null) // nullable {@link VoiceServerUpdate#endpoint() endpoint}
   *    .build();
   * </pre>
   * @return A new ImmutableVoiceServerUpdate builder
   */
  public static ImmutableVoiceServerUpdate.Builder builder() {
    return new ImmutableVoiceServerUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVoiceServerUpdate ImmutableVoiceServerUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "VoiceServerUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TOKEN = 0x1L;
    private long initBits = 0x1L;

    private Id guildId_id = null;
    private String token;
    private String endpoint;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VoiceServerUpdate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VoiceServerUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      token(instance.token());
      guildId(instance.guildId());
      String endpointValue = instance.endpoint();
      if (endpointValue != null) {
        endpoint(endpointValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceServerUpdate#token() token} attribute.
     * @param token The value for token 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("token")
    public final Builder token(String token) {
      this.token = Objects.requireNonNull(token, "token");
      initBits &= ~INIT_BIT_TOKEN;
      return this;
    }

    /**
     * Initializes guildId of {@link VoiceServerUpdate#guildId() guildId} to id.
     * @param value The non-null id value.
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String value) {
      this.guildId_id  = Id.of(value);
      return this;
    }

    /**
     * Initializes guildId of {@link VoiceServerUpdate#guildId() guildId} to id.
     * @param value The non-null id value.
     * @return {@code this} builder for use in a chained invocation
     */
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
     * Initializes the value for the {@link VoiceServerUpdate#endpoint() endpoint} attribute.
     * @param endpoint The value for endpoint (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("endpoint")
    public final Builder endpoint(@Nullable String endpoint) {
      this.endpoint = endpoint;
      return this;
    }

    /**
     * Builds a new {@link ImmutableVoiceServerUpdate ImmutableVoiceServerUpdate}.
     * @return An immutable instance of VoiceServerUpdate
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableVoiceServerUpdate build() {
      if (initBits != 0 || guildId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVoiceServerUpdate(null, token,  guildId_build(), endpoint);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (guildId_id == null) attributes.add("guildId");
      if ((initBits & INIT_BIT_TOKEN) != 0) attributes.add("token");
      return "Cannot build VoiceServerUpdate, some of required attributes are not set " + attributes;
    }

    private Id guildId_build() {
      return guildId_id;
    }
  }

  @Deprecated
  @JsonDeserialize
  @org.immutables.value.Generated(from = "VoiceServerUpdate", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements VoiceServerUpdate {
    String token;
    Id guildId;
    String endpoint;
    @JsonProperty("token")
    public void setToken(String token) {
      this.token = token;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Id guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("endpoint")
    public void setEndpoint(@Nullable String endpoint) {
      this.endpoint = endpoint;
    }
    @Override
    public String token() { throw new UnsupportedOperationException(); }
    @Override
    public Id guildId() { throw new UnsupportedOperationException(); }
    @Override
    public String endpoint() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableVoiceServerUpdate fromJson(Json json) {
    ImmutableVoiceServerUpdate.Builder builder = ImmutableVoiceServerUpdate.builder();
    if (json.token != null) {
      builder.token(json.token);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.endpoint != null) {
      builder.endpoint(json.endpoint);
    }
    return builder.build();
  }
}
