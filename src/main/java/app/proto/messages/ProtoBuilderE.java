/*
 * Builder whose constructor seeds MessageBuilder with the shared default ProtoBuilderEMessage
 * instance.
 */
package app.proto.messages;

public final class ProtoBuilderE extends MessageBuilder<ProtoBuilderEMessage, ProtoBuilderE> implements MessageOrBuilder {
    public ProtoBuilderE() {
        super(ProtoBuilderEMessage.getDefaultInstance());
    }
}
