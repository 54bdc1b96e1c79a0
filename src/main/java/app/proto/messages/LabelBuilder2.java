package app.proto.messages;

public final class LabelBuilder2 extends ProtoBuilder<LabelMessage, LabelBuilder2> implements ProtoMessageOrBuilder {
    public LabelBuilder2() {
        super(LabelMessage.getDefaultInstance());
    }
}
