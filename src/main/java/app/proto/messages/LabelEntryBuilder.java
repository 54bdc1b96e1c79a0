package app.proto.messages;

public final class LabelEntryBuilder extends MessageBuilder<LabelEntry, LabelEntryBuilder> implements MessageOrBuilder {
	public LabelEntryBuilder() {
		super(LabelEntry.getDefaultInstance());
	}
}
