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
 * Immutable implementation of {@link GuildRoleCreate}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildRoleCreate.builder()}.
 */
@Generated(from = "GuildRoleCreate", generator = "Immutables")
public final class ImmutableGuildRoleCreate implements GuildRoleCreate {
  private final long guildId_value;
  private final RoleData role;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "GuildRoleCreate", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildRoleCreate, attribute initializers form cycle " + attributes;
    }
  }

  private ImmutableGuildRoleCreate(Id guildId, RoleData role) {
    Id guildId$impl = guildId;
    this.role = Objects.requireNonNull(role, "role");
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  private ImmutableGuildRoleCreate(
      ImmutableGuildRoleCreate original,
      Id guildId,
      RoleData role) {
    Id guildId$impl = guildId;
    this.role = role;
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  /**
   * The id of the guild
   */
  @JsonProperty("guild_id")
  @Override
  public Id guildId() {
    return Id.of(guildId_value);
  }

  /**
   * The role created
   */
  @JsonProperty("role")
  @Override
  public RoleData role() {
    return role;
  }

  /**
   * Copy the current immutable object with guildId (Id) value.
   * @return A modified copy
   */
  public ImmutableGuildRoleCreate withGuildId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildRoleCreate(this, newValue, this.role);
  }

  /**
   * Copy the current immutable object with guildId (Id) value.
   * @return A modified copy
   */
  public ImmutableGuildRoleCreate withGuildId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildRoleCreate(this, newValue, this.role);
  }

  /**
   * Copy the current immutable object with role (RoleData) value.
   * <p>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGuildRoleCreate withRole(RoleData value) {
    if (this.role == value) return this;
    RoleData newValue = Objects.requireNonNull(value, "role");
    return new ImmutableGuildRoleCreate(this, this.guildId(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildRoleCreate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildRoleCreate
        && equalTo(0, (ImmutableGuildRoleCreate) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildRoleCreate another) {
    return Objects.equals(guildId_value, another.guildId_value)
        && role.equals(another.role);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code role}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(guildId_value);
    h += (h << 5) + role.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildRoleCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildRoleCreate{"
        + "guildId=" + Objects.toString(guildId_value)
        + ", role=" + role
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildRoleCreate", generator = "Immutables")
  static final class Json implements GuildRoleCreate {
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

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildRoleCreate fromJson(Json json) {
    ImmutableGuildRoleCreate.Builder builder = ImmutableGuildRoleCreate.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.role != null) {
      builder.role(json.role);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildRoleCreate} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param role The value for the {@code role} attribute
   * @return An immutable GuildRoleCreate instance
   */
  public static ImmutableGuildRoleCreate of(Id guildId, RoleData role) {
    return new ImmutableGuildRoleCreate(guildId, role);
  }

  /**
   * Creates an immutable copy of a {@link GuildRoleCreate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildRoleCreate instance
   */
  public static ImmutableGuildRoleCreate copyOf(GuildRoleCreate instance) {
    if (instance instanceof ImmutableGuildRoleCreate) {
      return (ImmutableGuildRoleCreate) instance;
    }
    return ImmutableGuildRoleCreate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGuildRoleCreate ImmutableGuildRoleCreate}.
   * <pre>
   * ImmutableGuildRoleCreate.builder()
   *    .guildId(discord4j.discordjson.Id) // required {@link GuildRoleCreate#guildId() guildId}
   *    .role(discord4j.discordjson.json.RoleData) // required {@link GuildRoleCreate#role() role}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildRoleCreate builder
   */
  public static ImmutableGuildRoleCreate.Builder builder() {
    return new ImmutableGuildRoleCreate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildRoleCreate ImmutableGuildRoleCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildRoleCreate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ROLE = 0x1L;
    private long initBits = 0x1L;
    private Id guildId_id = null;
    private RoleData role;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildRoleCreate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildRoleCreate instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      role(instance.role());
      return this;
    }

    public Builder guildId(String value) {
      this.guildId_id = Id.of(value);
      return this;
    }

    public Builder guildId(long value) {
      this.guildId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link GuildRoleCreate#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Id guildId) {
      this.guildId_id = guildId;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildRoleCreate#role() role} attribute.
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
     * Builds a new {@link ImmutableGuildRoleCreate ImmutableGuildRoleCreate}.
     * @return An immutable instance of GuildRoleCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildRoleCreate build() {
      if (initBits != 0 || guildId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildRoleCreate(null, guildId_build(), role);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (guildId_id == null) attributes.add("guildId");
      if ((initBits & INIT_BIT_ROLE) != 0) attributes.add("role");
      return "Cannot build GuildRoleCreate, some of required attributes are not set " + attributes;
    }

    private Id guildId_build() {
      return guildId_id;
    }
  }
}
