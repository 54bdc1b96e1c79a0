/*
 * Extendable message type holding lists of headers, samples and events, several motion floats, an
 * origin, and start, end and step times, with behaviour reached through one integer-dispatched
 * dynamicMethod. Its builder type is DeviceInfoBuilder, which index 4 creates. A registered
 * default instance is shared. Index 1 records a memoized initialization byte that index 0 later
 * reports, and index 2 wraps the default instance with a descriptor objects array.
 */
package app.proto.messages;

public final class MotionMessage
    
    extends ExtendableMessageLite<
        MotionMessage, DeviceInfoBuilder>
    
    implements MessageOrBuilder
{
    private int bitField_;
    /**
     * Holds 2 until the store branch of dynamicMethod writes 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Each list starts as the shared empty ProtoArrayList, cast through the raw type because one
     * empty list serves every element type.
     */
    private ProtoList<MotionHeaderMessage> headers_ = (ProtoList<MotionHeaderMessage>) (ProtoList) ProtoArrayList.EMPTY_LIST;
    private ProtoList<MotionSampleMessage> samples_ = (ProtoList<MotionSampleMessage>) (ProtoList) ProtoArrayList.EMPTY_LIST;
    private ProtoList<ProtoMessageThree> events_ = (ProtoList<ProtoMessageThree>) (ProtoList) ProtoArrayList.EMPTY_LIST;
    private float speedX_;
    private float speedY_;
    private float accelX_;
    private MotionOriginMessage origin_;
    private float accelY_;
    private long timeStart_;
    private long timeEnd_;
    private float scale_;
    private float accelZ_;
    private long timeStep_;

    
    public static MotionMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static final MotionMessage DEFAULT_INSTANCE;
    static
    {
        DEFAULT_INSTANCE = new MotionMessage();
        GeneratedMessageLite.registerDefaultInstance(MotionMessage.class, DEFAULT_INSTANCE);
    }
    
    
    @Override
    public final Object dynamicMethod(int method,
                                      Object o,
                                      Object o2)
    {
        switch (method-1)
        {
            case 0:
                return memoizedIsInitialized;
            case 1:
            default:
                // A null argument stores 0 and any non-null one stores 1; unknown indices reach
                // this branch too and return null.
                memoizedIsInitialized = (o == null)
                    ? (byte) 0x00
                    : (byte) 0x01;
                return null;
            case 2:
            {
                // The three class literals are the element types of the three list fields, placed
                // among the strings.
                Object[] objects = {
                        "",
                        "",
                        "",
                        MotionHeaderMessage.class,
                        "",
                        "",
                        "",
                        "",
                        "",
                        MotionSampleMessage.class,
                        "",
                        ProtoMessageThree.class,
                        "",
                        "",
                        "",
                        "",
                        ""
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE,
                                          info,
                        objects);
            }
            case 3:
                return new MotionMessage();
            case 4:
                return new DeviceInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }    
}
