package app.proto.messages;

public final class SupplementRecordBuilder extends MessageBuilder<SupplementRecord, SupplementRecordBuilder> implements MessageOrBuilder {
	public SupplementRecordBuilder() {
		super(SupplementRecord.getDefaultInstance());
	}
}
