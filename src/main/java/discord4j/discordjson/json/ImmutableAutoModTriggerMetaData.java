package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AutoModTriggerMetaData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAutoModTriggerMetaData.builder()}.
 */
@Generated(from = "AutoModTriggerMetaData", generator = "Immutables")
@SuppressWarnings({"all"})
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
public final class ImmutableAutoModTriggerMetaData
    implements AutoModTriggerMetaData {
  private final List<String> keywordFilter_value;
  private final boolean keywordFilter_absent;
  private final List<String> regexPatterns_value;
  private final boolean regexPatterns_absent;
  private final List<Integer> presets_value;
  private final boolean presets_absent;
  private final List<String> allowList_value;
  private final boolean allowList_absent;
  private final Integer mentionTotalLimit_value;
  private final boolean mentionTotalLimit_absent;
  private final Boolean mentionRaidProtectionEnabled_value;
  private final boolean mentionRaidProtectionEnabled_absent;

  private ImmutableAutoModTriggerMetaData(
      Possible<List<String>> keywordFilter,
      Possible<List<String>> regexPatterns,
      Possible<List<Integer>> presets,
      Possible<List<String>> allowList,
      Possible<Integer> mentionTotalLimit,
      Possible<Boolean> mentionRaidProtectionEnabled) {
    Possible<List<String>> keywordFilter$impl = keywordFilter;
    Possible<List<String>> regexPatterns$impl = regexPatterns;
    Possible<List<Integer>> presets$impl = presets;
    Possible<List<String>> allowList$impl = allowList;
    Possible<Integer> mentionTotalLimit$impl = mentionTotalLimit;
    Possible<Boolean> mentionRaidProtectionEnabled$impl = mentionRaidProtectionEnabled;
    this.keywordFilter_value = keywordFilter$impl.toOptional().orElse(null);
    this.keywordFilter_absent = keywordFilter$impl.isAbsent();
    this.regexPatterns_value = regexPatterns$impl.toOptional().orElse(null);
    this.regexPatterns_absent = regexPatterns$impl.isAbsent();
    this.presets_value = presets$impl.toOptional().orElse(null);
    this.presets_absent = presets$impl.isAbsent();
    this.allowList_value = allowList$impl.toOptional().orElse(null);
    this.allowList_absent = allowList$impl.isAbsent();
    this.mentionTotalLimit_value = mentionTotalLimit$impl.toOptional().orElse(null);
    this.mentionTotalLimit_absent = mentionTotalLimit$impl.isAbsent();
    this.mentionRaidProtectionEnabled_value = mentionRaidProtectionEnabled$impl.toOptional().orElse(null);
    this.mentionRaidProtectionEnabled_absent = mentionRaidProtectionEnabled$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableAutoModTriggerMetaData(
      ImmutableAutoModTriggerMetaData original,
      Possible<List<String>> keywordFilter,
      Possible<List<String>> regexPatterns,
      Possible<List<Integer>> presets,
      Possible<List<String>> allowList,
      Possible<Integer> mentionTotalLimit,
      Possible<Boolean> mentionRaidProtectionEnabled) {
    Possible<List<String>> keywordFilter$impl = keywordFilter;
    Possible<List<String>> regexPatterns$impl = regexPatterns;
    Possible<List<Integer>> presets$impl = presets;
    Possible<List<String>> allowList$impl = allowList;
    Possible<Integer> mentionTotalLimit$impl = mentionTotalLimit;
    Possible<Boolean> mentionRaidProtectionEnabled$impl = mentionRaidProtectionEnabled;
    this.keywordFilter_value = keywordFilter$impl.toOptional().orElse(null);
    this.keywordFilter_absent = keywordFilter$impl.isAbsent();
    this.regexPatterns_value = regexPatterns$impl.toOptional().orElse(null);
    this.regexPatterns_absent = regexPatterns$impl.isAbsent();
    this.presets_value = presets$impl.toOptional().orElse(null);
    this.presets_absent = presets$impl.isAbsent();
    this.allowList_value = allowList$impl.toOptional().orElse(null);
    this.allowList_absent = allowList$impl.isAbsent();
    this.mentionTotalLimit_value = mentionTotalLimit$impl.toOptional().orElse(null);
    this.mentionTotalLimit_absent = mentionTotalLimit$impl.isAbsent();
    this.mentionRaidProtectionEnabled_value = mentionRaidProtectionEnabled$impl.toOptional().orElse(null);
    this.mentionRaidProtectionEnabled_absent = mentionRaidProtectionEnabled$impl.isAbsent();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AutoModTriggerMetaData", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build AutoModTriggerMetaData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * substrings which should be found and blocked
   * @return the possible keyword_filter
   */
  @JsonProperty("keyword_filter")
  @Override
  public Possible<List<String>> keywordFilter() {
    return keywordFilter_absent
        ? Possible.absent()
        : Possible.of(keywordFilter_value);
  }

  /**
   * regular expression patterns which will be matched against content
   * @return the possible regex_patterns
   */
  @JsonProperty("regex_patterns")
  @Override
  public Possible<List<String>> regexPatterns() {
    return regexPatterns_absent
        ? Possible.absent()
        : Possible.of(regexPatterns_value);
  }

  /**
   * the internally pre-defined wordsets which will be searched for
   * @return the possible presets
   */
  @JsonProperty("presets")
  @Override
  public Possible<List<Integer>> presets() {
    return presets_absent
        ? Possible.absent()
        : Possible.of(presets_value);
  }

  /**
   * substrings which should be exempt from filtering
   * @return the possible allow_list
   */
  @JsonProperty("allow_list")
  @Override
  public Possible<List<String>> allowList() {
    return allowList_absent
        ? Possible.absent()
        : Possible.of(allowList_value);
  }

  /**
   * total number of unique role and user mentions allowed per message
   * @return the possible mention_total_limit
   */
  @JsonProperty("mention_total_limit")
  @Override
  public Possible<Integer> mentionTotalLimit() {
    return mentionTotalLimit_absent
        ? Possible.absent()
        : Possible.of(mentionTotalLimit_value);
  }

  /**
   * whether to automatically detect mention raids
   * @return the possible mention_raid_protection_enabled
   */
  @JsonProperty("mention_raid_protection_enabled")
  @Override
  public Possible<Boolean> mentionRaidProtectionEnabled() {
    return mentionRaidProtectionEnabled_absent
        ? Possible.absent()
        : Possible.of(mentionRaidProtectionEnabled_value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModTriggerMetaData#keywordFilter() keywordFilter} attribute.
   * @param possible A new value for keywordFilter
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModTriggerMetaData withKeywordFilter(Possible<? extends List<? extends String>> possible) {
    @SuppressWarnings("unchecked") 
    Possible<List<String>> newValue = (Possible<List<String>>) (Possible<?>) Objects.requireNonNull(possible);
    return new ImmutableAutoModTriggerMetaData(
        this,
        newValue,
        regexPatterns(),
        presets(),
        allowList(),
        mentionTotalLimit(),
        mentionRaidProtectionEnabled());
  }

  /**
   * Copy the current immutable object by replacing the {@link AutoModTriggerMetaData#keywordFilter() keywordFilter} elements with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableAutoModTriggerMetaData withKeywordFilter(Iterable<? extends String> elements) {
    Possible<List<String>> newValue = Possible.of(
        StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
            .collect(Collectors.toList()));
    return new ImmutableAutoModTriggerMetaData(
        this,
        newValue,
        regexPatterns(),
        presets(),
        allowList(),
        mentionTotalLimit(),
        mentionRaidProtectionEnabled());
  }

  /**
   * Copy the current immutable object by replacing the {@link AutoModTriggerMetaData#keywordFilter() keywordFilter} elements with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableAutoModTriggerMetaData withKeywordFilter(String... elements) {
    Possible<List<String>> newValue = Possible.of(
        Arrays.asList(elements));
    return new ImmutableAutoModTriggerMetaData(
        this,
        newValue,
        regexPatterns(),
        presets(),
        allowList(),
        mentionTotalLimit(),
        mentionRaidProtectionEnabled());
  }

  /**
   * Copy the current immutable object by replacing the {@link AutoModTriggerMetaData#regexPatterns() regexPatterns} elements with the specified elements.
   * @param possible A new value for regexPatterns
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModTriggerMetaData withRegexPatterns(Possible<? extends List<? extends String>> possible) {
    @SuppressWarnings("unchecked") 
    Possible<List<String>> newValue = (Possible<List<String>>) (Possible<?>) Objects.requireNonNull(possible);
    return new ImmutableAutoModTriggerMetaData(
        this,
        keywordFilter(),
        newValue,
        presets(),
        allowList(),
        mentionTotalLimit(),
        mentionRaidProtectionEnabled());
  }

  /**
   * Copy the current immutable object by replacing the {@link AutoModTriggerMetaData#regexPatterns() regexPatterns} elements with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableAutoModTriggerMetaData withRegexPatterns(Iterable<? extends String> elements) {
    Possible<List<String>> newValue = Possible.of(
        StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
            .collect(Collectors.toList()));
    return new ImmutableAutoModTriggerMetaData(
        this,
        keywordFilter(),
        newValue,
        presets(),
        allowList(),
        mentionTotalLimit(),
        mentionRaidProtectionEnabled());
  }

  /**
   * Copy the current immutable object by replacing the {@link AutoModTriggerMetaData#regexPatterns() regexPatterns} elements with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableAutoModTriggerMetaData withRegexPatterns(String... elements) {
    Possible<List<String>> newValue = Possible.of(
        Arrays.asList(elements));
    return new ImmutableAutoModTriggerMetaData(
        this,
        keywordFilter(),
        newValue,
        presets(),
        allowList(),
        mentionTotalLimit(),
        mentionRaidProtectionEnabled());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModTriggerMetaData#presets() presets} attribute.
   * @param possible A new value for presets
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModTriggerMetaData withPresets(Possible<? extends List<? extends Integer>> possible) {
    @SuppressWarnings("unchecked") 
    Possible<List<Integer>> newValue = (Possible<List<Integer>>) (Possible<?>) Objects.requireNonNull(possible);
    return new ImmutableAutoModTriggerMetaData(
        this,
        keywordFilter(),
        regexPatterns(),
        newValue,
        allowList(),
        mentionTotalLimit(),
        mentionRaidProtectionEnabled());
  }

  /**
   * Copy the current immutable object by replacing the {@link AutoModTriggerMetaData#presets() presets} elements with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableAutoModTriggerMetaData withPresets(Iterable<? extends Integer> elements) {
    Possible<List<Integer>> newValue = Possible.of(
        StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
            .collect(Collectors.toList()));
    return new ImmutableAutoModTriggerMetaData(
        this,
        keywordFilter(),
        regexPatterns(),
        newValue,
        allowList(),
        mentionTotalLimit(),
        mentionRaidProtectionEnabled());
  }

  /**
   * Copy the current immutable object by replacing the {@link AutoModTriggerMetaData#presets() presets} elements with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableAutoModTriggerMetaData withPresets(Integer... elements) {
    Possible<List<Integer>> newValue = Possible.of(
        Arrays.asList(elements));
    return new ImmutableAutoModTriggerMetaData(
        this,
        keywordFilter(),
        regexPatterns(),
        newValue,
        allowList(),
        mentionTotalLimit(),
        mentionRaidProtectionEnabled());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModTriggerMetaData#allowList() allowList} attribute.
   * @param possible A new value for allowList
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModTriggerMetaData withAllowList(Possible<? extends List<? extends String>> possible) {
    @SuppressWarnings("unchecked") 
    Possible<List<String>> newValue = (Possible<List<String>>) (Possible<?>) Objects.requireNonNull(possible);
    return new ImmutableAutoModTriggerMetaData(
        this,
        keywordFilter(),
        regexPatterns(),
        presets(),
        newValue,
        mentionTotalLimit(),
        mentionRaidProtectionEnabled());
  }

  /**
   * Copy the current immutable object by replacing the {@link AutoModTriggerMetaData#allowList() allowList} elements with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public ImmutableAutoModTriggerMetaData withAllowList(Iterable<? extends String> elements) {
    Possible<List<String>> newValue = Possible.of(
        StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false)
            .collect(Collectors.toList()));
    return new ImmutableAutoModTriggerMetaData(
        this,
        keywordFilter(),
        regexPatterns(),
        presets(),
        newValue,
        mentionTotalLimit(),
        mentionRaidProtectionEnabled());
  }

  /**
   * Copy the current immutable object by replacing the {@link AutoModTriggerMetaData#allowList() allowList} elements with the specified elements.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  @SafeVarargs
  public final ImmutableAutoModTriggerMetaData withAllowList(String... elements) {
    Possible<List<String>> newValue = Possible.of(
        Arrays.asList(elements));
    return new ImmutableAutoModTriggerMetaData(
        this,
        keywordFilter(),
        regexPatterns(),
        presets(),
        newValue,
        mentionTotalLimit(),
        mentionRaidProtectionEnabled());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModTriggerMetaData#mentionTotalLimit() mentionTotalLimit} attribute.
   * @param value A new value for mentionTotalLimit
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModTriggerMetaData withMentionTotalLimit(Possible<Integer> value) {
    Possible<Integer> newValue = Objects.requireNonNull(value);
    return new ImmutableAutoModTriggerMetaData(
        this,
        keywordFilter(),
        regexPatterns(),
        presets(),
        allowList(),
        newValue,
        mentionRaidProtectionEnabled());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModTriggerMetaData#mentionTotalLimit() mentionTotalLimit} attribute.
   * @param value A new value for mentionTotalLimit
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModTriggerMetaData withMentionTotalLimit(Integer value) {
    Possible<Integer> newValue = Possible.of(value);
    return new ImmutableAutoModTriggerMetaData(
        this,
        keywordFilter(),
        regexPatterns(),
        presets(),
        allowList(),
        newValue,
        mentionRaidProtectionEnabled());
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModTriggerMetaData#mentionRaidProtectionEnabled() mentionRaidProtectionEnabled} attribute.
   * @param value A new value for mentionRaidProtectionEnabled
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModTriggerMetaData withMentionRaidProtectionEnabled(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableAutoModTriggerMetaData(
        this,
        keywordFilter(),
        regexPatterns(),
        presets(),
        allowList(),
        mentionTotalLimit(),
        newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AutoModTriggerMetaData#mentionRaidProtectionEnabled() mentionRaidProtectionEnabled} attribute.
   * @param value A new value for mentionRaidProtectionEnabled
   * @return A modified copy of the {@code this} object
   */
  public ImmutableAutoModTriggerMetaData withMentionRaidProtectionEnabled(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableAutoModTriggerMetaData(
        this,
        keywordFilter(),
        regexPatterns(),
        presets(),
        allowList(),
        mentionTotalLimit(),
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAutoModTriggerMetaData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAutoModTriggerMetaData
        && equalTo(0, (ImmutableAutoModTriggerMetaData) another);
  }

  private boolean equalTo(int synthetic, ImmutableAutoModTriggerMetaData another) {
    return Objects.equals(keywordFilter_value, another.keywordFilter_value)
        && Objects.equals(regexPatterns_value, another.regexPatterns_value)
        && Objects.equals(presets_value, another.presets_value)
        && Objects.equals(allowList_value, another.allowList_value)
        && mentionTotalLimit().equals(another.mentionTotalLimit())
        && mentionRaidProtectionEnabled().equals(another.mentionRaidProtectionEnabled());
  }

  /**
   * Computes a hash code from attributes: {@code keywordFilter}, {@code regexPatterns}, {@code presets}, {@code allowList}, {@code mentionTotalLimit}, {@code mentionRaidProtectionEnabled}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(keywordFilter_value);
    h += (h << 5) + Objects.hashCode(regexPatterns_value);
    h += (h << 5) + Objects.hashCode(presets_value);
    h += (h << 5) + Objects.hashCode(allowList_value);
    h += (h << 5) + mentionTotalLimit().hashCode();
    h += (h << 5) + mentionRaidProtectionEnabled().hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AutoModTriggerMetaData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AutoModTriggerMetaData{"
        + "keywordFilter=" + Objects.toString(keywordFilter_value)
        + ", regexPatterns=" + Objects.toString(regexPatterns_value)
        + ", presets=" + Objects.toString(presets_value)
        + ", allowList=" + Objects.toString(allowList_value)
        + ", mentionTotalLimit=" + mentionTotalLimit().toString()
        + ", mentionRaidProtectionEnabled=" + mentionRaidProtectionEnabled().toString()
        + "}";
  }

  @Deprecated
  @SuppressWarnings("ImmutableEnumChecker")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AutoModTriggerMetaData", generator = "Immutables")
  static final class Json
      implements AutoModTriggerMetaData {
    Possible<List<String>> keywordFilter = Possible.absent();
    Possible<List<String>> regexPatterns = Possible.absent();
    Possible<List<Integer>> presets = Possible.absent();
    Possible<List<String>> allowList = Possible.absent();
    Possible<Integer> mentionTotalLimit = Possible.absent();
    Possible<Boolean> mentionRaidProtectionEnabled = Possible.absent();
    @JsonProperty("keyword_filter")

    public void setKeywordFilter(Possible<List<String>> keywordFilter) {
      this.keywordFilter = keywordFilter;
    }

    @JsonProperty("regex_patterns")
    public void setRegexPatterns(Possible<List<String>> regexPatterns) {
      this.regexPatterns = regexPatterns;
    }

    @JsonProperty("presets")
    public void setPresets(Possible<List<Integer>> presets) {
      this.presets = presets;
    }

    @JsonProperty("allow_list")
    public void setAllowList(Possible<List<String>> allowList) {
      this.allowList = allowList;
    }

    @JsonProperty("mention_total_limit")
    public void setMentionTotalLimit(Possible<Integer> mentionTotalLimit) {
      this.mentionTotalLimit = mentionTotalLimit;
    }

    @JsonProperty("mention_raid_protection_enabled")
    public void setMentionRaidProtectionEnabled(Possible<Boolean> mentionRaidProtectionEnabled) {
      this.mentionRaidProtectionEnabled = mentionRaidProtectionEnabled;
    }

    @Override
    public Possible<List<String>> keywordFilter() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<List<String>> regexPatterns() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<List<Integer>> presets() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<List<String>> allowList() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Integer> mentionTotalLimit() { throw new UnsupportedOperationException(); }

    @Override
    public Possible<Boolean> mentionRaidProtectionEnabled() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAutoModTriggerMetaData fromJson(Json json) {
    Builder builder = ImmutableAutoModTriggerMetaData.builder();
    if (json.keywordFilter != null) {
      builder.keywordFilter(json.keywordFilter);
    }
    if (json.regexPatterns != null) {
      builder.regexPatterns(json.regexPatterns);
    }
    if (json.presets != null) {
      builder.presets(json.presets);
    }
    if (json.allowList != null) {
      builder.allowList(json.allowList);
    }
    if (json.mentionTotalLimit != null) {
      builder.mentionTotalLimit(json.mentionTotalLimit);
    }
    if (json.mentionRaidProtectionEnabled != null) {
      builder.mentionRaidProtectionEnabled(json.mentionRaidProtectionEnabled);
    }
    return builder.build();
  }

  /**
   * Creates an immutable instance of {@link AutoModTriggerMetaData}.
   * @param keywordFilter substrings which should be found and blocked
   * @param regexPatterns regular expression patterns which will be matched against content
   * @param presets the internally pre-defined wordsets which will be searched for
   * @param allowList substrings which should be exempt from filtering
   * @param mentionTotalLimit total number of unique role and user mentions allowed per message
   * @param mentionRaidProtectionEnabled whether to automatically detect mention raids
   * @return An immutable instance of AutoModTriggerMetaData
   */
  public static ImmutableAutoModTriggerMetaData of(
      Possible<List<String>> keywordFilter, 
      Possible<List<String>> regexPatterns, 
      Possible<List<Integer>> presets, 
      Possible<List<String>> allowList, 
      Possible<Integer> mentionTotalLimit, 
      Possible<Boolean> mentionRaidProtectionEnabled) {
    return new ImmutableAutoModTriggerMetaData(
        keywordFilter, 
        regexPatterns, 
        presets, 
        allowList, 
        mentionTotalLimit, 
        mentionRaidProtectionEnabled);
  }

  /**
   * Creates an immutable copy of a {@link AutoModTriggerMetaData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AutoModTriggerMetaData instance
   */
  public static ImmutableAutoModTriggerMetaData copyOf(AutoModTriggerMetaData instance) {
    if (instance instanceof ImmutableAutoModTriggerMetaData) {
      return (ImmutableAutoModTriggerMetaData) instance;
    }
    return ImmutableAutoModTriggerMetaData.builder()
        .from(instance)
        .build();
  }

  /**
   * Returns {@code true} if the {@link AutoModTriggerMetaData#keywordFilter() keywordFilter} attribute value was initialized.
   * @return {@code true} if the value is present
   */
  public boolean isKeywordFilterPresent() {
    return !keywordFilter_absent;
  }

  /**
   * Returns the value of the {@link AutoModTriggerMetaData#keywordFilter() keywordFilter} attribute or {@code defaultValue} if not present.
   * Note that the value might be a nullable type.
   * If no default value provided, the result may be {@code null}.
   * @param defaultValue A default value to return if the attribute is not present
   * @return The value of the attribute if present or the default value
   * @see #keywordFilter()
   */
  public List<String> keywordFilterOrElse(List<String> defaultValue) {
    return !keywordFilter_absent ? keywordFilter_value : defaultValue;
  }

  /**
   * Returns {@code true} if the {@link AutoModTriggerMetaData#regexPatterns() regexPatterns} attribute value was initialized.
   * @return {@code true} if the value is present
   */
  public boolean isRegexPatternsPresent() {
    return !regexPatterns_absent;
  }

  /**
   * Returns the value of the {@link AutoModTriggerMetaData#regexPatterns() regexPatterns} attribute or {@code defaultValue} if not present.
   * Note that the value might be a nullable type.
   * If no default value provided, the result may be {@code null}.
   * @param defaultValue A default value to return if the attribute is not present
   * @return The value of the attribute if present or the default value
   * @see #regexPatterns()
   */
  public List<String> regexPatternsOrElse(List<String> defaultValue) {
    return !regexPatterns_absent ? regexPatterns_value : defaultValue;
  }

  /**
   * Returns {@code true} if the {@link AutoModTriggerMetaData#presets() presets} attribute value was initialized.
   * @return {@code true} if the value is present
   */
  public boolean isPresetsPresent() {
    return !presets_absent;
  }

  /**
   * Returns the value of the {@link AutoModTriggerMetaData#presets() presets} attribute or {@code defaultValue} if not present.
   * Note that the value might be a nullable type.
   * If no default value provided, the result may be {@code null}.
   * @param defaultValue A default value to return if the attribute is not present
   * @return The value of the attribute if present or the default value
   * @see #presets()
   */
  public List<Integer> presetsOrElse(List<Integer> defaultValue) {
    return !presets_absent ? presets_value : defaultValue;
  }

  /**
   * Returns {@code true} if the {@link AutoModTriggerMetaData#allowList() allowList} attribute value was initialized.
   * @return {@code true} if the value is present
   */
  public boolean isAllowListPresent() {
    return !allowList_absent;
  }

  /**
   * Returns the value of the {@link AutoModTriggerMetaData#allowList() allowList} attribute or {@code defaultValue} if not present.
   * Note that the value might be a nullable type.
   * If no default value provided, the result may be {@code null}.
   * @param defaultValue A default value to return if the attribute is not present
   * @return The value of the attribute if present or the default value
   * @see #allowList()
   */
  public List<String> allowListOrElse(List<String> defaultValue) {
    return !allowList_absent ? allowList_value : defaultValue;
  }

  /**
   * Returns {@code true} if the {@link AutoModTriggerMetaData#mentionTotalLimit() mentionTotalLimit} attribute value was initialized.
   * @return {@code true} if the value is present
   */
  public boolean isMentionTotalLimitPresent() {
    return !mentionTotalLimit_absent;
  }

  /**
   * Returns the value of the {@link AutoModTriggerMetaData#mentionTotalLimit() mentionTotalLimit} attribute or {@code defaultValue} if not present.
   * Note that the value might be a nullable type.
   * If no default value provided, the result may be {@code null}.
   * @param defaultValue A default value to return if the attribute is not present
   * @return The value of the attribute if present or the default value
   * @see #mentionTotalLimit()
   */
  public Integer mentionTotalLimitOrElse(Integer defaultValue) {
    return !mentionTotalLimit_absent ? mentionTotalLimit_value : defaultValue;
  }

  /**
   * Returns {@code true} if the {@link AutoModTriggerMetaData#mentionRaidProtectionEnabled() mentionRaidProtectionEnabled} attribute value was initialized.
   * @return {@code true} if the value is present
   */
  public boolean isMentionRaidProtectionEnabledPresent() {
    return !mentionRaidProtectionEnabled_absent;
  }

  /**
   * Returns the value of the {@link AutoModTriggerMetaData#mentionRaidProtectionEnabled() mentionRaidProtectionEnabled} attribute or {@code defaultValue} if not present.
   * Note that the value might be a nullable type.
   * If no default value provided, the result may be {@code null}.
   * @param defaultValue A default value to return if the attribute is not present
   * @return The value of the attribute if present or the default value
   * @see #mentionRaidProtectionEnabled()
   */
  public Boolean mentionRaidProtectionEnabledOrElse(Boolean defaultValue) {
    return !mentionRaidProtectionEnabled_absent ? mentionRaidProtectionEnabled_value : defaultValue;
  }

  /**
   * Creates a builder for {@link ImmutableAutoModTriggerMetaData ImmutableAutoModTriggerMetaData}.
   * <pre>
   * ImmutableAutoModTriggerMetaData.builder()
   *    .keywordFilter(List&lt;String&gt; | Possible&lt;List&lt;String&gt;&gt; (optional)) // {@link AutoModTriggerMetaData#keywordFilter() keywordFilter} elements
   *    .regexPatterns(List&lt;String&gt; | Possible&lt;List&lt;String&gt;&gt; (optional)) // {@link AutoModTriggerMetaData#regexPatterns() regexPatterns} elements
   *    .presets(List&lt;Integer&gt; | Possible&lt;List&lt;Integer&gt;&gt; (optional)) // {@link AutoModTriggerMetaData#presets() presets} elements
   *    .allowList(List&lt;String&gt; | Possible&lt;List&lt;String&gt;&gt; (optional)) // {@link AutoModTriggerMetaData#allowList() allowList} elements
   *    .mentionTotalLimit(Integer | Possible&lt;Integer&gt; (optional)) // {@link AutoModTriggerMetaData#mentionTotalLimit() mentionTotalLimit} 
   *    .mentionRaidProtectionEnabled(Boolean | Possible&lt;Boolean&gt; (optional)) // {@link AutoModTriggerMetaData#mentionRaidProtectionEnabled() mentionRaidProtectionEnabled} 
   *    .build();
   * </pre>
   * @return A new ImmutableAutoModTriggerMetaData builder
   */
  public static ImmutableAutoModTriggerMetaData.Builder builder() {
    return new ImmutableAutoModTriggerMetaData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAutoModTriggerMetaData ImmutableAutoModTriggerMetaData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AutoModTriggerMetaData", generator = "Immutables")
  public static final class Builder {

    private List<String> keywordFilter_list = null;
    private List<String> regexPatterns_list = null;
    private List<Integer> presets_list = null;
    private List<String> allowList_list = null;
    private Possible<Integer> mentionTotalLimit_possible = Possible.absent();
    private Possible<Boolean> mentionRaidProtectionEnabled_possible = Possible.absent();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AutoModTriggerMetaData} instance.
     * Attribute values, present or absent, will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(AutoModTriggerMetaData instance) {
      Objects.requireNonNull(instance, "instance");
      keywordFilter(instance.keywordFilter());
      regexPatterns(instance.regexPatterns());
      presets(instance.presets());
      allowList(instance.allowList());
      mentionTotalLimit(instance.mentionTotalLimit());
      mentionRaidProtectionEnabled(instance.mentionRaidProtectionEnabled());
      return this;
    }

    /**
     * Adds one element to {@link AutoModTriggerMetaData#keywordFilter() keywordFilter} list.
     * @param element A keywordFilter element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addKeywordFilter(String element) {
      keywordFilter_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link AutoModTriggerMetaData#keywordFilter() keywordFilter} list.
     * @param elements A collection of keywordFilter elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllKeywordFilter(Collection<? extends String> elements) {
      keywordFilter_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AutoModTriggerMetaData#keywordFilter() keywordFilter} list.
     * @param elements A possible collection of keywordFilter elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("keyword_filter")
    public Builder keywordFilter(Possible<? extends Collection<? extends String>> elements) {
      this.keywordFilter_list = null;
      elements.toOptional().ifPresent(e -> keywordFilter_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AutoModTriggerMetaData#keywordFilter() keywordFilter} list.
     * @param elements An iterable of keywordFilter elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder keywordFilter(Iterable<? extends String> elements) {
      this.keywordFilter_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AutoModTriggerMetaData#keywordFilter() keywordFilter} list.
     * @param elements An array of keywordFilter elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder keywordFilter(String... elements) {
      // copied so that later add calls do not hit a fixed-size list
      this.keywordFilter_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Adds one element to {@link AutoModTriggerMetaData#regexPatterns() regexPatterns} list.
     * @param element A regexPatterns element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addRegexPattern(String element) {
      regexPatterns_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link AutoModTriggerMetaData#regexPatterns() regexPatterns} list.
     * @param elements A collection of regexPatterns elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllRegexPatterns(Collection<? extends String> elements) {
      regexPatterns_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AutoModTriggerMetaData#regexPatterns() regexPatterns} list.
     * @param elements A possible collection of regexPatterns elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("regex_patterns")
    public Builder regexPatterns(Possible<? extends Collection<? extends String>> elements) {
      this.regexPatterns_list = null;
      elements.toOptional().ifPresent(e -> regexPatterns_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AutoModTriggerMetaData#regexPatterns() regexPatterns} list.
     * @param elements An iterable of regexPatterns elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder regexPatterns(Iterable<? extends String> elements) {
      this.regexPatterns_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AutoModTriggerMetaData#regexPatterns() regexPatterns} list.
     * @param elements An array of regexPatterns elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder regexPatterns(String... elements) {
      this.regexPatterns_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Adds one element to {@link AutoModTriggerMetaData#presets() presets} list.
     * @param element A presets element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addPreset(Integer element) {
      presets_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link AutoModTriggerMetaData#presets() presets} list.
     * @param elements A collection of presets elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllPresets(Collection<? extends Integer> elements) {
      presets_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AutoModTriggerMetaData#presets() presets} list.
     * @param elements A possible collection of presets elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("presets")
    public Builder presets(Possible<? extends Collection<? extends Integer>> elements) {
      this.presets_list = null;
      elements.toOptional().ifPresent(e -> presets_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AutoModTriggerMetaData#presets() presets} list.
     * @param elements An iterable of presets elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder presets(Iterable<? extends Integer> elements) {
      this.presets_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AutoModTriggerMetaData#presets() presets} list.
     * @param elements An array of presets elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder presets(Integer... elements) {
      this.presets_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Adds one element to {@link AutoModTriggerMetaData#allowList() allowList} list.
     * @param element A allowList element
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllowList(String element) {
      allowList_getOrCreate().add(element);
      return this;
    }

    /**
     * Adds elements to {@link AutoModTriggerMetaData#allowList() allowList} list.
     * @param elements A collection of allowList elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder addAllAllowList(Collection<? extends String> elements) {
      allowList_getOrCreate().addAll(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AutoModTriggerMetaData#allowList() allowList} list.
     * @param elements A possible collection of allowList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("allow_list")
    public Builder allowList(Possible<? extends Collection<? extends String>> elements) {
      this.allowList_list = null;
      elements.toOptional().ifPresent(e -> allowList_getOrCreate().addAll(e));
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AutoModTriggerMetaData#allowList() allowList} list.
     * @param elements An iterable of allowList elements
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder allowList(Iterable<? extends String> elements) {
      this.allowList_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    /**
     * Sets or replaces all elements for {@link AutoModTriggerMetaData#allowList() allowList} list.
     * @param elements An array of allowList elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    public final Builder allowList(String... elements) {
      this.allowList_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModTriggerMetaData#mentionTotalLimit() mentionTotalLimit} to mentionTotalLimit.
     * @param mentionTotalLimit The value for mentionTotalLimit 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("mention_total_limit")
    public Builder mentionTotalLimit(Possible<Integer> mentionTotalLimit) {
      this.mentionTotalLimit_possible = mentionTotalLimit;
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModTriggerMetaData#mentionTotalLimit() mentionTotalLimit} to mentionTotalLimit.
     * @param mentionTotalLimit The value for mentionTotalLimit 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder mentionTotalLimit(Integer mentionTotalLimit) {
      this.mentionTotalLimit_possible = Possible.of(mentionTotalLimit);
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModTriggerMetaData#mentionRaidProtectionEnabled() mentionRaidProtectionEnabled} to mentionRaidProtectionEnabled.
     * @param mentionRaidProtectionEnabled The value for mentionRaidProtectionEnabled 
     * @return {@code this} builder for chained invocation
     */
    @JsonProperty("mention_raid_protection_enabled")
    public Builder mentionRaidProtectionEnabled(Possible<Boolean> mentionRaidProtectionEnabled) {
      this.mentionRaidProtectionEnabled_possible = mentionRaidProtectionEnabled;
      return this;
    }

    /**
     * Initializes the optional value {@link AutoModTriggerMetaData#mentionRaidProtectionEnabled() mentionRaidProtectionEnabled} to mentionRaidProtectionEnabled.
     * @param mentionRaidProtectionEnabled The value for mentionRaidProtectionEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    public Builder mentionRaidProtectionEnabled(Boolean mentionRaidProtectionEnabled) {
      this.mentionRaidProtectionEnabled_possible = Possible.of(mentionRaidProtectionEnabled);
      return this;
    }

    /**
     * Builds a new {@link ImmutableAutoModTriggerMetaData ImmutableAutoModTriggerMetaData}.
     * @return An immutable instance of AutoModTriggerMetaData
     */
    public ImmutableAutoModTriggerMetaData build() {
      return new ImmutableAutoModTriggerMetaData(
          null,
          keywordFilter_build(),
          regexPatterns_build(),
          presets_build(),
          allowList_build(),
          mentionTotalLimit_build(),
          mentionRaidProtectionEnabled_build());
    }

    private Possible<List<String>> keywordFilter_build() {
      return keywordFilter_list == null
        ? Possible.absent()
        : Possible.of(Collections.unmodifiableList(new ArrayList<>(keywordFilter_list)));
    }

    private List<String> keywordFilter_getOrCreate() {
      if (this.keywordFilter_list == null) {
        this.keywordFilter_list = new ArrayList<>();
      }
      return this.keywordFilter_list;
    }

    private Possible<List<String>> regexPatterns_build() {
      return regexPatterns_list == null
        ? Possible.absent()
        : Possible.of(Collections.unmodifiableList(new ArrayList<>(regexPatterns_list)));
    }

    private List<String> regexPatterns_getOrCreate() {
      if (this.regexPatterns_list == null) {
        this.regexPatterns_list = new ArrayList<>();
      }
      return this.regexPatterns_list;
    }

    private Possible<List<Integer>> presets_build() {
      return presets_list == null
        ? Possible.absent()
        : Possible.of(Collections.unmodifiableList(new ArrayList<>(presets_list)));
    }

    private List<Integer> presets_getOrCreate() {
      if (this.presets_list == null) {
        this.presets_list = new ArrayList<>();
      }
      return this.presets_list;
    }

    private Possible<List<String>> allowList_build() {
      return allowList_list == null
        ? Possible.absent()
        : Possible.of(Collections.unmodifiableList(new ArrayList<>(allowList_list)));
    }

    private List<String> allowList_getOrCreate() {
      if (this.allowList_list == null) {
        this.allowList_list = new ArrayList<>();
      }
      return this.allowList_list;
    }

    private Possible<Integer> mentionTotalLimit_build() {
      return mentionTotalLimit_possible;
    }

    private Possible<Boolean> mentionRaidProtectionEnabled_build() {
      return mentionRaidProtectionEnabled_possible;
    }
  }
}
