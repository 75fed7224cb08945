package discord4j.core.object.component;

import discord4j.discordjson.json.ComponentData;

/**
 * A component of a message: an action row, a button, a select menu or a text input, as Discord describes it.
 */
public final class MessageComponent {

    private final ComponentData data;

    private MessageComponent(ComponentData data) {
        this.data = data;
    }

    public static MessageComponent fromData(ComponentData data) {
        return new MessageComponent(data);
    }

    public ComponentData getData() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof MessageComponent && data.equals(((MessageComponent) o).data));
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "MessageComponent{" + data + "}";
    }
}
