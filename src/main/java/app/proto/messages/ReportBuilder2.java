/*
 * Builder for TextConfig that begins from its shared default instance.
 */
package app.proto.messages;

public final class ReportBuilder2
        extends MessageBuilder<TextConfig, ReportBuilder2>
        implements MessageOrBuilder {

    public ReportBuilder2() {
        super(TextConfig.getDefaultInstance());
    }
}
