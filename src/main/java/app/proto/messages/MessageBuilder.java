/*
 * Holds one mutable message seeded from a default instance, merges other messages into it through
 * the schema from SchemaRegistry, and freezes it on build. isBuilt marks that the held message was
 * handed out frozen. The next mergeFrom first swaps in a mutable copy, so a message that was
 * already returned does not change.
 */
package app.proto.messages;

public class MessageBuilder<MessageType extends GeneratedMessageLite<MessageType, ?>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends MessageBuilderBase<MessageType, BuilderType> {
    public final MessageType defaultInstance;
    public MessageType message;
    public boolean isBuilt;

    @Override
    public final ProtoMessage getDefaultInstanceOfType() {
        return this.defaultInstance;
    }

    public final BuilderType mergeFrom(MessageType other) {
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        MessageType current = this.message;
        ProtoSchema<MessageType> schema = SchemaRegistry.INSTANCE.schemaFor(current.getClass());
        schema.mergeInto(current, other);
        return (BuilderType) this;
    }

    @Override
    public MessageType buildPartial() {
        // Repeated calls return the same frozen object without freezing it again.
        if (this.isBuilt) {
            return this.message;
        }
        MessageType current = this.message;
        ProtoSchema<MessageType> schema = SchemaRegistry.INSTANCE.schemaFor(current.getClass());
        schema.makeImmutable(current);
        this.isBuilt = true;
        return this.message;
    }

    // Replaces the built (immutable) message with a fresh mutable copy.
    public void ensureMutable() {
        // Code 4 asks the message for a new empty instance, which mergeInto then fills from the
        // frozen one.
        MessageType copy = (MessageType) this.message.dynamicMethod(4, null, null);
        MessageType current = this.message;
        ProtoSchema<MessageType> schema = SchemaRegistry.INSTANCE.schemaFor(copy.getClass());
        schema.mergeInto(copy, current);
        this.message = copy;
    }

    public MessageBuilder(MessageType defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.message = (MessageType) defaultInstance.dynamicMethod(4, null, null);
        this.isBuilt = false;
    }

    @Override
    public final boolean isInitialized() {
        return this.message.isInitialized();
    }

    public final MessageType build() {
        MessageType partial = buildPartial();
        // Throws when the frozen message reports missing required fields; either way the builder
        // stays marked as built.
        if (partial.isInitialized()) {
            return partial;
        }
        throw new MissingFieldsException();
    }

    @Override
    public final Object clone() {
        MessageType instance = this.defaultInstance;
        // Code 5 yields a new builder; buildPartial here also marks this builder built, so its
        // next mergeFrom works on a copy.
        MessageBuilder messageBuilder = (MessageBuilder) instance.dynamicMethod(5, null, null);
        messageBuilder.mergeFrom(buildPartial());
        return messageBuilder;
    }
}
