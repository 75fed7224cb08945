package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link IntegrationApplicationData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableIntegrationApplicationData.builder()}.
 */
@Generated(from = "IntegrationApplicationData", generator = "Immutables")
public final class ImmutableIntegrationApplicationData implements IntegrationApplicationData {
  private final long idValue;
  private final String name;
  private final String icon;
  private final String description;
  private final String summary;
  private final UserData botValue;
  private final boolean botAbsent;

  private ImmutableIntegrationApplicationData(
      Id id,
      String name,
      Optional<String> icon,
      String description,
      String summary,
      Possible<UserData> bot) {
    Id idImpl = id;
    this.name = Objects.requireNonNull(name, "name");
    this.icon = icon.orElse(null);
    this.description = Objects.requireNonNull(description, "description");
    this.summary = Objects.requireNonNull(summary, "summary");
    Possible<UserData> botImpl = bot;
    this.idValue = idImpl.asLong();
    this.botValue = botImpl.toOptional().orElse(null);
    this.botAbsent = botImpl.isAbsent();
    this.initShim = null;
  }

  private ImmutableIntegrationApplicationData(
      ImmutableIntegrationApplicationData original,
      Id id,
      String name,
      String icon,
      String description,
      String summary,
      Possible<UserData> bot) {
    Id idImpl = id;
    this.name = name;
    this.icon = icon;
    this.description = description;
    this.summary = summary;
    Possible<UserData> botImpl = bot;
    this.idValue = idImpl.asLong();
    this.botValue = botImpl.toOptional().orElse(null);
    this.botAbsent = botImpl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "IntegrationApplicationData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build IntegrationApplicationData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The id of the app
   */
  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(this.idValue);
  }

  /**
   * The name of the app
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return this.name;
  }

  /**
   * The icon of the app
   */
  @JsonProperty("icon")
  @Override
  public Optional<String> icon() {
    return Optional.ofNullable(this.icon);
  }

  /**
   * The description of the app
   */
  @JsonProperty("description")
  @Override
  public String description() {
    return this.description;
  }

  /**
   * The summary of the app
   */
  @JsonProperty("summary")
  @Override
  public String summary() {
    return this.summary;
  }

  /**
   * The bot associated with this application
   */
  @JsonProperty("bot")
  @Override
  public Possible<UserData> bot() {
    return botAbsent ? Possible.absent() : Possible.of(botValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationApplicationData#id() id} attribute.
   * @param value The value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableIntegrationApplicationData withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableIntegrationApplicationData(this, newValue, this.name, this.icon, this.description, this.summary, bot());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationApplicationData#id() id} attribute.
   * @param value The value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableIntegrationApplicationData withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableIntegrationApplicationData(this, newValue, this.name, this.icon, this.description, this.summary, bot());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationApplicationData#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIntegrationApplicationData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableIntegrationApplicationData(this, this.id(), newValue, this.icon, this.description, this.summary, bot());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationApplicationData#icon() icon} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for icon
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIntegrationApplicationData withIcon(String value) {
    String newValue = Objects.requireNonNull(value, "icon");
    if (Objects.equals(this.icon, newValue)) return this;
    return new ImmutableIntegrationApplicationData(this, this.id(), this.name, newValue, this.description, this.summary, bot());
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link IntegrationApplicationData#icon() icon} attribute.
   * A value equality check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for icon
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIntegrationApplicationData withIcon(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.icon, value)) return this;
    return new ImmutableIntegrationApplicationData(this, this.id(), this.name, value, this.description, this.summary, bot());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationApplicationData#description() description} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIntegrationApplicationData withDescription(String value) {
    String newValue = Objects.requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableIntegrationApplicationData(this, this.id(), this.name, this.icon, newValue, this.summary, bot());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IntegrationApplicationData#summary() summary} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for summary
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIntegrationApplicationData withSummary(String value) {
    String newValue = Objects.requireNonNull(value, "summary");
    if (this.summary.equals(newValue)) return this;
    return new ImmutableIntegrationApplicationData(this, this.id(), this.name, this.icon, this.description, newValue, bot());
  }

  /**
   * Copy the current immutable object by setting a value for the possible {@link IntegrationApplicationData#bot() bot} attribute.
   * @param value The value for bot
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationApplicationData withBot(Possible<UserData> value) {
    Possible<UserData> newValue = Objects.requireNonNull(value);
    return new ImmutableIntegrationApplicationData(this, this.id(), this.name, this.icon, this.description, this.summary, newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the possible {@link IntegrationApplicationData#bot() bot} attribute.
   * @param value The value for bot
   * @return A modified copy of {@code this} object
   */
  public ImmutableIntegrationApplicationData withBot(UserData value) {
    Possible<UserData> newValue = Possible.of(value);
    return new ImmutableIntegrationApplicationData(this, this.id(), this.name, this.icon, this.description, this.summary, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIntegrationApplicationData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIntegrationApplicationData
        && equalTo(0, (ImmutableIntegrationApplicationData) another);
  }

  private boolean equalTo(int synthetic, ImmutableIntegrationApplicationData another) {
    return Objects.equals(this.idValue, another.idValue)
        && this.name.equals(another.name)
        && Objects.equals(this.icon, another.icon)
        && this.description.equals(another.description)
        && this.summary.equals(another.summary)
        && bot().equals(another.bot());
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code icon}, {@code description}, {@code summary}, {@code bot}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(this.idValue);
    h += (h << 5) + this.name.hashCode();
    h += (h << 5) + Objects.hashCode(this.icon);
    h += (h << 5) + this.description.hashCode();
    h += (h << 5) + this.summary.hashCode();
    h += (h << 5) + bot().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IntegrationApplicationData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("IntegrationApplicationData{");
    builder.append("id=").append(Objects.toString(this.idValue));
    builder.append(", ");
    builder.append("name=").append(this.name);
    if (this.icon != null) {
      builder.append(", ");
      builder.append("icon=").append(this.icon);
    }
    builder.append(", ");
    builder.append("description=").append(this.description);
    builder.append(", ");
    builder.append("summary=").append(this.summary);
    builder.append(", ");
    builder.append("bot=").append(bot().toString());
    return builder.append("}").toString();
  }

  /**
   * JSON-bindable data structure used for deserialization.
   * @deprecated Do not use this type directly. It should be used only by Jackson deserializer if needed.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "IntegrationApplicationData", generator = "Immutables")
  static final class Json implements IntegrationApplicationData {
    Id id;
    String name;
    Optional<String> icon = Optional.empty();
    String description;
    String summary;
    Possible<UserData> bot = Possible.absent();
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("icon")
    public void setIcon(Optional<String> icon) {
      this.icon = icon;
    }
    @JsonProperty("description")
    public void setDescription(String description) {
      this.description = description;
    }
    @JsonProperty("summary")
    public void setSummary(String summary) {
      this.summary = summary;
    }
    @JsonProperty("bot")
    public void setBot(Possible<UserData> bot) {
      this.bot = bot;
    }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Optional<String> icon() { throw new UnsupportedOperationException(); }
    @Override
    public String description() { throw new UnsupportedOperationException(); }
    @Override
    public String summary() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<UserData> bot() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly. It should be used only by Jackson deserializer if needed.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableIntegrationApplicationData fromJson(Json json) {
    ImmutableIntegrationApplicationData.Builder builder = ImmutableIntegrationApplicationData.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.icon != null) {
      builder.icon(json.icon);
    }
    if (json.description != null) {
      builder.description(json.description);
    }
    if (json.summary != null) {
      builder.summary(json.summary);
    }
    if (json.bot != null) {
      builder.bot(json.bot);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code IntegrationApplicationData} instance.
   * @param id The value for the {@code id} attribute
   * @param name The value for the {@code name} attribute
   * @param icon The value for the {@code icon} attribute
   * @param description The value for the {@code description} attribute
   * @param summary The value for the {@code summary} attribute
   * @param bot The value for the {@code bot} attribute
   * @return An immutable IntegrationApplicationData instance
   */
  public static ImmutableIntegrationApplicationData of(Id id, String name, Optional<String> icon, String description, String summary, Possible<UserData> bot) {
    return new ImmutableIntegrationApplicationData(id, name, icon, description, summary, bot);
  }

  /**
   * Creates an immutable copy of a {@link IntegrationApplicationData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IntegrationApplicationData instance
   */
  public static ImmutableIntegrationApplicationData copyOf(IntegrationApplicationData instance) {
    if (instance instanceof ImmutableIntegrationApplicationData) {
      return (ImmutableIntegrationApplicationData) instance;
    }
    return ImmutableIntegrationApplicationData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks if a value is present for {@link IntegrationApplicationData#bot() bot}.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isBotPresent() {
    return !botAbsent;
  }

  /**
   * Value of the {@link IntegrationApplicationData#bot() bot} attribute.
   * Short cut for {@code isPresent() ? get() : other}.
   * @param other fallback value to use when the attribute is absent
   * @return value of the attribute or {@code other}
   */
  public UserData botOrElse(UserData other) {
    return !botAbsent ? botValue : other;
  }

  /**
   * Creates a builder for {@link ImmutableIntegrationApplicationData ImmutableIntegrationApplicationData}.
   * <pre>
   * ImmutableIntegrationApplicationData.builder()
   *    .id(discord4j.discordjson.Id) // required {@link IntegrationApplicationData#id() id}
   *    .name(String) // required {@link IntegrationApplicationData#name() name}
   *    .icon(String) // optional {@link IntegrationApplicationData#icon() icon}
   *    .description(String) // required {@link IntegrationApplicationData#description() description}
   *    .summary(String) // required {@link IntegrationApplicationData#summary() summary}
   *    .bot(discord4j.discordjson.json.UserData) // optional {@link IntegrationApplicationData#bot() bot}
   *    .build();
   * </pre>
   * @return A new ImmutableIntegrationApplicationData builder
   */
  public static ImmutableIntegrationApplicationData.Builder builder() {
    return new ImmutableIntegrationApplicationData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIntegrationApplicationData ImmutableIntegrationApplicationData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IntegrationApplicationData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_DESCRIPTION = 0x2L;
    private static final long INIT_BIT_SUMMARY = 0x4L;
    private long initBits = 0x7L;

    private Id idValue;
    private Possible<UserData> botPossible = Possible.absent();
    private String name;
    private String icon;
    private String description;
    private String summary;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IntegrationApplicationData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * An absent icon will not replace a present one.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(IntegrationApplicationData instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      name(instance.name());
      Optional<String> iconOptional = instance.icon();
      if (iconOptional.isPresent()) {
        icon(iconOptional);
      }
      description(instance.description());
      summary(instance.summary());
      bot(instance.bot());
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationApplicationData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(String id) {
      this.idValue = Id.of(id);
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationApplicationData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder id(long id) {
      this.idValue = Id.of(id);
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationApplicationData#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id id) {
      this.idValue = id;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationApplicationData#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationApplicationData#icon() icon} to icon.
     * @param icon The value for icon
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder icon(String icon) {
      this.icon = Objects.requireNonNull(icon, "icon");
      return this;
    }

    /**
     * Initializes the optional value {@link IntegrationApplicationData#icon() icon} to icon.
     * @param icon The value for icon
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("icon")
    public final Builder icon(Optional<String> icon) {
      this.icon = icon.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationApplicationData#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("description")
    public final Builder description(String description) {
      this.description = Objects.requireNonNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link IntegrationApplicationData#summary() summary} attribute.
     * @param summary The value for summary 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("summary")
    public final Builder summary(String summary) {
      this.summary = Objects.requireNonNull(summary, "summary");
      initBits &= ~INIT_BIT_SUMMARY;
      return this;
    }

    /**
     * Initializes the possible value {@link IntegrationApplicationData#bot() bot} to bot.
     * @param bot The value for bot
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("bot")
    public Builder bot(Possible<UserData> bot) {
      this.botPossible =  bot;
      return this;
    }

    /**
     * Initializes the possible value {@link IntegrationApplicationData#bot() bot} to bot.
     * @param bot The value for bot
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder bot(UserData bot) {
      this.botPossible =Possible.of(bot);
      return this;
    }

    /**
     * Builds a new {@link ImmutableIntegrationApplicationData ImmutableIntegrationApplicationData}.
     * @return An immutable instance of IntegrationApplicationData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIntegrationApplicationData build() {
      if (initBits != 0 || idValue == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIntegrationApplicationData(null, idBuild(), name, icon, description, summary, botBuild());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (idValue == null) attributes.add("id");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DESCRIPTION) != 0) attributes.add("description");
      if ((initBits & INIT_BIT_SUMMARY) != 0) attributes.add("summary");
      return "Cannot build IntegrationApplicationData, some of required attributes are not set " + attributes;
    }

    private Id idBuild() {
      return idValue;
    }

    private Possible<UserData> botBuild() {
      return botPossible;
    }
  }
}
