/*
 * Builder seeded with RangeConfig's default instance, passed to MessageBuilder.
 */
package app.proto.messages;

public final class FlagInfoBuilder extends MessageBuilder<RangeConfig, FlagInfoBuilder> implements MessageOrBuilder {
    public FlagInfoBuilder() {
        super(RangeConfig.getDefaultInstance());
    }
}
