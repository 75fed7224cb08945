/*
 * Immutable integration record that Jackson reads and writes through ImmutableIntegrationData. Id,
 * name, type and enabled are required; every other attribute is a Possible with an absent default,
 * so an integration that carries only those four still builds.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableIntegrationData.class)
@JsonDeserialize(as = ImmutableIntegrationData.class)
public interface IntegrationData {

    Id id();

    String name();

    String type();

    boolean enabled();

    @Value.Default
    default Possible<Boolean> syncing() {
        return Possible.absent();
    }

    /**
     * JsonProperty fixes the key, so role_id in JSON maps to roleId here.
     */
    @JsonProperty("role_id")
    @Value.Default
    default Possible<Id> roleId() {
        return Possible.absent();
    }

    @JsonProperty("enable_emoticons")
    @Value.Default
    default Possible<Boolean> enableEmoticons() {
        return Possible.absent();
    }

    @JsonProperty("expire_behavior")
    @Value.Default
    default Possible<Integer> expireBehavior() {
        return Possible.absent();
    }

    @JsonProperty("expire_grace_period")
    @Value.Default
    default Possible<Integer> expireGracePeriod() {
        return Possible.absent();
    }

    /**
     * user and application nest whole records, UserData and IntegrationApplicationData, and each
     * may be absent.
     */
    @Value.Default
    default Possible<UserData> user() {
        return Possible.absent();
    }

    @JsonProperty("synced_at")
    @Value.Default
    default Possible<String> syncedAt() {
        return Possible.absent();
    }

    @JsonProperty("subscriber_count")
    @Value.Default
    default Possible<Integer> subscriberCount() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<Boolean> revoked() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<IntegrationApplicationData> application() {
        return Possible.absent();
    }
}
