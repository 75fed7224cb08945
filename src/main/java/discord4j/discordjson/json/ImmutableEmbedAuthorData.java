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

/**
 * Immutable implementation of {@link EmbedAuthorData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableEmbedAuthorData.builder()}.
 */
@Generated(from = "EmbedAuthorData", generator = "Immutables")
public final class ImmutableEmbedAuthorData implements EmbedAuthorData {
  private final String name_value;
  private final boolean name_absent;
  private final String url_value;
  private final boolean url_absent;
  private final String iconUrl_value;
  private final boolean iconUrl_absent;
  private final String proxyIconUrl_value;
  private final boolean proxyIconUrl_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableEmbedAuthorData(
      Possible<String> name,
      Possible<String> url,
      Possible<String> iconUrl,
      Possible<String> proxyIconUrl) {
    this.name_value = name.toOptional().orElse(null);
    this.name_absent = name.isAbsent();
    this.url_value = url.toOptional().orElse(null);
    this.url_absent = url.isAbsent();
    this.iconUrl_value = iconUrl.toOptional().orElse(null);
    this.iconUrl_absent = iconUrl.isAbsent();
    this.proxyIconUrl_value = proxyIconUrl.toOptional().orElse(null);
    this.proxyIconUrl_absent = proxyIconUrl.isAbsent();
    this.initShim = null;
  }

  private ImmutableEmbedAuthorData(
      ImmutableEmbedAuthorData original,
      Possible<String> name,
      Possible<String> url,
      Possible<String> iconUrl,
      Possible<String> proxyIconUrl) {
    this.name_value = name.toOptional().orElse(null);
    this.name_absent = name.isAbsent();
    this.url_value = url.toOptional().orElse(null);
    this.url_absent = url.isAbsent();
    this.iconUrl_value = iconUrl.toOptional().orElse(null);
    this.iconUrl_absent = iconUrl.isAbsent();
    this.proxyIconUrl_value = proxyIconUrl.toOptional().orElse(null);
    this.proxyIconUrl_absent = proxyIconUrl.isAbsent();
    this.initShim = null;
  }

  @Generated(from = "EmbedAuthorData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build EmbedAuthorData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public Possible<String> name() {
    return name_absent ? Possible.absent() : Possible.of(name_value);
  }

  /**
   * @return The value of the {@code url} attribute
   */
  @JsonProperty("url")
  @Override
  public Possible<String> url() {
    return url_absent ? Possible.absent() : Possible.of(url_value);
  }

  /**
   * @return The value of the {@code iconUrl} attribute
   */
  @JsonProperty("icon_url")
  @Override
  public Possible<String> iconUrl() {
    return iconUrl_absent ? Possible.absent() : Possible.of(iconUrl_value);
  }

  /**
   * @return The value of the {@code proxyIconUrl} attribute
   */
  @JsonProperty("proxy_icon_url")
  @Override
  public Possible<String> proxyIconUrl() {
    return proxyIconUrl_absent ? Possible.absent() : Possible.of(proxyIconUrl_value);
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #name() name} attribute.
   * @param value A new value for name
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmbedAuthorData withName(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableEmbedAuthorData(this, newValue, this.url(), this.iconUrl(), this.proxyIconUrl());
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #name() name} attribute.
   * @param value A new value for name
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmbedAuthorData withName(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableEmbedAuthorData(this, newValue, this.url(), this.iconUrl(), this.proxyIconUrl());
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #url() url} attribute.
   * @param value A new value for url
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmbedAuthorData withUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableEmbedAuthorData(this, this.name(), newValue, this.iconUrl(), this.proxyIconUrl());
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #url() url} attribute.
   * @param value A new value for url
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmbedAuthorData withUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableEmbedAuthorData(this, this.name(), newValue, this.iconUrl(), this.proxyIconUrl());
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #iconUrl() iconUrl} attribute.
   * @param value A new value for iconUrl
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmbedAuthorData withIconUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableEmbedAuthorData(this, this.name(), this.url(), newValue, this.proxyIconUrl());
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #iconUrl() iconUrl} attribute.
   * @param value A new value for iconUrl
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmbedAuthorData withIconUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableEmbedAuthorData(this, this.name(), this.url(), newValue, this.proxyIconUrl());
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #proxyIconUrl() proxyIconUrl} attribute.
   * @param value A new value for proxyIconUrl
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmbedAuthorData withProxyIconUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableEmbedAuthorData(this, this.name(), this.url(), this.iconUrl(), newValue);
  }

  /**
   * Copy the current immutable object with an updated value of the {@link #proxyIconUrl() proxyIconUrl} attribute.
   * @param value A new value for proxyIconUrl
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmbedAuthorData withProxyIconUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableEmbedAuthorData(this, this.name(), this.url(), this.iconUrl(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEmbedAuthorData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmbedAuthorData
        && equalTo(0, (ImmutableEmbedAuthorData) another);
  }

  private boolean equalTo(int synthetic, ImmutableEmbedAuthorData another) {
    return name().equals(another.name())
        && url().equals(another.url())
        && iconUrl().equals(another.iconUrl())
        && proxyIconUrl().equals(another.proxyIconUrl());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code url}, {@code iconUrl}, {@code proxyIconUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name().hashCode();
    h += (h << 5) + url().hashCode();
    h += (h << 5) + iconUrl().hashCode();
    h += (h << 5) + proxyIconUrl().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EmbedAuthorData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("EmbedAuthorData{");
    builder.append("name=").append(name().toString());
    builder.append(", ");
    builder.append("url=").append(url().toString());
    builder.append(", ");
    builder.append("iconUrl=").append(iconUrl().toString());
    builder.append(", ");
    builder.append("proxyIconUrl=").append(proxyIconUrl().toString());
    return builder.append("}").toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmbedAuthorData", generator = "Immutables")
  static final class Json implements EmbedAuthorData {
    Possible<String> name = Possible.absent();
    Possible<String> url = Possible.absent();
    Possible<String> iconUrl = Possible.absent();
    Possible<String> proxyIconUrl = Possible.absent();
    @JsonProperty("name")
    public void setName(Possible<String> name) {
      this.name = name;
    }
    @JsonProperty("url")
    public void setUrl(Possible<String> url) {
      this.url = url;
    }
    @JsonProperty("icon_url")
    public void setIconUrl(Possible<String> iconUrl) {
      this.iconUrl = iconUrl;
    }
    @JsonProperty("proxy_icon_url")
    public void setProxyIconUrl(Possible<String> proxyIconUrl) {
      this.proxyIconUrl = proxyIconUrl;
    }
    @Override
    public Possible<String> name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> url() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> iconUrl() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> proxyIconUrl() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEmbedAuthorData fromJson(Json json) {
    ImmutableEmbedAuthorData.Builder builder = ImmutableEmbedAuthorData.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.url != null) {
      builder.url(json.url);
    }
    if (json.iconUrl != null) {
      builder.iconUrl(json.iconUrl);
    }
    if (json.proxyIconUrl != null) {
      builder.proxyIconUrl(json.proxyIconUrl);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link EmbedAuthorData}.
   * @param name The value for the {@code name} attribute
   * @param url The value for the {@code url} attribute
   * @param iconUrl The value for the {@code iconUrl} attribute
   * @param proxyIconUrl The value for the {@code proxyIconUrl} attribute
   * @return An immutable EmbedAuthorData instance
   */
  public static ImmutableEmbedAuthorData of(Possible<String> name, Possible<String> url, Possible<String> iconUrl, Possible<String> proxyIconUrl) {
    return new ImmutableEmbedAuthorData(name, url, iconUrl, proxyIconUrl);
  }

  /**
   * Creates an immutable copy of a {@link EmbedAuthorData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EmbedAuthorData instance
   */
  public static ImmutableEmbedAuthorData copyOf(EmbedAuthorData instance) {
    if (instance instanceof ImmutableEmbedAuthorData) {
      return (ImmutableEmbedAuthorData) instance;
    }
    return ImmutableEmbedAuthorData.builder()
        .from(instance)
        .build();
  }

  /**
   * Tests whether the value of the {@link EmbedAuthorData#name() name} attribute is set.
   * @return whether name is set
   */
  public boolean isNamePresent() {
    return !name_absent;
  }

  /**
   * Returns the value of the {@link EmbedAuthorData#name() name} attribute,
   * or {@code defaultValue} if not present.
   * @param defaultValue The value to return if name is not present
   * @return The value of {@code name} or {@code defaultValue}
   */
  public String nameOrElse(String defaultValue) {
    return !name_absent ? name_value : defaultValue;
  }

  /**
   * Tests whether the value of the {@link EmbedAuthorData#url() url} attribute is set.
   * @return whether url is set
   */
  public boolean isUrlPresent() {
    return !url_absent;
  }

  /**
   * Returns the value of the {@link EmbedAuthorData#url() url} attribute,
   * or {@code defaultValue} if not present.
   * @param defaultValue The value to return if url is not present
   * @return The value of {@code url} or {@code defaultValue}
   */
  public String urlOrElse(String defaultValue) {
    return !url_absent ? url_value : defaultValue;
  }

  /**
   * Tests whether the value of the {@link EmbedAuthorData#iconUrl() iconUrl} attribute is set.
   * @return whether iconUrl is set
   */
  public boolean isIconUrlPresent() {
    return !iconUrl_absent;
  }

  /**
   * Returns the value of the {@link EmbedAuthorData#iconUrl() iconUrl} attribute,
   * or {@code defaultValue} if not present.
   * @param defaultValue The value to return if iconUrl is not present
   * @return The value of {@code iconUrl} or {@code defaultValue}
   */
  public String iconUrlOrElse(String defaultValue) {
    return !iconUrl_absent ? iconUrl_value : defaultValue;
  }

  /**
   * Tests whether the value of the {@link EmbedAuthorData#proxyIconUrl() proxyIconUrl} attribute is set.
   * @return whether proxyIconUrl is set
   */
  public boolean isProxyIconUrlPresent() {
    return !proxyIconUrl_absent;
  }

  /**
   * Returns the value of the {@link EmbedAuthorData#proxyIconUrl() proxyIconUrl} attribute,
   * or {@code defaultValue} if not present.
   * @param defaultValue The value to return if proxyIconUrl is not present
   * @return The value of {@code proxyIconUrl} or {@code defaultValue}
   */
  public String proxyIconUrlOrElse(String defaultValue) {
    return !proxyIconUrl_absent ? proxyIconUrl_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableEmbedAuthorData ImmutableEmbedAuthorData}.
   * <pre>
   * ImmutableEmbedAuthorData.builder()
   *    .name(String | Possible&amp;lt;String&amp;gt;) // nullable {@link EmbedAuthorData#name() name}
   *    .url(String | Possible&amp;lt;String&amp;gt;) // nullable {@link EmbedAuthorData#url() url}
   *    .iconUrl(String | Possible&amp;lt;String&amp;gt;) // nullable {@link EmbedAuthorData#iconUrl() iconUrl}
   *    .proxyIconUrl(String | Possible&amp;lt;String&amp;gt;) // nullable {@link EmbedAuthorData#proxyIconUrl() proxyIconUrl}
   *    .build();
   * </pre>
   * @return A new ImmutableEmbedAuthorData builder
   */
  public static ImmutableEmbedAuthorData.Builder builder() {
    return new ImmutableEmbedAuthorData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEmbedAuthorData ImmutableEmbedAuthorData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EmbedAuthorData", generator = "Immutables")
  public static final class Builder {
    private Possible<String> name_possible = Possible.absent();
    private Possible<String> url_possible = Possible.absent();
    private Possible<String> iconUrl_possible = Possible.absent();
    private Possible<String> proxyIconUrl_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EmbedAuthorData} instance.
     * All attribute values, absent ones included, are replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EmbedAuthorData instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      url(instance.url());
      iconUrl(instance.iconUrl());
      proxyIconUrl(instance.proxyIconUrl());
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedAuthorData#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("name")
    public Builder name(Possible<String> name) {
      this.name_possible = name;
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedAuthorData#name() name} to name.
     * @param name The value for name
     * @return {@code this} builder for chained invocation
     */
    public Builder name(String name) {
      this.name_possible = Possible.of(name);
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedAuthorData#url() url} to url.
     * @param url The value for url
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("url")
    public Builder url(Possible<String> url) {
      this.url_possible = url;
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedAuthorData#url() url} to url.
     * @param url The value for url
     * @return {@code this} builder for chained invocation
     */
    public Builder url(String url) {
      this.url_possible = Possible.of(url);
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedAuthorData#iconUrl() iconUrl} to iconUrl.
     * @param iconUrl The value for iconUrl
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("icon_url")
    public Builder iconUrl(Possible<String> iconUrl) {
      this.iconUrl_possible = iconUrl;
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedAuthorData#iconUrl() iconUrl} to iconUrl.
     * @param iconUrl The value for iconUrl
     * @return {@code this} builder for chained invocation
     */
    public Builder iconUrl(String iconUrl) {
      this.iconUrl_possible = Possible.of(iconUrl);
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedAuthorData#proxyIconUrl() proxyIconUrl} to proxyIconUrl.
     * @param proxyIconUrl The value for proxyIconUrl
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("proxy_icon_url")
    public Builder proxyIconUrl(Possible<String> proxyIconUrl) {
      this.proxyIconUrl_possible = proxyIconUrl;
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedAuthorData#proxyIconUrl() proxyIconUrl} to proxyIconUrl.
     * @param proxyIconUrl The value for proxyIconUrl
     * @return {@code this} builder for chained invocation
     */
    public Builder proxyIconUrl(String proxyIconUrl) {
      this.proxyIconUrl_possible = Possible.of(proxyIconUrl);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEmbedAuthorData ImmutableEmbedAuthorData}.
     * @return An immutable instance of EmbedAuthorData
     */
    public ImmutableEmbedAuthorData build() {
      return new ImmutableEmbedAuthorData(
          null,
          name_build(), url_build(), iconUrl_build(), proxyIconUrl_build());
    }

    private Possible<String> name_build() {
      return name_possible;
    }

    private Possible<String> url_build() {
      return url_possible;
    }

    private Possible<String> iconUrl_build() {
      return iconUrl_possible;
    }

    private Possible<String> proxyIconUrl_build() {
      return proxyIconUrl_possible;
    }
  }
}
