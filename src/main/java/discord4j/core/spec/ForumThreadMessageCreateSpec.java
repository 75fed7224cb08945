package discord4j.core.spec;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import discord4j.common.util.Snowflake;
import discord4j.core.object.component.MessageComponent;
import discord4j.discordjson.possible.Possible;
import discord4j.rest.util.AllowedMentions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.immutables.value.Generated;

@Generated(from = "ForumThreadMessageCreateSpecGenerator", generator = "Immutables")
public final class ForumThreadMessageCreateSpec implements ForumThreadMessageCreateSpecGenerator {
  private final String content_value;
  private final boolean content_absent;
  private final List<EmbedCreateSpec> embeds_value;
  private final boolean embeds_absent;
  private final List<AllowedMentions> allowedMentions_value;
  private final boolean allowedMentions_absent;
  private final List<MessageComponent> components_value;
  private final boolean components_absent;
  private final List<Snowflake> stickerIds_value;
  private final boolean stickerIds_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ForumThreadMessageCreateSpecGenerator", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ForumThreadMessageCreateSpec, attribute initializers form cycle " + attributes;
    }
  }

  private ForumThreadMessageCreateSpec(
      Possible<String> content,
      Possible<List<EmbedCreateSpec>> embeds,
      Possible<List<AllowedMentions>> allowedMentions,
      Possible<List<MessageComponent>> components,
      Possible<List<Snowflake>> stickerIds) {
    Possible<String> content$impl = content;
    Possible<List<EmbedCreateSpec>> embeds$impl = embeds;
    Possible<List<AllowedMentions>> allowedMentions$impl = allowedMentions;
    Possible<List<MessageComponent>> components$impl = components;
    Possible<List<Snowflake>> stickerIds$impl = stickerIds;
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
    this.initShim = null;
  }

  /**
   * Get content of the message
   */
  @Override
  public Possible<String> content() {
    return content_absent ? Possible.absent() : Possible.of(this.content_value);
  }

  /**
   * If embeds are enabled, the embedded rich content
   */
  @Override
  public Possible<List<EmbedCreateSpec>> embeds() {
    return embeds_absent ? Possible.absent() : Possible.of(this.embeds_value);
  }

  /**
   * Which mentions are allowed for this message
   */
  @Override
  public Possible<List<AllowedMentions>> allowedMentions() {
    return allowedMentions_absent ? Possible.absent() : Possible.of(this.allowedMentions_value);
  }

  /**
   * Components to include with the message
   */
  @Override
  public Possible<List<MessageComponent>> components() {
    return components_absent ? Possible.absent() : Possible.of(this.components_value);
  }

  /**
   * Stickers to include with the message
   */
  @Override
  public Possible<List<Snowflake>> stickerIds() {
    return stickerIds_absent ? Possible.absent() : Possible.of(this.stickerIds_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ForumThreadMessageCreateSpecGenerator#content() content} attribute.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public ForumThreadMessageCreateSpec withContent(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ForumThreadMessageCreateSpec(
        newValue,
        this.embeds(),
        this.allowedMentions(),
        this.components(),
        this.stickerIds());
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ForumThreadMessageCreateSpecGenerator#content() content} attribute.
   * @param value The value for content
   * @return A modified copy of {@code this} object
   */
  public ForumThreadMessageCreateSpec withContent(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ForumThreadMessageCreateSpec(
        newValue,
        this.embeds(),
        this.allowedMentions(),
        this.components(),
        this.stickerIds());
  }

  /**
   * Copy the current immutable object by replacing the {@link ForumThreadMessageCreateSpecGenerator#embeds() embeds} attribute with the specified Possible elements.
   * @param possible The elements for embeds
   * @return A modified copy of {@code this} object
   */
  public ForumThreadMessageCreateSpec withEmbeds(Possible<? extends List<? extends EmbedCreateSpec>> possible) {
    Possible<List<EmbedCreateSpec>> newValue = (Possible<List<EmbedCreateSpec>>) (Possible) Objects.requireNonNull(possible);
    return new ForumThreadMessageCreateSpec(
        this.content(),
        newValue,
        this.allowedMentions(),
        this.components(),
        this.stickerIds());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ForumThreadMessageCreateSpecGenerator#embeds() embeds}.
   * @param elements An iterable of embeds elements to set
   * @return A modified copy of {@code this} object
   */
  public ForumThreadMessageCreateSpec withEmbeds(Iterable<? extends EmbedCreateSpec> elements) {
    Possible<List<EmbedCreateSpec>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
                .collect(Collectors.toList()));
    return new ForumThreadMessageCreateSpec(
        this.content(),
        newValue,
        this.allowedMentions(),
        this.components(),
        this.stickerIds());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ForumThreadMessageCreateSpecGenerator#embeds() embeds}.
   * @param elements An array of embeds elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ForumThreadMessageCreateSpec withEmbeds(EmbedCreateSpec... elements) {
    Possible<List<EmbedCreateSpec>> newValue = Possible.of(Arrays.asList(elements));
    return new ForumThreadMessageCreateSpec(
        this.content(),
        newValue,
        this.allowedMentions(),
        this.components(),
        this.stickerIds());
  }

  /**
   * Copy the current immutable object by replacing the {@link ForumThreadMessageCreateSpecGenerator#allowedMentions() allowedMentions} attribute with the specified Possible elements.
   * @param possible The elements for allowedMentions
   * @return A modified copy of {@code this} object
   */
  public ForumThreadMessageCreateSpec withAllowedMentions(Possible<? extends List<? extends AllowedMentions>> possible) {
    Possible<List<AllowedMentions>> newValue = (Possible<List<AllowedMentions>>) (Possible) Objects.requireNonNull(possible);
    return new ForumThreadMessageCreateSpec(
        this.content(),
        this.embeds(),
        newValue,
        this.components(),
        this.stickerIds());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ForumThreadMessageCreateSpecGenerator#allowedMentions() allowedMentions}.
   * @param elements An iterable of allowedMentions elements to set
   * @return A modified copy of {@code this} object
   */
  public ForumThreadMessageCreateSpec withAllowedMentions(Iterable<? extends AllowedMentions> elements) {
    Possible<List<AllowedMentions>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
                .collect(Collectors.toList()));
    return new ForumThreadMessageCreateSpec(
        this.content(),
        this.embeds(),
        newValue,
        this.components(),
        this.stickerIds());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ForumThreadMessageCreateSpecGenerator#allowedMentions() allowedMentions}.
   * @param elements An array of allowedMentions elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ForumThreadMessageCreateSpec withAllowedMentions(AllowedMentions... elements) {
    Possible<List<AllowedMentions>> newValue = Possible.of(Arrays.asList(elements));
    return new ForumThreadMessageCreateSpec(
        this.content(),
        this.embeds(),
        newValue,
        this.components(),
        this.stickerIds());
  }

  /**
   * Copy the current immutable object by replacing the {@link ForumThreadMessageCreateSpecGenerator#components() components} attribute with the specified Possible elements.
   * @param possible The elements for components
   * @return A modified copy of {@code this} object
   */
  public ForumThreadMessageCreateSpec withComponents(Possible<? extends List<? extends MessageComponent>> possible) {
    Possible<List<MessageComponent>> newValue = (Possible<List<MessageComponent>>) (Possible) Objects.requireNonNull(possible);
    return new ForumThreadMessageCreateSpec(
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        newValue,
        this.stickerIds());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ForumThreadMessageCreateSpecGenerator#components() components}.
   * @param elements An iterable of components elements to set
   * @return A modified copy of {@code this} object
   */
  public ForumThreadMessageCreateSpec withComponents(Iterable<? extends MessageComponent> elements) {
    Possible<List<MessageComponent>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
                .collect(Collectors.toList()));
    return new ForumThreadMessageCreateSpec(
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        newValue,
        this.stickerIds());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ForumThreadMessageCreateSpecGenerator#components() components}.
   * @param elements An array of components elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ForumThreadMessageCreateSpec withComponents(MessageComponent... elements) {
    Possible<List<MessageComponent>> newValue = Possible.of(Arrays.asList(elements));
    return new ForumThreadMessageCreateSpec(
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        newValue,
        this.stickerIds());
  }

  /**
   * Copy the current immutable object by replacing the {@link ForumThreadMessageCreateSpecGenerator#stickerIds() stickerIds} attribute with the specified Possible elements.
   * @param possible The elements for stickerIds
   * @return A modified copy of {@code this} object
   */
  public ForumThreadMessageCreateSpec withStickerIds(Possible<? extends List<? extends Snowflake>> possible) {
    Possible<List<Snowflake>> newValue = (Possible<List<Snowflake>>) (Possible) Objects.requireNonNull(possible);
    return new ForumThreadMessageCreateSpec(
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        this.components(),
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ForumThreadMessageCreateSpecGenerator#stickerIds() stickerIds}.
   * @param elements An iterable of stickerIds elements to set
   * @return A modified copy of {@code this} object
   */
  public ForumThreadMessageCreateSpec withStickerIds(Iterable<? extends Snowflake> elements) {
    Possible<List<Snowflake>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
                .collect(Collectors.toList()));
    return new ForumThreadMessageCreateSpec(
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        this.components(),
        newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ForumThreadMessageCreateSpecGenerator#stickerIds() stickerIds}.
   * @param elements An array of stickerIds elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ForumThreadMessageCreateSpec withStickerIds(Snowflake... elements) {
    Possible<List<Snowflake>> newValue = Possible.of(Arrays.asList(elements));
    return new ForumThreadMessageCreateSpec(
        this.content(),
        this.embeds(),
        this.allowedMentions(),
        this.components(),
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ForumThreadMessageCreateSpec
        && equalTo(0, (ForumThreadMessageCreateSpec) another);
  }

  private boolean equalTo(int synthetic, ForumThreadMessageCreateSpec another) {
    return content().equals(another.content())
        && Objects.equals(embeds_value, another.embeds_value)
        && Objects.equals(allowedMentions_value, another.allowedMentions_value)
        && Objects.equals(components_value, another.components_value)
        && Objects.equals(stickerIds_value, another.stickerIds_value);
  }

  /**
   * Computes a hash code from attributes: {@code content}, {@code embeds}, {@code allowedMentions}, {@code components}, {@code stickerIds}.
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
    return h;
  }

  /**
   * Prints the immutable value {@code ForumThreadMessageCreateSpec} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ForumThreadMessageCreateSpec{"
        + "content=" + content()
        + ", embeds=" + Objects.toString(embeds_value)
        + ", allowedMentions=" + Objects.toString(allowedMentions_value)
        + ", components=" + Objects.toString(components_value)
        + ", stickerIds=" + Objects.toString(stickerIds_value)
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link ForumThreadMessageCreateSpecGenerator} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ForumThreadMessageCreateSpecGenerator instance
   */
  public static ForumThreadMessageCreateSpec copyOf(ForumThreadMessageCreateSpecGenerator instance) {
    if (instance instanceof ForumThreadMessageCreateSpec) {
      return (ForumThreadMessageCreateSpec) instance;
    }
    return ForumThreadMessageCreateSpec.builder()
        .from(instance)
        .build();
  }

  /**
   * Checks if the content is present
   * @return true if present
   */
  public boolean isContentPresent() {
    return !content_absent;
  }

  /**
   * Returns the value associated with the attribute content if present, otherwise returns the given default value
   * @param defaultValue the value returned if content is absent
   * @return content attribute value
   */
  public String contentOrElse(String defaultValue) {
    return !content_absent ? content_value : defaultValue;
  }

  /**
   * Checks if the embeds is present
   * @return true if present
   */
  public boolean isEmbedsPresent() {
    return !embeds_absent;
  }

  /**
   * Returns the value associated with the attribute embeds if present, otherwise returns the given default value
   * @param defaultValue the value returned if embeds is absent
   * @return embeds attribute value
   */
  public List<EmbedCreateSpec> embedsOrElse(List<EmbedCreateSpec> defaultValue) {
    return !embeds_absent ? embeds_value : defaultValue;
  }

  /**
   * Checks if the allowedMentions is present
   * @return true if present
   */
  public boolean isAllowedMentionsPresent() {
    return !allowedMentions_absent;
  }

  /**
   * Returns the value associated with the attribute allowedMentions if present, otherwise returns the given default value
   * @param defaultValue the value returned if allowedMentions is absent
   * @return allowedMentions attribute value
   */
  public List<AllowedMentions> allowedMentionsOrElse(List<AllowedMentions> defaultValue) {
    return !allowedMentions_absent ? allowedMentions_value : defaultValue;
  }

  /**
   * Checks if the components is present
   * @return true if present
   */
  public boolean isComponentsPresent() {
    return !components_absent;
  }

  /**
   * Returns the value associated with the attribute components if present, otherwise returns the given default value
   * @param defaultValue the value returned if components is absent
   * @return components attribute value
   */
  public List<MessageComponent> componentsOrElse(List<MessageComponent> defaultValue) {
    return !components_absent ? components_value : defaultValue;
  }

  /**
   * Checks if the stickerIds is present
   * @return true if present
   */
  public boolean isStickerIdsPresent() {
    return !stickerIds_absent;
  }

  /**
   * Returns the value associated with the attribute stickerIds if present, otherwise returns the given default value
   * @param defaultValue the value returned if stickerIds is absent
   * @return stickerIds attribute value
   */
  public List<Snowflake> stickerIdsOrElse(List<Snowflake> defaultValue) {
    return !stickerIds_absent ? stickerIds_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ForumThreadMessageCreateSpec ForumThreadMessageCreateSpec}.
   * @return A new ForumThreadMessageCreateSpec builder
   */
  public static ForumThreadMessageCreateSpec.Builder builder() {
    return new ForumThreadMessageCreateSpec.Builder();
  }

  /**
   * Builds instances of type {@link ForumThreadMessageCreateSpec ForumThreadMessageCreateSpec}.
   * Initialize attributes and then invoke the {@link #build()} method to create an immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ForumThreadMessageCreateSpecGenerator", generator = "Immutables")
  public static final class Builder {
    private Possible<String> content_possible = Possible.absent();
    private List<EmbedCreateSpec> embeds_list;
    private List<AllowedMentions> allowedMentions_list;
    private List<MessageComponent> components_list;
    private List<Snowflake> stickerIds_list;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ForumThreadMessageCreateSpecGenerator} instance.
     * Every attribute, including absent ones, replaces the value already set in this builder.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ForumThreadMessageCreateSpecGenerator instance) {
      Objects.requireNonNull(instance, "instance");
      content(instance.content());
      embeds(instance.embeds());
      allowedMentions(instance.allowedMentions());
      components(instance.components());
      stickerIds(instance.stickerIds());
      return this;
    }

    /**
     * Initializes the optional value {@link ForumThreadMessageCreateSpecGenerator#content() content} to content.
     * @param content The value for content
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder content(Possible<String> content) {
      this.content_possible = content;
      return this;
    }

    /**
     * Initializes the optional value {@link ForumThreadMessageCreateSpecGenerator#content() content} to content.
     * @param content The value for content
     * @return {@code this} builder for chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder content(String content) {
      this.content_possible = Possible.of(content);
      return this;
    }

    /**
     * Adds one element to {@link ForumThreadMessageCreateSpecGenerator#embeds() embeds} list.
     * @param element A embeds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder addEmbed(EmbedCreateSpec element) {
      embeds_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ForumThreadMessageCreateSpecGenerator#embeds() embeds} list.
     * @param elements A collection of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder addAllEmbeds(Collection<? extends EmbedCreateSpec> elements) {
      embeds_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageCreateSpecGenerator#embeds() embeds} list.
     * @param possible The Possible element for embeds
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder embeds(Possible<? extends Collection<? extends EmbedCreateSpec>> possible) {
      this.embeds_list = null;
      possible.toOptional().ifPresent(e -> embeds_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageCreateSpecGenerator#embeds() embeds} list.
     * @param elements An iterable of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder embeds(Iterable<? extends EmbedCreateSpec> elements) {
      this.embeds_list = StreamSupport.stream(elements.spliterator(), false)
                .collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageCreateSpecGenerator#embeds() embeds} list.
     * @param elements An array of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs 
    @CanIgnoreReturnValue 
    public final Builder embeds(EmbedCreateSpec... elements) {
      this.embeds_list = new ArrayList<EmbedCreateSpec>(Arrays.asList(elements));
      return this;
    }

    /**
     * Adds one element to {@link ForumThreadMessageCreateSpecGenerator#allowedMentions() allowedMentions} list.
     * @param element A allowedMentions element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder addAllowedMention(AllowedMentions element) {
      allowedMentions_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ForumThreadMessageCreateSpecGenerator#allowedMentions() allowedMentions} list.
     * @param elements A collection of allowedMentions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder addAllAllowedMentions(Collection<? extends AllowedMentions> elements) {
      allowedMentions_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageCreateSpecGenerator#allowedMentions() allowedMentions} list.
     * @param possible The Possible element for allowedMentions
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder allowedMentions(Possible<? extends Collection<? extends AllowedMentions>> possible) {
      this.allowedMentions_list = null;
      possible.toOptional().ifPresent(e -> allowedMentions_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageCreateSpecGenerator#allowedMentions() allowedMentions} list.
     * @param elements An iterable of allowedMentions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder allowedMentions(Iterable<? extends AllowedMentions> elements) {
      this.allowedMentions_list = StreamSupport.stream(elements.spliterator(), false)
                .collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageCreateSpecGenerator#allowedMentions() allowedMentions} list.
     * @param elements An array of allowedMentions elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs 
    @CanIgnoreReturnValue 
    public final Builder allowedMentions(AllowedMentions... elements) {
      this.allowedMentions_list = new ArrayList<AllowedMentions>(Arrays.asList(elements));
      return this;
    }

    /**
     * Adds one element to {@link ForumThreadMessageCreateSpecGenerator#components() components} list.
     * @param element A components element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder addComponent(MessageComponent element) {
      components_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ForumThreadMessageCreateSpecGenerator#components() components} list.
     * @param elements A collection of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder addAllComponents(Collection<? extends MessageComponent> elements) {
      components_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageCreateSpecGenerator#components() components} list.
     * @param possible The Possible element for components
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder components(Possible<? extends Collection<? extends MessageComponent>> possible) {
      this.components_list = null;
      possible.toOptional().ifPresent(e -> components_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageCreateSpecGenerator#components() components} list.
     * @param elements An iterable of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder components(Iterable<? extends MessageComponent> elements) {
      this.components_list = StreamSupport.stream(elements.spliterator(), false)
                .collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageCreateSpecGenerator#components() components} list.
     * @param elements An array of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs 
    @CanIgnoreReturnValue 
    public final Builder components(MessageComponent... elements) {
      this.components_list = new ArrayList<MessageComponent>(Arrays.asList(elements));
      return this;
    }

    /**
     * Adds one element to {@link ForumThreadMessageCreateSpecGenerator#stickerIds() stickerIds} list.
     * @param element A stickerIds element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder addStickerId(Snowflake element) {
      stickerIds_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ForumThreadMessageCreateSpecGenerator#stickerIds() stickerIds} list.
     * @param elements A collection of stickerIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder addAllStickerIds(Collection<? extends Snowflake> elements) {
      stickerIds_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageCreateSpecGenerator#stickerIds() stickerIds} list.
     * @param possible The Possible element for stickerIds
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder stickerIds(Possible<? extends Collection<? extends Snowflake>> possible) {
      this.stickerIds_list = null;
      possible.toOptional().ifPresent(e -> stickerIds_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageCreateSpecGenerator#stickerIds() stickerIds} list.
     * @param elements An iterable of stickerIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public Builder stickerIds(Iterable<? extends Snowflake> elements) {
      this.stickerIds_list = StreamSupport.stream(elements.spliterator(), false)
                .collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ForumThreadMessageCreateSpecGenerator#stickerIds() stickerIds} list.
     * @param elements An array of stickerIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs 
    @CanIgnoreReturnValue 
    public final Builder stickerIds(Snowflake... elements) {
      this.stickerIds_list = new ArrayList<Snowflake>(Arrays.asList(elements));
      return this;
    }

    /**
     * Builds a new {@link ForumThreadMessageCreateSpec ForumThreadMessageCreateSpec}.
     * @return An immutable instance of ForumThreadMessageCreateSpec
     */
    public ForumThreadMessageCreateSpec build() {
      return new ForumThreadMessageCreateSpec(
          content_build(),
          embeds_build(),
          allowedMentions_build(),
          components_build(),
          stickerIds_build());
    }

    private Possible<String> content_build() {
      return content_possible;
    }

    private Possible<List<EmbedCreateSpec>> embeds_build() {
      return this.embeds_list == null ? Possible.absent() : Possible.of(new ArrayList<>(this.embeds_list));
    }

    private List<EmbedCreateSpec> embeds_getOrCreate() {
      if (this.embeds_list == null) {
        this.embeds_list = new ArrayList<EmbedCreateSpec>();
      }
      return this.embeds_list;
    }

    private Possible<List<AllowedMentions>> allowedMentions_build() {
      return this.allowedMentions_list == null ? Possible.absent() : Possible.of(new ArrayList<>(this.allowedMentions_list));
    }

    private List<AllowedMentions> allowedMentions_getOrCreate() {
      if (this.allowedMentions_list == null) {
        this.allowedMentions_list = new ArrayList<AllowedMentions>();
      }
      return this.allowedMentions_list;
    }

    private Possible<List<MessageComponent>> components_build() {
      return this.components_list == null ? Possible.absent() : Possible.of(new ArrayList<>(this.components_list));
    }

    private List<MessageComponent> components_getOrCreate() {
      if (this.components_list == null) {
        this.components_list = new ArrayList<MessageComponent>();
      }
      return this.components_list;
    }

    private Possible<List<Snowflake>> stickerIds_build() {
      return this.stickerIds_list == null ? Possible.absent() : Possible.of(new ArrayList<>(this.stickerIds_list));
    }

    private List<Snowflake> stickerIds_getOrCreate() {
      if (this.stickerIds_list == null) {
        this.stickerIds_list = new ArrayList<Snowflake>();
      }
      return this.stickerIds_list;
    }
  }
}
