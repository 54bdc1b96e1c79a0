/*
 * Builder seeded with ModelParamsMessage's default instance, passed to MessageBuilder.
 */
package app.proto.messages;

public final class ModelParamsBuilder extends MessageBuilder<ModelParamsMessage, ModelParamsBuilder> implements MessageOrBuilder {
    public ModelParamsBuilder() {
        super(ModelParamsMessage.getDefaultInstance());
    }
}
