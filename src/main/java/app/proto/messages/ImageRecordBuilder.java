/*
 * Creates an ImageRecord builder seeded with ImageRecord's default instance.
 */
package app.proto.messages;

public final class ImageRecordBuilder extends MessageBuilder<ImageRecord, ImageRecordBuilder> implements MessageOrBuilder {
    public ImageRecordBuilder() {
        super(ImageRecord.getDefaultInstance());
    }
}
