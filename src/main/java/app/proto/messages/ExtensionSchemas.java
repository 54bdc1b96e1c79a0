/*
 * Merges extension values from one message into another through an ExtensionSchema; the target's
 * mutable extension set is fetched and changed only when the source has at least one extension.
 */
package app.proto.messages;

/** Helpers shared by the schemas. */
public final class ExtensionSchemas {
    public static final Class<?> EXTENSION_CLASS = ExtendableMessageLite.class;

    public static <T, FT extends FieldDescriptor<FT>> void mergeExtensions(ExtensionSchema<FT> schema, T message, T other) {
        FieldSet<FT> otherExtensions = schema.forImmutableExtensions(other);
        if (!otherExtensions.isEmpty()) {
            schema.forMutableExtensions(message).mergeFrom(otherExtensions);
        }
    }
}
