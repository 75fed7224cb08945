package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GuildRoleDelete}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildRoleDelete.builder()}.
 */
@Generated(from = "GuildRoleDelete", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableGuildRoleDelete implements GuildRoleDelete {
  private final long guildId_value;
  private final long roleId_value;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableGuildRoleDelete(Id guildId, Id roleId) {
    Id guildId$impl = guildId;
    Id roleId$impl = roleId;
    this.guildId_value = guildId$impl.asLong();
    this.roleId_value = roleId$impl.asLong();
    this.initShim = null;
  }

  private ImmutableGuildRoleDelete(ImmutableGuildRoleDelete original, Id guildId, Id roleId) {
    Id guildId$impl = guildId;
    Id roleId$impl = roleId;
    this.guildId_value = guildId$impl.asLong();
    this.roleId_value = roleId$impl.asLong();
    this.initShim = null;
  }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "GuildRoleDelete", generator = "Immutables")
    private final class InitShim {

        private String formatInitCycleMessage() {
          List<String> attributes = new ArrayList<>();
          return "Cannot build GuildRoleDelete, attribute initializers form cycle " + attributes;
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
   * @return The value of the {@code roleId} attribute
   */
  @JsonProperty("role_id")
  @Override
  public Id roleId() {
      return Id.of(roleId_value);
  }

  /**
   * Copy current immutable object with a guildId attribute set to a passed
   * value.
   *
   * @param value new value for the guildId
   * @return a modified copy of the {@code this} object
   */
  public ImmutableGuildRoleDelete withGuildId(long value) {
      Id newValue = Id.of(value);
      return new ImmutableGuildRoleDelete(this, newValue, this.roleId());
  }

  public ImmutableGuildRoleDelete withGuildId(String value) {
      Id newValue = Id.of(value);
      return new ImmutableGuildRoleDelete(this, newValue, this.roleId());
  }

  /**
   * Copy current immutable object with a roleId attribute set to a passed
   * value.
   *
   * @param value new value for the roleId
   * @return a modified copy of the {@code this} object
   */
  public ImmutableGuildRoleDelete withRoleId(long value) {
      Id newValue = Id.of(value);
      return new ImmutableGuildRoleDelete(this, this.guildId(), newValue);
  }

    public ImmutableGuildRoleDelete withRoleId(String value) {
        Id newValue = Id.of(value);
        return new ImmutableGuildRoleDelete(this, this.guildId(), newValue);
    }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildRoleDelete} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildRoleDelete
        && equalTo(0, (ImmutableGuildRoleDelete) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildRoleDelete another) {
    return Objects.equals(this.guildId_value, another.guildId_value)
        && Objects.equals(this.roleId_value, another.roleId_value);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code roleId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(this.guildId_value);
    h += (h << 5) + Objects.hashCode(this.roleId_value);
    return h;
  }

  /**
   * Prints the immutable value {@code GuildRoleDelete} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildRoleDelete{"
        + "guildId=" + Objects.toString(this.guildId_value)
        + ", roleId=" + Objects.toString(this.roleId_value)
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildRoleDelete", generator = "Immutables")
  static final class Json implements GuildRoleDelete {
    Id guildId;
    Id roleId;

    @JsonProperty("guild_id")
    public void setGuildId(Id guildId) {
      this.guildId = guildId;
    }

    @JsonProperty("role_id")
    public void setRoleId(Id roleId) {
      this.roleId = roleId;
    }

    @Override
    public Id guildId() { throw new UnsupportedOperationException(); }

    @Override
    public Id roleId() { throw new UnsupportedOperationException(); }

  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildRoleDelete fromJson(Json json) {
    Builder builder = ImmutableGuildRoleDelete.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.roleId != null) {
      builder.roleId(json.roleId);
    }
    return builder.build();
  }


  /**
   * Creates an immutable copy of a {@link GuildRoleDelete} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildRoleDelete instance
   */
  public static ImmutableGuildRoleDelete copyOf(GuildRoleDelete instance) {
    if (instance instanceof ImmutableGuildRoleDelete) {
      return (ImmutableGuildRoleDelete) instance;
    }
    return ImmutableGuildRoleDelete.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGuildRoleDelete ImmutableGuildRoleDelete}.
   * <pre>
   * ImmutableGuildRoleDelete.builder()
   *    .guildId(discord4j.discordjson.Id) // required {@link GuildRoleDelete#guildId() guildId}
   *    .roleId(discord4j.discordjson.Id) // required {@link GuildRoleDelete#roleId() roleId}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildRoleDelete builder
   */
  public static ImmutableGuildRoleDelete.Builder builder() {
    return new ImmutableGuildRoleDelete.Builder();
  }

  /**
   * Creates an immutable GuildRoleDelete instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param roleId The value for the {@code roleId} attribute
   * @return An immutable GuildRoleDelete instance
   */
  public static ImmutableGuildRoleDelete of(Id guildId, Id roleId) {
    return new ImmutableGuildRoleDelete(guildId, roleId);
  }

  /**
   * Builds instances of type {@link ImmutableGuildRoleDelete ImmutableGuildRoleDelete}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildRoleDelete", generator = "Immutables")
  public static final class Builder {
    private Id guildId_id = null;
    private Id roleId_id = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildRoleDelete} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildRoleDelete instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      roleId(instance.roleId());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildRoleDelete#guildId() guildId} attribute.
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
     * Initializes the value for the {@link GuildRoleDelete#roleId() roleId} attribute.
     * @param roleId The value for roleId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder roleId(String roleId) {
        this.roleId_id = Id.of(roleId);
        return this;
    }

    public Builder roleId(long roleId) {
        this.roleId_id = Id.of(roleId);
        return this;
    }


    @JsonProperty("role_id")
    public Builder roleId(Id roleId) {
      this.roleId_id = roleId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildRoleDelete ImmutableGuildRoleDelete}.
     * @return An immutable instance of GuildRoleDelete
     */
    public ImmutableGuildRoleDelete build() {
      if (guildId_id == null || roleId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildRoleDelete(null, guildId_build(), roleId_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (guildId_id == null) attributes.add("guildId");
      if (roleId_id == null) attributes.add("roleId");
      return "Cannot build GuildRoleDelete, some of required attributes are not set " + attributes;
    }

      private Id guildId_build() {
          return this.guildId_id;
      }

      private Id roleId_build() {
          return this.roleId_id;
      }
  }
}
