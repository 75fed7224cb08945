/*
 * Optional extra details of an audit log entry, written and read through
 * ImmutableAuditEntryInfoData. Every field defaults to absent and maps a snake_case JSON key.
 * count, delete_member_days, members_removed and type are kept as strings, and the ids as Id.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableAuditEntryInfoData.class)
@JsonDeserialize(as = ImmutableAuditEntryInfoData.class)
public interface AuditEntryInfoData {

    /**
     * Each key read as absent stays absent when written back, because the default is
     * Possible.absent.
     */
    @JsonProperty("application_id")
    @Value.Default
    default Possible<Id> applicationId() {
        return Possible.absent();
    }

    @JsonProperty("auto_moderation_rule_name")
    @Value.Default
    default Possible<String> autoModerationRuleName() {
        return Possible.absent();
    }

    @JsonProperty("auto_moderation_rule_trigger_type")
    @Value.Default
    default Possible<String> autoModerationRuleTriggerType() {
        return Possible.absent();
    }

    @JsonProperty("channel_id")
    @Value.Default
    default Possible<Id> channelId() {
        return Possible.absent();
    }

    /**
     * count is a String, so callers parse it themselves.
     */
    @Value.Default
    default Possible<String> count() {
        return Possible.absent();
    }

    /**
     * delete_member_days is also a String, not an int.
     */
    @JsonProperty("delete_member_days")
    @Value.Default
    default Possible<String> deleteMemberDays() {
        return Possible.absent();
    }

    @Value.Default
    default Possible<Id> id() {
        return Possible.absent();
    }

    /**
     * members_removed is likewise kept as a String.
     */
    @JsonProperty("members_removed")
    @Value.Default
    default Possible<String> membersRemoved() {
        return Possible.absent();
    }

    @JsonProperty("message_id")
    @Value.Default
    default Possible<Id> messageId() {
        return Possible.absent();
    }

    @JsonProperty("role_name")
    @Value.Default
    default Possible<String> roleName() {
        return Possible.absent();
    }

    /**
     * type is a String here, while most type fields in this package are ints.
     */
    @Value.Default
    default Possible<String> type() {
        return Possible.absent();
    }

    /**
     * integration_type is an optional string like the rest.
     */
    @JsonProperty("integration_type")
    @Value.Default
    default Possible<String> integrationType() {
        return Possible.absent();
    }
}
