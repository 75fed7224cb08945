package discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TokenRefreshRequest}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTokenRefreshRequest.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableTokenRefreshRequest.of()}.
 */
@Generated(from = "TokenRefreshRequest", generator = "Immutables")
public final class ImmutableTokenRefreshRequest extends TokenRefreshRequest {
  private final long clientId;
  private final String clientSecret;
  private final String refreshToken;

  private ImmutableTokenRefreshRequest(long clientId, String clientSecret, String refreshToken) {
    this.clientId = clientId;
    this.clientSecret = Objects.requireNonNull(clientSecret, "clientSecret");
    this.refreshToken = Objects.requireNonNull(refreshToken, "refreshToken");
  }

  private ImmutableTokenRefreshRequest(ImmutableTokenRefreshRequest original, long clientId, String clientSecret, String refreshToken) {
    this.clientId = clientId;
    this.clientSecret = clientSecret;
    this.refreshToken = refreshToken;
  }

  /**
   * @return The value of the {@code clientId} attribute
   */
  @Override
  public long clientId() {
    return clientId;
  }

  /**
   * @return The value of the {@code clientSecret} attribute
   */
  @Override
  public String clientSecret() {
    return clientSecret;
  }

  /**
   * @return The value of the {@code refreshToken} attribute
   */
  @Override
  public String refreshToken() {
    return refreshToken;
  }

  /**
   * Copy of the current instance with a new value for clientId().
   * Returns {@code this} if the value is unchanged.
   * @param value A new value for clientId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTokenRefreshRequest withClientId(long value) {
    if (this.clientId == value) return this;
    return new ImmutableTokenRefreshRequest(this, value, this.clientSecret, this.refreshToken);
  }

  /**
   * Copy of the current instance with a new value for clientSecret().
   * Returns {@code this} if the value is unchanged.
   * @param value A new value for clientSecret
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTokenRefreshRequest withClientSecret(String value) {
    String newValue = Objects.requireNonNull(value, "clientSecret");
    if (this.clientSecret.equals(newValue)) return this;
    return new ImmutableTokenRefreshRequest(this, this.clientId, newValue, this.refreshToken);
  }

  /**
   * Copy of the current instance with a new value for refreshToken().
   * Returns {@code this} if the value is unchanged.
   * @param value A new value for refreshToken
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTokenRefreshRequest withRefreshToken(String value) {
    String newValue = Objects.requireNonNull(value, "refreshToken");
    if (this.refreshToken.equals(newValue)) return this;
    return new ImmutableTokenRefreshRequest(this, this.clientId, this.clientSecret, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTokenRefreshRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTokenRefreshRequest
        && equalTo(0, (ImmutableTokenRefreshRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableTokenRefreshRequest another) {
    return clientId == another.clientId
        && clientSecret.equals(another.clientSecret)
        && refreshToken.equals(another.refreshToken);
  }

  /**
   * Computes a hash code from attributes: {@code clientId}, {@code clientSecret}, {@code refreshToken}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + java.lang.Long.hashCode(clientId);
    h += (h << 5) + clientSecret.hashCode();
    h += (h << 5) + refreshToken.hashCode();
    return h;
  }

  /**
   * Creates an immutable copy of a {@link TokenRefreshRequest} value.
   * @param instance The instance to copy
   * @return A copied immutable TokenRefreshRequest instance
   */
  public static ImmutableTokenRefreshRequest copyOf(TokenRefreshRequest instance) {
    if (instance instanceof ImmutableTokenRefreshRequest) {
      return (ImmutableTokenRefreshRequest) instance;
    }
    return ImmutableTokenRefreshRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Construct a new immutable {@code TokenRefreshRequest} instance.
   * @param clientId The value for the {@code clientId} attribute
   * @param clientSecret The value for the {@code clientSecret} attribute
   * @param refreshToken The value for the {@code refreshToken} attribute
   * @return An immutable TokenRefreshRequest instance
   */
  public static ImmutableTokenRefreshRequest of(long clientId, String clientSecret, String refreshToken) {
    return new ImmutableTokenRefreshRequest(clientId, clientSecret, refreshToken);
  }

  /**
   * Creates a builder for {@link ImmutableTokenRefreshRequest ImmutableTokenRefreshRequest}.
   * <pre>
   * ImmutableTokenRefreshRequest.builder()
   *    .clientId(long) // required {@link TokenRefreshRequest#clientId() clientId}
   *    .clientSecret(String) // required {@link TokenRefreshRequest#clientSecret() clientSecret}
   *    .refreshToken(String) // required {@link TokenRefreshRequest#refreshToken() refreshToken}
   *    .build();
   * </pre>
   * @return A new ImmutableTokenRefreshRequest builder
   */
  public static ImmutableTokenRefreshRequest.Builder builder() {
    return new ImmutableTokenRefreshRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTokenRefreshRequest ImmutableTokenRefreshRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TokenRefreshRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CLIENT_ID = 0x1L;
    private static final long INIT_BIT_CLIENT_SECRET = 0x2L;
    private static final long INIT_BIT_REFRESH_TOKEN = 0x4L;
    private long initBits = 0x7L;

    private long clientId;
    private String clientSecret;
    private String refreshToken;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TokenRefreshRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(TokenRefreshRequest instance) {
      Objects.requireNonNull(instance, "instance");
      clientId(instance.clientId());
      clientSecret(instance.clientSecret());
      refreshToken(instance.refreshToken());
      return this;
    }

    /**
     * Initializes the value for the {@link TokenRefreshRequest#clientId() clientId} attribute.
     * @param clientId The value for clientId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder clientId(long clientId) {
      this.clientId = clientId;
      initBits &= ~INIT_BIT_CLIENT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link TokenRefreshRequest#clientSecret() clientSecret} attribute.
     * @param clientSecret The value for clientSecret 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder clientSecret(String clientSecret) {
      this.clientSecret = Objects.requireNonNull(clientSecret, "clientSecret");
      initBits &= ~INIT_BIT_CLIENT_SECRET;
      return this;
    }

    /**
     * Initializes the value for the {@link TokenRefreshRequest#refreshToken() refreshToken} attribute.
     * @param refreshToken The value for refreshToken 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder refreshToken(String refreshToken) {
      this.refreshToken = Objects.requireNonNull(refreshToken, "refreshToken");
      initBits &= ~INIT_BIT_REFRESH_TOKEN;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTokenRefreshRequest ImmutableTokenRefreshRequest}.
     * @return An immutable instance of TokenRefreshRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTokenRefreshRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTokenRefreshRequest(null, clientId, clientSecret, refreshToken);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLIENT_ID) != 0) attributes.add("clientId");
      if ((initBits & INIT_BIT_CLIENT_SECRET) != 0) attributes.add("clientSecret");
      if ((initBits & INIT_BIT_REFRESH_TOKEN) != 0) attributes.add("refreshToken");
      return "Cannot build TokenRefreshRequest, some of required attributes are not set " + attributes;
    }
  }
}
