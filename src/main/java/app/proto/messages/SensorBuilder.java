/*
 * Builder for ProtoMessageNine, seeded with ProtoMessageNine's shared default instance.
 */
package app.proto.messages;

public final class SensorBuilder extends
		MessageBuilder<ProtoMessageNine, SensorBuilder> implements
		MessageOrBuilder {
	public SensorBuilder() {
		super(ProtoMessageNine.getDefaultInstance());
	}
}
