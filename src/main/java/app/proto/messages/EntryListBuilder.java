package app.proto.messages;

public final class EntryListBuilder extends MessageBuilder<EntryList, EntryListBuilder> implements MessageOrBuilder {
	public EntryListBuilder() {
		super(EntryList.getDefaultInstance());
	}
}
