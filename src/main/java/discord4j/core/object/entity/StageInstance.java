package discord4j.core.object.entity;

import discord4j.discordjson.json.StageInstanceData;
import discord4j.discordjson.json.StageInstanceModifyRequest;
import discord4j.rest.RestClient;
import reactor.core.publisher.Mono;
import reactor.util.annotation.Nullable;

/**
 * A live stage of a stage channel, with the REST client that edits it.
 */
public final class StageInstance {

    private final RestClient restClient;
    private final StageInstanceData data;

    public StageInstance(RestClient restClient, StageInstanceData data) {
        this.restClient = restClient;
        this.data = data;
    }

    public StageInstanceData getData() {
        return data;
    }

    /**
     * Edits this stage instance on Discord and emits it as Discord answers.
     */
    public Mono<StageInstance> edit(StageInstanceModifyRequest request, @Nullable String reason) {
        return restClient.modifyStageInstance(data.channelId().asLong(), request, reason)
                .map(edited -> new StageInstance(restClient, edited));
    }

    @Override
    public String toString() {
        return "StageInstance{" + data + "}";
    }
}
