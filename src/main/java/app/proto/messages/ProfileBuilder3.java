/*
 * Builder for ProtoMessageI, seeded with the default instance ProtoMessageI provides.
 */
package app.proto.messages;

public final class ProfileBuilder3 extends
		MessageBuilder<ProtoMessageI, ProfileBuilder3> implements
		MessageOrBuilder {
	public ProfileBuilder3() {
		super(ProtoMessageI.getDefaultInstance());
	}
}
