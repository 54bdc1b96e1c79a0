/*
 * Builds the schema factory's message-info source as a chain of two factories. The constructor
 * looks up the protobuf library's descriptor-based factory by reflection and, if that lookup or
 * call fails, uses an empty fallback instead. The chain is stored in the public final
 * messageInfoFactory field.
 */
package app.proto.messages;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;

public final class ProtoSchemaFactory implements SchemaFactory {
    public static final MessageInfoFactory2 FALLBACK_FACTORY = new EmptyMessageInfoFactory();
    public final MessageInfoFactory2 messageInfoFactory;

    public ProtoSchemaFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        MessageInfoFactory2 descriptorFactory;
        // Use the descriptor-based factory when it is on the classpath, else the fallback.
        try {
            Class descriptor = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");
            Method getInstance = descriptor.getDeclaredMethod("getInstance");
            descriptorFactory = (MessageInfoFactory2) getInstance.invoke((Object) null);
        } catch (Exception e) {
            descriptorFactory = FALLBACK_FACTORY;
        }
        // MessageInfoFactory.INSTANCE is placed first and the descriptor or fallback factory
        // second.
        MessageInfoFactoryChain chain = new MessageInfoFactoryChain(new MessageInfoFactory2[]{MessageInfoFactory.INSTANCE, descriptorFactory});
        Charset defaultCharset = Internal.UTF_8;
        this.messageInfoFactory = chain;
    }
}
