/*
 * MessageBuilder for ProtoMessageM whose constructor starts from ProtoMessageM's shared default
 * instance.
 */
package app.proto.messages;

public final class ProtoMessageMBuilder extends MessageBuilder<ProtoMessageM, ProtoMessageMBuilder> implements MessageOrBuilder {
	public ProtoMessageMBuilder() {
		super(ProtoMessageM.getDefaultInstance());
	}
}
