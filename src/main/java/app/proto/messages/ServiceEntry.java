/*
 * Builder for ServiceMessage values, started from its default instance.
 */
package app.proto.messages;

public final class ServiceEntry extends MessageBuilder<ServiceMessage, ServiceEntry> implements MessageOrBuilder {
    public ServiceEntry() {
        super(ServiceMessage.getDefaultInstance());
    }
}
