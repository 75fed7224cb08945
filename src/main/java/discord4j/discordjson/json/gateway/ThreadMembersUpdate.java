/*
 * Reports a change to a thread's members: its id and guild, its member count, and lists of added
 * members and removed member ids. Jackson reads it as ImmutableThreadMembersUpdate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.ThreadMemberData;
import discord4j.discordjson.possible.Possible;

import java.util.List;

@JsonDeserialize(as = ImmutableThreadMembersUpdate.class)
public interface ThreadMembersUpdate {

    Id id();

    Id guildId();

    int memberCount();

    /**
     * Either list may be absent, and Possible.absent() is distinct from a present empty list.
     */
    Possible<List<ThreadMemberData>> addedMembers();

    Possible<List<Id>> removedMemberIds();
}
