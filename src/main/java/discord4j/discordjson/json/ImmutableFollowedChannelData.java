package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link FollowedChannelData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableFollowedChannelData.builder()}.
 */
@Generated(from = "FollowedChannelData", generator = "Immutables")
public final class ImmutableFollowedChannelData implements FollowedChannelData {
  private final long channelId_value;
  private final long webhookId_value;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableFollowedChannelData(Id channelId, Id webhookId) {
    Id channelId$impl = channelId;
    Id webhookId$impl = webhookId;
    this.channelId_value = channelId$impl.asLong();
    this.webhookId_value = webhookId$impl.asLong();
    this.initShim = null;
  }

  private ImmutableFollowedChannelData(
      ImmutableFollowedChannelData original,
      Id channelId,
      Id webhookId) {
    Id channelId$impl = channelId;
    Id webhookId$impl = webhookId;
    this.channelId_value = channelId$impl.asLong();
    this.webhookId_value = webhookId$impl.asLong();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "FollowedChannelData", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build FollowedChannelData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * New channel that is following your announcement channel.
   * @return The id value
   */
  @JsonProperty("channel_id")
  @Override
  public Id channelId() {
    return Id.of(channelId_value);
  }

  /**
   * New target webhook id.
   * @return The id value
   */
  @JsonProperty("webhook_id")
  @Override
  public Id webhookId() {
    return Id.of(webhookId_value);
  }

  /**
   * Copy current immutable object by setting a value for the {@link FollowedChannelData#channelId() channelId} attribute.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableFollowedChannelData withChannelId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableFollowedChannelData(this, newValue, this.webhookId());
  }

  /**
   * Copy current immutable object by setting a value for the {@link FollowedChannelData#channelId() channelId} attribute.
   * @param value A new value for channelId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableFollowedChannelData withChannelId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableFollowedChannelData(this, newValue, this.webhookId());
  }

  /**
   * Copy current immutable object by setting a value for the {@link FollowedChannelData#webhookId() webhookId} attribute.
   * @param value A new value for webhookId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableFollowedChannelData withWebhookId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableFollowedChannelData(this, this.channelId(), newValue);
  }

  /**
   * Copy current immutable object by setting a value for the {@link FollowedChannelData#webhookId() webhookId} attribute.
   * @param value A new value for webhookId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableFollowedChannelData withWebhookId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableFollowedChannelData(this, this.channelId(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFollowedChannelData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFollowedChannelData
        && equalTo(0, (ImmutableFollowedChannelData) another);
  }

  private boolean equalTo(int synthetic, ImmutableFollowedChannelData another) {
    return Objects.equals(channelId_value, another.channelId_value)
        && Objects.equals(webhookId_value, another.webhookId_value);
  }

  /**
   * Computes a hash code from attributes: {@code channelId}, {@code webhookId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(channelId_value);
    h += (h << 5) + Objects.hashCode(webhookId_value);
    return h;
  }

  /**
   * Prints the immutable value {@code FollowedChannelData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "FollowedChannelData{"
        + "channelId=" + Objects.toString(channelId_value)
        + ", webhookId=" + Objects.toString(webhookId_value)
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "FollowedChannelData", generator = "Immutables")
  static final class Json implements FollowedChannelData {
    Id channelId;
    Id webhookId;
    @JsonProperty("channel_id")
    public void setChannelId(Id channelId) {
      this.channelId = channelId;
    }
    @JsonProperty("webhook_id")
    public void setWebhookId(Id webhookId) {
      this.webhookId = webhookId;
    }
    @Override
    public Id channelId() { throw new UnsupportedOperationException(); }
    @Override
    public Id webhookId() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFollowedChannelData fromJson(Json json) {
    Builder builder = builder();
    if (json.channelId != null) {
      builder.channelId(json.channelId);
    }
    if (json.webhookId != null) {
      builder.webhookId(json.webhookId);
    }
    return builder.build();
  }

  /**
   * Construct a new immutable {@code FollowedChannelData} instance.
   * @param channelId The value for the {@code channelId} attribute
   * @param webhookId The value for the {@code webhookId} attribute
   * @return An immutable FollowedChannelData instance
   */
  public static ImmutableFollowedChannelData of(Id channelId, Id webhookId) {
    return new ImmutableFollowedChannelData(channelId, webhookId);
  }

  /**
   * Creates an immutable copy of a {@link FollowedChannelData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FollowedChannelData instance
   */
  public static ImmutableFollowedChannelData copyOf(FollowedChannelData instance) {
    if (instance instanceof ImmutableFollowedChannelData) {
      return (ImmutableFollowedChannelData) instance;
    }
    return ImmutableFollowedChannelData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFollowedChannelData ImmutableFollowedChannelData}.
   * <pre>
   * ImmutableFollowedChannelData.builder()
   *    .channelId(Id) // required {@link FollowedChannelData#channelId() channelId}
   *    .webhookId(Id) // required {@link FollowedChannelData#webhookId() webhookId}
   *    .build();
   * </pre>
   * @return A new ImmutableFollowedChannelData builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFollowedChannelData ImmutableFollowedChannelData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "FollowedChannelData", generator = "Immutables")
  public static final class Builder {
    private Id channelId_id = null;
    private Id webhookId_id = null;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code FollowedChannelData} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(FollowedChannelData instance) {
      Objects.requireNonNull(instance, "instance");
      channelId(instance.channelId());
      webhookId(instance.webhookId());
      return this;
    }

    /**
     * Initializes the value for the {@link FollowedChannelData#channelId() channelId} attribute.
     * @param value The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(String value) {
      this.channelId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link FollowedChannelData#channelId() channelId} attribute.
     * @param value The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder channelId(long value) {
      this.channelId_id = Id.of(value);
      return this;
    }

    /**
     * New channel that is following your announcement channel.
     * @param value The value for channelId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("channel_id")
    public Builder channelId(Id value) {
      this.channelId_id = value;
      return this;
    }

    /**
     * Initializes the value for the {@link FollowedChannelData#webhookId() webhookId} attribute.
     * @param value The value for webhookId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder webhookId(String value) {
      this.webhookId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link FollowedChannelData#webhookId() webhookId} attribute.
     * @param value The value for webhookId
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder webhookId(long value) {
      this.webhookId_id = Id.of(value);
      return this;
    }

    /**
     * New target webhook id.
     * @param value The value for webhookId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("webhook_id")
    public Builder webhookId(Id value) {
      this.webhookId_id = value;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFollowedChannelData ImmutableFollowedChannelData}.
     * @return An immutable instance of FollowedChannelData
     */
    public ImmutableFollowedChannelData build() {
      if (channelId_id == null || webhookId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFollowedChannelData(null, channelId_build(), webhookId_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (channelId_id == null) attributes.add("channelId");
      if (webhookId_id == null) attributes.add("webhookId");
      return "Cannot build FollowedChannelData, some of required attributes are not set " + attributes;
    }

    private Id channelId_build() {
      return channelId_id;
    }

    private Id webhookId_build() {
      return webhookId_id;
    }
  }
}
