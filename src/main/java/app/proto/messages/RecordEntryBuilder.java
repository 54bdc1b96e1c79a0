package app.proto.messages;

public final class RecordEntryBuilder extends MessageBuilder<RecordEntry, RecordEntryBuilder> implements MessageOrBuilder {
	public RecordEntryBuilder() {
		super(RecordEntry.getDefaultInstance());
	}
}
