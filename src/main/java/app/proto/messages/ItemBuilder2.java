/*
 * Builder that passes the default CounterRecord instance to its base.
 */
package app.proto.messages;

public final class ItemBuilder2 extends MessageBuilder<CounterRecord, ItemBuilder2> implements MessageOrBuilder {
	public ItemBuilder2() {
		super(CounterRecord.getDefaultInstance());
	}
}
