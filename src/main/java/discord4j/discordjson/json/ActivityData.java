/*
 * An activity as received, adding to Activity's name and type. It is read through
 * ImmutableActivityData. Fields typed Possible<Optional> can be missing, present with a value, or
 * present but empty.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.Optional;

@JsonDeserialize(as = ImmutableActivityData.class)
public interface ActivityData extends Activity {

    String id();

    Possible<Optional<String>> url();

    /**
     * createdAt is a required plain long, unlike the optional timestamps record.
     */
    long createdAt();

    Possible<ActivityTimestampsData> timestamps();

    /**
     * applicationId is an Id, so it reads from a JSON string or number.
     */
    Possible<Id> applicationId();

    Possible<Optional<String>> details();

    Possible<Optional<String>> state();

    Possible<Optional<ActivityEmojiData>> emoji();

    Possible<ActivityPartyData> party();

    Possible<ActivityAssetsData> assets();

    Possible<ActivitySecretsData> secrets();

    Possible<Boolean> instance();

    Possible<Integer> flags();
}
