/*
 * A message attachment: id, filename, size, url and proxyUrl are required; description and
 * contentType are optional. height and width are two-layer, so a missing dimension and a null one
 * differ.
 */
package discord4j.discordjson.json;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.Optional;

@JsonDeserialize(as = ImmutableAttachmentData.class)
public interface AttachmentData {

    Id id();

    String filename();

    Possible<String> description();

    Possible<String> contentType();

    /**
     * size is an int, so it holds only values up to Integer.MAX_VALUE.
     */
    int size();

    String url();

    String proxyUrl();

    Possible<Optional<Integer>> height();

    Possible<Optional<Integer>> width();

    Possible<Boolean> ephemeral();
}
