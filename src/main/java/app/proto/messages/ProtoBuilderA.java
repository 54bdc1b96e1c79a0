/*
 * Builder whose constructor seeds MessageBuilder with the shared default ProtoBuilderAMessage
 * instance.
 */
package app.proto.messages;

public final class ProtoBuilderA extends MessageBuilder<ProtoBuilderAMessage, ProtoBuilderA> implements MessageOrBuilder {
    public ProtoBuilderA() {
        super(ProtoBuilderAMessage.getDefaultInstance());
    }
}
