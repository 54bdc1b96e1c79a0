/*
 * Builder for RequestMessage2, seeded with that message's shared default instance.
 */
package app.proto.messages;

public final class RequestBuilder2
        extends MessageBuilder<RequestMessage2, RequestBuilder2>
        implements MessageOrBuilder {

    public RequestBuilder2() {
        super(RequestMessage2.getDefaultInstance());
    }
}
