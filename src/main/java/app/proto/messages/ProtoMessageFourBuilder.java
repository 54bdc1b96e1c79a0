/*
 * Builder for ProtoMessageFour, handed that type's default instance through MessageBuilder2's
 * constructor.
 */
package app.proto.messages;

public final class ProtoMessageFourBuilder extends MessageBuilder2<ProtoMessageFour, ProtoMessageFourBuilder> implements MessageOrBuilder {
	public ProtoMessageFourBuilder() {
		super(ProtoMessageFour.getDefaultInstance());
	}
}
