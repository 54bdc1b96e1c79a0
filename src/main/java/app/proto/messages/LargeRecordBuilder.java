/*
 * Builder that passes the default LargeRecordMessage instance to its MessageBuilder2 base.
 */
package app.proto.messages;

public final class LargeRecordBuilder extends MessageBuilder2<LargeRecordMessage, LargeRecordBuilder> implements MessageOrBuilder {
	public LargeRecordBuilder() {
		super(LargeRecordMessage.getDefaultInstance());
	}
}
