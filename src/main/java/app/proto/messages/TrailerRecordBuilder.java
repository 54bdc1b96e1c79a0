package app.proto.messages;

public final class TrailerRecordBuilder extends MessageBuilder<TrailerRecord, TrailerRecordBuilder> implements MessageOrBuilder {
	public TrailerRecordBuilder() {
		super(TrailerRecord.getDefaultInstance());
	}
}
