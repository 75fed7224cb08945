/*
 * Groups role tags whose keys may each be missing, read by Jackson into ImmutableRoleTagsData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.Optional;

@JsonDeserialize(as = ImmutableRoleTagsData.class)
public interface RoleTagsData {

    Possible<Id> botId();

    Possible<Id> integrationId();

    /**
     * Optional<Void> can only ever be empty, so for premiumSubscriber the presence of the key,
     * seen through Possible, is the only information carried.
     */
    Possible<Optional<java.lang.Void>> premiumSubscriber();
}
