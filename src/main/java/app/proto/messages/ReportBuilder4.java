/*
 * Builder for ProtoMessageK, starting from ProtoMessageK's shared default instance.
 */
package app.proto.messages;

public final class ReportBuilder4 extends
		MessageBuilder<ProtoMessageK, ReportBuilder4> implements
		MessageOrBuilder {
	public ReportBuilder4() {
		super(ProtoMessageK.getDefaultInstance());
	}
}
