/*
 * Builder for TreeCounterSet, seeded with its default instance through the MessageBuilder
 * constructor.
 */
package app.proto.messages;

public final class TreeCounterSetBuilder extends MessageBuilder<TreeCounterSet, TreeCounterSetBuilder> implements MessageOrBuilder {
	public TreeCounterSetBuilder() {
		super(TreeCounterSet.getDefaultInstance());
	}
}
