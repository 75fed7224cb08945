/*
 * Wraps one AutoModRuleData as automodrule, read by Jackson into ImmutableAutoModRuleCreate.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.json.AutoModRuleData;

@JsonDeserialize(as = ImmutableAutoModRuleCreate.class)
public interface AutoModRuleCreate {

    AutoModRuleData automodrule();
}
