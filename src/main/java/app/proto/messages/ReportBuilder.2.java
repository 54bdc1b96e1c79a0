package app.proto.messages;

public final class ReportBuilder extends MessageBuilder<Report, ReportBuilder>
    implements MessageOrBuilder {
  public ReportBuilder() {
    super(Report.getDefaultInstance());
  }
}
