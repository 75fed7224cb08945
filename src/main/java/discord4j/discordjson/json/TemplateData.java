/*
 * Describes a template: its code, name, usage count, creator, timestamps kept as strings, source
 * guild id and SerializedSourceGuildData snapshot.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

import java.util.Optional;

@JsonDeserialize(as = ImmutableTemplateData.class)
public interface TemplateData {

    String code();

    String name();

    Optional<String> description();

    int usageCount();

    Id creatorId();

    UserData creator();

    String createdAt();

    String updatedAt();

    Id sourceGuildId();

    SerializedSourceGuildData serializedSourceGuild();

    /**
     * isDirty is Optional, so a null value is empty, not false.
     */
    Optional<Boolean> isDirty();
}
