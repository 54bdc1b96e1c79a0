package app.proto.messages;

public final class ChannelItemBuilder extends MessageBuilder<ChannelItem, ChannelItemBuilder> implements MessageOrBuilder {
	public ChannelItemBuilder() {
		super(ChannelItem.getDefaultInstance());
	}
}
