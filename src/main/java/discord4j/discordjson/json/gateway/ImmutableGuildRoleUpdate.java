package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.RoleData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GuildRoleUpdate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildRoleUpdate.builder()}.
 */
@Generated(from = "GuildRoleUpdate", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableGuildRoleUpdate implements GuildRoleUpdate {
  private final long guildId_value;
  private final RoleData role;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableGuildRoleUpdate(Id guildId, RoleData role) {
    Id guildId$impl = guildId;
    this.role = Objects.requireNonNull(role, "role");
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  private ImmutableGuildRoleUpdate(ImmutableGuildRoleUpdate original, Id guildId, RoleData role) {
    Id guildId$impl = guildId;
    this.role = role;
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

    private transient volatile ImmutableGuildRoleUpdate.InitShim initShim = new ImmutableGuildRoleUpdate.InitShim();

    @Generated(from = "GuildRoleUpdate", generator = "Immutables")
    private final class InitShim {

        private String formatInitCycleMessage() {
          List<String> attributes = new ArrayList<>();
          return "Cannot build GuildRoleUpdate, attribute initializers form cycle " + attributes;
        }
    }

  /**
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Id guildId() {
      return Id.of(guildId_value);
  }

  /**
   * @return The value of the {@code role} attribute
   */
  @JsonProperty("role")
  @Override
  public RoleData role() {
    return role;
  }

  /**
   * Copy current immutable object with a guildId attribute set to a passed
   * value.
   *
   * @param value new value for the guildId
   * @return a modified copy of the {@code this} object
   */
  public ImmutableGuildRoleUpdate withGuildId(long value) {
      Id newValue = Id.of(value);
      return new ImmutableGuildRoleUpdate(this, newValue, this.role);
  }

  public ImmutableGuildRoleUpdate withGuildId(String value) {
      Id newValue = Id.of(value);
      return new ImmutableGuildRoleUpdate(this, newValue, this.role);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildRoleUpdate#role() role} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for role
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableGuildRoleUpdate withRole(RoleData value) {
    if (this.role == value) return this;
    RoleData newValue = Objects.requireNonNull(value, "role");
    return new ImmutableGuildRoleUpdate(this, this.guildId(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildRoleUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildRoleUpdate
        && equalTo(0, (ImmutableGuildRoleUpdate) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildRoleUpdate another) {
    return Objects.equals(this.guildId_value, another.guildId_value)
        && role.equals(another.role);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code role}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(this.guildId_value);
    h += (h << 5) + role.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildRoleUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildRoleUpdate{"
        + "guildId=" + Objects.toString(this.guildId_value)
        + ", role=" + role
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildRoleUpdate", generator = "Immutables")
  static final class Json implements GuildRoleUpdate {
    Id guildId;
    RoleData role;

    @JsonProperty("guild_id")
    public void setGuildId(Id guildId) {
      this.guildId = guildId;
    }

    @JsonProperty("role")
    public void setRole(RoleData role) {
      this.role = role;
    }

    @Override
    public Id guildId() { throw new UnsupportedOperationException(); }

    @Override
    public RoleData role() { throw new UnsupportedOperationException(); }

  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildRoleUpdate fromJson(Json json) {
    ImmutableGuildRoleUpdate.Builder builder = ImmutableGuildRoleUpdate.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.role != null) {
      builder.role(json.role);
    }
    return builder.build();
  }


  /**
   * Creates an immutable copy of a {@link GuildRoleUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildRoleUpdate instance
   */
  public static ImmutableGuildRoleUpdate copyOf(GuildRoleUpdate instance) {
    if (instance instanceof ImmutableGuildRoleUpdate) {
      return (ImmutableGuildRoleUpdate) instance;
    }
    return ImmutableGuildRoleUpdate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGuildRoleUpdate ImmutableGuildRoleUpdate}.
   * <pre>
   * ImmutableGuildRoleUpdate.builder()
   *    .guildId(discord4j.discordjson.Id) // required {@link GuildRoleUpdate#guildId() guildId}
   *    .role(discord4j.discordjson.json.RoleData) // required {@link GuildRoleUpdate#role() role}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildRoleUpdate builder
   */
  public static ImmutableGuildRoleUpdate.Builder builder() {
    return new ImmutableGuildRoleUpdate.Builder();
  }

  /**
   * Creates an immutable GuildRoleUpdate instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param role The value for the {@code role} attribute
   * @return An immutable GuildRoleUpdate instance
   */
  public static ImmutableGuildRoleUpdate of(Id guildId, RoleData role) {
    return new ImmutableGuildRoleUpdate(guildId, role);
  }

  /**
   * Builds instances of type {@link ImmutableGuildRoleUpdate ImmutableGuildRoleUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildRoleUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ROLE = 0x1L;
    private long initBits = 0x1L;


    private Id guildId_id = null;
    private RoleData role;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildRoleUpdate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildRoleUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      role(instance.role());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildRoleUpdate#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String guildId) {
        this.guildId_id = Id.of(guildId);
        return this;
    }


    public Builder guildId(long guildId) {
        this.guildId_id = Id.of(guildId);
        return this;
    }

    @JsonProperty("guild_id")
    public Builder guildId(Id guildId) {
      this.guildId_id = guildId;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildRoleUpdate#role() role} attribute.
     * @param role The value for role 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("role")
    public final Builder role(RoleData role) {
      this.role = Objects.requireNonNull(role, "role");
      initBits &= ~INIT_BIT_ROLE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildRoleUpdate ImmutableGuildRoleUpdate}.
     * @return An immutable instance of GuildRoleUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildRoleUpdate build() {
      if (initBits != 0 || guildId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildRoleUpdate(null, guildId_build(), role);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (guildId_id == null) attributes.add("guildId");
      if ((initBits & INIT_BIT_ROLE) != 0) attributes.add("role");
      return "Cannot build GuildRoleUpdate, some of required attributes are not set " + attributes;
    }

      private Id guildId_build() {
          return this.guildId_id;
      }
  }
}
