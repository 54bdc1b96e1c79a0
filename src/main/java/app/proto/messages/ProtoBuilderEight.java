/*
 * Builder whose constructor seeds MessageBuilder with the one shared default
 * ProtoBuilderEightMessage instance.
 */
package app.proto.messages;

public final class ProtoBuilderEight extends MessageBuilder<ProtoBuilderEightMessage, ProtoBuilderEight> implements MessageOrBuilder {
    public ProtoBuilderEight() {
        super(ProtoBuilderEightMessage.getDefaultInstance());
    }
}
