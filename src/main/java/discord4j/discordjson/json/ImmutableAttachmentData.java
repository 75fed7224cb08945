package discord4j.discordjson.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import discord4j.discordjson.Id;
import discord4j.discordjson.possible.Possible;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

import reactor.util.annotation.Nullable;

/**
 * Immutable implementation of {@link AttachmentData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAttachmentData.builder()}.
 */
@Generated(from = "AttachmentData", generator = "Immutables")
public final class ImmutableAttachmentData implements AttachmentData {
    private final long id_value;
    private final String filename;
    private final String description_value;
    private final boolean description_absent;
    private final String contentType_value;
    private final boolean contentType_absent;
    private final int size;
    private final String url;
    private final String proxyUrl;
    private final Integer height_value;
    private final boolean height_absent;
    private final Integer width_value;
    private final boolean width_absent;
    private final Boolean ephemeral_value;
    private final boolean ephemeral_absent;

    private ImmutableAttachmentData(
            Id id,
            String filename,
            Possible<String> description,
            Possible<String> contentType,
            int size,
            String url,
            String proxyUrl,
            Possible<Optional<Integer>> height,
            Possible<Optional<Integer>> width,
            Possible<Boolean> ephemeral) {
        this.filename = Objects.requireNonNull(filename, "filename");
        this.size = size;
        this.url = Objects.requireNonNull(url, "url");
        this.proxyUrl = Objects.requireNonNull(proxyUrl, "proxyUrl");
        this.id_value = id.asLong();
        this.description_value = description.toOptional().orElse(null);
        this.description_absent = description.isAbsent();
        this.contentType_value = contentType.toOptional().orElse(null);
        this.contentType_absent = contentType.isAbsent();
        this.height_value = Possible.flatOpt(height).orElse(null);
        this.height_absent = height.isAbsent();
        this.width_value = Possible.flatOpt(width).orElse(null);
        this.width_absent = width.isAbsent();
        this.ephemeral_value = ephemeral.toOptional().orElse(null);
        this.ephemeral_absent = ephemeral.isAbsent();
        this.initShim = null;
    }

    private ImmutableAttachmentData(
            ImmutableAttachmentData original,
            Id id,
            String filename,
            Possible<String> description,
            Possible<String> contentType,
            int size,
            String url,
            String proxyUrl,
            Possible<Optional<Integer>> height,
            Possible<Optional<Integer>> width,
            Possible<Boolean> ephemeral) {
        this.filename = filename;
        this.size = size;
        this.url = url;
        this.proxyUrl = proxyUrl;
        this.id_value = id.asLong();
        this.description_value = description.toOptional().orElse(null);
        this.description_absent = description.isAbsent();
        this.contentType_value = contentType.toOptional().orElse(null);
        this.contentType_absent = contentType.isAbsent();
        this.height_value = Possible.flatOpt(height).orElse(null);
        this.height_absent = height.isAbsent();
        this.width_value = Possible.flatOpt(width).orElse(null);
        this.width_absent = width.isAbsent();
        this.ephemeral_value = ephemeral.toOptional().orElse(null);
        this.ephemeral_absent = ephemeral.isAbsent();
        this.initShim = null;
    }

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;
    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "AttachmentData", generator = "Immutables")
    private final class InitShim {
        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            return "Cannot build AttachmentData, attribute initializers form cycle " + attributes;
        }
    }

    /**
     * The ID of the attachment.
     * @return the ID of the attachment
     */
    @Override
    @JsonProperty("id")
    public Id id() {
        return Id.of(id_value);
    }

    /**
     * The name of file attached.
     * @return the name of file attached
     */
    @Override
    @JsonProperty("filename")
    public String filename() {
        return filename;
    }

    /**
     * The description for the file.
     * @return the description for the file
     */
    @Override
    @JsonProperty("description")
    public Possible<String> description() {
        return description_absent ? Possible.absent() : Possible.of(description_value);
    }

    /**
     * The attachment's media type.
     * @return the attachment's media type
     */
    @Override
    @JsonProperty("content_type")
    public Possible<String> contentType() {
        return contentType_absent ? Possible.absent() : Possible.of(contentType_value);
    }

    /**
     * The size of file.
     * @return the size of file
     */
    @Override
    @JsonProperty("size")
    public int size() {
        return size;
    }

    /**
     * The source URL of file.
     * @return the source URL of file
     */
    @Override
    @JsonProperty("url")
    public String url() {
        return url;
    }

    /**
     * The proxied URL of file.
     * @return the proxied URL of file
     */
    @Override
    @JsonProperty("proxy_url")
    public String proxyUrl() {
        return proxyUrl;
    }

    /**
     * The height of file.
     * @return the height of file
     */
    @Override
    @JsonProperty("height")
    public Possible<Optional<Integer>> height() {
        return height_absent ? Possible.absent() : Possible.of(Optional.ofNullable(height_value));
    }

    /**
     * The width of file.
     * @return the width of file
     */
    @Override
    @JsonProperty("width")
    public Possible<Optional<Integer>> width() {
        return width_absent ? Possible.absent() : Possible.of(Optional.ofNullable(width_value));
    }

    /**
     * Whether this attachment is ephemeral.
     * @return whether this attachment is ephemeral
     */
    @Override
    @JsonProperty("ephemeral")
    public Possible<Boolean> ephemeral() {
        return ephemeral_absent ? Possible.absent() : Possible.of(ephemeral_value);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttachmentData#id() id} attribute.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public ImmutableAttachmentData withId(long value) {
        Id newValue = Id.of(value);
        return new ImmutableAttachmentData(this, newValue, this.filename, this.description(), this.contentType(), this.size, this.url, this.proxyUrl, this.height(), this.width(), this.ephemeral());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttachmentData#id() id} attribute.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public ImmutableAttachmentData withId(String value) {
        Id newValue = Id.of(value);
        return new ImmutableAttachmentData(this, newValue, this.filename, this.description(), this.contentType(), this.size, this.url, this.proxyUrl, this.height(), this.width(), this.ephemeral());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttachmentData#filename() filename} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for filename
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAttachmentData withFilename(String value) {
        String newValue = Objects.requireNonNull(value, "filename");
        if (this.filename.equals(newValue)) return this;
        return new ImmutableAttachmentData(this, this.id(), newValue, this.description(), this.contentType(), this.size, this.url, this.proxyUrl, this.height(), this.width(), this.ephemeral());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttachmentData#description() description} attribute.
     * @param value A new value for description
     * @return A modified copy of the {@code this} object
     */
    public ImmutableAttachmentData withDescription(Possible<String> value) {
        Possible<String> newValue = Objects.requireNonNull(value);
        return new ImmutableAttachmentData(this, this.id(), this.filename, newValue, this.contentType(), this.size, this.url, this.proxyUrl, this.height(), this.width(), this.ephemeral());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttachmentData#description() description} attribute.
     * Value can be {@code null}.
     * @param value A new value for description
     * @return A modified copy of the {@code this} object
     */
    public ImmutableAttachmentData withDescription(String value) {
        Possible<String> newValue = Possible.of(value);
        return new ImmutableAttachmentData(this, this.id(), this.filename, newValue, this.contentType(), this.size, this.url, this.proxyUrl, this.height(), this.width(), this.ephemeral());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttachmentData#contentType() contentType} attribute.
     * @param value A new value for contentType
     * @return A modified copy of the {@code this} object
     */
    public ImmutableAttachmentData withContentType(Possible<String> value) {
        Possible<String> newValue = Objects.requireNonNull(value);
        return new ImmutableAttachmentData(this, this.id(), this.filename, this.description(), newValue, this.size, this.url, this.proxyUrl, this.height(), this.width(), this.ephemeral());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttachmentData#contentType() contentType} attribute.
     * Value can be {@code null}.
     * @param value A new value for contentType
     * @return A modified copy of the {@code this} object
     */
    public ImmutableAttachmentData withContentType(String value) {
        Possible<String> newValue = Possible.of(value);
        return new ImmutableAttachmentData(this, this.id(), this.filename, this.description(), newValue, this.size, this.url, this.proxyUrl, this.height(), this.width(), this.ephemeral());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttachmentData#size() size} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for size
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAttachmentData withSize(int value) {
        if (this.size == value) return this;
        return new ImmutableAttachmentData(this, this.id(), this.filename, this.description(), this.contentType(), value, this.url, this.proxyUrl, this.height(), this.width(), this.ephemeral());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttachmentData#url() url} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for url
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAttachmentData withUrl(String value) {
        String newValue = Objects.requireNonNull(value, "url");
        if (this.url.equals(newValue)) return this;
        return new ImmutableAttachmentData(this, this.id(), this.filename, this.description(), this.contentType(), this.size, newValue, this.proxyUrl, this.height(), this.width(), this.ephemeral());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttachmentData#proxyUrl() proxyUrl} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for proxyUrl
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAttachmentData withProxyUrl(String value) {
        String newValue = Objects.requireNonNull(value, "proxyUrl");
        if (this.proxyUrl.equals(newValue)) return this;
        return new ImmutableAttachmentData(this, this.id(), this.filename, this.description(), this.contentType(), this.size, this.url, newValue, this.height(), this.width(), this.ephemeral());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttachmentData#height() height} attribute.
     * @param value A new value for height
     * @return A modified copy of the {@code this} object
     */
    public ImmutableAttachmentData withHeight(Possible<Optional<Integer>> value) {
        Possible<Optional<Integer>> newValue = Objects.requireNonNull(value);
        return new ImmutableAttachmentData(this, this.id(), this.filename, this.description(), this.contentType(), this.size, this.url, this.proxyUrl, newValue, this.width(), this.ephemeral());
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AttachmentData#height() height} attribute.
     * @param value A new value for height
     * @return A modified copy of the {@code this} object
     */
    @Deprecated
    public ImmutableAttachmentData withHeight(@Nullable Integer value) {
        Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
        return new ImmutableAttachmentData(this, this.id(), this.filename, this.description(), this.contentType(), this.size, this.url, this.proxyUrl, newValue, this.width(), this.ephemeral());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttachmentData#height() height} attribute.
     * Value can be {@code null}.
     * @param value A new value for height
     * @return A modified copy of the {@code this} object
     */
    public ImmutableAttachmentData withHeightOrNull(@Nullable Integer value) {
        Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
        return new ImmutableAttachmentData(this, this.id(), this.filename, this.description(), this.contentType(), this.size, this.url, this.proxyUrl, newValue, this.width(), this.ephemeral());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttachmentData#width() width} attribute.
     * @param value A new value for width
     * @return A modified copy of the {@code this} object
     */
    public ImmutableAttachmentData withWidth(Possible<Optional<Integer>> value) {
        Possible<Optional<Integer>> newValue = Objects.requireNonNull(value);
        return new ImmutableAttachmentData(this, this.id(), this.filename, this.description(), this.contentType(), this.size, this.url, this.proxyUrl, this.height(), newValue, this.ephemeral());
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AttachmentData#width() width} attribute.
     * @param value A new value for width
     * @return A modified copy of the {@code this} object
     */
    @Deprecated
    public ImmutableAttachmentData withWidth(@Nullable Integer value) {
        Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
        return new ImmutableAttachmentData(this, this.id(), this.filename, this.description(), this.contentType(), this.size, this.url, this.proxyUrl, this.height(), newValue, this.ephemeral());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttachmentData#width() width} attribute.
     * Value can be {@code null}.
     * @param value A new value for width
     * @return A modified copy of the {@code this} object
     */
    public ImmutableAttachmentData withWidthOrNull(@Nullable Integer value) {
        Possible<Optional<Integer>> newValue = Possible.of(Optional.ofNullable(value));
        return new ImmutableAttachmentData(this, this.id(), this.filename, this.description(), this.contentType(), this.size, this.url, this.proxyUrl, this.height(), newValue, this.ephemeral());
    }

    /**
     * Copy the current immutable object by setting a value for the {@link AttachmentData#ephemeral() ephemeral} attribute.
     * @param value A new value for ephemeral
     * @return A modified copy of the {@code this} object
     */
    public ImmutableAttachmentData withEphemeral(Possible<Boolean> value) {
        Possible<Boolean> newValue = Objects.requireNonNull(value);
        return new ImmutableAttachmentData(this, this.id(), this.filename, this.description(), this.contentType(), this.size, this.url, this.proxyUrl, this.height(), this.width(), newValue);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link AttachmentData#ephemeral() ephemeral} attribute.
     * @param value A new value for ephemeral
     * @return A modified copy of the {@code this} object
     */
    public ImmutableAttachmentData withEphemeral(Boolean value) {
        Possible<Boolean> newValue = Possible.of(value);
        return new ImmutableAttachmentData(this, this.id(), this.filename, this.description(), this.contentType(), this.size, this.url, this.proxyUrl, this.height(), this.width(), newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableAttachmentData} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableAttachmentData
            && equalTo(0, (ImmutableAttachmentData) another);
    }

    private boolean equalTo(int synthetic, ImmutableAttachmentData another) {
        return Objects.equals(id_value, another.id_value)
            && filename.equals(another.filename)
            && description().equals(another.description())
            && contentType().equals(another.contentType())
            && size == another.size
            && url.equals(another.url)
            && proxyUrl.equals(another.proxyUrl)
            && height().equals(another.height())
            && width().equals(another.width())
            && ephemeral().equals(another.ephemeral());
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code filename}, {@code description}, {@code contentType}, {@code size}, {@code url}, {@code proxyUrl}, {@code height}, {@code width}, {@code ephemeral}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(id_value);
        h += (h << 5) + filename.hashCode();
        h += (h << 5) + description().hashCode();
        h += (h << 5) + contentType().hashCode();
        h += (h << 5) + size;
        h += (h << 5) + url.hashCode();
        h += (h << 5) + proxyUrl.hashCode();
        h += (h << 5) + height().hashCode();
        h += (h << 5) + width().hashCode();
        h += (h << 5) + ephemeral().hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code AttachmentData} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "AttachmentData{"
            + "id=" + Objects.toString(id_value)
            + ", filename=" + filename
            + ", description=" + description().toString()
            + ", contentType=" + contentType().toString()
            + ", size=" + size
            + ", url=" + url
            + ", proxyUrl=" + proxyUrl
            + ", height=" + height().toString()
            + ", width=" + width().toString()
            + ", ephemeral=" + ephemeral().toString()
            + "}";
    }

    /**
     * Utility type used to correctly read immutable object from JSON representation.
     * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "AttachmentData", generator = "Immutables")
    static final class Json implements AttachmentData {
        Id id;
        String filename;
        Possible<String> description = Possible.absent();
        Possible<String> contentType = Possible.absent();
        int size;
        boolean sizeIsSet;
        String url;
        String proxyUrl;
        Possible<Optional<Integer>> height = Possible.absent();
        Possible<Optional<Integer>> width = Possible.absent();
        Possible<Boolean> ephemeral = Possible.absent();
        @JsonProperty("id")
        public void setId(Id id) {
            this.id = id;
        }
        @JsonProperty("filename")
        public void setFilename(String filename) {
            this.filename = filename;
        }
        @JsonProperty("description")
        public void setDescription(Possible<String> description) {
            this.description = description;
        }
        @JsonProperty("content_type")
        public void setContentType(Possible<String> contentType) {
            this.contentType = contentType;
        }
        @JsonProperty("size")
        public void setSize(int size) {
            this.size = size;
            this.sizeIsSet = true;
        }
        @JsonProperty("url")
        public void setUrl(String url) {
            this.url = url;
        }
        @JsonProperty("proxy_url")
        public void setProxyUrl(String proxyUrl) {
            this.proxyUrl = proxyUrl;
        }
        @JsonProperty("height")
        public void setHeight(Possible<Optional<Integer>> height) {
            this.height = height;
        }
        @JsonProperty("width")
        public void setWidth(Possible<Optional<Integer>> width) {
            this.width = width;
        }
        @JsonProperty("ephemeral")
        public void setEphemeral(Possible<Boolean> ephemeral) {
            this.ephemeral = ephemeral;
        }
        @Override
        public Id id() { throw new UnsupportedOperationException(); }
        @Override
        public String filename() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<String> description() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<String> contentType() { throw new UnsupportedOperationException(); }
        @Override
        public int size() { throw new UnsupportedOperationException(); }
        @Override
        public String url() { throw new UnsupportedOperationException(); }
        @Override
        public String proxyUrl() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Optional<Integer>> height() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Optional<Integer>> width() { throw new UnsupportedOperationException(); }
        @Override
        public Possible<Boolean> ephemeral() { throw new UnsupportedOperationException(); }
    }

    /**
     * @param json A JSON-bindable data structure
     * @return An immutable value type
     * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
     */
    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableAttachmentData fromJson(Json json) {
        Builder builder = ImmutableAttachmentData.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.filename != null) {
            builder.filename(json.filename);
        }
        if (json.description != null) {
            builder.description(json.description);
        }
        if (json.contentType != null) {
            builder.contentType(json.contentType);
        }
        if (json.sizeIsSet) {
            builder.size(json.size);
        }
        if (json.url != null) {
            builder.url(json.url);
        }
        if (json.proxyUrl != null) {
            builder.proxyUrl(json.proxyUrl);
        }
        if (json.height != null) {
            builder.height(json.height);
        }
        if (json.width != null) {
            builder.width(json.width);
        }
        if (json.ephemeral != null) {
            builder.ephemeral(json.ephemeral);
        }
        return builder.build();
    }

    /**
     * Creates an immutable instance of {@link AttachmentData}.
     * @param id value for {@link AttachmentData#id id}
     * @param filename value for {@link AttachmentData#filename filename}
     * @param description value for {@link AttachmentData#description description}
     * @param contentType value for {@link AttachmentData#contentType contentType}
     * @param size value for {@link AttachmentData#size size}
     * @param url value for {@link AttachmentData#url url}
     * @param proxyUrl value for {@link AttachmentData#proxyUrl proxyUrl}
     * @param height value for {@link AttachmentData#height height}
     * @param width value for {@link AttachmentData#width width}
     * @param ephemeral value for {@link AttachmentData#ephemeral ephemeral}
     * @return An immutable instance of AttachmentData
     */
    public static ImmutableAttachmentData of(Id id, String filename, Possible<String> description, Possible<String> contentType, int size, String url, String proxyUrl, Possible<Optional<Integer>> height, Possible<Optional<Integer>> width, Possible<Boolean> ephemeral) {
        return new ImmutableAttachmentData(id, filename, description, contentType, size, url, proxyUrl, height, width, ephemeral);
    }

    /**
     * Creates an immutable copy of a {@link AttachmentData} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable AttachmentData instance
     */
    public static ImmutableAttachmentData copyOf(AttachmentData instance) {
        if (instance instanceof ImmutableAttachmentData) {
            return (ImmutableAttachmentData) instance;
        }
        return ImmutableAttachmentData.builder()
            .from(instance)
            .build();
    }

    /**
     * @return Whether the optional attribute {@link AttachmentData#description() description} is defined.
     */
    public boolean isDescriptionPresent() {
        return !description_absent;
    }

    /**
     * @param defaultValue the default value if absent
     * @return Actual value if present otherwise {@code defaultValue} is returned.
     */
    public String descriptionOrElse(String defaultValue) {
        return !description_absent ? description_value : defaultValue;
    }

    /**
     * @return Whether the optional attribute {@link AttachmentData#contentType() contentType} is defined.
     */
    public boolean isContentTypePresent() {
        return !contentType_absent;
    }

    /**
     * @param defaultValue the default value if absent
     * @return Actual value if present otherwise {@code defaultValue} is returned.
     */
    public String contentTypeOrElse(String defaultValue) {
        return !contentType_absent ? contentType_value : defaultValue;
    }

    /**
     * @return Whether the optional attribute {@link AttachmentData#height() height} is defined.
     */
    public boolean isHeightPresent() {
        return !height_absent;
    }

    /**
     * @param defaultValue the default value if absent
     * @return Actual value if present otherwise {@code defaultValue} is returned.
     */
    public Integer heightOrElse(Integer defaultValue) {
        return !height_absent ? height_value : defaultValue;
    }

    /**
     * @return Whether the optional attribute {@link AttachmentData#width() width} is defined.
     */
    public boolean isWidthPresent() {
        return !width_absent;
    }

    /**
     * @param defaultValue the default value if absent
     * @return Actual value if present otherwise {@code defaultValue} is returned.
     */
    public Integer widthOrElse(Integer defaultValue) {
        return !width_absent ? width_value : defaultValue;
    }

    /**
     * @return Whether the optional attribute {@link AttachmentData#ephemeral() ephemeral} is defined.
     */
    public boolean isEphemeralPresent() {
        return !ephemeral_absent;
    }

    /**
     * @param defaultValue the default value if absent
     * @return Actual value if present otherwise {@code defaultValue} is returned.
     */
    public Boolean ephemeralOrElse(Boolean defaultValue) {
        return !ephemeral_absent ? ephemeral_value : defaultValue;
    }

    /**
     * Creates a builder for {@link ImmutableAttachmentData ImmutableAttachmentData}.
     * <pre>
     * ImmutableAttachmentData.builder()
     *    .id(Id) // required {@link AttachmentData#id() id}
     *    .filename(String) // required {@link AttachmentData#filename() filename}
     *    .description(Possible&amp;lt;String&amp;gt;) // optional {@link AttachmentData#description() description}
     *    .contentType(Possible&amp;lt;String&amp;gt;) // optional {@link AttachmentData#contentType() contentType}
     *    .size(int) // required {@link AttachmentData#size() size}
     *    .url(String) // required {@link AttachmentData#url() url}
     *    .proxyUrl(String) // required {@link AttachmentData#proxyUrl() proxyUrl}
     *    .height(Possible&amp;lt;Optional&amp;lt;Integer&amp;gt;&amp;gt;) // optional {@link AttachmentData#height() height}
     *    .width(Possible&amp;lt;Optional&amp;lt;Integer&amp;gt;&amp;gt;) // optional {@link AttachmentData#width() width}
     *    .ephemeral(Possible&amp;lt;Boolean&amp;gt;) // optional {@link AttachmentData#ephemeral() ephemeral}
     *    .build();
     * </pre>
     * @return A new ImmutableAttachmentData builder
     */
    public static ImmutableAttachmentData.Builder builder() {
        return new ImmutableAttachmentData.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableAttachmentData ImmutableAttachmentData}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "AttachmentData", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_FILENAME = 0x1L;
        private static final long INIT_BIT_SIZE = 0x2L;
        private static final long INIT_BIT_URL = 0x4L;
        private static final long INIT_BIT_PROXY_URL = 0x8L;
        private long initBits = 0xfL;

        private Id id_id = null;
        private Possible<String> description_possible = Possible.absent();
        private Possible<String> contentType_possible = Possible.absent();
        private Possible<Optional<Integer>> height_possible = Possible.absent();
        private Possible<Optional<Integer>> width_possible = Possible.absent();
        private Possible<Boolean> ephemeral_possible = Possible.absent();
        private String filename;
        private int size;
        private String url;
        private String proxyUrl;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code AttachmentData} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(AttachmentData instance) {
            Objects.requireNonNull(instance, "instance");
            id(instance.id());
            filename(instance.filename());
            description(instance.description());
            contentType(instance.contentType());
            size(instance.size());
            url(instance.url());
            proxyUrl(instance.proxyUrl());
            height(instance.height());
            width(instance.width());
            ephemeral(instance.ephemeral());
            return this;
        }

        public Builder id(String value) {
            this.id_id = Id.of(value);
            return this;
        }

        public Builder id(long value) {
        	this.id_id = Id.of(value);
        	return this;
        }

        /**
         * Initializes the value for the {@link AttachmentData#id() id} attribute.
         * @param id The value for id 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("id")
        public Builder id(Id id) {
            this.id_id = id;
            return this;
        }

        /**
         * Initializes the value for the {@link AttachmentData#filename() filename} attribute.
         * @param filename The value for filename 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("filename")
        public final Builder filename(String filename) {
            this.filename = Objects.requireNonNull(filename, "filename");
            initBits &= ~INIT_BIT_FILENAME;
            return this;
        }

        /**
         * Initializes the optional value {@link AttachmentData#description() description} to description.
         * @param description The value for description
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("description")
        public Builder description(Possible<String> description) {
            this.description_possible = description;
            return this;
        }

        public Builder description(String value) {
            this.description_possible = Possible.of(value);
            return this;
        }

        /**
         * Initializes the optional value {@link AttachmentData#contentType() contentType} to contentType.
         * @param contentType The value for contentType
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("content_type")
        public Builder contentType(Possible<String> contentType) {
            this.contentType_possible = contentType;
            return this;
        }

        public Builder contentType(String value) {
            this.contentType_possible = Possible.of(value);
            return this;
        }

        /**
         * Initializes the value for the {@link AttachmentData#size() size} attribute.
         * @param size The value for size 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("size")
        public final Builder size(int size) {
            this.size = size;
            initBits &= ~INIT_BIT_SIZE;
            return this;
        }

        /**
         * Initializes the value for the {@link AttachmentData#url() url} attribute.
         * @param url The value for url 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("url")
        public final Builder url(String url) {
            this.url = Objects.requireNonNull(url, "url");
            initBits &= ~INIT_BIT_URL;
            return this;
        }

        /**
         * Initializes the value for the {@link AttachmentData#proxyUrl() proxyUrl} attribute.
         * @param proxyUrl The value for proxyUrl 
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("proxy_url")
        public final Builder proxyUrl(String proxyUrl) {
            this.proxyUrl = Objects.requireNonNull(proxyUrl, "proxyUrl");
            initBits &= ~INIT_BIT_PROXY_URL;
            return this;
        }

        /**
         * Initializes the optional value {@link AttachmentData#height() height} to height.
         * @param height The value for height
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("height")
        public Builder height(Possible<Optional<Integer>> height) {
            this.height_possible = height;
            return this;
        }

        /**
         * Sets a <i>present</i> value to the optional attribute {@link AttachmentData#height() height}.
         * @param height The value for height
         * @return {@code this} builder for use in a chained invocation
         * @deprecated Use {@link Builder#heightOrNull(Integer)} instead
         */
        @Deprecated
        public Builder height(@Nullable Integer height) {
            this.height_possible = Possible.of(Optional.ofNullable(height));
            return this;
        }

        /**
         * Sets an optional value to the optional attribute {@link AttachmentData#height() height}.
         * @param value The value for height, may be null
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder heightOrNull(@Nullable Integer value) {
            this.height_possible = Possible.of(Optional.ofNullable(value));
            return this;
        }

        /**
         * Initializes the optional value {@link AttachmentData#width() width} to width.
         * @param width The value for width
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("width")
        public Builder width(Possible<Optional<Integer>> width) {
            this.width_possible = width;
            return this;
        }

        /**
         * Sets a <i>present</i> value to the optional attribute {@link AttachmentData#width() width}.
         * @param width The value for width
         * @return {@code this} builder for use in a chained invocation
         * @deprecated Use {@link Builder#widthOrNull(Integer)} instead
         */
        @Deprecated
        public Builder width(@Nullable Integer width) {
            this.width_possible = Possible.of(Optional.ofNullable(width));
            return this;
        }

        /**
         * Sets an optional value to the optional attribute {@link AttachmentData#width() width}.
         * @param value The value for width, may be null
         * @return {@code this} builder for use in a chained invocation
         */
        public Builder widthOrNull(@Nullable Integer value) {
            this.width_possible = Possible.of(Optional.ofNullable(value));
            return this;
        }

        /**
         * Initializes the optional value {@link AttachmentData#ephemeral() ephemeral} to ephemeral.
         * @param ephemeral The value for ephemeral
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("ephemeral")
        public Builder ephemeral(Possible<Boolean> ephemeral) {
            this.ephemeral_possible = ephemeral;
            return this;
        }

        public Builder ephemeral(Boolean value) {
            this.ephemeral_possible = Possible.of(value);
            return this;
        }

        /**
         * Builds a new {@link ImmutableAttachmentData ImmutableAttachmentData}.
         * @return An immutable instance of AttachmentData
         * @throws IllegalStateException if any required attributes are missing
         */
        public ImmutableAttachmentData build() {
            if (initBits != 0 || id_id == null) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableAttachmentData(null, id_build(), filename, description_build(), contentType_build(), size, url, proxyUrl, height_build(), width_build(), ephemeral_build());
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (id_id == null) attributes.add("id");
            if ((initBits & INIT_BIT_FILENAME) != 0) attributes.add("filename");
            if ((initBits & INIT_BIT_SIZE) != 0) attributes.add("size");
            if ((initBits & INIT_BIT_URL) != 0) attributes.add("url");
            if ((initBits & INIT_BIT_PROXY_URL) != 0) attributes.add("proxyUrl");
            return "Cannot build AttachmentData, some of required attributes are not set " + attributes;
        }

        private Id id_build() {
            return id_id;
        }

        private Possible<String> description_build() {
            return description_possible;
        }

        private Possible<String> contentType_build() {
            return contentType_possible;
        }

        private Possible<Optional<Integer>> height_build() {
            return height_possible;
        }

        private Possible<Optional<Integer>> width_build() {
            return width_possible;
        }

        private Possible<Boolean> ephemeral_build() {
            return ephemeral_possible;
        }
    }
}
