/*
 * Builder for Sensor, constructed from Sensor's default instance.
 */
package app.proto.messages;

public final class SensorMessageBuilder extends MessageBuilder<Sensor, SensorMessageBuilder> implements MessageOrBuilder {
	public SensorMessageBuilder() {
		super(Sensor.getDefaultInstance());
	}
}
