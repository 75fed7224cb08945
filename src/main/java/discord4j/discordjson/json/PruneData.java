/*
 * The pruned count is an Optional, so a null count maps to empty rather than zero.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

@JsonDeserialize(as = ImmutablePruneData.class)
public interface PruneData {

    Optional<Integer> pruned();
}
