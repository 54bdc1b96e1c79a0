/*
 * Builds TreeMessage values, starting from TreeMessage's default; TreeMessage returns it as
 * builder.
 */
package app.proto.messages;

public final class ItemListBuilder extends MessageBuilder<TreeMessage, ItemListBuilder> implements MessageOrBuilder {
    public ItemListBuilder() {
        super(TreeMessage.getDefaultInstance());
    }
}
