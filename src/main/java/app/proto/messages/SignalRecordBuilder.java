/*
 * MessageBuilder for SignalRecord, constructed with SignalRecord's shared default instance.
 */
package app.proto.messages;

public final class SignalRecordBuilder extends MessageBuilder<SignalRecord, SignalRecordBuilder> implements MessageOrBuilder {
	public SignalRecordBuilder() {
		super(SignalRecord.getDefaultInstance());
	}
}
