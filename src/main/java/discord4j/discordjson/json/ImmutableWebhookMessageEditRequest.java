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

@Generated(from = "WebhookMessageEditRequest", generator = "Immutables")
public final class ImmutableWebhookMessageEditRequest implements WebhookMessageEditRequest {
  private final String content_value;
  private final boolean content_absent;
  private final List<EmbedData> embeds_value;
  private final boolean embeds_absent;
  private final AllowedMentionsData allowedMentions_value;
  private final boolean allowedMentions_absent;
  private final List<AttachmentData> attachments_value;
  private final boolean attachments_absent;
  private final List<ComponentData> components_value;
  private final boolean components_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableWebhookMessageEditRequest(Possible<Optional<String>> content, Possible<Optional<List<EmbedData>>> embeds, Possible<Optional<AllowedMentionsData>> allowedMentions, Possible<Optional<List<AttachmentData>>> attachments, Possible<List<ComponentData>> components) {
    Possible<Optional<String>> content$impl = content;
    Possible<Optional<List<EmbedData>>> embeds$impl = embeds;
    Possible<Optional<AllowedMentionsData>> allowedMentions$impl = allowedMentions;
    Possible<Optional<List<AttachmentData>>> attachments$impl = attachments;
    Possible<List<ComponentData>> components$impl = components;
    this.content_value = Possible.flatOpt(content$impl).orElse(null);
    this.content_absent = content$impl.isAbsent();
    this.embeds_value = Possible.flatOpt(embeds$impl).orElse(null);
    this.embeds_absent = embeds$impl.isAbsent();
    this.allowedMentions_value = Possible.flatOpt(allowedMentions$impl).orElse(null);
    this.allowedMentions_absent = allowedMentions$impl.isAbsent();
    this.attachments_value = Possible.flatOpt(attachments$impl).orElse(null);
    this.attachments_absent = attachments$impl.isAbsent();
    this.components_value = components$impl.toOptional().orElse(null);
    this.components_absent = components$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableWebhookMessageEditRequest(
      ImmutableWebhookMessageEditRequest original,
      Possible<Optional<String>> content,
      Possible<Optional<List<EmbedData>>> embeds,
      Possible<Optional<AllowedMentionsData>> allowedMentions,
      Possible<Optional<List<AttachmentData>>> attachments,
      Possible<List<ComponentData>> components) {
    Possible<Optional<String>> content$impl = content;
    Possible<Optional<List<EmbedData>>> embeds$impl = embeds;
    Possible<Optional<AllowedMentionsData>> allowedMentions$impl = allowedMentions;
    Possible<Optional<List<AttachmentData>>> attachments$impl = attachments;
    Possible<List<ComponentData>> components$impl = components;
    this.content_value = Possible.flatOpt(content$impl).orElse(null);
    this.content_absent = content$impl.isAbsent();
    this.embeds_value = Possible.flatOpt(embeds$impl).map(l -> new ArrayList<EmbedData>(l)).orElse(null);
    this.embeds_absent = embeds$impl.isAbsent();
    this.allowedMentions_value = Possible.flatOpt(allowedMentions$impl).orElse(null);
    this.allowedMentions_absent = allowedMentions$impl.isAbsent();
    this.attachments_value = Possible.flatOpt(attachments$impl).map(l -> new ArrayList<AttachmentData>(l)).orElse(null);
    this.attachments_absent = attachments$impl.isAbsent();
    this.components_value = components$impl.toOptional().map(l -> new ArrayList<ComponentData>(l)).orElse(null);
    this.components_absent = components$impl.isAbsent();
    this.initShim = null;
  }

  @Generated(from = "WebhookMessageEditRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build WebhookMessageEditRequest, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  @JsonProperty("content")
@Override  public Possible<Optional<String>> content() {
    return content_absent ? Possible.absent() : Possible.of(Optional.<String>ofNullable(content_value));
  }

  @JsonProperty("embeds")
@Override  public Possible<Optional<List<EmbedData>>> embeds() {
    return embeds_absent ? Possible.absent() : Possible.of(Optional.<List<EmbedData>>ofNullable(embeds_value));
  }

  @JsonProperty("allowed_mentions")
@Override  public Possible<Optional<AllowedMentionsData>> allowedMentions() {
    return allowedMentions_absent ? Possible.absent() : Possible.of(Optional.<AllowedMentionsData>ofNullable(allowedMentions_value));
  }

  @JsonProperty("attachments")
@Override  public Possible<Optional<List<AttachmentData>>> attachments() {
    return attachments_absent ? Possible.absent() : Possible.of(Optional.<List<AttachmentData>>ofNullable(attachments_value));
  }

  @JsonProperty("components")
@Override  public Possible<List<ComponentData>> components() {
    return components_absent ? Possible.absent() : Possible.of(components_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookMessageEditRequest#content() content} attribute.
   * @param value A new value for content
   * @return A modified copy of the {@code this} object
   */
  public ImmutableWebhookMessageEditRequest withContent(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookMessageEditRequest(this, newValue, this.embeds(), this.allowedMentions(), this.attachments(), this.components());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookMessageEditRequest#content() content} attribute.
   * A {@code null} value is treated the same as {@link Optional#empty()}.
   * @param value A new value for content (can be {@code null})
   * @return A modified copy of the {@code this} object
   * @deprecated Use {@link #withContentOrNull(String)} to clarify that the content value is directly assigned to optional
   *         This method is retained to provide a hint for the correct choice between {@code no-warn} {@code withContent}
   *         and {@code no-warn} {@link #withContentOrNull(String)} methods
   */
  @Deprecated
  public ImmutableWebhookMessageEditRequest withContent(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableWebhookMessageEditRequest(this, newValue, this.embeds(), this.allowedMentions(), this.attachments(), this.components());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookMessageEditRequest#content() content} attribute.
   * A {@code null} value is treated the same as {@link Optional#empty()}.
   * This is a convenience method to force content value being set to {@code null}.
   * Disables absent/present Possible tri-state for this attribute.
   * @param value A new value for content (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public ImmutableWebhookMessageEditRequest withContentOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableWebhookMessageEditRequest(this, newValue, this.embeds(), this.allowedMentions(), this.attachments(), this.components());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookMessageEditRequest#embeds() embeds} attribute.
   * A {@code Possible} value is specified, allowing to specify the {@code absent} state explicitly.
   * @param possible A {@code Possible} of {@code Optional} of new value for embeds 
   * @return A modified copy of the {@code this} object
   */
  public ImmutableWebhookMessageEditRequest withEmbeds(Possible<? extends Optional<? extends List<? extends EmbedData>>> possible) {
    Possible<Optional<List<EmbedData>>> newValue = (Possible<Optional<List<EmbedData>>>) (Possible) Objects.requireNonNull(possible);
    return new ImmutableWebhookMessageEditRequest(this, this.content(), newValue, this.allowedMentions(), this.attachments(), this.components());
  }

  /**
   * Copy the current immutable object and set a value for the {@link WebhookMessageEditRequest#embeds() embeds} attribute.
   * @param elements The nullable elements for embeds
   * @return A modified copy of {@code this} object
   * @deprecated Use {@link #withEmbedsOrNull(Iterable)} to clarify that the embeds value is assigned directly to optional
   *         This method is retained to provide a hint for the correct choice between {@code no-warn} {@code withEmbeds}
   *         and {@code no-warn} {@link #withEmbedsOrNull(Iterable)} methods
   */
  @Deprecated
  public ImmutableWebhookMessageEditRequest withEmbeds(@Nullable Iterable<EmbedData> elements) {
    Possible<Optional<List<EmbedData>>> newValue = Possible.of(Optional.ofNullable(elements)
        .map(e -> StreamSupport.stream(e.spliterator(), false)
            .collect(Collectors.toList())));
    return new ImmutableWebhookMessageEditRequest(this, this.content(), newValue, this.allowedMentions(), this.attachments(), this.components());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookMessageEditRequest#embeds() embeds} attribute.
   * This is a convenience method to force embeds value being set from an {@code Iterable} of nullable elements.
   * {@code null} iterable for embeds is equivalent to a value of {@link Optional#empty()}.
   * Disables absent/present Possible tri-state for this attribute.
   * The {@code Iterable} and its elements could be nullable. In these cases the attribute content list could contain {@code null} values.
   * @param elements An iterable of embeds elements or a {@code null} for {@link Optional#empty()}
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookMessageEditRequest withEmbedsOrNull(@Nullable Iterable<? extends EmbedData> elements) {
    Possible<Optional<List<EmbedData>>> newValue = Possible.of(Optional.ofNullable(elements)
        .map(e -> StreamSupport.stream(e.spliterator(), false)
            .collect(Collectors.toList())));
    return new ImmutableWebhookMessageEditRequest(this, this.content(), newValue, this.allowedMentions(), this.attachments(), this.components());
  }

  /**
   * Copy the current immutable object and set a value for the {@link WebhookMessageEditRequest#embeds() embeds} attribute.
   * @param elements An array of embeds elements
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableWebhookMessageEditRequest withEmbeds(EmbedData... elements) {
    Possible<Optional<List<EmbedData>>> newValue = Possible.of(Optional.of(Arrays.asList(elements)));
    return new ImmutableWebhookMessageEditRequest(this, this.content(), newValue, this.allowedMentions(), this.attachments(), this.components());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookMessageEditRequest#allowedMentions() allowedMentions} attribute.
   * @param value A new value for allowedMentions
   * @return A modified copy of the {@code this} object
   */
  public ImmutableWebhookMessageEditRequest withAllowedMentions(Possible<Optional<AllowedMentionsData>> value) {
    Possible<Optional<AllowedMentionsData>> newValue = Objects.requireNonNull(value);
    return new ImmutableWebhookMessageEditRequest(this, this.content(), this.embeds(), newValue, this.attachments(), this.components());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookMessageEditRequest#allowedMentions() allowedMentions} attribute.
   * A {@code null} value is treated the same as {@link Optional#empty()}.
   * @param value A new value for allowedMentions (can be {@code null})
   * @return A modified copy of the {@code this} object
   * @deprecated Use {@link #withAllowedMentionsOrNull(AllowedMentionsData)} to clarify that the allowedMentions value is directly assigned to optional
   *         This method is retained to provide a hint for the correct choice between {@code no-warn} {@code withAllowedMentions}
   *         and {@code no-warn} {@link #withAllowedMentionsOrNull(AllowedMentionsData)} methods
   */
  @Deprecated
  public ImmutableWebhookMessageEditRequest withAllowedMentions(@Nullable AllowedMentionsData value) {
    Possible<Optional<AllowedMentionsData>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableWebhookMessageEditRequest(this, this.content(), this.embeds(), newValue, this.attachments(), this.components());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookMessageEditRequest#allowedMentions() allowedMentions} attribute.
   * A {@code null} value is treated the same as {@link Optional#empty()}.
   * This is a convenience method to force allowedMentions value being set to {@code null}.
   * Disables absent/present Possible tri-state for this attribute.
   * @param value A new value for allowedMentions (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public ImmutableWebhookMessageEditRequest withAllowedMentionsOrNull(@Nullable AllowedMentionsData value) {
    Possible<Optional<AllowedMentionsData>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableWebhookMessageEditRequest(this, this.content(), this.embeds(), newValue, this.attachments(), this.components());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookMessageEditRequest#attachments() attachments} attribute.
   * A {@code Possible} value is specified, allowing to specify the {@code absent} state explicitly.
   * @param possible A {@code Possible} of {@code Optional} of new value for attachments 
   * @return A modified copy of the {@code this} object
   */
  public ImmutableWebhookMessageEditRequest withAttachments(Possible<? extends Optional<? extends List<? extends AttachmentData>>> possible) {
    Possible<Optional<List<AttachmentData>>> newValue = (Possible<Optional<List<AttachmentData>>>) (Possible) Objects.requireNonNull(possible);
    return new ImmutableWebhookMessageEditRequest(this, this.content(), this.embeds(), this.allowedMentions(), newValue, this.components());
  }

  /**
   * Copy the current immutable object and set a value for the {@link WebhookMessageEditRequest#attachments() attachments} attribute.
   * @param elements The nullable elements for attachments
   * @return A modified copy of {@code this} object
   * @deprecated Use {@link #withAttachmentsOrNull(Iterable)} to clarify that the attachments value is assigned directly to optional
   *         This method is retained to provide a hint for the correct choice between {@code no-warn} {@code withAttachments}
   *         and {@code no-warn} {@link #withAttachmentsOrNull(Iterable)} methods
   */
  @Deprecated
  public ImmutableWebhookMessageEditRequest withAttachments(@Nullable Iterable<AttachmentData> elements) {
    Possible<Optional<List<AttachmentData>>> newValue = Possible.of(Optional.ofNullable(elements)
        .map(e -> StreamSupport.stream(e.spliterator(), false)
            .collect(Collectors.toList())));
    return new ImmutableWebhookMessageEditRequest(this, this.content(), this.embeds(), this.allowedMentions(), newValue, this.components());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookMessageEditRequest#attachments() attachments} attribute.
   * This is a convenience method to force attachments value being set from an {@code Iterable} of nullable elements.
   * {@code null} iterable for attachments is equivalent to a value of {@link Optional#empty()}.
   * Disables absent/present Possible tri-state for this attribute.
   * The {@code Iterable} and its elements could be nullable. In these cases the attribute content list could contain {@code null} values.
   * @param elements An iterable of attachments elements or a {@code null} for {@link Optional#empty()}
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookMessageEditRequest withAttachmentsOrNull(@Nullable Iterable<? extends AttachmentData> elements) {
    Possible<Optional<List<AttachmentData>>> newValue = Possible.of(Optional.ofNullable(elements)
        .map(e -> StreamSupport.stream(e.spliterator(), false)
            .collect(Collectors.toList())));
    return new ImmutableWebhookMessageEditRequest(this, this.content(), this.embeds(), this.allowedMentions(), newValue, this.components());
  }

  /**
   * Copy the current immutable object and set a value for the {@link WebhookMessageEditRequest#attachments() attachments} attribute.
   * @param elements An array of attachments elements
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableWebhookMessageEditRequest withAttachments(AttachmentData... elements) {
    Possible<Optional<List<AttachmentData>>> newValue = Possible.of(Optional.of(Arrays.asList(elements)));
    return new ImmutableWebhookMessageEditRequest(this, this.content(), this.embeds(), this.allowedMentions(), newValue, this.components());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link WebhookMessageEditRequest#components() components} attribute.
   * A {@code Possible} value is specified, allowing to specify the {@code absent} state explicitly.
   * @param possible A {@code Possible} of new value for components 
   * @return A modified copy of the {@code this} object
   */
  public ImmutableWebhookMessageEditRequest withComponents(Possible<? extends List<? extends ComponentData>> possible) {
    Possible<List<ComponentData>> newValue = (Possible<List<ComponentData>>) (Possible) Objects.requireNonNull(possible);
    return new ImmutableWebhookMessageEditRequest(this, this.content(), this.embeds(), this.allowedMentions(), this.attachments(), newValue);
  }

  /**
   * Copy the current immutable object and set a non null value for the {@link WebhookMessageEditRequest#components() components} attribute.
   * @param elements An iterable of components elements
   * @return A modified copy of {@code this} object
   */
  public ImmutableWebhookMessageEditRequest withComponents(Iterable<? extends ComponentData> elements) {
    Possible<List<ComponentData>> newValue = Possible.of(
        StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
            .collect(Collectors.toList()));
    return new ImmutableWebhookMessageEditRequest(this, this.content(), this.embeds(), this.allowedMentions(), this.attachments(), newValue);
  }

  /**
   * Copy the current immutable object and set a value for the {@link WebhookMessageEditRequest#components() components} attribute.
   * @param elements An array of components elements
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableWebhookMessageEditRequest withComponents(ComponentData... elements) {
    Possible<List<ComponentData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableWebhookMessageEditRequest(this, this.content(), this.embeds(), this.allowedMentions(), this.attachments(), newValue);
  }

  /** 
   * This instance is equal to all instances of {@code ImmutableWebhookMessageEditRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWebhookMessageEditRequest
        && equalTo(0, (ImmutableWebhookMessageEditRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableWebhookMessageEditRequest another) {
    return content().equals(another.content())
        && Objects.equals(embeds_value, another.embeds_value)
        && allowedMentions().equals(another.allowedMentions())
        && Objects.equals(attachments_value, another.attachments_value)
        && Objects.equals(components_value, another.components_value);
  }

  /**
   * Computes a hash code from attributes: {@code content}, {@code embeds}, {@code allowedMentions}, {@code attachments}, {@code components}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + content().hashCode();
    h += (h << 5) + Objects.hashCode(embeds_value);
    h += (h << 5) + allowedMentions().hashCode();
    h += (h << 5) + Objects.hashCode(attachments_value);
    h += (h << 5) + Objects.hashCode(components_value);
    return h;
  }

  /**
   * Prints the immutable value {@code WebhookMessageEditRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "WebhookMessageEditRequest{"
        + "content=" + content().toString()
        + ", embeds=" + Objects.toString(embeds_value)
        + ", allowedMentions=" + allowedMentions().toString()
        + ", attachments=" + Objects.toString(attachments_value)
        + ", components=" + Objects.toString(components_value)
        + "}";
  }

  /**
   * @deprecated This type is not meant to be used directly.
   * Use {@link ImmutableWebhookMessageEditRequest#fromJson(Json)} method for deserialization.
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "WebhookMessageEditRequest", generator = "Immutables")
  static final class Json implements WebhookMessageEditRequest {
    Possible<Optional<String>> content = Possible.absent();
    Possible<Optional<List<EmbedData>>> embeds = Possible.absent();
    Possible<Optional<AllowedMentionsData>> allowedMentions = Possible.absent();
    Possible<Optional<List<AttachmentData>>> attachments = Possible.absent();
    Possible<List<ComponentData>> components = Possible.absent();

    @JsonProperty("content") 
    public void setContent(Possible<Optional<String>> content) {
      this.content = content;
    }

    @JsonProperty("embeds") 
    public void setEmbeds(Possible<Optional<List<EmbedData>>> embeds) {
      this.embeds = embeds;
    }

    @JsonProperty("allowed_mentions") 
    public void setAllowedMentions(Possible<Optional<AllowedMentionsData>> allowedMentions) {
      this.allowedMentions = allowedMentions;
    }

    @JsonProperty("attachments") 
    public void setAttachments(Possible<Optional<List<AttachmentData>>> attachments) {
      this.attachments = attachments;
    }

    @JsonProperty("components") 
    public void setComponents(Possible<List<ComponentData>> components) {
      this.components = components;
    }

    @Override
    public Possible<Optional<String>> content() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<List<EmbedData>>> embeds() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<AllowedMentionsData>> allowedMentions() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<List<AttachmentData>>> attachments() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<ComponentData>> components() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableWebhookMessageEditRequest fromJson(Json json) {
    Builder builder = ImmutableWebhookMessageEditRequest.builder();
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.embeds != null) {
      builder.embeds(json.embeds);
    }
    if (json.allowedMentions != null) {
      builder.allowedMentions(json.allowedMentions);
    }
    if (json.attachments != null) {
      builder.attachments(json.attachments);
    }
    if (json.components != null) {
      builder.components(json.components);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code WebhookMessageEditRequest} instance.
   * @param content The value for the {@code content} attribute 
   * @param embeds The value for the {@code embeds} attribute 
   * @param allowedMentions The value for the {@code allowedMentions} attribute 
   * @param attachments The value for the {@code attachments} attribute 
   * @param components The value for the {@code components} attribute 
   * @return An immutable WebhookMessageEditRequest instance
   */
  public static ImmutableWebhookMessageEditRequest of(Possible<Optional<String>> content, Possible<Optional<List<EmbedData>>> embeds, Possible<Optional<AllowedMentionsData>> allowedMentions, Possible<Optional<List<AttachmentData>>> attachments, Possible<List<ComponentData>> components) {
    return new ImmutableWebhookMessageEditRequest(content, embeds, allowedMentions, attachments, components);
  }

  /**
   * Creates an immutable copy of a {@link WebhookMessageEditRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WebhookMessageEditRequest instance
   */
  public static ImmutableWebhookMessageEditRequest copyOf(WebhookMessageEditRequest instance) {
    if (instance instanceof ImmutableWebhookMessageEditRequest) {
      return (ImmutableWebhookMessageEditRequest) instance;
    }
    return ImmutableWebhookMessageEditRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * @return {@code true} if content is present (not absent)
   */
  public boolean isContentPresent() { return !content_absent; }

  /**
   * @return value of {@code content} or {@code defaultValue} if it is absent
   */
  public String contentOrElse(String defaultValue) { return !content_absent ? content_value : defaultValue; }

  /**
   * @return {@code true} if embeds is present (not absent)
   */
  public boolean isEmbedsPresent() { return !embeds_absent; }

  /**
   * @return value of {@code embeds} or {@code defaultValue} if it is absent
   */
  public List<EmbedData> embedsOrElse(List<EmbedData> defaultValue) { return !embeds_absent ? embeds_value : defaultValue; }

  /**
   * @return {@code true} if allowedMentions is present (not absent)
   */
  public boolean isAllowedMentionsPresent() { return !allowedMentions_absent; }

  /**
   * @return value of {@code allowedMentions} or {@code defaultValue} if it is absent
   */
  public AllowedMentionsData allowedMentionsOrElse(AllowedMentionsData defaultValue) { return !allowedMentions_absent ? allowedMentions_value : defaultValue; }

  /**
   * @return {@code true} if attachments is present (not absent)
   */
  public boolean isAttachmentsPresent() { return !attachments_absent; }

  /**
   * @return value of {@code attachments} or {@code defaultValue} if it is absent
   */
  public List<AttachmentData> attachmentsOrElse(List<AttachmentData> defaultValue) { return !attachments_absent ? attachments_value : defaultValue; }

  /**
   * @return {@code true} if components is present (not absent)
   */
  public boolean isComponentsPresent() { return !components_absent; }

  /**
   * @return value of {@code components} or {@code defaultValue} if it is absent
   */
  public List<ComponentData> componentsOrElse(List<ComponentData> defaultValue) { return !components_absent ? components_value : defaultValue; }

  /**
   * Creates a builder for {@link ImmutableWebhookMessageEditRequest ImmutableWebhookMessageEditRequest}.
   * <pre>
   * ImmutableWebhookMessageEditRequest.builder()
   *    .content(Possible&lt;Optional&lt;String&gt;&gt;) // optional content
   *    .embeds(Possible&lt;Optional&lt;List&lt;EmbedData&gt;&gt;&gt;) // nullable embeds
   *    .addEmbed|addAllEmbeds(discord4j.discordjson.json.EmbedData) // add embeds elements
   *    .allowedMentions(Possible&lt;Optional&lt;discord4j.discordjson.json.AllowedMentionsData&gt;&gt;) // optional allowedMentions
   *    .attachments(Possible&lt;Optional&lt;List&lt;AttachmentData&gt;&gt;&gt;) // nullable attachments
   *    .addAttachment|addAllAttachments(discord4j.discordjson.json.AttachmentData) // add attachments elements
   *    .components(Possible&lt;List&lt;discord4j.discordjson.json.ComponentData&gt;&gt;) // components elements
   *    .addComponent|addAllComponents(discord4j.discordjson.json.ComponentData) // add components elements
   *    .build();
   * </pre>
   * @return A new ImmutableWebhookMessageEditRequest builder
   */
  public static ImmutableWebhookMessageEditRequest.Builder builder() {
    return new ImmutableWebhookMessageEditRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWebhookMessageEditRequest ImmutableWebhookMessageEditRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WebhookMessageEditRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<Optional<String>> content_possible = Possible.absent();
    private List<EmbedData> embeds_list = null;
    private boolean embeds_explicitNull;
    private Possible<Optional<AllowedMentionsData>> allowedMentions_possible = Possible.absent();
    private List<AttachmentData> attachments_list = null;
    private boolean attachments_explicitNull;
    private List<ComponentData> components_list = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code WebhookMessageEditRequest} instance.
     * Attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(WebhookMessageEditRequest instance) {
      Objects.requireNonNull(instance, "instance");
      content(instance.content());
      embeds(instance.embeds());
      allowedMentions(instance.allowedMentions());
      attachments(instance.attachments());
      components(instance.components());
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookMessageEditRequest#content() content} attribute with Possible value.
     * Possible will completely replace or set the absent/present state of the attribute.
     * @param value The value for content
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("content")
    public Builder content(Possible<Optional<String>> value) {
      content_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookMessageEditRequest#content() content} attribute.
     * A {@code null} value is treated the same as {@link Optional#empty()}.
     * @param value The value for content (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     * @deprecated Use {@link #contentOrNull(String)} to clarify that the content value is directly assigned to optional
     *         This method is retained to provide a hint for the correct choice between {@code no-warn} {@code content}
     *         and {@code no-warn} {@link #contentOrNull(String)} methods
     */
    @Deprecated
    public Builder content(@Nullable String value) {
      content_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookMessageEditRequest#content() content} attribute.
     * A {@code null} value is treated the same as {@link Optional#empty()}.
     * This is a convenience method to force content value being set to {@code null}.
     * Disables absent/present Possible tri-state for this attribute.
     * @param value The value for content (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder contentOrNull(@Nullable String value) {
      content_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Adds one element to {@link WebhookMessageEditRequest#embeds() embeds} list.
     * @param element An embeds element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addEmbed(EmbedData element) {
      embeds_getOrCreate().add(element);
      embeds_explicitNull = false;
      return this;
    }

    /**
     * Adds elements to {@link WebhookMessageEditRequest#embeds() embeds} list.
     * <p><em>Elements will be copied, not referenced.</em>
     * @param elements A collection of embeds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllEmbeds(Collection<? extends EmbedData> elements) {
      embeds_getOrCreate().addAll(elements);
      embeds_explicitNull = false;
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookMessageEditRequest#embeds() embeds} attribute.
     * @param elements The nullable elements for embeds
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("embeds")
    public Builder embeds(Possible<? extends Optional<? extends Collection<? extends EmbedData>>> elements) {
      embeds_list = null;
      embeds_explicitNull = false;
      elements.toOptional().ifPresent(e -> {
        if (e.isPresent()) {
          embeds_getOrCreate().addAll(e.get());
        } else {
          embeds_explicitNull = true;
        }
      });
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookMessageEditRequest#embeds() embeds} attribute.
     * @param elements The nullable elements for embeds
     * @return {@code this} builder for use in a chained invocation
     * @deprecated Use {@link #embedsOrNull(Iterable)} to clarify that the embeds value is assigned directly to optional
     *         This method is retained to provide a hint for the correct choice between {@code no-warn} {@code embeds}
     *         and {@code no-warn} {@link #embedsOrNull(Iterable)} methods
     */
    @Deprecated
    public Builder embeds(@Nullable Iterable<EmbedData> elements) {
      if (elements == null) {
        embeds_list = null;
        embeds_explicitNull = true;
      } else {
        embeds_list = StreamSupport.stream(elements.spliterator(), false)
            .collect(Collectors.toList());
        embeds_explicitNull = false;
      }
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookMessageEditRequest#embeds() embeds} attribute.
     * The {@code Iterable} and its elements could be nullable. In these cases the attribute list could contain {@code null} values.
     * This is a convenience method to force embeds value being set or reset from an {@code Iterable} of nullable elements.
     * {@code null} iterable for embeds is equivalent to a value of {@link Optional#empty()}.
     * Disables absent/present Possible tri-state for this attribute.
     * @param elements An iterable of nullable embeds elements or a {@code null} for {@link Optional#empty()}
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder embedsOrNull(@Nullable Iterable<? extends EmbedData> elements) {
      if (elements == null) {
        embeds_list = null;
        embeds_explicitNull = true;
      } else {
        embeds_list = StreamSupport.stream(elements.spliterator(), false)
            .collect(Collectors.toList());
        embeds_explicitNull = false;
      }
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookMessageEditRequest#embeds() embeds} attribute.
     * The array and its elements could be nullable. In these cases the attribute list could contain {@code null} values.
     * This is a convenience method to force embeds value being set or reset from an array of nullable elements.
     * {@code null} array for embeds is equivalent to a value of {@link Optional#empty()}.
     * Disables absent/present Possible tri-state for this attribute.
     * @param elements An array of nullable embeds elements or a {@code null} for {@link Optional#empty()}
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder embedsOrNull(@Nullable EmbedData... elements) {
      if (elements == null) {
        embeds_list = null;
        embeds_explicitNull = true;
      } else {
        embeds_list = new ArrayList<EmbedData>(Arrays.asList(elements));
        embeds_explicitNull = false;
      }
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookMessageEditRequest#allowedMentions() allowedMentions} attribute with Possible value.
     * Possible will completely replace or set the absent/present state of the attribute.
     * @param value The value for allowedMentions
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("allowed_mentions")
    public Builder allowedMentions(Possible<Optional<AllowedMentionsData>> value) {
      allowedMentions_possible = value;
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookMessageEditRequest#allowedMentions() allowedMentions} attribute.
     * A {@code null} value is treated the same as {@link Optional#empty()}.
     * @param value The value for allowedMentions (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     * @deprecated Use {@link #allowedMentionsOrNull(AllowedMentionsData)} to clarify that the allowedMentions value is directly assigned to optional
     *         This method is retained to provide a hint for the correct choice between {@code no-warn} {@code allowedMentions}
     *         and {@code no-warn} {@link #allowedMentionsOrNull(AllowedMentionsData)} methods
     */
    @Deprecated
    public Builder allowedMentions(@Nullable AllowedMentionsData value) {
      allowedMentions_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookMessageEditRequest#allowedMentions() allowedMentions} attribute.
     * A {@code null} value is treated the same as {@link Optional#empty()}.
     * This is a convenience method to force allowedMentions value being set to {@code null}.
     * Disables absent/present Possible tri-state for this attribute.
     * @param value The value for allowedMentions (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder allowedMentionsOrNull(@Nullable AllowedMentionsData value) {
      allowedMentions_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Adds one element to {@link WebhookMessageEditRequest#attachments() attachments} list.
     * @param element An attachments element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAttachment(AttachmentData element) {
      attachments_getOrCreate().add(element);
      attachments_explicitNull = false;
      return this;
    }

    /**
     * Adds elements to {@link WebhookMessageEditRequest#attachments() attachments} list.
     * <p><em>Elements will be copied, not referenced.</em>
     * @param elements A collection of attachments elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllAttachments(Collection<? extends AttachmentData> elements) {
      attachments_getOrCreate().addAll(elements);
      attachments_explicitNull = false;
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookMessageEditRequest#attachments() attachments} attribute.
     * @param elements The nullable elements for attachments
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("attachments")
    public Builder attachments(Possible<? extends Optional<? extends Collection<? extends AttachmentData>>> elements) {
      attachments_list = null;
      attachments_explicitNull = false;
      elements.toOptional().ifPresent(e -> {
        if (e.isPresent()) {
          attachments_getOrCreate().addAll(e.get());
        } else {
          attachments_explicitNull = true;
        }
      });
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookMessageEditRequest#attachments() attachments} attribute.
     * @param elements The nullable elements for attachments
     * @return {@code this} builder for use in a chained invocation
     * @deprecated Use {@link #attachmentsOrNull(Iterable)} to clarify that the attachments value is assigned directly to optional
     *         This method is retained to provide a hint for the correct choice between {@code no-warn} {@code attachments}
     *         and {@code no-warn} {@link #attachmentsOrNull(Iterable)} methods
     */
    @Deprecated
    public Builder attachments(@Nullable Iterable<AttachmentData> elements) {
      if (elements == null) {
        attachments_list = null;
        attachments_explicitNull = true;
      } else {
        attachments_list = StreamSupport.stream(elements.spliterator(), false)
            .collect(Collectors.toList());
        attachments_explicitNull = false;
      }
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookMessageEditRequest#attachments() attachments} attribute.
     * The {@code Iterable} and its elements could be nullable. In these cases the attribute list could contain {@code null} values.
     * This is a convenience method to force attachments value being set or reset from an {@code Iterable} of nullable elements.
     * {@code null} iterable for attachments is equivalent to a value of {@link Optional#empty()}.
     * Disables absent/present Possible tri-state for this attribute.
     * @param elements An iterable of nullable attachments elements or a {@code null} for {@link Optional#empty()}
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder attachmentsOrNull(@Nullable Iterable<? extends AttachmentData> elements) {
      if (elements == null) {
        attachments_list = null;
        attachments_explicitNull = true;
      } else {
        attachments_list = StreamSupport.stream(elements.spliterator(), false)
            .collect(Collectors.toList());
        attachments_explicitNull = false;
      }
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookMessageEditRequest#attachments() attachments} attribute.
     * The array and its elements could be nullable. In these cases the attribute list could contain {@code null} values.
     * This is a convenience method to force attachments value being set or reset from an array of nullable elements.
     * {@code null} array for attachments is equivalent to a value of {@link Optional#empty()}.
     * Disables absent/present Possible tri-state for this attribute.
     * @param elements An array of nullable attachments elements or a {@code null} for {@link Optional#empty()}
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder attachmentsOrNull(@Nullable AttachmentData... elements) {
      if (elements == null) {
        attachments_list = null;
        attachments_explicitNull = true;
      } else {
        attachments_list = new ArrayList<AttachmentData>(Arrays.asList(elements));
        attachments_explicitNull = false;
      }
      return this;
    }

    /**
     * Adds one element to {@link WebhookMessageEditRequest#components() components} list.
     * @param element An components element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addComponent(ComponentData element) {
      components_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link WebhookMessageEditRequest#components() components} list.
     * <p><em>Elements will be copied, not referenced.</em>
     * @param elements A collection of components elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllComponents(Collection<? extends ComponentData> elements) {
      components_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookMessageEditRequest#components() components} attribute.
     * @param elements The possibly absent elements for components
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("components")
    public Builder components(Possible<? extends Collection<? extends ComponentData>> elements) {
      components_list = null;
      elements.toOptional().ifPresent(e -> components_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Initializes the non-nullable value for the {@link WebhookMessageEditRequest#components() components} attribute.
     * @param elements non-null elements for components
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder components(Iterable<? extends ComponentData> elements) {
      components_list = StreamSupport.stream(elements.spliterator(), false)
          .collect(Collectors.toList());
      return this;
    }

    /**
     * Initializes the value for the {@link WebhookMessageEditRequest#components() components} attribute.
     * @param elements The elements for components
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder components(ComponentData... elements) {
      components_list = new ArrayList<ComponentData>(Arrays.asList(elements));
      return this;
    }

    /**
     * Builds a new {@link ImmutableWebhookMessageEditRequest ImmutableWebhookMessageEditRequest}.
     * @return An immutable instance of WebhookMessageEditRequest
     */
    public ImmutableWebhookMessageEditRequest build() {
      return new ImmutableWebhookMessageEditRequest(null, content_build(), embeds_build(), allowedMentions_build(), attachments_build(), components_build());
    }

    private Possible<Optional<String>> content_build() {
      return content_possible;
    }

    private Possible<Optional<List<EmbedData>>> embeds_build() {
      return (embeds_list == null && !embeds_explicitNull) ? Possible.<Optional<List<EmbedData>>>absent() : Possible.<Optional<List<EmbedData>>>of(Optional.ofNullable(embeds_list));
    }

    private List<EmbedData> embeds_getOrCreate() {
      if (embeds_list == null) {
        embeds_list = new ArrayList<EmbedData>();
      }
      return embeds_list;
    }

    private Possible<Optional<AllowedMentionsData>> allowedMentions_build() {
      return allowedMentions_possible;
    }

    private Possible<Optional<List<AttachmentData>>> attachments_build() {
      return (attachments_list == null && !attachments_explicitNull) ? Possible.<Optional<List<AttachmentData>>>absent() : Possible.<Optional<List<AttachmentData>>>of(Optional.ofNullable(attachments_list));
    }

    private List<AttachmentData> attachments_getOrCreate() {
      if (attachments_list == null) {
        attachments_list = new ArrayList<AttachmentData>();
      }
      return attachments_list;
    }

    private Possible<List<ComponentData>> components_build() {
      return components_list == null
          ? Possible.<List<ComponentData>>absent()
          : Possible.of(components_list);
    }

    private List<ComponentData> components_getOrCreate() {
      if (components_list == null) {
        components_list = new ArrayList<ComponentData>();
      }
      return components_list;
    }
  }
}
