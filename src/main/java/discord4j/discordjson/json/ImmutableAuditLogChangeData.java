package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AuditLogChangeData", generator = "Immutables")
public final class ImmutableAuditLogChangeData implements AuditLogChangeData {
  private final JsonNode newValue_value;
  private final boolean newValue_absent;
  private final JsonNode oldValue_value;
  private final boolean oldValue_absent;
  private final String key;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableAuditLogChangeData(
      Possible<JsonNode> newValue,
      Possible<JsonNode> oldValue,
      String key) {
    this.key = Objects.requireNonNull(key, "key");
    this.newValue_value = newValue.toOptional().orElse(null); this.newValue_absent = newValue.isAbsent();
    this.oldValue_value = oldValue.toOptional().orElse(null); this.oldValue_absent = oldValue.isAbsent();
    this.initShim = null;
  }

  private ImmutableAuditLogChangeData(ImmutableAuditLogChangeData original, Possible<JsonNode> newValue, Possible<JsonNode> oldValue, String key) {
    this.key = key;
    this.newValue_value = newValue.toOptional().orElse(null); this.newValue_absent = newValue.isAbsent();
    this.oldValue_value = oldValue.toOptional().orElse(null); this.oldValue_absent = oldValue.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AuditLogChangeData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build AuditLogChangeData, attribute initializers form cycle " + attributes;
    }
  }

  @JsonProperty("new_value")
  @Override
  public Possible<JsonNode> newValue() { return newValue_absent ? Possible.absent() : Possible.of(newValue_value); }

  @JsonProperty("old_value")
  @Override
  public Possible<JsonNode> oldValue() { return oldValue_absent ? Possible.absent() : Possible.of(oldValue_value); }

  /**
   * @return The value of the {@code key} attribute
   */
  @JsonProperty("key")
  @Override
  public String key() {
    return key;
  }

  public ImmutableAuditLogChangeData withNewValue(Possible<JsonNode> value) {
    Possible<JsonNode> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditLogChangeData(this, newValue, this.oldValue(), this.key);
  }

  public ImmutableAuditLogChangeData withNewValue(JsonNode value) {
    Possible<JsonNode> newValue = Possible.of(value);
    return new ImmutableAuditLogChangeData(this, newValue, this.oldValue(), this.key);
  }

  public ImmutableAuditLogChangeData withOldValue(Possible<JsonNode> value) {
    Possible<JsonNode> newValue = Objects.requireNonNull(value);
    return new ImmutableAuditLogChangeData(this, this.newValue(), newValue, this.key);
  }

  public ImmutableAuditLogChangeData withOldValue(JsonNode value) {
    Possible<JsonNode> newValue = Possible.of(value);
    return new ImmutableAuditLogChangeData(this, this.newValue(), newValue, this.key);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AuditLogChangeData#key() key} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAuditLogChangeData withKey(String value) {
    String newValue = Objects.requireNonNull(value, "key");
    if (this.key.equals(newValue)) return this;
    return new ImmutableAuditLogChangeData(this, this.newValue(), this.oldValue(), newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAuditLogChangeData
        && equalTo(0, (ImmutableAuditLogChangeData) another);
  }

  private boolean equalTo(int synthetic, ImmutableAuditLogChangeData another) {
    return newValue().equals(another.newValue())
        && oldValue().equals(another.oldValue())
        && key.equals(another.key);
  }

  /**
   * Computes a hash code from attributes: {@code newValue}, {@code oldValue}, {@code key}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + newValue().hashCode();
    h += (h << 5) + oldValue().hashCode();
    h += (h << 5) + key.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AuditLogChangeData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AuditLogChangeData{"
        + "newValue=" + newValue().toString()
        + ", oldValue=" + oldValue().toString()
        + ", key=" + key
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AuditLogChangeData", generator = "Immutables")
  static final class Json implements AuditLogChangeData {
    Possible<JsonNode> newValue = Possible.absent();
    Possible<JsonNode> oldValue = Possible.absent();
    String key;
    @JsonProperty("new_value")
    public void setNewValue(Possible<JsonNode> newValue) {
      this.newValue = newValue;
    }
    @JsonProperty("old_value")
    public void setOldValue(Possible<JsonNode> oldValue) {
      this.oldValue = oldValue;
    }
    @JsonProperty("key")
    public void setKey(String key) {
      this.key = key;
    }
    @Override
    public Possible<JsonNode> newValue() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<JsonNode> oldValue() { throw new UnsupportedOperationException(); }
    @Override
    public String key() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAuditLogChangeData fromJson(Json json) {
    Builder builder = new Builder();
    if (json.newValue != null) {
      builder.newValue(json.newValue);
    }
    if (json.oldValue != null) {
      builder.oldValue(json.oldValue);
    }
    if (json.key != null) {
      builder.key(json.key);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code AuditLogChangeData} instance.
   * @param newValue The value for the {@code newValue} attribute
   * @param oldValue The value for the {@code oldValue} attribute
   * @param key The value for the {@code key} attribute
   * @return An immutable AuditLogChangeData instance
   */
  public static ImmutableAuditLogChangeData of(Possible<JsonNode> newValue, Possible<JsonNode> oldValue, String key) {
    return new ImmutableAuditLogChangeData(newValue, oldValue, key);
  }

  /**
   * Creates an immutable copy of a {@link AuditLogChangeData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AuditLogChangeData instance
   */
  public static ImmutableAuditLogChangeData copyOf(AuditLogChangeData instance) {
    if (instance instanceof ImmutableAuditLogChangeData) {
      return (ImmutableAuditLogChangeData) instance;
    }
    return ImmutableAuditLogChangeData.builder()
        .from(instance)
        .build();
  }

  public boolean isNewValuePresent() {
    return !newValue_absent;
  }

  public JsonNode newValueOrElse(JsonNode defaultValue) {
    return !newValue_absent ? newValue_value : defaultValue;
  }

  public boolean isOldValuePresent() {
    return !oldValue_absent;
  }

  public JsonNode oldValueOrElse(JsonNode defaultValue) {
    return !oldValue_absent ? oldValue_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableAuditLogChangeData ImmutableAuditLogChangeData}.
   * <pre>
   * ImmutableAuditLogChangeData.builder()
   *    .newValue(Possible&amp;lt;com.fasterxml.jackson.databind.JsonNode&amp;gt;) // optional {@link AuditLogChangeData#newValue() newValue}
   *    .oldValue(Possible&amp;lt;com.fasterxml.jackson.databind.JsonNode&amp;gt;) // optional {@link AuditLogChangeData#oldValue() oldValue}
   *    .key(String) // required {@link AuditLogChangeData#key() key}
   *    .build();
   * </pre>
   * @return A new ImmutableAuditLogChangeData builder
   */
  public static ImmutableAuditLogChangeData.Builder builder() {
    return new ImmutableAuditLogChangeData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAuditLogChangeData ImmutableAuditLogChangeData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AuditLogChangeData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private long initBits = 0x1L;

    private Possible<JsonNode> newValue_possible = Possible.absent();
    private Possible<JsonNode> oldValue_possible = Possible.absent();
    private String key;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AuditLogChangeData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AuditLogChangeData instance) {
      Objects.requireNonNull(instance, "instance");
      newValue(instance.newValue());
      oldValue(instance.oldValue());
      key(instance.key());
      return this;
    }

    @JsonProperty("new_value")
    public Builder newValue(Possible<JsonNode> newValue) {
      this.newValue_possible = newValue;
      return this;
    }

    public Builder newValue(JsonNode newValue) {
      this.newValue_possible = Possible.of(newValue);
      return this;
    }

    @JsonProperty("old_value")
    public Builder oldValue(Possible<JsonNode> oldValue) {
      this.oldValue_possible = oldValue;
      return this;
    }

    public Builder oldValue(JsonNode oldValue) {
      this.oldValue_possible = Possible.of(oldValue);
      return this;
    }

    /**
     * Initializes the value for the {@link AuditLogChangeData#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("key")
    public final Builder key(String key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAuditLogChangeData ImmutableAuditLogChangeData}.
     * @return An immutable instance of AuditLogChangeData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAuditLogChangeData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAuditLogChangeData(null, newValue_build(), oldValue_build(), key);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      return "Cannot build AuditLogChangeData, some of required attributes are not set " + attributes;
    }

    private Possible<JsonNode> newValue_build() {
      return newValue_possible;
    }

    private Possible<JsonNode> oldValue_build() {
      return oldValue_possible;
    }
  }
}
