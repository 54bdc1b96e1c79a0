/*
 * Connects extension handling to ExtendableMessageLite. It looks up registered extensions by
 * containing message and field number, and hands out a message's extension FieldSet either as
 * stored or through ensureExtensionsAreMutable. makeImmutable calls makeImmutable on that same
 * stored set.
 */
package app.proto.messages;

import java.util.Map;

public final class ExtensionRegistryHelper extends ExtensionSchema<ExtensionDescriptor> {
    @Override
    public final Object findExtension(ExtensionRegistryLite extensionRegistryLite, ProtoMessage defaultInstance, int fieldNumber) {
        // The key pairs the default instance with the number, so equal field numbers on different
        // message types stay separate.
        return extensionRegistryLite.extensionsByNumber.get(new ObjectIntPair(defaultInstance, fieldNumber));
    }

    @Override
    public final int extensionNumber(Map.Entry<?, ?> entry) {
        ExtensionDescriptor extensionDescriptor = (ExtensionDescriptor) entry.getKey();
        throw null;
    }

    @Override
    public final FieldSet<ExtensionDescriptor> forImmutableExtensions(Object obj) {
        // Returns the message's extensions field directly, without calling
        // ensureExtensionsAreMutable.
        return ((ExtendableMessageLite) obj).extensions;
    }

    @Override
    public final FieldSet<ExtensionDescriptor> forMutableExtensions(Object obj) {
        return ((ExtendableMessageLite) obj).ensureExtensionsAreMutable();
    }

    @Override
    public final void makeImmutable(Object obj) {
        ((ExtendableMessageLite) obj).extensions.makeImmutable();
    }

    @Override
    public final boolean hasExtensions(ProtoMessage defaultInstance) {
        // Returns true only for ExtendableMessageLite instances, so any other message is reported
        // as having no extensions.
        return defaultInstance instanceof ExtendableMessageLite;
    }

    @Override
    public final void writeExtension(Writer writer, Map.Entry<?, ?> entry) {
        ExtensionDescriptor extensionDescriptor = (ExtensionDescriptor) entry.getKey();
        throw null;
    }
}
