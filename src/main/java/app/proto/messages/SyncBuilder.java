/*
 * Builder for SyncMessage, starting from its shared default instance.
 */
package app.proto.messages;

public final class SyncBuilder
        extends MessageBuilder<SyncMessage, SyncBuilder>
        implements MessageOrBuilder {

    public SyncBuilder() {
        super(SyncMessage.getDefaultInstance());
    }
}
