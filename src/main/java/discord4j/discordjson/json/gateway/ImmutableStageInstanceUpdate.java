package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.StageInstanceData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "StageInstanceUpdate", generator = "Immutables")
public final class ImmutableStageInstanceUpdate implements StageInstanceUpdate {
  private final StageInstanceData stageInstance;

  private ImmutableStageInstanceUpdate(StageInstanceData stageInstance) {
    this.stageInstance = Objects.requireNonNull(stageInstance, "stageInstance");
  }

  private ImmutableStageInstanceUpdate(
      ImmutableStageInstanceUpdate original,
      StageInstanceData stageInstance) {
    this.stageInstance = stageInstance;
  }

  /**
   * @return The value of the {@code stageInstance} attribute
   */
  @JsonProperty("stageInstance")
  @JsonUnwrapped
  @Override
  public StageInstanceData stageInstance() {
    return stageInstance;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StageInstanceUpdate#stageInstance() stageInstance} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stageInstance
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStageInstanceUpdate withStageInstance(StageInstanceData value) {
    if (this.stageInstance == value) return this;
    StageInstanceData newValue = Objects.requireNonNull(value, "stageInstance");
    return new ImmutableStageInstanceUpdate(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStageInstanceUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStageInstanceUpdate
        && equalTo(0, (ImmutableStageInstanceUpdate) another);
  }

  private boolean equalTo(int synthetic, ImmutableStageInstanceUpdate another) {
    return stageInstance.equals(another.stageInstance);
  }

  /**
   * Computes a hash code from attributes: {@code stageInstance}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + stageInstance.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StageInstanceUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "StageInstanceUpdate{"
        + "stageInstance=" + stageInstance
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "StageInstanceUpdate", generator = "Immutables")
  static final class Json implements StageInstanceUpdate {
    StageInstanceData stageInstance;
    @JsonProperty("stageInstance")
    @JsonUnwrapped
    public void setStageInstance(StageInstanceData stageInstance) {
      this.stageInstance = stageInstance;
    }
    @Override
    public StageInstanceData stageInstance() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableStageInstanceUpdate fromJson(Json json) {
    ImmutableStageInstanceUpdate.Builder builder = ImmutableStageInstanceUpdate.builder();
    if (json.stageInstance != null) {
      builder.stageInstance(json.stageInstance);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code StageInstanceUpdate} instance.
   * @param stageInstance The value for the {@code stageInstance} attribute
   * @return An immutable StageInstanceUpdate instance
   */
  public static ImmutableStageInstanceUpdate of(StageInstanceData stageInstance) {
    return new ImmutableStageInstanceUpdate(stageInstance);
  }

  /**
   * Creates an immutable copy of a {@link StageInstanceUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StageInstanceUpdate instance
   */
  public static ImmutableStageInstanceUpdate copyOf(StageInstanceUpdate instance) {
    if (instance instanceof ImmutableStageInstanceUpdate) {
      return (ImmutableStageInstanceUpdate) instance;
    }
    return ImmutableStageInstanceUpdate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStageInstanceUpdate ImmutableStageInstanceUpdate}.
   * <pre>
   * ImmutableStageInstanceUpdate.builder()
   *    .stageInstance(discord4j.discordjson.json.StageInstanceData) // required {@link StageInstanceUpdate#stageInstance() stageInstance}
   *    .build();
   * </pre>
   * @return A new ImmutableStageInstanceUpdate builder
   */
  public static ImmutableStageInstanceUpdate.Builder builder() {
    return new ImmutableStageInstanceUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStageInstanceUpdate ImmutableStageInstanceUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StageInstanceUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_STAGE_INSTANCE = 0x1L;
    private long initBits = 0x1L;

    private StageInstanceData stageInstance;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StageInstanceUpdate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(StageInstanceUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      stageInstance(instance.stageInstance());
      return this;
    }

    /**
     * Initializes the value for the {@link StageInstanceUpdate#stageInstance() stageInstance} attribute.
     * @param stageInstance The value for stageInstance 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("stageInstance")
    @JsonUnwrapped
    public final Builder stageInstance(StageInstanceData stageInstance) {
      this.stageInstance = Objects.requireNonNull(stageInstance, "stageInstance");
      initBits &= ~INIT_BIT_STAGE_INSTANCE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableStageInstanceUpdate ImmutableStageInstanceUpdate}.
     * @return An immutable instance of StageInstanceUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableStageInstanceUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableStageInstanceUpdate(null, stageInstance);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STAGE_INSTANCE) != 0) attributes.add("stageInstance");
      return "Cannot build StageInstanceUpdate, some of required attributes are not set " + attributes;
    }
  }
}
