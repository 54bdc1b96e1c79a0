/*
 * Builder for SettingsMessage3, extending MessageBuilder2 and started from SettingsMessage3's
 * default instance.
 */
package app.proto.messages;

public final class SettingsMessage3Builder
        extends MessageBuilder2<
        SettingsMessage3,
        SettingsMessage3Builder>
        implements MessageOrBuilder
{
    public SettingsMessage3Builder()
    {
        super(SettingsMessage3.getDefaultInstance());
    }
}
