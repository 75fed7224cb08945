/*
 * Nickname change body whose nick is Optional, so it may be empty.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

@JsonDeserialize(as = ImmutableNicknameModifyData.class)
public interface NicknameModifyData {

    Optional<String> nick();
}
