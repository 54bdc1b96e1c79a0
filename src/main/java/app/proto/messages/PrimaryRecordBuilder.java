package app.proto.messages;

public final class PrimaryRecordBuilder extends MessageBuilder<PrimaryRecord, PrimaryRecordBuilder> implements MessageOrBuilder {
	public PrimaryRecordBuilder() {
		super(PrimaryRecord.getDefaultInstance());
	}
}
