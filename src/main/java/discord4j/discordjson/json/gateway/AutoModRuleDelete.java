/*
 * Wraps one AutoModRuleData as automodrule, read by Jackson into ImmutableAutoModRuleDelete.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.AutoModRuleData;

@JsonDeserialize(as = ImmutableAutoModRuleDelete.class)
public interface AutoModRuleDelete {

    AutoModRuleData automodrule();
}
