/*
 * Wraps a Discord id in a signed long but parses and prints it as unsigned, so ids above
 * Long.MAX_VALUE survive a round trip through strings. Equality and hash depend only on the
 * numeric value.
 */
package discord4j.common.util;

/**
 * The id of a Discord entity: an unsigned 64-bit number.
 */
public final class Snowflake {

    private final long id;

    private Snowflake(long id) {
        this.id = id;
    }

    public static Snowflake of(long id) {
        return new Snowflake(id);
    }

    /**
     * parseUnsignedLong accepts 0 to 2^64-1 and throws NumberFormatException on a sign,
     * non-digits, an out-of-range value or null.
     */
    public static Snowflake of(String id) {
        return new Snowflake(Long.parseUnsignedLong(id));
    }

    public long asLong() {
        return id;
    }

    public String asString() {
        // For example, the bit pattern of -1L prints as 18446744073709551615.
        return Long.toUnsignedString(id);
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Snowflake && id == ((Snowflake) o).id);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "Snowflake{" + asString() + "}";
    }
}
