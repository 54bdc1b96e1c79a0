package b.c.a.b.e.e;

// Message info: message-set wire format, default instance, syntax (ordinal + 1)
public interface MessageInfo {
    boolean isMessageSetWireFormat();

    MessageLite getDefaultInstance();

    int getSyntax();
}
