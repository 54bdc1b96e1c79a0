/*
 * Builder for SizeInfo, constructed from SizeInfo's default instance.
 */
package app.proto.messages;

public final class SizeInfoBuilder extends MessageBuilder<SizeInfo, SizeInfoBuilder> implements MessageOrBuilder {
    public SizeInfoBuilder() {
        super(SizeInfo.getDefaultInstance());
    }
}
