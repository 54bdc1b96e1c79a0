package app.proto.messages;

public final class AlternativeEntryListBuilder extends MessageBuilder<AlternativeEntryList, AlternativeEntryListBuilder> implements MessageOrBuilder {
	public AlternativeEntryListBuilder() {
		super(AlternativeEntryList.getDefaultInstance());
	}
}
