/*
 * Builder for ClientSettings that starts from that message's shared default instance.
 */
package app.proto.messages;

public final class ClientSettingsBuilder extends MessageBuilder<ClientSettings, ClientSettingsBuilder> implements MessageOrBuilder {
    public ClientSettingsBuilder() {
        super(ClientSettings.getDefaultInstance());
    }
}
