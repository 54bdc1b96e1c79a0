package app.proto.messages;

public final class ValueHolder
{
    public final ExtensionRegistryLite schema;
    
    public int intValue;
    
    public long longValue;
    
    public Object objectValue;
    
    public ValueHolder(ExtensionRegistryLite schema)
    {
        if (schema == null)
            throw new NullPointerException();
        this.schema = schema;
    }
}
