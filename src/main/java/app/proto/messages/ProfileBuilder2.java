/*
 * Builder for DoubleTextRecord, constructed over that type's default instance.
 */
package app.proto.messages;

public final class ProfileBuilder2 extends MessageBuilder<DoubleTextRecord, ProfileBuilder2> implements MessageOrBuilder {
	public ProfileBuilder2() {
		super(DoubleTextRecord.getDefaultInstance());
	}
}
