package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "IntegrationModifyRequest", generator = "Immutables")
public final class ImmutableIntegrationModifyRequest implements IntegrationModifyRequest {
  private final Integer expireBehavior_value;
  private final boolean expireBehavior_absent;
  private final Integer expireGracePeriod_value;
  private final boolean expireGracePeriod_absent;
  private final Boolean enableEmoticons_value;
  private final boolean enableEmoticons_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  
  private ImmutableIntegrationModifyRequest(
      Possible<Integer> expireBehavior,
      Possible<Integer> expireGracePeriod,
      Possible<Boolean> enableEmoticons) {
    this.expireBehavior_value = expireBehavior.toOptional().orElse(null);
    this.expireBehavior_absent = expireBehavior.isAbsent();
    this.expireGracePeriod_value = expireGracePeriod.toOptional().orElse(null);
    this.expireGracePeriod_absent = expireGracePeriod.isAbsent();
    this.enableEmoticons_value = enableEmoticons.toOptional().orElse(null);
    this.enableEmoticons_absent = enableEmoticons.isAbsent();
    this.initShim = null;
  }
  
  private ImmutableIntegrationModifyRequest(
      ImmutableIntegrationModifyRequest original,
      Possible<Integer> expireBehavior,
      Possible<Integer> expireGracePeriod,
      Possible<Boolean> enableEmoticons) {
    this.expireBehavior_value = expireBehavior.toOptional().orElse(null);
    this.expireBehavior_absent = expireBehavior.isAbsent();
    this.expireGracePeriod_value = expireGracePeriod.toOptional().orElse(null);
    this.expireGracePeriod_absent = expireGracePeriod.isAbsent();
    this.enableEmoticons_value = enableEmoticons.toOptional().orElse(null);
    this.enableEmoticons_absent = enableEmoticons.isAbsent();
    this.initShim = null;
  }
  
  private transient volatile InitShim initShim = new InitShim();
  
  @Generated(from = "IntegrationModifyRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build IntegrationModifyRequest, attribute initializers form cycle " + attributes;
    }
  }
  
  @JsonProperty("expire_behavior")
  @Override
  public Possible<Integer> expireBehavior() {
    return expireBehavior_absent
        ? Possible.<Integer>absent()
        : Possible.of(expireBehavior_value);
  }
  
  @JsonProperty("expire_grace_period")
  @Override
  public Possible<Integer> expireGracePeriod() {
    return expireGracePeriod_absent
        ? Possible.<Integer>absent()
        : Possible.of(expireGracePeriod_value);
  }
  
  @JsonProperty("enable_emoticons")
  @Override
  public Possible<Boolean> enableEmoticons() {
    return enableEmoticons_absent
        ? Possible.<Boolean>absent()
        : Possible.of(enableEmoticons_value);
  }
  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationModifyRequest#expireBehavior() expireBehavior} attribute.
   * @param value A new value for expireBehavior
   * @return A modified copy of the {@code this} object
   */
  public ImmutableIntegrationModifyRequest withExpireBehavior(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableIntegrationModifyRequest(this, newValue, this.expireGracePeriod(), this.enableEmoticons());
  }
  
  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link IntegrationModifyRequest#expireBehavior() expireBehavior} attribute.
   * @param value The value for expireBehavior
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationModifyRequest withExpireBehavior(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableIntegrationModifyRequest(this, newValue, this.expireGracePeriod(), this.enableEmoticons());
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationModifyRequest#expireGracePeriod() expireGracePeriod} attribute.
   * @param value A new value for expireGracePeriod
   * @return A modified copy of the {@code this} object
   */
  public ImmutableIntegrationModifyRequest withExpireGracePeriod(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableIntegrationModifyRequest(this, this.expireBehavior(), newValue, this.enableEmoticons());
  }
  
  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link IntegrationModifyRequest#expireGracePeriod() expireGracePeriod} attribute.
   * @param value The value for expireGracePeriod
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationModifyRequest withExpireGracePeriod(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableIntegrationModifyRequest(this, this.expireBehavior(), newValue, this.enableEmoticons());
  }
  
  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationModifyRequest#enableEmoticons() enableEmoticons} attribute.
   * @param value A new value for enableEmoticons
   * @return A modified copy of the {@code this} object
   */
  public ImmutableIntegrationModifyRequest withEnableEmoticons(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableIntegrationModifyRequest(this, this.expireBehavior(), this.expireGracePeriod(), newValue);
  }
  
  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link IntegrationModifyRequest#enableEmoticons() enableEmoticons} attribute.
   * @param value The value for enableEmoticons
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationModifyRequest withEnableEmoticons(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableIntegrationModifyRequest(this, this.expireBehavior(), this.expireGracePeriod(), newValue);
  }
  
  /**
   * This instance is equal to all instances of {@code ImmutableIntegrationModifyRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIntegrationModifyRequest
        && equalTo(0, (ImmutableIntegrationModifyRequest) another);
  }
  
  private boolean equalTo(int synthetic, ImmutableIntegrationModifyRequest another) {
    return expireBehavior().equals(another.expireBehavior())
        && expireGracePeriod().equals(another.expireGracePeriod())
        && enableEmoticons().equals(another.enableEmoticons());
  }
  
  /**
   * Computes a hash code from attributes: {@code expireBehavior}, {@code expireGracePeriod}, {@code enableEmoticons}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + expireBehavior().hashCode();
    h += (h << 5) + expireGracePeriod().hashCode();
    h += (h << 5) + enableEmoticons().hashCode();
    return h;
  }
  
  /**
   * Prints the immutable value {@code IntegrationModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "IntegrationModifyRequest{"
        + "expireBehavior=" + expireBehavior().toString()
        + ", expireGracePeriod=" + expireGracePeriod().toString()
        + ", enableEmoticons=" + enableEmoticons().toString()
        + "}";
  }
  
  /** @deprecated For internal use only: serialization helper */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "IntegrationModifyRequest", generator = "Immutables")
  static final class Json implements IntegrationModifyRequest {
    Possible<Integer> expireBehavior = Possible.absent();
    Possible<Integer> expireGracePeriod = Possible.absent();
    Possible<Boolean> enableEmoticons = Possible.absent();
    @JsonProperty("expire_behavior")
    public void setExpireBehavior(Possible<Integer> expireBehavior) {
      this.expireBehavior = expireBehavior;
    }
    @JsonProperty("expire_grace_period")
    public void setExpireGracePeriod(Possible<Integer> expireGracePeriod) {
      this.expireGracePeriod = expireGracePeriod;
    }
    @JsonProperty("enable_emoticons")
    public void setEnableEmoticons(Possible<Boolean> enableEmoticons) {
      this.enableEmoticons = enableEmoticons;
    }
    @Override
    public Possible<Integer> expireBehavior() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> expireGracePeriod() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> enableEmoticons() { throw new UnsupportedOperationException(); }
  }
  
  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated For internal use only: {@code Json}-binding constructor
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIntegrationModifyRequest fromJson(Json json) {
    Builder builder = ImmutableIntegrationModifyRequest.builder();
    if (json.expireBehavior != null) {
      builder.expireBehavior(json.expireBehavior);
    }
    if (json.expireGracePeriod != null) {
      builder.expireGracePeriod(json.expireGracePeriod);
    }
    if (json.enableEmoticons != null) {
      builder.enableEmoticons(json.enableEmoticons);
    }
    return builder.build();
  }
  
  /**
   * Construct a new immutable {@code IntegrationModifyRequest} instance.
 * @param expireBehavior The value for the {@code expireBehavior} attribute
 * @param expireGracePeriod The value for the {@code expireGracePeriod} attribute
 * @param enableEmoticons The value for the {@code enableEmoticons} attribute
   * @return An immutable IntegrationModifyRequest instance
   */
  public static ImmutableIntegrationModifyRequest of(Possible<Integer> expireBehavior, Possible<Integer> expireGracePeriod, Possible<Boolean> enableEmoticons) {
    return new ImmutableIntegrationModifyRequest(expireBehavior, expireGracePeriod, enableEmoticons);
  }
  
  /**
   * Creates an immutable copy of a {@link IntegrationModifyRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IntegrationModifyRequest instance
   */
  public static ImmutableIntegrationModifyRequest copyOf(IntegrationModifyRequest instance) {
    if (instance instanceof ImmutableIntegrationModifyRequest) {
      return (ImmutableIntegrationModifyRequest) instance;
    }
    return ImmutableIntegrationModifyRequest.builder()
        .from(instance)
        .build();
  }
  
  /**
   * Checks for presence of the {@code expireBehavior} attribute.
   * @return {@code true} if either a primitive attribute was set or a non-null value was assigned to a {@link Possible} attribute, {@code false} otherwise
   **/
  public boolean isExpireBehaviorPresent() {
    return !expireBehavior_absent;
  }
  
  /**
   * Returns the value of the {@code expireBehavior} attribute or {@code defaultValue} if the attribute is undefined.
   * @param defaultValue A value to replace {@code expireBehavior} attribute if it is undefined for this instance. May be {@code null}
   * @return A non-null value of the attribute or {@code defaultValue} if the attribute is undefined for this instance
   */
  public Integer expireBehaviorOrElse(Integer defaultValue) {
    return !expireBehavior_absent ? expireBehavior_value : defaultValue;
  }
  
  /**
   * Checks for presence of the {@code expireGracePeriod} attribute.
   * @return {@code true} if either a primitive attribute was set or a non-null value was assigned to a {@link Possible} attribute, {@code false} otherwise
   **/
  public boolean isExpireGracePeriodPresent() {
    return !expireGracePeriod_absent;
  }
  
  /**
   * Returns the value of the {@code expireGracePeriod} attribute or {@code defaultValue} if the attribute is undefined.
   * @param defaultValue A value to replace {@code expireGracePeriod} attribute if it is undefined for this instance. May be {@code null}
   * @return A non-null value of the attribute or {@code defaultValue} if the attribute is undefined for this instance
   */
  public Integer expireGracePeriodOrElse(Integer defaultValue) {
    return !expireGracePeriod_absent ? expireGracePeriod_value : defaultValue;
  }
  
  /**
   * Checks for presence of the {@code enableEmoticons} attribute.
   * @return {@code true} if either a primitive attribute was set or a non-null value was assigned to a {@link Possible} attribute, {@code false} otherwise
   **/
  public boolean isEnableEmoticonsPresent() {
    return !enableEmoticons_absent;
  }
  
  /**
   * Returns the value of the {@code enableEmoticons} attribute or {@code defaultValue} if the attribute is undefined.
   * @param defaultValue A value to replace {@code enableEmoticons} attribute if it is undefined for this instance. May be {@code null}
   * @return A non-null value of the attribute or {@code defaultValue} if the attribute is undefined for this instance
   */
  public Boolean enableEmoticonsOrElse(Boolean defaultValue) {
    return !enableEmoticons_absent ? enableEmoticons_value : defaultValue;
  }
  
  /**
   * Creates a builder for {@link ImmutableIntegrationModifyRequest ImmutableIntegrationModifyRequest}.
   * @return A new ImmutableIntegrationModifyRequest builder
   */
  public static ImmutableIntegrationModifyRequest.Builder builder() {
    return new ImmutableIntegrationModifyRequest.Builder();
  }
  
  @Generated(from = "IntegrationModifyRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<Integer> expireBehavior_possible = Possible.absent();
    private Possible<Integer> expireGracePeriod_possible = Possible.absent();
    private Possible<Boolean> enableEmoticons_possible = Possible.absent();
    
    private Builder() {
    }
    
    /**
     * Fill a builder with attribute values from the provided {@code IntegrationModifyRequest} instance.
     * @param instance The instance from which to copy values
     * @return A reference to this Builder
     */
    public final ImmutableIntegrationModifyRequest.Builder from(IntegrationModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      this.expireBehavior(instance.expireBehavior());
      this.expireGracePeriod(instance.expireGracePeriod());
      this.enableEmoticons(instance.enableEmoticons());
      return this;
    }
    
    /**
     * Initializes the value for the {@link IntegrationModifyRequest#expireBehavior() expireBehavior} attribute.
     * @param expireBehavior The value for expireBehavior 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expire_behavior")
    public ImmutableIntegrationModifyRequest.Builder expireBehavior(Possible<Integer> expireBehavior) {
      this.expireBehavior_possible = expireBehavior;
      return this;
    }
    
    /**
     * Initializes the value for the {@link IntegrationModifyRequest#expireBehavior() expireBehavior} attribute.
     * <br>If not set, this attribute will have a value of {@code Possible.absent()} by default.
       * @param expireBehavior The value for expireBehavior
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableIntegrationModifyRequest.Builder expireBehavior(Integer expireBehavior) {
      this.expireBehavior_possible = Possible.of(expireBehavior);
      return this;
    }
    
    /**
     * Initializes the value for the {@link IntegrationModifyRequest#expireGracePeriod() expireGracePeriod} attribute.
     * @param expireGracePeriod The value for expireGracePeriod 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("expire_grace_period")
    public ImmutableIntegrationModifyRequest.Builder expireGracePeriod(Possible<Integer> expireGracePeriod) {
      this.expireGracePeriod_possible = expireGracePeriod;
      return this;
    }
    
    /**
     * Initializes the value for the {@link IntegrationModifyRequest#expireGracePeriod() expireGracePeriod} attribute.
     * <br>If not set, this attribute will have a value of {@code Possible.absent()} by default.
       * @param expireGracePeriod The value for expireGracePeriod
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableIntegrationModifyRequest.Builder expireGracePeriod(Integer expireGracePeriod) {
      this.expireGracePeriod_possible = Possible.of(expireGracePeriod);
      return this;
    }
    
    /**
     * Initializes the value for the {@link IntegrationModifyRequest#enableEmoticons() enableEmoticons} attribute.
     * @param enableEmoticons The value for enableEmoticons 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enable_emoticons")
    public ImmutableIntegrationModifyRequest.Builder enableEmoticons(Possible<Boolean> enableEmoticons) {
      this.enableEmoticons_possible = enableEmoticons;
      return this;
    }
    
    /**
     * Initializes the value for the {@link IntegrationModifyRequest#enableEmoticons() enableEmoticons} attribute.
     * <br>If not set, this attribute will have a value of {@code Possible.absent()} by default.
       * @param enableEmoticons The value for enableEmoticons
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableIntegrationModifyRequest.Builder enableEmoticons(Boolean enableEmoticons) {
      this.enableEmoticons_possible = Possible.of(enableEmoticons);
      return this;
    }
    
    /**
     * Builds a new {@link ImmutableIntegrationModifyRequest ImmutableIntegrationModifyRequest}.
     * @return An immutable instance of IntegrationModifyRequest
     */
    public ImmutableIntegrationModifyRequest build() {
      return new ImmutableIntegrationModifyRequest(null, expireBehavior_build(), expireGracePeriod_build(), enableEmoticons_build());
    }
    
    private Possible<Integer> expireBehavior_build() {
      return expireBehavior_possible;
    }
    
    private Possible<Integer> expireGracePeriod_build() {
      return expireGracePeriod_possible;
    }
    
    private Possible<Boolean> enableEmoticons_build() {
      return enableEmoticons_possible;
    }
  }
}
