/*
 * Provides the single ObjectMapper that the tests use for Discord JSON, registering
 * PossibleModule, Jdk8Module for Optional and JavaTimeModule for java.time types.
 */
package discord4j.discordjson;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import discord4j.discordjson.possible.PossibleModule;

/** The ObjectMapper set up as the README shows. */
public final class TestMapper {

    /**
     * With is-getters hidden, isXxx methods do not become properties. JsonTest's unknown_field is
     * ignored only because unknown properties do not fail, and dates are written as text, not
     * timestamps.
     */
    public static final ObjectMapper MAPPER = JsonMapper.builder()
            .addModules(new PossibleModule(), new Jdk8Module(), new JavaTimeModule())
            .visibility(PropertyAccessor.IS_GETTER, JsonAutoDetect.Visibility.NONE)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .build();

    private TestMapper() {
    }
}
