/*
 * Base message class that routes each type-specific request through the numbered dynamicMethod and
 * each field operation through the schema that SchemaRegistry holds for the runtime class. Each
 * subclass registers its default instance in a shared class-keyed map from its static initializer,
 * and getDefaultInstance forces that initializer to run when the entry is missing. Parsing builds
 * a fresh instance, fills it from the bytes, freezes it and then checks that it is initialized.
 * The initialized flag is memoized through dynamicMethod codes 1 and 2, and the serialized size
 * through a stored value where -1 means not yet computed.
 */
package app.proto.messages;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated messages. The message answers the runtime through {@link #dynamicMethod}, whose
 * codes are 1 get memoised isInitialized, 2 set it, 3 message info, 4 new mutable instance, 5 new builder,
 * 6 default instance.
 */
public abstract class GeneratedMessageLite<MessageType extends GeneratedMessageLite<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends AbstractProtoMessage<MessageType, BuilderType> implements ProtoMessage {
    /**
     * Keyed by the Class object; a ConcurrentHashMap lets static initializers running on different
     * threads register at the same time.
     */
    private static final Map<Object, GeneratedMessageLite<?, ?>> defaultInstanceMap = new ConcurrentHashMap<>();

    /**
     * Starts as the shared empty set.
     */
    public UnknownFieldSet unknownFields = UnknownFieldSet.EMPTY;

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    public static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> clazz, T defaultInstance) {
        defaultInstanceMap.put(clazz, defaultInstance);
    }

    public static <T extends GeneratedMessageLite<?, ?>> T getDefaultInstance(Class<T> clazz) {
        GeneratedMessageLite<?, ?> result = defaultInstanceMap.get(clazz);
        // A miss means the class's static initializer has not run yet, and that initializer is
        // what fills the entry.
        if (result == null) {
            try {
                // Runs the static initializer, which registers the instance.
                Class.forName(clazz.getName(), true, clazz.getClassLoader());
            } catch (ClassNotFoundException e) {
                // The class is already loaded here, so this exception is only wrapped and not
                // expected.
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            result = defaultInstanceMap.get(clazz);
        }
        // Still missing after initialization means the class never registers itself.
        if (result == null) {
            throw new IllegalStateException("No default instance for " + clazz.getName());
        }
        return clazz.cast(result);
    }

    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data, ExtensionRegistryLite extensionRegistry) {
        // Code 4 yields a new mutable instance to parse into, leaving the default instance
        // untouched.
        T result = (T) defaultInstance.dynamicMethod(4, null, null);
        ProtoSchema<T> schema = SchemaRegistry.INSTANCE.schemaFor(result.getClass());
        // The whole array is parsed, from offset 0 to its length; any parse exception propagates
        // before the instance is frozen.
        schema.parseFrom(result, data, 0, data.length, new ValueHolder(extensionRegistry));
        // Freezing comes before the initialization check, so the instance is already immutable if
        // MissingFieldsException is thrown.
        schema.makeImmutable(result);
        if (!result.isInitialized()) {
            throw new MissingFieldsException();
        }
        return result;
    }

    public final BuilderType createBuilder() {
        return (BuilderType) dynamicMethod(5, null, null);
    }

    @Override
    public final boolean isInitialized() {
        // Code 1 returns the memoized byte: 1 means initialized, 0 means not, and any other value
        // means not yet computed; the subclasses shown here always answer 1, so the schema is
        // never consulted for them.
        byte memoized = (Byte) dynamicMethod(1, null, null);
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // Computed once through the schema, then stored so later calls can use the memoized byte.
        boolean initialized = SchemaRegistry.INSTANCE.schemaFor(getClass()).isInitialized(this);
        // Code 2 stores the result, with this standing for initialized and null for not
        // initialized.
        dynamicMethod(2, initialized ? this : null, null);
        return initialized;
    }

    /** The default instance of this message's type. */
    @Override
    public final ProtoMessage getDefaultInstanceOfType() {
        return (ProtoMessage) dynamicMethod(6, null, null);
    }

    /** A new builder for this message's type. */
    @Override
    public final MessageBuilderBase newBuilderForType() {
        return (MessageBuilderBase) dynamicMethod(5, null, null);
    }

    /** A new builder holding this message. */
    @Override
    public final MessageBuilderBase toBuilder() {
        BuilderType builder = createBuilder();
        builder.mergeFrom((MessageType) this);
        return builder;
    }

    /** Same class, and equal through the schema. */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Exact runtime classes must match, so instances of different subclasses are never equal
        // even if their fields match.
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return SchemaRegistry.INSTANCE.schemaFor(getClass()).isEqual(this, other);
    }

    @Override
    public int hashCode() {
        return SchemaRegistry.INSTANCE.schemaFor(getClass()).hashOf(this);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed; the schema result is stored, so later calls
        // skip the schema.
        int size = getMemoizedSerializedSize();
        if (size == -1) {
            size = SchemaRegistry.INSTANCE.schemaFor(getClass()).sizeOf(this);
            setMemoizedSerializedSize(size);
        }
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Reuses the writer already attached to the stream when there is one, instead of creating
        // a new MessageWriter for each call.
        MessageWriter writer = output.writer != null ? output.writer : new MessageWriter(output);
        SchemaRegistry.INSTANCE.schemaFor(getClass()).writeTo(this, writer);
    }

    @Override
    public final ByteString getBytes() {
        // The buffer is sized from the memoized serialized size, so the schema's writeTo must
        // produce exactly that many bytes.
        byte[] buffer = new byte[getSerializedSize()];
        writeTo(new ArrayEncoder(buffer));
        return new ByteString(buffer);
    }
}
