package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.ChannelData;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ThreadCreate", generator = "Immutables")
public final class ImmutableThreadCreate implements ThreadCreate {
  private final ChannelData thread;
  private final Boolean newlyCreated_value;
  private final boolean newlyCreated_absent;

  private ImmutableThreadCreate(ChannelData thread, Possible<Boolean> newlyCreated) {
    this.thread = Objects.requireNonNull(thread, "thread");
    Possible<Boolean> newlyCreated$impl = newlyCreated;
    this.newlyCreated_value = newlyCreated$impl.toOptional().orElse(null);
    this.newlyCreated_absent = newlyCreated$impl.isAbsent();
    initShim = null;
  }

  private ImmutableThreadCreate(
      ImmutableThreadCreate original,
      ChannelData thread,
      Possible<Boolean> newlyCreated) {
    this.thread = thread;
    Possible<Boolean> newlyCreated$impl = newlyCreated;
    this.newlyCreated_value = newlyCreated$impl.toOptional().orElse(null);
    this.newlyCreated_absent = newlyCreated$impl.isAbsent();
    initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ThreadCreate", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ThreadCreate, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code thread} attribute
   */
  @JsonProperty("thread")
  @JsonUnwrapped
  @Override
  public ChannelData thread() {
    return thread;
  }

  /**
   * @return The value of the {@code newlyCreated} attribute
   */
  @JsonProperty("newly_created")
  @Override
  public Possible<Boolean> newlyCreated() {
    return newlyCreated_absent
        ? Possible.absent()
        : Possible.of(this.newlyCreated_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreadCreate#thread() thread} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for thread
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreadCreate withThread(ChannelData value) {
    if (this.thread == value) return this;
    ChannelData newValue = Objects.requireNonNull(value, "thread");
    return new ImmutableThreadCreate(this, newValue, this.newlyCreated());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreadCreate#newlyCreated() newlyCreated} attribute.
   * @param value A new value for newlyCreated
   * @return A modified copy of the {@code this} object
   */
  public ImmutableThreadCreate withNewlyCreated(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableThreadCreate(this, this.thread, newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ThreadCreate#newlyCreated() newlyCreated} attribute.
   * @param value The value for newlyCreated
   * @return A modified copy of {@code this} object
   */
  public ImmutableThreadCreate withNewlyCreated(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableThreadCreate(this, this.thread, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableThreadCreate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableThreadCreate
        && equalTo(0, (ImmutableThreadCreate) another);
  }

  private boolean equalTo(int synthetic, ImmutableThreadCreate another) {
    return thread.equals(another.thread)
        && newlyCreated().equals(another.newlyCreated());
  }

  /**
   * Computes a hash code from attributes: {@code thread}, {@code newlyCreated}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + thread.hashCode();
    h += (h << 5) + newlyCreated().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ThreadCreate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ThreadCreate{"
        + "thread=" + thread
        + ", newlyCreated=" + newlyCreated().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ThreadCreate", generator = "Immutables")
  static final class Json implements ThreadCreate {
    ChannelData thread;
    Possible<Boolean> newlyCreated = Possible.absent();
    @JsonProperty("thread")
    @JsonUnwrapped
    public void setThread(ChannelData thread) {
      this.thread = thread;
    }
    @JsonProperty("newly_created")
    public void setNewlyCreated(Possible<Boolean> newlyCreated) {
      this.newlyCreated = newlyCreated;
    }
    @Override
    public ChannelData thread() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> newlyCreated() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableThreadCreate fromJson(Json json) {
    ImmutableThreadCreate.Builder builder = ImmutableThreadCreate.builder();
    if (json.thread != null) {
      builder.thread(json.thread);
    }
    if (json.newlyCreated != null) {
      builder.newlyCreated(json.newlyCreated);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ThreadCreate} instance.
   * @param thread The value for the {@code thread} attribute
   * @param newlyCreated The value for the {@code newlyCreated} attribute
   * @return An immutable ThreadCreate instance
   */
  public static ImmutableThreadCreate of(ChannelData thread, Possible<Boolean> newlyCreated) {
    return new ImmutableThreadCreate(thread, newlyCreated);
  }

  /**
   * Creates an immutable copy of a {@link ThreadCreate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ThreadCreate instance
   */
  public static ImmutableThreadCreate copyOf(ThreadCreate instance) {
    if (instance instanceof ImmutableThreadCreate) {
      return (ImmutableThreadCreate) instance;
    }
    return ImmutableThreadCreate.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks whether the optional value {@link ThreadCreate#newlyCreated() newlyCreated} is present.
   * @return {@code true} if the optional value is present, {@code false} otherwise
   */
  public boolean isNewlyCreatedPresent() {
    return !newlyCreated_absent;
  }

  /**
   * Returns the value associated with the optional value {@link ThreadCreate#newlyCreated() newlyCreated},
   * or {@code other} if the value is absent.
   * @param other the value to be returned if the value is absent, may be {@code null}
   * @return the optional value, if present, otherwise {@code other}
   */
  public Boolean newlyCreatedOrElse(Boolean other) {
    return !newlyCreated_absent
        ? newlyCreated_value
        : other;
  }

  /**
   * Creates a builder for {@link ImmutableThreadCreate ImmutableThreadCreate}.
   * <pre>
   * ImmutableThreadCreate.builder()
   *    .thread(discord4j.discordjson.json.ChannelData) // required {@link ThreadCreate#thread() thread}
   *    .newlyCreated(Boolean) // optional {@link ThreadCreate#newlyCreated() newlyCreated}
   *    .build();
   * </pre>
   * @return A new ImmutableThreadCreate builder
   */
  public static ImmutableThreadCreate.Builder builder() {
    return new ImmutableThreadCreate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableThreadCreate ImmutableThreadCreate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ThreadCreate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_THREAD = 0x1L;
    private long initBits = 0x1L;

    private ChannelData thread;
    private Possible<Boolean> newlyCreated_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ThreadCreate} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ThreadCreate instance) {
      Objects.requireNonNull(instance, "instance");
      thread(instance.thread());
      newlyCreated(instance.newlyCreated());
      return this;
    }

    /**
     * Initializes the value for the {@link ThreadCreate#thread() thread} attribute.
     * @param thread The value for thread 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("thread")
    @JsonUnwrapped
    public final Builder thread(ChannelData thread) {
      this.thread = Objects.requireNonNull(thread, "thread");
      initBits &= ~INIT_BIT_THREAD;
      return this;
    }

    /**
     * Initializes the optional value {@link ThreadCreate#newlyCreated() newlyCreated} to newlyCreated.
     * @param newlyCreated The value for newlyCreated
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("newly_created")
    public Builder newlyCreated(Possible<Boolean> newlyCreated) {
      this.newlyCreated_possible = newlyCreated;
      return this;
    }

    /**
     * Initializes the optional value {@link ThreadCreate#newlyCreated() newlyCreated} to newlyCreated.
     * @param newlyCreated The value for newlyCreated
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder newlyCreated(Boolean newlyCreated) {
      this.newlyCreated_possible = Possible.of(newlyCreated);
      return this;
    }

    /**
     * Builds a new {@link ImmutableThreadCreate ImmutableThreadCreate}.
     * @return An immutable instance of ThreadCreate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableThreadCreate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableThreadCreate(null, thread, newlyCreated_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_THREAD) != 0) attributes.add("thread");
      return "Cannot build ThreadCreate, some of required attributes are not set " + attributes;
    }

    private Possible<Boolean> newlyCreated_build() {
      return newlyCreated_possible;
    }
  }
}
