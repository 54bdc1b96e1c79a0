/*
 * Message type with a name string and a float value that caches its initialization result in
 * memoizedIsInitialized. dynamicMethod(1, ...) reads that cached byte. Any code without a case,
 * for example i=2, writes it: a non-null obj stores 1 and a null obj stores 0.
 */
package app.proto.messages;

public final class DeviceInfo extends GeneratedMessageLite<DeviceInfo, DefaultOptionsBuilder> implements MessageOrBuilder {
    private static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
    private int bitField0;
    /**
     * Starts at 2, a value that differs from the 0 and 1 the default branch stores, so an
     * untouched instance can be told apart.
     */
    private byte memoizedIsInitialized = (byte) 2;
    private String name_ = "";
    /**
     * Defaults to 1.0f, so a fresh instance does not read as zero.
     */
    private float value_ = 1.0f;

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new DeviceInfo();
            case 4:
                return new DefaultOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                byte b = (byte) 0;
                if (obj != null) {
                    b = (byte) 1;
                }
                this.memoizedIsInitialized = b;
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, DEFAULT_INSTANCE);
    }

    public static DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
