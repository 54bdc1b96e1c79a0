/*
 * Builder for ResultInfo, starting from its shared default instance.
 */
package app.proto.messages;

public final class HeaderBuilder2
        extends MessageBuilder<ResultInfo, HeaderBuilder2>
        implements MessageOrBuilder {

    public HeaderBuilder2() {
        super(ResultInfo.getDefaultInstance());
    }
}
