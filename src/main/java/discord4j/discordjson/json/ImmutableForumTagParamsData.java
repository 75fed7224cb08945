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

import reactor.util.annotation.Nullable;

/**
 * Immutable implementation of {@link ForumTagParamsData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableForumTagParamsData.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableForumTagParamsData.of()}.
 */
@Generated(from = "ForumTagParamsData", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableForumTagParamsData implements ForumTagParamsData {
  private final String name;
  private final Boolean moderated_value;
  private final boolean moderated_absent;
  private final long emojiId_value;
  private final boolean emojiId_absent;
  private final boolean emojiId_isNull; // Possible 'null' for emojiId
  private final String emojiName_value;
  private final boolean emojiName_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableForumTagParamsData(
      String name,
      Possible<Boolean> moderated,
      Possible<Optional<Id>> emojiId,
      Possible<Optional<String>> emojiName) {
    this.name = Objects.requireNonNull(name, "name");
    Possible<Boolean> moderatedImpl = moderated;
    Possible<Optional<Id>> emojiIdImpl = emojiId;
    Possible<Optional<String>> emojiNameImpl = emojiName;
    this.moderated_value = moderatedImpl.toOptional().orElse(null);
    this.moderated_absent = moderatedImpl.isAbsent();
    this.emojiId_value = Possible.flatOpt(emojiIdImpl)
      .map(Id::asLong)
      .orElse(0L);
    this.emojiId_absent = emojiIdImpl.isAbsent();
    this.emojiId_isNull = !emojiIdImpl.isAbsent() && !emojiIdImpl.get().isPresent();
    this.emojiName_value = Possible.flatOpt(emojiNameImpl)
      .orElse(null);
    this.emojiName_absent = emojiNameImpl.isAbsent();
    this.initShim = null;
  }

  private ImmutableForumTagParamsData(ImmutableForumTagParamsData original, String name, Possible<Boolean> moderated, Possible<Optional<Id>> emojiId, Possible<Optional<String>> emojiName) {
    this.name = name;
    Possible<Boolean> moderatedImpl = moderated;
    Possible<Optional<Id>> emojiIdImpl = emojiId;
    Possible<Optional<String>> emojiNameImpl = emojiName;
    this.moderated_value = moderatedImpl.toOptional().orElse(null);
    this.moderated_absent = moderatedImpl.isAbsent();
    this.emojiId_value = Possible.flatOpt(emojiIdImpl)
      .map(Id::asLong)
      .orElse(0L);
    this.emojiId_absent = emojiIdImpl.isAbsent();
    this.emojiId_isNull = !emojiIdImpl.isAbsent() && !emojiIdImpl.get().isPresent();
    this.emojiName_value = Possible.flatOpt(emojiNameImpl)
      .orElse(null);
    this.emojiName_absent = emojiNameImpl.isAbsent();
    this.initShim = null;
  }

  private transient volatile ImmutableForumTagParamsData.InitShim initShim = new InitShim();

  @Generated(from = "ForumTagParamsData", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ForumTagParamsData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return the tag name
   */
  @JsonProperty("name")
  @Override public String name() {
    return name;
  }

  /**
   * @return whether the tag is moderated
   */
  @JsonProperty("moderated")
  @Override public Possible<Boolean> moderated() {
    return moderated_absent ? Possible.absent() : Possible.of(moderated_value);
  }

  /**
   * @return the id of the default emoji
   */
  @JsonProperty("emoji_id")
  @Override public Possible<Optional<Id>> emojiId() {
    if (emojiId_absent) return Possible.absent();
    if (emojiId_isNull) return Possible.of(Optional.empty());
    return Possible.of(Optional.of(Id.of(emojiId_value)));
  }

  /**
   * @return the name of the default emoji
   */
  @JsonProperty("emoji_name")
  @Override public Possible<Optional<String>> emojiName() {
    return emojiName_absent ? Possible.absent() : Possible.of(Optional.ofNullable(emojiName_value));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ForumTagParamsData#name()
   * name} attribute.
   * An equals check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableForumTagParamsData withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableForumTagParamsData(this, newValue, this.moderated(), this.emojiId(), this.emojiName());
  }

  /**
   * Copy the current immutable object by setting a <i>possible</i> value for the optional {@link
   * ForumTagParamsData#moderated() moderated} attribute.
   * @param value The possible value
   * @return A modified copy of {@code this} object
   */
  public ImmutableForumTagParamsData withModerated(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableForumTagParamsData(this, this.name, newValue, this.emojiId(), this.emojiName());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * ForumTagParamsData#moderated() moderated} attribute.
   * @param value The value for the attribute
   * @return A modified copy of {@code this} object
   */
  public ImmutableForumTagParamsData withModerated(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableForumTagParamsData(this, this.name, newValue, this.emojiId(), this.emojiName());
  }

  /**
   * Copy the current immutable object by setting a <i>possible</i> value for the optional {@link
   * ForumTagParamsData#emojiId() emojiId} attribute.
   * @param value The possible value
   * @return A modified copy of {@code this} object
   */
  public ImmutableForumTagParamsData withEmojiId(Possible<Optional<Id>> value) {
    Possible<Optional<Id>> newValue = Objects.requireNonNull(value);
    return new ImmutableForumTagParamsData(this, this.name, this.moderated(), newValue, this.emojiName());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * ForumTagParamsData#emojiId() emojiId} attribute.
   * This method allows nullable value.
   * @deprecated Use {@link #withEmojiIdOrNull(Long) withEmojiIdOrNull} instead.
   * @param value The nullable value for the attribute
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableForumTagParamsData withEmojiId(@Nullable Long value) {
    Possible<Optional<Id>> newValue = value == null ? Possible.of(Optional.empty()) : Possible.of(Optional.of(Id.of(value.longValue())));
    return new ImmutableForumTagParamsData(this, this.name, this.moderated(), newValue, this.emojiName());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * ForumTagParamsData#emojiId() emojiId} attribute.
   * This method allows nullable value.
   * @param value The nullable value for the attribute
   * @return A modified copy of {@code this} object
   */
  public ImmutableForumTagParamsData withEmojiIdOrNull(@Nullable Long value) {
    Possible<Optional<Id>> newValue = value == null ? Possible.of(Optional.empty()) : Possible.of(Optional.of(Id.of(value.longValue())));
    return new ImmutableForumTagParamsData(this, this.name, this.moderated(), newValue, this.emojiName());
  }

  /**
   * Copy the current immutable object by setting a <i>possible</i> value for the optional {@link
   * ForumTagParamsData#emojiName() emojiName} attribute.
   * @param value The possible value
   * @return A modified copy of {@code this} object
   */
  public ImmutableForumTagParamsData withEmojiName(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableForumTagParamsData(this, this.name, this.moderated(), this.emojiId(), newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * ForumTagParamsData#emojiName() emojiName} attribute.
   * This method allows nullable value.
   * @deprecated Use {@link #withEmojiNameOrNull(String) withEmojiNameOrNull} instead.
   * @param value The nullable value for the attribute
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableForumTagParamsData withEmojiName(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableForumTagParamsData(this, this.name, this.moderated(), this.emojiId(), newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * ForumTagParamsData#emojiName() emojiName} attribute.
   * This method allows nullable value.
   * @param value The nullable value for the attribute
   * @return A modified copy of {@code this} object
   */
  public ImmutableForumTagParamsData withEmojiNameOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableForumTagParamsData(this, this.name, this.moderated(), this.emojiId(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableForumTagParamsData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableForumTagParamsData
        && equalTo(0, (ImmutableForumTagParamsData) another);
  }

  private boolean equalTo(int synthetic, ImmutableForumTagParamsData another) {
    return name.equals(another.name)
        && moderated().equals(another.moderated())
        && emojiId().equals(another.emojiId())
        && emojiName().equals(another.emojiName());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code moderated}, {@code emojiId}, {@code emojiName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + moderated().hashCode();
    h += (h << 5) + emojiId().hashCode();
    h += (h << 5) + emojiName().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ForumTagParamsData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ForumTagParamsData{"
        + "name=" + name
        + ", moderated=" + moderated().toString()
        + ", emojiId=" + emojiId().toString()
        + ", emojiName=" + emojiName().toString()
        + "}";
  }

  /** @deprecated JSON-binding structure, for use by Jackson only. */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ForumTagParamsData", generator = "Immutables")
  static final class Json implements ForumTagParamsData {
    String name;
    Possible<Boolean> moderated = Possible.absent();
    Possible<Optional<Id>> emojiId = Possible.absent();
    Possible<Optional<String>> emojiName = Possible.absent();
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("moderated")
    public void setModerated(Possible<Boolean> moderated) {
      this.moderated = moderated;
    }
    @JsonProperty("emoji_id")
    public void setEmojiId(Possible<Optional<Id>> emojiId) {
      this.emojiId = emojiId;
    }
    @JsonProperty("emoji_name")
    public void setEmojiName(Possible<Optional<String>> emojiName) {
      this.emojiName = emojiName;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> moderated() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<Id>> emojiId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<String>> emojiName() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method, for use by JSON-binding only.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableForumTagParamsData fromJson(Json json) {
    Builder builder = ImmutableForumTagParamsData.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.moderated != null) {
      builder.moderated(json.moderated);
    }
    if (json.emojiId != null) {
      builder.emojiId(json.emojiId);
    }
    if (json.emojiName != null) {
      builder.emojiName(json.emojiName);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ForumTagParamsData} instance.
   * @param name Value for the {@link ImmutableForumTagParamsData#name() name} attribute
   * @param moderated Value for the {@link ImmutableForumTagParamsData#moderated() moderated} attribute
   * @param emojiId Value for the {@link ImmutableForumTagParamsData#emojiId() emojiId} attribute
   * @param emojiName Value for the {@link ImmutableForumTagParamsData#emojiName() emojiName} attribute
   * @return An immutable ForumTagParamsData instance
   */
  public static ImmutableForumTagParamsData of(String name, Possible<Boolean> moderated, Possible<Optional<Id>> emojiId, Possible<Optional<String>> emojiName) {
    return new ImmutableForumTagParamsData(name, moderated, emojiId, emojiName);
  }

  /**
   * Creates an immutable copy of a {@link ForumTagParamsData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ForumTagParamsData instance
   */
  public static ImmutableForumTagParamsData copyOf(ForumTagParamsData instance) {
    if (instance instanceof ImmutableForumTagParamsData) {
      return (ImmutableForumTagParamsData) instance;
    }
    return ImmutableForumTagParamsData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks the presence of the {@link ForumTagParamsData#moderated() moderated} attribute.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isModeratedPresent() {
    return !moderated_absent;
  }

  /**
   * Gets the value of the {@link ForumTagParamsData#moderated() moderated} attribute and falls back to the given default value if it is absent.
   * @return The value of the attribute or the default value
   */
  public Boolean moderatedOrElse(Boolean defaultValue) {
    return !moderated_absent ? moderated_value : defaultValue;
  }

  /**
   * Checks the presence of the {@link ForumTagParamsData#emojiId() emojiId} attribute.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isEmojiIdPresent() {
    return !emojiId_absent;
  }

  /**
   * Gets the value of the {@link ForumTagParamsData#emojiId() emojiId} value (from {@link Id} to {@code long}) and falls back to a default value if it is absent.
   * @return The value of the attribute or the default value
   */
  public long emojiIdOrElse(long defaultValue) {
    return !emojiId_absent ? emojiId_value : defaultValue;
  }

  /**
   * Checks the presence of the {@link ForumTagParamsData#emojiName() emojiName} attribute.
   * @return {@code true} if a value is present, otherwise {@code false}
   */
  public boolean isEmojiNamePresent() {
    return !emojiName_absent;
  }

  /**
   * Gets the value of the {@link ForumTagParamsData#emojiName() emojiName} attribute and falls back to the given default value if it is absent.
   * @return The value of the attribute or the default value
   */
  public String emojiNameOrElse(String defaultValue) {
    return !emojiName_absent ? emojiName_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableForumTagParamsData ImmutableForumTagParamsData}.
   * <pre>
   * ImmutableForumTagParamsData.builder()
   *    .name(String) // required {@link ForumTagParamsData#name() name}
   *    .moderated(Boolean) // optional {@link ForumTagParamsData#moderated() moderated}
   *    .emojiId(long) // optional {@link ForumTagParamsData#emojiId() emojiId}
   *    .emojiNameOrNull(String) // optional {@link ForumTagParamsData#emojiName() emojiName}
   *    .build();
   * </pre>
   * @return A new ImmutableForumTagParamsData builder
   */
  public static ImmutableForumTagParamsData.Builder builder() {
    return new ImmutableForumTagParamsData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableForumTagParamsData ImmutableForumTagParamsData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ForumTagParamsData", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private Possible<Boolean> moderated_possible = Possible.absent();
    private Possible<Optional<Id>> emojiId_possible = Possible.absent();
    private Possible<Optional<String>> emojiName_possible = Possible.absent();
    private String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ForumTagParamsData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ForumTagParamsData instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      moderated(instance.moderated());
      emojiId(instance.emojiId());
      emojiName(instance.emojiName());
      return this;
    }

    /**
     * Initializes the value for the {@link ForumTagParamsData#name() name} attribute.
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
     * Initializes the optional value {@link ForumTagParamsData#moderated() moderated} to moderated.
     * @param value The value for moderated
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("moderated")
    public Builder moderated(Possible<Boolean> value) {
      this.moderated_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ForumTagParamsData#moderated() moderated} to moderated.
     * @param value The value for moderated
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder moderated(Boolean value) {
      this.moderated_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ForumTagParamsData#emojiId() emojiId} to String.
     * @param value The value for emojiId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder emojiId(String value) {
      this.emojiId_possible = Possible.of(Optional.of(Id.of(value)));
      return this;
    }

    /**
     * Initializes the optional value {@link ForumTagParamsData#emojiId() emojiId} to Long.
     * @param value The value for emojiId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder emojiId(long value) {
      this.emojiId_possible = Possible.of(Optional.of(Id.of(value)));
      return this;
    }

    /**
     * Initializes the optional value {@link ForumTagParamsData#emojiId() emojiId} to Id.
     * @param value The value for emojiId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder emojiId(Id value) {
      this.emojiId_possible = Possible.of(Optional.of(value));
      return this;
    }

    /**
     * Initializes the optional value {@link ForumTagParamsData#emojiId() emojiId} to emojiId.
     * @param value The value for emojiId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("emoji_id")
    public Builder emojiId(Possible<Optional<Id>> value) {
      this.emojiId_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ForumTagParamsData#emojiName() emojiName} to emojiName.
     * @param value The value for emojiName
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("emoji_name")
    public Builder emojiName(Possible<Optional<String>> value) {
      this.emojiName_possible = value;
      return this;
    }

    /**
     * Initializes the optional value {@link ForumTagParamsData#emojiName() emojiName} to emojiName.
     * @param value The nullable value for emojiName
     * @return {@code this} builder for use in a chained invocation
     * @deprecated Use {@link #emojiNameOrNull(String) emojiNameOrNull} instead.
     */
    @Deprecated
    public Builder emojiName(@Nullable String value) {
      this.emojiName_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the optional value {@link ForumTagParamsData#emojiName() emojiName} to emojiName.
     * @param value The nullable value for emojiName
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder emojiNameOrNull(@Nullable String value) {
      this.emojiName_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Builds a new {@link ImmutableForumTagParamsData ImmutableForumTagParamsData}.
     * @return An immutable instance of ForumTagParamsData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableForumTagParamsData build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableForumTagParamsData(null, name, moderated_build(), emojiId_build(), emojiName_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build ForumTagParamsData, some of required attributes are not set " + attributes;
    }

    private Possible<Boolean> moderated_build() {
      return moderated_possible;
    }

    private Possible<Optional<Id>> emojiId_build() {
      return emojiId_possible;
    }

    private Possible<Optional<String>> emojiName_build() {
      return emojiName_possible;
    }
  }
}
