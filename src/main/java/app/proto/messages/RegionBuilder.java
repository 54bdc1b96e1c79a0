package app.proto.messages;

public final class RegionBuilder extends
		MessageBuilder<Region, RegionBuilder> implements
		MessageOrBuilder {
	public RegionBuilder() {
		super(Region.getDefaultInstance());
	}
}
