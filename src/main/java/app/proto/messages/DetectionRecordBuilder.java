/*
 * Starts a DetectionRecord builder from the shared DetectionRecord default instance.
 */
package app.proto.messages;

public final class DetectionRecordBuilder extends MessageBuilder<DetectionRecord, DetectionRecordBuilder> implements MessageOrBuilder {
    public DetectionRecordBuilder() {
        super(DetectionRecord.getDefaultInstance());
    }
}
