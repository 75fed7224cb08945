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

@Generated(from = "ChannelCreateRequest", generator = "Immutables")
public final class ImmutableChannelCreateRequest implements ChannelCreateRequest {
  private final String name;
  private final Integer type_value;
  private final boolean type_absent;
  private final String topic_value;
  private final boolean topic_absent;
  private final Integer bitrate_value;
  private final boolean bitrate_absent;
  private final Integer userLimit_value;
  private final boolean userLimit_absent;
  private final Integer rateLimitPerUser_value;
  private final boolean rateLimitPerUser_absent;
  private final Integer position_value;
  private final boolean position_absent;
  private final List<OverwriteData> permissionOverwrites_value;
  private final boolean permissionOverwrites_absent;
  private final String parentId_value;
  private final boolean parentId_absent;
  private final Boolean nsfw_value;
  private final boolean nsfw_absent;
  private final Integer defaultThreadRateLimitPerUser_value;
  private final boolean defaultThreadRateLimitPerUser_absent;
  private final Integer flags_value;
  private final boolean flags_absent;
  private final Integer defaultAutoArchiveDuration_value;
  private final boolean defaultAutoArchiveDuration_absent;
  private final DefaultReactionData defaultReactionEmoji_value;
  private final boolean defaultReactionEmoji_absent;
  private final List<ForumTagParamsData> availableTags_value;
  private final boolean availableTags_absent;
  private final Integer defaultSortOrder_value;
  private final boolean defaultSortOrder_absent;
  private final Integer defaultForumLayout_value;
  private final boolean defaultForumLayout_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableChannelCreateRequest(
      String name,
      Possible<Integer> type,
      Possible<String> topic,
      Possible<Integer> bitrate,
      Possible<Integer> userLimit,
      Possible<Integer> rateLimitPerUser,
      Possible<Integer> position,
      Possible<List<OverwriteData>> permissionOverwrites,
      Possible<String> parentId,
      Possible<Boolean> nsfw,
      Possible<Integer> defaultThreadRateLimitPerUser,
      Possible<Integer> flags,
      Possible<Optional<Integer>> defaultAutoArchiveDuration,
      Possible<Optional<DefaultReactionData>> defaultReactionEmoji,
      Possible<List<ForumTagParamsData>> availableTags,
      Possible<Optional<Integer>> defaultSortOrder,
      Possible<Optional<Integer>> defaultForumLayout) {
    this.name = Objects.requireNonNull(name, "name");
    Possible<Integer> type$impl = type;
    Possible<String> topic$impl = topic;
    Possible<Integer> bitrate$impl = bitrate;
    Possible<Integer> userLimit$impl = userLimit;
    Possible<Integer> rateLimitPerUser$impl = rateLimitPerUser;
    Possible<Integer> position$impl = position;
    Possible<List<OverwriteData>> permissionOverwrites$impl = permissionOverwrites;
    Possible<String> parentId$impl = parentId;
    Possible<Boolean> nsfw$impl = nsfw;
    Possible<Integer> defaultThreadRateLimitPerUser$impl = defaultThreadRateLimitPerUser;
    Possible<Integer> flags$impl = flags;
    Possible<Optional<Integer>> defaultAutoArchiveDuration$impl = defaultAutoArchiveDuration;
    Possible<Optional<DefaultReactionData>> defaultReactionEmoji$impl = defaultReactionEmoji;
    Possible<List<ForumTagParamsData>> availableTags$impl = availableTags;
    Possible<Optional<Integer>> defaultSortOrder$impl = defaultSortOrder;
    Possible<Optional<Integer>> defaultForumLayout$impl = defaultForumLayout;
    this.type_value = type$impl.toOptional().orElse(null);
    this.type_absent = type$impl.isAbsent();
    this.topic_value = topic$impl.toOptional().orElse(null);
    this.topic_absent = topic$impl.isAbsent();
    this.bitrate_value = bitrate$impl.toOptional().orElse(null);
    this.bitrate_absent = bitrate$impl.isAbsent();
    this.userLimit_value = userLimit$impl.toOptional().orElse(null);
    this.userLimit_absent = userLimit$impl.isAbsent();
    this.rateLimitPerUser_value = rateLimitPerUser$impl.toOptional().orElse(null);
    this.rateLimitPerUser_absent = rateLimitPerUser$impl.isAbsent();
    this.position_value = position$impl.toOptional().orElse(null);
    this.position_absent = position$impl.isAbsent();
    this.permissionOverwrites_value = permissionOverwrites$impl.toOptional().orElse(null);
    this.permissionOverwrites_absent = permissionOverwrites$impl.isAbsent();
    this.parentId_value = parentId$impl.toOptional().orElse(null);
    this.parentId_absent = parentId$impl.isAbsent();
    this.nsfw_value = nsfw$impl.toOptional().orElse(null);
    this.nsfw_absent = nsfw$impl.isAbsent();
    this.defaultThreadRateLimitPerUser_value = defaultThreadRateLimitPerUser$impl.toOptional().orElse(null);
    this.defaultThreadRateLimitPerUser_absent = defaultThreadRateLimitPerUser$impl.isAbsent();
    this.flags_value = flags$impl.toOptional().orElse(null);
    this.flags_absent = flags$impl.isAbsent();
    this.defaultAutoArchiveDuration_value = Possible.flatOpt(defaultAutoArchiveDuration$impl).orElse(null);
    this.defaultAutoArchiveDuration_absent = defaultAutoArchiveDuration$impl.isAbsent();
    this.defaultReactionEmoji_value = Possible.flatOpt(defaultReactionEmoji$impl).orElse(null);
    this.defaultReactionEmoji_absent = defaultReactionEmoji$impl.isAbsent();
    this.availableTags_value = availableTags$impl.toOptional().orElse(null);
    this.availableTags_absent = availableTags$impl.isAbsent();
    this.defaultSortOrder_value = Possible.flatOpt(defaultSortOrder$impl).orElse(null);
    this.defaultSortOrder_absent = defaultSortOrder$impl.isAbsent();
    this.defaultForumLayout_value = Possible.flatOpt(defaultForumLayout$impl).orElse(null);
    this.defaultForumLayout_absent = defaultForumLayout$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableChannelCreateRequest(
      ImmutableChannelCreateRequest original,
      String name,
      Possible<Integer> type,
      Possible<String> topic,
      Possible<Integer> bitrate,
      Possible<Integer> userLimit,
      Possible<Integer> rateLimitPerUser,
      Possible<Integer> position,
      Possible<List<OverwriteData>> permissionOverwrites,
      Possible<String> parentId,
      Possible<Boolean> nsfw,
      Possible<Integer> defaultThreadRateLimitPerUser,
      Possible<Integer> flags,
      Possible<Optional<Integer>> defaultAutoArchiveDuration,
      Possible<Optional<DefaultReactionData>> defaultReactionEmoji,
      Possible<List<ForumTagParamsData>> availableTags,
      Possible<Optional<Integer>> defaultSortOrder,
      Possible<Optional<Integer>> defaultForumLayout) {
    this.name = name;
    Possible<Integer> type$impl = type;
    Possible<String> topic$impl = topic;
    Possible<Integer> bitrate$impl = bitrate;
    Possible<Integer> userLimit$impl = userLimit;
    Possible<Integer> rateLimitPerUser$impl = rateLimitPerUser;
    Possible<Integer> position$impl = position;
    Possible<List<OverwriteData>> permissionOverwrites$impl = permissionOverwrites;
    Possible<String> parentId$impl = parentId;
    Possible<Boolean> nsfw$impl = nsfw;
    Possible<Integer> defaultThreadRateLimitPerUser$impl = defaultThreadRateLimitPerUser;
    Possible<Integer> flags$impl = flags;
    Possible<Optional<Integer>> defaultAutoArchiveDuration$impl = defaultAutoArchiveDuration;
    Possible<Optional<DefaultReactionData>> defaultReactionEmoji$impl = defaultReactionEmoji;
    Possible<List<ForumTagParamsData>> availableTags$impl = availableTags;
    Possible<Optional<Integer>> defaultSortOrder$impl = defaultSortOrder;
    Possible<Optional<Integer>> defaultForumLayout$impl = defaultForumLayout;
    this.type_value = type$impl.toOptional().orElse(null);
    this.type_absent = type$impl.isAbsent();
    this.topic_value = topic$impl.toOptional().orElse(null);
    this.topic_absent = topic$impl.isAbsent();
    this.bitrate_value = bitrate$impl.toOptional().orElse(null);
    this.bitrate_absent = bitrate$impl.isAbsent();
    this.userLimit_value = userLimit$impl.toOptional().orElse(null);
    this.userLimit_absent = userLimit$impl.isAbsent();
    this.rateLimitPerUser_value = rateLimitPerUser$impl.toOptional().orElse(null);
    this.rateLimitPerUser_absent = rateLimitPerUser$impl.isAbsent();
    this.position_value = position$impl.toOptional().orElse(null);
    this.position_absent = position$impl.isAbsent();
    this.permissionOverwrites_value = permissionOverwrites$impl.toOptional().orElse(null);
    this.permissionOverwrites_absent = permissionOverwrites$impl.isAbsent();
    this.parentId_value = parentId$impl.toOptional().orElse(null);
    this.parentId_absent = parentId$impl.isAbsent();
    this.nsfw_value = nsfw$impl.toOptional().orElse(null);
    this.nsfw_absent = nsfw$impl.isAbsent();
    this.defaultThreadRateLimitPerUser_value = defaultThreadRateLimitPerUser$impl.toOptional().orElse(null);
    this.defaultThreadRateLimitPerUser_absent = defaultThreadRateLimitPerUser$impl.isAbsent();
    this.flags_value = flags$impl.toOptional().orElse(null);
    this.flags_absent = flags$impl.isAbsent();
    this.defaultAutoArchiveDuration_value = Possible.flatOpt(defaultAutoArchiveDuration$impl).orElse(null);
    this.defaultAutoArchiveDuration_absent = defaultAutoArchiveDuration$impl.isAbsent();
    this.defaultReactionEmoji_value = Possible.flatOpt(defaultReactionEmoji$impl).orElse(null);
    this.defaultReactionEmoji_absent = defaultReactionEmoji$impl.isAbsent();
    this.availableTags_value = availableTags$impl.toOptional().orElse(null);
    this.availableTags_absent = availableTags$impl.isAbsent();
    this.defaultSortOrder_value = Possible.flatOpt(defaultSortOrder$impl).orElse(null);
    this.defaultSortOrder_absent = defaultSortOrder$impl.isAbsent();
    this.defaultForumLayout_value = Possible.flatOpt(defaultForumLayout$impl).orElse(null);
    this.defaultForumLayout_absent = defaultForumLayout$impl.isAbsent();
    this.initShim = null;
  }

  @Generated(from = "ChannelCreateRequest", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<String>();
      return "Cannot build ChannelCreateRequest, attribute initializers form cycle " + attributes;
    }
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public Possible<Integer> type() {
    return type_absent ? Possible.<Integer>absent() : Possible.<Integer>of(type_value);
  }

  /**
   * @return The value of the {@code topic} attribute
   */
  @JsonProperty("topic")
  @Override
  public Possible<String> topic() {
    return topic_absent ? Possible.<String>absent() : Possible.<String>of(topic_value);
  }

  /**
   * @return The value of the {@code bitrate} attribute
   */
  @JsonProperty("bitrate")
  @Override
  public Possible<Integer> bitrate() {
    return bitrate_absent ? Possible.<Integer>absent() : Possible.<Integer>of(bitrate_value);
  }

  /**
   * @return The value of the {@code userLimit} attribute
   */
  @JsonProperty("user_limit")
  @Override
  public Possible<Integer> userLimit() {
    return userLimit_absent ? Possible.<Integer>absent() : Possible.<Integer>of(userLimit_value);
  }

  /**
   * @return The value of the {@code rateLimitPerUser} attribute
   */
  @JsonProperty("rate_limit_per_user")
  @Override
  public Possible<Integer> rateLimitPerUser() {
    return rateLimitPerUser_absent ? Possible.<Integer>absent() : Possible.<Integer>of(rateLimitPerUser_value);
  }

  /**
   * @return The value of the {@code position} attribute
   */
  @JsonProperty("position")
  @Override
  public Possible<Integer> position() {
    return position_absent ? Possible.<Integer>absent() : Possible.<Integer>of(position_value);
  }

  /**
   * @return The value of the {@code permissionOverwrites} attribute
   */
  @JsonProperty("permission_overwrites")
  @Override
  public Possible<List<OverwriteData>> permissionOverwrites() {
    return permissionOverwrites_absent ? Possible.<List<OverwriteData>>absent() : Possible.<List<OverwriteData>>of(permissionOverwrites_value);
  }

  /**
   * @return The value of the {@code parentId} attribute
   */
  @JsonProperty("parent_id")
  @Override
  public Possible<String> parentId() {
    return parentId_absent ? Possible.<String>absent() : Possible.<String>of(parentId_value);
  }

  /**
   * @return The value of the {@code nsfw} attribute
   */
  @JsonProperty("nsfw")
  @Override
  public Possible<Boolean> nsfw() {
    return nsfw_absent ? Possible.<Boolean>absent() : Possible.<Boolean>of(nsfw_value);
  }

  /**
   * @return The value of the {@code defaultThreadRateLimitPerUser} attribute
   */
  @JsonProperty("default_thread_rate_limit_per_user")
  @Override
  public Possible<Integer> defaultThreadRateLimitPerUser() {
    return defaultThreadRateLimitPerUser_absent ? Possible.<Integer>absent() : Possible.<Integer>of(defaultThreadRateLimitPerUser_value);
  }

  /**
   * @return The value of the {@code flags} attribute
   */
  @JsonProperty("flags")
  @Override
  public Possible<Integer> flags() {
    return flags_absent ? Possible.<Integer>absent() : Possible.<Integer>of(flags_value);
  }

  /**
   * @return The value of the {@code defaultAutoArchiveDuration} attribute
   */
  @JsonProperty("default_auto_archive_duration")
  @Override
  public Possible<Optional<Integer>> defaultAutoArchiveDuration() {
    return defaultAutoArchiveDuration_absent ? Possible.<Optional<Integer>>absent() : Possible.<Optional<Integer>>of(Optional.ofNullable(defaultAutoArchiveDuration_value));
  }

  /**
   * @return The value of the {@code defaultReactionEmoji} attribute
   */
  @JsonProperty("default_reaction_emoji")
  @Override
  public Possible<Optional<DefaultReactionData>> defaultReactionEmoji() {
    return defaultReactionEmoji_absent ? Possible.<Optional<DefaultReactionData>>absent() : Possible.<Optional<DefaultReactionData>>of(Optional.ofNullable(defaultReactionEmoji_value));
  }

  /**
   * @return The value of the {@code availableTags} attribute
   */
  @JsonProperty("available_tags")
  @Override
  public Possible<List<ForumTagParamsData>> availableTags() {
    return availableTags_absent ? Possible.<List<ForumTagParamsData>>absent() : Possible.<List<ForumTagParamsData>>of(availableTags_value);
  }

  /**
   * @return The value of the {@code defaultSortOrder} attribute
   */
  @JsonProperty("default_sort_order")
  @Override
  public Possible<Optional<Integer>> defaultSortOrder() {
    return defaultSortOrder_absent ? Possible.<Optional<Integer>>absent() : Possible.<Optional<Integer>>of(Optional.ofNullable(defaultSortOrder_value));
  }

  /**
   * @return The value of the {@code defaultForumLayout} attribute
   */
  @JsonProperty("default_forum_layout")
  @Override
  public Possible<Optional<Integer>> defaultForumLayout() {
    return defaultForumLayout_absent ? Possible.<Optional<Integer>>absent() : Possible.<Optional<Integer>>of(Optional.ofNullable(defaultForumLayout_value));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ChannelCreateRequest#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableChannelCreateRequest withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableChannelCreateRequest(this, newValue, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#type() type} attribute.
   * @param value The value for type
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withType(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(this, name, newValue, topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#type() type} attribute.
   * @param value The value for type
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withType(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableChannelCreateRequest(this, name, newValue, topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#topic() topic} attribute.
   * @param value The value for topic
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withTopic(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(this, name, type(), newValue, bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#topic() topic} attribute.
   * @param value The value for topic
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withTopic(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableChannelCreateRequest(this, name, type(), newValue, bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#bitrate() bitrate} attribute.
   * @param value The value for bitrate
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withBitrate(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), newValue, userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#bitrate() bitrate} attribute.
   * @param value The value for bitrate
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withBitrate(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), newValue, userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#userLimit() userLimit} attribute.
   * @param value The value for userLimit
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withUserLimit(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), newValue, rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#userLimit() userLimit} attribute.
   * @param value The value for userLimit
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withUserLimit(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), newValue, rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#rateLimitPerUser() rateLimitPerUser} attribute.
   * @param value The value for rateLimitPerUser
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withRateLimitPerUser(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), newValue, position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#rateLimitPerUser() rateLimitPerUser} attribute.
   * @param value The value for rateLimitPerUser
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withRateLimitPerUser(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), newValue, position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#position() position} attribute.
   * @param value The value for position
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withPosition(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), newValue, permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#position() position} attribute.
   * @param value The value for position
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withPosition(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), newValue, permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites} attribute.
   * @param possible The value for permissionOverwrites
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withPermissionOverwrites(Possible<? extends List<? extends OverwriteData>> possible) {
    Possible<List<OverwriteData>> newValue = (Possible<List<OverwriteData>>) (Possible) Objects.requireNonNull(possible);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), newValue, parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object and replace the value for the {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites} attribute.
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withPermissionOverwrites(Iterable<? extends OverwriteData> elements) {
    Possible<List<OverwriteData>> newValue = Possible.<List<OverwriteData>>of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
                .collect(Collectors.toList()));
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), newValue, parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object and replace the value for the {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites} attribute.
   * This method can replace all of previous elements.
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableChannelCreateRequest withPermissionOverwrites(OverwriteData... entries) {
    Possible<List<OverwriteData>> newValue = Possible.<List<OverwriteData>>of(Arrays.asList(entries));
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), newValue, parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#parentId() parentId} attribute.
   * @param value The value for parentId
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withParentId(Possible<String> value) {
    Possible<String> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), newValue, nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#parentId() parentId} attribute.
   * @param value The value for parentId
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withParentId(String value) {
    Possible<String> newValue = Possible.of(value);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), newValue, nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#nsfw() nsfw} attribute.
   * @param value The value for nsfw
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withNsfw(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), newValue, defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#nsfw() nsfw} attribute.
   * @param value The value for nsfw
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withNsfw(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), newValue, defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#defaultThreadRateLimitPerUser() defaultThreadRateLimitPerUser} attribute.
   * @param value The value for defaultThreadRateLimitPerUser
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withDefaultThreadRateLimitPerUser(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), newValue, flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#defaultThreadRateLimitPerUser() defaultThreadRateLimitPerUser} attribute.
   * @param value The value for defaultThreadRateLimitPerUser
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withDefaultThreadRateLimitPerUser(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), newValue, flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#flags() flags} attribute.
   * @param value The value for flags
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withFlags(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), newValue, defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#flags() flags} attribute.
   * @param value The value for flags
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withFlags(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), newValue, defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#defaultAutoArchiveDuration() defaultAutoArchiveDuration} attribute.
   * @param value The value for defaultAutoArchiveDuration
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withDefaultAutoArchiveDuration(Possible<Optional<Integer>> value) {
    Possible<Optional<Integer>> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), newValue, defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#defaultAutoArchiveDuration() defaultAutoArchiveDuration} attribute.
   * @param value The value for defaultAutoArchiveDuration
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableChannelCreateRequest withDefaultAutoArchiveDuration(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.<Optional<Integer>>of(Optional.ofNullable(value));
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), newValue, defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#defaultAutoArchiveDuration() defaultAutoArchiveDuration} attribute.
   * @param value The value for defaultAutoArchiveDuration
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withDefaultAutoArchiveDurationOrNull(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.<Optional<Integer>>of(Optional.ofNullable(value));
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), newValue, defaultReactionEmoji(), availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#defaultReactionEmoji() defaultReactionEmoji} attribute.
   * @param value The value for defaultReactionEmoji
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withDefaultReactionEmoji(Possible<Optional<DefaultReactionData>> value) {
    Possible<Optional<DefaultReactionData>> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), newValue, availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#defaultReactionEmoji() defaultReactionEmoji} attribute.
   * @param value The value for defaultReactionEmoji
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableChannelCreateRequest withDefaultReactionEmoji(@Nullable DefaultReactionData value) {
    Possible<Optional<DefaultReactionData>> newValue = Possible.<Optional<DefaultReactionData>>of(Optional.ofNullable(value));
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), newValue, availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#defaultReactionEmoji() defaultReactionEmoji} attribute.
   * @param value The value for defaultReactionEmoji
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withDefaultReactionEmojiOrNull(@Nullable DefaultReactionData value) {
    Possible<Optional<DefaultReactionData>> newValue = Possible.<Optional<DefaultReactionData>>of(Optional.ofNullable(value));
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), newValue, availableTags(), defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#availableTags() availableTags} attribute.
   * @param possible The value for availableTags
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withAvailableTags(Possible<? extends List<? extends ForumTagParamsData>> possible) {
    Possible<List<ForumTagParamsData>> newValue = (Possible<List<ForumTagParamsData>>) (Possible) Objects.requireNonNull(possible);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), newValue, defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object and replace the value for the {@link ChannelCreateRequest#availableTags() availableTags} attribute.
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withAvailableTags(Iterable<? extends ForumTagParamsData> elements) {
    Possible<List<ForumTagParamsData>> newValue = Possible.<List<ForumTagParamsData>>of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
                .collect(Collectors.toList()));
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), newValue, defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object and replace the value for the {@link ChannelCreateRequest#availableTags() availableTags} attribute.
   * This method can replace all of previous elements.
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableChannelCreateRequest withAvailableTags(ForumTagParamsData... entries) {
    Possible<List<ForumTagParamsData>> newValue = Possible.<List<ForumTagParamsData>>of(Arrays.asList(entries));
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), newValue, defaultSortOrder(), defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#defaultSortOrder() defaultSortOrder} attribute.
   * @param value The value for defaultSortOrder
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withDefaultSortOrder(Possible<Optional<Integer>> value) {
    Possible<Optional<Integer>> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), newValue, defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#defaultSortOrder() defaultSortOrder} attribute.
   * @param value The value for defaultSortOrder
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableChannelCreateRequest withDefaultSortOrder(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.<Optional<Integer>>of(Optional.ofNullable(value));
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), newValue, defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#defaultSortOrder() defaultSortOrder} attribute.
   * @param value The value for defaultSortOrder
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withDefaultSortOrderOrNull(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.<Optional<Integer>>of(Optional.ofNullable(value));
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), newValue, defaultForumLayout());
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#defaultForumLayout() defaultForumLayout} attribute.
   * @param value The value for defaultForumLayout
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withDefaultForumLayout(Possible<Optional<Integer>> value) {
    Possible<Optional<Integer>> newValue = Objects.requireNonNull(value);
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), newValue);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#defaultForumLayout() defaultForumLayout} attribute.
   * @param value The value for defaultForumLayout
   * @return A modified copy of {@code this} object
   */
  @Deprecated
  public ImmutableChannelCreateRequest withDefaultForumLayout(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.<Optional<Integer>>of(Optional.ofNullable(value));
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), newValue);
  }

  /**
   * Copy the current immutable object with an optional value for the {@link ChannelCreateRequest#defaultForumLayout() defaultForumLayout} attribute.
   * @param value The value for defaultForumLayout
   * @return A modified copy of {@code this} object
   */
  public ImmutableChannelCreateRequest withDefaultForumLayoutOrNull(@Nullable Integer value) {
    Possible<Optional<Integer>> newValue = Possible.<Optional<Integer>>of(Optional.ofNullable(value));
    return new ImmutableChannelCreateRequest(this, name, type(), topic(), bitrate(), userLimit(), rateLimitPerUser(), position(), permissionOverwrites(), parentId(), nsfw(), defaultThreadRateLimitPerUser(), flags(), defaultAutoArchiveDuration(), defaultReactionEmoji(), availableTags(), defaultSortOrder(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableChannelCreateRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableChannelCreateRequest
        && equalTo(0, (ImmutableChannelCreateRequest) another);
  }

  private boolean equalTo(int synthetic, ImmutableChannelCreateRequest another) {
    return name.equals(another.name)
        && type().equals(another.type())
        && topic().equals(another.topic())
        && bitrate().equals(another.bitrate())
        && userLimit().equals(another.userLimit())
        && rateLimitPerUser().equals(another.rateLimitPerUser())
        && position().equals(another.position())
        && Objects.equals(permissionOverwrites_value, another.permissionOverwrites_value)
        && parentId().equals(another.parentId())
        && nsfw().equals(another.nsfw())
        && defaultThreadRateLimitPerUser().equals(another.defaultThreadRateLimitPerUser())
        && flags().equals(another.flags())
        && defaultAutoArchiveDuration().equals(another.defaultAutoArchiveDuration())
        && defaultReactionEmoji().equals(another.defaultReactionEmoji())
        && Objects.equals(availableTags_value, another.availableTags_value)
        && defaultSortOrder().equals(another.defaultSortOrder())
        && defaultForumLayout().equals(another.defaultForumLayout());
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code type}, {@code topic}, {@code bitrate}, {@code userLimit}, {@code rateLimitPerUser}, {@code position}, {@code permissionOverwrites}, {@code parentId}, {@code nsfw}, {@code defaultThreadRateLimitPerUser}, {@code flags}, {@code defaultAutoArchiveDuration}, {@code defaultReactionEmoji}, {@code availableTags}, {@code defaultSortOrder}, {@code defaultForumLayout}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + type().hashCode();
    h += (h << 5) + topic().hashCode();
    h += (h << 5) + bitrate().hashCode();
    h += (h << 5) + userLimit().hashCode();
    h += (h << 5) + rateLimitPerUser().hashCode();
    h += (h << 5) + position().hashCode();
    h += (h << 5) + Objects.hashCode(permissionOverwrites_value);
    h += (h << 5) + parentId().hashCode();
    h += (h << 5) + nsfw().hashCode();
    h += (h << 5) + defaultThreadRateLimitPerUser().hashCode();
    h += (h << 5) + flags().hashCode();
    h += (h << 5) + defaultAutoArchiveDuration().hashCode();
    h += (h << 5) + defaultReactionEmoji().hashCode();
    h += (h << 5) + Objects.hashCode(availableTags_value);
    h += (h << 5) + defaultSortOrder().hashCode();
    h += (h << 5) + defaultForumLayout().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ChannelCreateRequest} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ChannelCreateRequest{"
        + "name=" + name
        + ", type=" + type().toString()
        + ", topic=" + topic().toString()
        + ", bitrate=" + bitrate().toString()
        + ", userLimit=" + userLimit().toString()
        + ", rateLimitPerUser=" + rateLimitPerUser().toString()
        + ", position=" + position().toString()
        + ", permissionOverwrites=" + Objects.toString(permissionOverwrites_value)
        + ", parentId=" + parentId().toString()
        + ", nsfw=" + nsfw().toString()
        + ", defaultThreadRateLimitPerUser=" + defaultThreadRateLimitPerUser().toString()
        + ", flags=" + flags().toString()
        + ", defaultAutoArchiveDuration=" + defaultAutoArchiveDuration().toString()
        + ", defaultReactionEmoji=" + defaultReactionEmoji().toString()
        + ", availableTags=" + Objects.toString(availableTags_value)
        + ", defaultSortOrder=" + defaultSortOrder().toString()
        + ", defaultForumLayout=" + defaultForumLayout().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ChannelCreateRequest", generator = "Immutables")
  static final class Json implements ChannelCreateRequest {
    String name;
    Possible<Integer> type = Possible.<Integer>absent();
    Possible<String> topic = Possible.<String>absent();
    Possible<Integer> bitrate = Possible.<Integer>absent();
    Possible<Integer> userLimit = Possible.<Integer>absent();
    Possible<Integer> rateLimitPerUser = Possible.<Integer>absent();
    Possible<Integer> position = Possible.<Integer>absent();
    Possible<List<OverwriteData>> permissionOverwrites = Possible.<List<OverwriteData>>absent();
    Possible<String> parentId = Possible.<String>absent();
    Possible<Boolean> nsfw = Possible.<Boolean>absent();
    Possible<Integer> defaultThreadRateLimitPerUser = Possible.<Integer>absent();
    Possible<Integer> flags = Possible.<Integer>absent();
    Possible<Optional<Integer>> defaultAutoArchiveDuration = Possible.<Optional<Integer>>absent();
    Possible<Optional<DefaultReactionData>> defaultReactionEmoji = Possible.<Optional<DefaultReactionData>>absent();
    Possible<List<ForumTagParamsData>> availableTags = Possible.<List<ForumTagParamsData>>absent();
    Possible<Optional<Integer>> defaultSortOrder = Possible.<Optional<Integer>>absent();
    Possible<Optional<Integer>> defaultForumLayout = Possible.<Optional<Integer>>absent();
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("type")
    public void setType(Possible<Integer> type) {
      this.type = type;
    }
    @JsonProperty("topic")
    public void setTopic(Possible<String> topic) {
      this.topic = topic;
    }
    @JsonProperty("bitrate")
    public void setBitrate(Possible<Integer> bitrate) {
      this.bitrate = bitrate;
    }
    @JsonProperty("user_limit")
    public void setUserLimit(Possible<Integer> userLimit) {
      this.userLimit = userLimit;
    }
    @JsonProperty("rate_limit_per_user")
    public void setRateLimitPerUser(Possible<Integer> rateLimitPerUser) {
      this.rateLimitPerUser = rateLimitPerUser;
    }
    @JsonProperty("position")
    public void setPosition(Possible<Integer> position) {
      this.position = position;
    }
    @JsonProperty("permission_overwrites")
    public void setPermissionOverwrites(Possible<List<OverwriteData>> permissionOverwrites) {
      this.permissionOverwrites = permissionOverwrites;
    }
    @JsonProperty("parent_id")
    public void setParentId(Possible<String> parentId) {
      this.parentId = parentId;
    }
    @JsonProperty("nsfw")
    public void setNsfw(Possible<Boolean> nsfw) {
      this.nsfw = nsfw;
    }
    @JsonProperty("default_thread_rate_limit_per_user")
    public void setDefaultThreadRateLimitPerUser(Possible<Integer> defaultThreadRateLimitPerUser) {
      this.defaultThreadRateLimitPerUser = defaultThreadRateLimitPerUser;
    }
    @JsonProperty("flags")
    public void setFlags(Possible<Integer> flags) {
      this.flags = flags;
    }
    @JsonProperty("default_auto_archive_duration")
    public void setDefaultAutoArchiveDuration(Possible<Optional<Integer>> defaultAutoArchiveDuration) {
      this.defaultAutoArchiveDuration = defaultAutoArchiveDuration;
    }
    @JsonProperty("default_reaction_emoji")
    public void setDefaultReactionEmoji(Possible<Optional<DefaultReactionData>> defaultReactionEmoji) {
      this.defaultReactionEmoji = defaultReactionEmoji;
    }
    @JsonProperty("available_tags")
    public void setAvailableTags(Possible<List<ForumTagParamsData>> availableTags) {
      this.availableTags = availableTags;
    }
    @JsonProperty("default_sort_order")
    public void setDefaultSortOrder(Possible<Optional<Integer>> defaultSortOrder) {
      this.defaultSortOrder = defaultSortOrder;
    }
    @JsonProperty("default_forum_layout")
    public void setDefaultForumLayout(Possible<Optional<Integer>> defaultForumLayout) {
      this.defaultForumLayout = defaultForumLayout;
    }
    @Override
    public String name() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> type() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> topic() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> bitrate() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> userLimit() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> rateLimitPerUser() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> position() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<OverwriteData>> permissionOverwrites() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<String> parentId() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> nsfw() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> defaultThreadRateLimitPerUser() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Integer> flags() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<Integer>> defaultAutoArchiveDuration() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<DefaultReactionData>> defaultReactionEmoji() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<ForumTagParamsData>> availableTags() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<Integer>> defaultSortOrder() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Optional<Integer>> defaultForumLayout() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableChannelCreateRequest fromJson(Json json) {
    ImmutableChannelCreateRequest.Builder builder = ImmutableChannelCreateRequest.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    if (json.topic != null) {
      builder.topic(json.topic);
    }
    if (json.bitrate != null) {
      builder.bitrate(json.bitrate);
    }
    if (json.userLimit != null) {
      builder.userLimit(json.userLimit);
    }
    if (json.rateLimitPerUser != null) {
      builder.rateLimitPerUser(json.rateLimitPerUser);
    }
    if (json.position != null) {
      builder.position(json.position);
    }
    if (json.permissionOverwrites != null) {
      builder.permissionOverwrites(json.permissionOverwrites);
    }
    if (json.parentId != null) {
      builder.parentId(json.parentId);
    }
    if (json.nsfw != null) {
      builder.nsfw(json.nsfw);
    }
    if (json.defaultThreadRateLimitPerUser != null) {
      builder.defaultThreadRateLimitPerUser(json.defaultThreadRateLimitPerUser);
    }
    if (json.flags != null) {
      builder.flags(json.flags);
    }
    if (json.defaultAutoArchiveDuration != null) {
      builder.defaultAutoArchiveDuration(json.defaultAutoArchiveDuration);
    }
    if (json.defaultReactionEmoji != null) {
      builder.defaultReactionEmoji(json.defaultReactionEmoji);
    }
    if (json.availableTags != null) {
      builder.availableTags(json.availableTags);
    }
    if (json.defaultSortOrder != null) {
      builder.defaultSortOrder(json.defaultSortOrder);
    }
    if (json.defaultForumLayout != null) {
      builder.defaultForumLayout(json.defaultForumLayout);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ChannelCreateRequest} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ChannelCreateRequest instance
   */
  public static ImmutableChannelCreateRequest copyOf(ChannelCreateRequest instance) {
    if (instance instanceof ImmutableChannelCreateRequest) {
      return (ImmutableChannelCreateRequest) instance;
    }
    return ImmutableChannelCreateRequest.builder()
        .from(instance)
        .build();
  }

  /**
   * Construct a new immutable {@code ChannelCreateRequest} instance.
   * @param name The value for the {@code name} attribute
   * @param type The value for the {@code type} attribute
   * @param topic The value for the {@code topic} attribute
   * @param bitrate The value for the {@code bitrate} attribute
   * @param userLimit The value for the {@code userLimit} attribute
   * @param rateLimitPerUser The value for the {@code rateLimitPerUser} attribute
   * @param position The value for the {@code position} attribute
   * @param permissionOverwrites The value for the {@code permissionOverwrites} attribute
   * @param parentId The value for the {@code parentId} attribute
   * @param nsfw The value for the {@code nsfw} attribute
   * @param defaultThreadRateLimitPerUser The value for the {@code defaultThreadRateLimitPerUser} attribute
   * @param flags The value for the {@code flags} attribute
   * @param defaultAutoArchiveDuration The value for the {@code defaultAutoArchiveDuration} attribute
   * @param defaultReactionEmoji The value for the {@code defaultReactionEmoji} attribute
   * @param availableTags The value for the {@code availableTags} attribute
   * @param defaultSortOrder The value for the {@code defaultSortOrder} attribute
   * @param defaultForumLayout The value for the {@code defaultForumLayout} attribute
   * @return An immutable ChannelCreateRequest instance
   */
  public static ImmutableChannelCreateRequest of(String name, Possible<Integer> type, Possible<String> topic, Possible<Integer> bitrate, Possible<Integer> userLimit, Possible<Integer> rateLimitPerUser, Possible<Integer> position, Possible<List<OverwriteData>> permissionOverwrites, Possible<String> parentId, Possible<Boolean> nsfw, Possible<Integer> defaultThreadRateLimitPerUser, Possible<Integer> flags, Possible<Optional<Integer>> defaultAutoArchiveDuration, Possible<Optional<DefaultReactionData>> defaultReactionEmoji, Possible<List<ForumTagParamsData>> availableTags, Possible<Optional<Integer>> defaultSortOrder, Possible<Optional<Integer>> defaultForumLayout) {
    return new ImmutableChannelCreateRequest(name, type, topic, bitrate, userLimit, rateLimitPerUser, position, permissionOverwrites, parentId, nsfw, defaultThreadRateLimitPerUser, flags, defaultAutoArchiveDuration, defaultReactionEmoji, availableTags, defaultSortOrder, defaultForumLayout);
  }

  /**
   * @return {@code true} if the {@link #type()} attribute is set
   */
  public boolean isTypePresent() {
    return !type_absent;
  }

  /**
   * @return {@link #type()} unboxed value or the provided default if not present
   */
  public Integer typeOrElse(Integer defaultValue) {
    return !type_absent ? type_value : defaultValue;
  }
  /**
   * @return {@code true} if the {@link #topic()} attribute is set
   */
  public boolean isTopicPresent() {
    return !topic_absent;
  }

  /**
   * @return {@link #topic()} unboxed value or the provided default if not present
   */
  public String topicOrElse(String defaultValue) {
    return !topic_absent ? topic_value : defaultValue;
  }
  /**
   * @return {@code true} if the {@link #bitrate()} attribute is set
   */
  public boolean isBitratePresent() {
    return !bitrate_absent;
  }

  /**
   * @return {@link #bitrate()} unboxed value or the provided default if not present
   */
  public Integer bitrateOrElse(Integer defaultValue) {
    return !bitrate_absent ? bitrate_value : defaultValue;
  }
  /**
   * @return {@code true} if the {@link #userLimit()} attribute is set
   */
  public boolean isUserLimitPresent() {
    return !userLimit_absent;
  }

  /**
   * @return {@link #userLimit()} unboxed value or the provided default if not present
   */
  public Integer userLimitOrElse(Integer defaultValue) {
    return !userLimit_absent ? userLimit_value : defaultValue;
  }
  /**
   * @return {@code true} if the {@link #rateLimitPerUser()} attribute is set
   */
  public boolean isRateLimitPerUserPresent() {
    return !rateLimitPerUser_absent;
  }

  /**
   * @return {@link #rateLimitPerUser()} unboxed value or the provided default if not present
   */
  public Integer rateLimitPerUserOrElse(Integer defaultValue) {
    return !rateLimitPerUser_absent ? rateLimitPerUser_value : defaultValue;
  }
  /**
   * @return {@code true} if the {@link #position()} attribute is set
   */
  public boolean isPositionPresent() {
    return !position_absent;
  }

  /**
   * @return {@link #position()} unboxed value or the provided default if not present
   */
  public Integer positionOrElse(Integer defaultValue) {
    return !position_absent ? position_value : defaultValue;
  }
  /**
   * @return {@code true} if the {@link #permissionOverwrites()} attribute is set
   */
  public boolean isPermissionOverwritesPresent() {
    return !permissionOverwrites_absent;
  }

  /**
   * @return {@link #permissionOverwrites()} unboxed value or the provided default if not present
   */
  public List<OverwriteData> permissionOverwritesOrElse(List<OverwriteData> defaultValue) {
    return !permissionOverwrites_absent ? permissionOverwrites_value : defaultValue;
  }
  /**
   * @return {@code true} if the {@link #parentId()} attribute is set
   */
  public boolean isParentIdPresent() {
    return !parentId_absent;
  }

  /**
   * @return {@link #parentId()} unboxed value or the provided default if not present
   */
  public String parentIdOrElse(String defaultValue) {
    return !parentId_absent ? parentId_value : defaultValue;
  }
  /**
   * @return {@code true} if the {@link #nsfw()} attribute is set
   */
  public boolean isNsfwPresent() {
    return !nsfw_absent;
  }

  /**
   * @return {@link #nsfw()} unboxed value or the provided default if not present
   */
  public Boolean nsfwOrElse(Boolean defaultValue) {
    return !nsfw_absent ? nsfw_value : defaultValue;
  }
  /**
   * @return {@code true} if the {@link #defaultThreadRateLimitPerUser()} attribute is set
   */
  public boolean isDefaultThreadRateLimitPerUserPresent() {
    return !defaultThreadRateLimitPerUser_absent;
  }

  /**
   * @return {@link #defaultThreadRateLimitPerUser()} unboxed value or the provided default if not present
   */
  public Integer defaultThreadRateLimitPerUserOrElse(Integer defaultValue) {
    return !defaultThreadRateLimitPerUser_absent ? defaultThreadRateLimitPerUser_value : defaultValue;
  }
  /**
   * @return {@code true} if the {@link #flags()} attribute is set
   */
  public boolean isFlagsPresent() {
    return !flags_absent;
  }

  /**
   * @return {@link #flags()} unboxed value or the provided default if not present
   */
  public Integer flagsOrElse(Integer defaultValue) {
    return !flags_absent ? flags_value : defaultValue;
  }
  /**
   * @return {@code true} if the {@link #defaultAutoArchiveDuration()} attribute is set
   */
  public boolean isDefaultAutoArchiveDurationPresent() {
    return !defaultAutoArchiveDuration_absent;
  }

  /**
   * @return {@link #defaultAutoArchiveDuration()} unboxed value or the provided default if not present
   */
  public Integer defaultAutoArchiveDurationOrElse(Integer defaultValue) {
    return !defaultAutoArchiveDuration_absent ? defaultAutoArchiveDuration_value : defaultValue;
  }
  /**
   * @return {@code true} if the {@link #defaultReactionEmoji()} attribute is set
   */
  public boolean isDefaultReactionEmojiPresent() {
    return !defaultReactionEmoji_absent;
  }

  /**
   * @return {@link #defaultReactionEmoji()} unboxed value or the provided default if not present
   */
  public DefaultReactionData defaultReactionEmojiOrElse(DefaultReactionData defaultValue) {
    return !defaultReactionEmoji_absent ? defaultReactionEmoji_value : defaultValue;
  }
  /**
   * @return {@code true} if the {@link #availableTags()} attribute is set
   */
  public boolean isAvailableTagsPresent() {
    return !availableTags_absent;
  }

  /**
   * @return {@link #availableTags()} unboxed value or the provided default if not present
   */
  public List<ForumTagParamsData> availableTagsOrElse(List<ForumTagParamsData> defaultValue) {
    return !availableTags_absent ? availableTags_value : defaultValue;
  }
  /**
   * @return {@code true} if the {@link #defaultSortOrder()} attribute is set
   */
  public boolean isDefaultSortOrderPresent() {
    return !defaultSortOrder_absent;
  }

  /**
   * @return {@link #defaultSortOrder()} unboxed value or the provided default if not present
   */
  public Integer defaultSortOrderOrElse(Integer defaultValue) {
    return !defaultSortOrder_absent ? defaultSortOrder_value : defaultValue;
  }
  /**
   * @return {@code true} if the {@link #defaultForumLayout()} attribute is set
   */
  public boolean isDefaultForumLayoutPresent() {
    return !defaultForumLayout_absent;
  }

  /**
   * @return {@link #defaultForumLayout()} unboxed value or the provided default if not present
   */
  public Integer defaultForumLayoutOrElse(Integer defaultValue) {
    return !defaultForumLayout_absent ? defaultForumLayout_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableChannelCreateRequest ImmutableChannelCreateRequest}.
   * <pre>
   * ImmutableChannelCreateRequest.builder()
   *    .name(String) // required {@link ChannelCreateRequest#name() name}
   *    .type(Integer) // optional {@link ChannelCreateRequest#type() type}
   *    .topic(String) // optional {@link ChannelCreateRequest#topic() topic}
   *    .bitrate(Integer) // optional {@link ChannelCreateRequest#bitrate() bitrate}
   *    .userLimit(Integer) // optional {@link ChannelCreateRequest#userLimit() userLimit}
   *    .rateLimitPerUser(Integer) // optional {@link ChannelCreateRequest#rateLimitPerUser() rateLimitPerUser}
   *    .position(Integer) // optional {@link ChannelCreateRequest#position() position}
   *    .addPermissionOverwrite|addAllPermissionOverwrites(discord4j.discordjson.json.OverwriteData) // {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites} elements
   *    .parentId(String) // optional {@link ChannelCreateRequest#parentId() parentId}
   *    .nsfw(Boolean) // optional {@link ChannelCreateRequest#nsfw() nsfw}
   *    .defaultThreadRateLimitPerUser(Integer) // optional {@link ChannelCreateRequest#defaultThreadRateLimitPerUser() defaultThreadRateLimitPerUser}
   *    .flags(Integer) // optional {@link ChannelCreateRequest#flags() flags}
   *    .defaultAutoArchiveDuration(Integer) // optional {@link ChannelCreateRequest#defaultAutoArchiveDuration() defaultAutoArchiveDuration}
   *    .defaultReactionEmoji(DefaultReactionData) // optional {@link ChannelCreateRequest#defaultReactionEmoji() defaultReactionEmoji}
   *    .availableTags|addAvailableTag|addAllAvailableTags(discord4j.discordjson.json.ForumTagParamsData) // {@link ChannelCreateRequest#availableTags() availableTags} elements
   *    .defaultSortOrder(Integer) // optional {@link ChannelCreateRequest#defaultSortOrder() defaultSortOrder}
   *    .defaultForumLayout(Integer) // optional {@link ChannelCreateRequest#defaultForumLayout() defaultForumLayout}
   *    .build();
   * </pre>
   * @return A new ImmutableChannelCreateRequest builder
   */
  public static ImmutableChannelCreateRequest.Builder builder() {
    return new ImmutableChannelCreateRequest.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableChannelCreateRequest ImmutableChannelCreateRequest}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ChannelCreateRequest", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private Possible<Integer> type_possible;
    private Possible<String> topic_possible;
    private Possible<Integer> bitrate_possible;
    private Possible<Integer> userLimit_possible;
    private Possible<Integer> rateLimitPerUser_possible;
    private Possible<Integer> position_possible;
    private Possible<String> parentId_possible;
    private Possible<Boolean> nsfw_possible;
    private Possible<Integer> defaultThreadRateLimitPerUser_possible;
    private Possible<Integer> flags_possible;
    private Possible<Optional<Integer>> defaultAutoArchiveDuration_possible;
    private Possible<Optional<DefaultReactionData>> defaultReactionEmoji_possible;
    private Possible<Optional<Integer>> defaultSortOrder_possible;
    private Possible<Optional<Integer>> defaultForumLayout_possible;
    private String name;

    private List<OverwriteData> permissionOverwrites_list;
    private List<ForumTagParamsData> availableTags_list;

    private Builder() {
      type_possible = Possible.absent();
      topic_possible = Possible.absent();
      bitrate_possible = Possible.absent();
      userLimit_possible = Possible.absent();
      rateLimitPerUser_possible = Possible.absent();
      position_possible = Possible.absent();
      parentId_possible = Possible.absent();
      nsfw_possible = Possible.absent();
      defaultThreadRateLimitPerUser_possible = Possible.absent();
      flags_possible = Possible.absent();
      defaultAutoArchiveDuration_possible = Possible.absent();
      defaultReactionEmoji_possible = Possible.absent();
      defaultSortOrder_possible = Possible.absent();
      defaultForumLayout_possible = Possible.absent();
    }

    /**
     * Fill a builder with attribute values from the provided {@code ChannelCreateRequest} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(ChannelCreateRequest instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      Possible<Integer> typeOptional = instance.type();
      type(typeOptional);
      Possible<String> topicOptional = instance.topic();
      topic(topicOptional);
      Possible<Integer> bitrateOptional = instance.bitrate();
      bitrate(bitrateOptional);
      Possible<Integer> userLimitOptional = instance.userLimit();
      userLimit(userLimitOptional);
      Possible<Integer> rateLimitPerUserOptional = instance.rateLimitPerUser();
      rateLimitPerUser(rateLimitPerUserOptional);
      Possible<Integer> positionOptional = instance.position();
      position(positionOptional);
      Possible<List<OverwriteData>> permissionOverwritesOptional = instance.permissionOverwrites();
      permissionOverwrites(permissionOverwritesOptional);
      Possible<String> parentIdOptional = instance.parentId();
      parentId(parentIdOptional);
      Possible<Boolean> nsfwOptional = instance.nsfw();
      nsfw(nsfwOptional);
      Possible<Integer> defaultThreadRateLimitPerUserOptional = instance.defaultThreadRateLimitPerUser();
      defaultThreadRateLimitPerUser(defaultThreadRateLimitPerUserOptional);
      Possible<Integer> flagsOptional = instance.flags();
      flags(flagsOptional);
      Possible<Optional<Integer>> defaultAutoArchiveDurationOptional = instance.defaultAutoArchiveDuration();
      defaultAutoArchiveDuration(defaultAutoArchiveDurationOptional);
      Possible<Optional<DefaultReactionData>> defaultReactionEmojiOptional = instance.defaultReactionEmoji();
      defaultReactionEmoji(defaultReactionEmojiOptional);
      Possible<List<ForumTagParamsData>> availableTagsOptional = instance.availableTags();
      availableTags(availableTagsOptional);
      Possible<Optional<Integer>> defaultSortOrderOptional = instance.defaultSortOrder();
      defaultSortOrder(defaultSortOrderOptional);
      Possible<Optional<Integer>> defaultForumLayoutOptional = instance.defaultForumLayout();
      defaultForumLayout(defaultForumLayoutOptional);
      return this;
    }

    /**
     * Initializes the value for the {@link ChannelCreateRequest#name() name} attribute.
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
     * Initializes the optional value {@link ChannelCreateRequest#type() type} to type.
     * @param value The value for type
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("type")
    public Builder type(Possible<Integer> value) {
      this.type_possible =  value;
      return this;
    }
    public Builder type(Integer value) {
      this.type_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#topic() topic} to topic.
     * @param value The value for topic
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("topic")
    public Builder topic(Possible<String> value) {
      this.topic_possible =  value;
      return this;
    }
    public Builder topic(String value) {
      this.topic_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#bitrate() bitrate} to bitrate.
     * @param value The value for bitrate
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("bitrate")
    public Builder bitrate(Possible<Integer> value) {
      this.bitrate_possible =  value;
      return this;
    }
    public Builder bitrate(Integer value) {
      this.bitrate_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#userLimit() userLimit} to userLimit.
     * @param value The value for userLimit
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("user_limit")
    public Builder userLimit(Possible<Integer> value) {
      this.userLimit_possible =  value;
      return this;
    }
    public Builder userLimit(Integer value) {
      this.userLimit_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#rateLimitPerUser() rateLimitPerUser} to rateLimitPerUser.
     * @param value The value for rateLimitPerUser
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("rate_limit_per_user")
    public Builder rateLimitPerUser(Possible<Integer> value) {
      this.rateLimitPerUser_possible =  value;
      return this;
    }
    public Builder rateLimitPerUser(Integer value) {
      this.rateLimitPerUser_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#position() position} to position.
     * @param value The value for position
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("position")
    public Builder position(Possible<Integer> value) {
      this.position_possible =  value;
      return this;
    }
    public Builder position(Integer value) {
      this.position_possible = Possible.of(value);
      return this;
    }

    /**
     * Adds one element to {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites} list.
     * @param element A permissionOverwrites element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addPermissionOverwrite(OverwriteData element) {
      this.permissionOverwrites_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites} list.
     * @param elements A collection of permissionOverwrites elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllPermissionOverwrites(Collection<? extends OverwriteData> elements) {
      this.permissionOverwrites_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces value for {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites} list.
     * @param elements An iterable of permissionOverwrites elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("permission_overwrites")
    public Builder permissionOverwrites(Possible<? extends Collection<? extends OverwriteData>> elements) {
      this.permissionOverwrites_list = null;
      elements.toOptional().ifPresent(e -> permissionOverwrites_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces value for {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites} list.
     * @param elements An iterable of permissionOverwrites elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder permissionOverwrites(Iterable<? extends OverwriteData> elements) {
      this.permissionOverwrites_list = StreamSupport.stream(elements.spliterator(), false)
          .collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces value for {@link ChannelCreateRequest#permissionOverwrites() permissionOverwrites} list.
     * @param elements An array of permissionOverwrites elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder permissionOverwrites(OverwriteData... elements) {
      this.permissionOverwrites_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#parentId() parentId} to parentId.
     * @param value The value for parentId
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("parent_id")
    public Builder parentId(Possible<String> value) {
      this.parentId_possible =  value;
      return this;
    }
    public Builder parentId(String value) {
      this.parentId_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#nsfw() nsfw} to nsfw.
     * @param value The value for nsfw
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("nsfw")
    public Builder nsfw(Possible<Boolean> value) {
      this.nsfw_possible =  value;
      return this;
    }
    public Builder nsfw(Boolean value) {
      this.nsfw_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#defaultThreadRateLimitPerUser() defaultThreadRateLimitPerUser} to defaultThreadRateLimitPerUser.
     * @param value The value for defaultThreadRateLimitPerUser
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("default_thread_rate_limit_per_user")
    public Builder defaultThreadRateLimitPerUser(Possible<Integer> value) {
      this.defaultThreadRateLimitPerUser_possible =  value;
      return this;
    }
    public Builder defaultThreadRateLimitPerUser(Integer value) {
      this.defaultThreadRateLimitPerUser_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#flags() flags} to flags.
     * @param value The value for flags
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("flags")
    public Builder flags(Possible<Integer> value) {
      this.flags_possible =  value;
      return this;
    }
    public Builder flags(Integer value) {
      this.flags_possible = Possible.of(value);
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#defaultAutoArchiveDuration() defaultAutoArchiveDuration} to defaultAutoArchiveDuration.
     * @param value The value for defaultAutoArchiveDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("default_auto_archive_duration")
    public Builder defaultAutoArchiveDuration(Possible<Optional<Integer>> value) {
      this.defaultAutoArchiveDuration_possible =  value;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#defaultAutoArchiveDuration() defaultAutoArchiveDuration} to defaultAutoArchiveDuration.
     * @param value The value for defaultAutoArchiveDuration
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder defaultAutoArchiveDuration(@Nullable Integer value) {
      this.defaultAutoArchiveDuration_possible = Possible.<Optional<Integer>>of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#defaultAutoArchiveDuration() defaultAutoArchiveDuration} to defaultAutoArchiveDuration.
     * @param value The value for defaultAutoArchiveDuration
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder defaultAutoArchiveDurationOrNull(@Nullable Integer value) {
      this.defaultAutoArchiveDuration_possible = Possible.<Optional<Integer>>of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#defaultReactionEmoji() defaultReactionEmoji} to defaultReactionEmoji.
     * @param value The value for defaultReactionEmoji
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("default_reaction_emoji")
    public Builder defaultReactionEmoji(Possible<Optional<DefaultReactionData>> value) {
      this.defaultReactionEmoji_possible =  value;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#defaultReactionEmoji() defaultReactionEmoji} to defaultReactionEmoji.
     * @param value The value for defaultReactionEmoji
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder defaultReactionEmoji(@Nullable DefaultReactionData value) {
      this.defaultReactionEmoji_possible = Possible.<Optional<DefaultReactionData>>of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#defaultReactionEmoji() defaultReactionEmoji} to defaultReactionEmoji.
     * @param value The value for defaultReactionEmoji
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder defaultReactionEmojiOrNull(@Nullable DefaultReactionData value) {
      this.defaultReactionEmoji_possible = Possible.<Optional<DefaultReactionData>>of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Adds one element to {@link ChannelCreateRequest#availableTags() availableTags} list.
     * @param element A availableTags element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAvailableTag(ForumTagParamsData element) {
      this.availableTags_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ChannelCreateRequest#availableTags() availableTags} list.
     * @param elements A collection of availableTags elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllAvailableTags(Collection<? extends ForumTagParamsData> elements) {
      this.availableTags_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces value for {@link ChannelCreateRequest#availableTags() availableTags} list.
     * @param elements An iterable of availableTags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("available_tags")
    public Builder availableTags(Possible<? extends Collection<? extends ForumTagParamsData>> elements) {
      this.availableTags_list = null;
      elements.toOptional().ifPresent(e -> availableTags_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces value for {@link ChannelCreateRequest#availableTags() availableTags} list.
     * @param elements An iterable of availableTags elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder availableTags(Iterable<? extends ForumTagParamsData> elements) {
      this.availableTags_list = StreamSupport.stream(elements.spliterator(), false)
          .collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces value for {@link ChannelCreateRequest#availableTags() availableTags} list.
     * @param elements An array of availableTags elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder availableTags(ForumTagParamsData... elements) {
      this.availableTags_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#defaultSortOrder() defaultSortOrder} to defaultSortOrder.
     * @param value The value for defaultSortOrder
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("default_sort_order")
    public Builder defaultSortOrder(Possible<Optional<Integer>> value) {
      this.defaultSortOrder_possible =  value;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#defaultSortOrder() defaultSortOrder} to defaultSortOrder.
     * @param value The value for defaultSortOrder
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder defaultSortOrder(@Nullable Integer value) {
      this.defaultSortOrder_possible = Possible.<Optional<Integer>>of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#defaultSortOrder() defaultSortOrder} to defaultSortOrder.
     * @param value The value for defaultSortOrder
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder defaultSortOrderOrNull(@Nullable Integer value) {
      this.defaultSortOrder_possible = Possible.<Optional<Integer>>of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#defaultForumLayout() defaultForumLayout} to defaultForumLayout.
     * @param value The value for defaultForumLayout
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("default_forum_layout")
    public Builder defaultForumLayout(Possible<Optional<Integer>> value) {
      this.defaultForumLayout_possible =  value;
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#defaultForumLayout() defaultForumLayout} to defaultForumLayout.
     * @param value The value for defaultForumLayout
     * @return {@code this} builder for use in a chained invocation
     */
    @Deprecated
    public Builder defaultForumLayout(@Nullable Integer value) {
      this.defaultForumLayout_possible = Possible.<Optional<Integer>>of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Initializes the optional value {@link ChannelCreateRequest#defaultForumLayout() defaultForumLayout} to defaultForumLayout.
     * @param value The value for defaultForumLayout
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder defaultForumLayoutOrNull(@Nullable Integer value) {
      this.defaultForumLayout_possible = Possible.<Optional<Integer>>of(Optional.ofNullable(value));
      return this;
    }

    /**
     * Builds a new {@link ImmutableChannelCreateRequest ImmutableChannelCreateRequest}.
     * @return An immutable instance of ChannelCreateRequest
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableChannelCreateRequest build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableChannelCreateRequest(
          null,
          name,
          type_build(),
          topic_build(),
          bitrate_build(),
          userLimit_build(),
          rateLimitPerUser_build(),
          position_build(),
          permissionOverwrites_build(),
          parentId_build(),
          nsfw_build(),
          defaultThreadRateLimitPerUser_build(),
          flags_build(),
          defaultAutoArchiveDuration_build(),
          defaultReactionEmoji_build(),
          availableTags_build(),
          defaultSortOrder_build(),
          defaultForumLayout_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build ChannelCreateRequest, some of required attributes are not set " + attributes;
    }

    private Possible<Integer> type_build() {
      return type_possible;
    }

    private Possible<String> topic_build() {
      return topic_possible;
    }

    private Possible<Integer> bitrate_build() {
      return bitrate_possible;
    }

    private Possible<Integer> userLimit_build() {
      return userLimit_possible;
    }

    private Possible<Integer> rateLimitPerUser_build() {
      return rateLimitPerUser_possible;
    }

    private Possible<Integer> position_build() {
      return position_possible;
    }

    private Possible<List<OverwriteData>> permissionOverwrites_build() {
      return permissionOverwrites_list == null
                  ? Possible.<List<OverwriteData>>absent()
                  : Possible.<List<OverwriteData>>of(new ArrayList<>(permissionOverwrites_list));
    }

    private List<OverwriteData> permissionOverwrites_getOrCreate() {
      if (permissionOverwrites_list == null) {
        permissionOverwrites_list = new ArrayList<OverwriteData>();
      }
      return permissionOverwrites_list;
    }

    private Possible<String> parentId_build() {
      return parentId_possible;
    }

    private Possible<Boolean> nsfw_build() {
      return nsfw_possible;
    }

    private Possible<Integer> defaultThreadRateLimitPerUser_build() {
      return defaultThreadRateLimitPerUser_possible;
    }

    private Possible<Integer> flags_build() {
      return flags_possible;
    }

    private Possible<Optional<Integer>> defaultAutoArchiveDuration_build() {
      return defaultAutoArchiveDuration_possible;
    }

    private Possible<Optional<DefaultReactionData>> defaultReactionEmoji_build() {
      return defaultReactionEmoji_possible;
    }

    private Possible<List<ForumTagParamsData>> availableTags_build() {
      return availableTags_list == null
                  ? Possible.<List<ForumTagParamsData>>absent()
                  : Possible.<List<ForumTagParamsData>>of(new ArrayList<>(availableTags_list));
    }

    private List<ForumTagParamsData> availableTags_getOrCreate() {
      if (availableTags_list == null) {
        availableTags_list = new ArrayList<ForumTagParamsData>();
      }
      return availableTags_list;
    }

    private Possible<Optional<Integer>> defaultSortOrder_build() {
      return defaultSortOrder_possible;
    }

    private Possible<Optional<Integer>> defaultForumLayout_build() {
      return defaultForumLayout_possible;
    }
  }
}
