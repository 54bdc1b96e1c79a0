/*
 * Builder typed on ScoreRecord, constructed from ScoreRecord's default instance.
 */
package app.proto.messages;

public final class EventBuilder extends MessageBuilder<ScoreRecord, EventBuilder> implements MessageOrBuilder {
	public EventBuilder() {
		super(ScoreRecord.getDefaultInstance());
	}
}
