/*
 * Teaches Jackson to treat Possible like Optional, as a reference type that wraps one value. A
 * type modifier first turns every Possible<T> into a ReferenceType. Jackson then asks the
 * registered finders for a reference serializer or deserializer, and they hand back the nested
 * classes, which delegate the inner T to whatever Jackson picks for T. A config override makes
 * NON_ABSENT the default property inclusion, so an absent Possible counts as empty and its
 * property is left out. The modifier must be in place, because the reference finders are consulted
 * only for types Jackson sees as ReferenceType.
 */
package discord4j.discordjson.possible;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.deser.Deserializers;
import com.fasterxml.jackson.databind.deser.std.ReferenceTypeDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.Serializers;
import com.fasterxml.jackson.databind.ser.std.ReferenceTypeSerializer;
import com.fasterxml.jackson.databind.type.ReferenceType;
import com.fasterxml.jackson.databind.type.TypeBindings;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.fasterxml.jackson.databind.type.TypeModifier;
import com.fasterxml.jackson.databind.util.NameTransformer;

import java.lang.reflect.Type;
import java.util.Optional;

/**
 * Jackson support for {@link Possible}: an absent value is left out when writing and a missing property reads as
 * absent. The value inside is written and read as its own type, so {@code Possible<Optional<T>>} reads {@code null}
 * as {@code Possible.of(Optional.empty())}.
 */
public class PossibleModule extends SimpleModule {

    public PossibleModule() {
        super("PossibleModule", Version.unknownVersion());
    }

    @Override
    public void setupModule(SetupContext context) {
        // Runs SimpleModule's own registration first, then adds the Possible-specific parts to the
        // same context.
        super.setupModule(context);
        context.addTypeModifier(new TypeModifier() {
            @Override
            public JavaType modifyType(JavaType type, Type jdkType, TypeBindings bindings, TypeFactory typeFactory) {
                // A type that is already a reference type is returned unchanged, so it is never
                // upgraded twice; any class other than Possible passes through as well.
                if (type.isReferenceType() || type.getRawClass() != Possible.class) {
                    return type;
                }
                // Uses the first type parameter as the content type. For a raw Possible with no
                // parameter, containedTypeOrUnknown(0) gives the unknown type, so the content is
                // handled as Object.
                return ReferenceType.upgradeFrom(type, type.containedTypeOrUnknown(0));
            }
        });
        context.addSerializers(new Serializers.Base() {
            @Override
            public JsonSerializer<?> findReferenceSerializer(SerializationConfig config, ReferenceType type,
                    BeanDescription beanDesc, TypeSerializer contentTypeSerializer,
                    JsonSerializer<Object> contentValueSerializer) {
                // Returning null for other reference types, such as Optional, lets other
                // registered serializers handle them.
                return type.hasRawClass(Possible.class)
                        ? new PossibleSerializer(type, contentTypeSerializer, contentValueSerializer) : null;
            }
        });
        context.addDeserializers(new Deserializers.Base() {
            @Override
            public JsonDeserializer<?> findReferenceDeserializer(ReferenceType type, DeserializationConfig config,
                    BeanDescription beanDesc, TypeDeserializer contentTypeDeserializer,
                    JsonDeserializer<?> contentDeserializer) {
                // Returning null for other reference types lets other modules supply their
                // deserializers.
                return type.hasRawClass(Possible.class)
                        ? new PossibleDeserializer(type, contentTypeDeserializer, contentDeserializer) : null;
            }
        });
        // With NON_ABSENT, Jackson asks the serializer's isEmpty, which is true when
        // _isValuePresent is false. A property holding Possible.absent() is therefore omitted,
        // while Possible.of(x) is written as x.
        context.configOverride(Possible.class)
                .setIncludeAsProperty(JsonInclude.Value.construct(JsonInclude.Include.NON_ABSENT, null));
    }

    static class PossibleSerializer extends ReferenceTypeSerializer<Possible<?>> {

        PossibleSerializer(ReferenceType type, TypeSerializer vts, JsonSerializer<Object> valueSer) {
            // The false is the static-typing flag, so the content serializer may be resolved from
            // the runtime class of the wrapped value.
            super(type, false, vts, valueSer);
        }

        /**
         * Copy constructor for the contextual variants: Jackson serializers are not changed in
         * place, so resolving a property or an inclusion yields a new instance.
         */
        private PossibleSerializer(PossibleSerializer base, BeanProperty property, TypeSerializer vts,
                JsonSerializer<?> valueSer, NameTransformer unwrapper, Object suppressableValue,
                boolean suppressNulls) {
            super(base, property, vts, valueSer, unwrapper, suppressableValue, suppressNulls);
        }

        @Override
        protected ReferenceTypeSerializer<Possible<?>> withResolved(BeanProperty property, TypeSerializer vts,
                JsonSerializer<?> valueSer, NameTransformer unwrapper) {
            // Keeps this serializer's suppression settings and swaps in the resolved property,
            // type serializer, value serializer and unwrapper.
            return new PossibleSerializer(this, property, vts, valueSer, unwrapper, _suppressableValue,
                    _suppressNulls);
        }

        @Override
        public ReferenceTypeSerializer<Possible<?>> withContentInclusion(Object suppressableValue,
                boolean suppressNulls) {
            // Keeps everything else and replaces only the content inclusion settings.
            return new PossibleSerializer(this, _property, _valueTypeSerializer, _valueSerializer, _unwrapper,
                    suppressableValue, suppressNulls);
        }

        @Override
        protected boolean _isValuePresent(Possible<?> value) {
            // Drives emptiness checks: an absent Possible is what NON_ABSENT suppresses.
            return value.isPresent();
        }

        @Override
        protected Object _getReferenced(Possible<?> value) {
            // The base class calls this only after checking presence, since Possible.get() throws
            // NoSuchElementException when absent.
            return value.get();
        }

        @Override
        protected Object _getReferencedIfPresent(Possible<?> value) {
            // Yields null for an absent value, so where the value cannot be skipped, such as
            // outside a property, the base class writes JSON null.
            return value.toOptional().orElse(null);
        }
    }

    static class PossibleDeserializer extends ReferenceTypeDeserializer<Possible<?>> {

        PossibleDeserializer(JavaType type, TypeDeserializer typeDeser, JsonDeserializer<?> deser) {
            // The null is the value instantiator, which this deserializer does not need, since
            // each result is built through referenceValue.
            super(type, null, typeDeser, deser);
        }

        @Override
        protected ReferenceTypeDeserializer<Possible<?>> withResolved(TypeDeserializer typeDeser,
                JsonDeserializer<?> valueDeser) {
            // Keeps the full Possible type and takes the resolved content deserializers.
            return new PossibleDeserializer(_fullType, typeDeser, valueDeser);
        }

        @Override
        public Possible<?> getNullValue(DeserializationContext ctxt) {
            // Used when the JSON value is null. If the content type is Optional, the null is kept
            // as a present empty Optional; otherwise it reads as absent. Example: "x": null gives
            // Possible.of(Optional.empty()) for Possible<Optional<Id>> but Possible.absent() for
            // Possible<Id>.
            return _fullType.getReferencedType().hasRawClass(Optional.class)
                    ? Possible.of(Optional.empty()) : Possible.absent();
        }

        @Override
        public Possible<?> referenceValue(Object contents) {
            // Content that deserializes to null becomes absent instead of reaching Possible.of,
            // which would throw NullPointerException on null.
            return contents == null ? Possible.absent() : Possible.of(contents);
        }

        @Override
        public Possible<?> updateReference(Possible<?> reference, Object contents) {
            // Possible holds one immutable value, so an update replaces the old reference with a
            // new one built from the new contents.
            return referenceValue(contents);
        }

        @Override
        public Object getReferenced(Possible<?> reference) {
            // Gives the base class the wrapped value, or null when the Possible is absent.
            return reference.toOptional().orElse(null);
        }
    }
}
