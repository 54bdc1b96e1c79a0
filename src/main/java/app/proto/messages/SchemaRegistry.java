package app.proto.messages;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** Hands out one schema per message class. */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentMap<Class<?>, ProtoSchema<?>> schemaCache = new ConcurrentHashMap<>();

    public <T> ProtoSchema<T> schemaFor(Class<?> messageType) {
        ProtoSchema<?> schema = schemaCache.get(messageType);
        if (schema == null) {
            // The message infos hold no field layout, so a message's schema keeps its unknown fields and extensions.
            GeneratedMessageLite<?, ?> defaultInstance = GeneratedMessageLite.getDefaultInstance((Class) messageType);
            schema = new MessageSetSchema<T>(new UnknownFieldSetSchema(), new ExtensionRegistryHelper(), defaultInstance);
            ProtoSchema<?> previous = schemaCache.putIfAbsent(messageType, schema);
            if (previous != null) {
                schema = previous;
            }
        }
        return (ProtoSchema<T>) schema;
    }
}
