package app.proto.messages;

public final class ReportBuilder4 extends
		MessageBuilder<Report, ReportBuilder4> implements
		MessageOrBuilder {
	public ReportBuilder4() {
		super(Report.getDefaultInstance());
	}
}
