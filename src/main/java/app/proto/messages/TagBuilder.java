/*
 * Builder for TagMessage values, seeded with TagMessage's shared default instance.
 */
package app.proto.messages;

public final class TagBuilder extends MessageBuilder<TagMessage, TagBuilder> implements MessageOrBuilder {
    public TagBuilder() {
        super(TagMessage.getDefaultInstance());
    }
}
