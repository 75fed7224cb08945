package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.immutables.value.Generated;

@Generated(from = "ForumThreadMessageParamsData", generator = "Immutables")
public final class ImmutableForumThreadMessageParamsData
    implements ForumThreadMessageParamsData {
  private final String content_value;
  private final boolean content_absent;
  private final List<EmbedData> embeds_value;
  private final boolean embeds_absent;
  private final List<AllowedMentionsData> allowedMentions_value;
  private final boolean allowedMentions_absent;
  private final List<ComponentData> components_value;
  private final boolean components_absent;
  private final List<Id> stickerIds_value;
  private final boolean stickerIds_absent;
  private final Integer flags_value;
  private final boolean flags_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableForumThreadMessageParamsData(
      Possible<String> content,
      Possible<List<EmbedData>> embeds,
      Possible<List<AllowedMentionsData>> allowedMentions,
      Possible<List<ComponentData>> components,
      Possible<List<Id>> stickerIds,
      Possible<Integer> flags) {
    Possible<String> content$impl = content;
    Possible<List<EmbedData>> embeds$impl = embeds;
    Possible<List<AllowedMentionsData>> allowedMentions$impl = allowedMentions;
    Possible<List<ComponentData>> components$impl = components;
    Possible<List<Id>> stickerIds$impl = stickerIds;
    Possible<Integer> flags$impl = flags;
    this.content_value = content$impl.toOptional().orElse(null);
    this.content_absent = content$impl.isAbsent();
    this.embeds_value = embeds$impl.toOptional().orElse(null);
    this.embeds_absent = embeds$impl.isAbsent();
    this.allowedMentions_value = allowedMentions$impl.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions$impl.isAbsent();
    this.components_value = components$impl.toOptional().orElse(null);
    this.components_absent = components$impl.isAbsent();
    this.stickerIds_value = stickerIds$impl.toOptional().orElse(null);
    this.stickerIds_absent = stickerIds$impl.isAbsent();
    this.flags_value = flags$impl.toOptional().orElse(null);
    this.flags_absent = flags$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableForumThreadMessageParamsData(
      ImmutableForumThreadMessageParamsData original,
      Possible<String> content,
      Possible<List<EmbedData>> embeds,
      Possible<List<AllowedMentionsData>> allowedMentions,
      Possible<List<ComponentData>> components,
      Possible<List<Id>> stickerIds,
      Possible<Integer> flags) {
    Possible<String> content$impl = content;
    Possible<List<EmbedData>> embeds$impl = embeds;
    Possible<List<AllowedMentionsData>> allowedMentions$impl = allowedMentions;
    Possible<List<ComponentData>> components$impl = components;
    Possible<List<Id>> stickerIds$impl = stickerIds;
    Possible<Integer> flags$impl = flags;
    this.content_value = content$impl.toOptional().orElse(null);
    this.content_absent = content$impl.isAbsent();
    this.embeds_value = embeds$impl.toOptional().orElse(null);
    this.embeds_absent = embeds$impl.isAbsent();
    this.allowedMentions_value = allowedMentions$impl.toOptional().orElse(null);
    this.allowedMentions_absent = allowedMentions$impl.isAbsent();
    this.components_value = components$impl.toOptional().orElse(null);
    this.components_absent = components$impl.isAbsent();
    this.stickerIds_value = stickerIds$impl.toOptional().orElse(null);
    this.stickerIds_absent = stickerIds$impl.isAbsent();
    this.flags_value = flags$impl.toOptional().orElse(null);
    this.flags_absent = flags$impl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ForumThreadMessageParamsData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ForumThreadMessageParamsData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * the message contents (optional)
   */
  @JsonProperty("content")
  @Override public Possible<String> content() {
    return content_absent ? Possible.absent() : Possible.of(content_value);
  }

  /**
   * embedded content (optional)
   */
  @JsonProperty("embeds")
  @Override public Possible<List<EmbedData>> embeds() {
    return embeds_absent ? Possible.absent() : Possible.of(embeds_value);
  }

  /**
   * allowed mentions for the message (optional)
   */
  @JsonProperty("allowed_mentions")
  @Override public Possible<List<AllowedMentionsData>> allowedMentions() {
    return allowedMentions_absent ? Possible.absent() : Possible.of(allowedMentions_value);
  }

  /**
   * the components to include with the message (optional)
   */
  @JsonProperty("components")
  @Override public Possible<List<ComponentData>> components() {
    return components_absent ? Possible.absent() : Possible.of(components_value);
  }

  /**
   * IDs of stickers to send in the message (optional)
   */
  @JsonProperty("sticker_ids")
  @Override public Possible<List<Id>> stickerIds() {
    return stickerIds_absent ? Possible.absent() : Possible.of(stickerIds_value);
  }

  /**
   * message flags (optional)
   */
  @JsonProperty("flags")
  @Override public Possible<Integer> flags() {
    return flags_absent ? Possible.absent() : Possible.of(flags_value);
  }

  /**
   * Copy the current immutable object by setting the optional {@link ForumThreadMessageParamsData#content() content} attribute.
   * @param value The value for content
   * @return A modified copy of {@code this} object
   */
  public ImmutableForumThreadMessageParamsData withContent(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableForumThreadMessageParamsData(
        this,
        newValue,
        this.embeds(),
        this.allowedMentions(),
        this.components(),
        this.stickerIds(),
        this.flags());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ForumThreadMessageParamsData#content() content} attribute.
   * @param value The value for content
   * @return A modified copy of {@code this} object
   * @see #withContent(Possible)
   */
  public ImmutableForumThreadMessageParamsData withContent(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableForumThreadMessageParamsData(
        this,
        newValue,
        this.embeds(),
        this.allowedMentions(),
        this.components(),
        this.stickerIds(),
        this.flags());
  }

  /**
   * Copy the current immutable object by setting the optional {@link ForumThreadMessageParamsData#embeds() embeds} attribute.
   * @param possible The list of values for embeds
   * @return A modified copy of {@code this} object
   */
  public ImmutableForumThreadMessageParamsData withEmbeds(Possible<? extends List<? extends EmbedData>> possible) {
    Possible<List<EmbedData>> newValue = (Possible<List<EmbedData>>) Objects.requireNonNull(possible);
    return new ImmutableForumThreadMessageParamsData(
        this,
        this.content(),
        newValue,
        this.allowedMentions(),
        this.components(),
        this.stickerIds(),
        this.flags());
  }

  /**
   * Copy the current immutable object by replacing the {@link ForumThreadMessageParamsData#embeds() embeds} attribute with the specified elements.
   * Elements are added in iteration order to a list that is associated with the resulting object.
   * @param elements An iterable of embeds elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableForumThreadMessageParamsData withEmbeds(Iterable<? extends EmbedData> elements) {
    Possible<List<EmbedData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableForumThreadMessageParamsData(
        this,
        this.content(),
        newValue,
        this.allowedMentions(),
        this.components(),
        this.stickerIds(),
        this.flags());
  }

  /**
   * Copy the current immutable object by replacing the {@link ForumThreadMessageParamsData#embeds() embeds} attribute with the specified elements.
   * @param elements An array of embeds elements to set
   * @return A modified copy of {@code this} object
   * @see #withEmbeds(Iterable)
   */
  @SafeVarargs
  public final ImmutableForumThreadMessageParamsData withEmbeds(EmbedData... elements) {
    Possible<List<EmbedData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableForumThreadMessageParamsData(
        this,
        this.content(),
        newValue,
        this.allowedMentions(),
        this.components(),
        this.stickerIds(),
        this.flags());
  }

  /**
   * Copy the current immutable object by setting the optional {@link ForumThreadMessageParamsData#allowedMentions() allowedMentions} attribute.
   * @param possible The list of values for allowedMentions
   * @return A modified copy of {@code this} object
   */
  public ImmutableForumThreadMessageParamsData withAllowedMentions(Possible<? extends List<? extends AllowedMentionsData>> possible) {
    Possible<List<AllowedMentionsData>> newValue = (Possible<List<AllowedMentionsData>>) Objects.requireNonNull(possible);
    return new ImmutableForumThreadMessageParamsData(
        this,
        this.content(),
        this.embeds(),
        newValue,
        this.components(),
        this.stickerIds(),
        this.flags());
  }

  /**
   * Copy the current immutable object by replacing the {@link ForumThreadMessageParamsData#allowedMentions() allowedMentions} attribute with the specified elements.
   * Elements are added in iteration order to a list that is associated with the resulting object.
   * @param elements An iterable of allowedMentions elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableForumThreadMessageParamsData withAllowedMentions(Iterable<? extends AllowedMentionsData> elements) {
    Possible<List<AllowedMentionsData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableForumThreadMessageParamsData(
        this,
        this.content(),
        this.embeds(),
        newValue,
        this.components(),
        this.stickerIds(),
        this.flags());
  }

  /**
   * Copy the current immutable object by replacing the {@link ForumThreadMessageParamsData#allowedMentions() allowedMentions} attribute with the specified elements.
   * @param elements An array of allowedMentions elements to set
   * @return A modified copy of {@code this} object
   * @see #withAllowedMentions(Iterable)
   */
  @SafeVarargs
  public final ImmutableForumThreadMessageParamsData withAllowedMentions(AllowedMentionsData... elements) {
    Possible<List<AllowedMentionsData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableForumThreadMessageParamsData(
        this,
        this.content(),
        this.embeds(),
        newValue,
        this.components(),
        this.stickerIds(),
        this.flags());
  }

  /**
   * Copy the current immutable object by setting the optional {@link ForumThreadMessageParamsData#components() components} attribute.
   * @param possible The list of values for components
   * @return A modified copy of {@code this} object
   */
  public ImmutableForumThreadMessageParamsData withComponents(Possible<? extends List<? extends ComponentData>> possible) {
    Possible<List<ComponentData>> newValue = (Possible<List<ComponentData>>) Objects.requireNonNull(possible);
    return new ImmutableForumThreadMessageParamsData(
        this,
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        newValue,
        this.stickerIds(),
        this.flags());
  }

  /**
   * Copy the current immutable object by replacing the {@link ForumThreadMessageParamsData#components() components} attribute with the specified elements.
   * Elements are added in iteration order to a list that is associated with the resulting object.
   * @param elements An iterable of components elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableForumThreadMessageParamsData withComponents(Iterable<? extends ComponentData> elements) {
    Possible<List<ComponentData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableForumThreadMessageParamsData(
        this,
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        newValue,
        this.stickerIds(),
        this.flags());
  }

  /**
   * Copy the current immutable object by replacing the {@link ForumThreadMessageParamsData#components() components} attribute with the specified elements.
   * @param elements An array of components elements to set
   * @return A modified copy of {@code this} object
   * @see #withComponents(Iterable)
   */
  @SafeVarargs
  public final ImmutableForumThreadMessageParamsData withComponents(ComponentData... elements) {
    Possible<List<ComponentData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableForumThreadMessageParamsData(
        this,
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        newValue,
        this.stickerIds(),
        this.flags());
  }

  /**
   * Copy the current immutable object by setting the optional {@link ForumThreadMessageParamsData#stickerIds() stickerIds} attribute.
   * @param possible The list of values for stickerIds
   * @return A modified copy of {@code this} object
   */
  public ImmutableForumThreadMessageParamsData withStickerIds(Possible<? extends List<? extends Id>> possible) {
    Possible<List<Id>> newValue = (Possible<List<Id>>) Objects.requireNonNull(possible);
    return new ImmutableForumThreadMessageParamsData(
        this,
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        this.components(),
        newValue,
        this.flags());
  }

  /**
   * Copy the current immutable object by replacing the {@link ForumThreadMessageParamsData#stickerIds() stickerIds} attribute with the specified elements.
   * Elements are added in iteration order to a list that is associated with the resulting object.
   * @param elements An iterable of stickerIds elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableForumThreadMessageParamsData withStickerIds(Iterable<? extends Id> elements) {
    Possible<List<Id>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableForumThreadMessageParamsData(
        this,
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        this.components(),
        newValue,
        this.flags());
  }

  /**
   * Copy the current immutable object by replacing the {@link ForumThreadMessageParamsData#stickerIds() stickerIds} attribute with the specified elements.
   * @param elements An array of stickerIds elements to set
   * @return A modified copy of {@code this} object
   * @see #withStickerIds(Iterable)
   */
  @SafeVarargs
  public final ImmutableForumThreadMessageParamsData withStickerIds(Id... elements) {
    Possible<List<Id>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableForumThreadMessageParamsData(
        this,
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        this.components(),
        newValue,
        this.flags());
  }

  /**
   * Copy the current immutable object by setting the optional {@link ForumThreadMessageParamsData#flags() flags} attribute.
   * @param value The value for flags
   * @return A modified copy of {@code this} object
   */
  public ImmutableForumThreadMessageParamsData withFlags(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableForumThreadMessageParamsData(
        this,
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        this.components(),
        this.stickerIds(),
        newValue);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ForumThreadMessageParamsData#flags() flags} attribute.
   * @param value The value for flags
   * @return A modified copy of {@code this} object
   * @see #withFlags(Possible)
   */
  public ImmutableForumThreadMessageParamsData withFlags(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableForumThreadMessageParamsData(
        this,
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        this.components(),
        this.stickerIds(),
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableForumThreadMessageParamsData
        && equalTo(0, (ImmutableForumThreadMessageParamsData) another);
  }

  private boolean equalTo(int synthetic, ImmutableForumThreadMessageParamsData another) {
    return content().equals(another.content())
        && Objects.equals(embeds_value, another.embeds_value)
        && Objects.equals(allowedMentions_value, another.allowedMentions_value)
        && Objects.equals(components_value, another.components_value)
        && Objects.equals(stickerIds_value, another.stickerIds_value)
        && flags().equals(another.flags());
  }

  /**
   * Computes a hash code from attributes: {@code content}, {@code embeds}, {@code allowedMentions}, {@code components}, {@code stickerIds}, {@code flags}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + content().hashCode();
    h += (h << 5) + Objects.hashCode(embeds_value);
    h += (h << 5) + Objects.hashCode(allowedMentions_value);
    h += (h << 5) + Objects.hashCode(components_value);
    h += (h << 5) + Objects.hashCode(stickerIds_value);
    h += (h << 5) + flags().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ForumThreadMessageParamsData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ForumThreadMessageParamsData{"
        + "content=" + content().toString()
        + ", embeds=" + Objects.toString(embeds_value)
        + ", allowedMentions=" + Objects.toString(allowedMentions_value)
        + ", components=" + Objects.toString(components_value)
        + ", stickerIds=" + Objects.toString(stickerIds_value)
        + ", flags=" + flags().toString()
        + "}";
  }

  /**
   * Fixed-shape carrier for JSON (de)serialization only.
   * @deprecated This class is not meant to be used as a direct data carrier.
   * @ignore This class is not a part of the public API.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ForumThreadMessageParamsData", generator = "Immutables")
  static final class Json
      implements ForumThreadMessageParamsData {
    Possible<String> content = Possible.absent();
    Possible<List<EmbedData>> embeds = Possible.absent();
    Possible<List<AllowedMentionsData>> allowedMentions = Possible.absent();
    Possible<List<ComponentData>> components = Possible.absent();
    Possible<List<Id>> stickerIds = Possible.absent();
    Possible<Integer> flags = Possible.absent();
    @JsonProperty("content")
    public void setContent(Possible<String> content) {
      this.content = content;
    }
    @JsonProperty("embeds")
    public void setEmbeds(Possible<List<EmbedData>> embeds) {
      this.embeds = embeds;
    }
    @JsonProperty("allowed_mentions")
    public void setAllowedMentions(Possible<List<AllowedMentionsData>> allowedMentions) {
      this.allowedMentions = allowedMentions;
    }
    @JsonProperty("components")
    public void setComponents(Possible<List<ComponentData>> components) {
      this.components = components;
    }
    @JsonProperty("sticker_ids")
    public void setStickerIds(Possible<List<Id>> stickerIds) {
      this.stickerIds = stickerIds;
    }
    @JsonProperty("flags")
    public void setFlags(Possible<Integer> flags) {
      this.flags = flags;
    }
    @Override
    public Possible<String> content() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<EmbedData>> embeds() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<AllowedMentionsData>> allowedMentions() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<ComponentData>> components() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<Id>> stickerIds() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> flags() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated This method is only for the JSON serialization framework.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableForumThreadMessageParamsData fromJson(Json json) {
    Builder builder = ImmutableForumThreadMessageParamsData.builder();
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.embeds != null) {
      builder.embeds(json.embeds);
    }
    if (json.allowedMentions != null) {
      builder.allowedMentions(json.allowedMentions);
    }
    if (json.components != null) {
      builder.components(json.components);
    }
    if (json.stickerIds != null) {
      builder.stickerIds(json.stickerIds);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code ForumThreadMessageParamsData} instance.
   * @param content The value for the {@code content} attribute
   * @param embeds The value for the {@code embeds} attribute
   * @param allowedMentions The value for the {@code allowedMentions} attribute
   * @param components The value for the {@code components} attribute
   * @param stickerIds The value for the {@code stickerIds} attribute
   * @param flags The value for the {@code flags} attribute
   * @return An immutable ForumThreadMessageParamsData instance
   */
  public static ImmutableForumThreadMessageParamsData of(
      Possible<String> content,
      Possible<List<EmbedData>> embeds,
      Possible<List<AllowedMentionsData>> allowedMentions,
      Possible<List<ComponentData>> components,
      Possible<List<Id>> stickerIds,
      Possible<Integer> flags) {
    return new ImmutableForumThreadMessageParamsData(content, embeds, allowedMentions, components, stickerIds, flags);
  }

  /**
   * Creates an immutable copy of a {@link ForumThreadMessageParamsData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ForumThreadMessageParamsData instance
   */
  public static ImmutableForumThreadMessageParamsData copyOf(ForumThreadMessageParamsData instance) {
    if (instance instanceof ImmutableForumThreadMessageParamsData) {
      return (ImmutableForumThreadMessageParamsData) instance;
    }
    return ImmutableForumThreadMessageParamsData.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks for presence of the {@link ForumThreadMessageParamsData#content() content} attribute.
   * @return {@code true} if a value for attribute is defined, {@code false} otherwise
   */
  public boolean isContentPresent() {
    return !content_absent;
  }

  /**
   * Retrieves the value of {@link ForumThreadMessageParamsData#content() content} attribute, if set, or the {@code defaultValue} otherwise.
   * @param defaultValue The default value to return if attribute is not set
   * @return The value for {@code content} or {@code defaultValue}
   */
  public String contentOrElse(String defaultValue) {
    return !content_absent ? content_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link ForumThreadMessageParamsData#embeds() embeds} attribute.
   * @return {@code true} if a value for attribute is defined, {@code false} otherwise
   */
  public boolean isEmbedsPresent() {
    return !embeds_absent;
  }

  /**
   * Retrieves the value of {@link ForumThreadMessageParamsData#embeds() embeds} attribute, if set, or the {@code defaultValue} otherwise.
   * @param defaultValue The default value to return if attribute is not set
   * @return The value for {@code embeds} or {@code defaultValue}
   */
  public List<EmbedData> embedsOrElse(List<EmbedData> defaultValue) {
    return !embeds_absent ? embeds_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link ForumThreadMessageParamsData#allowedMentions() allowedMentions} attribute.
   * @return {@code true} if a value for attribute is defined, {@code false} otherwise
   */
  public boolean isAllowedMentionsPresent() {
    return !allowedMentions_absent;
  }

  /**
   * Retrieves the value of {@link ForumThreadMessageParamsData#allowedMentions() allowedMentions} attribute, if set, or the {@code defaultValue} otherwise.
   * @param defaultValue The default value to return if attribute is not set
   * @return The value for {@code allowedMentions} or {@code defaultValue}
   */
  public List<AllowedMentionsData> allowedMentionsOrElse(List<AllowedMentionsData> defaultValue) {
    return !allowedMentions_absent ? allowedMentions_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link ForumThreadMessageParamsData#components() components} attribute.
   * @return {@code true} if a value for attribute is defined, {@code false} otherwise
   */
  public boolean isComponentsPresent() {
    return !components_absent;
  }

  /**
   * Retrieves the value of {@link ForumThreadMessageParamsData#components() components} attribute, if set, or the {@code defaultValue} otherwise.
   * @param defaultValue The default value to return if attribute is not set
   * @return The value for {@code components} or {@code defaultValue}
   */
  public List<ComponentData> componentsOrElse(List<ComponentData> defaultValue) {
    return !components_absent ? components_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link ForumThreadMessageParamsData#stickerIds() stickerIds} attribute.
   * @return {@code true} if a value for attribute is defined, {@code false} otherwise
   */
  public boolean isStickerIdsPresent() {
    return !stickerIds_absent;
  }

  /**
   * Retrieves the value of {@link ForumThreadMessageParamsData#stickerIds() stickerIds} attribute, if set, or the {@code defaultValue} otherwise.
   * @param defaultValue The default value to return if attribute is not set
   * @return The value for {@code stickerIds} or {@code defaultValue}
   */
  public List<Id> stickerIdsOrElse(List<Id> defaultValue) {
    return !stickerIds_absent ? stickerIds_value : defaultValue;
  }

  /**
   * Checks for presence of the {@link ForumThreadMessageParamsData#flags() flags} attribute.
   * @return {@code true} if a value for attribute is defined, {@code false} otherwise
   */
  public boolean isFlagsPresent() {
    return !flags_absent;
  }

  /**
   * Retrieves the value of {@link ForumThreadMessageParamsData#flags() flags} attribute, if set, or the {@code defaultValue} otherwise.
   * @param defaultValue The default value to return if attribute is not set
   * @return The value for {@code flags} or {@code defaultValue}
   */
  public Integer flagsOrElse(Integer defaultValue) {
    return !flags_absent ? flags_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableForumThreadMessageParamsData ImmutableForumThreadMessageParamsData}.
   * @return A new ImmutableForumThreadMessageParamsData builder
   */
  public static ImmutableForumThreadMessageParamsData.Builder builder() {
    return new ImmutableForumThreadMessageParamsData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableForumThreadMessageParamsData ImmutableForumThreadMessageParamsData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ForumThreadMessageParamsData", generator = "Immutables")
  public static final class Builder {
    private Possible<String> content_possible = Possible.absent();
    private List<EmbedData> embeds_list = null;
    private List<AllowedMentionsData> allowedMentions_list = null;
    private List<ComponentData> components_list = null;
    private List<Id> stickerIds_list = null;
    private Possible<Integer> flags_possible = Possible.absent();

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code ForumThreadMessageParamsData} instance.
     * Attribute values, including absent ones, will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableForumThreadMessageParamsData.Builder from(ForumThreadMessageParamsData instance) {
      Objects.requireNonNull(instance, "instance");
      content(instance.content());
      embeds(instance.embeds());
      allowedMentions(instance.allowedMentions());
      components(instance.components());
      stickerIds(instance.stickerIds());
      flags(instance.flags());
      return this;
    }

    /**
     * Initializes the value for the {@link ForumThreadMessageParamsData#content() content} attribute.
     * @param content The value for content
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    public ImmutableForumThreadMessageParamsData.Builder content(Possible<String> content) {
      this.content_possible = content;
      return this;
    }

    /**
     * Initializes the value for the {@link ForumThreadMessageParamsData#content() content} attribute.
     * @param content The value for content
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableForumThreadMessageParamsData.Builder content(String content) {
      this.content_possible = Possible.of(content);
      return this;
    }

    /**
     * Adds one element to {@link ForumThreadMessageParamsData#embeds() embeds} list.
     * @param element A embeds element
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableForumThreadMessageParamsData.Builder addEmbed(EmbedData element) {
      embeds_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ForumThreadMessageParamsData#embeds() embeds} list.
     * @param elements A collection of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableForumThreadMessageParamsData.Builder addAllEmbeds(Collection<? extends EmbedData> elements) {
      embeds_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageParamsData#embeds() embeds} list.
     * @param elements An iterable of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("embeds")
    public ImmutableForumThreadMessageParamsData.Builder embeds(Possible<? extends Collection<? extends EmbedData>> elements) {
      this.embeds_list = null;
      elements.toOptional().ifPresent(e -> embeds_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageParamsData#embeds() embeds} list.
     * @param elements An iterable of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableForumThreadMessageParamsData.Builder embeds(Iterable<? extends EmbedData> elements) {
      this.embeds_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageParamsData#embeds() embeds} list.
     * @param elements An array of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final ImmutableForumThreadMessageParamsData.Builder embeds(EmbedData... elements) {
      this.embeds_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Adds one element to {@link ForumThreadMessageParamsData#allowedMentions() allowedMentions} list.
     * @param element A allowedMentions element
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableForumThreadMessageParamsData.Builder addAllowedMention(AllowedMentionsData element) {
      allowedMentions_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ForumThreadMessageParamsData#allowedMentions() allowedMentions} list.
     * @param elements A collection of allowedMentions elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableForumThreadMessageParamsData.Builder addAllAllowedMentions(Collection<? extends AllowedMentionsData> elements) {
      allowedMentions_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageParamsData#allowedMentions() allowedMentions} list.
     * @param elements An iterable of allowedMentions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("allowed_mentions")
    public ImmutableForumThreadMessageParamsData.Builder allowedMentions(Possible<? extends Collection<? extends AllowedMentionsData>> elements) {
      this.allowedMentions_list = null;
      elements.toOptional().ifPresent(e -> allowedMentions_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageParamsData#allowedMentions() allowedMentions} list.
     * @param elements An iterable of allowedMentions elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableForumThreadMessageParamsData.Builder allowedMentions(Iterable<? extends AllowedMentionsData> elements) {
      this.allowedMentions_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageParamsData#allowedMentions() allowedMentions} list.
     * @param elements An array of allowedMentions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final ImmutableForumThreadMessageParamsData.Builder allowedMentions(AllowedMentionsData... elements) {
      this.allowedMentions_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Adds one element to {@link ForumThreadMessageParamsData#components() components} list.
     * @param element A components element
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableForumThreadMessageParamsData.Builder addComponent(ComponentData element) {
      components_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ForumThreadMessageParamsData#components() components} list.
     * @param elements A collection of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableForumThreadMessageParamsData.Builder addAllComponents(Collection<? extends ComponentData> elements) {
      components_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageParamsData#components() components} list.
     * @param elements An iterable of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("components")
    public ImmutableForumThreadMessageParamsData.Builder components(Possible<? extends Collection<? extends ComponentData>> elements) {
      this.components_list = null;
      elements.toOptional().ifPresent(e -> components_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageParamsData#components() components} list.
     * @param elements An iterable of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableForumThreadMessageParamsData.Builder components(Iterable<? extends ComponentData> elements) {
      this.components_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageParamsData#components() components} list.
     * @param elements An array of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final ImmutableForumThreadMessageParamsData.Builder components(ComponentData... elements) {
      this.components_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Adds one element to {@link ForumThreadMessageParamsData#stickerIds() stickerIds} list.
     * @param element A stickerIds element
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableForumThreadMessageParamsData.Builder addStickerId(Id element) {
      stickerIds_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ForumThreadMessageParamsData#stickerIds() stickerIds} list.
     * @param elements A collection of stickerIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableForumThreadMessageParamsData.Builder addAllStickerIds(Collection<? extends Id> elements) {
      stickerIds_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageParamsData#stickerIds() stickerIds} list.
     * @param elements An iterable of stickerIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("sticker_ids")
    public ImmutableForumThreadMessageParamsData.Builder stickerIds(Possible<? extends Collection<? extends Id>> elements) {
      this.stickerIds_list = null;
      elements.toOptional().ifPresent(e -> stickerIds_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageParamsData#stickerIds() stickerIds} list.
     * @param elements An iterable of stickerIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableForumThreadMessageParamsData.Builder stickerIds(Iterable<? extends Id> elements) {
      this.stickerIds_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageParamsData#stickerIds() stickerIds} list.
     * @param elements An array of stickerIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final ImmutableForumThreadMessageParamsData.Builder stickerIds(Id... elements) {
      this.stickerIds_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Initializes the value for the {@link ForumThreadMessageParamsData#flags() flags} attribute.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flags")
    public ImmutableForumThreadMessageParamsData.Builder flags(Possible<Integer> flags) {
      this.flags_possible = flags;
      return this;
    }

    /**
     * Initializes the value for the {@link ForumThreadMessageParamsData#flags() flags} attribute.
     * @param flags The value for flags
     * @return {@code this} builder for use in a chained invocation
     */
    public ImmutableForumThreadMessageParamsData.Builder flags(Integer flags) {
      this.flags_possible = Possible.of(flags);
      return this;
    }

    /**
     * Builds a new {@link ImmutableForumThreadMessageParamsData ImmutableForumThreadMessageParamsData}.
     * @return An immutable instance of ForumThreadMessageParamsData
     */
    public ImmutableForumThreadMessageParamsData build() {
      return new ImmutableForumThreadMessageParamsData(null, content_build(), embeds_build(), allowedMentions_build(), components_build(), stickerIds_build(), flags_build());
    }

    private Possible<String> content_build() {
      return content_possible;
    }

    private Possible<List<EmbedData>> embeds_build() {
      return embeds_list == null ? Possible.absent() : Possible.of(new ArrayList<>(embeds_list));
    }

    private List<EmbedData> embeds_getOrCreate() {
      return embeds_list == null ? embeds_list = new ArrayList<>(): embeds_list;
    }

    private Possible<List<AllowedMentionsData>> allowedMentions_build() {
      return allowedMentions_list == null ? Possible.absent() : Possible.of(new ArrayList<>(allowedMentions_list));
    }

    private List<AllowedMentionsData> allowedMentions_getOrCreate() {
      return allowedMentions_list == null ? allowedMentions_list = new ArrayList<>(): allowedMentions_list;
    }

    private Possible<List<ComponentData>> components_build() {
      return components_list == null ? Possible.absent() : Possible.of(new ArrayList<>(components_list));
    }

    private List<ComponentData> components_getOrCreate() {
      return components_list == null ? components_list = new ArrayList<>(): components_list;
    }

    private Possible<List<Id>> stickerIds_build() {
      return stickerIds_list == null ? Possible.absent() : Possible.of(new ArrayList<>(stickerIds_list));
    }

    private List<Id> stickerIds_getOrCreate() {
      return stickerIds_list == null ? stickerIds_list = new ArrayList<>(): stickerIds_list;
    }

    private Possible<Integer> flags_build() {
      return flags_possible;
    }
  }
}
