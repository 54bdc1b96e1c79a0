/*
 * Builder for MeasurementRecord, starting from that record's shared default instance.
 */
package app.proto.messages;

public final class PayloadBuilder
        extends MessageBuilder<MeasurementRecord, PayloadBuilder>
        implements MessageOrBuilder {

    public PayloadBuilder() {
        super(MeasurementRecord.getDefaultInstance());
    }
}
