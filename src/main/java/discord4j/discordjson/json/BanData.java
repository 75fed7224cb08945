/*
 * A ban: required user; reason is Optional, so a JSON null gives an empty value.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

@JsonDeserialize(as = ImmutableBanData.class)
public interface BanData {

    Optional<String> reason();

    UserData user();
}
