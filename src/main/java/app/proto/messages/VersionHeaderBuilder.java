package app.proto.messages;

public final class VersionHeaderBuilder extends MessageBuilder<VersionHeader, VersionHeaderBuilder> implements MessageOrBuilder {
	public VersionHeaderBuilder() {
		super(VersionHeader.getDefaultInstance());
	}
}
