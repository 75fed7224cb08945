package discord4j.discordjson;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * A Discord snowflake id: an unsigned 64-bit number, written in JSON as a string and read from a string or a number.
 */
public final class Id {

    private final long value;

    private Id(long value) {
        this.value = value;
    }

    public static Id of(long value) {
        return new Id(value);
    }

    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public static Id of(String value) {
        return new Id(Long.parseUnsignedLong(value));
    }

    public long asLong() {
        return value;
    }

    @JsonValue
    public String asString() {
        return Long.toUnsignedString(value);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Id && value == ((Id) o).value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return asString();
    }
}
