/*
 * Builder of GeoRecord messages, constructed from GeoRecord's shared default instance.
 */
package app.proto.messages;

public final class ReportBuilder3 extends MessageBuilder<GeoRecord, ReportBuilder3> implements MessageOrBuilder {
	public ReportBuilder3() {
		super(GeoRecord.getDefaultInstance());
	}
}
