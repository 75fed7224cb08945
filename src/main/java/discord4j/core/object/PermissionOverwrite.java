/*
 * Builds an immutable OverwriteData from a target id, a type code and allow/deny bit sets. The two
 * factories choose the type code, so callers never pass it raw. equals and hashCode delegate to
 * the data.
 */
package discord4j.core.object;

import discord4j.common.util.Snowflake;
import discord4j.discordjson.Id;
import discord4j.discordjson.json.ImmutableOverwriteData;
import discord4j.discordjson.json.OverwriteData;

/**
 * The permissions a channel allows and denies to a role or a member, as bit sets of Discord's permission flags.
 */
public final class PermissionOverwrite {

    /**
     * These codes go into the data's type field: 0 for a role, 1 for a member.
     */
    private static final int ROLE = 0;
    private static final int MEMBER = 1;

    private final OverwriteData data;

    private PermissionOverwrite(Snowflake targetId, int type, long allowed, long denied) {
        // The Snowflake is copied into an Id by its long value. A null target id fails here with
        // NullPointerException.
        this.data = ImmutableOverwriteData.of(Id.of(targetId.asLong()), type, allowed, denied);
    }

    public static PermissionOverwrite forRole(Snowflake roleId, long allowed, long denied) {
        return new PermissionOverwrite(roleId, ROLE, allowed, denied);
    }

    public static PermissionOverwrite forMember(Snowflake memberId, long allowed, long denied) {
        return new PermissionOverwrite(memberId, MEMBER, allowed, denied);
    }

    public OverwriteData getData() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof PermissionOverwrite && data.equals(((PermissionOverwrite) o).data));
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "PermissionOverwrite{" + data + "}";
    }
}
