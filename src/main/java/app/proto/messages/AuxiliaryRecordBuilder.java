package app.proto.messages;

public final class AuxiliaryRecordBuilder extends MessageBuilder<AuxiliaryRecord, AuxiliaryRecordBuilder> implements MessageOrBuilder {
	public AuxiliaryRecordBuilder() {
		super(AuxiliaryRecord.getDefaultInstance());
	}
}
