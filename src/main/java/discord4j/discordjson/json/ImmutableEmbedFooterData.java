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

@Generated(from = "EmbedFooterData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableEmbedFooterData implements EmbedFooterData {
  private final String text;
  private final String iconUrl_value;
  private final boolean iconUrl_absent;
  private final String proxyIconUrl_value;
  private final boolean proxyIconUrl_absent;

  private ImmutableEmbedFooterData(
      String text,
      Possible<String> iconUrl,
      Possible<String> proxyIconUrl) {
    this.text = Objects.requireNonNull(text, "text");
    Possible<String> iconUrl$impl = iconUrl;
    Possible<String> proxyIconUrl$impl = proxyIconUrl;
    this.iconUrl_value = iconUrl$impl.toOptional().orElse(null);
    this.iconUrl_absent = iconUrl$impl.isAbsent();
    this.proxyIconUrl_value = proxyIconUrl$impl.toOptional().orElse(null);
    this.proxyIconUrl_absent = proxyIconUrl$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableEmbedFooterData(
      ImmutableEmbedFooterData original,
      String text,
      Possible<String> iconUrl,
      Possible<String> proxyIconUrl) {
    this.text = text;
    Possible<String> iconUrl$impl = iconUrl;
    Possible<String> proxyIconUrl$impl = proxyIconUrl;
    this.iconUrl_value = iconUrl$impl.toOptional().orElse(null);
    this.iconUrl_absent = iconUrl$impl.isAbsent();
    this.proxyIconUrl_value = proxyIconUrl$impl.toOptional().orElse(null);
    this.proxyIconUrl_absent = proxyIconUrl$impl.isAbsent();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "EmbedFooterData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build EmbedFooterData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code text} attribute
   */
  @JsonProperty("text")
  @Override
  public String text() {
    return text;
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
   * Copy the current immutable object by setting a value for the {@link EmbedFooterData#text() text} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for text
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableEmbedFooterData withText(String value) {
    String newValue = Objects.requireNonNull(value, "text");
    if (this.text.equals(newValue)) return this;
    return new ImmutableEmbedFooterData(this, newValue, iconUrl(), proxyIconUrl());
  }

  /**
   * Copy the current immutable object by setting a possible value for the optional {@link EmbedFooterData#iconUrl() iconUrl} attribute.
   * @param value The value for iconUrl
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmbedFooterData withIconUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableEmbedFooterData(this, text, newValue, proxyIconUrl());
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link EmbedFooterData#iconUrl() iconUrl} attribute.
   * @param value The value for iconUrl
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmbedFooterData withIconUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableEmbedFooterData(this, text, newValue, proxyIconUrl());
  }

  /**
   * Copy the current immutable object by setting a possible value for the optional {@link EmbedFooterData#proxyIconUrl() proxyIconUrl} attribute.
   * @param value The value for proxyIconUrl
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmbedFooterData withProxyIconUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableEmbedFooterData(this, text, iconUrl(), newValue);
  }

  /**
   * Copy the current immutable object by setting a <em>present</em> value for the optional {@link EmbedFooterData#proxyIconUrl() proxyIconUrl} attribute.
   * @param value The value for proxyIconUrl
   * @return A modified copy of {@code this} object
   */
  public ImmutableEmbedFooterData withProxyIconUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableEmbedFooterData(this, text, iconUrl(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEmbedFooterData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmbedFooterData
        && equalTo(0, (ImmutableEmbedFooterData) another);
  }

  private boolean equalTo(int synthetic, ImmutableEmbedFooterData another) {
    return text.equals(another.text)
        && iconUrl().equals(another.iconUrl())
        && proxyIconUrl().equals(another.proxyIconUrl());
  }

  /**
   * Computes a hash code from attributes: {@code text}, {@code iconUrl}, {@code proxyIconUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + text.hashCode();
    h += (h << 5) + iconUrl().hashCode();
    h += (h << 5) + proxyIconUrl().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EmbedFooterData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "EmbedFooterData{"
        + "text=" + text
        + ", iconUrl=" + iconUrl().toString()
        + ", proxyIconUrl=" + proxyIconUrl().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmbedFooterData", generator = "Immutables")
  static final class Json implements EmbedFooterData {
    String text;
    Possible<String> iconUrl = Possible.absent();
    Possible<String> proxyIconUrl = Possible.absent();
    @JsonProperty("text")
    public void setText(String text) {
      this.text = text;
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
    public String text() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> iconUrl() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> proxyIconUrl() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEmbedFooterData fromJson(Json json) {
    ImmutableEmbedFooterData.Builder builder = ImmutableEmbedFooterData.builder();
    if (json.text != null) {
      builder.text(json.text);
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
   * Construct a new immutable {@code EmbedFooterData} instance.
   * @param text The value for the {@code text} attribute
   * @param iconUrl The value for the {@code iconUrl} attribute
   * @param proxyIconUrl The value for the {@code proxyIconUrl} attribute
   * @return An immutable EmbedFooterData instance
   */
  public static ImmutableEmbedFooterData of(String text, Possible<String> iconUrl, Possible<String> proxyIconUrl) {
    return new ImmutableEmbedFooterData(text, iconUrl, proxyIconUrl);
  }

  /**
   * Creates an immutable copy of a {@link EmbedFooterData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable EmbedFooterData instance
   */
  public static ImmutableEmbedFooterData copyOf(EmbedFooterData instance) {
    if (instance instanceof ImmutableEmbedFooterData) {
      return (ImmutableEmbedFooterData) instance;
    }
    return ImmutableEmbedFooterData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the {@link EmbedFooterData#iconUrl() iconUrl} attribute.
   * @return {@code true} if attribute value present in {@code this}, {@code false} otherwise
   */
  public boolean isIconUrlPresent() {
    return !iconUrl_absent;
  }

  /**
   * Get the value of {@link EmbedFooterData#iconUrl() iconUrl} or return provided alternative
   * in case if it's not present.
   * @param defaultValue The default value to return
   * @return The value of {@code iconUrl} or {@code defaultValue}
   */
  public String iconUrlOrElse(String defaultValue) {
    return !iconUrl_absent ? iconUrl_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link EmbedFooterData#proxyIconUrl() proxyIconUrl} attribute.
   * @return {@code true} if attribute value present in {@code this}, {@code false} otherwise
   */
  public boolean isProxyIconUrlPresent() {
    return !proxyIconUrl_absent;
  }

  /**
   * Get the value of {@link EmbedFooterData#proxyIconUrl() proxyIconUrl} or return provided alternative
   * in case if it's not present.
   * @param defaultValue The default value to return
   * @return The value of {@code proxyIconUrl} or {@code defaultValue}
   */
  public String proxyIconUrlOrElse(String defaultValue) {
    return !proxyIconUrl_absent ? proxyIconUrl_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableEmbedFooterData ImmutableEmbedFooterData}.
   * <pre>
   * ImmutableEmbedFooterData.builder()
   *    .text(String) // required {@link EmbedFooterData#text() text}
   *    .iconUrl(Possible&lt;String&gt;) // optional {@link EmbedFooterData#iconUrl() iconUrl}
   *    .proxyIconUrl(Possible&lt;String&gt;) // optional {@link EmbedFooterData#proxyIconUrl() proxyIconUrl}
   *    .build();
   * </pre>
   * @return A new ImmutableEmbedFooterData builder
   */
  public static ImmutableEmbedFooterData.Builder builder() {
    return new ImmutableEmbedFooterData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableEmbedFooterData ImmutableEmbedFooterData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "EmbedFooterData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TEXT = 0x1L;
    private long initBits = 0x1L;

    private Possible<String> iconUrl_possible = Possible.absent();
    private Possible<String> proxyIconUrl_possible = Possible.absent();
    private String text;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code EmbedFooterData} instance.
     * All attribute values are replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(EmbedFooterData instance) {
      Objects.requireNonNull(instance, "instance");
      text(instance.text());
      iconUrl(instance.iconUrl());
      proxyIconUrl(instance.proxyIconUrl());
      return this;
    }

    /**
     * Initializes the value for the {@link EmbedFooterData#text() text} attribute.
     * @param text The value for text 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("text")
    public final Builder text(String text) {
      this.text = Objects.requireNonNull(text, "text");
      initBits &= ~INIT_BIT_TEXT;
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedFooterData#iconUrl() iconUrl} to iconUrl.
     * @param iconUrl The value for iconUrl
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("icon_url")
    public Builder iconUrl(Possible<String> iconUrl) {
      this.iconUrl_possible = iconUrl;
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedFooterData#iconUrl() iconUrl} to iconUrl.
     * @param iconUrl The value for iconUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder iconUrl(String iconUrl) {
      this.iconUrl_possible = Possible.of(iconUrl);
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedFooterData#proxyIconUrl() proxyIconUrl} to proxyIconUrl.
     * @param proxyIconUrl The value for proxyIconUrl
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("proxy_icon_url")
    public Builder proxyIconUrl(Possible<String> proxyIconUrl) {
      this.proxyIconUrl_possible = proxyIconUrl;
      return this;
    }

    /**
     * Initializes the optional value {@link EmbedFooterData#proxyIconUrl() proxyIconUrl} to proxyIconUrl.
     * @param proxyIconUrl The value for proxyIconUrl
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder proxyIconUrl(String proxyIconUrl) {
      this.proxyIconUrl_possible = Possible.of(proxyIconUrl);
      return this;
    }

    /**
     * Builds a new {@link ImmutableEmbedFooterData ImmutableEmbedFooterData}.
     * @return An immutable instance of EmbedFooterData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEmbedFooterData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEmbedFooterData(null, text, iconUrl_build(), proxyIconUrl_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TEXT) != 0) attributes.add("text");
      return "Cannot build EmbedFooterData, some of required attributes are not set " + attributes;
    }

    private Possible<String> iconUrl_build() {
      return iconUrl_possible;
    }

    private Possible<String> proxyIconUrl_build() {
      return proxyIconUrl_possible;
    }
  }
}
