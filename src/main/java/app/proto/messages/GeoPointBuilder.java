/*
 * Builds GeoPoint messages, seeding each builder with the default GeoPoint.
 */
package app.proto.messages;

public final class GeoPointBuilder extends MessageBuilder<GeoPoint, GeoPointBuilder>
    implements MessageOrBuilder {
  public GeoPointBuilder() {
    super(GeoPoint.getDefaultInstance());
  }

}
