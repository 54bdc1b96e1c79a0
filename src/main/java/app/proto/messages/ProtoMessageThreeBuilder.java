/*
 * Builder over ProtoMessageThree; the no-argument constructor passes that message's default
 * instance up.
 */
package app.proto.messages;

public final class ProtoMessageThreeBuilder extends MessageBuilder<ProtoMessageThree, ProtoMessageThreeBuilder> implements MessageOrBuilder {
	public ProtoMessageThreeBuilder() {
		super(ProtoMessageThree.getDefaultInstance());
	}
}
