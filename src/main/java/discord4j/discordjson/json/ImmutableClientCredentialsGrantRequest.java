package discord4j.discordjson.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ClientCredentialsGrantRequest}.
 * <p>
 * Creates immutable instances of {@code ImmutableClientCredentialsGrantRequest}.
 */
@Generated(from = "ClientCredentialsGrantRequest", generator = "Immutables")
public final class ImmutableClientCredentialsGrantRequest extends ClientCredentialsGrantRequest {
  private final long clientId;
  private final String clientSecret;
  private final String scope;

  private ImmutableClientCredentialsGrantRequest(long clientId, String clientSecret, String scope) {
    this.clientId = clientId;
    this.clientSecret = Objects.requireNonNull(clientSecret, "clientSecret");
    this.scope = Objects.requireNonNull(scope, "scope");
  }

  private ImmutableClientCredentialsGrantRequest(
      ImmutableClientCredentialsGrantRequest original,
      long clientId,
      String clientSecret,
      String scope) {
    this.clientId = clientId;
    this.clientSecret = clientSecret;
    this.scope = scope;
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
   * @return The value of the {@code scope} attribute
   */
  @Override
  public String scope() {
    return scope;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ClientCredentialsGrantRequest#clientId() clientId} attribute.
   * A value strict equality check is applied to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clientId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientCredentialsGrantRequest withClientId(long value) {
    if (this.clientId == value) return this;
    return new ImmutableClientCredentialsGrantRequest(this, value, this.clientSecret, this.scope);
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #clientSecret() clientSecret} attribute.
   * A value strict check is applied to the attribute during the copy.
   * @param value The new value for {@code clientSecret}
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientCredentialsGrantRequest withClientSecret(String value) {
    String newValue = Objects.requireNonNull(value, "clientSecret");
    if (this.clientSecret.equals(newValue)) return this;
    return new ImmutableClientCredentialsGrantRequest(this, this.clientId, newValue, this.scope);
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #scope() scope} attribute.
   * A value strict check is applied to the attribute during the copy.
   * @param value The new value for {@code scope}
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableClientCredentialsGrantRequest withScope(String value) {
    String newValue = Objects.requireNonNull(value, "scope");
    if (this.scope.equals(newValue)) return this;
    return new ImmutableClientCredentialsGrantRequest(this, this.clientId, this.clientSecret, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableClientCredentialsGrantRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableClientCredentialsGrantRequest
        && equalTo(0, (ImmutableClientCredentialsGrantRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableClientCredentialsGrantRequest another) {
    return clientId == another.clientId
        && clientSecret.equals(another.clientSecret)
        && scope.equals(another.scope);
  }

  /**
   * Computes a hash code from attributes: {@code clientId}, {@code clientSecret}, {@code scope}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Long.hashCode(clientId);
    h += (h << 5) + clientSecret.hashCode();
    h += (h << 5) + scope.hashCode();
    return h;
  }

  /**
   * Construct a new immutable {@code ClientCredentialsGrantRequest} instance.
   * @param clientId The value for the {@code clientId} attribute
   * @param clientSecret The value for the {@code clientSecret} attribute
   * @param scope The value for the {@code scope} attribute
   * @return An immutable ClientCredentialsGrantRequest instance
   */
  public static ImmutableClientCredentialsGrantRequest of(long clientId, String clientSecret, String scope) {
    return new ImmutableClientCredentialsGrantRequest(clientId, clientSecret, scope);
  }

  /**
   * Creates an immutable copy of a {@link ClientCredentialsGrantRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ClientCredentialsGrantRequest instance
   */
  public static ImmutableClientCredentialsGrantRequest copyOf(ClientCredentialsGrantRequest instance) {
    if (instance instanceof ImmutableClientCredentialsGrantRequest) {
      return (ImmutableClientCredentialsGrantRequest) instance;
    }
    return ImmutableClientCredentialsGrantRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableClientCredentialsGrantRequest ImmutableClientCredentialsGrantRequest}.
   * <pre>
   * ImmutableClientCredentialsGrantRequest.builder()
   *    .clientId(long) // required {@link ClientCredentialsGrantRequest#clientId() clientId}
   *    .clientSecret(String) // required {@link ClientCredentialsGrantRequest#clientSecret() clientSecret}
   *    .scope(String) // required {@link ClientCredentialsGrantRequest#scope() scope}
   *    .build();
   * </pre>
   * @return A new ImmutableClientCredentialsGrantRequest builder
   */
  public static ImmutableClientCredentialsGrantRequest.Builder builder() {
    return new ImmutableClientCredentialsGrantRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableClientCredentialsGrantRequest ImmutableClientCredentialsGrantRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ClientCredentialsGrantRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CLIENT_ID = 0x1L;
    private static final long INIT_BIT_CLIENT_SECRET = 0x2L;
    private static final long INIT_BIT_SCOPE = 0x4L;
    private long initBits = 0x7L;

    private long clientId;
    private String clientSecret;
    private String scope;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ClientCredentialsGrantRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ClientCredentialsGrantRequest instance) {
      Objects.requireNonNull(instance, "instance");
      clientId(instance.clientId());
      clientSecret(instance.clientSecret());
      scope(instance.scope());
      return this;
    }

    /**
     * Initializes the value for the {@link ClientCredentialsGrantRequest#clientId() clientId} attribute.
     * @param clientId The value for clientId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder clientId(long clientId) {
      this.clientId = clientId;
      initBits &= ~INIT_BIT_CLIENT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientCredentialsGrantRequest#clientSecret() clientSecret} attribute.
     * @param clientSecret The value for clientSecret 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder clientSecret(String clientSecret) {
      this.clientSecret = Objects.requireNonNull(clientSecret, "clientSecret");
      initBits &= ~INIT_BIT_CLIENT_SECRET;
      return this;
    }

    /**
     * Initializes the value for the {@link ClientCredentialsGrantRequest#scope() scope} attribute.
     * @param scope The value for scope 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder scope(String scope) {
      this.scope = Objects.requireNonNull(scope, "scope");
      initBits &= ~INIT_BIT_SCOPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableClientCredentialsGrantRequest ImmutableClientCredentialsGrantRequest}.
     * @return An immutable instance of ClientCredentialsGrantRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableClientCredentialsGrantRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableClientCredentialsGrantRequest(null, clientId, clientSecret, scope);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLIENT_ID) != 0) attributes.add("clientId");
      if ((initBits & INIT_BIT_CLIENT_SECRET) != 0) attributes.add("clientSecret");
      if ((initBits & INIT_BIT_SCOPE) != 0) attributes.add("scope");
      return "Cannot build ClientCredentialsGrantRequest, some of required attributes are not set " + attributes;
    }
  }
}
