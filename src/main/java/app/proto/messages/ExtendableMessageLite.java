/*
 * Base for messages that carry an extension FieldSet, which starts as FieldSet.emptySet().
 */
package app.proto.messages;

/** A message that can hold extensions. */
public abstract class ExtendableMessageLite<MessageType extends ExtendableMessageLite<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends GeneratedMessageLite<MessageType, BuilderType> {
    public FieldSet<ExtensionDescriptor> extensions = FieldSet.emptySet();

    public final FieldSet<ExtensionDescriptor> ensureExtensionsAreMutable() {
        // Copy on write: a set marked immutable is replaced by its clone, which is stored and
        // returned.
        if (extensions.isImmutable) {
            extensions = extensions.clone();
        }
        return extensions;
    }
}
