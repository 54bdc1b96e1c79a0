/*
 * Builder for ValueMessage that begins from its shared default instance.
 */
package app.proto.messages;

public final class OptionBuilder
        extends MessageBuilder<ValueMessage, OptionBuilder>
        implements MessageOrBuilder {

    public OptionBuilder() {
        super(ValueMessage.getDefaultInstance());
    }
}
