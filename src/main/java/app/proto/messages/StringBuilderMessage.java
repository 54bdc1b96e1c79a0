/*
 * Builder for StringMessage values, seeded with StringMessage's shared default instance.
 */
package app.proto.messages;

public final class StringBuilderMessage extends MessageBuilder<StringMessage, StringBuilderMessage> implements MessageOrBuilder {
    public StringBuilderMessage() {
        super(StringMessage.getDefaultInstance());
    }
}
