package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.ChannelData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ThreadUpdate", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableThreadUpdate implements ThreadUpdate {
  private final ChannelData thread;

  private ImmutableThreadUpdate(ChannelData thread) {
    this.thread = Objects.requireNonNull(thread, "thread");
  }

  private ImmutableThreadUpdate(ImmutableThreadUpdate original, ChannelData thread) {
    this.thread = thread;
  }

  /**
   * Inline fields from the {@link ChannelData} object
   * @return The value of the {@code thread} attribute
   */
  @JsonProperty("thread")
  @JsonUnwrapped
  @Override
  public ChannelData thread() {
    return thread;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreadUpdate#thread() thread} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for thread
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreadUpdate withThread(ChannelData value) {
    if (this.thread == value) return this;
    ChannelData newValue = Objects.requireNonNull(value, "thread");
    return new ImmutableThreadUpdate(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableThreadUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableThreadUpdate
        && equalTo(0, (ImmutableThreadUpdate) another);
  }

  private boolean equalTo(int synthetic, ImmutableThreadUpdate another) {
    return thread.equals(another.thread);
  }

  /**
   * Computes a hash code from attributes: {@code thread}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + thread.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ThreadUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ThreadUpdate{"
        + "thread=" + thread
        + "}";
  }

  /**
   * Construct a new immutable {@code ThreadUpdate} instance.
   * @param thread The value for the {@code thread} attribute
   * @return An immutable ThreadUpdate instance
   */
  public static ImmutableThreadUpdate of(ChannelData thread) {
    return new ImmutableThreadUpdate(thread);
  }

  /**
   * Creates an immutable copy of a {@link ThreadUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ThreadUpdate instance
   */
  public static ImmutableThreadUpdate copyOf(ThreadUpdate instance) {
    if (instance instanceof ImmutableThreadUpdate) {
      return (ImmutableThreadUpdate) instance;
    }
    return ImmutableThreadUpdate.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableThreadUpdate ImmutableThreadUpdate}.
   * <pre>
   * ImmutableThreadUpdate.builder()
   *    .thread(discord4j.discordjson.json.ChannelData) // required {@link ThreadUpdate#thread() thread}
   *    .build();
   * </pre>
   * @return A new ImmutableThreadUpdate builder
   */
  public static ImmutableThreadUpdate.Builder builder() {
    return new ImmutableThreadUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableThreadUpdate ImmutableThreadUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ThreadUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_THREAD = 0x1L;
    private long initBits = 0x1L;

    private ChannelData thread;

    private Builder() {
    }

    /**
     * Copy method
     * @param instance The instance to copy attributes
     * @return The copied builder
     */
    public final Builder from(ThreadUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      thread(instance.thread());
      return this;
    }

    /**
     * Initializes the value for the {@link ThreadUpdate#thread() thread} attribute.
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
     * Builds a new {@link ImmutableThreadUpdate ImmutableThreadUpdate}.
     * @return An immutable instance of ThreadUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableThreadUpdate build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableThreadUpdate(null, thread);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_THREAD) != 0) attributes.add("thread");
      return "Cannot build ThreadUpdate, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Mutable type used only to read a {@code ThreadUpdate} from its JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ThreadUpdate", generator = "Immutables")
  @Deprecated
  static final class Json implements ThreadUpdate {
    ChannelData thread;
    @JsonProperty("thread")
    @JsonUnwrapped
    public void setThread(ChannelData thread) {
      this.thread = thread;
    }
    @Override
    public ChannelData thread() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  static ImmutableThreadUpdate fromJson(Json json) {
    ImmutableThreadUpdate.Builder builder = ImmutableThreadUpdate.builder();
    if (json.thread != null) {
      builder.thread(json.thread);
    }
    return builder.build();
  }
}
