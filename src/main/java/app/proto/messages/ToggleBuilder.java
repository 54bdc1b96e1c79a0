/*
 * Builder for ToggleMessage, starting from its shared default instance.
 */
package app.proto.messages;

public final class ToggleBuilder
        extends MessageBuilder<ToggleMessage, ToggleBuilder>
        implements MessageOrBuilder {

    public ToggleBuilder() {
        super(ToggleMessage.getDefaultInstance());
    }
}
