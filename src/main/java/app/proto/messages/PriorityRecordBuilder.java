/*
 * Builder for PriorityRecord, constructed over that type's default instance.
 */
package app.proto.messages;

public final class PriorityRecordBuilder extends MessageBuilder<PriorityRecord, PriorityRecordBuilder> implements MessageOrBuilder {
	public PriorityRecordBuilder() {
		super(PriorityRecord.getDefaultInstance());
	}
}
