package app.proto.messages;

public final class SensorBuilder extends
		MessageBuilder<SensorEntry, SensorBuilder> implements
		MessageOrBuilder {
	public SensorBuilder() {
		super(SensorEntry.getDefaultInstance());
	}
}
