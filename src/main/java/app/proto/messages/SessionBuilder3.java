/*
 * Builder of FlagRecord messages, starting from FlagRecord's default instance.
 */
package app.proto.messages;

public final class SessionBuilder3 extends MessageBuilder<FlagRecord, SessionBuilder3> implements MessageOrBuilder {
	public SessionBuilder3() {
		super(FlagRecord.getDefaultInstance());
	}
}
