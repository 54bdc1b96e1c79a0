package app.proto.messages;

public final class ServiceEntry extends MessageBuilder<ServiceMessage, ServiceEntry> implements MessageLiteOrBuilder {
    public ServiceEntry() {
        super(ServiceMessage.getDefaultInstance());
    }
}
