/*
 * Holds a sticker's id, name and integer format type, read by Jackson into
 * ImmutablePartialStickerData.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;

@JsonDeserialize(as = ImmutablePartialStickerData.class)
public interface PartialStickerData {

    Id id();

    String name();

    int formatType();
}
