/*
 * Tests the message runtime on TaggedGroup, LargeRecordMessage and FormatMessage. Two fixed
 * MessageSet items are parsed, merged through builders and the schema, and checked byte for byte
 * when written back. A scan over the compiled package checks that each concrete message and
 * builder is wired to the other. A set of malformed inputs must each raise
 * InvalidMessageException.
 */
package app.proto.messages;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** Messages and builders, and the MessageSet schema every message gets. */
public class MessageRuntimeTest {
    // A MessageSet item: group 1 holding type id 5 (field 2) and the payload 08 01 (field 3).
    private static final byte[] ITEM = {0x0B, 0x10, 0x05, 0x1A, 0x02, 0x08, 0x01, 0x0C};
    // Type id 300 takes a two-byte varint.
    private static final byte[] OTHER_ITEM = {0x0B, 0x10, (byte) 0xAC, 0x02, 0x1A, 0x01, 0x2A, 0x0C};

    private static byte[] concat(byte[] first, byte[] second) {
        // Returns a new array holding first followed by second; neither input is changed.
        byte[] joined = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, joined, first.length, second.length);
        return joined;
    }

    private static TaggedGroup parse(byte[] bytes) {
        // Parses with an empty extension registry.
        return TaggedGroup.parseFrom(bytes, new ExtensionRegistryLite());
    }

    @Test
    public void builderMergesClonesAndBuildsImmutableMessages() {
        TaggedGroup parsed = parse(ITEM);
        TaggedGroupBuilder builder = TaggedGroup.getDefaultInstance().createBuilder();
        // The builder starts from the default instance, so its message serializes to nothing.
        assertEquals(0, builder.message.getSerializedSize());
        // Merging the parsed message and building writes back exactly the eight bytes of ITEM. The
        // built message's unknown fields are frozen.
        TaggedGroup built = builder.mergeFrom(parsed).build();
        assertArrayEquals(ITEM, built.getBytes().bytes);
        assertEquals(parsed.unknownFields, built.unknownFields);
        assertTrue(builder.isInitialized());
        assertThrows(UnsupportedOperationException.class, () -> built.unknownFields.addField(8, 1L));

        // After build the builder copies before it changes: the built message keeps its one field.
        TaggedGroup twice = builder.mergeFrom(parse(OTHER_ITEM)).build();
        assertEquals(1, built.unknownFields.count);
        // The second build holds both items, in merge order.
        assertArrayEquals(concat(ITEM, OTHER_ITEM), twice.getBytes().bytes);

        // A clone carries the builder's accumulated content, so building it matches twice.
        TaggedGroupBuilder copy = (TaggedGroupBuilder) builder.clone();
        assertEquals(twice.unknownFields, copy.build().unknownFields);
        // toBuilder starts from the parsed message's own content.
        assertArrayEquals(ITEM, ((TaggedGroupBuilder) parsed.toBuilder()).build().getBytes().bytes);
        assertSame(TaggedGroup.getDefaultInstance(), copy.getDefaultInstanceOfType());
        FormatMessageBuilder format = FormatMessage.newBuilder();
        assertSame(FormatMessage.getDefaultInstance(), format.build().getDefaultInstanceOfType());
    }

    @Test
    public void setDefaultFormatMarksTheFormatAsSet() throws Exception {
        // Works on the builder's own message, not the default instance. Setting the format raises
        // presence bit 0 (bitField0 becomes 1) on that message only, and the default stays at 0.
        FormatMessage message = FormatMessage.newBuilder().message;
        FormatMessage.setDefaultFormat(message);
        java.lang.reflect.Field presence = FormatMessage.class.getDeclaredField("bitField0");
        presence.setAccessible(true);
        assertEquals(1, presence.getInt(message));
        assertEquals(0, presence.getInt(FormatMessage.getDefaultInstance()));
    }

    @Test
    public void extendableBuilderFreezesAndCopiesExtensions() {
        LargeRecordMessage parsed = LargeRecordMessage.parseFrom(ITEM, new ExtensionRegistryLite());
        // Parsing leaves the extensions frozen.
        assertTrue(parsed.extensions.isImmutable);
        LargeRecordBuilder builder = new LargeRecordBuilder();
        LargeRecordMessage built = builder.mergeFrom(parsed).build();
        assertTrue(built.extensions.isImmutable);
        builder.mergeFrom(parsed);
        // Merging after build gives the builder its own extensions object, so the built message is
        // not changed.
        assertNotSame(built.extensions, builder.message.extensions);
        assertFalse(builder.message.extensions.isImmutable);
        // The parsed item has been merged twice, giving two unknown fields.
        assertEquals(2, builder.build().unknownFields.count);
    }

    // Every message names a builder that builds it, and every builder builds, merges and clones.
    @Test
    public void everyMessageAndBuilderWorks() throws Exception {
        // Lists the package directory under MessageBuilder's code source, so the classes must be
        // present as files in a directory.
        File classes = new File(MessageBuilder.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        int messages = 0;
        int builders = 0;
        for (String file : new File(classes, "app/proto/messages").list()) {
            // Skips files that are not classes and nested or anonymous classes, whose names
            // contain $.
            if (!file.endsWith(".class") || file.contains("$")) {
                continue;
            }
            // Drops the six-character suffix ".class" to get the simple name.
            Class<?> type = Class.forName("app.proto.messages." + file.substring(0, file.length() - 6));
            // Abstract types and the two builder base classes are skipped.
            if (Modifier.isAbstract(type.getModifiers()) || type == MessageBuilder.class || type == MessageBuilder2.class) {
                continue;
            }
            if (GeneratedMessageLite.class.isAssignableFrom(type)) {
                GeneratedMessageLite message = GeneratedMessageLite.getDefaultInstance((Class) type);
                MessageBuilder builder = message.createBuilder();
                // Each assertion names the class, so a failure shows which one broke.
                assertSame(type.getName(), message, builder.defaultInstance);
                assertSame(type.getName(), type, builder.build().getClass());
                // The factory's message info must point to the same default instance.
                assertSame(type.getName(), message, MessageInfoFactory.INSTANCE.messageInfoFor(type).getDefaultInstance());
                messages++;
            } else if (MessageBuilder.class.isAssignableFrom(type)) {
                // Each builder is expected to have a no-argument constructor.
                MessageBuilder builder = (MessageBuilder) type.getDeclaredConstructor().newInstance();
                GeneratedMessageLite built = builder.build();
                assertSame(type.getName(), builder.defaultInstance.getClass(), built.getClass());
                // Merging the built message into the builder, cloning, and building partially must
                // still produce the same class.
                assertSame(type.getName(), built.getClass(), ((MessageBuilder) builder.mergeFrom(built).clone()).buildPartial().getClass());
                builders++;
            }
        }
        // The counts are only lower bounds, which catch a scan that finds few or no classes.
        assertTrue(messages > 200);
        assertTrue(builders > 200);
    }

    @Test
    public void messageSetParsesSizesWritesMergesAndCompares() {
        ProtoSchema<TaggedGroup> schema = SchemaRegistry.INSTANCE.schemaFor(TaggedGroup.class);
        // A varint field outside an item is skipped.
        TaggedGroup first = parse(concat(new byte[] {0x08, 0x01}, ITEM));
        // The leading varint field 08 01 is dropped, so the size is that of ITEM alone: 8.
        assertEquals(ITEM.length, first.getSerializedSize());
        assertArrayEquals(ITEM, first.getBytes().bytes);
        // A length-delimited field outside an item is kept, and written back as the item of its number.
        assertArrayEquals(new byte[] {0x0B, 0x10, 0x04, 0x1A, 0x01, 0x2A, 0x0C}, parse(new byte[] {0x22, 0x01, 0x2A}).getBytes().bytes);

        // Code 4 creates a new empty instance, which starts with a size of 0.
        TaggedGroup merged = (TaggedGroup) TaggedGroup.getDefaultInstance().dynamicMethod(4, null, null);
        assertEquals(0, merged.getSerializedSize());
        // Merging appends first's item and then OTHER_ITEM, so the result equals parsing the two
        // concatenated.
        schema.mergeInto(merged, first);
        assertArrayEquals(ITEM, merged.getBytes().bytes);
        schema.mergeInto(merged, parse(OTHER_ITEM));
        TaggedGroup both = parse(concat(ITEM, OTHER_ITEM));
        assertTrue(schema.isEqual(merged, both));
        assertEquals(schema.hashOf(both), schema.hashOf(merged));
        assertFalse(schema.isEqual(first, both));
        // An item set differs from a set holding one more item or a different item.
        assertFalse(schema.isEqual(first, parse(OTHER_ITEM)));
        // The schema's size matches the serialized size of the equal message.
        assertEquals(both.getSerializedSize(), schema.sizeOf(merged));
        // Messages compare through their schema: equal bytes of the same type are equal.
        assertEquals(both, merged);
        // Equal messages must give equal hash codes.
        assertEquals(both.hashCode(), merged.hashCode());
        assertNotEquals(first, both);
        // Same bytes but a different message type are not equal.
        assertNotEquals(first, LargeRecordMessage.parseFrom(ITEM, new ExtensionRegistryLite()));
    }

    /**
     * The timeout ends the test if a bad input sends the parser into a loop that never ends.
     */
    @Test(timeout = 10000)
    public void messageSetRejectsBadInput() {
        // The payload claims 5 bytes but only 1 follows.
        assertThrows(InvalidMessageException.class, () -> parse(new byte[] {0x0B, 0x10, 0x05, 0x1A, 0x05, 0x01}));
        // A group that never ends.
        assertThrows(InvalidMessageException.class, () -> parse(new byte[] {0x1B, 0x08, 0x01}));
        // Wire type 7 does not exist.
        assertThrows(InvalidMessageException.class, () -> parse(new byte[] {0x0F}));
        // A length-delimited field inside an item that claims a negative length (-6).
        assertThrows(InvalidMessageException.class, () -> parse(new byte[] {0x0B, 0x22, (byte) 0xFA, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, 0x0F}));
        // Field number 0.
        assertThrows(InvalidMessageException.class, () -> parse(new byte[] {0x00, 0x00}));
    }
}
