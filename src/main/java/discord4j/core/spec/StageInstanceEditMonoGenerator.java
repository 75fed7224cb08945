/*
 * A Mono whose generated subclass supplies the fields. Subscribing builds a modify request from
 * topic and privacy level and hands it, with the nullable reason, to stageInstance().edit. The
 * caller's subscriber is attached to the Mono that edit returns, so the edited StageInstance or
 * the error reaches it directly.
 */
package discord4j.core.spec;

import discord4j.core.object.entity.StageInstance;
import discord4j.discordjson.json.ImmutableStageInstanceModifyRequest;
import discord4j.discordjson.possible.Possible;
import reactor.core.CoreSubscriber;
import reactor.core.publisher.Mono;
import reactor.util.annotation.Nullable;

/**
 * A mono that edits a stage instance when subscribed to; {@link StageInstanceEditMono} is its implementation.
 */
public abstract class StageInstanceEditMonoGenerator extends Mono<StageInstance> {

    @Nullable
    public abstract String reason();

    public abstract Possible<String> topic();

    public abstract Possible<Integer> privacyLevel();

    public abstract StageInstance stageInstance();

    /**
     * Nothing is built before subscription. Each subscribe builds a fresh request and calls edit
     * again, so subscribing twice calls edit twice.
     */
    @Override
    public void subscribe(CoreSubscriber<? super StageInstance> actual) {
        stageInstance().edit(ImmutableStageInstanceModifyRequest.builder()
                        .topic(topic())
                        .privacyLevel(privacyLevel())
                        .build(), reason())
                .subscribe(actual);
    }
}
