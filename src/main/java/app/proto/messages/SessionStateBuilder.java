/*
 * Builder for ConfigMessage, seeded with its default, which ConfigMessage creates from
 * dynamicMethod(5, ...).
 */
package app.proto.messages;

public final class SessionStateBuilder extends MessageBuilder<ConfigMessage, SessionStateBuilder> implements MessageOrBuilder {
    public SessionStateBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }
}
