/*
 * MessageBuilder2 subclass seeded with ProtoMessageTwo's default instance on construction.
 */
package app.proto.messages;

public final class ProtoMessageTwoBuilder extends MessageBuilder2<ProtoMessageTwo, ProtoMessageTwoBuilder> implements MessageOrBuilder {
	public ProtoMessageTwoBuilder() {
		super(ProtoMessageTwo.getDefaultInstance());
	}
}
