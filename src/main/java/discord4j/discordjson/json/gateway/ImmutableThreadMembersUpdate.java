package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.ThreadMemberData;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.immutables.value.Generated;

@Generated(from = "ThreadMembersUpdate", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableThreadMembersUpdate implements ThreadMembersUpdate {
  private final long id_value;
  private final long guildId_value;
  private final int memberCount;
  private final List<ThreadMemberData> addedMembers_value;
  private final boolean addedMembers_absent;
  private final List<Id> removedMemberIds_value;
  private final boolean removedMemberIds_absent;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableThreadMembersUpdate(
      Id id,
      Id guildId,
      int memberCount,
      Possible<List<ThreadMemberData>> addedMembers,
      Possible<List<Id>> removedMemberIds) {
    Id idImpl = id;
    Id guildIdImpl = guildId;
    this.memberCount = memberCount;
    Possible<List<ThreadMemberData>> addedMembersImpl = addedMembers;
    Possible<List<Id>> removedMemberIdsImpl = removedMemberIds;
    this.id_value = idImpl.asLong();
    this.guildId_value = guildIdImpl.asLong();
    this.addedMembers_value = addedMembersImpl.toOptional().orElse(null);
    this.addedMembers_absent = addedMembersImpl.isAbsent();
    this.removedMemberIds_value = removedMemberIdsImpl.toOptional().orElse(null);
    this.removedMemberIds_absent = removedMemberIdsImpl.isAbsent();
    this.initShim = null;
  }

  private ImmutableThreadMembersUpdate(
      ImmutableThreadMembersUpdate original,
      Id id,
      Id guildId,
      int memberCount,
      Possible<List<ThreadMemberData>> addedMembers,
      Possible<List<Id>> removedMemberIds) {
    Id idImpl = id;
    Id guildIdImpl = guildId;
    this.memberCount = memberCount;
    Possible<List<ThreadMemberData>> addedMembersImpl = addedMembers;
    Possible<List<Id>> removedMemberIdsImpl = removedMemberIds;
    this.id_value = idImpl.asLong();
    this.guildId_value = guildIdImpl.asLong();
    this.addedMembers_value = addedMembersImpl.toOptional().orElse(null);
    this.addedMembers_absent = addedMembersImpl.isAbsent();
    this.removedMemberIds_value = removedMemberIdsImpl.toOptional().orElse(null);
    this.removedMemberIds_absent = removedMemberIdsImpl.isAbsent();
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();
  @Generated(from = "ThreadMembersUpdate", generator = "Immutables")
  private final class InitShim {
    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build ThreadMembersUpdate, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The id of the thread
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public Id id() {
    return Id.of(id_value);
  }

  /**
   * The id of the guild
   * @return The value of the {@code guildId} attribute
   */
  @JsonProperty("guild_id")
  @Override
  public Id guildId() {
    return Id.of(guildId_value);
  }

  /**
   * The approximate number of members in the thread
   * @return The value of the {@code memberCount} attribute
   */
  @JsonProperty("member_count")
  @Override
  public int memberCount() {
    return memberCount;
  }

  /**
   * An array of thread member objects for the users that were added to the thread
   * @return The value of the {@code addedMembers} attribute
   */
  @JsonProperty("added_members")
  @Override
  public Possible<List<ThreadMemberData>> addedMembers() {
    return addedMembers_absent ? Possible.absent() : Possible.of(addedMembers_value);
  }

  /**
   * The id of the users that were removed from the thread
   * @return The value of the {@code removedMemberIds} attribute
   */
  @JsonProperty("removed_member_ids")
  @Override
  public Possible<List<Id>> removedMemberIds() {
    return removedMemberIds_absent ? Possible.absent() : Possible.of(removedMemberIds_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreadMembersUpdate#id() id} attribute.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public ImmutableThreadMembersUpdate withId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableThreadMembersUpdate(this, newValue, this.guildId(), this.memberCount, this.addedMembers(), this.removedMemberIds());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreadMembersUpdate#id() id} attribute.
   * @param value The value for id
   * @return A modified copy of {@code this} object
   */
  public ImmutableThreadMembersUpdate withId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableThreadMembersUpdate(this, newValue, this.guildId(), this.memberCount, this.addedMembers(), this.removedMemberIds());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreadMembersUpdate#guildId() guildId} attribute.
   * @param value A new value for guildId
   * @return A modified copy of the {@code this} object
   */
  public ImmutableThreadMembersUpdate withGuildId(long value) {
    Id newValue = Id.of(value);
    return new ImmutableThreadMembersUpdate(this, this.id(), newValue, this.memberCount, this.addedMembers(), this.removedMemberIds());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreadMembersUpdate#guildId() guildId} attribute.
   * @param value The value for guildId
   * @return A modified copy of {@code this} object
   */
  public ImmutableThreadMembersUpdate withGuildId(String value) {
    Id newValue = Id.of(value);
    return new ImmutableThreadMembersUpdate(this, this.id(), newValue, this.memberCount, this.addedMembers(), this.removedMemberIds());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ThreadMembersUpdate#memberCount() memberCount} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for memberCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableThreadMembersUpdate withMemberCount(int value) {
    if (this.memberCount == value) return this;
    return new ImmutableThreadMembersUpdate(this, this.id(), this.guildId(), value, this.addedMembers(), this.removedMemberIds());
  }

  /**
   * Copy the current immutable object with <i>replaced</i> value for the optional {@link ThreadMembersUpdate#addedMembers() addedMembers} attribute.
   * @param possible The possible to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableThreadMembersUpdate withAddedMembers(Possible<? extends List<? extends ThreadMemberData>> possible) {
    Possible<List<ThreadMemberData>> newValue = (Possible<List<ThreadMemberData>>) Objects.requireNonNull(possible);
    return new ImmutableThreadMembersUpdate(this, this.id(), this.guildId(), this.memberCount, newValue, this.removedMemberIds());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ThreadMembersUpdate#addedMembers() addedMembers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableThreadMembersUpdate withAddedMembers(Iterable<? extends ThreadMemberData> elements) {
    Possible<List<ThreadMemberData>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableThreadMembersUpdate(this, this.id(), this.guildId(), this.memberCount, newValue, this.removedMemberIds());
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ThreadMembersUpdate#addedMembers() addedMembers}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableThreadMembersUpdate withAddedMembers(ThreadMemberData... elements) {
    Possible<List<ThreadMemberData>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableThreadMembersUpdate(this, this.id(), this.guildId(), this.memberCount, newValue, this.removedMemberIds());
  }

  /**
   * Copy the current immutable object with <i>replaced</i> value for the optional {@link ThreadMembersUpdate#removedMemberIds() removedMemberIds} attribute.
   * @param possible The possible to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableThreadMembersUpdate withRemovedMemberIds(Possible<? extends List<? extends Id>> possible) {
    Possible<List<Id>> newValue = (Possible<List<Id>>) Objects.requireNonNull(possible);
    return new ImmutableThreadMembersUpdate(this, this.id(), this.guildId(), this.memberCount, this.addedMembers(), newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ThreadMembersUpdate#removedMemberIds() removedMemberIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableThreadMembersUpdate withRemovedMemberIds(Iterable<? extends Id> elements) {
    Possible<List<Id>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableThreadMembersUpdate(this, this.id(), this.guildId(), this.memberCount, this.addedMembers(), newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ThreadMembersUpdate#removedMemberIds() removedMemberIds}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableThreadMembersUpdate withRemovedMemberIds(Id... elements) {
    Possible<List<Id>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableThreadMembersUpdate(this, this.id(), this.guildId(), this.memberCount, this.addedMembers(), newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableThreadMembersUpdate} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableThreadMembersUpdate
        && equalTo(0, (ImmutableThreadMembersUpdate) another);
  }

  private boolean equalTo(int synthetic, ImmutableThreadMembersUpdate another) {
    return Objects.equals(id_value, another.id_value)
        && Objects.equals(guildId_value, another.guildId_value)
        && memberCount == another.memberCount
        && Objects.equals(addedMembers_value, another.addedMembers_value)
        && Objects.equals(removedMemberIds_value, another.removedMemberIds_value);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code guildId}, {@code memberCount}, {@code addedMembers}, {@code removedMemberIds}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id_value);
    h += (h << 5) + Objects.hashCode(guildId_value);
    h += (h << 5) + memberCount;
    h += (h << 5) + Objects.hashCode(addedMembers_value);
    h += (h << 5) + Objects.hashCode(removedMemberIds_value);
    return h;
  }

  /**
   * Prints the immutable value {@code ThreadMembersUpdate} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ThreadMembersUpdate{"
        + "id=" + id_value
        + ", guildId=" + guildId_value
        + ", memberCount=" + memberCount
        + ", addedMembers=" + addedMembers_value
        + ", removedMemberIds=" + removedMemberIds_value
        + "}";
  }

  /**
   * Construct a new immutable {@code ThreadMembersUpdate} instance.
   * @param id The value for the {@code id} attribute
   * @param guildId The value for the {@code guildId} attribute
   * @param memberCount The value for the {@code memberCount} attribute
   * @param addedMembers The value for the {@code addedMembers} attribute
   * @param removedMemberIds The value for the {@code removedMemberIds} attribute
   * @return An immutable ThreadMembersUpdate instance
   */
  public static ImmutableThreadMembersUpdate of(Id id, Id guildId, int memberCount, Possible<List<ThreadMemberData>> addedMembers, Possible<List<Id>> removedMemberIds) {
    return new ImmutableThreadMembersUpdate(id, guildId, memberCount, addedMembers, removedMemberIds);
  }

  /**
   * Creates an immutable copy of a {@link ThreadMembersUpdate} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ThreadMembersUpdate instance
   */
  public static ImmutableThreadMembersUpdate copyOf(ThreadMembersUpdate instance) {
    if (instance instanceof ImmutableThreadMembersUpdate) {
      return (ImmutableThreadMembersUpdate) instance;
    }
    return ImmutableThreadMembersUpdate.builder()
        .from(instance)
        .build();
  }

  /**
   * @return Whether "addedMembers" is initialized
   */
  public boolean isAddedMembersPresent() {
    return !this.addedMembers_absent;
  }

  /**
   * Returns the value for "addedMembers" if not absent, or defaults to {@code defaultValue}
   * @return the value or default
   */
  public List<ThreadMemberData> addedMembersOrElse(List<ThreadMemberData> defaultValue) {
    return !this.addedMembers_absent ? this.addedMembers_value : defaultValue;
  }

  /**
   * @return Whether "removedMemberIds" is initialized
   */
  public boolean isRemovedMemberIdsPresent() {
    return !this.removedMemberIds_absent;
  }

  /**
   * Returns the value for "removedMemberIds" if not absent, or defaults to {@code defaultValue}
   * @return the value or default
   */
  public List<Id> removedMemberIdsOrElse(List<Id> defaultValue) {
    return !this.removedMemberIds_absent ? this.removedMemberIds_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableThreadMembersUpdate ImmutableThreadMembersUpdate}.
   * <pre>
   * ImmutableThreadMembersUpdate.builder()
   *    .id(discord4j.discordjson.Id) // required {@link ThreadMembersUpdate#id() id}
   *    .guildId(discord4j.discordjson.Id) // required {@link ThreadMembersUpdate#guildId() guildId}
   *    .memberCount(int) // required {@link ThreadMembersUpdate#memberCount() memberCount}
   *    .addedMembers(List&amp;lt;discord4j.discordjson.json.ThreadMemberData&amp;gt;) // optional {@link ThreadMembersUpdate#addedMembers() addedMembers}
   *    .removedMemberIds(List&amp;lt;discord4j.discordjson.Id&amp;gt;) // optional {@link ThreadMembersUpdate#removedMemberIds() removedMemberIds}
   *    .build();
   * </pre>
   * @return A new ImmutableThreadMembersUpdate builder
   */
  public static ImmutableThreadMembersUpdate.Builder builder() {
    return new ImmutableThreadMembersUpdate.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableThreadMembersUpdate ImmutableThreadMembersUpdate}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ThreadMembersUpdate", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MEMBER_COUNT = 0x1L;
    private long initBits = 0x1L;

    private Id id_id;
    private Id guildId_id;
    private int memberCount;
    private List<ThreadMemberData> addedMembers_list;
    private List<Id> removedMemberIds_list;

    private Builder() {
    }

    /**
     * Copy method
     * @param instance The instance to copy attributes
     * @return The copied builder
     */
    public final Builder from(ThreadMembersUpdate instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.id());
      guildId(instance.guildId());
      memberCount(instance.memberCount());
      addedMembers(instance.addedMembers());
      removedMemberIds(instance.removedMemberIds());
      return this;
    }

    public Builder id(String value) {
      this.id_id = Id.of(value);
      return this;
    }

    public Builder id(long value) {
      this.id_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ThreadMembersUpdate#id() id} attribute.
     * @param id The value for id
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public Builder id(Id id) {
      this.id_id = id;
      return this;
    }

    public Builder guildId(String value) {
      this.guildId_id = Id.of(value);
      return this;
    }

    public Builder guildId(long value) {
      this.guildId_id = Id.of(value);
      return this;
    }

    /**
     * Initializes the value for the {@link ThreadMembersUpdate#guildId() guildId} attribute.
     * @param guildId The value for guildId
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("guild_id")
    public Builder guildId(Id guildId) {
      this.guildId_id = guildId;
      return this;
    }

    /**
     * Initializes the value for the {@link ThreadMembersUpdate#memberCount() memberCount} attribute.
     * @param memberCount The value for memberCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("member_count")
    public final Builder memberCount(int memberCount) {
      this.memberCount = memberCount;
      initBits &= ~INIT_BIT_MEMBER_COUNT;
      return this;
    }

    /**
     * Adds one element to {@link ThreadMembersUpdate#addedMembers() addedMembers} list.
     * @param element A addedMembers element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAddedMember(ThreadMemberData element) {
      addedMembers_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ThreadMembersUpdate#addedMembers() addedMembers} list.
     * @param elements A collection of addedMembers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllAddedMembers(Collection<? extends ThreadMemberData> elements) {
      addedMembers_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Assigns all elements to {@link ThreadMembersUpdate#addedMembers() addedMembers} list.
     * @param elements A possible collection of addedMembers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("added_members")
    public Builder addedMembers(Possible<? extends Collection<? extends ThreadMemberData>> elements) {
      this.addedMembers_list = null;
      elements.toOptional().ifPresent(e -> addedMembers_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements of the {@link ThreadMembersUpdate#addedMembers() addedMembers} list.
     * @param elements An iterable of addedMembers elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addedMembers(Iterable<? extends ThreadMemberData> elements) {
      this.addedMembers_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements of the {@link ThreadMembersUpdate#addedMembers() addedMembers} list.
     * @param elements An array of addedMembers elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder addedMembers(ThreadMemberData... elements) {
      this.addedMembers_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Adds one element to {@link ThreadMembersUpdate#removedMemberIds() removedMemberIds} list.
     * @param element A removedMemberIds element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRemovedMemberId(Id element) {
      removedMemberIds_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link ThreadMembersUpdate#removedMemberIds() removedMemberIds} list.
     * @param elements A collection of removedMemberIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllRemovedMemberIds(Collection<? extends Id> elements) {
      removedMemberIds_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Assigns all elements to {@link ThreadMembersUpdate#removedMemberIds() removedMemberIds} list.
     * @param elements A possible collection of removedMemberIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("removed_member_ids")
    public Builder removedMemberIds(Possible<? extends Collection<? extends Id>> elements) {
      this.removedMemberIds_list = null;
      elements.toOptional().ifPresent(e -> removedMemberIds_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements of the {@link ThreadMembersUpdate#removedMemberIds() removedMemberIds} list.
     * @param elements An iterable of removedMemberIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder removedMemberIds(Iterable<? extends Id> elements) {
      this.removedMemberIds_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements of the {@link ThreadMembersUpdate#removedMemberIds() removedMemberIds} list.
     * @param elements An array of removedMemberIds elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder removedMemberIds(Id... elements) {
      this.removedMemberIds_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Builds a new {@link ImmutableThreadMembersUpdate ImmutableThreadMembersUpdate}.
     * @return An immutable instance of ThreadMembersUpdate
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableThreadMembersUpdate build() {
      if (initBits != 0 || id_id == null || guildId_id == null) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableThreadMembersUpdate(null, id_build(), guildId_build(), memberCount, addedMembers_build(), removedMemberIds_build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (id_id == null) attributes.add("id");
      if (guildId_id == null) attributes.add("guildId");
      if ((initBits & INIT_BIT_MEMBER_COUNT) != 0) attributes.add("memberCount");
      return "Cannot build ThreadMembersUpdate, some of required attributes are not set " + attributes;
    }

    private Id id_build() {
      return this.id_id;
    }

    private Id guildId_build() {
      return this.guildId_id;
    }

    private Possible<List<ThreadMemberData>> addedMembers_build() {
      return addedMembers_list == null ? Possible.absent() : Possible.of(new ArrayList<>(addedMembers_list));
    }

    private List<ThreadMemberData> addedMembers_getOrCreate() {
      if (addedMembers_list == null) {
        addedMembers_list = new ArrayList<>();
      }
      return addedMembers_list;
    }

    private Possible<List<Id>> removedMemberIds_build() {
      return removedMemberIds_list == null ? Possible.absent() : Possible.of(new ArrayList<>(removedMemberIds_list));
    }

    private List<Id> removedMemberIds_getOrCreate() {
      if (removedMemberIds_list == null) {
        removedMemberIds_list = new ArrayList<>();
      }
      return removedMemberIds_list;
    }
  }

  /**
   * Mutable type used only to read a {@code ThreadMembersUpdate} from its JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ThreadMembersUpdate", generator = "Immutables")
  @Deprecated
  static final class Json implements ThreadMembersUpdate {
    Id id;
    Id guildId;
    int memberCount;
    boolean memberCountIsSet;
    Possible<List<ThreadMemberData>> addedMembers = Possible.absent();
    Possible<List<Id>> removedMemberIds = Possible.absent();
    @JsonProperty("id")
    public void setId(Id id) {
      this.id = id;
    }
    @JsonProperty("guild_id")
    public void setGuildId(Id guildId) {
      this.guildId = guildId;
    }
    @JsonProperty("member_count")
    public void setMemberCount(int memberCount) {
      this.memberCount = memberCount;
      this.memberCountIsSet = true;
    }
    @JsonProperty("added_members")
    public void setAddedMembers(Possible<List<ThreadMemberData>> addedMembers) {
      this.addedMembers = addedMembers;
    }
    @JsonProperty("removed_member_ids")
    public void setRemovedMemberIds(Possible<List<Id>> removedMemberIds) {
      this.removedMemberIds = removedMemberIds;
    }
    @Override
    public Id id() { throw new UnsupportedOperationException(); }
    @Override
    public Id guildId() { throw new UnsupportedOperationException(); }
    @Override
    public int memberCount() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<ThreadMemberData>> addedMembers() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<Id>> removedMemberIds() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  static ImmutableThreadMembersUpdate fromJson(Json json) {
    ImmutableThreadMembersUpdate.Builder builder = ImmutableThreadMembersUpdate.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.guildId != null) {
      builder.guildId(json.guildId);
    }
    if (json.memberCountIsSet) {
      builder.memberCount(json.memberCount);
    }
    if (json.addedMembers != null) {
      builder.addedMembers(json.addedMembers);
    }
    if (json.removedMemberIds != null) {
      builder.removedMemberIds(json.removedMemberIds);
    }
    return builder.build();
  }
}
