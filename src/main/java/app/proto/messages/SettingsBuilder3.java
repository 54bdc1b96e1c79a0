/*
 * Builds SettingsMessage values; both constructors start from SettingsMessage's shared default
 * instance the same way.
 */
package app.proto.messages;

public final class SettingsBuilder3 extends MessageBuilder<SettingsMessage, SettingsBuilder3> implements MessageOrBuilder {
    public SettingsBuilder3() {
        super(SettingsMessage.getDefaultInstance());
    }
    public SettingsBuilder3(SyntheticAccessor options) {
        super(SettingsMessage.getDefaultInstance());
    }
}
