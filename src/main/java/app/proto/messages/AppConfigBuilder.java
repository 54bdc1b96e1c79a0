/*
 * Builds AppConfig messages; each new builder starts from the shared AppConfig default instance.
 */
package app.proto.messages;

/**
 * Builder for AppConfig
 */
public final class AppConfigBuilder 
    extends MessageBuilder<AppConfig, AppConfigBuilder>
    implements MessageOrBuilder {
    
    public AppConfigBuilder() {
        super(AppConfig.getDefaultInstance());
    }
}
