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

@Generated(from = "EmbedProviderData", generator = "Immutables")
public final class ImmutableEmbedProviderData implements EmbedProviderData {
  private final String name_value;
  private final boolean name_absent;
  private final String url_value;
  private final boolean url_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private ImmutableEmbedProviderData(Possible<String> name, Possible<String> url) {
    Possible<String> name$impl = name;
    Possible<String> url$impl = url;
    this.name_value = (String) name$impl.toOptional().orElse(null);
    this.name_absent = name$impl.isAbsent();
    this.url_value = (String) url$impl.toOptional().orElse(null);
    this.url_absent = url$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableEmbedProviderData(ImmutableEmbedProviderData original, Possible<String> name, Possible<String> url) {
    Possible<String> name$impl = name;
    Possible<String> url$impl = url;
    this.name_value = (String) name$impl.toOptional().orElse(null);
    this.name_absent = name$impl.isAbsent();
    this.url_value = (String) url$impl.toOptional().orElse(null);
    this.url_absent = url$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();
  @Generated(from = "EmbedProviderData", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
        List<String> attributes = new ArrayList<>();
        return "Cannot build EmbedProviderData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return Value for the {@link EmbedProviderData#name() name} attribute
   */
  @Override
  @JsonProperty("name")
  public Possible<String> name() {
    return name_absent ? Possible.absent() : Possible.of(name_value);
  }

  /**
   * @return Value for the {@link EmbedProviderData#url() url} attribute
   */
  @Override
  @JsonProperty("url")
  public Possible<String> url() {
    return url_absent ? Possible.absent() : Possible.of(url_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmbedProviderData#name() name} attribute.
   * @param value A new value for name (can be {@code Possible.absent()})
   * @return A modified copy of the {@code this} object
   */
  public ImmutableEmbedProviderData withName(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableEmbedProviderData(this, newValue, this.url());
  }

  /**
   * @see #withName(Possible)
   */
  public ImmutableEmbedProviderData withName(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableEmbedProviderData(this, newValue, this.url());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmbedProviderData#url() url} attribute.
   * @param value A new value for url (can be {@code Possible.absent()})
   * @return A modified copy of the {@code this} object
   */
  public ImmutableEmbedProviderData withUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableEmbedProviderData(this, this.name(), newValue);
  }

  /**
   * @see #withUrl(Possible)
   */
  public ImmutableEmbedProviderData withUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableEmbedProviderData(this, this.name(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEmbedProviderData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmbedProviderData
        && equalTo(0, (ImmutableEmbedProviderData) another);
  }

  private boolean equalTo(int synthetic, ImmutableEmbedProviderData another) {
    return name().equals(another.name())
        && url().equals(another.url());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code url}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name().hashCode();
    h += (h << 5) + url().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EmbedProviderData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "EmbedProviderData{"
        + "name=" + name().toString()
        + ", url=" + url().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmbedProviderData", generator = "Immutables")
  static final class Json implements EmbedProviderData {
    Possible<String> name = Possible.absent();
    Possible<String> url = Possible.absent();
    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }
    @JsonProperty("url")
    public void setUrl(Possible<String> url) {
      this.url = url;
    }
    @Override
    public Possible<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> url() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEmbedProviderData fromJson(Json json) {
    ImmutableEmbedProviderData.Builder builder = ImmutableEmbedProviderData.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code EmbedProviderData} instance.
   * @param name The value for the {@code name} attribute
   * @param url The value for the {@code url} attribute
   * @return An immutable EmbedProviderData instance
   */
  public static ImmutableEmbedProviderData of(Possible<String> name, Possible<String> url) {
    return new ImmutableEmbedProviderData(name, url);
  }

  /**
   * Creates an immutable copy of a {@link EmbedProviderData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EmbedProviderData instance
   */
  public static ImmutableEmbedProviderData copyOf(EmbedProviderData instance) {
    if (instance instanceof ImmutableEmbedProviderData) {
      return (ImmutableEmbedProviderData) instance;
    }
    return ImmutableEmbedProviderData.builder()
        .from(instance)
        .build();
  }

  /**
   * @return Whether a value for the name attribute has been provided
   */
  public boolean isNamePresent() {
    return !name_absent;
  }

  /**
   * @return The value of the {@link EmbedProviderData#name() name} attribute, or {@code defaultValue} if it is absent
   */
  public String nameOrElse(String defaultValue) {
    return !name_absent ? name_value : defaultValue;
  }

  /**
   * @return Whether a value for the url attribute has been provided
   */
  public boolean isUrlPresent() {
    return !url_absent;
  }

  /**
   * @return The value of the {@link EmbedProviderData#url() url} attribute, or {@code defaultValue} if it is absent
   */
  public String urlOrElse(String defaultValue) {
    return !url_absent ? url_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableEmbedProviderData ImmutableEmbedProviderData}.
   * @return A new ImmutableEmbedProviderData builder
   */
  public static ImmutableEmbedProviderData.Builder builder() {
    return new ImmutableEmbedProviderData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEmbedProviderData ImmutableEmbedProviderData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EmbedProviderData", generator = "Immutables")
  public static final class Builder {
    private Possible<String> name_possible = Possible.absent();
    private Possible<String> url_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EmbedProviderData} instance.
     * All attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EmbedProviderData instance) {
      Objects.requireNonNull(instance, "instance");
      this.name(instance.name());
      this.url(instance.url());
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedProviderData#name() name} attribute.
     * @param name The value for name (can be {@code Possible.absent()})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public Builder name(Possible<String> name) {
      this.name_possible = name;
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedProviderData#name() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder name(String name) {
      this.name_possible = Possible.of(name);
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedProviderData#url() url} attribute.
     * @param url The value for url (can be {@code Possible.absent()})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    public Builder url(Possible<String> url) {
      this.url_possible = url;
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedProviderData#url() url} attribute.
     * @param url The value for url
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder url(String url) {
      this.url_possible = Possible.of(url);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEmbedProviderData ImmutableEmbedProviderData}.
     * @return An immutable instance of EmbedProviderData
     */
    public ImmutableEmbedProviderData build() {
      return new ImmutableEmbedProviderData(null, name_build(), url_build());
    }

    private Possible<String> name_build() {
      return this.name_possible;
    }

    private Possible<String> url_build() {
      return this.url_possible;
    }
  }
}
