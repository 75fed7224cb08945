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
 Immutable implementation of {@link MessageInteractionData}.
 <p>
 Use the builder to create immutable instances:
 {@code ImmutableMessageInteractionData.builder()}.
 */
@Generated(from = "MessageInteractionData", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableMessageInteractionData implements MessageInteractionData {
  private final String id;
  private final int type;
  private final String name;
  private final UserData user;

  private ImmutableMessageInteractionData(String id, int type, String name, UserData user) {
    this.id = Objects.requireNonNull(id, "id");
    this.type = type;
    this.name = Objects.requireNonNull(name, "name");
    this.user = Objects.requireNonNull(user, "user");
  }

  private ImmutableMessageInteractionData(
      ImmutableMessageInteractionData original,
      String id,
      int type,
      String name,
      UserData user) {
    this.id = id;
    this.type = type;
    this.name = name;
    this.user = user;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public int type() {
    return type;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code user} attribute
   */
  @JsonProperty("user")
  @Override
  public UserData user() {
    return user;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageInteractionData#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageInteractionData withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableMessageInteractionData(this, newValue, this.type, this.name, this.user);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageInteractionData#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageInteractionData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableMessageInteractionData(this, this.id, value, this.name, this.user);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageInteractionData#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageInteractionData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableMessageInteractionData(this, this.id, this.type, newValue, this.user);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MessageInteractionData#user() user} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for user
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMessageInteractionData withUser(UserData value) {
    if (this.user == value) return this;
    UserData newValue = Objects.requireNonNull(value, "user");
    return new ImmutableMessageInteractionData(this, this.id, this.type, this.name, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMessageInteractionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageInteractionData
        && equalTo(0, (ImmutableMessageInteractionData) another);
  }

  private boolean equalTo(int synthetic, ImmutableMessageInteractionData another) {
    return id.equals(another.id)
        && type == another.type
        && name.equals(another.name)
        && user.equals(another.user);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code name}, {@code user}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + user.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MessageInteractionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MessageInteractionData{"
        + "id=" + id
        + ", type=" + type
        + ", name=" + name
        + ", user=" + user
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageInteractionData", generator = "Immutables")
  static final class Json implements MessageInteractionData {
    String id;
    int type;
    boolean typeIsSet;
    String name;
    UserData user;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("user")
    public void setUser(UserData user) {
      this.user = user;
    }
    @Override
    public String id() { throw new UnsupportedOperationException(); }
    @Override
    public int type() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public UserData user() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageInteractionData fromJson(Json json) {
    Builder builder = ImmutableMessageInteractionData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.user != null) {
      builder.user(json.user);
    }
    return builder.build();
  }

  /**
   * Constructs a new {@code ImmutableMessageInteractionData} instance.
   * @param id The value for the {@code id} attribute
   * @param type The value for the {@code type} attribute
   * @param name The value for the {@code name} attribute
   * @param user The value for the {@code user} attribute
   * @return An immutable MessageInteractionData instance
   */
  public static ImmutableMessageInteractionData of(String id, int type, String name, UserData user) {
    return new ImmutableMessageInteractionData(id, type, name, user);
  }

  /**
   * Creates an immutable copy of a {@link MessageInteractionData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MessageInteractionData instance
   */
  public static ImmutableMessageInteractionData copyOf(MessageInteractionData instance) {
    if (instance instanceof ImmutableMessageInteractionData) {
      return (ImmutableMessageInteractionData) instance;
    }
    return ImmutableMessageInteractionData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMessageInteractionData ImmutableMessageInteractionData}.
   * <pre>
   * ImmutableMessageInteractionData.builder()
   *    .id(String) // required {@link MessageInteractionData#id() id}
   *    .type(int) // required {@link MessageInteractionData#type() type}
   *    .name(String) // required {@link MessageInteractionData#name() name}
   *    .user(discord4j.discordjson.json.UserData) // required {@link MessageInteractionData#user() user}
   *    .build();
   * </pre>
   * @return A new ImmutableMessageInteractionData builder
   */
  public static ImmutableMessageInteractionData.Builder builder() {
    return new ImmutableMessageInteractionData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMessageInteractionData ImmutableMessageInteractionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MessageInteractionData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_USER = 0x8L;
    private long initBits = 0xfL;

    private String id;
    private int type;
    private String name;
    private UserData user;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MessageInteractionData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(MessageInteractionData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      type(instance.type());
      name(instance.name());
      user(instance.user());
      return this;
    }

    /**
     * Initializes the value for the {@link MessageInteractionData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageInteractionData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(int type) {
      this.type = type;
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageInteractionData#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link MessageInteractionData#user() user} attribute.
     * @param user The value for user 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("user")
    public final Builder user(UserData user) {
      this.user = Objects.requireNonNull(user, "user");
      initBits &= ~INIT_BIT_USER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMessageInteractionData ImmutableMessageInteractionData}.
     * @return An immutable instance of MessageInteractionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMessageInteractionData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMessageInteractionData(null, id, type, name, user);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_USER) != 0) attributes.add("user");
      return "Cannot build MessageInteractionData, some of required attributes are not set " + attributes;
    }
  }
}
