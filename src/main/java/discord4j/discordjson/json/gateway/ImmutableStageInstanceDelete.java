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

@Generated(from = "StageInstanceDelete", generator = "Immutables")
public final class ImmutableStageInstanceDelete implements StageInstanceDelete {
  private final StageInstanceData stageInstance;

  private ImmutableStageInstanceDelete(StageInstanceData stageInstance) {
    this.stageInstance = Objects.requireNonNull(stageInstance, "stageInstance");
  }

  private ImmutableStageInstanceDelete(
      ImmutableStageInstanceDelete original,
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
   * Copy the current immutable object by setting a value for the {@link StageInstanceDelete#stageInstance() stageInstance} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stageInstance
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStageInstanceDelete withStageInstance(StageInstanceData value) {
    if (this.stageInstance == value) return this;
    StageInstanceData newValue = Objects.requireNonNull(value, "stageInstance");
    return new ImmutableStageInstanceDelete(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStageInstanceDelete} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStageInstanceDelete
        && equalTo(0, (ImmutableStageInstanceDelete) another);
  }

  private boolean equalTo(int synthetic, ImmutableStageInstanceDelete another) {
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
   * Prints the immutable value {@code StageInstanceDelete} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "StageInstanceDelete{"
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
  @Generated(from = "StageInstanceDelete", generator = "Immutables")
  static final class Json implements StageInstanceDelete {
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
  static ImmutableStageInstanceDelete fromJson(Json json) {
    ImmutableStageInstanceDelete.Builder builder = ImmutableStageInstanceDelete.builder();
    if (json.stageInstance != null) {
      builder.stageInstance(json.stageInstance);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code StageInstanceDelete} instance.
   * @param stageInstance The value for the {@code stageInstance} attribute
   * @return An immutable StageInstanceDelete instance
   */
  public static ImmutableStageInstanceDelete of(StageInstanceData stageInstance) {
    return new ImmutableStageInstanceDelete(stageInstance);
  }

  /**
   * Creates an immutable copy of a {@link StageInstanceDelete} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StageInstanceDelete instance
   */
  public static ImmutableStageInstanceDelete copyOf(StageInstanceDelete instance) {
    if (instance instanceof ImmutableStageInstanceDelete) {
      return (ImmutableStageInstanceDelete) instance;
    }
    return ImmutableStageInstanceDelete.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStageInstanceDelete ImmutableStageInstanceDelete}.
   * <pre>
   * ImmutableStageInstanceDelete.builder()
   *    .stageInstance(discord4j.discordjson.json.StageInstanceData) // required {@link StageInstanceDelete#stageInstance() stageInstance}
   *    .build();
   * </pre>
   * @return A new ImmutableStageInstanceDelete builder
   */
  public static ImmutableStageInstanceDelete.Builder builder() {
    return new ImmutableStageInstanceDelete.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStageInstanceDelete ImmutableStageInstanceDelete}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StageInstanceDelete", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_STAGE_INSTANCE = 0x1L;
    private long initBits = 0x1L;

    private StageInstanceData stageInstance;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StageInstanceDelete} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(StageInstanceDelete instance) {
      Objects.requireNonNull(instance, "instance");
      stageInstance(instance.stageInstance());
      return this;
    }

    /**
     * Initializes the value for the {@link StageInstanceDelete#stageInstance() stageInstance} attribute.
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
     * Builds a new {@link ImmutableStageInstanceDelete ImmutableStageInstanceDelete}.
     * @return An immutable instance of StageInstanceDelete
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableStageInstanceDelete build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableStageInstanceDelete(null, stageInstance);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STAGE_INSTANCE) != 0) attributes.add("stageInstance");
      return "Cannot build StageInstanceDelete, some of required attributes are not set " + attributes;
    }
  }
}
