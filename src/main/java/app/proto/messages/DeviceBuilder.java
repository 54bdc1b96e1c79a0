/*
 * Builds PanelRecord values, starting from PanelRecord's shared default instance.
 */
package app.proto.messages;

public final class DeviceBuilder extends MessageBuilder<PanelRecord, DeviceBuilder> implements MessageOrBuilder {
    public DeviceBuilder() {
        super(PanelRecord.getDefaultInstance());
    }
}
