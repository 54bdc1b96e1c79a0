package app.proto.messages;

public final class HeaderDataBuilder extends MessageBuilder<HeaderData, HeaderDataBuilder> implements MessageOrBuilder {
	public HeaderDataBuilder() {
		super(HeaderData.getDefaultInstance());
	}
}
