package app.proto.messages;

public final class RangeBuilder extends MessageBuilder<RangeMessage, RangeBuilder> implements ProtoMessageOrBuilder {
    public RangeBuilder() {
        super(RangeMessage.getDefaultInstance());
    }
}
