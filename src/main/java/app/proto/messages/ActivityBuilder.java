package app.proto.messages;

public final class ActivityBuilder extends
		MessageBuilder<ActivityEntry, ActivityBuilder> implements
		MessageOrBuilder {
	public ActivityBuilder() {
		super(ActivityEntry.getDefaultInstance());
	}
}
