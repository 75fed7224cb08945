/*
 * Holds a thread's archive and lock state, with archive duration and timestamp required and
 * invitable and createTimestamp defaulting to absent. Jackson reads and writes it through
 * ImmutableThreadMetadata.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import discord4j.discordjson.possible.Possible;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableThreadMetadata.class)
@JsonDeserialize(as = ImmutableThreadMetadata.class)
public interface ThreadMetadata {

    boolean archived();

    @JsonProperty("auto_archive_duration")
    int autoArchiveDuration();

    /**
     * Timestamps stay as strings; nothing here parses them.
     */
    @JsonProperty("archive_timestamp")
    String archiveTimestamp();

    boolean locked();

    @Value.Default
    default Possible<Boolean> invitable() {
        return Possible.absent();
    }

    /**
     * For createTimestamp, a missing key gives absent and a null value gives Optional.empty.
     */
    @JsonProperty("create_timestamp")
    @Value.Default
    default Possible<Optional<String>> createTimestamp() {
        return Possible.absent();
    }
}
