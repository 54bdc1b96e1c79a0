/*
 * Defines a message with four ContactDetail references, five strings and three ByteString fields.
 * The strings and bytes start empty and the details start null. dynamicMethod maps code 4 to a new
 * ContactMessage and code 5 to a new SettingsBuilder2, and the static block registers the default
 * instance when the class loads.
 */
package app.proto.messages;

public final class ContactMessage extends GeneratedMessageLite<ContactMessage, SettingsBuilder2> implements MessageOrBuilder {
    private static final ContactMessage DEFAULT_INSTANCE = new ContactMessage();
    private int bitField0_;
    private ContactDetail entryA_;
    private ContactDetail entryB_;
    private ContactDetail entryC_;
    private ContactDetail entryD_;
    private String nameA_ = "";
    private ByteString dataA_ = ByteString.EMPTY;
    private String nameB_ = "";
    private ByteString dataB_ = ByteString.EMPTY;
    private String nameC_ = "";
    private ByteString dataC_ = ByteString.EMPTY;
    private String nameD_ = "";
    private String nameE_ = "";

    public static ContactMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                // With no memo field, case 0 returns a constant 1 on every call, and the default
                // branch changes no state.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new ContactMessage();
            case 4:
                return new SettingsBuilder2();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactMessage.class, DEFAULT_INSTANCE);
    }
}
