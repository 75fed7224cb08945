package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.immutables.value.Generated;

/**
 * Use the Guild Request Members opcode to request offline members for the
 * guild.
 */
@Generated(from = "RequestGuildMembers", generator = "Immutables")
public final class ImmutableRequestGuildMembers
    implements RequestGuildMembers {
  private final String guildId;
  private final String query_value;
  private final boolean query_absent;
  private final int limit;
  private final Boolean presences_value;
  private final boolean presences_absent;
  private final List<String> userIds_value;
  private final boolean userIds_absent;
  private final String nonce_value;
  private final boolean nonce_absent;

  private ImmutableRequestGuildMembers(
      String guildId,
      Possible<String> query,
      int limit,
      Possible<Boolean> presences,
      Possible<List<String>> userIds,
      Possible<String> nonce) {
    this.guildId = Objects.requireNonNull(guildId, "guildId");
    Possible<String> query$impl = query;
    this.limit = limit;
    Possible<Boolean> presences$impl = presences;
    Possible<List<String>> userIds$impl = userIds;
    Possible<String> nonce$impl = nonce;
    this.query_value = query$impl.toOptional().orElse(null);
    this.query_absent = query$impl.isAbsent();
    this.presences_value = presences$impl.toOptional().orElse(null);
    this.presences_absent = presences$impl.isAbsent();
    this.userIds_value = userIds$impl.toOptional().orElse(null);
    this.userIds_absent = userIds$impl.isAbsent();
    this.nonce_value = nonce$impl.toOptional().orElse(null);
    this.nonce_absent = nonce$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableRequestGuildMembers(
      ImmutableRequestGuildMembers original,
      String guildId,
      Possible<String> query,
      int limit,
      Possible<Boolean> presences,
      Possible<List<String>> userIds,
      Possible<String> nonce) {
    this.guildId = guildId;
    Possible<String> query$impl = query;
    this.limit = limit;
    Possible<Boolean> presences$impl = presences;
    Possible<List<String>> userIds$impl = userIds;
    Possible<String> nonce$impl = nonce;
    this.query_value = query$impl.toOptional().orElse(null);
    this.query_absent = query$impl.isAbsent();
    this.presences_value = presences$impl.toOptional().orElse(null);
    this.presences_absent = presences$impl.isAbsent();
    this.userIds_value = userIds$impl.toOptional().orElse(null);
    this.userIds_absent = userIds$impl.isAbsent();
    this.nonce_value = nonce$impl.toOptional().orElse(null);
    this.nonce_absent = nonce$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "RequestGuildMembers", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build RequestGuildMembers, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * ({@code String}) - the ID of the guild to get members for
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public String guildId() {
    return guildId;
  }

  /**
   * (<i>optional</i> {@code String}) - a username query
   * @return The value of the {@code query} attribute
   */
  @JsonProperty("query")
  @Override
  public Possible<String> query() {
    return query_absent ? Possible.absent() : Possible.of(query_value);
  }

  /**
   * ({@code integer}) - the maximum number of members to send
   * @return The value of the {@code limit} attribute
   */
  @JsonProperty("limit")
  @Override
  public int limit() {
    return limit;
  }

  /**
   * (<i>optional</i> {@code bool}) - used to specify if we want the presences
   * of the matched members<br/> to be included in the result.
   * @return The value of the {@code presences} attribute
   */
  @JsonProperty("presences")
  @Override
  public Possible<Boolean> presences() {
    return presences_absent ? Possible.absent() : Possible.of(presences_value);
  }

  /**
   * (<i>optional</i> array of {@code string}) - used to specify which users you
   * wish to fetch
   * @return The value of the {@code userIds} attribute
   */
  @JsonProperty("user_ids")
  @Override
  public Possible<List<String>> userIds() {
    return userIds_absent ? Possible.absent() : Possible.of(userIds_value);
  }

  /**
   * (<i>optional</i> {@code String}) - nonce to identify the Guild Members Chunk response
   * @return The value of the {@code nonce} attribute
   */
  @JsonProperty("nonce")
  @Override
  public Possible<String> nonce() {
    return nonce_absent ? Possible.absent() : Possible.of(nonce_value);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link RequestGuildMembers#guildId() guildId} attribute. A value equality
   * check is used to prevent copying if the value is not changing.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRequestGuildMembers withGuildId(String value) {
    String newValue = Objects.requireNonNull(value, "guildId");
    if (this.guildId.equals(newValue)) return this;
    return new ImmutableRequestGuildMembers(this, newValue, this.query(), this.limit, this.presences(), this.userIds(), this.nonce());
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link RequestGuildMembers#query() query} attribute.
   * @param value A new value for query
   * @return A modified copy of {@code this} object
   */
  public ImmutableRequestGuildMembers withQuery(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableRequestGuildMembers(this, this.guildId, newValue, this.limit, this.presences(), this.userIds(), this.nonce());
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link RequestGuildMembers#query() query} attribute.
   * @param value A new value for query
   * @return A modified copy of {@code this} object
   */
  public ImmutableRequestGuildMembers withQuery(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableRequestGuildMembers(this, this.guildId, newValue, this.limit, this.presences(), this.userIds(), this.nonce());
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link RequestGuildMembers#limit() limit} attribute. A value equality
   * check is used to prevent copying if the value is not changing.
   * @param value A new value for limit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRequestGuildMembers withLimit(int value) {
    if (this.limit == value) return this;
    return new ImmutableRequestGuildMembers(this, this.guildId, this.query(), value, this.presences(), this.userIds(), this.nonce());
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link RequestGuildMembers#presences() presences} attribute.
   * @param value A new value for presences
   * @return A modified copy of {@code this} object
   */
  public ImmutableRequestGuildMembers withPresences(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableRequestGuildMembers(this, this.guildId, this.query(), this.limit, newValue, this.userIds(), this.nonce());
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link RequestGuildMembers#presences() presences} attribute.
   * @param value A new value for presences
   * @return A modified copy of {@code this} object
   */
  public ImmutableRequestGuildMembers withPresences(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableRequestGuildMembers(this, this.guildId, this.query(), this.limit, newValue, this.userIds(), this.nonce());
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link RequestGuildMembers#userIds() userIds} attribute.
   * @param possible The Possible value to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableRequestGuildMembers withUserIds(Possible<? extends List<? extends String>> possible) {
    Possible<List<String>> newValue = (Possible<List<String>>)(Possible<?>)Objects.requireNonNull(possible);
    return new ImmutableRequestGuildMembers(this, this.guildId, this.query(), this.limit, this.presences(), newValue, this.nonce());
  }

  /**
   * Copy the current immutable object by replacing the {@link RequestGuildMembers#userIds()
   * userIds} attribute with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableRequestGuildMembers withUserIds(Iterable<? extends String> elements) {
    Possible<List<String>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
        .collect(Collectors.toList()));
    return new ImmutableRequestGuildMembers(this, this.guildId, this.query(), this.limit, this.presences(), newValue, this.nonce());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link RequestGuildMembers#userIds()
   * userIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs @SuppressWarnings("varargs")
  public final ImmutableRequestGuildMembers withUserIds(String... elements) {
    Possible<List<String>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableRequestGuildMembers(this, this.guildId, this.query(), this.limit, this.presences(), newValue, this.nonce());
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link RequestGuildMembers#nonce() nonce} attribute.
   * @param value A new value for nonce
   * @return A modified copy of {@code this} object
   */
  public ImmutableRequestGuildMembers withNonce(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableRequestGuildMembers(this, this.guildId, this.query(), this.limit, this.presences(), this.userIds(), newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link RequestGuildMembers#nonce() nonce} attribute.
   * @param value A new value for nonce
   * @return A modified copy of {@code this} object
   */
  public ImmutableRequestGuildMembers withNonce(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableRequestGuildMembers(this, this.guildId, this.query(), this.limit, this.presences(), this.userIds(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRequestGuildMembers} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRequestGuildMembers
        && equalTo(0, (ImmutableRequestGuildMembers) another);
  }

  private boolean equalTo(int synthetic, ImmutableRequestGuildMembers another) {
    return guildId.equals(another.guildId)
        && query().equals(another.query())
        && limit == another.limit
        && presences().equals(another.presences())
        && Objects.equals(userIds_value, another.userIds_value)
        && nonce().equals(another.nonce());
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code query}, {@code limit}, {@code presences}, {@code userIds}, {@code nonce}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + guildId.hashCode();
    h += (h << 5) + query().hashCode();
    h += (h << 5) + limit;
    h += (h << 5) + presences().hashCode();
    h += (h << 5) + Objects.hashCode(userIds_value);
    h += (h << 5) + nonce().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RequestGuildMembers} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RequestGuildMembers{"
        + "guildId=" + guildId
        + ", query=" + query().toString()
        + ", limit=" + limit
        + ", presences=" + presences().toString()
        + ", userIds=" + Objects.toString(userIds_value)
        + ", nonce=" + nonce().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "RequestGuildMembers", generator = "Immutables")
  static final class Json implements RequestGuildMembers {
    String guildId;
    Possible<String> query = Possible.absent();
    int limit;
    boolean limitIsSet;
    Possible<Boolean> presences = Possible.absent();
    Possible<List<String>> userIds = Possible.absent();
    Possible<String> nonce = Possible.absent();
    @JsonProperty("guild_id")
    public void setGuildId(String guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("query")
    public void setQuery(Possible<String> query) {
      this.query = query;
    }
    @JsonProperty("limit")
    public void setLimit(int limit) {
      this.limit = limit;
      this.limitIsSet = true;
    }
    @JsonProperty("presences")
    public void setPresences(Possible<Boolean> presences) {
      this.presences = presences;
    }
    @JsonProperty("user_ids")
    public void setUserIds(Possible<List<String>> userIds) {
      this.userIds = userIds;
    }
    @JsonProperty("nonce")
    public void setNonce(Possible<String> nonce) {
      this.nonce = nonce;
    }
    @Override
    public String guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> query() { throw new UnsupportedOperationException(); }
    @Override
    public int limit() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> presences() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<String>> userIds() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> nonce() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRequestGuildMembers fromJson(Json json) {
    Builder builder = ImmutableRequestGuildMembers.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.query != null) {
      builder.query(json.query);
    }
    if (json.limitIsSet) {
      builder.limit(json.limit);
    }
    if (json.presences != null) {
      builder.presences(json.presences);
    }
    if (json.userIds != null) {
      builder.userIds(json.userIds);
    }
    if (json.nonce != null) {
      builder.nonce(json.nonce);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code RequestGuildMembers} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param query The value for the {@code query} attribute
   * @param limit The value for the {@code limit} attribute
   * @param presences The value for the {@code presences} attribute
   * @param userIds The value for the {@code userIds} attribute
   * @param nonce The value for the {@code nonce} attribute
   * @return An immutable RequestGuildMembers instance
   */
  public static ImmutableRequestGuildMembers of(String guildId, Possible<String> query, int limit, Possible<Boolean> presences, Possible<List<String>> userIds, Possible<String> nonce) {
    return new ImmutableRequestGuildMembers(guildId, query, limit, presences, userIds, nonce);
  }

  /**
   * Creates an immutable copy of a {@link RequestGuildMembers} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RequestGuildMembers instance
   */
  public static ImmutableRequestGuildMembers copyOf(RequestGuildMembers instance) {
    if (instance instanceof ImmutableRequestGuildMembers) {
      return (ImmutableRequestGuildMembers) instance;
    }
    return ImmutableRequestGuildMembers.builder()
        .from(instance)
        .build();
  }

  /**
   * Returns {@code true} if the {@link RequestGuildMembers#query() query} attribute was explicitly initialized on the builder.
   * @return {@code true} if query is set
   */
  public boolean isQueryPresent() {
    return !query_absent;
  }

  /**
   * Returns the value of the {@link RequestGuildMembers#query() query} attribute
   * if the value is present, otherwise returns {@code defaultValue}.
   * @param defaultValue A value to return if {@link #isQueryPresent()} is {@code false}
   * @return {@link RequestGuildMembers#query() query} if present or the {@code defaultValue} otherwise
   */
  public String queryOrElse(String defaultValue) {
    return !query_absent ? query_value : defaultValue;
  }

  /**
   * Returns {@code true} if the {@link RequestGuildMembers#presences() presences} attribute was explicitly initialized on the builder.
   * @return {@code true} if presences is set
   */
  public boolean isPresencesPresent() {
    return !presences_absent;
  }

  /**
   * Returns the value of the {@link RequestGuildMembers#presences() presences} attribute
   * if the value is present, otherwise returns {@code defaultValue}.
   * @param defaultValue A value to return if {@link #isPresencesPresent()} is {@code false}
   * @return {@link RequestGuildMembers#presences() presences} if present or the {@code defaultValue} otherwise
   */
  public Boolean presencesOrElse(Boolean defaultValue) {
    return !presences_absent ? presences_value : defaultValue;
  }

  /**
   * Returns {@code true} if the {@link RequestGuildMembers#userIds() userIds} attribute was explicitly initialized on the builder.
   * @return {@code true} if userIds is set
   */
  public boolean isUserIdsPresent() {
    return !userIds_absent;
  }

  /**
   * Returns the value of the {@link RequestGuildMembers#userIds() userIds} attribute
   * if the value is present, otherwise returns {@code defaultValue}.
   * @param defaultValue A value to return if {@link #isUserIdsPresent()} is {@code false}
   * @return {@link RequestGuildMembers#userIds() userIds} if present or the {@code defaultValue} otherwise
   */
  public List<String> userIdsOrElse(List<String> defaultValue) {
    return !userIds_absent ? userIds_value : defaultValue;
  }

  /**
   * Returns {@code true} if the {@link RequestGuildMembers#nonce() nonce} attribute was explicitly initialized on the builder.
   * @return {@code true} if nonce is set
   */
  public boolean isNoncePresent() {
    return !nonce_absent;
  }

  /**
   * Returns the value of the {@link RequestGuildMembers#nonce() nonce} attribute
   * if the value is present, otherwise returns {@code defaultValue}.
   * @param defaultValue A value to return if {@link #isNoncePresent()} is {@code false}
   * @return {@link RequestGuildMembers#nonce() nonce} if present or the {@code defaultValue} otherwise
   */
  public String nonceOrElse(String defaultValue) {
    return !nonce_absent ? nonce_value : defaultValue;
  }

  /**
   * Creates a builder for {@link RequestGuildMembers RequestGuildMembers}.
   * <pre>
   * ImmutableRequestGuildMembers.builder()
   *    .guildId(String) // required {@link RequestGuildMembers#guildId() guildId}
   *    .query(Possible&lt;String&gt;) // {@link RequestGuildMembers#query() query}
   *    .limit(int) // required {@link RequestGuildMembers#limit() limit}
   *    .presences(Possible&lt;Boolean&gt;) // {@link RequestGuildMembers#presences() presences}
   *    .addUserId|addAllUserIds(String) // {@link RequestGuildMembers#userIds() userIds} elements
   *    .nonce(String) // {@link RequestGuildMembers#nonce() nonce}
   *    .build();
   * </pre>
   * @return A new ImmutableRequestGuildMembers builder
   */
  public static ImmutableRequestGuildMembers.Builder builder() {
    return new ImmutableRequestGuildMembers.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRequestGuildMembers ImmutableRequestGuildMembers}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RequestGuildMembers", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_GUILD_ID = 0x1L;
    private static final long INIT_BIT_LIMIT = 0x2L;
    private long initBits = 0x3L;

    private Possible<String> query_possible = Possible.absent();
    private Possible<Boolean> presences_possible = Possible.absent();
    private List<String> userIds_list = null;
    private Possible<String> nonce_possible = Possible.absent();
    private String guildId;
    private int limit;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RequestGuildMembers} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RequestGuildMembers instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      query(instance.query());
      limit(instance.limit());
      presences(instance.presences());
      userIds(instance.userIds());
      nonce(instance.nonce());
      return this;
    }

    /**
     * Initializes the value for the {@link RequestGuildMembers#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public final Builder guildId(String guildId) {
      this.guildId = Objects.requireNonNull(guildId, "guildId");
      initBits &= ~INIT_BIT_GUILD_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link RequestGuildMembers#query() query} to query.
     * @param query The value for query
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("query")
    public Builder query(Possible<String> query) {
      this.query_possible = query;
      return this;
    }

    /**
     * Initializes the optional value {@link RequestGuildMembers#query() query} to query.
     * @param query The value for query
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder query(String query) {
      this.query_possible = Possible.of(query);
      return this;
    }

    /**
     * Initializes the value for the {@link RequestGuildMembers#limit() limit} attribute.
     * @param limit The value for limit 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("limit")
    public final Builder limit(int limit) {
      this.limit = limit;
      initBits &= ~INIT_BIT_LIMIT;
      return this;
    }

    /**
     * Initializes the optional value {@link RequestGuildMembers#presences() presences} to presences.
     * @param presences The value for presences
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("presences")
    public Builder presences(Possible<Boolean> presences) {
      this.presences_possible = presences;
      return this;
    }

    /**
     * Initializes the optional value {@link RequestGuildMembers#presences() presences} to presences.
     * @param presences The value for presences
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder presences(Boolean presences) {
      this.presences_possible = Possible.of(presences);
      return this;
    }

    /**
     * Adds one element to {@link RequestGuildMembers#userIds() userIds} list.
     * @param element A userIds element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addUserId(String element) {
      userIds_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link RequestGuildMembers#userIds() userIds} list.
     * @param elements A collection of userIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllUserIds(java.util.Collection<? extends String> elements) {
      userIds_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Unpack the {@code Possible<? extends Collection<? extends String>>} value and assign the resulting
     * non-{@code empty} value to the {@link RequestGuildMembers#userIds() userIds} attribute.
     * If the value is {@link Possible#isAbsent() absent}, reverts the attribute to the {@code null} value.
     * @param elements The Possible value to assign to the attribute.
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user_ids")
    public Builder userIds(Possible<? extends java.util.Collection<? extends String>> elements) {
      this.userIds_list = null;
      elements.toOptional().ifPresent(e -> userIds_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link RequestGuildMembers#userIds() userIds} list.
     * @param elements An iterable of userIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder userIds(Iterable<? extends String> elements) {
      this.userIds_list = StreamSupport.stream(elements.spliterator(), false)
          .collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link RequestGuildMembers#userIds() userIds} list.
     * @param elements An array of userIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs @SuppressWarnings("varargs")
    public final Builder userIds(String... elements) {
      this.userIds_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Initializes the optional value {@link RequestGuildMembers#nonce() nonce} to nonce.
     * @param nonce The value for nonce
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("nonce")
    public Builder nonce(Possible<String> nonce) {
      this.nonce_possible = nonce;
      return this;
    }

    /**
     * Initializes the optional value {@link RequestGuildMembers#nonce() nonce} to nonce.
     * @param nonce The value for nonce
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder nonce(String nonce) {
      this.nonce_possible = Possible.of(nonce);
      return this;
    }

    /**
     * Builds a new {@link ImmutableRequestGuildMembers ImmutableRequestGuildMembers}.
     * @return An immutable instance of RequestGuildMembers
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRequestGuildMembers build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRequestGuildMembers(null,
          guildId,
          query_build(),
          limit,
          presences_build(),
          userIds_build(),
          nonce_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_GUILD_ID) != 0) attributes.add("guildId");
      if ((initBits & INIT_BIT_LIMIT) != 0) attributes.add("limit");
      return "Cannot build RequestGuildMembers, some of required attributes are not set " + attributes;
    }

    private Possible<String> query_build() {
      return query_possible;
    }

    private Possible<Boolean> presences_build() {
      return presences_possible;
    }

    private Possible<List<String>> userIds_build() {
      return userIds_list == null ? Possible.absent() : Possible.of(new ArrayList<>(userIds_list));
    }

    private List<String> userIds_getOrCreate() {
      if (userIds_list == null) userIds_list = new ArrayList<>();
      return userIds_list;
    }

    private Possible<String> nonce_build() {
      return nonce_possible;
    }
  }
}
