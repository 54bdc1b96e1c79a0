/*
 * Builder for TimestampRecord2, seeded with its default instance through the MessageBuilder
 * constructor.
 */
package app.proto.messages;

public final class TimestampRecordBuilder extends MessageBuilder<TimestampRecord2, TimestampRecordBuilder> implements MessageOrBuilder {
	public TimestampRecordBuilder() {
		super(TimestampRecord2.getDefaultInstance());
	}
}
