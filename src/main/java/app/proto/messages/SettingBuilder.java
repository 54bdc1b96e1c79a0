/*
 * Builder for AnimationMessage, starting from that message's shared default instance.
 */
package app.proto.messages;

public final class SettingBuilder
        extends MessageBuilder<AnimationMessage, SettingBuilder>
        implements MessageOrBuilder {

    public SettingBuilder() {
        super(AnimationMessage.getDefaultInstance());
    }
}
