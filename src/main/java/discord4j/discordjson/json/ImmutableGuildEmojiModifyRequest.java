package discord4j.discordjson.json;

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

@org.immutables.value.Generated(from = "GuildEmojiModifyRequest", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableGuildEmojiModifyRequest implements GuildEmojiModifyRequest {
  private final String name_value;
  private final boolean name_absent;
  private final List<String> roles_value;
  private final boolean roles_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableGuildEmojiModifyRequest(
       Possible<String> name,
       Possible<List<String>> roles) {
    Possible<String> name$impl = name;
    Possible<List<String>> roles$impl = roles;
    this.name_value = name$impl.toOptional().orElse(null);
    this.name_absent = name$impl.isAbsent();
    this.roles_value = roles$impl.toOptional().orElse(null);
    this.roles_absent = roles$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableGuildEmojiModifyRequest(ImmutableGuildEmojiModifyRequest original, Possible<String> name, Possible<List<String>> roles) {
    Possible<String> name$impl = name;
    Possible<List<String>> roles$impl = roles;
    this.name_value = name$impl.toOptional().orElse(null);
    this.name_absent = name$impl.isAbsent();
    this.roles_value = roles$impl.toOptional().orElse(null);
    this.roles_absent = roles$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @org.immutables.value.Generated(from = "GuildEmojiModifyRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildEmojiModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The name of the emoji.
   */
  @Override
  @JsonProperty("name")
  public Possible<String> name() {
    return name_absent ? Possible.absent() : Possible.of(name_value);
  }

  /**
   * @return The roles of the emoji.
   */
  @Override
  @JsonProperty("roles")
  public Possible<List<String>> roles() {
    return roles_absent ? Possible.absent() : Possible.of(roles_value);
  }

  /**
   * Copy the current immutable object with a {@code Possible} value for the {@code name} attribute.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildEmojiModifyRequest withName(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildEmojiModifyRequest(this, newValue, this.roles());
  }

  /**
   * Copy the current immutable object with a non-null value for the {@code name} attribute.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildEmojiModifyRequest withName(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableGuildEmojiModifyRequest(this, newValue, this.roles());
  }

  public final ImmutableGuildEmojiModifyRequest withRoles(Possible<? extends List<? extends String>> possible) {
    Possible<List<String>> newValue = (Possible<List<String>>) (Possible) Objects.requireNonNull(possible);
    return new ImmutableGuildEmojiModifyRequest(this, this.name(), newValue);
  }

  public final ImmutableGuildEmojiModifyRequest withRoles(Iterable<? extends String> elements) {
    Possible<List<String>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
        .collect(Collectors.toList()));
    return new ImmutableGuildEmojiModifyRequest(this, this.name(), newValue);
  }

  /**
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs @SuppressWarnings({"varargs"})
  public final ImmutableGuildEmojiModifyRequest withRoles(String... elements) {
    Possible<List<String>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableGuildEmojiModifyRequest(this, this.name(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildEmojiModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildEmojiModifyRequest
        && equalTo(0, (ImmutableGuildEmojiModifyRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildEmojiModifyRequest another) {
    return name().equals(another.name())
        && Objects.equals(roles_value, another.roles_value);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code roles}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name().hashCode();
    h += (h << 5) + Objects.hashCode(roles_value);
    return h;
  }

  /**
   * Prints the immutable value {@code GuildEmojiModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildEmojiModifyRequest{"
        + "name=" + name()
        + ", roles=" + Objects.toString(roles_value)
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @org.immutables.value.Generated(from = "GuildEmojiModifyRequest", generator = "Immutables")
  static final class Json implements GuildEmojiModifyRequest {
    Possible<String> name = Possible.absent();
    Possible<List<String>> roles = Possible.absent();
    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }
    @JsonProperty("roles")
    public void setRoles(Possible<List<String>> roles) {
      this.roles = roles;
    }
    @Override
    public Possible<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<String>> roles() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildEmojiModifyRequest fromJson(Json json) {
    Builder builder = builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.roles != null) {
      builder.roles(json.roles);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildEmojiModifyRequest} instance.
   * @param name The value for the {@code name} attribute
   * @param roles The value for the {@code roles} attribute
   * @return An immutable GuildEmojiModifyRequest instance
   */
  public static ImmutableGuildEmojiModifyRequest of(Possible<String> name, Possible<List<String>> roles) {
    return new ImmutableGuildEmojiModifyRequest(name, roles);
  }

  /**
   * Creates an immutable copy of a {@link GuildEmojiModifyRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildEmojiModifyRequest instance
   */
  public static ImmutableGuildEmojiModifyRequest copyOf(GuildEmojiModifyRequest instance) {
    if (instance instanceof ImmutableGuildEmojiModifyRequest) {
      return (ImmutableGuildEmojiModifyRequest) instance;
    }
    return ImmutableGuildEmojiModifyRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Returns {@code true} if the optional {@link #name() name} attribute is assigned a value.
   * @return {@code true} if name is set
   */
  public boolean isNamePresent() {
    return !name_absent;
  }

  /**
   * Returns {@link #name() name} if the attribute is assigned a value, otherwise returns {@code defaultValue}.
   * @param defaultValue default to use when attribute is absent
   * @return name
   */
  public String nameOrElse(String defaultValue) {
    return !name_absent ? name_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link #roles() roles} attribute is assigned a value.
   * @return {@code true} if roles is set
   */
  public boolean isRolesPresent() {
    return !roles_absent;
  }

  /**
   * Returns {@link #roles() roles} if the attribute is assigned a value, otherwise returns {@code defaultValue}.
   * @param defaultValue default to use when attribute is absent
   * @return roles
   */
  public List<String> rolesOrElse(List<String> defaultValue) {
    return !roles_absent ? roles_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableGuildEmojiModifyRequest ImmutableGuildEmojiModifyRequest}.
   * <pre>
   * ImmutableGuildEmojiModifyRequest.builder()
   *    .name(Possible&lt;String&gt;) // optional {@link GuildEmojiModifyRequest#name() name}
   *    .addRole|addAllRoles(String) // {@link GuildEmojiModifyRequest#roles() roles} elements
   *    .build();
   * </pre>
   * @return A new ImmutableGuildEmojiModifyRequest builder
   */
  public static ImmutableGuildEmojiModifyRequest.Builder builder() {
    return new ImmutableGuildEmojiModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildEmojiModifyRequest ImmutableGuildEmojiModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "GuildEmojiModifyRequest", generator = "Immutables")
  public static final class Builder {

    private Possible<String> name_possible = Possible.absent();
    private List<String> roles_list = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildEmojiModifyRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildEmojiModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      roles(instance.roles());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildEmojiModifyRequest#name() name} attribute.
     * @param value The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public Builder name(Possible<String> value) {
      this.name_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link GuildEmojiModifyRequest#name() name} to name.
     * @param value The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder name(String value) {
      this.name_possible = Possible.of(value);
      return this;
    }

    /**
     * Adds one element to {@link GuildEmojiModifyRequest#roles() roles} list.
     * @param element A roles element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRole(String element) {
      roles_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link GuildEmojiModifyRequest#roles() roles} list.
     * @param elements A collection of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllRoles(Collection<? extends String> elements) {
      roles_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link GuildEmojiModifyRequest#roles() roles} list.
     * @param elements A possible collection of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("roles")
    public Builder roles(Possible<? extends Collection<? extends String>> elements) {
      this.roles_list = null;
      elements.toOptional().ifPresent(e -> roles_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link GuildEmojiModifyRequest#roles() roles} list.
     * @param elements An iterable of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder roles(Iterable<? extends String> elements) {
      this.roles_list = StreamSupport.stream(elements.spliterator(), false)
          .collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link GuildEmojiModifyRequest#roles() roles} list.
     * @param elements An array of roles elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs @SuppressWarnings({"varargs"})
    public final Builder roles(String... elements) {
      // copied so that later addRole/addAllRoles calls can grow the list
      this.roles_list = new ArrayList<String>(Arrays.asList(elements));
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildEmojiModifyRequest ImmutableGuildEmojiModifyRequest}.
     * @return An immutable instance of GuildEmojiModifyRequest
     */
    public ImmutableGuildEmojiModifyRequest build() {
      return new ImmutableGuildEmojiModifyRequest(null, name_build(), roles_build());
    }

    private Possible<String> name_build() {
      return name_possible;
    }

    private Possible<List<String>> roles_build() {
      return roles_list == null ? Possible.absent() : Possible.of(new ArrayList<String>(roles_list));
    }

    private List<String> roles_getOrCreate() {
      if (roles_list == null) {
        roles_list = new ArrayList<String>();
      }
      return roles_list;
    }
  }
}
