/*
 * Builder for ViewTransform, constructed from ViewTransform's shared default instance.
 */
package app.proto.messages;

public final class ViewTransformBuilder extends MessageBuilder<ViewTransform, ViewTransformBuilder> implements MessageOrBuilder {
    public ViewTransformBuilder() {
        super(ViewTransform.getDefaultInstance());
    }
}
