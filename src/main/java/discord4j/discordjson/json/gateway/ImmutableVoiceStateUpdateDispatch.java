package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.VoiceStateData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Sent when someone joins/leaves/moves voice channels.
 *
 * <p>Immutable implementation of {@link VoiceStateUpdateDispatch}.
 *
 * <p>Use the builder to create immutable instances:
 * {@code ImmutableVoiceStateUpdateDispatch.builder()}.
 */
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@org.immutables.value.Generated(from = "VoiceStateUpdateDispatch", generator = "Immutables")
public final class ImmutableVoiceStateUpdateDispatch implements VoiceStateUpdateDispatch {
  private final VoiceStateData voiceState;

  private ImmutableVoiceStateUpdateDispatch(VoiceStateData voiceState) {
    this.voiceState = Objects.requireNonNull(voiceState, "voiceState");
  }

  private ImmutableVoiceStateUpdateDispatch(
      ImmutableVoiceStateUpdateDispatch original,
      VoiceStateData voiceState) {
    this.voiceState = voiceState;
  }

  /**
   * @return The value of the {@code voiceState} attribute
   */
  @JsonProperty("voiceState")
  @JsonUnwrapped
  @Override
  public VoiceStateData voiceState() {
    return voiceState;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VoiceStateUpdateDispatch#voiceState() voiceState} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for voiceState
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableVoiceStateUpdateDispatch withVoiceState(VoiceStateData value) {
    if (this.voiceState == value) return this;
    VoiceStateData newValue = Objects.requireNonNull(value, "voiceState");
    return new ImmutableVoiceStateUpdateDispatch(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableVoiceStateUpdateDispatch} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableVoiceStateUpdateDispatch
        && equalTo(0, (ImmutableVoiceStateUpdateDispatch) another);
  }

  private boolean equalTo(int synthetic, ImmutableVoiceStateUpdateDispatch another) {
    return voiceState.equals(another.voiceState);
  }

  /**
   * Computes a hash code from attributes: {@code voiceState}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + voiceState.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code VoiceStateUpdateDispatch} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "VoiceStateUpdateDispatch{"
        + "voiceState=" + voiceState
        + "}";
  }

  /**
   * Construct a new immutable {@code VoiceStateUpdateDispatch} instance.
   * @param voiceState The value for the {@code voiceState} attribute
   * @return An immutable VoiceStateUpdateDispatch instance
   */
  public static ImmutableVoiceStateUpdateDispatch of(VoiceStateData voiceState) {
    return new ImmutableVoiceStateUpdateDispatch(voiceState);
  }

  /**
   * Creates an immutable copy of a {@link VoiceStateUpdateDispatch} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable VoiceStateUpdateDispatch instance
   */
  public static ImmutableVoiceStateUpdateDispatch copyOf(VoiceStateUpdateDispatch instance) {
    if (instance instanceof ImmutableVoiceStateUpdateDispatch) {
      return (ImmutableVoiceStateUpdateDispatch) instance;
    }
    return ImmutableVoiceStateUpdateDispatch.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableVoiceStateUpdateDispatch ImmutableVoiceStateUpdateDispatch}.
   * <pre>
   * ImmutableVoiceStateUpdateDispatch.builder()
   *    .voiceState(discord4j.discordjson.json.VoiceStateData) // required {@link VoiceStateUpdateDispatch#voiceState() voiceState}
   *    .build();
   * </pre>
   * @return A new ImmutableVoiceStateUpdateDispatch builder
   */
  public static ImmutableVoiceStateUpdateDispatch.Builder builder() {
    return new ImmutableVoiceStateUpdateDispatch.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableVoiceStateUpdateDispatch ImmutableVoiceStateUpdateDispatch}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @org.immutables.value.Generated(from = "VoiceStateUpdateDispatch", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_VOICE_STATE = 0x1L;
    private long initBits = 0x1L;

    private VoiceStateData voiceState;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code VoiceStateUpdateDispatch} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(VoiceStateUpdateDispatch instance) {
      Objects.requireNonNull(instance, "instance");
      voiceState(instance.voiceState());
      return this;
    }

    /**
     * Initializes the value for the {@link VoiceStateUpdateDispatch#voiceState() voiceState} attribute.
     * @param voiceState The value for voiceState 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("voiceState")
    @JsonUnwrapped
    public final Builder voiceState(VoiceStateData voiceState) {
      this.voiceState = Objects.requireNonNull(voiceState, "voiceState");
      initBits &= ~INIT_BIT_VOICE_STATE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableVoiceStateUpdateDispatch ImmutableVoiceStateUpdateDispatch}.
     * @return An immutable instance of VoiceStateUpdateDispatch
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableVoiceStateUpdateDispatch build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableVoiceStateUpdateDispatch(null, voiceState);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VOICE_STATE) != 0) attributes.add("voiceState");
      return "Cannot build VoiceStateUpdateDispatch, some of required attributes are not set " + attributes;
    }
  }

  @Deprecated
  @JsonDeserialize
  @org.immutables.value.Generated(from = "VoiceStateUpdateDispatch", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements VoiceStateUpdateDispatch {
    VoiceStateData voiceState;
    @JsonProperty("voiceState")
    @JsonUnwrapped
    public void setVoiceState(VoiceStateData voiceState) {
      this.voiceState = voiceState;
    }
    @Override
    public VoiceStateData voiceState() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableVoiceStateUpdateDispatch fromJson(Json json) {
    ImmutableVoiceStateUpdateDispatch.Builder builder = ImmutableVoiceStateUpdateDispatch.builder();
    if (json.voiceState != null) {
      builder.voiceState(json.voiceState);
    }
    return builder.build();
  }
}
