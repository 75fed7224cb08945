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

@SuppressWarnings("all")
@Generated(from = "AutoModActionData", generator = "Immutables")
public final class ImmutableAutoModActionData implements AutoModActionData {
  private final int type;
  private final AutoModActionMetaData metadata_value;
  private final boolean metadata_absent;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile ImmutableAutoModActionData.InitShim initShim = new InitShim();

  @Generated(from = "AutoModActionData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build AutoModActionData, attribute initializers form cycle " + attributes;
    }
  }

  private ImmutableAutoModActionData(
      int type,
      Possible<AutoModActionMetaData> metadata) {
    this.type = type;
    Possible<AutoModActionMetaData> metadata$impl = metadata;
    this.metadata_value = metadata$impl.toOptional().orElse(null);
    this.metadata_absent = metadata$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableAutoModActionData(ImmutableAutoModActionData original, int type, Possible<AutoModActionMetaData> metadata) {
    this.type = type;
    Possible<AutoModActionMetaData> metadata$impl = metadata;
    this.metadata_value = metadata$impl.toOptional().orElse(null);
    this.metadata_absent = metadata$impl.isAbsent();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public int type() {
    return type;
  }

  /**
   * @return The value of the {@code metadata} attribute
   */
  @JsonProperty("metadata")
  @Override
  public Possible<AutoModActionMetaData> metadata() {
    return metadata_absent ? Possible.absent() : Possible.of(metadata_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionData#type() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAutoModActionData withType(int value) {
    if (this.type == value) return this;
    return new ImmutableAutoModActionData(this, value, this.metadata());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionData#metadata() metadata} attribute.
   * @param value A new value for metadata
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModActionData withMetadata(Possible<AutoModActionMetaData> value) {
    Possible<AutoModActionMetaData> newValue = Objects.requireNonNull(value);
    return new ImmutableAutoModActionData(this, this.type, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModActionData#metadata() metadata} attribute.
   * @param value A new value for metadata
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModActionData withMetadata(AutoModActionMetaData value) {
    Possible<AutoModActionMetaData> newValue = Possible.of(value);
    return new ImmutableAutoModActionData(this, this.type, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAutoModActionData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAutoModActionData
        && equalTo(0, (ImmutableAutoModActionData) another);
  }

  private boolean equalTo(int synthetic, ImmutableAutoModActionData another) {
    return type == another.type
        && metadata().equals(another.metadata());
  }

  /**
   * Computes a hash code from attributes: {@code type}, {@code metadata}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + type;
    h += (h << 5) + metadata().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AutoModActionData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("AutoModActionData{");
    builder.append("type=").append(type);
    builder.append(", ");
    builder.append("metadata=").append(metadata().toString());
    return builder.append("}").toString();
  }

  /**
   * Mutable holder that Jackson fills before the immutable instance is built.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AutoModActionData", generator = "Immutables")
  static final class Json implements AutoModActionData {
    int type;
    boolean typeIsSet;
    Possible<AutoModActionMetaData> metadata = Possible.absent();

    @JsonProperty("type")
    public void setType(int type) {
      this.type = type;
      this.typeIsSet = true;
    }

    @JsonProperty("metadata")
    public void setMetadata(Possible<AutoModActionMetaData> metadata) {
      this.metadata = metadata;
    }

    @Override
    public int type() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Possible<AutoModActionMetaData> metadata() {
      throw new UnsupportedOperationException();
    }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAutoModActionData fromJson(Json json) {
    ImmutableAutoModActionData.Builder builder = ImmutableAutoModActionData.builder();
    if (json.typeIsSet) {
      builder.type(json.type);
    }
    if (json.metadata != null) {
      builder.metadata(json.metadata);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code AutoModActionData} instance.
 * @param type The value for the {@code type} attribute
 * @param metadata The value for the {@code metadata} attribute
   * @return An immutable AutoModActionData instance
   */
  public static ImmutableAutoModActionData of(int type, Possible<AutoModActionMetaData> metadata) {
    return new ImmutableAutoModActionData(type, metadata);
  }

  /**
   * Creates an immutable copy of a {@link AutoModActionData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AutoModActionData instance
   */
  public static ImmutableAutoModActionData copyOf(AutoModActionData instance) {
    if (instance instanceof ImmutableAutoModActionData) {
      return (ImmutableAutoModActionData) instance;
    }
    return ImmutableAutoModActionData.builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if the optional attribute {@link AutoModActionData#metadata() metadata} is present
   */
  public boolean isMetadataPresent() {
    return !metadata_absent;
  }

  /**
   * Returns the value of the optional attribute {@link AutoModActionData#metadata() metadata} or
   * {@code defaultValue} if not present.
   * @param defaultValue the value to be returned if the attribute is not present
   * @return the value of the attribute, or {@code defaultValue} if not present
   */
  public AutoModActionMetaData metadataOrElse(AutoModActionMetaData defaultValue) {
    return !metadata_absent ? metadata_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableAutoModActionData ImmutableAutoModActionData}.
   * <pre>
   * ImmutableAutoModActionData.builder()
   *    .type(int) // required {@link AutoModActionData#type() type}
   *    .metadata(discord4j.discordjson.json.AutoModActionMetaData) // optional {@link AutoModActionData#metadata() metadata}
   *    .build();
   * </pre>
   * @return A new ImmutableAutoModActionData builder
   */
  public static ImmutableAutoModActionData.Builder builder() {
    return new ImmutableAutoModActionData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAutoModActionData ImmutableAutoModActionData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AutoModActionData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;

    private int type;
    private Possible<AutoModActionMetaData> metadata_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AutoModActionData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AutoModActionData instance) {
      Objects.requireNonNull(instance, "instance");
      type(instance.type());
      metadata(instance.metadata());
      return this;
    }

    /**
     * Initializes the value for the {@link AutoModActionData#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    public final Builder type(int type) {
      this.type = type;
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Initializes the {@link AutoModActionData#metadata() metadata} attribute.
     * @param metadata The value for metadata 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("metadata")
    public Builder metadata(Possible<AutoModActionMetaData> metadata) {
      this.metadata_possible = metadata;
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModActionData#metadata() metadata} to metadata.
     * @param metadata The value for metadata
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder metadata(AutoModActionMetaData metadata) {
      this.metadata_possible = Possible.of(metadata);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAutoModActionData ImmutableAutoModActionData}.
     * @return An immutable instance of AutoModActionData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAutoModActionData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAutoModActionData(null, type, metadata_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build AutoModActionData, some of required attributes are not set " + attributes;
    }

    private Possible<AutoModActionMetaData> metadata_build() {
      return metadata_possible;
    }
  }
}
