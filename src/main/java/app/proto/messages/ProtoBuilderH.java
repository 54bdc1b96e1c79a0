/*
 * Builder whose constructor seeds MessageBuilder with ChannelList's shared default instance.
 */
package app.proto.messages;

public final class ProtoBuilderH extends MessageBuilder<ChannelList, ProtoBuilderH> implements MessageOrBuilder {
    public ProtoBuilderH() {
        super(ChannelList.getDefaultInstance());
    }
}
