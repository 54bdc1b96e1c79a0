/*
 * Builder whose constructor seeds MessageBuilder with the shared default ProtoBuilderNMessage
 * instance.
 */
package app.proto.messages;

public final class ProtoBuilderN extends MessageBuilder<ProtoBuilderNMessage, ProtoBuilderN> implements MessageOrBuilder {
    public ProtoBuilderN() {
        super(ProtoBuilderNMessage.getDefaultInstance());
    }
}
