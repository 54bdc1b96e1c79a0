/*
 * Schema for message-set messages, handled only through their unknown fields and, when the default
 * instance has any, their extensions; every operation skips extension work when hasExtensions,
 * fixed at construction, is false. Parsing folds each group-framed item of a byte range into the
 * unknown set as one length-delimited field numbered by the item's type id; writing emits
 * extensions as message-set items, then unknown fields.
 */
package app.proto.messages;

import java.util.Iterator;
import java.util.Map;
import support.codec.CodecUtils;

public final class MessageSetSchema<T> implements ProtoSchema<T> {
   public final ProtoMessage defaultInstance;
   public final ExtensionSchema<?> extensionSchema;
   public final boolean hasExtensions;
   public final UnknownFieldSchema unknownFieldSchema;

   public MessageSetSchema(UnknownFieldSchema unknownFieldSchema, ExtensionSchema<?> extensionSchema, ProtoMessage defaultInstance) {
      this.unknownFieldSchema = unknownFieldSchema;
      this.hasExtensions = extensionSchema.hasExtensions(defaultInstance);
      this.extensionSchema = extensionSchema;
      this.defaultInstance = defaultInstance;
   }

   @Override
   public final boolean isEqual(T message, T other) {
      UnknownFieldSchema schema = this.unknownFieldSchema;
      if (schema.getUnknownFields(message).equals(schema.getUnknownFields(other))) {
         // Unknown fields must match first; extensions are compared only when the type has them.
         return this.hasExtensions?this.extensionSchema.forImmutableExtensions(message).equals(this.extensionSchema.forImmutableExtensions(other)):true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean isInitialized(T message) {
      // Unknown fields play no part; without extensions a message always counts as initialized.
      return !this.hasExtensions || this.extensionSchema.forImmutableExtensions(message).isInitialized();
   }

   @Override
   public final void makeImmutable(T message) {
      this.unknownFieldSchema.makeImmutable(message);
      if (this.hasExtensions) {
         this.extensionSchema.makeImmutable(message);
      }
   }

   @Override
   public final T newInstance() {
      return (T) this.defaultInstance.newBuilderForType().buildPartial();
   }

   @Override
   public final void parseFrom(T message, byte[] data, int position, int limit, ValueHolder holder) {
      try {
         GeneratedMessageLite lite = (GeneratedMessageLite) message;
         UnknownFieldSet unknownSet = lite.unknownFields;
         // While the message still holds the EMPTY constant, the set from getEmpty is stored on it
         // first; parsed fields go into that set.
         if (unknownSet == UnknownFieldSet.EMPTY) {
            unknownSet = UnknownFieldSet.getEmpty();
            lite.unknownFields = unknownSet;
         }
         if (this.hasExtensions) {
            ((ExtendableMessageLite) message).ensureExtensionsAreMutable();
         }
         // Declared outside the loop, so the last extension lookup carries over between items.
         Object extension = null;
         while (position < limit) {
            // readVarint32 returns the next position and leaves the value in holder.intValue.
            position = CodecUtils.readVarint32(data, position, holder);
            int tag = holder.intValue;
            // Tag 11 starts a MessageSet item group, tag 12 ends it.
            if (tag != 11) {
               // Outside an item, a length-delimited field is looked up as an extension by field
               // number (tag 26 gives 26 >>> 3 = 3); if none is found it is copied to the unknown
               // set.
               if ((tag & 7) == 2) {
                  extension = this.extensionSchema.findExtension(holder.extensionRegistry, this.defaultInstance, tag >>> 3);
                  if (extension != null) {
                     SchemaRegistry registry = SchemaRegistry.INSTANCE;
                     throw null;
                  }
                  position = CodecUtils.readUnknownField(tag, data, position, limit, unknownSet, holder);
                  continue;
               }
               // Other wire types are skipped, not kept.
               position = CodecUtils.skipField(tag, data, position, limit, holder);
               continue;
            }

            int typeId = 0;
            ByteString payload = null;
            while (position < limit) {
               position = CodecUtils.readVarint32(data, position, holder);
               int itemTag = holder.intValue;
               int wireType = itemTag & 7;
               // E.g. tag 16 is field 2 with wire type 0, read as the type id; tag 26 is field 3
               // with wire type 2, read as the payload.
               int fieldNumber = itemTag >>> 3;
               if (fieldNumber != 2) {
                  if (fieldNumber == 3) {
                     if (extension != null) {
                        SchemaRegistry registry = SchemaRegistry.INSTANCE;
                        throw null;
                     }
                     if (wireType == 2) {
                        position = CodecUtils.readBytes(data, position, holder);
                        payload = (ByteString) holder.objectValue;
                        continue;
                     }
                  }
               } else if (wireType == 0) {
                  position = CodecUtils.readVarint32(data, position, holder);
                  typeId = holder.intValue;
                  // Only a type id read before the payload in the stream feeds the payload
                  // branch's check.
                  extension = this.extensionSchema.findExtension(holder.extensionRegistry, this.defaultInstance, typeId);
                  continue;
               }

               // Anything else unmatched above, such as field 2 or 3 with another wire type, is
               // skipped.
               if (itemTag == 12) {
                  break;
               }

               position = CodecUtils.skipField(itemTag, data, position, limit, holder);
            }

            // Type id 5 gives tag 5 << 3 | 2 = 42; an item without a payload adds nothing.
            if (payload != null) {
               unknownSet.addField(typeId << 3 | 2, payload);
            }
         }

         // Both loops stop once position reaches or passes limit, so overshooting means a field
         // ran past the range.
         if (position != limit) {
            throw InvalidMessageException.parseFailure();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      // The cast to E is unchecked and erased, so the throwable is rethrown as is, checked or not.
      throw (E) thrown;
   }

   @Override
   public final int sizeOf(T message) {
      UnknownFieldSchema schema = this.unknownFieldSchema;
      int size = schema.getSerializedSize(schema.getUnknownFields(message));
      if (this.hasExtensions) {
         FieldSet extensions = this.extensionSchema.forImmutableExtensions(message);
         int extensionSize = 0;

         // Sums entry sizes over the indexed entries, then over the overflow entries of the same
         // map.
         for(int index = 0; index < extensions.fields.entryCount(); ++index) {
            extensionSize += FieldSet.computeEntrySize(extensions.fields.getEntryAt(index));
         }

         Iterator overflow = extensions.fields.overflowEntries().iterator();

         while(overflow.hasNext()) {
            extensionSize += FieldSet.computeEntrySize((Map.Entry)overflow.next());
         }

         size += extensionSize;
      }

      return size;
   }

   @Override
   public final int hashOf(T message) {
      int hash = this.unknownFieldSchema.getUnknownFields(message).hashCode();
      // E.g. unknown-field hash 2 and extension hash 7 give 2 * 53 + 7 = 113.
      return this.hasExtensions?hash * 53 + this.extensionSchema.forImmutableExtensions(message).fields.hashCode():hash;
   }

   @Override
   public final void mergeInto(T message, T other) {
      UnknownFieldSchema schema = this.unknownFieldSchema;
      Class extensionClass = ExtensionSchemas.EXTENSION_CLASS;
      schema.setUnknownFields(message, schema.merge(schema.getUnknownFields(message), schema.getUnknownFields(other)));
      if (this.hasExtensions) {
         ExtensionSchemas.mergeExtensions(this.extensionSchema, message, other);
      }
   }

   @Override
   public final void writeTo(T message, Writer writer) {
      Iterator iterator = this.hasExtensions ? this.extensionSchema.forImmutableExtensions(message).iterator() : null;

      while(iterator != null && iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         FieldDescriptor descriptor = (FieldDescriptor)entry.getKey();
         // Each extension must be a single, unpacked message field, or writing fails.
         if (descriptor.getLiteJavaType() != FieldKind.MESSAGE || descriptor.isRepeated() || descriptor.isPacked()) {
            throw new IllegalStateException("Found invalid MessageSet item.");
         }

         Object value;
         // A lazily held value is resolved through its LazyField first.
         if (entry instanceof LazyEntry) {
            value = ((LazyField)((LazyEntry)entry).entry.getValue()).getValue();
         } else {
            value = entry.getValue();
         }

         ((MessageWriter) writer).writeMessageSetItem(descriptor.getNumber(), value);
      }

      // Unknown fields are written after every extension item.
      UnknownFieldSchema schema = this.unknownFieldSchema;
      schema.writeTo(schema.getUnknownFields(message), writer);
   }
}
