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

@Generated(from = "ClientStatusData", generator = "Immutables")
public final class ImmutableClientStatusData implements ClientStatusData {
  private final String desktop_value;
  private final boolean desktop_absent;
  private final String mobile_value;
  private final boolean mobile_absent;
  private final String web_value;
  private final boolean web_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableClientStatusData(
      Possible<String> desktop,
      Possible<String> mobile,
      Possible<String> web) {
    Possible<String> desktop$impl = desktop;
    Possible<String> mobile$impl = mobile;
    Possible<String> web$impl = web;
    this.desktop_value = desktop$impl.toOptional().orElse(null);
    this.desktop_absent = desktop$impl.isAbsent();
    this.mobile_value = mobile$impl.toOptional().orElse(null);
    this.mobile_absent = mobile$impl.isAbsent();
    this.web_value = web$impl.toOptional().orElse(null);
    this.web_absent = web$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableClientStatusData(
      ImmutableClientStatusData original,
      Possible<String> desktop,
      Possible<String> mobile,
      Possible<String> web) {
    Possible<String> desktop$impl = desktop;
    Possible<String> mobile$impl = mobile;
    Possible<String> web$impl = web;
    this.desktop_value = desktop$impl.toOptional().orElse(null);
    this.desktop_absent = desktop$impl.isAbsent();
    this.mobile_value = mobile$impl.toOptional().orElse(null);
    this.mobile_absent = mobile$impl.isAbsent();
    this.web_value = web$impl.toOptional().orElse(null);
    this.web_absent = web$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ClientStatusData", generator = "Immutables")
  private final class InitShim {
    
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ClientStatusData, attribute initializers form cycle " + attributes;
    }
  }

  @Override
  @JsonProperty("desktop")
  public Possible<String> desktop() {
    return desktop_absent ? Possible.absent() : Possible.of(desktop_value);
  }

  @Override
  @JsonProperty("mobile")
  public Possible<String> mobile() {
    return mobile_absent ? Possible.absent() : Possible.of(mobile_value);
  }

  @Override
  @JsonProperty("web")
  public Possible<String> web() {
    return web_absent ? Possible.absent() : Possible.of(web_value);
  }

  public ImmutableClientStatusData withDesktop(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableClientStatusData(this, newValue, this.mobile(), this.web());
  }

  public ImmutableClientStatusData withDesktop(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableClientStatusData(this, newValue, this.mobile(), this.web());
  }

  public ImmutableClientStatusData withMobile(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableClientStatusData(this, this.desktop(), newValue, this.web());
  }

  public ImmutableClientStatusData withMobile(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableClientStatusData(this, this.desktop(), newValue, this.web());
  }

  public ImmutableClientStatusData withWeb(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableClientStatusData(this, this.desktop(), this.mobile(), newValue);
  }

  public ImmutableClientStatusData withWeb(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableClientStatusData(this, this.desktop(), this.mobile(), newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableClientStatusData
        && equalTo(0, (ImmutableClientStatusData) another);
  }

  private boolean equalTo(int synthetic, ImmutableClientStatusData another) {
    return desktop().equals(another.desktop())
        && mobile().equals(another.mobile())
        && web().equals(another.web());
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + desktop().hashCode();
    h += (h << 5) + mobile().hashCode();
    h += (h << 5) + web().hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ClientStatusData{"
        + "desktop=" + desktop().toString()
        + ", mobile=" + mobile().toString()
        + ", web=" + web().toString()
        + "}";
  }

  /** @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ClientStatusData", generator = "Immutables")
  static final class Json
      implements ClientStatusData {
    Possible<String> desktop = Possible.absent();
    Possible<String> mobile = Possible.absent();
    Possible<String> web = Possible.absent();

    @JsonProperty("desktop")
    public void setDesktop(Possible<String> desktop) {
      this.desktop = desktop;
    }

    @JsonProperty("mobile")
    public void setMobile(Possible<String> mobile) {
      this.mobile = mobile;
    }

    @JsonProperty("web")
    public void setWeb(Possible<String> web) {
      this.web = web;
    }

    @Override
    public Possible<String> desktop() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> mobile() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<String> web() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableClientStatusData fromJson(Json json) {
    Builder builder = ImmutableClientStatusData.builder();
    if (json.desktop != null) {
      builder.desktop(json.desktop);
    }
    if (json.mobile != null) {
      builder.mobile(json.mobile);
    }
    if (json.web != null) {
      builder.web(json.web);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link ClientStatusData}.
   * @param desktop The value for the {@code desktop} attribute
   * @param mobile The value for the {@code mobile} attribute
   * @param web The value for the {@code web} attribute
   * @return An immutable ClientStatusData instance
   */
  public static ImmutableClientStatusData of(Possible<String> desktop, Possible<String> mobile, Possible<String> web) {
    return new ImmutableClientStatusData(desktop, mobile, web);
  }

  /**
   * Creates an immutable copy of a {@link ClientStatusData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ClientStatusData instance
   */
  public static ImmutableClientStatusData copyOf(ClientStatusData instance) {
    if (instance instanceof ImmutableClientStatusData) {
      return (ImmutableClientStatusData) instance;
    }
    return ImmutableClientStatusData.builder()
        .from(instance)
        .build();
  }

  /**
   * Returns whether the value of {@link ClientStatusData#desktop() desktop} contains a value
   * or {@code null}.
   * @return whether the value is present
   */
  public boolean isDesktopPresent() {
    return !desktop_absent;
  }

  /**
   * Returns the value of a {@link ClientStatusData#desktop() desktop} attribute
   * if set or an alternate value to be used if it is absent.
   * @param defaultValue The value to be returned if the optional attribute is absent
   * @return a value, possibly the {@code defaultValue} if not set
   */
  public String desktopOrElse(String defaultValue) { return !desktop_absent ? desktop_value : defaultValue; }

  /**
   * Returns whether the value of {@link ClientStatusData#mobile() mobile} contains a value
   * or {@code null}.
   * @return whether the value is present
   */
  public boolean isMobilePresent() {
    return !mobile_absent;
  }

  /**
   * Returns the value of a {@link ClientStatusData#mobile() mobile} attribute
   * if set or an alternate value to be used if it is absent.
   * @param defaultValue The value to be returned if the optional attribute is absent
   * @return a value, possibly the {@code defaultValue} if not set
   */
  public String mobileOrElse(String defaultValue) { return !mobile_absent ? mobile_value : defaultValue; }

  /**
   * Returns whether the value of {@link ClientStatusData#web() web} contains a value
   * or {@code null}.
   * @return whether the value is present
   */
  public boolean isWebPresent() {
    return !web_absent;
  }

  /**
   * Returns the value of a {@link ClientStatusData#web() web} attribute
   * if set or an alternate value to be used if it is absent.
   * @param defaultValue The value to be returned if the optional attribute is absent
   * @return a value, possibly the {@code defaultValue} if not set
   */
  public String webOrElse(String defaultValue) { return !web_absent ? web_value : defaultValue; }

  /**
   * Creates a builder for {@link ImmutableClientStatusData ImmutableClientStatusData}.
   * {@snippet :
   * ImmutableClientStatusData.builder()
   *    .desktop(discord4j.discordjson.possible.Possible<java.lang.String>) // optional {@link ClientStatusData#desktop() desktop}
   *    .mobile(discord4j.discordjson.possible.Possible<java.lang.String>) // optional {@link ClientStatusData#mobile() mobile}
   *    .web(discord4j.discordjson.possible.Possible<java.lang.String>) // optional {@link ClientStatusData#web() web}
   *    .build();
   * }
   * @return A new ImmutableClientStatusData builder
   */
  public static ImmutableClientStatusData.Builder builder() {
    return new ImmutableClientStatusData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableClientStatusData ImmutableClientStatusData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ClientStatusData", generator = "Immutables")
  public static final class Builder {
    private Possible<String> desktop_possible = Possible.absent();
    private Possible<String> mobile_possible = Possible.absent();
    private Possible<String> web_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ClientStatusData} instance.
     * All attribute values, absent ones included, are replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableClientStatusData.Builder from(ClientStatusData instance) {
      Objects.requireNonNull(instance, "instance");
      desktop(instance.desktop());
      mobile(instance.mobile());
      web(instance.web());
      return this;
    }

    /**
     * Initializes the optional value {@link ClientStatusData#desktop() desktop} to desktop.
     * @param desktop The value for desktop 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("desktop")
    public ImmutableClientStatusData.Builder desktop(Possible<String> desktop) {
      this.desktop_possible = desktop;
      return this;
    }

    public ImmutableClientStatusData.Builder desktop(String desktop) {
      this.desktop_possible = Possible.of(desktop);
      return this;
    }

    /**
     * Initializes the optional value {@link ClientStatusData#mobile() mobile} to mobile.
     * @param mobile The value for mobile 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("mobile")
    public ImmutableClientStatusData.Builder mobile(Possible<String> mobile) {
      this.mobile_possible = mobile;
      return this;
    }

    public ImmutableClientStatusData.Builder mobile(String mobile) {
      this.mobile_possible = Possible.of(mobile);
      return this;
    }

    /**
     * Initializes the optional value {@link ClientStatusData#web() web} to web.
     * @param web The value for web 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("web")
    public ImmutableClientStatusData.Builder web(Possible<String> web) {
      this.web_possible = web;
      return this;
    }

    public ImmutableClientStatusData.Builder web(String web) {
      this.web_possible = Possible.of(web);
      return this;
    }

    /**
     * Builds a new {@link ImmutableClientStatusData ImmutableClientStatusData}.
     * @return An immutable instance of ClientStatusData
     */
    public ImmutableClientStatusData build() {
      return new ImmutableClientStatusData(null, desktop_build(), mobile_build(), web_build());
    }

    private Possible<String> desktop_build() {
      return desktop_possible;
    }

    private Possible<String> mobile_build() {
      return mobile_possible;
    }

    private Possible<String> web_build() {
      return web_possible;
    }
  }
}
