package app.proto.messages;

public final class BadgeEntryBuilder extends MessageBuilder<BadgeEntry, BadgeEntryBuilder> implements MessageOrBuilder {
	public BadgeEntryBuilder() {
		super(BadgeEntry.getDefaultInstance());
	}
}
