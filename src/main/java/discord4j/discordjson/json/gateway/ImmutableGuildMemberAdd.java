package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.MemberData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link GuildMemberAdd}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableGuildMemberAdd.builder()}.
 */
@Generated(from = "GuildMemberAdd", generator = "Immutables")
public final class ImmutableGuildMemberAdd implements GuildMemberAdd {
  private final long guildId_value;
  private final MemberData member;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "GuildMemberAdd", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildMemberAdd, attribute initializers form cycle " + attributes;
    }
  }

  private ImmutableGuildMemberAdd(Id guildId, MemberData member) {
    Id guildId$impl = guildId;
    this.member = Objects.requireNonNull(member, "member");
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  private ImmutableGuildMemberAdd(
      ImmutableGuildMemberAdd original,
      Id guildId,
      MemberData member) {
    Id guildId$impl = guildId;
    this.member = member;
    this.guildId_value = guildId$impl.asLong();
    this.initShim = null;
  }

  /**
   * The id of the guild that the user was added to
   */
  @JsonProperty("guild_id")
  @Override
  public Id guildId() {
    return Id.of(guildId_value);
  }

  /**
   * The new member that was added to the guild
   */
  @JsonProperty("member")
  @JsonUnwrapped
  @Override
  public MemberData member() {
    return member;
  }

  /**
   * Copy the current immutable object with guildId (Id) value.
   * @return A modified copy
   */
  public ImmutableGuildMemberAdd withGuildId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildMemberAdd(this, newValue, this.member);
  }

  /**
   * Copy the current immutable object with guildId (Id) value.
   * @return A modified copy
   */
  public ImmutableGuildMemberAdd withGuildId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableGuildMemberAdd(this, newValue, this.member);
  }

  /**
   * Copy the current immutable object with member (MemberData) value.
   * <p>A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @return A modified copy or the {@code this} object
   */
  public final ImmutableGuildMemberAdd withMember(MemberData value) {
    if (this.member == value) return this;
    MemberData newValue = Objects.requireNonNull(value, "member");
    return new ImmutableGuildMemberAdd(this, this.guildId(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildMemberAdd} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildMemberAdd
        && equalTo(0, (ImmutableGuildMemberAdd) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildMemberAdd another) {
    return Objects.equals(guildId_value, another.guildId_value)
        && member.equals(another.member);
  }

  /**
   * Computes a hash code from attributes: {@code guildId}, {@code member}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(guildId_value);
    h += (h << 5) + member.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildMemberAdd} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildMemberAdd{"
        + "guildId=" + Objects.toString(guildId_value)
        + ", member=" + member
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildMemberAdd", generator = "Immutables")
  static final class Json implements GuildMemberAdd {
    Id guildId;
    MemberData member;
    @JsonProperty("guild_id")
    public void setGuildId(Id guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("member")
    @JsonUnwrapped
    public void setMember(MemberData member) {
      this.member = member;
    }
    @Override
    public Id guildId() { throw new UnsupportedOperationException(); }
    @Override
    public MemberData member() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildMemberAdd fromJson(Json json) {
    ImmutableGuildMemberAdd.Builder builder = ImmutableGuildMemberAdd.builder();
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.member != null) {
      builder.member(json.member);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildMemberAdd} instance.
   * @param guildId The value for the {@code guildId} attribute
   * @param member The value for the {@code member} attribute
   * @return An immutable GuildMemberAdd instance
   */
  public static ImmutableGuildMemberAdd of(Id guildId, MemberData member) {
    return new ImmutableGuildMemberAdd(guildId, member);
  }

  /**
   * Creates an immutable copy of a {@link GuildMemberAdd} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildMemberAdd instance
   */
  public static ImmutableGuildMemberAdd copyOf(GuildMemberAdd instance) {
    if (instance instanceof ImmutableGuildMemberAdd) {
      return (ImmutableGuildMemberAdd) instance;
    }
    return ImmutableGuildMemberAdd.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableGuildMemberAdd ImmutableGuildMemberAdd}.
   * <pre>
   * ImmutableGuildMemberAdd.builder()
   *    .guildId(discord4j.discordjson.Id) // required {@link GuildMemberAdd#guildId() guildId}
   *    .member(discord4j.discordjson.json.MemberData) // required {@link GuildMemberAdd#member() member}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildMemberAdd builder
   */
  public static ImmutableGuildMemberAdd.Builder builder() {
    return new ImmutableGuildMemberAdd.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildMemberAdd ImmutableGuildMemberAdd}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildMemberAdd", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MEMBER = 0x1L;
    private long initBits = 0x1L;
    private Id guildId_id = null;
    private MemberData member;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildMemberAdd} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildMemberAdd instance) {
      Objects.requireNonNull(instance, "instance");
      guildId(instance.guildId());
      member(instance.member());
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
     * Initializes the value for the {@link GuildMemberAdd#guildId() guildId} attribute.
     * @param guildId The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Id guildId) {
      this.guildId_id = guildId;
      return this;
    }

    /**
     * Initializes the value for the {@link GuildMemberAdd#member() member} attribute.
     * @param member The value for member 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("member")
    @JsonUnwrapped
    public final Builder member(MemberData member) {
      this.member = Objects.requireNonNull(member, "member");
      initBits &= ~INIT_BIT_MEMBER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildMemberAdd ImmutableGuildMemberAdd}.
     * @return An immutable instance of GuildMemberAdd
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableGuildMemberAdd build() {
      if (initBits != 0 || guildId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableGuildMemberAdd(null, guildId_build(), member);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (guildId_id == null) attributes.add("guildId");
      if ((initBits & INIT_BIT_MEMBER) != 0) attributes.add("member");
      return "Cannot build GuildMemberAdd, some of required attributes are not set " + attributes;
    }

    private Id guildId_build() {
      return guildId_id;
    }
  }
}
