package app.proto.messages;

public final class ScopeRecordBuilder extends MessageBuilder<ScopeRecord, ScopeRecordBuilder> implements MessageOrBuilder {
	public ScopeRecordBuilder() {
		super(ScopeRecord.getDefaultInstance());
	}
}
