/*
 * Abstract operations on a message's extensions: an entry's field number, read-only or mutable
 * FieldSet access, a registry lookup by default instance and number, freezing, a presence check
 * and writing one entry.
 */
package app.proto.messages;

import java.util.Map;

public abstract class ExtensionSchema<T extends FieldDescriptor<T>> {
   public abstract int extensionNumber(Map.Entry<?, ?> entry);

   public abstract FieldSet<T> forImmutableExtensions(Object message);

   public abstract FieldSet<T> forMutableExtensions(Object message);

   public abstract Object findExtension(ExtensionRegistryLite registry, ProtoMessage defaultInstance, int number);

   public abstract void makeImmutable(Object message);

   public abstract boolean hasExtensions(ProtoMessage message);

   public abstract void writeExtension(Writer writer, Map.Entry<?, ?> entry);
}
