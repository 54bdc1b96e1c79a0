/*
 * Builds ReportConfig messages; each new builder starts from the shared ReportConfig default
 * instance.
 */
package app.proto.messages;

/**
 * Builder for ReportConfig
 */
public final class ReportBuilder 
    extends MessageBuilder<ReportConfig, ReportBuilder>
    implements MessageOrBuilder {
    
    public ReportBuilder() {
        super(ReportConfig.getDefaultInstance());
    }
}
