/*
 * One change in an audit log entry: a required key with old and new values as raw JsonNode trees,
 * left for the caller to interpret per key.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

@JsonDeserialize(as = ImmutableAuditLogChangeData.class)
public interface AuditLogChangeData {

    Possible<JsonNode> newValue();

    Possible<JsonNode> oldValue();

    String key();
}
