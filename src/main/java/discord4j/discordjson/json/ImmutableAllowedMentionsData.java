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
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.immutables.value.Generated;

@Generated(from = "AllowedMentionsData", generator = "Immutables")
public final class ImmutableAllowedMentionsData
        implements AllowedMentionsData {
  private final List<String> parse_value;
  private final boolean parse_absent;
  private final List<String> roles_value;
  private final boolean roles_absent;
  private final List<String> users_value;
  private final boolean users_absent;
  private final Boolean repliedUser_value;
  private final boolean repliedUser_absent;

  private ImmutableAllowedMentionsData(
      Possible<List<String>> parse,
      Possible<List<String>> roles,
      Possible<List<String>> users,
      Possible<Boolean> replied_user) {
    Possible<List<String>> parse$impl = parse;
    Possible<List<String>> roles$impl = roles;
    Possible<List<String>> users$impl = users;
    Possible<Boolean> repliedUser$impl = replied_user;
    this.parse_value = parse$impl.toOptional().orElse(null);
    this.parse_absent = parse$impl.isAbsent();
    this.roles_value = roles$impl.toOptional().orElse(null);
    this.roles_absent = roles$impl.isAbsent();
    this.users_value = users$impl.toOptional().orElse(null);
    this.users_absent = users$impl.isAbsent();
    this.repliedUser_value = repliedUser$impl.toOptional().orElse(null);
    this.repliedUser_absent = repliedUser$impl.isAbsent();
    this.initShim = null;
  }

  private ImmutableAllowedMentionsData(
      ImmutableAllowedMentionsData original,
      Possible<List<String>> parse,
      Possible<List<String>> roles,
      Possible<List<String>> users,
      Possible<Boolean> replied_user) {
    Possible<List<String>> parse$impl = parse;
    Possible<List<String>> roles$impl = roles;
    Possible<List<String>> users$impl = users;
    Possible<Boolean> repliedUser$impl = replied_user;
    this.parse_value = parse$impl.toOptional().orElse(null);
    this.parse_absent = parse$impl.isAbsent();
    this.roles_value = roles$impl.toOptional().orElse(null);
    this.roles_absent = roles$impl.isAbsent();
    this.users_value = users$impl.toOptional().orElse(null);
    this.users_absent = users$impl.isAbsent();
    this.repliedUser_value = repliedUser$impl.toOptional().orElse(null);
    this.repliedUser_absent = repliedUser$impl.isAbsent();
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AllowedMentionsData", generator = "Immutables")
  private final class InitShim {

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      return "Cannot build AllowedMentionsData, attribute initializers form cycle " + attributes;
    }
  }

  @JsonProperty("parse")
  @Override
  public Possible<List<String>> parse() {
    return parse_absent ? Possible.absent() : Possible.of(parse_value);
  }

  @JsonProperty("roles")
  @Override
  public Possible<List<String>> roles() {
    return roles_absent ? Possible.absent() : Possible.of(roles_value);
  }

  @JsonProperty("users")
  @Override
  public Possible<List<String>> users() {
    return users_absent ? Possible.absent() : Possible.of(users_value);
  }

  @JsonProperty("replied_user")
  @Override
  public Possible<Boolean> repliedUser() {
    return repliedUser_absent ? Possible.absent() : Possible.of(repliedUser_value);
  }

  public ImmutableAllowedMentionsData withParse(Possible<? extends List<? extends String>> value) {
    @SuppressWarnings("unchecked")
    Possible<List<String>> newValue = (Possible<List<String>>) Objects.requireNonNull(value);
    return new ImmutableAllowedMentionsData(this, newValue, this.roles(), this.users(), this.repliedUser());
  }

  public ImmutableAllowedMentionsData withParse(Iterable<? extends String> elements) {
    Possible<List<String>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableAllowedMentionsData(this, newValue, this.roles(), this.users(), this.repliedUser());
  }

  @SafeVarargs
  public final ImmutableAllowedMentionsData withParse(String... elements) {
    Possible<List<String>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableAllowedMentionsData(this, newValue, this.roles(), this.users(), this.repliedUser());
  }

  public ImmutableAllowedMentionsData withRoles(Possible<? extends List<? extends String>> value) {
    @SuppressWarnings("unchecked")
    Possible<List<String>> newValue = (Possible<List<String>>) Objects.requireNonNull(value);
    return new ImmutableAllowedMentionsData(this, this.parse(), newValue, this.users(), this.repliedUser());
  }

  public ImmutableAllowedMentionsData withRoles(Iterable<? extends String> elements) {
    Possible<List<String>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableAllowedMentionsData(this, this.parse(), newValue, this.users(), this.repliedUser());
  }

  @SafeVarargs
  public final ImmutableAllowedMentionsData withRoles(String... elements) {
    Possible<List<String>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableAllowedMentionsData(this, this.parse(), newValue, this.users(), this.repliedUser());
  }

  public ImmutableAllowedMentionsData withUsers(Possible<? extends List<? extends String>> value) {
    @SuppressWarnings("unchecked")
    Possible<List<String>> newValue = (Possible<List<String>>) Objects.requireNonNull(value);
    return new ImmutableAllowedMentionsData(this, this.parse(), this.roles(), newValue, this.repliedUser());
  }

  public ImmutableAllowedMentionsData withUsers(Iterable<? extends String> elements) {
    Possible<List<String>> newValue = Possible.of(StreamSupport.stream(Objects.requireNonNull(elements).spliterator(), false).collect(Collectors.toList()));
    return new ImmutableAllowedMentionsData(this, this.parse(), this.roles(), newValue, this.repliedUser());
  }

  @SafeVarargs
  public final ImmutableAllowedMentionsData withUsers(String... elements) {
    Possible<List<String>> newValue = Possible.of(Arrays.asList(elements));
    return new ImmutableAllowedMentionsData(this, this.parse(), this.roles(), newValue, this.repliedUser());
  }

  public ImmutableAllowedMentionsData withRepliedUser(Possible<Boolean> value) {
    Possible<Boolean> newValue = Objects.requireNonNull(value);
    return new ImmutableAllowedMentionsData(this, this.parse(), this.roles(), this.users(), newValue);
  }

  public ImmutableAllowedMentionsData withRepliedUser(Boolean value) {
    Possible<Boolean> newValue = Possible.of(value);
    return new ImmutableAllowedMentionsData(this, this.parse(), this.roles(), this.users(), newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAllowedMentionsData
        && equalTo(0, (ImmutableAllowedMentionsData) another);
  }

  private boolean equalTo(int synthetic, ImmutableAllowedMentionsData another) {
    return Objects.equals(parse_value, another.parse_value)
        && Objects.equals(roles_value, another.roles_value)
        && Objects.equals(users_value, another.users_value)
        && repliedUser().equals(another.repliedUser());
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(parse_value);
    h += (h << 5) + Objects.hashCode(roles_value);
    h += (h << 5) + Objects.hashCode(users_value);
    h += (h << 5) + repliedUser().hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "AllowedMentionsData{"
        + "parse=" + Objects.toString(parse_value)
        + ", roles=" + Objects.toString(roles_value)
        + ", users=" + Objects.toString(users_value)
        + ", repliedUser=" + repliedUser().toString()
        + "}";
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "AllowedMentionsData", generator = "Immutables")
  static final class Json implements AllowedMentionsData {
    Possible<List<String>> parse = Possible.absent();
    Possible<List<String>> roles = Possible.absent();
    Possible<List<String>> users = Possible.absent();
    Possible<Boolean> repliedUser = Possible.absent();
    @JsonProperty("parse")
    public void setParse(Possible<List<String>> parse) {
      this.parse = parse;
    }
    @JsonProperty("roles")
    public void setRoles(Possible<List<String>> roles) {
      this.roles = roles;
    }
    @JsonProperty("users")
    public void setUsers(Possible<List<String>> users) {
      this.users = users;
    }
    @JsonProperty("replied_user")
    public void setRepliedUser(Possible<Boolean> repliedUser) {
      this.repliedUser = repliedUser;
    }
    @Override
    public Possible<List<String>> parse() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<String>> roles() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<List<String>> users() { throw new UnsupportedOperationException(); }
    @Override
    public Possible<Boolean> repliedUser() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableAllowedMentionsData fromJson(Json json) {
    Builder builder = ImmutableAllowedMentionsData.builder();
    if (json.parse != null) {
      builder.parse(json.parse);
    }
    if (json.roles != null) {
      builder.roles(json.roles);
    }
    if (json.users != null) {
      builder.users(json.users);
    }
    if (json.repliedUser != null) {
      builder.repliedUser(json.repliedUser);
    }
    return builder.build();
  }

  public static ImmutableAllowedMentionsData of(Possible<List<String>> parse, Possible<List<String>> roles, Possible<List<String>> users, Possible<Boolean> replied_user) {
    return new ImmutableAllowedMentionsData(parse, roles, users, replied_user);
  }

  public static ImmutableAllowedMentionsData copyOf(AllowedMentionsData instance) {
    if (instance instanceof ImmutableAllowedMentionsData) {
      return (ImmutableAllowedMentionsData) instance;
    }
    return ImmutableAllowedMentionsData.builder()
        .from(instance)
        .build();
  }

  public boolean isParsePresent() {
    return !parse_absent;
  }

  public List<String> parseOrElse(List<String> defaultValue) {
    return !parse_absent ? parse_value : defaultValue;
  }

  public boolean isRolesPresent() {
    return !roles_absent;
  }

  public List<String> rolesOrElse(List<String> defaultValue) {
    return !roles_absent ? roles_value : defaultValue;
  }

  public boolean isUsersPresent() {
    return !users_absent;
  }

  public List<String> usersOrElse(List<String> defaultValue) {
    return !users_absent ? users_value : defaultValue;
  }

  public boolean isRepliedUserPresent() {
    return !repliedUser_absent;
  }

  public Boolean repliedUserOrElse(Boolean defaultValue) {
    return !repliedUser_absent ? repliedUser_value : defaultValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "AllowedMentionsData", generator = "Immutables")
  public static final class Builder {
    private List<String> parse_list = null;
    private List<String> roles_list = null;
    private List<String> users_list = null;
    private Possible<Boolean> repliedUser_possible = Possible.absent();

    private Builder() {
    }

    public final Builder from(AllowedMentionsData instance) {
      Objects.requireNonNull(instance, "instance");
      parse(instance.parse());
      roles(instance.roles());
      users(instance.users());
      repliedUser(instance.repliedUser());
      return this;
    }

    public Builder addParse(String element) {
      parse_getOrCreate().add(element);
      return this;
    }

    public Builder addAllParse(Collection<? extends String> elements) {
      this.parse_getOrCreate().addAll(elements);
      return this;
    }

    @JsonProperty("parse")
    public Builder parse(Possible<? extends Collection<? extends String>> elements) {
      parse_list = null;
      elements.toOptional().ifPresent(e -> this.parse_getOrCreate().addAll(e));
      return this;
    }

    public Builder parse(Iterable<? extends String> elements) {
      this.parse_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    @SafeVarargs
    public final Builder parse(String... elements) {
      parse_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    public Builder addRole(String element) {
      roles_getOrCreate().add(element);
      return this;
    }

    public Builder addAllRoles(Collection<? extends String> elements) {
      this.roles_getOrCreate().addAll(elements);
      return this;
    }

    @JsonProperty("roles")
    public Builder roles(Possible<? extends Collection<? extends String>> elements) {
      roles_list = null;
      elements.toOptional().ifPresent(e -> this.roles_getOrCreate().addAll(e));
      return this;
    }

    public Builder roles(Iterable<? extends String> elements) {
      this.roles_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    @SafeVarargs
    public final Builder roles(String... elements) {
      roles_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    public Builder addUser(String element) {
      users_getOrCreate().add(element);
      return this;
    }

    public Builder addAllUsers(Collection<? extends String> elements) {
      this.users_getOrCreate().addAll(elements);
      return this;
    }

    @JsonProperty("users")
    public Builder users(Possible<? extends Collection<? extends String>> elements) {
      users_list = null;
      elements.toOptional().ifPresent(e -> this.users_getOrCreate().addAll(e));
      return this;
    }

    public Builder users(Iterable<? extends String> elements) {
      this.users_list = StreamSupport.stream(elements.spliterator(), false).collect(Collectors.toList());
      return this;
    }

    @SafeVarargs
    public final Builder users(String... elements) {
      users_list = new ArrayList<>(Arrays.asList(elements));
      return this;
    }

    @JsonProperty("replied_user")
    public Builder repliedUser(Possible<Boolean> repliedUser) {
      this.repliedUser_possible = repliedUser;
      return this;
    }

    public Builder repliedUser(Boolean repliedUser) {
      this.repliedUser_possible = Possible.of(repliedUser);
      return this;
    }

    public ImmutableAllowedMentionsData build() {
      return new ImmutableAllowedMentionsData(null, parse_build(), roles_build(), users_build(), repliedUser_build());
    }

    private Possible<List<String>> parse_build() {
      return parse_list == null ? Possible.absent() : Possible.of(new ArrayList<>(parse_list));
    }

    private List<String> parse_getOrCreate() {
      if (parse_list == null) {
        parse_list = new ArrayList<>();
      }
      return parse_list;
    }

    private Possible<List<String>> roles_build() {
      return roles_list == null ? Possible.absent() : Possible.of(new ArrayList<>(roles_list));
    }

    private List<String> roles_getOrCreate() {
      if (roles_list == null) {
        roles_list = new ArrayList<>();
      }
      return roles_list;
    }

    private Possible<List<String>> users_build() {
      return users_list == null ? Possible.absent() : Possible.of(new ArrayList<>(users_list));
    }

    private List<String> users_getOrCreate() {
      if (users_list == null) {
        users_list = new ArrayList<>();
      }
      return users_list;
    }

    private Possible<Boolean> repliedUser_build() {
      return repliedUser_possible;
    }
  }
}
