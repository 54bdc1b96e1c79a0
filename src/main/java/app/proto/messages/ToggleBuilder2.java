/*
 * Builder for ToggleMessage values, seeded with ToggleMessage's shared default instance.
 */
package app.proto.messages;

public final class ToggleBuilder2 extends MessageBuilder<ToggleMessage, ToggleBuilder2> implements MessageOrBuilder {
    public ToggleBuilder2() {
        super(ToggleMessage.getDefaultInstance());
    }
}
