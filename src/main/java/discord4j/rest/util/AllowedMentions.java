package discord4j.rest.util;

import discord4j.common.util.Snowflake;
import discord4j.discordjson.json.AllowedMentionsData;
import discord4j.discordjson.json.ImmutableAllowedMentionsData;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Which mentions of a message notify: the kinds parsed from its content ({@code "roles"}, {@code "users"},
 * {@code "everyone"}), the users and roles allowed by id, and whether the replied-to user is mentioned.
 */
public final class AllowedMentions {

    private final AllowedMentionsData data;

    private AllowedMentions(AllowedMentionsData data) {
        this.data = data;
    }

    public static AllowedMentions of(List<String> parse, List<Snowflake> users, List<Snowflake> roles,
            boolean repliedUser) {
        return new AllowedMentions(ImmutableAllowedMentionsData.builder()
                .parse(parse)
                .users(users.stream().map(Snowflake::asString).collect(Collectors.toList()))
                .roles(roles.stream().map(Snowflake::asString).collect(Collectors.toList()))
                .repliedUser(repliedUser)
                .build());
    }

    public AllowedMentionsData toData() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof AllowedMentions && data.equals(((AllowedMentions) o).data));
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "AllowedMentions{" + data + "}";
    }
}
