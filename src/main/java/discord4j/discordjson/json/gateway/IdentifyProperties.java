/*
 * Holds three strings, os, browser and device, read by Jackson into ImmutableIdentifyProperties.
 */
package discord4j.discordjson.json.gateway;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonDeserialize(as = ImmutableIdentifyProperties.class)
public interface IdentifyProperties {

    String os();

    String browser();

    String device();
}
