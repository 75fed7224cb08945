/*
 * Wraps one AutoModRuleData as automodrule, read by Jackson into ImmutableAutoModRuleUpdate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.AutoModRuleData;

@JsonDeserialize(as = ImmutableAutoModRuleUpdate.class)
public interface AutoModRuleUpdate {

    AutoModRuleData automodrule();
}
