package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

import reactor.util.annotation.Nullable;

@Generated(from = "RoleTagsData", generator = "Immutables")
public final class ImmutableRoleTagsData implements RoleTagsData {
  private final long botId_value;
  private final boolean botId_absent;
  private final long integrationId_value;
  private final boolean integrationId_absent;
  private final java.lang.Void premiumSubscriber_value;
  private final boolean premiumSubscriber_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableRoleTagsData(Possible<Id> botId, Possible<Id> integrationId, Possible<Optional<java.lang.Void>> premiumSubscriber) {
    Possible<Id> botId$impl = botId;
    Possible<Id> integrationId$impl = integrationId;
    Possible<Optional<java.lang.Void>> premiumSubscriber$impl = premiumSubscriber;
    this.botId_value = botId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.botId_absent = botId$impl.isAbsent();
    this.integrationId_value = integrationId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.integrationId_absent = integrationId$impl.isAbsent();
    this.premiumSubscriber_value = Possible.flatOpt(premiumSubscriber$impl).orElse(null);
    this.premiumSubscriber_absent = premiumSubscriber$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableRoleTagsData(
      ImmutableRoleTagsData original,
      Possible<Id> botId,
      Possible<Id> integrationId,
      Possible<Optional<java.lang.Void>> premiumSubscriber) {
    Possible<Id> botId$impl = botId;
    Possible<Id> integrationId$impl = integrationId;
    Possible<Optional<java.lang.Void>> premiumSubscriber$impl = premiumSubscriber;
    this.botId_value = botId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.botId_absent = botId$impl.isAbsent();
    this.integrationId_value = integrationId$impl.toOptional().map(Id::asLong).orElse(0L);
    this.integrationId_absent = integrationId$impl.isAbsent();
    this.premiumSubscriber_value = Possible.flatOpt(premiumSubscriber$impl).orElse(null);
    this.premiumSubscriber_absent = premiumSubscriber$impl.isAbsent();
    this.initShim = null;
  }

  private volatile transient InitShim initShim = new InitShim();

  @Generated(from = "RoleTagsData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build RoleTagsData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @see RoleTagsData#botId()
   * @return Possible with the requested value
   * @see #isBotIdPresent()
   * @see #botIdOrElse(long)
   */
  @JsonProperty("bot_id")
  @Override
  public Possible<Id> botId() {
    return botId_absent ? Possible.absent() : Possible.of(Id.of(botId_value));
  }

  /**
   * @see RoleTagsData#integrationId()
   * @return Possible with the requested value
   * @see #isIntegrationIdPresent()
   * @see #integrationIdOrElse(long)
   */
  @JsonProperty("integration_id")
  @Override
  public Possible<Id> integrationId() {
    return integrationId_absent ? Possible.absent() : Possible.of(Id.of(integrationId_value));
  }

  /**
   * @see RoleTagsData#premiumSubscriber()
   * @return Possible with the requested value
   * @see #isPremiumSubscriberPresent()
   * @see #premiumSubscriberOrElse(Void)
   */
  @JsonProperty("premium_subscriber")
  @Override
  public Possible<Optional<java.lang.Void>> premiumSubscriber() {
    return premiumSubscriber_absent ? Possible.absent() : Possible.of(Optional.ofNullable(premiumSubscriber_value));
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link RoleTagsData#botId() botId} attribute.
   * @param value The value for {@link RoleTagsData#botId() botId} to set
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if the value is null
   */
  public ImmutableRoleTagsData withBotId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleTagsData(this, newValue, this.integrationId(), this.premiumSubscriber());
  }

  /**
   * @see #withBotId(Possible)
   */
  public ImmutableRoleTagsData withBotId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableRoleTagsData(this, newValue, this.integrationId(), this.premiumSubscriber());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link RoleTagsData#integrationId() integrationId} attribute.
   * @param value The value for {@link RoleTagsData#integrationId() integrationId} to set
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if the value is null
   */
  public ImmutableRoleTagsData withIntegrationId(Possible<Id> value) {
    Possible<Id> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleTagsData(this, this.botId(), newValue, this.premiumSubscriber());
  }

  /**
   * @see #withIntegrationId(Possible)
   */
  public ImmutableRoleTagsData withIntegrationId(long value) {
    Possible<Id> newValue = Possible.of(Id.of(value));
    return new ImmutableRoleTagsData(this, this.botId(), newValue, this.premiumSubscriber());
  }

  /**
   * Copy the current immutable object by setting a value for the optional {@link RoleTagsData#premiumSubscriber() premiumSubscriber} attribute.
   * @param value The value for {@link RoleTagsData#premiumSubscriber() premiumSubscriber} to set
   * @return A modified copy of {@code this} object
   * @throws NullPointerException if the value is null
   */
  public ImmutableRoleTagsData withPremiumSubscriber(Possible<Optional<java.lang.Void>> value) {
    Possible<Optional<java.lang.Void>> newValue = Objects.requireNonNull(value);
    return new ImmutableRoleTagsData(this, this.botId(), this.integrationId(), newValue);
  }

  /**
   * @see #withPremiumSubscriber(Possible)
   */
  @Deprecated
  public ImmutableRoleTagsData withPremiumSubscriber(@Nullable java.lang.Void value) {
    Possible<Optional<java.lang.Void>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableRoleTagsData(this, this.botId(), this.integrationId(), newValue);
  }

  /** @see #withPremiumSubscriber(Possible) */
  public ImmutableRoleTagsData withPremiumSubscriberOrNull(@Nullable java.lang.Void value) {
    Possible<Optional<java.lang.Void>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableRoleTagsData(this, this.botId(), this.integrationId(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRoleTagsData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRoleTagsData
        && equalTo(0, (ImmutableRoleTagsData) another);
  }

  private boolean equalTo(int synthetic, ImmutableRoleTagsData another) {
    return botId().equals(another.botId())
        && integrationId().equals(another.integrationId())
        && premiumSubscriber().equals(another.premiumSubscriber());
  }

  /**
   * Computes a hash code from attributes: {@code botId}, {@code integrationId}, {@code premiumSubscriber}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + botId().hashCode();
    h += (h << 5) + integrationId().hashCode();
    h += (h << 5) + premiumSubscriber().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RoleTagsData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RoleTagsData{"
        + "botId=" + botId().toString()
        + ", integrationId=" + integrationId().toString()
        + ", premiumSubscriber=" + premiumSubscriber().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "RoleTagsData", generator = "Immutables")
  static final class Json implements RoleTagsData {
    Possible<Id> botId = Possible.absent();
    Possible<Id> integrationId = Possible.absent();
    Possible<Optional<java.lang.Void>> premiumSubscriber = Possible.absent();
    @JsonProperty("bot_id")
    public void setBotId(Possible<Id> botId) {
      this.botId = botId;
    }
    @JsonProperty("integration_id")
    public void setIntegrationId(Possible<Id> integrationId) {
      this.integrationId = integrationId;
    }
    @JsonProperty("premium_subscriber")
    public void setPremiumSubscriber(Possible<Optional<java.lang.Void>> premiumSubscriber) {
      this.premiumSubscriber = premiumSubscriber;
    }
    @Override
    public Possible<Id> botId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Id> integrationId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<java.lang.Void>> premiumSubscriber() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRoleTagsData fromJson(Json json) {
    ImmutableRoleTagsData.Builder builder = ImmutableRoleTagsData.builder();
    if (json.botId != null) {
      builder.botId(json.botId);
    }
    if (json.integrationId != null) {
      builder.integrationId(json.integrationId);
    }
    if (json.premiumSubscriber != null) {
      builder.premiumSubscriber(json.premiumSubscriber);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code RoleTagsData} instance.
   * @param botId The value for the {@code botId} attribute
   * @param integrationId The value for the {@code integrationId} attribute
   * @param premiumSubscriber The value for the {@code premiumSubscriber} attribute
   * @return An immutable RoleTagsData instance
   */
  public static ImmutableRoleTagsData of(Possible<Id> botId, Possible<Id> integrationId, Possible<Optional<java.lang.Void>> premiumSubscriber) {
    return new ImmutableRoleTagsData(botId, integrationId, premiumSubscriber);
  }

  /**
   * Creates an immutable copy of a {@link RoleTagsData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RoleTagsData instance
   */
  public static ImmutableRoleTagsData copyOf(RoleTagsData instance) {
    if (instance instanceof ImmutableRoleTagsData) {
      return (ImmutableRoleTagsData) instance;
    }
    return ImmutableRoleTagsData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRoleTagsData ImmutableRoleTagsData}.
   * <pre>
   * ImmutableRoleTagsData.builder()
   *    .botId(discord4j.discordjson.Id) // optional {@link RoleTagsData#botId() botId}
   *    .integrationId(discord4j.discordjson.Id) // optional {@link RoleTagsData#integrationId() integrationId}
   *    .premiumSubscriber(Void | null) // nullable {@link RoleTagsData#premiumSubscriber() premiumSubscriber}
   *    .build();
   * </pre>
   * @return A new ImmutableRoleTagsData builder
   */
  public static ImmutableRoleTagsData.Builder builder() {
    return new ImmutableRoleTagsData.Builder();
  }

  /**
   * Returns {@code true} if the optional {@link RoleTagsData#botId() botId} attribute is assigned a value.
   * @return {@code true} if the optional {@code botId} attribute is assigned a value
   */
  public boolean isBotIdPresent() {
    return !botId_absent;
  }

  /**
   * Returns the value of the {@code botId} attribute or {@code defaultValue} if the optional {@link RoleTagsData#botId() botId} attribute is <i>absent</i>.
   * @see #botId()
   * @return A value of type {@code long} if the optional {@code botId} attribute is <i>present</i> or
   *         {@code defaultValue} if the attribute is <i>absent</i>
   */
  public long botIdOrElse(long defaultValue) {
    return !botId_absent ? botId_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link RoleTagsData#integrationId() integrationId} attribute is assigned a value.
   * @return {@code true} if the optional {@code integrationId} attribute is assigned a value
   */
  public boolean isIntegrationIdPresent() {
    return !integrationId_absent;
  }

  /**
   * Returns the value of the {@code integrationId} attribute or {@code defaultValue} if the optional {@link RoleTagsData#integrationId() integrationId} attribute is <i>absent</i>.
   * @see #integrationId()
   * @return A value of type {@code long} if the optional {@code integrationId} attribute is <i>present</i> or
   *         {@code defaultValue} if the attribute is <i>absent</i>
   */
  public long integrationIdOrElse(long defaultValue) {
    return !integrationId_absent ? integrationId_value : defaultValue;
  }

  /**
   * Returns {@code true} if the optional {@link RoleTagsData#premiumSubscriber() premiumSubscriber} attribute is assigned a value.
   * The attribute may contain a {@code null} value.
   * @return {@code true} if the optional {@code premiumSubscriber} attribute is assigned a value
   */
  public boolean isPremiumSubscriberPresent() {
    return !premiumSubscriber_absent;
  }

  /**
   * Returns the value of the {@code premiumSubscriber} attribute or {@code defaultValue} if the optional {@link RoleTagsData#premiumSubscriber() premiumSubscriber} attribute is <i>absent</i>.
   * The attribute may be assigned a {@code null} value.
   * @see #premiumSubscriber()
   * @return A value of nullable type {@code Void} if the optional {@code premiumSubscriber} attribute is <i>present</i> or
   *         {@code defaultValue} if the attribute is <i>absent</i> (maybe {@code null})
   */
  public java.lang.Void premiumSubscriberOrElse(java.lang.Void defaultValue) {
    return !premiumSubscriber_absent ? premiumSubscriber_value : defaultValue;
  }

  /**
   * Builds instances of type {@link ImmutableRoleTagsData ImmutableRoleTagsData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RoleTagsData", generator = "Immutables")
  public static final class Builder {
    private Possible<Id> botId_possible = Possible.absent();
    private Possible<Id> integrationId_possible = Possible.absent();
    private Possible<Optional<java.lang.Void>> premiumSubscriber_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RoleTagsData} instance.
     * All attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RoleTagsData instance) {
      Objects.requireNonNull(instance, "instance");
      botId(instance.botId());
      integrationId(instance.integrationId());
      premiumSubscriber(instance.premiumSubscriber());
      return this;
    }

    /**
     * Initializes the optional value {@link RoleTagsData#botId() botId} to Id.of(value).
     * @param value The value for botId
     * @return {@code this} builder for chained invocation
     */
    public Builder botId(String value) {
      this.botId_possible = Possible.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link RoleTagsData#botId() botId} to Id.of(value).
     * @param value The value for botId
     * @return {@code this} builder for chained invocation
     */
    public Builder botId(long value) {
      this.botId_possible = Possible.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link RoleTagsData#botId() botId} to value.
     * @param value The value for botId
     * @return {@code this} builder for chained invocation
     */
    public Builder botId(Id value) {
      this.botId_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional {@link RoleTagsData#botId() botId} to {@link RoleTagsData#botId() Possible} of {@code discord4j.discordjson.Id} value.
     * Shallowly replaces any previously set value.
     * @param value The {@link RoleTagsData#botId() Possible} of {@code discord4j.discordjson.Id} value
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bot_id")
    public Builder botId(Possible<Id> value) {
      this.botId_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link RoleTagsData#integrationId() integrationId} to Id.of(value).
     * @param value The value for integrationId
     * @return {@code this} builder for chained invocation
     */
    public Builder integrationId(String value) {
      this.integrationId_possible = Possible.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link RoleTagsData#integrationId() integrationId} to Id.of(value).
     * @param value The value for integrationId
     * @return {@code this} builder for chained invocation
     */
    public Builder integrationId(long value) {
      this.integrationId_possible = Possible.of(Id.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link RoleTagsData#integrationId() integrationId} to value.
     * @param value The value for integrationId
     * @return {@code this} builder for chained invocation
     */
    public Builder integrationId(Id value) {
      this.integrationId_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional {@link RoleTagsData#integrationId() integrationId} to {@link RoleTagsData#integrationId() Possible} of {@code discord4j.discordjson.Id} value.
     * Shallowly replaces any previously set value.
     * @param value The {@link RoleTagsData#integrationId() Possible} of {@code discord4j.discordjson.Id} value
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("integration_id")
    public Builder integrationId(Possible<Id> value) {
      this.integrationId_possible = value;
      return this;
    }

    /**
     * Initializes the optional {@link RoleTagsData#premiumSubscriber() premiumSubscriber} to {@link RoleTagsData#premiumSubscriber() Possible} of {@code Void} value.
     * Shallowly replaces any previously set value.
     * @param value The {@link RoleTagsData#premiumSubscriber() Possible} of {@code Void} value
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("premium_subscriber")
    public Builder premiumSubscriber(Possible<Optional<java.lang.Void>> value) {
      this.premiumSubscriber_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link RoleTagsData#premiumSubscriber() premiumSubscriber} to Possible.of(Optional.ofNullable(value)).
     * @param value The nullable value for premiumSubscriber
     * @return {@code this} builder for chained invocation
     */
    @Deprecated
    public Builder premiumSubscriber(@Nullable java.lang.Void value) {
      this.premiumSubscriber_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /** @see #premiumSubscriber(Possible) */
    public Builder premiumSubscriberOrNull(@Nullable java.lang.Void value) {
      this.premiumSubscriber_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Builds a new {@link ImmutableRoleTagsData ImmutableRoleTagsData}.
     * @return An immutable instance of RoleTagsData
     */
    public ImmutableRoleTagsData build() {
      return new ImmutableRoleTagsData(null, botId_build(), integrationId_build(), premiumSubscriber_build());
    }

    private Possible<Id> botId_build() {
      return this.botId_possible;
    }

    private Possible<Id> integrationId_build() {
      return this.integrationId_possible;
    }

    private Possible<Optional<java.lang.Void>> premiumSubscriber_build() {
      return this.premiumSubscriber_possible;
    }
  }
}
