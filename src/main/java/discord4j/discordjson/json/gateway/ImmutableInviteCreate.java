package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.UserData;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "InviteCreate", generator = "Immutables")
public final class ImmutableInviteCreate implements InviteCreate {
  private final long channelId_value;
  private final String code;
  private final String createdAt;
  private final long guildId_value;
  private final UserData inviter_value;
  private final boolean inviter_absent;
  private final int maxAge;
  private final int maxUses;
  private final Integer targetType_value;
  private final boolean targetType_absent;
  private final UserData targetUser_value;
  private final boolean targetUser_absent;
  private final boolean temporary;
  private final int uses;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableInviteCreate(
      Id channelId, 
      String code, 
      String createdAt, 
      Id guildId, 
      Possible<UserData> inviter, 
      int maxAge, 
      int maxUses, 
      Possible<Integer> targetType, 
      Possible<UserData> targetUser, 
      boolean temporary, 
      int uses) {
    Id channelId$impl = channelId;
    this.code = Objects.requireNonNull(code, "code");
    this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
    Id guildId$impl = guildId;
    Possible<UserData> inviter$impl = inviter;
    this.maxAge = maxAge;
    this.maxUses = maxUses;
    Possible<Integer> targetType$impl = targetType;
    Possible<UserData> targetUser$impl = targetUser;
    this.temporary = temporary;
    this.uses = uses;
    this.channelId_value = channelId$impl.asLong();
    this.guildId_value = guildId$impl.asLong();
    this.inviter_value = (inviter$impl).toOptional().orElse(null);
    this.inviter_absent = inviter$impl.isAbsent();
    this.targetType_value = (targetType$impl).toOptional().orElse(null);
    this.targetType_absent = targetType$impl.isAbsent();
    this.targetUser_value = (targetUser$impl).toOptional().orElse(null);
    this.targetUser_absent = targetUser$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableInviteCreate(
      ImmutableInviteCreate original,
      Id channelId, 
      String code, 
      String createdAt, 
      Id guildId, 
      Possible<UserData> inviter, 
      int maxAge, 
      int maxUses, 
      Possible<Integer> targetType, 
      Possible<UserData> targetUser, 
      boolean temporary, 
      int uses) {
    Id channelId$impl = channelId;
    this.code = code;
    this.createdAt = createdAt;
    Id guildId$impl = guildId;
    Possible<UserData> inviter$impl = inviter;
    this.maxAge = maxAge;
    this.maxUses = maxUses;
    Possible<Integer> targetType$impl = targetType;
    Possible<UserData> targetUser$impl = targetUser;
    this.temporary = temporary;
    this.uses = uses;
    this.channelId_value = channelId$impl.asLong();
    this.guildId_value = guildId$impl.asLong();
    this.inviter_value = (inviter$impl).toOptional().orElse(null);
    this.inviter_absent = inviter$impl.isAbsent();
    this.targetType_value = (targetType$impl).toOptional().orElse(null);
    this.targetType_absent = targetType$impl.isAbsent();
    this.targetUser_value = (targetUser$impl).toOptional().orElse(null);
    this.targetUser_absent = targetUser$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "InviteCreate", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build InviteCreate, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code channelId} attribute
   */
  @JsonProperty("channel_id")
  @Override
  public Id channelId() {
    return Id.of(channelId_value);
  }

  /**
   * @return The value of the {@code code} attribute
   */
  @JsonProperty("code")
  @Override
  public String code() {
    return code;
  }

  /**
   * @return The value of the {@code createdAt} attribute
   */
  @JsonProperty("created_at")
  @Override
  public String createdAt() {
    return createdAt;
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
   * @return The value of the {@code inviter} attribute
   */
  @JsonProperty("inviter")
  @Override
  public Possible<UserData> inviter() {
    return inviter_absent ? Possible.<UserData>absent() : Possible.<UserData>of(inviter_value);
  }

  /**
   * @return The value of the {@code maxAge} attribute
   */
  @JsonProperty("max_age")
  @Override
  public int maxAge() {
    return maxAge;
  }

  /**
   * @return The value of the {@code maxUses} attribute
   */
  @JsonProperty("max_uses")
  @Override
  public int maxUses() {
    return maxUses;
  }

  /**
   * @return The value of the {@code targetType} attribute
   */
  @JsonProperty("target_type")
  @Override
  public Possible<Integer> targetType() {
    return targetType_absent ? Possible.<Integer>absent() : Possible.<Integer>of(targetType_value);
  }

  /**
   * @return The value of the {@code targetUser} attribute
   */
  @JsonProperty("target_user")
  @Override
  public Possible<UserData> targetUser() {
    return targetUser_absent ? Possible.<UserData>absent() : Possible.<UserData>of(targetUser_value);
  }

  /**
   * @return The value of the {@code temporary} attribute
   */
  @JsonProperty("temporary")
  @Override
  public boolean temporary() {
    return temporary;
  }

  /**
   * @return The value of the {@code uses} attribute
   */
  @JsonProperty("uses")
  @Override
  public int uses() {
    return uses;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#channelId() channelId} attribute.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableInviteCreate withChannelId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableInviteCreate(this, newValue, this.code, this.createdAt, this.guildId(), this.inviter(), this.maxAge, this.maxUses, this.targetType(), this.targetUser(), this.temporary, this.uses);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#channelId() channelId} attribute.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableInviteCreate withChannelId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableInviteCreate(this, newValue, this.code, this.createdAt, this.guildId(), this.inviter(), this.maxAge, this.maxUses, this.targetType(), this.targetUser(), this.temporary, this.uses);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#code() code} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for code
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInviteCreate withCode(String value) {
    String newValue = Objects.requireNonNull(value, "code");
    if (this.code.equals(newValue)) return this;
    return new ImmutableInviteCreate(this, this.channelId(), newValue, this.createdAt, this.guildId(), this.inviter(), this.maxAge, this.maxUses, this.targetType(), this.targetUser(), this.temporary, this.uses);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#createdAt() createdAt} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAt
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInviteCreate withCreatedAt(String value) {
    String newValue = Objects.requireNonNull(value, "createdAt");
    if (this.createdAt.equals(newValue)) return this;
    return new ImmutableInviteCreate(this, this.channelId(), this.code, newValue, this.guildId(), this.inviter(), this.maxAge, this.maxUses, this.targetType(), this.targetUser(), this.temporary, this.uses);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#guildId() guildId} attribute.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableInviteCreate withGuildId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableInviteCreate(this, this.channelId(), this.code, this.createdAt, newValue, this.inviter(), this.maxAge, this.maxUses, this.targetType(), this.targetUser(), this.temporary, this.uses);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#guildId() guildId} attribute.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableInviteCreate withGuildId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableInviteCreate(this, this.channelId(), this.code, this.createdAt, newValue, this.inviter(), this.maxAge, this.maxUses, this.targetType(), this.targetUser(), this.temporary, this.uses);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link InviteCreate#inviter() inviter} attribute.
   * @param value The value for inviter
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteCreate withInviter(Possible<UserData> value) {
    Possible<UserData> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteCreate(this, this.channelId(), this.code, this.createdAt, this.guildId(), newValue, this.maxAge, this.maxUses, this.targetType(), this.targetUser(), this.temporary, this.uses);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InviteCreate#inviter() inviter} attribute.
   * @param value The value for inviter
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteCreate withInviter(UserData value) {
    Possible<UserData> newValue = Possible.of(value);
    return new ImmutableInviteCreate(this, this.channelId(), this.code, this.createdAt, this.guildId(), newValue, this.maxAge, this.maxUses, this.targetType(), this.targetUser(), this.temporary, this.uses);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#maxAge() maxAge} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxAge
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInviteCreate withMaxAge(int value) {
    if (this.maxAge == value) return this;
    return new ImmutableInviteCreate(this, this.channelId(), this.code, this.createdAt, this.guildId(), this.inviter(), value, this.maxUses, this.targetType(), this.targetUser(), this.temporary, this.uses);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#maxUses() maxUses} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxUses
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInviteCreate withMaxUses(int value) {
    if (this.maxUses == value) return this;
    return new ImmutableInviteCreate(this, this.channelId(), this.code, this.createdAt, this.guildId(), this.inviter(), this.maxAge, value, this.targetType(), this.targetUser(), this.temporary, this.uses);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link InviteCreate#targetType() targetType} attribute.
   * @param value The value for targetType
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteCreate withTargetType(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteCreate(this, this.channelId(), this.code, this.createdAt, this.guildId(), this.inviter(), this.maxAge, this.maxUses, newValue, this.targetUser(), this.temporary, this.uses);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InviteCreate#targetType() targetType} attribute.
   * @param value The value for targetType
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteCreate withTargetType(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableInviteCreate(this, this.channelId(), this.code, this.createdAt, this.guildId(), this.inviter(), this.maxAge, this.maxUses, newValue, this.targetUser(), this.temporary, this.uses);
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link InviteCreate#targetUser() targetUser} attribute.
   * @param value The value for targetUser
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteCreate withTargetUser(Possible<UserData> value) {
    Possible<UserData> newValue = Objects.requireNonNull(value);
    return new ImmutableInviteCreate(this, this.channelId(), this.code, this.createdAt, this.guildId(), this.inviter(), this.maxAge, this.maxUses, this.targetType(), newValue, this.temporary, this.uses);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link InviteCreate#targetUser() targetUser} attribute.
   * @param value The value for targetUser
   * @return A modified copy of {@code this} object
   */
  public ImmutableInviteCreate withTargetUser(UserData value) {
    Possible<UserData> newValue = Possible.of(value);
    return new ImmutableInviteCreate(this, this.channelId(), this.code, this.createdAt, this.guildId(), this.inviter(), this.maxAge, this.maxUses, this.targetType(), newValue, this.temporary, this.uses);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#temporary() temporary} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for temporary
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInviteCreate withTemporary(boolean value) {
    if (this.temporary == value) return this;
    return new ImmutableInviteCreate(this, this.channelId(), this.code, this.createdAt, this.guildId(), this.inviter(), this.maxAge, this.maxUses, this.targetType(), this.targetUser(), value, this.uses);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InviteCreate#uses() uses} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for uses
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInviteCreate withUses(int value) {
    if (this.uses == value) return this;
    return new ImmutableInviteCreate(this, this.channelId(), this.code, this.createdAt, this.guildId(), this.inviter(), this.maxAge, this.maxUses, this.targetType(), this.targetUser(), this.temporary, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInviteCreate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInviteCreate
        && equalTo(0, (ImmutableInviteCreate) another);
  }

  private boolean equalTo(int synthetic, ImmutableInviteCreate another) {
    return Objects.equals(channelId_value, another.channelId_value)
        && code.equals(another.code)
        && createdAt.equals(another.createdAt)
        && Objects.equals(guildId_value, another.guildId_value)
        && inviter().equals(another.inviter())
        && maxAge == another.maxAge
        && maxUses == another.maxUses
        && targetType().equals(another.targetType())
        && targetUser().equals(another.targetUser())
        && temporary == another.temporary
        && uses == another.uses;
  }

  /**
   * Computes a hash code from attributes: {@code channelId}, {@code code}, {@code createdAt}, {@code guildId}, {@code inviter}, {@code maxAge}, {@code maxUses}, {@code targetType}, {@code targetUser}, {@code temporary}, {@code uses}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(channelId_value);
    h += (h << 5) + code.hashCode();
    h += (h << 5) + createdAt.hashCode();
    h += (h << 5) + Objects.hashCode(guildId_value);
    h += (h << 5) + inviter().hashCode();
    h += (h << 5) + maxAge;
    h += (h << 5) + maxUses;
    h += (h << 5) + targetType().hashCode();
    h += (h << 5) + targetUser().hashCode();
    h += (h << 5) + Boolean.hashCode(temporary);
    h += (h << 5) + uses;
    return h;
  }

  /**
   * Prints the immutable value {@code InviteCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InviteCreate{"
        + "channelId=" + Objects.toString(channelId_value)
        + ", code=" + code
        + ", createdAt=" + createdAt
        + ", guildId=" + Objects.toString(guildId_value)
        + ", inviter=" + inviter().toString()
        + ", maxAge=" + maxAge
        + ", maxUses=" + maxUses
        + ", targetType=" + targetType().toString()
        + ", targetUser=" + targetUser().toString()
        + ", temporary=" + temporary
        + ", uses=" + uses
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "InviteCreate", generator = "Immutables")
  static final class Json implements InviteCreate {
    Id channelId;
    String code;
    String createdAt;
    Id guildId;
    Possible<UserData> inviter = Possible.absent();
    int maxAge;
    boolean maxAgeIsSet;
    int maxUses;
    boolean maxUsesIsSet;
    Possible<Integer> targetType = Possible.absent();
    Possible<UserData> targetUser = Possible.absent();
    boolean temporary;
    boolean temporaryIsSet;
    int uses;
    boolean usesIsSet;
    @JsonProperty("channel_id")
    public void setChannelId(Id channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("code")
    public void setCode(String code) {
      this.code = code;
    }
    @JsonProperty("created_at")
    public void setCreatedAt(String createdAt) {
      this.createdAt = createdAt;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Id guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("inviter")
    public void setInviter(Possible<UserData> inviter) {
      this.inviter = inviter;
    }
    @JsonProperty("max_age")
    public void setMaxAge(int maxAge) {
      this.maxAge = maxAge;
      this.maxAgeIsSet = true;
    }
    @JsonProperty("max_uses")
    public void setMaxUses(int maxUses) {
      this.maxUses = maxUses;
      this.maxUsesIsSet = true;
    }
    @JsonProperty("target_type")
    public void setTargetType(Possible<Integer> targetType) {
      this.targetType = targetType;
    }
    @JsonProperty("target_user")
    public void setTargetUser(Possible<UserData> targetUser) {
      this.targetUser = targetUser;
    }
    @JsonProperty("temporary")
    public void setTemporary(boolean temporary) {
      this.temporary = temporary;
      this.temporaryIsSet = true;
    }
    @JsonProperty("uses")
    public void setUses(int uses) {
      this.uses = uses;
      this.usesIsSet = true;
    }
    @Override
    public Id channelId() { throw new UnsupportedOperationException(); }
    @Override
    public String code() { throw new UnsupportedOperationException(); }
    @Override
    public String createdAt() { throw new UnsupportedOperationException(); }
    @Override
    public Id guildId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<UserData> inviter() { throw new UnsupportedOperationException(); }
    @Override
    public int maxAge() { throw new UnsupportedOperationException(); }
    @Override
    public int maxUses() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> targetType() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<UserData> targetUser() { throw new UnsupportedOperationException(); }
    @Override
    public boolean temporary() { throw new UnsupportedOperationException(); }
    @Override
    public int uses() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableInviteCreate fromJson(Json json) {
    ImmutableInviteCreate.Builder builder = ImmutableInviteCreate.builder();
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.code != null) {
      builder.code(json.code);
    }
    if (json.createdAt != null) {
      builder.createdAt(json.createdAt);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.inviter != null) {
      builder.inviter(json.inviter);
    }
    if (json.maxAgeIsSet) {
      builder.maxAge(json.maxAge);
    }
    if (json.maxUsesIsSet) {
      builder.maxUses(json.maxUses);
    }
    if (json.targetType != null) {
      builder.targetType(json.targetType);
    }
    if (json.targetUser != null) {
      builder.targetUser(json.targetUser);
    }
    if (json.temporaryIsSet) {
      builder.temporary(json.temporary);
    }
    if (json.usesIsSet) {
      builder.uses(json.uses);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code InviteCreate} instance.
   * @param channelId The value for the {@code channelId} attribute
   * @param code The value for the {@code code} attribute
   * @param createdAt The value for the {@code createdAt} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param inviter The value for the {@code inviter} attribute
   * @param maxAge The value for the {@code maxAge} attribute
   * @param maxUses The value for the {@code maxUses} attribute
   * @param targetType The value for the {@code targetType} attribute
   * @param targetUser The value for the {@code targetUser} attribute
   * @param temporary The value for the {@code temporary} attribute
   * @param uses The value for the {@code uses} attribute
   * @return An immutable InviteCreate instance
   */
  public static ImmutableInviteCreate of(Id channelId, String code, String createdAt, Id guildId, Possible<UserData> inviter, int maxAge, int maxUses, Possible<Integer> targetType, Possible<UserData> targetUser, boolean temporary, int uses) {
    return new ImmutableInviteCreate(channelId, code, createdAt, guildId, inviter, maxAge, maxUses, targetType, targetUser, temporary, uses);
  }

  /**
   * Creates an immutable copy of a {@link InviteCreate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InviteCreate instance
   */
  public static ImmutableInviteCreate copyOf(InviteCreate instance) {
    if (instance instanceof ImmutableInviteCreate) {
      return (ImmutableInviteCreate) instance;
    }
    return ImmutableInviteCreate.builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if the {@code inviter} attribute is present
   */
  public boolean isInviterPresent() {
    return !inviter_absent;
  }

  /**
   * @param defaultValue The value returned when {@code inviter} is absent
   * @return The value of the {@code inviter} attribute, or {@code defaultValue} if absent
   */
  public UserData inviterOrElse(UserData defaultValue) {
    return !inviter_absent ? inviter_value : defaultValue;
  }

  /**
   * @return {@code true} if the {@code targetType} attribute is present
   */
  public boolean isTargetTypePresent() {
    return !targetType_absent;
  }

  /**
   * @param defaultValue The value returned when {@code targetType} is absent
   * @return The value of the {@code targetType} attribute, or {@code defaultValue} if absent
   */
  public Integer targetTypeOrElse(Integer defaultValue) {
    return !targetType_absent ? targetType_value : defaultValue;
  }

  /**
   * @return {@code true} if the {@code targetUser} attribute is present
   */
  public boolean isTargetUserPresent() {
    return !targetUser_absent;
  }

  /**
   * @param defaultValue The value returned when {@code targetUser} is absent
   * @return The value of the {@code targetUser} attribute, or {@code defaultValue} if absent
   */
  public UserData targetUserOrElse(UserData defaultValue) {
    return !targetUser_absent ? targetUser_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableInviteCreate ImmutableInviteCreate}.
   * <pre>
   * ImmutableInviteCreate.builder()
   *    .channelId(long) // required {@link InviteCreate#channelId() channelId}
   *    .code(String) // required {@link InviteCreate#code() code}
   *    .createdAt(String) // required {@link InviteCreate#createdAt() createdAt}
   *    .guildId(long) // required {@link InviteCreate#guildId() guildId}
   *    .inviter(discord4j.discordjson.possible.Possible&lt;discord4j.discordjson.json.UserData&gt;) // optional {@link InviteCreate#inviter() inviter}
   *    .inviter(discord4j.discordjson.json.UserData) // optional {@link InviteCreate#inviter() inviter}
   *    .maxAge(int) // required {@link InviteCreate#maxAge() maxAge}
   *    .maxUses(int) // required {@link InviteCreate#maxUses() maxUses}
   *    .targetType(discord4j.discordjson.possible.Possible&lt;Integer&gt;) // optional {@link InviteCreate#targetType() targetType}
   *    .targetType(Integer) // optional {@link InviteCreate#targetType() targetType}
   *    .targetUser(discord4j.discordjson.possible.Possible&lt;discord4j.discordjson.json.UserData&gt;) // optional {@link InviteCreate#targetUser() targetUser}
   *    .targetUser(discord4j.discordjson.json.UserData) // optional {@link InviteCreate#targetUser() targetUser}
   *    .temporary(boolean) // required {@link InviteCreate#temporary() temporary}
   *    .uses(int) // required {@link InviteCreate#uses() uses}
   *    .build();
   * </pre>
   * @return A new ImmutableInviteCreate builder
   */
  public static ImmutableInviteCreate.Builder builder() {
    return new ImmutableInviteCreate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInviteCreate ImmutableInviteCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InviteCreate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CODE = 0x1L;
    private static final long INIT_BIT_CREATED_AT = 0x2L;
    private static final long INIT_BIT_MAX_AGE = 0x4L;
    private static final long INIT_BIT_MAX_USES = 0x8L;
    private static final long INIT_BIT_TEMPORARY = 0x10L;
    private static final long INIT_BIT_USES = 0x20L;
    private long initBits = 0x3fL;

    private Id channelId_id = null;
    private Id guildId_id = null;
    private String code;
    private String createdAt;
    private Possible<UserData> inviter_possible = Possible.absent();
    private int maxAge;
    private int maxUses;
    private Possible<Integer> targetType_possible = Possible.absent();
    private Possible<UserData> targetUser_possible = Possible.absent();
    private boolean temporary;
    private int uses;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InviteCreate} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InviteCreate instance) {
      Objects.requireNonNull(instance, "instance");
      channelId(instance.channelId());
      code(instance.code());
      createdAt(instance.createdAt());
      guildId(instance.guildId());
      inviter(instance.inviter());
      maxAge(instance.maxAge());
      maxUses(instance.maxUses());
      targetType(instance.targetType());
      targetUser(instance.targetUser());
      temporary(instance.temporary());
      uses(instance.uses());
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#channelId() channelId} attribute.
     * @param value The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(String value) {
      this.channelId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#channelId() channelId} attribute.
     * @param value The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(long value) {
      this.channelId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#channelId() channelId} attribute.
     * @param value The value for channelId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Id value) {
      this.channelId_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#code() code} attribute.
     * @param code The value for code 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("code")
    public final Builder code(String code) {
      this.code = Objects.requireNonNull(code, "code");
      initBits &= ~INIT_BIT_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#createdAt() createdAt} attribute.
     * @param createdAt The value for createdAt 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created_at")
    public final Builder createdAt(String createdAt) {
      this.createdAt = Objects.requireNonNull(createdAt, "createdAt");
      initBits &= ~INIT_BIT_CREATED_AT;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#guildId() guildId} attribute.
     * @param value The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(String value) {
      this.guildId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#guildId() guildId} attribute.
     * @param value The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder guildId(long value) {
      this.guildId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#guildId() guildId} attribute.
     * @param value The value for guildId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Id value) {
      this.guildId_id = value;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreate#inviter() inviter} to inviter.
     * @param inviter The value for inviter
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("inviter")
    public Builder inviter(Possible<UserData> inviter) {
      this.inviter_possible = inviter;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreate#inviter() inviter} to inviter.
     * @param inviter The value for inviter
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder inviter(UserData inviter) {
      this.inviter_possible = Possible.of(inviter);
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#maxAge() maxAge} attribute.
     * @param maxAge The value for maxAge 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_age")
    public final Builder maxAge(int maxAge) {
      this.maxAge = maxAge;
      initBits &= ~INIT_BIT_MAX_AGE;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#maxUses() maxUses} attribute.
     * @param maxUses The value for maxUses 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_uses")
    public final Builder maxUses(int maxUses) {
      this.maxUses = maxUses;
      initBits &= ~INIT_BIT_MAX_USES;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreate#targetType() targetType} to targetType.
     * @param targetType The value for targetType
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("target_type")
    public Builder targetType(Possible<Integer> targetType) {
      this.targetType_possible = targetType;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreate#targetType() targetType} to targetType.
     * @param targetType The value for targetType
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder targetType(Integer targetType) {
      this.targetType_possible = Possible.of(targetType);
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreate#targetUser() targetUser} to targetUser.
     * @param targetUser The value for targetUser
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("target_user")
    public Builder targetUser(Possible<UserData> targetUser) {
      this.targetUser_possible = targetUser;
      return this;
    }

    /**
     * Initializes the optional value {@link InviteCreate#targetUser() targetUser} to targetUser.
     * @param targetUser The value for targetUser
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder targetUser(UserData targetUser) {
      this.targetUser_possible = Possible.of(targetUser);
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#temporary() temporary} attribute.
     * @param temporary The value for temporary 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("temporary")
    public final Builder temporary(boolean temporary) {
      this.temporary = temporary;
      initBits &= ~INIT_BIT_TEMPORARY;
      return this;
    }

    /**
     * Initializes the value for the {@link InviteCreate#uses() uses} attribute.
     * @param uses The value for uses 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("uses")
    public final Builder uses(int uses) {
      this.uses = uses;
      initBits &= ~INIT_BIT_USES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInviteCreate ImmutableInviteCreate}.
     * @return An immutable instance of InviteCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInviteCreate build() {
      if (initBits != 0 || channelId_id == null || guildId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInviteCreate(null, channelId_build(), code, createdAt, guildId_build(), inviter_build(), maxAge, maxUses, targetType_build(), targetUser_build(), temporary, uses);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (channelId_id == null) attributes.add("channelId");
      if (guildId_id == null) attributes.add("guildId");
      if ((initBits & INIT_BIT_CODE) != 0) attributes.add("code");
      if ((initBits & INIT_BIT_CREATED_AT) != 0) attributes.add("createdAt");
      if ((initBits & INIT_BIT_MAX_AGE) != 0) attributes.add("maxAge");
      if ((initBits & INIT_BIT_MAX_USES) != 0) attributes.add("maxUses");
      if ((initBits & INIT_BIT_TEMPORARY) != 0) attributes.add("temporary");
      if ((initBits & INIT_BIT_USES) != 0) attributes.add("uses");
      return "Cannot build InviteCreate, some of required attributes are not set " + attributes;
    }

    private Id channelId_build() {
      return this.channelId_id;
    }

    private Id guildId_build() {
      return this.guildId_id;
    }

    private Possible<UserData> inviter_build() {
      return this.inviter_possible;
    }

    private Possible<Integer> targetType_build() {
      return this.targetType_possible;
    }

    private Possible<UserData> targetUser_build() {
      return this.targetUser_possible;
    }
  }
}
