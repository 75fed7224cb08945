package discord4j.discordjson.json.gateway;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link InvalidSession}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new ImmutableInvalidSession.Builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableInvalidSession.of()}.
 */
@Generated(from = "InvalidSession", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableInvalidSession implements InvalidSession {
  private final boolean resumable;

  private ImmutableInvalidSession(boolean resumable) {
    this.resumable = resumable;
  }

  /**
   * @return The value of the {@code resumable} attribute
   */
  @Override
  public boolean resumable() {
    return resumable;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InvalidSession#resumable() resumable} attribute.
   * A value equal to the current one will return the current instance.
   * @param value A new value for resumable
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInvalidSession withResumable(boolean value) {
    if (this.resumable == value) return this;
    return new ImmutableInvalidSession(value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInvalidSession} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInvalidSession
        && equalTo(0, (ImmutableInvalidSession) another);
  }

  private boolean equalTo(int synthetic, ImmutableInvalidSession another) {
    return resumable == another.resumable;
  }

  /**
   * Computes a hash code from attributes: {@code resumable}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Boolean.hashCode(resumable);
    return h;
  }

  /**
   * Prints the immutable value {@code InvalidSession} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InvalidSession{"
        + "resumable=" + resumable
        + "}";
  }

  /**
   * Construct a new immutable {@code InvalidSession} instance.
   * @param resumable The value for the {@code resumable} attribute
   * @return An immutable InvalidSession instance
   */
  public static ImmutableInvalidSession of(boolean resumable) {
    return new ImmutableInvalidSession(resumable);
  }

  /**
   * Creates an immutable copy of a {@link InvalidSession} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InvalidSession instance
   */
  public static ImmutableInvalidSession copyOf(InvalidSession instance) {
    if (instance instanceof ImmutableInvalidSession) {
      return (ImmutableInvalidSession) instance;
    }
    return new ImmutableInvalidSession.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link ImmutableInvalidSession ImmutableInvalidSession}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InvalidSession", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_RESUMABLE = 0x1L;
    private long initBits = 0x1L;

    private boolean resumable;

    /**
     * Fill a builder with attribute values from the provided {@code InvalidSession} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(InvalidSession instance) {
      Objects.requireNonNull(instance, "instance");
      resumable(instance.resumable());
      return this;
    }

    /**
     * Initializes the value for the {@link InvalidSession#resumable() resumable} attribute.
     * @param resumable The value for resumable 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder resumable(boolean resumable) {
      this.resumable = resumable;
      initBits &= ~INIT_BIT_RESUMABLE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInvalidSession ImmutableInvalidSession}.
     * @return An immutable instance of InvalidSession
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInvalidSession build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInvalidSession(resumable);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_RESUMABLE) != 0) attributes.add("resumable");
      return "Cannot build InvalidSession, some of required attributes are not set " + attributes;
    }
  }
}
