/*
 * Creates an EnvironmentRecord builder seeded with the EnvironmentRecord default instance.
 */
package app.proto.messages;

public final class EnvironmentRecordBuilder extends MessageBuilder<EnvironmentRecord, EnvironmentRecordBuilder> implements MessageOrBuilder {
    public EnvironmentRecordBuilder() {
        super(EnvironmentRecord.getDefaultInstance());
    }
}
