package app.proto.messages;

public final class PayloadBuilder extends MessageBuilder<Payload, PayloadBuilder>
    implements MessageOrBuilder {
  public PayloadBuilder() {
    super(Payload.getDefaultInstance());
  }
}
