package app.proto.messages;

public final class ReportBuilder2
        extends MessageBuilder<RecordMessage, ReportBuilder2>
        implements MessageOrBuilder {

    public ReportBuilder2() {
        super(RecordMessage.getDefaultInstance());
    }
}
