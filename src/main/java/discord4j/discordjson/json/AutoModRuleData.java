/*
 * A full auto moderation rule, written and read through ImmutableAutoModRuleData. No field has a
 * default: ids, name, event and trigger type codes, trigger metadata, actions, the enabled flag
 * and the exempt lists are all declared without Possible.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.Id;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableAutoModRuleData.class)
@JsonDeserialize(as = ImmutableAutoModRuleData.class)
public interface AutoModRuleData {

    Id id();

    @JsonProperty("guild_id")
    Id guildId();

    String name();

    @JsonProperty("creator_id")
    Id creatorId();

    @JsonProperty("event_type")
    int eventType();

    @JsonProperty("trigger_type")
    int triggerType();

    /**
     * The nested trigger metadata is required here, although every field inside it is optional.
     */
    @JsonProperty("trigger_metadata")
    AutoModTriggerMetaData triggerMetadata();

    List<AutoModActionData> actions();

    boolean enabled();

    /**
     * The exempt role and channel lists hold Ids, so each element can arrive as a string or a
     * number.
     */
    @JsonProperty("exempt_roles")
    List<Id> exemptRoles();

    @JsonProperty("exempt_channels")
    List<Id> exemptChannels();
}
