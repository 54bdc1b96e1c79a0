/*
 * Builder for NestedMessage that begins from its shared default instance.
 */
package app.proto.messages;

public final class NestedBuilder
        extends MessageBuilder<NestedMessage, NestedBuilder>
        implements MessageOrBuilder {

    public NestedBuilder() {
        super(NestedMessage.getDefaultInstance());
    }
}
