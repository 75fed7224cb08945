/*
 * Extends AuditLogEntryData with a guild Id, so it carries every entry field plus the guild it
 * belongs to.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.json.AuditLogEntryData;

@JsonDeserialize(as = ImmutableAuditLogEntryCreate.class)
public interface AuditLogEntryCreate extends AuditLogEntryData {

    Id guildId();
}
