/*
 * Trigger settings: keyword, regex and allow lists of strings, integer presets, a mention limit
 * and a raid protection flag, each optional.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.possible.Possible;

import java.util.List;

@JsonDeserialize(as = ImmutableAutoModTriggerMetaData.class)
public interface AutoModTriggerMetaData {

    Possible<List<String>> keywordFilter();

    Possible<List<String>> regexPatterns();

    Possible<List<Integer>> presets();

    Possible<List<String>> allowList();

    Possible<Integer> mentionTotalLimit();

    Possible<Boolean> mentionRaidProtectionEnabled();
}
