package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.immutables.value.Generated;

import reactor.util.annotation.Nullable;

/**
 * The customisable fields in a request modifying the Guild Welcome Screen
 */
@Generated(from = "GuildWelcomeScreenModifyRequest", generator = "Immutables")
public final class ImmutableGuildWelcomeScreenModifyRequest implements GuildWelcomeScreenModifyRequest {
  private final Boolean enabled_value;
  private final boolean enabled_absent;
  private final List<WelcomeScreenChannelData> welcomeChannels_value;
  private final boolean welcomeChannels_absent;
  private final String description_value;
  private final boolean description_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  private ImmutableGuildWelcomeScreenModifyRequest(
      Possible<Optional<Boolean>> enabled,
      Possible<Optional<List<WelcomeScreenChannelData>>> welcomeChannels,
      Possible<Optional<String>> description) {
    Possible<Optional<Boolean>> enabled$impl = enabled;
    Possible<Optional<List<WelcomeScreenChannelData>>> welcomeChannels$impl = welcomeChannels;
    Possible<Optional<String>> description$impl = description;
    this.enabled_value = Possible.flatOpt(enabled$impl).orElse(null);
    this.enabled_absent = enabled$impl.isAbsent();
    this.welcomeChannels_value = Possible.flatOpt(welcomeChannels$impl).orElse(null);
    this.welcomeChannels_absent = welcomeChannels$impl.isAbsent();
    this.description_value = Possible.flatOpt(description$impl).orElse(null);
    this.description_absent = description$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableGuildWelcomeScreenModifyRequest(
      ImmutableGuildWelcomeScreenModifyRequest original,
      Possible<Optional<Boolean>> enabled,
      Possible<Optional<List<WelcomeScreenChannelData>>> welcomeChannels,
      Possible<Optional<String>> description) {
    this.initShim = null;
    Possible<Optional<Boolean>> enabled$impl = enabled;
    Possible<Optional<List<WelcomeScreenChannelData>>> welcomeChannels$impl = welcomeChannels;
    Possible<Optional<String>> description$impl = description;
    this.enabled_value = Possible.flatOpt(enabled$impl).orElse(null);
    this.enabled_absent = enabled$impl.isAbsent();
    this.welcomeChannels_value = Possible.flatOpt(welcomeChannels$impl).orElse(null);
    this.welcomeChannels_absent = welcomeChannels$impl.isAbsent();
    this.description_value = Possible.flatOpt(description$impl).orElse(null);
    this.description_absent = description$impl.isAbsent();
  }

  @Generated(from = "GuildWelcomeScreenModifyRequest", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build GuildWelcomeScreenModifyRequest, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Whether the welcome screen is enabled. Use {@link  #isEnabledPresent()} to determine if this value is missing.
   */
  @JsonProperty("enabled")
  @Override
  public Possible<Optional<Boolean>> enabled() {
    return enabled_absent ? Possible.absent() : Possible.of(Optional.ofNullable(enabled_value));
  }

  /**
   * Channels to show in the welcome screen. Use {@link  #isWelcomeChannelsPresent()} to determine if this value is missing.
   */
  @JsonProperty("welcome_channels")
  @Override
  public Possible<Optional<List<WelcomeScreenChannelData>>> welcomeChannels() {
    return welcomeChannels_absent ? Possible.absent() : Possible.of(Optional.ofNullable(welcomeChannels_value));
  }

  /**
   * The server description to show in the welcome screen. Use {@link  #isDescriptionPresent()} to determine if this value is missing.
   */
  @JsonProperty("description")
  @Override
  public Possible<Optional<String>> description() {
    return description_absent ? Possible.absent() : Possible.of(Optional.ofNullable(description_value));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildWelcomeScreenModifyRequest#enabled() enabled} attribute.
   * @param value A new value for enabled
   * @return A modified copy
   */
  public ImmutableGuildWelcomeScreenModifyRequest withEnabled(Possible<Optional<Boolean>> value) {
    Possible<Optional<Boolean>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildWelcomeScreenModifyRequest(this, newValue, this.welcomeChannels(), this.description());
  }

  /**
   * Alias for {@link #withEnabledOrNull(Boolean)}
   */
  @Deprecated
  public ImmutableGuildWelcomeScreenModifyRequest withEnabled(@Nullable Boolean value) {
    Possible<Optional<Boolean>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildWelcomeScreenModifyRequest(this, newValue, this.welcomeChannels(), this.description());
  }

  public ImmutableGuildWelcomeScreenModifyRequest withEnabledOrNull(@Nullable Boolean value) {
    Possible<Optional<Boolean>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildWelcomeScreenModifyRequest(this, newValue, this.welcomeChannels(), this.description());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildWelcomeScreenModifyRequest#welcomeChannels() welcomeChannels} attribute.
   * @param value A new value for welcomeChannels
   * @return A modified copy
   */
  public ImmutableGuildWelcomeScreenModifyRequest withWelcomeChannels(Possible<? extends Optional<? extends List<? extends WelcomeScreenChannelData>>> value) {
    Possible<Optional<List<WelcomeScreenChannelData>>> newValue = (Possible<Optional<List<WelcomeScreenChannelData>>>) Objects.requireNonNull(value);
    return new ImmutableGuildWelcomeScreenModifyRequest(this, this.enabled(), newValue, this.description());
  }

  /**
   * Alias for {@link #withWelcomeChannelsOrNull(Iterable)}
   */
  @Deprecated
  public ImmutableGuildWelcomeScreenModifyRequest withWelcomeChannels(@Nullable Iterable<WelcomeScreenChannelData> elements) {
    Possible<Optional<List<WelcomeScreenChannelData>>> newValue = Possible.of(Optional.ofNullable(elements).map(els -> StreamSupport.stream(els.spliterator(), false)
            .collect(Collectors.toList())));
    return new ImmutableGuildWelcomeScreenModifyRequest(this, this.enabled(), newValue, this.description());
  }

  public ImmutableGuildWelcomeScreenModifyRequest withWelcomeChannelsOrNull(@Nullable Iterable<? extends WelcomeScreenChannelData> elements) {
    Possible<Optional<List<WelcomeScreenChannelData>>> newValue = Possible.of(Optional.ofNullable(elements).map(els -> StreamSupport.stream(els.spliterator(), false)
            .collect(Collectors.toList())));
    return new ImmutableGuildWelcomeScreenModifyRequest(this, this.enabled(), newValue, this.description());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link GuildWelcomeScreenModifyRequest#welcomeChannels() welcomeChannels}.
   * @param elements The elements to set
   * @return A modified copy
   */
  @SafeVarargs @SuppressWarnings("varargs")
  public final ImmutableGuildWelcomeScreenModifyRequest withWelcomeChannels(WelcomeScreenChannelData... elements) {
    Possible<Optional<List<WelcomeScreenChannelData>>> newValue = Possible.of(Optional.of(Arrays.asList(elements)));
    return new ImmutableGuildWelcomeScreenModifyRequest(this, this.enabled(), newValue, this.description());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GuildWelcomeScreenModifyRequest#description() description} attribute.
   * @param value A new value for description
   * @return A modified copy
   */
  public ImmutableGuildWelcomeScreenModifyRequest withDescription(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableGuildWelcomeScreenModifyRequest(this, this.enabled(), this.welcomeChannels(), newValue);
  }

  /**
   * Alias for {@link #withDescriptionOrNull(String)}
   */
  @Deprecated
  public ImmutableGuildWelcomeScreenModifyRequest withDescription(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildWelcomeScreenModifyRequest(this, this.enabled(), this.welcomeChannels(), newValue);
  }

  public ImmutableGuildWelcomeScreenModifyRequest withDescriptionOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableGuildWelcomeScreenModifyRequest(this, this.enabled(), this.welcomeChannels(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableGuildWelcomeScreenModifyRequest} that have equal attribute values and no extra attributes.
   * @param another The other object to be compared.
   * @return {@code true} if this object is equal to the other one
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableGuildWelcomeScreenModifyRequest
        && equalTo(0, (ImmutableGuildWelcomeScreenModifyRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableGuildWelcomeScreenModifyRequest another) {
    return enabled().equals(another.enabled())
        && Objects.equals(welcomeChannels_value, another.welcomeChannels_value)
        && description().equals(another.description());
  }

  /**
   * Computes a hash code from attributes: {@code enabled}, {@code welcomeChannels}, {@code description}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + enabled().hashCode();
    h += (h << 5) + Objects.hashCode(welcomeChannels_value);
    h += (h << 5) + description().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code GuildWelcomeScreenModifyRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "GuildWelcomeScreenModifyRequest{"
        + "enabled=" + enabled().toString()
        + ", welcomeChannels=" + Objects.toString(welcomeChannels_value)
        + ", description=" + description().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "GuildWelcomeScreenModifyRequest", generator = "Immutables")
  static final class Json implements GuildWelcomeScreenModifyRequest {
    Possible<Optional<Boolean>> enabled = Possible.absent();
    Possible<Optional<List<WelcomeScreenChannelData>>> welcomeChannels = Possible.absent();
    Possible<Optional<String>> description = Possible.absent();
    @JsonProperty("enabled")
    public void setEnabled(Possible<Optional<Boolean>> enabled) {
      this.enabled = enabled;
    }
    @JsonProperty("welcome_channels")
    public void setWelcomeChannels(Possible<Optional<List<WelcomeScreenChannelData>>> welcomeChannels) {
      this.welcomeChannels = welcomeChannels;
    }
    @JsonProperty("description")
    public void setDescription(Possible<Optional<String>> description) {
      this.description = description;
    }
    @Override
    public Possible<Optional<Boolean>> enabled() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<List<WelcomeScreenChannelData>>> welcomeChannels() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> description() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableGuildWelcomeScreenModifyRequest fromJson(Json json) {
    Builder builder = ImmutableGuildWelcomeScreenModifyRequest.builder();
    if (json.enabled != null) {
      builder.enabled(json.enabled);
    }
    if (json.welcomeChannels != null) {
      builder.welcomeChannels(json.welcomeChannels);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code GuildWelcomeScreenModifyRequest} instance.
   * @param enabled The value for the {@code enabled} attribute
   * @param welcomeChannels The value for the {@code welcomeChannels} attribute
   * @param description The value for the {@code description} attribute
   * @return An immutable GuildWelcomeScreenModifyRequest instance
   */
  public static ImmutableGuildWelcomeScreenModifyRequest of(Possible<Optional<Boolean>> enabled, Possible<Optional<List<WelcomeScreenChannelData>>> welcomeChannels, Possible<Optional<String>> description) {
    return new ImmutableGuildWelcomeScreenModifyRequest(enabled, welcomeChannels, description);
  }

  /**
   * Creates an immutable copy of a {@link GuildWelcomeScreenModifyRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable GuildWelcomeScreenModifyRequest instance
   */
  public static ImmutableGuildWelcomeScreenModifyRequest copyOf(GuildWelcomeScreenModifyRequest instance) {
    if (instance instanceof ImmutableGuildWelcomeScreenModifyRequest) {
      return (ImmutableGuildWelcomeScreenModifyRequest) instance;
    }
    return ImmutableGuildWelcomeScreenModifyRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Whether enabled is present or not
   * @return {@code true} if there is a value associated with the property, {@code false} if it is missing
   */
  public boolean isEnabledPresent() {
    return !enabled_absent;
  }

  /**
   * Returns the value associated with {@link GuildWelcomeScreenModifyRequest#enabled() enabled} or the specified default if there is no value present.
   * @param defaultValue The default value to return
   * @return The value associated with this {@code Optional} or {@code defaultValue} if no value is present
   */
  public Boolean enabledOrElse(Boolean defaultValue) {
    return !enabled_absent ? enabled_value : defaultValue;
  }

  /**
   * Whether welcomeChannels is present or not
   * @return {@code true} if there is a value associated with the property, {@code false} if it is missing
   */
  public boolean isWelcomeChannelsPresent() {
    return !welcomeChannels_absent;
  }

  /**
   * Returns the value associated with {@link GuildWelcomeScreenModifyRequest#welcomeChannels() welcomeChannels} or the specified default if there is no value present.
   * @param defaultValue The default value to return
   * @return The value associated with this {@code Optional} or {@code defaultValue} if no value is present
   */
  public List<WelcomeScreenChannelData> welcomeChannelsOrElse(List<WelcomeScreenChannelData> defaultValue) {
    return !welcomeChannels_absent ? welcomeChannels_value : defaultValue;
  }

  /**
   * Whether description is present or not
   * @return {@code true} if there is a value associated with the property, {@code false} if it is missing
   */
  public boolean isDescriptionPresent() {
    return !description_absent;
  }

  /**
   * Returns the value associated with {@link GuildWelcomeScreenModifyRequest#description() description} or the specified default if there is no value present.
   * @param defaultValue The default value to return
   * @return The value associated with this {@code Optional} or {@code defaultValue} if no value is present
   */
  public String descriptionOrElse(String defaultValue) {
    return !description_absent ? description_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableGuildWelcomeScreenModifyRequest ImmutableGuildWelcomeScreenModifyRequest}.
   * <pre>
   * ImmutableGuildWelcomeScreenModifyRequest.builder()
   *    .enabled(Possible&lt;Optional&lt;Boolean&gt;&gt;) // optional {@link GuildWelcomeScreenModifyRequest#enabled() enabled}
   *    .addWelcomeChannel|addAllWelcomeChannels(discord4j.discordjson.json.WelcomeScreenChannelData) // {@link GuildWelcomeScreenModifyRequest#welcomeChannels() welcomeChannels} elements
   *    .description(Possible&lt;Optional&lt;String&gt;&gt;) // optional {@link GuildWelcomeScreenModifyRequest#description() description}
   *    .build();
   * </pre>
   * @return A new ImmutableGuildWelcomeScreenModifyRequest builder
   */
  public static ImmutableGuildWelcomeScreenModifyRequest.Builder builder() {
    return new ImmutableGuildWelcomeScreenModifyRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableGuildWelcomeScreenModifyRequest ImmutableGuildWelcomeScreenModifyRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GuildWelcomeScreenModifyRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<Optional<Boolean>> enabled_possible = Possible.absent();
    private List<WelcomeScreenChannelData> welcomeChannels_list = null;
    private boolean welcomeChannels_explicitNull;
    private Possible<Optional<String>> description_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code GuildWelcomeScreenModifyRequest} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(GuildWelcomeScreenModifyRequest instance) {
      Objects.requireNonNull(instance, "instance");
      this.enabled(instance.enabled());
      this.welcomeChannels(instance.welcomeChannels());
      this.description(instance.description());
      return this;
    }

    /**
     * Initializes the value for the {@link GuildWelcomeScreenModifyRequest#enabled() enabled} attribute.
     * @param possible The value for enabled
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("enabled")
    public Builder enabled(Possible<Optional<Boolean>> possible) {
      this.enabled_possible = possible;
      return this;
    }

    /**
     * Alias for {@link #enabledOrNull(Boolean)}.
     */
    @Deprecated
    public Builder enabled(@Nullable Boolean value) {
      this.enabled_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    public Builder enabledOrNull(@Nullable Boolean value) {
      this.enabled_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Adds one element to {@link GuildWelcomeScreenModifyRequest#welcomeChannels() welcomeChannels} list.
     * @param element A welcomeChannels element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addWelcomeChannel(WelcomeScreenChannelData element) {
      welcomeChannels_getOrCreate().add(element);
      this.welcomeChannels_explicitNull = false;
      return this;
    }

    /**
     * Adds elements to {@link GuildWelcomeScreenModifyRequest#welcomeChannels() welcomeChannels} list.
     * @param elements A collection of welcomeChannels elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllWelcomeChannels(Collection<? extends WelcomeScreenChannelData> elements) {
      welcomeChannels_getOrCreate().addAll(elements);
      this.welcomeChannels_explicitNull = false;
      return this;
    }

    @JsonProperty("welcome_channels")
    public Builder welcomeChannels(Possible<? extends Optional<? extends Collection<? extends WelcomeScreenChannelData>>> elements) {
      this.welcomeChannels_list = null;
      this.welcomeChannels_explicitNull = false;
      elements.toOptional().ifPresent(e -> {
        if (e.isPresent()) {
          welcomeChannels_getOrCreate().addAll(e.get());
        } else {
          welcomeChannels_explicitNull = true;
        }
      });
      return this;
    }

    /**
     * Alias for {@link #welcomeChannelsOrNull(Iterable)}.
     */
    @Deprecated
    public Builder welcomeChannels(@Nullable Iterable<WelcomeScreenChannelData> elements) {
      if (elements == null) {
        this.welcomeChannels_list = null;
        this.welcomeChannels_explicitNull = true;
      } else {
        this.welcomeChannels_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
        this.welcomeChannels_explicitNull = false;
      }
      return this;
    }

    public Builder welcomeChannelsOrNull(@Nullable Iterable<? extends WelcomeScreenChannelData> elements) {
      if (elements == null) {
        this.welcomeChannels_list = null;
        this.welcomeChannels_explicitNull = true;
      } else {
        this.welcomeChannels_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
        this.welcomeChannels_explicitNull = false;
      }
      return this;
    }

    /**
     * Sets the welcomeChannels elements, or an explicit null if {@code elements} is null.
     * @param elements An array of welcomeChannels elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs @SuppressWarnings("varargs")
    public final Builder welcomeChannelsOrNull(WelcomeScreenChannelData... elements) {
      if (elements == null) {
        this.welcomeChannels_list = null;
        this.welcomeChannels_explicitNull = true;
      } else {
        this.welcomeChannels_list = new ArrayList<>(Arrays.asList(elements));
        this.welcomeChannels_explicitNull = false;
      }
      return this;
    }

    /**
     * Initializes the value for the {@link GuildWelcomeScreenModifyRequest#description() description} attribute.
     * @param possible The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public Builder description(Possible<Optional<String>> possible) {
      this.description_possible = possible;
      return this;
    }

    /**
     * Alias for {@link #descriptionOrNull(String)}.
     */
    @Deprecated
    public Builder description(@Nullable String value) {
      this.description_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    public Builder descriptionOrNull(@Nullable String value) {
      this.description_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Builds a new {@link ImmutableGuildWelcomeScreenModifyRequest ImmutableGuildWelcomeScreenModifyRequest}.
     * @return An immutable instance of GuildWelcomeScreenModifyRequest
     */
    public ImmutableGuildWelcomeScreenModifyRequest build() {
      return new ImmutableGuildWelcomeScreenModifyRequest(null
          , enabled_build()
          , welcomeChannels_build()
          , description_build()
          );
    }

    private Possible<Optional<Boolean>> enabled_build() {
      return enabled_possible;
    }

    private Possible<Optional<List<WelcomeScreenChannelData>>> welcomeChannels_build() {
      return welcomeChannels_list == null && !welcomeChannels_explicitNull ? Possible.absent() : Possible.of(Optional.ofNullable(welcomeChannels_list).map(ArrayList::new));
    }

    private List<WelcomeScreenChannelData> welcomeChannels_getOrCreate() {
      if (welcomeChannels_list == null) {
        welcomeChannels_list = new ArrayList<WelcomeScreenChannelData>();
      }
      return welcomeChannels_list;
    }

    private Possible<Optional<String>> description_build() {
      return description_possible;
    }
  }
}
