/*
 * Builder for TimestampRecord, constructed over that type's default instance.
 */
package app.proto.messages;

public final class MetricBuilder2 extends MessageBuilder<TimestampRecord, MetricBuilder2> implements MessageOrBuilder {
	public MetricBuilder2() {
		super(TimestampRecord.getDefaultInstance());
	}
}
