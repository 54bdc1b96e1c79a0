/*
 * Mutable holder for an int, a long and an object, tied to a non-null ExtensionRegistryLite fixed
 * at construction.
 */
package app.proto.messages;

public final class ValueHolder
{
    public final ExtensionRegistryLite extensionRegistry;
    
    public int intValue;
    
    public long longValue;
    
    public Object objectValue;
    
    public ValueHolder(ExtensionRegistryLite extensionRegistry)
    {
        if (extensionRegistry == null)
            throw new NullPointerException();
        this.extensionRegistry = extensionRegistry;
    }
}
