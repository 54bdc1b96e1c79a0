/*
 * MessageBuilder for CounterMessage4, constructed from CounterMessage4's shared default instance.
 */
package app.proto.messages;

public final class CounterMessage4Builder extends MessageBuilder<CounterMessage4, CounterMessage4Builder> implements MessageOrBuilder {
	public CounterMessage4Builder() {
		super(CounterMessage4.getDefaultInstance());
	}
}
