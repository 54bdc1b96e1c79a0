package app.proto.messages;

public final class RangeBuilder extends ProtoBuilder<RangeMessage, RangeBuilder> implements ProtoMessageOrBuilder {
    public RangeBuilder() {
        super(RangeMessage.getDefaultInstance());
    }
}
