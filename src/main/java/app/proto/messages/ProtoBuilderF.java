/*
 * Builder whose constructor seeds MessageBuilder with the shared default ProtoBuilderFMessage
 * instance.
 */
package app.proto.messages;

public final class ProtoBuilderF extends MessageBuilder<ProtoBuilderFMessage, ProtoBuilderF> implements MessageOrBuilder {
    public ProtoBuilderF() {
        super(ProtoBuilderFMessage.getDefaultInstance());
    }
}
