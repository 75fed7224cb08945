/*
 * An audit log entry with a required id and action type. targetId is an Optional String and userId
 * an Optional Id. It carries no Jackson annotation, unlike its neighbours.
 */
package discord4j.discordjson.json;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.List;
import java.util.Optional;

public interface AuditLogEntryData {

    Optional<String> targetId();

    Possible<List<AuditLogChangeData>> changes();

    Optional<Id> userId();

    Id id();

    int actionType();

    Possible<AuditEntryInfoData> options();

    Possible<String> reason();
}
