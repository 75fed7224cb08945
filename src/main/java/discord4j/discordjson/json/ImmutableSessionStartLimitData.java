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

@Generated(from = "SessionStartLimitData", generator = "Immutables")
public final class ImmutableSessionStartLimitData implements SessionStartLimitData {

  private final int total;
  private final int remaining;
  private final int resetAfter;
  private final Integer maxConcurrency_value;
  private final boolean maxConcurrency_absent;

  private ImmutableSessionStartLimitData(
      int total,
      int remaining,
      int resetAfter,
      Possible<Integer> maxConcurrency) {
    this.total = total;
    this.remaining = remaining;
    this.resetAfter = resetAfter;
    Possible<Integer> maxConcurrency$impl = maxConcurrency;
    this.maxConcurrency_value = maxConcurrency$impl.toOptional().orElse(null);
    this.maxConcurrency_absent = maxConcurrency$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableSessionStartLimitData(
      ImmutableSessionStartLimitData original,
      int total,
      int remaining,
      int resetAfter,
      Possible<Integer> maxConcurrency) {
    this.total = total;
    this.remaining = remaining;
    this.resetAfter = resetAfter;
    Possible<Integer> maxConcurrency$impl = maxConcurrency;
    this.maxConcurrency_value = maxConcurrency$impl.toOptional().orElse(null);
    this.maxConcurrency_absent = maxConcurrency$impl.isAbsent();
    this.initShim = null;
  }

  @Generated(from = "SessionStartLimitData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build SessionStartLimitData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  @JsonProperty("total")
  @Override
  public int total() {
    return total;
  }

  @JsonProperty("remaining")
  @Override
  public int remaining() {
    return remaining;
  }

  @JsonProperty("reset_after")
  @Override
  public int resetAfter() {
    return resetAfter;
  }

  @JsonProperty("max_concurrency")
  @Override
  public Possible<Integer> maxConcurrency() {
    return maxConcurrency_absent
        ? Possible.absent()
        : Possible.of(maxConcurrency_value);
  }

  public final ImmutableSessionStartLimitData withTotal(int value) {
    if (this.total == value) return this;
    return new ImmutableSessionStartLimitData(this, value, this.remaining, this.resetAfter, maxConcurrency());
  }

  public final ImmutableSessionStartLimitData withRemaining(int value) {
    if (this.remaining == value) return this;
    return new ImmutableSessionStartLimitData(this, this.total, value, this.resetAfter, maxConcurrency());
  }

  public final ImmutableSessionStartLimitData withResetAfter(int value) {
    if (this.resetAfter == value) return this;
    return new ImmutableSessionStartLimitData(this, this.total, this.remaining, value, maxConcurrency());
  }

  public ImmutableSessionStartLimitData withMaxConcurrency(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableSessionStartLimitData(this, this.total, this.remaining, this.resetAfter, newValue);
  }

  public ImmutableSessionStartLimitData withMaxConcurrency(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableSessionStartLimitData(this, this.total, this.remaining, this.resetAfter, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableSessionStartLimitData
        && equalTo(0, (ImmutableSessionStartLimitData) another);
  }

  private boolean equalTo(int synthetic, ImmutableSessionStartLimitData another) {
    return total == another.total
        && remaining == another.remaining
        && resetAfter == another.resetAfter
        && maxConcurrency().equals(another.maxConcurrency());
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + total;
    h += (h << 5) + remaining;
    h += (h << 5) + resetAfter;
    h += (h << 5) + maxConcurrency().hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "SessionStartLimitData{"
        + "total=" + total
        + ", remaining=" + remaining
        + ", resetAfter=" + resetAfter
        + ", maxConcurrency=" + maxConcurrency()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "SessionStartLimitData", generator = "Immutables")
  static final class Json implements SessionStartLimitData {
    int total;
    boolean totalIsSet;
    int remaining;
    boolean remainingIsSet;
    int resetAfter;
    boolean resetAfterIsSet;
    Possible<Integer> maxConcurrency = Possible.absent();
    @JsonProperty("total")
    public void setTotal(int total) {
      this.total = total;
      this.totalIsSet = true;
    }
    @JsonProperty("remaining")
    public void setRemaining(int remaining) {
      this.remaining = remaining;
      this.remainingIsSet = true;
    }
    @JsonProperty("reset_after")
    public void setResetAfter(int resetAfter) {
      this.resetAfter = resetAfter;
      this.resetAfterIsSet = true;
    }
    @Override
    public Possible<Integer> maxConcurrency() { throw new UnsupportedOperationException(); }
    @JsonProperty("max_concurrency")
    public void setMaxConcurrency(Possible<Integer> maxConcurrency) {
      this.maxConcurrency = maxConcurrency;
    }
    @Override
    public int total() { throw new UnsupportedOperationException(); }
    @Override
    public int remaining() { throw new UnsupportedOperationException(); }
    @Override
    public int resetAfter() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableSessionStartLimitData fromJson(Json json) {
    ImmutableSessionStartLimitData.Builder builder = ImmutableSessionStartLimitData.builder();
    if (json.totalIsSet) {
      builder.total(json.total);
    }
    if (json.remainingIsSet) {
      builder.remaining(json.remaining);
    }
    if (json.resetAfterIsSet) {
      builder.resetAfter(json.resetAfter);
    }
    if (json.maxConcurrency != null) {
      builder.maxConcurrency(json.maxConcurrency);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link SessionStartLimitData}.
   * @param total The {@code total} attribute value
   * @param remaining The {@code remaining} attribute value
   * @param resetAfter The {@code resetAfter} attribute value
   * @param maxConcurrency The {@code maxConcurrency} attribute value
   * @return An immutable SessionStartLimitData instance
   */
  public static ImmutableSessionStartLimitData of(int total, int remaining, int resetAfter, Possible<Integer> maxConcurrency) {
    return new ImmutableSessionStartLimitData(total, remaining, resetAfter, maxConcurrency);
  }

  /**
   * Creates an immutable copy of a {@link SessionStartLimitData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable SessionStartLimitData instance
   */
  public static ImmutableSessionStartLimitData copyOf(SessionStartLimitData instance) {
    if (instance instanceof ImmutableSessionStartLimitData) {
      return (ImmutableSessionStartLimitData) instance;
    }
    return ImmutableSessionStartLimitData.builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if the optional value {@code maxConcurrency} is present
   */
  public boolean isMaxConcurrencyPresent() {
    return !maxConcurrency_absent;
  }

  /**
   * @param defaultValue default value to be used
   * @return {@code maxConcurrency} or default value
   */
  public Integer maxConcurrencyOrElse(Integer defaultValue) {
    return !maxConcurrency_absent ? maxConcurrency_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableSessionStartLimitData ImmutableSessionStartLimitData}.
   * <pre>
   * ImmutableSessionStartLimitData.builder()
   *    .total(int) // required {@link SessionStartLimitData#total() total}
   *    .remaining(int) // required {@link SessionStartLimitData#remaining() remaining}
   *    .resetAfter(int) // required {@link SessionStartLimitData#resetAfter() resetAfter}
   *    .maxConcurrency(Integer) // optional {@link SessionStartLimitData#maxConcurrency() maxConcurrency}
   *    .build();
   * </pre>
   * @return A new ImmutableSessionStartLimitData builder
   */
  public static ImmutableSessionStartLimitData.Builder builder() {
    return new ImmutableSessionStartLimitData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableSessionStartLimitData ImmutableSessionStartLimitData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "SessionStartLimitData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TOTAL = 0x1L;
    private static final long INIT_BIT_REMAINING = 0x2L;
    private static final long INIT_BIT_RESET_AFTER = 0x4L;
    private long initBits = 0x7L;

    private Possible<Integer> maxConcurrency_possible = Possible.absent();

    private int total;
    private int remaining;
    private int resetAfter;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code SessionStartLimitData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableSessionStartLimitData.Builder from(SessionStartLimitData instance) {
      Objects.requireNonNull(instance, "instance");
      total(instance.total());
      remaining(instance.remaining());
      resetAfter(instance.resetAfter());
      maxConcurrency(instance.maxConcurrency());
      return this;
    }

    /**
     * Initializes the value for the {@link SessionStartLimitData#total() total} attribute.
     * @param total The value for total 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("total")
    public final ImmutableSessionStartLimitData.Builder total(int total) {
      this.total = total;
      initBits &= ~INIT_BIT_TOTAL;
      return this;
    }

    /**
     * Initializes the value for the {@link SessionStartLimitData#remaining() remaining} attribute.
     * @param remaining The value for remaining 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("remaining")
    public final ImmutableSessionStartLimitData.Builder remaining(int remaining) {
      this.remaining = remaining;
      initBits &= ~INIT_BIT_REMAINING;
      return this;
    }

    /**
     * Initializes the value for the {@link SessionStartLimitData#resetAfter() resetAfter} attribute.
     * @param resetAfter The value for resetAfter 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("reset_after")
    public final ImmutableSessionStartLimitData.Builder resetAfter(int resetAfter) {
      this.resetAfter = resetAfter;
      initBits &= ~INIT_BIT_RESET_AFTER;
      return this;
    }

    /**
     * Sets a value for the optional {@link SessionStartLimitData#maxConcurrency() maxConcurrency} attribute.
     * @param maxConcurrency The value for maxConcurrency
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("max_concurrency")
    public ImmutableSessionStartLimitData.Builder maxConcurrency(Possible<Integer> maxConcurrency) {
      this.maxConcurrency_possible = maxConcurrency;
      return this;
    }

    /**
     * Sets a value for the optional {@link SessionStartLimitData#maxConcurrency() maxConcurrency} attribute.
     * @param maxConcurrency The value for maxConcurrency
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableSessionStartLimitData.Builder maxConcurrency(Integer maxConcurrency) {
      this.maxConcurrency_possible = Possible.of(maxConcurrency);
      return this;
    }

    /**
     * Builds a new {@link ImmutableSessionStartLimitData ImmutableSessionStartLimitData}.
     * @return An immutable instance of SessionStartLimitData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableSessionStartLimitData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableSessionStartLimitData(null, total, remaining, resetAfter, maxConcurrency_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TOTAL) != 0) attributes.add("total");
      if ((initBits & INIT_BIT_REMAINING) != 0) attributes.add("remaining");
      if ((initBits & INIT_BIT_RESET_AFTER) != 0) attributes.add("resetAfter");
      return "Cannot build SessionStartLimitData, some of required attributes are not set " + attributes;
    }

    private Possible<Integer> maxConcurrency_build() {
      return maxConcurrency_possible;
    }
  }
}
