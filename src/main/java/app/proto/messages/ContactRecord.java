/*
 * Message type for a contact's name, email and phone strings plus an integer kind, with
 * ContactRecordBuilder as its builder. The default instance registered in the static block is what
 * both getDefaultInstance and dynamicMethod(6, ...) return.
 */
package app.proto.messages;

public final class ContactRecord extends GeneratedMessageLite<ContactRecord, ContactRecordBuilder> implements MessageOrBuilder {
    private static final ContactRecord DEFAULT_INSTANCE = new ContactRecord();
    private int bitField0;
    private String email_ = "";
    /**
     * kind_ starts at 0, the value an unset field keeps.
     */
    private int kind_ = 0;
    private String name_ = "";
    private String phone_ = "";

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ContactKindValidator.INSTANCE is the last schema entry and follows the five
                // strings.
                Object[] objArr = new Object[]{"", "", "", "", "", ContactKindValidator.INSTANCE};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ContactRecord();
            case 4:
                return new ContactRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContactRecord.class, DEFAULT_INSTANCE);
    }

    public static ContactRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
