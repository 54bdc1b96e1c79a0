package app.proto.messages;

public final class FlagMessageBuilder extends MessageBuilder<FlagData, FlagMessageBuilder> implements MessageLiteOrBuilder {
    public FlagMessageBuilder() {
        super(FlagData.getDefaultInstance());
    }
}
