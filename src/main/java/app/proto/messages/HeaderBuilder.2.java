package app.proto.messages;

public final class HeaderBuilder extends MessageBuilder<Header, HeaderBuilder>
    implements MessageOrBuilder {
  public HeaderBuilder() {
    super(Header.getDefaultInstance());
  }
}
