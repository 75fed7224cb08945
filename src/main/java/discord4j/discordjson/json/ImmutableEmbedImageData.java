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

@Generated(from = "EmbedImageData", generator = "Immutables")
public final class ImmutableEmbedImageData implements EmbedImageData {
  private final String url_value;
  private final boolean url_absent;
  private final String proxyUrl_value;
  private final boolean proxyUrl_absent;
  private final Integer height_value;
  private final boolean height_absent;
  private final Integer width_value;
  private final boolean width_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private ImmutableEmbedImageData(
      Possible<String> url,
      Possible<String> proxyUrl,
      Possible<Integer> height,
      Possible<Integer> width) {
    Possible<String> url$impl = url;
    Possible<String> proxyUrl$impl = proxyUrl;
    Possible<Integer> height$impl = height;
    Possible<Integer> width$impl = width;
    this.url_value = (String) url$impl.toOptional().orElse(null);
    this.url_absent = url$impl.isAbsent();
    this.proxyUrl_value = (String) proxyUrl$impl.toOptional().orElse(null);
    this.proxyUrl_absent = proxyUrl$impl.isAbsent();
    this.height_value = (Integer) height$impl.toOptional().orElse(null);
    this.height_absent = height$impl.isAbsent();
    this.width_value = (Integer) width$impl.toOptional().orElse(null);
    this.width_absent = width$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableEmbedImageData(
      ImmutableEmbedImageData original,
      Possible<String> url,
      Possible<String> proxyUrl,
      Possible<Integer> height,
      Possible<Integer> width) {
    Possible<String> url$impl = url;
    Possible<String> proxyUrl$impl = proxyUrl;
    Possible<Integer> height$impl = height;
    Possible<Integer> width$impl = width;
    this.url_value = (String) url$impl.toOptional().orElse(null);
    this.url_absent = url$impl.isAbsent();
    this.proxyUrl_value = (String) proxyUrl$impl.toOptional().orElse(null);
    this.proxyUrl_absent = proxyUrl$impl.isAbsent();
    this.height_value = (Integer) height$impl.toOptional().orElse(null);
    this.height_absent = height$impl.isAbsent();
    this.width_value = (Integer) width$impl.toOptional().orElse(null);
    this.width_absent = width$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();
  @Generated(from = "EmbedImageData", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
        List<String> attributes = new ArrayList<>();
        return "Cannot build EmbedImageData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return Value for the {@link EmbedImageData#url() url} attribute
   */
  @Override
  @JsonProperty("url")
  public Possible<String> url() {
    return url_absent ? Possible.absent() : Possible.of(url_value);
  }

  /**
   * @return Value for the {@link EmbedImageData#proxyUrl() proxyUrl} attribute
   */
  @Override
  @JsonProperty("proxy_url")
  public Possible<String> proxyUrl() {
    return proxyUrl_absent ? Possible.absent() : Possible.of(proxyUrl_value);
  }

  /**
   * @return Value for the {@link EmbedImageData#height() height} attribute
   */
  @Override
  @JsonProperty("height")
  public Possible<Integer> height() {
    return height_absent ? Possible.absent() : Possible.of(height_value);
  }

  /**
   * @return Value for the {@link EmbedImageData#width() width} attribute
   */
  @Override
  @JsonProperty("width")
  public Possible<Integer> width() {
    return width_absent ? Possible.absent() : Possible.of(width_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmbedImageData#url() url} attribute.
   * @param value A new value for url (can be {@code Possible.absent()})
   * @return A modified copy of the {@code this} object
   */
  public ImmutableEmbedImageData withUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableEmbedImageData(this, newValue, this.proxyUrl(), this.height(), this.width());
  }

  /**
   * @see #withUrl(Possible)
   */
  public ImmutableEmbedImageData withUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableEmbedImageData(this, newValue, this.proxyUrl(), this.height(), this.width());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmbedImageData#proxyUrl() proxyUrl} attribute.
   * @param value A new value for proxyUrl (can be {@code Possible.absent()})
   * @return A modified copy of the {@code this} object
   */
  public ImmutableEmbedImageData withProxyUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableEmbedImageData(this, this.url(), newValue, this.height(), this.width());
  }

  /**
   * @see #withProxyUrl(Possible)
   */
  public ImmutableEmbedImageData withProxyUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableEmbedImageData(this, this.url(), newValue, this.height(), this.width());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmbedImageData#height() height} attribute.
   * @param value A new value for height (can be {@code Possible.absent()})
   * @return A modified copy of the {@code this} object
   */
  public ImmutableEmbedImageData withHeight(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableEmbedImageData(this, this.url(), this.proxyUrl(), newValue, this.width());
  }

  /**
   * @see #withHeight(Possible)
   */
  public ImmutableEmbedImageData withHeight(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableEmbedImageData(this, this.url(), this.proxyUrl(), newValue, this.width());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link EmbedImageData#width() width} attribute.
   * @param value A new value for width (can be {@code Possible.absent()})
   * @return A modified copy of the {@code this} object
   */
  public ImmutableEmbedImageData withWidth(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableEmbedImageData(this, this.url(), this.proxyUrl(), this.height(), newValue);
  }

  /**
   * @see #withWidth(Possible)
   */
  public ImmutableEmbedImageData withWidth(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableEmbedImageData(this, this.url(), this.proxyUrl(), this.height(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEmbedImageData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmbedImageData
        && equalTo(0, (ImmutableEmbedImageData) another);
  }

  private boolean equalTo(int synthetic, ImmutableEmbedImageData another) {
    return url().equals(another.url())
        && proxyUrl().equals(another.proxyUrl())
        && height().equals(another.height())
        && width().equals(another.width());
  }

  /**
   * Computes a hash code from attributes: {@code url}, {@code proxyUrl}, {@code height}, {@code width}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + url().hashCode();
    h += (h << 5) + proxyUrl().hashCode();
    h += (h << 5) + height().hashCode();
    h += (h << 5) + width().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EmbedImageData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "EmbedImageData{"
        + "url=" + url().toString()
        + ", proxyUrl=" + proxyUrl().toString()
        + ", height=" + height().toString()
        + ", width=" + width().toString()
        + "}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmbedImageData", generator = "Immutables")
  static final class Json implements EmbedImageData {
    Possible<String> url = Possible.absent();
    Possible<String> proxyUrl = Possible.absent();
    Possible<Integer> height = Possible.absent();
    Possible<Integer> width = Possible.absent();
    @JsonProperty("url")
    public void setUrl(Possible<String> url) {
      this.url = url;
    }
    @JsonProperty("proxy_url")
    public void setProxyUrl(Possible<String> proxyUrl) {
      this.proxyUrl = proxyUrl;
    }
    @JsonProperty("height")
    public void setHeight(Possible<Integer> height) {
      this.height = height;
    }
    @JsonProperty("width")
    public void setWidth(Possible<Integer> width) {
      this.width = width;
    }
    @Override
    public Possible<String> url() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> proxyUrl() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> height() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> width() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em> binding
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEmbedImageData fromJson(Json json) {
    ImmutableEmbedImageData.Builder builder = ImmutableEmbedImageData.builder();
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.proxyUrl != null) {
      builder.proxyUrl(json.proxyUrl);
    }
    if (json.height != null) {
      builder.height(json.height);
    }
    if (json.width != null) {
      builder.width(json.width);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code EmbedImageData} instance.
   * @param url The value for the {@code url} attribute
   * @param proxyUrl The value for the {@code proxyUrl} attribute
   * @param height The value for the {@code height} attribute
   * @param width The value for the {@code width} attribute
   * @return An immutable EmbedImageData instance
   */
  public static ImmutableEmbedImageData of(Possible<String> url, Possible<String> proxyUrl, Possible<Integer> height, Possible<Integer> width) {
    return new ImmutableEmbedImageData(url, proxyUrl, height, width);
  }

  /**
   * Creates an immutable copy of a {@link EmbedImageData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EmbedImageData instance
   */
  public static ImmutableEmbedImageData copyOf(EmbedImageData instance) {
    if (instance instanceof ImmutableEmbedImageData) {
      return (ImmutableEmbedImageData) instance;
    }
    return ImmutableEmbedImageData.builder()
        .from(instance)
        .build();
  }

  /**
   * @return Whether a value for the url attribute has been provided
   */
  public boolean isUrlPresent() {
    return !url_absent;
  }

  /**
   * @return The value of the {@link EmbedImageData#url() url} attribute, or {@code defaultValue} if it is absent
   */
  public String urlOrElse(String defaultValue) {
    return !url_absent ? url_value : defaultValue;
  }

  /**
   * @return Whether a value for the proxyUrl attribute has been provided
   */
  public boolean isProxyUrlPresent() {
    return !proxyUrl_absent;
  }

  /**
   * @return The value of the {@link EmbedImageData#proxyUrl() proxyUrl} attribute, or {@code defaultValue} if it is absent
   */
  public String proxyUrlOrElse(String defaultValue) {
    return !proxyUrl_absent ? proxyUrl_value : defaultValue;
  }

  /**
   * @return Whether a value for the height attribute has been provided
   */
  public boolean isHeightPresent() {
    return !height_absent;
  }

  /**
   * @return The value of the {@link EmbedImageData#height() height} attribute, or {@code defaultValue} if it is absent
   */
  public Integer heightOrElse(Integer defaultValue) {
    return !height_absent ? height_value : defaultValue;
  }

  /**
   * @return Whether a value for the width attribute has been provided
   */
  public boolean isWidthPresent() {
    return !width_absent;
  }

  /**
   * @return The value of the {@link EmbedImageData#width() width} attribute, or {@code defaultValue} if it is absent
   */
  public Integer widthOrElse(Integer defaultValue) {
    return !width_absent ? width_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableEmbedImageData ImmutableEmbedImageData}.
   * @return A new ImmutableEmbedImageData builder
   */
  public static ImmutableEmbedImageData.Builder builder() {
    return new ImmutableEmbedImageData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEmbedImageData ImmutableEmbedImageData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EmbedImageData", generator = "Immutables")
  public static final class Builder {
    private Possible<String> url_possible = Possible.absent();
    private Possible<String> proxyUrl_possible = Possible.absent();
    private Possible<Integer> height_possible = Possible.absent();
    private Possible<Integer> width_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EmbedImageData} instance.
     * All attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EmbedImageData instance) {
      Objects.requireNonNull(instance, "instance");
      this.url(instance.url());
      this.proxyUrl(instance.proxyUrl());
      this.height(instance.height());
      this.width(instance.width());
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedImageData#url() url} attribute.
     * @param url The value for url (can be {@code Possible.absent()})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("url")
    public Builder url(Possible<String> url) {
      this.url_possible = url;
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedImageData#url() url} attribute.
     * @param url The value for url
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder url(String url) {
      this.url_possible = Possible.of(url);
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedImageData#proxyUrl() proxyUrl} attribute.
     * @param proxyUrl The value for proxyUrl (can be {@code Possible.absent()})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("proxy_url")
    public Builder proxyUrl(Possible<String> proxyUrl) {
      this.proxyUrl_possible = proxyUrl;
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedImageData#proxyUrl() proxyUrl} attribute.
     * @param proxyUrl The value for proxyUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder proxyUrl(String proxyUrl) {
      this.proxyUrl_possible = Possible.of(proxyUrl);
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedImageData#height() height} attribute.
     * @param height The value for height (can be {@code Possible.absent()})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("height")
    public Builder height(Possible<Integer> height) {
      this.height_possible = height;
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedImageData#height() height} attribute.
     * @param height The value for height
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder height(Integer height) {
      this.height_possible = Possible.of(height);
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedImageData#width() width} attribute.
     * @param width The value for width (can be {@code Possible.absent()})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("width")
    public Builder width(Possible<Integer> width) {
      this.width_possible = width;
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedImageData#width() width} attribute.
     * @param width The value for width
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder width(Integer width) {
      this.width_possible = Possible.of(width);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEmbedImageData ImmutableEmbedImageData}.
     * @return An immutable instance of EmbedImageData
     */
    public ImmutableEmbedImageData build() {
      return new ImmutableEmbedImageData(null, url_build(), proxyUrl_build(), height_build(), width_build());
    }

    private Possible<String> url_build() {
      return this.url_possible;
    }

    private Possible<String> proxyUrl_build() {
      return this.proxyUrl_possible;
    }

    private Possible<Integer> height_build() {
      return this.height_possible;
    }

    private Possible<Integer> width_build() {
      return this.width_possible;
    }
  }
}
