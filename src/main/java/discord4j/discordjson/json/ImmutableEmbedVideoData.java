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

@Generated(from = "EmbedVideoData", generator = "Immutables")
public final class ImmutableEmbedVideoData implements EmbedVideoData {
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

  private ImmutableEmbedVideoData(
      Possible<String> url,
      Possible<String> proxyUrl,
      Possible<Integer> height,
      Possible<Integer> width) {
    Possible<String> url$impl = url;
    Possible<String> proxyUrl$impl = proxyUrl;
    Possible<Integer> height$impl = height;
    Possible<Integer> width$impl = width;
    this.url_value = url$impl.toOptional().orElse(null);
    this.url_absent = url$impl.isAbsent();
    this.proxyUrl_value = proxyUrl$impl.toOptional().orElse(null);
    this.proxyUrl_absent = proxyUrl$impl.isAbsent();
    this.height_value = height$impl.toOptional().orElse(null);
    this.height_absent = height$impl.isAbsent();
    this.width_value = width$impl.toOptional().orElse(null);
    this.width_absent = width$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableEmbedVideoData(ImmutableEmbedVideoData original,
      Possible<String> url,
      Possible<String> proxyUrl,
      Possible<Integer> height,
      Possible<Integer> width) {
    Possible<String> url$impl = url;
    Possible<String> proxyUrl$impl = proxyUrl;
    Possible<Integer> height$impl = height;
    Possible<Integer> width$impl = width;
    this.url_value = url$impl.toOptional().orElse(null);
    this.url_absent = url$impl.isAbsent();
    this.proxyUrl_value = proxyUrl$impl.toOptional().orElse(null);
    this.proxyUrl_absent = proxyUrl$impl.isAbsent();
    this.height_value = height$impl.toOptional().orElse(null);
    this.height_absent = height$impl.isAbsent();
    this.width_value = width$impl.toOptional().orElse(null);
    this.width_absent = width$impl.isAbsent();
    this.initShim = null;
  }

  @Generated(from = "EmbedVideoData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();

      return "Cannot build EmbedVideoData, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  @JsonProperty("url")
  @Override
  public Possible<String> url() {
    return url_absent ? Possible.absent() : Possible.of(url_value);
  }

  @JsonProperty("proxy_url")
  @Override
  public Possible<String> proxyUrl() {
    return proxyUrl_absent ? Possible.absent() : Possible.of(proxyUrl_value);
  }

  @JsonProperty("height")
  @Override
  public Possible<Integer> height() {
    return height_absent ? Possible.absent() : Possible.of(height_value);
  }

  @JsonProperty("width")
  @Override
  public Possible<Integer> width() {
    return width_absent ? Possible.absent() : Possible.of(width_value);
  }

  public ImmutableEmbedVideoData withUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableEmbedVideoData(this, newValue, proxyUrl(), height(), width());
  }

  public ImmutableEmbedVideoData withUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableEmbedVideoData(this, newValue, proxyUrl(), height(), width());
  }

  public ImmutableEmbedVideoData withProxyUrl(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableEmbedVideoData(this, url(), newValue, height(), width());
  }

  public ImmutableEmbedVideoData withProxyUrl(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableEmbedVideoData(this, url(), newValue, height(), width());
  }

  public ImmutableEmbedVideoData withHeight(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableEmbedVideoData(this, url(), proxyUrl(), newValue, width());
  }

  public ImmutableEmbedVideoData withHeight(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableEmbedVideoData(this, url(), proxyUrl(), newValue, width());
  }

  public ImmutableEmbedVideoData withWidth(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableEmbedVideoData(this, url(), proxyUrl(), height(), newValue);
  }

  public ImmutableEmbedVideoData withWidth(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableEmbedVideoData(this, url(), proxyUrl(), height(), newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEmbedVideoData
        && equalTo(0, (ImmutableEmbedVideoData) another);
  }

  private boolean equalTo(
      @SuppressWarnings("unused") int synthetic,
      ImmutableEmbedVideoData another) {
    return url().equals(another.url())
        && proxyUrl().equals(another.proxyUrl())
        && height().equals(another.height())
        && width().equals(another.width());
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + url().hashCode();
    h += (h << 5) + proxyUrl().hashCode();
    h += (h << 5) + height().hashCode();
    h += (h << 5) + width().hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "EmbedVideoData{"
        + "url=" + url().toString()
        + ", proxyUrl=" + proxyUrl().toString()
        + ", height=" + height().toString()
        + ", width=" + width().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "EmbedVideoData", generator = "Immutables")
  static final class Json implements EmbedVideoData {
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

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableEmbedVideoData fromJson(Json json) {
    Builder builder = ImmutableEmbedVideoData.builder();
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

  public static ImmutableEmbedVideoData of(Possible<String> url, Possible<String> proxyUrl, Possible<Integer> height, Possible<Integer> width) {
    return new ImmutableEmbedVideoData(url, proxyUrl, height, width);
  }

  public static ImmutableEmbedVideoData copyOf(EmbedVideoData instance) {
    if (instance instanceof ImmutableEmbedVideoData) {
      return (ImmutableEmbedVideoData) instance;
    }
    return ImmutableEmbedVideoData.builder()
        .from(instance)
        .build();
  }

  public boolean isUrlPresent() {
    return !url_absent;
  }

  public String urlOrElse(String defaultValue) {
    return !url_absent ? url_value : defaultValue;
  }

  public boolean isProxyUrlPresent() {
    return !proxyUrl_absent;
  }

  public String proxyUrlOrElse(String defaultValue) {
    return !proxyUrl_absent ? proxyUrl_value : defaultValue;
  }

  public boolean isHeightPresent() {
    return !height_absent;
  }

  public Integer heightOrElse(Integer defaultValue) {
    return !height_absent ? height_value : defaultValue;
  }

  public boolean isWidthPresent() {
    return !width_absent;
  }

  public Integer widthOrElse(Integer defaultValue) {
    return !width_absent ? width_value : defaultValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "EmbedVideoData", generator = "Immutables")
  public static final class Builder {
    private Possible<String> url_possible = Possible.absent();
    private Possible<String> proxyUrl_possible = Possible.absent();
    private Possible<Integer> height_possible = Possible.absent();
    private Possible<Integer> width_possible = Possible.absent();

    private Builder() {
    }

    public final Builder from(EmbedVideoData instance) {
      Objects.requireNonNull(instance, "instance");
      url(instance.url());
      proxyUrl(instance.proxyUrl());
      height(instance.height());
      width(instance.width());
      return this;
    }

    @JsonProperty("url")
    public Builder url(Possible<String> url) {
      this.url_possible = url;
      return this;
    }

    public Builder url(String url) {
      this.url_possible = Possible.of(url);
      return this;
    }

    @JsonProperty("proxy_url")
    public Builder proxyUrl(Possible<String> proxyUrl) {
      this.proxyUrl_possible = proxyUrl;
      return this;
    }

    public Builder proxyUrl(String proxyUrl) {
      this.proxyUrl_possible = Possible.of(proxyUrl);
      return this;
    }

    @JsonProperty("height")
    public Builder height(Possible<Integer> height) {
      this.height_possible = height;
      return this;
    }

    public Builder height(Integer height) {
      this.height_possible = Possible.of(height);
      return this;
    }

    @JsonProperty("width")
    public Builder width(Possible<Integer> width) {
      this.width_possible = width;
      return this;
    }

    public Builder width(Integer width) {
      this.width_possible = Possible.of(width);
      return this;
    }

    public ImmutableEmbedVideoData build() {
      return new ImmutableEmbedVideoData(null, url_build(), proxyUrl_build(), height_build(), width_build());
    }

    private Possible<String> url_build() {
      return url_possible;
    }

    private Possible<String> proxyUrl_build() {
      return proxyUrl_possible;
    }

    private Possible<Integer> height_build() {
      return height_possible;
    }

    private Possible<Integer> width_build() {
      return width_possible;
    }
  }
}
