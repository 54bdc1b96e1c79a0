/*
 * Builder for NamedBlob, constructed from NamedBlob's shared default instance.
 */
package app.proto.messages;

public final class NamedBlobBuilder extends MessageBuilder<NamedBlob, NamedBlobBuilder> implements MessageOrBuilder {
    public NamedBlobBuilder() {
        super(NamedBlob.getDefaultInstance());
    }
}
