package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GroupAddRecipientRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGroupAddRecipientRequest.builder()}.
 */
@Generated(from = "GroupAddRecipientRequest", generator = "Immutables")
public final class ImmutableGroupAddRecipientRequest
        implements GroupAddRecipientRequest {
  private final String accessToken;
  private final String nick;

  private ImmutableGroupAddRecipientRequest(String accessToken, String nick) {
    this.accessToken = Objects.requireNonNull(accessToken, "accessToken");
    this.nick = Objects.requireNonNull(nick, "nick");
  }

  private ImmutableGroupAddRecipientRequest(
      ImmutableGroupAddRecipientRequest original,
      String accessToken,
      String nick) {
    this.accessToken = accessToken;
    this.nick = nick;
  }

  /**
   * Access token of the user being added.
   */
  @Override
  @JsonProperty("access_token")
  public String accessToken() {
    return accessToken;
  }

  /**
   * Nickname of the user being added.
   */
  @Override
  @JsonProperty("nick")
  public String nick() {
    return nick;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GroupAddRecipientRequest#accessToken() accessToken} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for accessToken
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGroupAddRecipientRequest withAccessToken(String value) {
    String newValue = Objects.requireNonNull(value, "accessToken");
    if (this.accessToken.equals(newValue)) return this;
    return new ImmutableGroupAddRecipientRequest(this, newValue, this.nick);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GroupAddRecipientRequest#nick() nick} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for nick
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGroupAddRecipientRequest withNick(String value) {
    String newValue = Objects.requireNonNull(value, "nick");
    if (this.nick.equals(newValue)) return this;
    return new ImmutableGroupAddRecipientRequest(this, this.accessToken, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGroupAddRecipientRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGroupAddRecipientRequest
        && equalTo(0, (ImmutableGroupAddRecipientRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableGroupAddRecipientRequest another) {
    return accessToken.equals(another.accessToken)
        && nick.equals(another.nick);
  }

  /**
   * Computes a hash code from attributes: {@code accessToken}, {@code nick}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + accessToken.hashCode();
    h += (h << 5) + nick.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GroupAddRecipientRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GroupAddRecipientRequest{"
        + "accessToken=****"
        + ", nick=" + nick
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GroupAddRecipientRequest", generator = "Immutables")
  static final class Json
      implements GroupAddRecipientRequest {
    String accessToken;
    String nick;
    @JsonProperty("access_token")
    public void setAccessToken(String accessToken) {
      this.accessToken = accessToken;
    }
    @JsonProperty("nick")
    public void setNick(String nick) {
      this.nick = nick;
    }
    @Override
    public String accessToken() { throw new UnsupportedOperationException(); }
    @Override
    public String nick() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGroupAddRecipientRequest fromJson(Json json) {
    ImmutableGroupAddRecipientRequest.Builder builder = ImmutableGroupAddRecipientRequest.builder();
    if (json.accessToken != null) {
      builder.accessToken(json.accessToken);
    }
    if (json.nick != null) {
      builder.nick(json.nick);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link GroupAddRecipientRequest}.
   * @param accessToken The value for the {@code accessToken} attribute
   * @param nick The value for the {@code nick} attribute
   * @return An immutable GroupAddRecipientRequest instance
   */
  public static ImmutableGroupAddRecipientRequest of(String accessToken, String nick) {
    return new ImmutableGroupAddRecipientRequest(accessToken, nick);
  }

  /**
   * Creates an immutable copy of a {@link GroupAddRecipientRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GroupAddRecipientRequest instance
   */
  public static ImmutableGroupAddRecipientRequest copyOf(GroupAddRecipientRequest instance) {
    if (instance instanceof ImmutableGroupAddRecipientRequest) {
      return (ImmutableGroupAddRecipientRequest) instance;
    }
    return ImmutableGroupAddRecipientRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGroupAddRecipientRequest ImmutableGroupAddRecipientRequest}.
   * <pre>
   * ImmutableGroupAddRecipientRequest.builder()
   *    .accessToken(String) // required {@link GroupAddRecipientRequest#accessToken() accessToken}
   *    .nick(String) // required {@link GroupAddRecipientRequest#nick() nick}
   *    .build();
   * </pre>
   * @return A new ImmutableGroupAddRecipientRequest builder
   */
  public static ImmutableGroupAddRecipientRequest.Builder builder() {
    return new ImmutableGroupAddRecipientRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGroupAddRecipientRequest ImmutableGroupAddRecipientRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GroupAddRecipientRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ACCESS_TOKEN = 0x1L;
    private static final long INIT_BIT_NICK = 0x2L;
    private long initBits = 0x3L;

    private String accessToken;
    private String nick;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GroupAddRecipientRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GroupAddRecipientRequest instance) {
      Objects.requireNonNull(instance, "instance");
      accessToken(instance.accessToken());
      nick(instance.nick());
      return this;
    }

    /**
     * Initializes the value for the {@link GroupAddRecipientRequest#accessToken() accessToken} attribute.
     * @param accessToken The value for accessToken 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("access_token")
    public final Builder accessToken(String accessToken) {
      this.accessToken = Objects.requireNonNull(accessToken, "accessToken");
      initBits &= ~INIT_BIT_ACCESS_TOKEN;
      return this;
    }

    /**
     * Initializes the value for the {@link GroupAddRecipientRequest#nick() nick} attribute.
     * @param nick The value for nick 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nick")
    public final Builder nick(String nick) {
      this.nick = Objects.requireNonNull(nick, "nick");
      initBits &= ~INIT_BIT_NICK;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGroupAddRecipientRequest ImmutableGroupAddRecipientRequest}.
     * @return An immutable instance of GroupAddRecipientRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGroupAddRecipientRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGroupAddRecipientRequest(null, accessToken, nick);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ACCESS_TOKEN) != 0) attributes.add("accessToken");
      if ((initBits & INIT_BIT_NICK) != 0) attributes.add("nick");
      return "Cannot build GroupAddRecipientRequest, some of required attributes are not set " + attributes;
    }
  }
}
