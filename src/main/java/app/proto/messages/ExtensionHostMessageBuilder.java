/*
 * Builder for ExtensionHostMessage based on MessageBuilder2, starting from that message's shared
 * default instance.
 */
package app.proto.messages;

public final class ExtensionHostMessageBuilder extends MessageBuilder2<ExtensionHostMessage, ExtensionHostMessageBuilder> implements MessageOrBuilder {
    public ExtensionHostMessageBuilder() {
        super(ExtensionHostMessage.getDefaultInstance());
    }
}
