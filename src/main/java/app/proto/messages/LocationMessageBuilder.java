/*
 * Builder that passes the default LocationMessage instance to its MessageBuilder base.
 */
package app.proto.messages;

public final class LocationMessageBuilder extends MessageBuilder<LocationMessage, LocationMessageBuilder> implements MessageOrBuilder {
	public LocationMessageBuilder() {
		super(LocationMessage.getDefaultInstance());
	}
}
