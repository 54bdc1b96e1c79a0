package app.proto.messages;

public final class ExtensionHostMessageBuilder extends ExtendableMessageBuilder<ExtensionHostMessage, ExtensionHostMessageBuilder> implements MessageOrBuilder {
    public ExtensionHostMessageBuilder() {
        super(ExtensionHostMessage.getDefaultInstance());
    }
}
