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

@SuppressWarnings("deprecation")
@Generated(from = "MessageEditRequest", generator = "Immutables")
public final class ImmutableMessageEditRequest implements MessageEditRequest {
  @Nullable
  private final String content_value;
  private final boolean content_absent;
  @Nullable
  private final EmbedData embed_value;
  private final boolean embed_absent;
  @Nullable
  private final List<EmbedData> embeds_value;
  private final boolean embeds_absent;
  @Nullable
  private final Integer flags_value;
  private final boolean flags_absent;
  @Nullable
  private final AllowedMentionsData allowedMentions_value;
  private final boolean allowedMentions_absent;
  @Nullable
  private final List<AttachmentData> attachments_value;
  private final boolean attachments_absent;
  @Nullable
  private final List<ComponentData> components_value;
  private final boolean components_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableMessageEditRequest(
      Possible<Optional<String>> content,
      Possible<Optional<EmbedData>> embed,
      Possible<Optional<List<EmbedData>>> embeds,
      Possible<Optional<Integer>> flags,
      Possible<Optional<AllowedMentionsData>> allowedMentions,
      Possible<Optional<List<AttachmentData>>> attachments,
      Possible<Optional<List<ComponentData>>> components) {
    Possible<Optional<String>> content$impl = content;
    Possible<Optional<EmbedData>> embed$impl = embed;
    Possible<Optional<List<EmbedData>>> embeds$impl = embeds;
    Possible<Optional<Integer>> flags$impl = flags;
    Possible<Optional<AllowedMentionsData>> allowedMentions$impl = allowedMentions;
    Possible<Optional<List<AttachmentData>>> attachments$impl = attachments;
    Possible<Optional<List<ComponentData>>> components$impl = components;
    this.content_value = Possible.flatOpt(content$impl).orElse(null);
    this.content_absent = content$impl.isAbsent();
    this.embed_value = Possible.flatOpt(embed$impl).orElse(null);
    this.embed_absent = embed$impl.isAbsent();
    this.embeds_value = Possible.flatOpt(embeds$impl).orElse(null);
    this.embeds_absent = embeds$impl.isAbsent();
    this.flags_value = Possible.flatOpt(flags$impl).orElse(null);
    this.flags_absent = flags$impl.isAbsent();
    this.allowedMentions_value = Possible.flatOpt(allowedMentions$impl).orElse(null);
    this.allowedMentions_absent = allowedMentions$impl.isAbsent();
    this.attachments_value = Possible.flatOpt(attachments$impl).orElse(null);
    this.attachments_absent = attachments$impl.isAbsent();
    this.components_value = Possible.flatOpt(components$impl).orElse(null);
    this.components_absent = components$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableMessageEditRequest(ImmutableMessageEditRequest original,
      Possible<Optional<String>> content,
      Possible<Optional<EmbedData>> embed,
      Possible<Optional<List<EmbedData>>> embeds,
      Possible<Optional<Integer>> flags,
      Possible<Optional<AllowedMentionsData>> allowedMentions,
      Possible<Optional<List<AttachmentData>>> attachments,
      Possible<Optional<List<ComponentData>>> components) {
    Possible<Optional<String>> content$impl = content;
    Possible<Optional<EmbedData>> embed$impl = embed;
    Possible<Optional<List<EmbedData>>> embeds$impl = embeds;
    Possible<Optional<Integer>> flags$impl = flags;
    Possible<Optional<AllowedMentionsData>> allowedMentions$impl = allowedMentions;
    Possible<Optional<List<AttachmentData>>> attachments$impl = attachments;
    Possible<Optional<List<ComponentData>>> components$impl = components;
    this.content_value = Possible.flatOpt(content$impl).orElse(null);
    this.content_absent = content$impl.isAbsent();
    this.embed_value = Possible.flatOpt(embed$impl).orElse(null);
    this.embed_absent = embed$impl.isAbsent();
    this.embeds_value = Possible.flatOpt(embeds$impl).orElse(null);
    this.embeds_absent = embeds$impl.isAbsent();
    this.flags_value = Possible.flatOpt(flags$impl).orElse(null);
    this.flags_absent = flags$impl.isAbsent();
    this.allowedMentions_value = Possible.flatOpt(allowedMentions$impl).orElse(null);
    this.allowedMentions_absent = allowedMentions$impl.isAbsent();
    this.attachments_value = Possible.flatOpt(attachments$impl).orElse(null);
    this.attachments_absent = attachments$impl.isAbsent();
    this.components_value = Possible.flatOpt(components$impl).orElse(null);
    this.components_absent = components$impl.isAbsent();
    this.initShim = null;
  }
  @Generated(from = "MessageEditRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build MessageEditRequest, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  @Override
  @JsonProperty("content")
  @SuppressWarnings("nullness")
  public Possible<Optional<String>> content() {
    return content_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(content_value));
  }

  @Override
  @JsonProperty("embed")
  @Deprecated
  @SuppressWarnings("nullness")
  public Possible<Optional<EmbedData>> embed() {
    return embed_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(embed_value));
  }

  @Override
  @JsonProperty("embeds")
  @SuppressWarnings("nullness")
  public Possible<Optional<List<EmbedData>>> embeds() {
    return embeds_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(embeds_value));
  }

  @Override
  @JsonProperty("flags")
  @SuppressWarnings("nullness")
  public Possible<Optional<Integer>> flags() {
    return flags_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(flags_value));
  }

  @Override
  @JsonProperty("allowed_mentions")
  @SuppressWarnings("nullness")
  public Possible<Optional<AllowedMentionsData>> allowedMentions() {
    return allowedMentions_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(allowedMentions_value));
  }

  @Override
  @JsonProperty("attachments")
  @SuppressWarnings("nullness")
  public Possible<Optional<List<AttachmentData>>> attachments() {
    return attachments_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(attachments_value));
  }

  @Override
  @JsonProperty("components")
  @SuppressWarnings("nullness")
  public Possible<Optional<List<ComponentData>>> components() {
    return components_absent
        ? Possible.absent()
        : Possible.of(Optional.ofNullable(components_value));
  }

  public ImmutableMessageEditRequest withContent(Possible<Optional<String>> value) {
    Possible<Optional<String>> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageEditRequest(
        this,
        newValue,
        this.embed(),
        this.embeds(),
        this.flags(),
        this.allowedMentions(),
        this.attachments(),
        this.components());
  }

  @Deprecated
  @SuppressWarnings("nullness")
  public ImmutableMessageEditRequest withContent(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMessageEditRequest(
        this,
        newValue,
        this.embed(),
        this.embeds(),
        this.flags(),
        this.allowedMentions(),
        this.attachments(),
        this.components());
  }

  @SuppressWarnings("nullness")
  public ImmutableMessageEditRequest withContentOrNull(@Nullable String value) {
    Possible<Optional<String>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMessageEditRequest(
        this,
        newValue,
        this.embed(),
        this.embeds(),
        this.flags(),
        this.allowedMentions(),
        this.attachments(),
        this.components());
  }

  public ImmutableMessageEditRequest withEmbed(Possible<Optional<EmbedData>> value) {
    Possible<Optional<EmbedData>> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        newValue,
        this.embeds(),
        this.flags(),
        this.allowedMentions(),
        this.attachments(),
        this.components());
  }

  @Deprecated
  @SuppressWarnings("nullness")
  public ImmutableMessageEditRequest withEmbed(@Nullable EmbedData value) {
    Possible<Optional<EmbedData>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        newValue,
        this.embeds(),
        this.flags(),
        this.allowedMentions(),
        this.attachments(),
        this.components());
  }

  @SuppressWarnings("nullness")
  public ImmutableMessageEditRequest withEmbedOrNull(@Nullable EmbedData value) {
    Possible<Optional<EmbedData>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        newValue,
        this.embeds(),
        this.flags(),
        this.allowedMentions(),
        this.attachments(),
        this.components());
  }

  public ImmutableMessageEditRequest withEmbeds(Possible<? extends Optional<? extends List<? extends EmbedData>>> possible) {
    Possible<Optional<List<EmbedData>>> newValue = (Possible<Optional<List<EmbedData>>>) (Possible<?>) Objects.requireNonNull(possible);
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        this.embed(),
        newValue,
        this.flags(),
        this.allowedMentions(),
        this.attachments(),
        this.components());
  }

  @Deprecated
  @SuppressWarnings("nullness")
  public ImmutableMessageEditRequest withEmbeds(@Nullable Iterable<EmbedData> elements) {
    Possible<Optional<List<EmbedData>>> newValue = Possible.of(Optional.ofNullable(elements).map(els -> StreamSupport.stream(els.spliterator(), false).collect(Collectors.toList())));
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        this.embed(),
        newValue,
        this.flags(),
        this.allowedMentions(),
        this.attachments(),
        this.components());
  }

  @SuppressWarnings("nullness")
  public ImmutableMessageEditRequest withEmbedsOrNull(@Nullable Iterable<? extends EmbedData> elements) {
    Possible<Optional<List<EmbedData>>> newValue = Possible.of(Optional.ofNullable(elements).map(els -> StreamSupport.stream(els.spliterator(), false).collect(Collectors.toList())));
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        this.embed(),
        newValue,
        this.flags(),
        this.allowedMentions(),
        this.attachments(),
        this.components());
  }

  @SafeVarargs @SuppressWarnings({"varargs", "nullness"})
  public final ImmutableMessageEditRequest withEmbeds(EmbedData... elements) {
    Possible<Optional<List<EmbedData>>> newValue = Possible.of(Optional.of(Arrays.asList(elements)));
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        this.embed(),
        newValue,
        this.flags(),
        this.allowedMentions(),
        this.attachments(),
        this.components());
  }

  public ImmutableMessageEditRequest withFlags(Possible<Optional<Integer>> value) {
    Possible<Optional<Integer>> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        this.embed(),
        this.embeds(),
        newValue,
        this.allowedMentions(),
        this.attachments(),
        this.components());
  }

  @Deprecated
  @SuppressWarnings("nullness")
  public ImmutableMessageEditRequest withFlags(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        this.embed(),
        this.embeds(),
        newValue,
        this.allowedMentions(),
        this.attachments(),
        this.components());
  }

  @SuppressWarnings("nullness")
  public ImmutableMessageEditRequest withFlagsOrNull(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        this.embed(),
        this.embeds(),
        newValue,
        this.allowedMentions(),
        this.attachments(),
        this.components());
  }

  public ImmutableMessageEditRequest withAllowedMentions(Possible<Optional<AllowedMentionsData>> value) {
    Possible<Optional<AllowedMentionsData>> newValue = Objects.requireNonNull(value);
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        this.embed(),
        this.embeds(),
        this.flags(),
        newValue,
        this.attachments(),
        this.components());
  }

  @Deprecated
  @SuppressWarnings("nullness")
  public ImmutableMessageEditRequest withAllowedMentions(@Nullable AllowedMentionsData value) {
    Possible<Optional<AllowedMentionsData>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        this.embed(),
        this.embeds(),
        this.flags(),
        newValue,
        this.attachments(),
        this.components());
  }

  @SuppressWarnings("nullness")
  public ImmutableMessageEditRequest withAllowedMentionsOrNull(@Nullable AllowedMentionsData value) {
    Possible<Optional<AllowedMentionsData>> newValue = Possible.of(Optional.ofNullable(value));
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        this.embed(),
        this.embeds(),
        this.flags(),
        newValue,
        this.attachments(),
        this.components());
  }

  public ImmutableMessageEditRequest withAttachments(Possible<? extends Optional<? extends List<? extends AttachmentData>>> possible) {
    Possible<Optional<List<AttachmentData>>> newValue = (Possible<Optional<List<AttachmentData>>>) (Possible<?>) Objects.requireNonNull(possible);
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        this.embed(),
        this.embeds(),
        this.flags(),
        this.allowedMentions(),
        newValue,
        this.components());
  }

  @Deprecated
  @SuppressWarnings("nullness")
  public ImmutableMessageEditRequest withAttachments(@Nullable Iterable<AttachmentData> elements) {
    Possible<Optional<List<AttachmentData>>> newValue = Possible.of(Optional.ofNullable(elements).map(els -> StreamSupport.stream(els.spliterator(), false).collect(Collectors.toList())));
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        this.embed(),
        this.embeds(),
        this.flags(),
        this.allowedMentions(),
        newValue,
        this.components());
  }

  @SuppressWarnings("nullness")
  public ImmutableMessageEditRequest withAttachmentsOrNull(@Nullable Iterable<? extends AttachmentData> elements) {
    Possible<Optional<List<AttachmentData>>> newValue = Possible.of(Optional.ofNullable(elements).map(els -> StreamSupport.stream(els.spliterator(), false).collect(Collectors.toList())));
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        this.embed(),
        this.embeds(),
        this.flags(),
        this.allowedMentions(),
        newValue,
        this.components());
  }

  @SafeVarargs @SuppressWarnings({"varargs", "nullness"})
  public final ImmutableMessageEditRequest withAttachments(AttachmentData... elements) {
    Possible<Optional<List<AttachmentData>>> newValue = Possible.of(Optional.of(Arrays.asList(elements)));
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        this.embed(),
        this.embeds(),
        this.flags(),
        this.allowedMentions(),
        newValue,
        this.components());
  }

  public ImmutableMessageEditRequest withComponents(Possible<? extends Optional<? extends List<? extends ComponentData>>> possible) {
    Possible<Optional<List<ComponentData>>> newValue = (Possible<Optional<List<ComponentData>>>) (Possible<?>) Objects.requireNonNull(possible);
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        this.embed(),
        this.embeds(),
        this.flags(),
        this.allowedMentions(),
        this.attachments(),
        newValue);
  }

  @Deprecated
  @SuppressWarnings("nullness")
  public ImmutableMessageEditRequest withComponents(@Nullable Iterable<ComponentData> elements) {
    Possible<Optional<List<ComponentData>>> newValue = Possible.of(Optional.ofNullable(elements).map(els -> StreamSupport.stream(els.spliterator(), false).collect(Collectors.toList())));
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        this.embed(),
        this.embeds(),
        this.flags(),
        this.allowedMentions(),
        this.attachments(),
        newValue);
  }

  @SuppressWarnings("nullness")
  public ImmutableMessageEditRequest withComponentsOrNull(@Nullable Iterable<? extends ComponentData> elements) {
    Possible<Optional<List<ComponentData>>> newValue = Possible.of(Optional.ofNullable(elements).map(els -> StreamSupport.stream(els.spliterator(), false).collect(Collectors.toList())));
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        this.embed(),
        this.embeds(),
        this.flags(),
        this.allowedMentions(),
        this.attachments(),
        newValue);
  }

  @SafeVarargs @SuppressWarnings({"varargs", "nullness"})
  public final ImmutableMessageEditRequest withComponents(ComponentData... elements) {
    Possible<Optional<List<ComponentData>>> newValue = Possible.of(Optional.of(Arrays.asList(elements)));
    return new ImmutableMessageEditRequest(
        this,
        this.content(),
        this.embed(),
        this.embeds(),
        this.flags(),
        this.allowedMentions(),
        this.attachments(),
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMessageEditRequest
        && equalTo(0, (ImmutableMessageEditRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableMessageEditRequest another) {
    return content().equals(another.content())
        && embed().equals(another.embed())
        && Objects.equals(embeds_value, another.embeds_value)
        && flags().equals(another.flags())
        && allowedMentions().equals(another.allowedMentions())
        && Objects.equals(attachments_value, another.attachments_value)
        && Objects.equals(components_value, another.components_value);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + content().hashCode();
    h += (h << 5) + embed().hashCode();
    h += (h << 5) + Objects.hashCode(embeds_value);
    h += (h << 5) + flags().hashCode();
    h += (h << 5) + allowedMentions().hashCode();
    h += (h << 5) + Objects.hashCode(attachments_value);
    h += (h << 5) + Objects.hashCode(components_value);
    return h;
  }

  @Override
  public String toString() {
    return "MessageEditRequest{"
        + "content=" + content().toString()
        + ", embed=" + embed().toString()
        + ", embeds=" + Objects.toString(embeds_value)
        + ", flags=" + flags().toString()
        + ", allowedMentions=" + allowedMentions().toString()
        + ", attachments=" + Objects.toString(attachments_value)
        + ", components=" + Objects.toString(components_value)
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "MessageEditRequest", generator = "Immutables")
  static final class Json implements MessageEditRequest {
    @Nullable Possible<Optional<String>> content = Possible.absent();
    @Nullable Possible<Optional<EmbedData>> embed = Possible.absent();
    @Nullable Possible<Optional<List<EmbedData>>> embeds = Possible.absent();
    @Nullable Possible<Optional<Integer>> flags = Possible.absent();
    @Nullable Possible<Optional<AllowedMentionsData>> allowedMentions = Possible.absent();
    @Nullable Possible<Optional<List<AttachmentData>>> attachments = Possible.absent();
    @Nullable Possible<Optional<List<ComponentData>>> components = Possible.absent();
    @JsonProperty("content")
    public void setContent(Possible<Optional<String>> content) {
      this.content = content;
    }
    @JsonProperty("embed")
    public void setEmbed(Possible<Optional<EmbedData>> embed) {
      this.embed = embed;
    }
    @JsonProperty("embeds")
    public void setEmbeds(Possible<Optional<List<EmbedData>>> embeds) {
      this.embeds = embeds;
    }
    @JsonProperty("flags")
    public void setFlags(Possible<Optional<Integer>> flags) {
      this.flags = flags;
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
    public void setComponents(Possible<Optional<List<ComponentData>>> components) {
      this.components = components;
    }
    @Override
    public Possible<Optional<String>> content() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<EmbedData>> embed() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<List<EmbedData>>> embeds() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<Integer>> flags() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<AllowedMentionsData>> allowedMentions() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<List<AttachmentData>>> attachments() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<List<ComponentData>>> components() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMessageEditRequest fromJson(Json json) {
    Builder builder = ImmutableMessageEditRequest.builder();
    if (json.content != null) {
      builder.content(json.content);
    }
    if (json.embed != null) {
      builder.embed(json.embed);
    }
    if (json.embeds != null) {
      builder.embeds(json.embeds);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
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

  public static ImmutableMessageEditRequest of(Possible<Optional<String>> content, Possible<Optional<EmbedData>> embed, Possible<Optional<List<EmbedData>>> embeds, Possible<Optional<Integer>> flags, Possible<Optional<AllowedMentionsData>> allowedMentions, Possible<Optional<List<AttachmentData>>> attachments, Possible<Optional<List<ComponentData>>> components) {
    return new ImmutableMessageEditRequest(content, embed, embeds, flags, allowedMentions, attachments, components);
  }

  public static ImmutableMessageEditRequest copyOf(MessageEditRequest instance) {
    if (instance instanceof ImmutableMessageEditRequest) {
      return (ImmutableMessageEditRequest) instance;
    }
    return ImmutableMessageEditRequest.builder()
        .from(instance)
        .build();
  }

  public boolean isContentPresent() {
    return !content_absent;
  }

  public String contentOrElse(String defaultValue) {
    return !content_absent ? content_value : defaultValue;
  }

  public boolean isEmbedPresent() {
    return !embed_absent;
  }

  public EmbedData embedOrElse(EmbedData defaultValue) {
    return !embed_absent ? embed_value : defaultValue;
  }

  public boolean isEmbedsPresent() {
    return !embeds_absent;
  }

  public List<EmbedData> embedsOrElse(List<EmbedData> defaultValue) {
    return !embeds_absent ? embeds_value : defaultValue;
  }

  public boolean isFlagsPresent() {
    return !flags_absent;
  }

  public Integer flagsOrElse(Integer defaultValue) {
    return !flags_absent ? flags_value : defaultValue;
  }

  public boolean isAllowedMentionsPresent() {
    return !allowedMentions_absent;
  }

  public AllowedMentionsData allowedMentionsOrElse(AllowedMentionsData defaultValue) {
    return !allowedMentions_absent ? allowedMentions_value : defaultValue;
  }

  public boolean isAttachmentsPresent() {
    return !attachments_absent;
  }

  public List<AttachmentData> attachmentsOrElse(List<AttachmentData> defaultValue) {
    return !attachments_absent ? attachments_value : defaultValue;
  }

  public boolean isComponentsPresent() {
    return !components_absent;
  }

  public List<ComponentData> componentsOrElse(List<ComponentData> defaultValue) {
    return !components_absent ? components_value : defaultValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "MessageEditRequest", generator = "Immutables")
  public static final class Builder {
    private Possible<Optional<String>> content_possible = Possible.absent();
    private Possible<Optional<EmbedData>> embed_possible = Possible.absent();
    private List<EmbedData> embeds_list = null;
    private boolean embeds_explicitNull;
    private Possible<Optional<Integer>> flags_possible = Possible.absent();
    private Possible<Optional<AllowedMentionsData>> allowedMentions_possible = Possible.absent();
    private List<AttachmentData> attachments_list = null;
    private boolean attachments_explicitNull;
    private List<ComponentData> components_list = null;
    private boolean components_explicitNull;

    private Builder() {
    }

    public final Builder from(MessageEditRequest instance) {
      Objects.requireNonNull(instance, "instance");
      content(instance.content());
      embed(instance.embed());
      embeds(instance.embeds());
      flags(instance.flags());
      allowedMentions(instance.allowedMentions());
      attachments(instance.attachments());
      components(instance.components());
      return this;
    }

    @JsonProperty("content")
    public Builder content(Possible<Optional<String>> value) {
      content_possible = value;
      return this;
    }

    @Deprecated
    @SuppressWarnings("nullness")
    public Builder content(@Nullable String value) {
      content_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    @SuppressWarnings("nullness")
    public Builder contentOrNull(@Nullable String value) {
      content_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    @JsonProperty("embed")
    public Builder embed(Possible<Optional<EmbedData>> value) {
      embed_possible = value;
      return this;
    }

    @Deprecated
    @SuppressWarnings("nullness")
    public Builder embed(@Nullable EmbedData value) {
      embed_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    @SuppressWarnings("nullness")
    public Builder embedOrNull(@Nullable EmbedData value) {
      embed_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    public Builder addEmbed(EmbedData element) {
      embeds_getOrCreate().add(element);
      embeds_explicitNull = false;
      return this;
    }

    public Builder addAllEmbeds(Collection<? extends EmbedData> elements) {
      embeds_getOrCreate().addAll(elements);
      embeds_explicitNull = false;
      return this;
    }

    @JsonProperty("embeds")
    public Builder embeds(Possible<? extends Optional<? extends Collection<? extends EmbedData>>> elements) {
      this.embeds_list = null;
      this.embeds_explicitNull = false;
      elements.toOptional().ifPresent(e -> {
        if (e.isPresent()) {
          this.embeds_getOrCreate().addAll(e.get());
        } else {
          this.embeds_explicitNull = true;
        }
      });
      return this;
    }

    @Deprecated
    @SuppressWarnings({"nullness", "null"})
    public Builder embeds(@Nullable Iterable<EmbedData> elements) {
      if (elements == null) {
        this.embeds_list = null;
        this.embeds_explicitNull = true;
      } else {
        this.embeds_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
        this.embeds_explicitNull = false;
      }
      return this;
    }

    @SuppressWarnings({"nullness", "null"})
    public Builder embedsOrNull(@Nullable Iterable<? extends EmbedData> elements) {
      if (elements == null) {
        this.embeds_list = null;
        this.embeds_explicitNull = true;
      } else {
        this.embeds_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
        this.embeds_explicitNull = false;
      }
      return this;
    }

    @SafeVarargs @SuppressWarnings({"nullness", "varargs", "null"})
    public final Builder embedsOrNull(EmbedData... elements) {
      if (elements == null) {
        this.embeds_list = null;
        this.embeds_explicitNull = true;
      } else {
        this.embeds_list = new ArrayList<>(Arrays.asList(elements));
        this.embeds_explicitNull = false;
      }
      return this;
    }

    @JsonProperty("flags")
    public Builder flags(Possible<Optional<Integer>> value) {
      flags_possible = value;
      return this;
    }

    @Deprecated
    @SuppressWarnings("nullness")
    public Builder flags(@Nullable Integer value) {
      flags_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    @SuppressWarnings("nullness")
    public Builder flagsOrNull(@Nullable Integer value) {
      flags_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    @JsonProperty("allowed_mentions")
    public Builder allowedMentions(Possible<Optional<AllowedMentionsData>> value) {
      allowedMentions_possible = value;
      return this;
    }

    @Deprecated
    @SuppressWarnings("nullness")
    public Builder allowedMentions(@Nullable AllowedMentionsData value) {
      allowedMentions_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    @SuppressWarnings("nullness")
    public Builder allowedMentionsOrNull(@Nullable AllowedMentionsData value) {
      allowedMentions_possible = Possible.of(Optional.ofNullable(value));
      return this;
    }

    public Builder addAttachment(AttachmentData element) {
      attachments_getOrCreate().add(element);
      attachments_explicitNull = false;
      return this;
    }

    public Builder addAllAttachments(Collection<? extends AttachmentData> elements) {
      attachments_getOrCreate().addAll(elements);
      attachments_explicitNull = false;
      return this;
    }

    @JsonProperty("attachments")
    public Builder attachments(Possible<? extends Optional<? extends Collection<? extends AttachmentData>>> elements) {
      this.attachments_list = null;
      this.attachments_explicitNull = false;
      elements.toOptional().ifPresent(e -> {
        if (e.isPresent()) {
          this.attachments_getOrCreate().addAll(e.get());
        } else {
          this.attachments_explicitNull = true;
        }
      });
      return this;
    }

    @Deprecated
    @SuppressWarnings({"nullness", "null"})
    public Builder attachments(@Nullable Iterable<AttachmentData> elements) {
      if (elements == null) {
        this.attachments_list = null;
        this.attachments_explicitNull = true;
      } else {
        this.attachments_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
        this.attachments_explicitNull = false;
      }
      return this;
    }

    @SuppressWarnings({"nullness", "null"})
    public Builder attachmentsOrNull(@Nullable Iterable<? extends AttachmentData> elements) {
      if (elements == null) {
        this.attachments_list = null;
        this.attachments_explicitNull = true;
      } else {
        this.attachments_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
        this.attachments_explicitNull = false;
      }
      return this;
    }

    @SafeVarargs @SuppressWarnings({"nullness", "varargs", "null"})
    public final Builder attachmentsOrNull(AttachmentData... elements) {
      if (elements == null) {
        this.attachments_list = null;
        this.attachments_explicitNull = true;
      } else {
        this.attachments_list = new ArrayList<>(Arrays.asList(elements));
        this.attachments_explicitNull = false;
      }
      return this;
    }

    public Builder addComponent(ComponentData element) {
      components_getOrCreate().add(element);
      components_explicitNull = false;
      return this;
    }

    public Builder addAllComponents(Collection<? extends ComponentData> elements) {
      components_getOrCreate().addAll(elements);
      components_explicitNull = false;
      return this;
    }

    @JsonProperty("components")
    public Builder components(Possible<? extends Optional<? extends Collection<? extends ComponentData>>> elements) {
      this.components_list = null;
      this.components_explicitNull = false;
      elements.toOptional().ifPresent(e -> {
        if (e.isPresent()) {
          this.components_getOrCreate().addAll(e.get());
        } else {
          this.components_explicitNull = true;
        }
      });
      return this;
    }

    @Deprecated
    @SuppressWarnings({"nullness", "null"})
    public Builder components(@Nullable Iterable<ComponentData> elements) {
      if (elements == null) {
        this.components_list = null;
        this.components_explicitNull = true;
      } else {
        this.components_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
        this.components_explicitNull = false;
      }
      return this;
    }

    @SuppressWarnings({"nullness", "null"})
    public Builder componentsOrNull(@Nullable Iterable<? extends ComponentData> elements) {
      if (elements == null) {
        this.components_list = null;
        this.components_explicitNull = true;
      } else {
        this.components_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
        this.components_explicitNull = false;
      }
      return this;
    }

    @SafeVarargs @SuppressWarnings({"nullness", "varargs", "null"})
    public final Builder componentsOrNull(ComponentData... elements) {
      if (elements == null) {
        this.components_list = null;
        this.components_explicitNull = true;
      } else {
        this.components_list = new ArrayList<>(Arrays.asList(elements));
        this.components_explicitNull = false;
      }
      return this;
    }

    public ImmutableMessageEditRequest build() {
      return new ImmutableMessageEditRequest(null, content_build(), embed_build(), embeds_build(), flags_build(), allowedMentions_build(), attachments_build(), components_build());
    }

    @SuppressWarnings("nullness")
    private Possible<Optional<String>> content_build() {
      return this.content_possible;
    }

    @SuppressWarnings("nullness")
    private Possible<Optional<EmbedData>> embed_build() {
      return this.embed_possible;
    }

    private Possible<Optional<List<EmbedData>>> embeds_build() {
      return embeds_list == null && !embeds_explicitNull ? Possible.absent() : Possible.of(Optional.ofNullable(embeds_list).map(ArrayList::new));
    }

    @SuppressWarnings("nullness")
    private List<EmbedData> embeds_getOrCreate() {
      if (embeds_list == null) {
        this.embeds_list = new ArrayList<>();
      }
      return embeds_list;
    }

    @SuppressWarnings("nullness")
    private Possible<Optional<Integer>> flags_build() {
      return this.flags_possible;
    }

    @SuppressWarnings("nullness")
    private Possible<Optional<AllowedMentionsData>> allowedMentions_build() {
      return this.allowedMentions_possible;
    }

    private Possible<Optional<List<AttachmentData>>> attachments_build() {
      return attachments_list == null && !attachments_explicitNull ? Possible.absent() : Possible.of(Optional.ofNullable(attachments_list).map(ArrayList::new));
    }

    @SuppressWarnings("nullness")
    private List<AttachmentData> attachments_getOrCreate() {
      if (attachments_list == null) {
        this.attachments_list = new ArrayList<>();
      }
      return attachments_list;
    }

    private Possible<Optional<List<ComponentData>>> components_build() {
      return components_list == null && !components_explicitNull ? Possible.absent() : Possible.of(Optional.ofNullable(components_list).map(ArrayList::new));
    }

    @SuppressWarnings("nullness")
    private List<ComponentData> components_getOrCreate() {
      if (components_list == null) {
        this.components_list = new ArrayList<>();
      }
      return components_list;
    }
  }
}
