package discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@SuppressWarnings("all")
@Generated(from = "AuthorizationCodeGrantRequest", generator = "Immutables")
public final class ImmutableAuthorizationCodeGrantRequest
    extends AuthorizationCodeGrantRequest {
  private final long clientId;
  private final String clientSecret;
  private final String code;
  private final String redirectUri;

  private ImmutableAuthorizationCodeGrantRequest(
      long clientId,
      String clientSecret,
      String code,
      String redirectUri) {
    this.clientId = clientId;
    this.clientSecret = Objects.requireNonNull(clientSecret, "clientSecret");
    this.code = Objects.requireNonNull(code, "code");
    this.redirectUri = Objects.requireNonNull(redirectUri, "redirectUri");
  }

  private ImmutableAuthorizationCodeGrantRequest(
      ImmutableAuthorizationCodeGrantRequest original,
      long clientId,
      String clientSecret,
      String code,
      String redirectUri) {
    this.clientId = clientId;
    this.clientSecret = clientSecret;
    this.code = code;
    this.redirectUri = redirectUri;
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
   * @return The value of the {@code code} attribute
   */
  @Override
  public String code() {
    return code;
  }

  /**
   * @return The value of the {@code redirectUri} attribute
   */
  @Override
  public String redirectUri() {
    return redirectUri;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthorizationCodeGrantRequest#clientId() clientId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthorizationCodeGrantRequest withClientId(long value) {
    if (this.clientId == value) return this;
    return new ImmutableAuthorizationCodeGrantRequest(this, value, this.clientSecret, this.code, this.redirectUri);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthorizationCodeGrantRequest#clientSecret() clientSecret} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientSecret
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthorizationCodeGrantRequest withClientSecret(String value) {
    String newValue = Objects.requireNonNull(value, "clientSecret");
    if (this.clientSecret.equals(newValue)) return this;
    return new ImmutableAuthorizationCodeGrantRequest(this, this.clientId, newValue, this.code, this.redirectUri);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthorizationCodeGrantRequest#code() code} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for code
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthorizationCodeGrantRequest withCode(String value) {
    String newValue = Objects.requireNonNull(value, "code");
    if (this.code.equals(newValue)) return this;
    return new ImmutableAuthorizationCodeGrantRequest(this, this.clientId, this.clientSecret, newValue, this.redirectUri);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuthorizationCodeGrantRequest#redirectUri() redirectUri} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for redirectUri
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuthorizationCodeGrantRequest withRedirectUri(String value) {
    String newValue = Objects.requireNonNull(value, "redirectUri");
    if (this.redirectUri.equals(newValue)) return this;
    return new ImmutableAuthorizationCodeGrantRequest(this, this.clientId, this.clientSecret, this.code, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAuthorizationCodeGrantRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuthorizationCodeGrantRequest
        && equalTo(0, (ImmutableAuthorizationCodeGrantRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableAuthorizationCodeGrantRequest another) {
    return clientId == another.clientId
        && clientSecret.equals(another.clientSecret)
        && code.equals(another.code)
        && redirectUri.equals(another.redirectUri);
  }

  /**
   * Computes a hash code from attributes: {@code clientId}, {@code clientSecret}, {@code code}, {@code redirectUri}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Long.hashCode(clientId);
    h += (h << 5) + clientSecret.hashCode();
    h += (h << 5) + code.hashCode();
    h += (h << 5) + redirectUri.hashCode();
    return h;
  }

  /**
   * Creates an immutable instance with parameters of {@code AuthorizationCodeGrantRequest} instance.
   * @param clientId The value for the {@code clientId} attribute
   * @param clientSecret The value for the {@code clientSecret} attribute
   * @param code The value for the {@code code} attribute
   * @param redirectUri The value for the {@code redirectUri} attribute
   * @return An immutable ImmutableAuthorizationCodeGrantRequest instance
   */
  public static ImmutableAuthorizationCodeGrantRequest of(long clientId, String clientSecret, String code, String redirectUri) {
    return new ImmutableAuthorizationCodeGrantRequest(clientId, clientSecret, code, redirectUri);
  }

  /**
   * Creates an immutable instance with parameters copied from the specified instance.
   * If instance is an instance of {@code ImmutableAuthorizationCodeGrantRequest} then it is returned unchanged.
   * Otherwise, a builder will be created with attributes copied from the instance, and its newly built instance will be returned.
   * @param instance The instance used to populate attribute values
   * @return An immutable ImmutableAuthorizationCodeGrantRequest instance
   * @see ImmutableAuthorizationCodeGrantRequest#builder()
   */
  public static ImmutableAuthorizationCodeGrantRequest copyOf(AuthorizationCodeGrantRequest instance) {
    if (instance instanceof ImmutableAuthorizationCodeGrantRequest) {
      return (ImmutableAuthorizationCodeGrantRequest) instance;
    }
    return ImmutableAuthorizationCodeGrantRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAuthorizationCodeGrantRequest ImmutableAuthorizationCodeGrantRequest}.
   * <pre>
   * ImmutableAuthorizationCodeGrantRequest.builder()
   *    .clientId(long) // required {@link AuthorizationCodeGrantRequest#clientId() clientId}
   *    .clientSecret(String) // required {@link AuthorizationCodeGrantRequest#clientSecret() clientSecret}
   *    .code(String) // required {@link AuthorizationCodeGrantRequest#code() code}
   *    .redirectUri(String) // required {@link AuthorizationCodeGrantRequest#redirectUri() redirectUri}
   *    .build();
   * </pre>
   * @return A new ImmutableAuthorizationCodeGrantRequest builder
   */
  public static ImmutableAuthorizationCodeGrantRequest.Builder builder() {
    return new ImmutableAuthorizationCodeGrantRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuthorizationCodeGrantRequest ImmutableAuthorizationCodeGrantRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuthorizationCodeGrantRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CLIENT_ID = 0x1L;
    private static final long INIT_BIT_CLIENT_SECRET = 0x2L;
    private static final long INIT_BIT_CODE = 0x4L;
    private static final long INIT_BIT_REDIRECT_URI = 0x8L;
    private long initBits = 0xfL;

    private long clientId;
    private String clientSecret;
    private String code;
    private String redirectUri;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuthorizationCodeGrantRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AuthorizationCodeGrantRequest instance) {
      Objects.requireNonNull(instance, "instance");
      clientId(instance.clientId());
      clientSecret(instance.clientSecret());
      code(instance.code());
      redirectUri(instance.redirectUri());
      return this;
    }

    /**
     * Initializes the value for the {@link AuthorizationCodeGrantRequest#clientId() clientId} attribute.
     * @param clientId The value for clientId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder clientId(long clientId) {
      this.clientId = clientId;
      initBits &= ~INIT_BIT_CLIENT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthorizationCodeGrantRequest#clientSecret() clientSecret} attribute.
     * @param clientSecret The value for clientSecret 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder clientSecret(String clientSecret) {
      this.clientSecret = Objects.requireNonNull(clientSecret, "clientSecret");
      initBits &= ~INIT_BIT_CLIENT_SECRET;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthorizationCodeGrantRequest#code() code} attribute.
     * @param code The value for code 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder code(String code) {
      this.code = Objects.requireNonNull(code, "code");
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link AuthorizationCodeGrantRequest#redirectUri() redirectUri} attribute.
     * @param redirectUri The value for redirectUri 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder redirectUri(String redirectUri) {
      this.redirectUri = Objects.requireNonNull(redirectUri, "redirectUri");
      initBits &= ~INIT_BIT_REDIRECT_URI;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuthorizationCodeGrantRequest ImmutableAuthorizationCodeGrantRequest}.
     * @return An immutable instance of AuthorizationCodeGrantRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAuthorizationCodeGrantRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAuthorizationCodeGrantRequest(null, clientId, clientSecret, code, redirectUri);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLIENT_ID) != 0) attributes.add("clientId");
      if ((initBits & INIT_BIT_CLIENT_SECRET) != 0) attributes.add("clientSecret");
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      if ((initBits & INIT_BIT_REDIRECT_URI) != 0) attributes.add("redirectUri");
      return "Cannot build AuthorizationCodeGrantRequest, some of required attributes are not set " + attributes;
    }
  }
}
