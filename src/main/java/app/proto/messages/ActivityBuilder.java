/*
 * Builder for ProtoMessageJ, starting from the default instance that ProtoMessageJ supplies.
 */
package app.proto.messages;

public final class ActivityBuilder extends
		MessageBuilder<ProtoMessageJ, ActivityBuilder> implements
		MessageOrBuilder {
	public ActivityBuilder() {
		super(ProtoMessageJ.getDefaultInstance());
	}
}
