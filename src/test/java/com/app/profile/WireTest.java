/*
 * Checks the wire behaviour shared by two groups of message types: messages whose descriptor
 * declares no fields, and messages that declare at least one. Test input is built as raw bytes
 * with Wire.bytes and then run through each type's parser, its builders and toByteArray. The tests
 * check that bytes a type does not claim come back unchanged, that truncated or malformed input
 * raises InvalidProtocolBufferException, and that each descriptor matches what the class actually
 * reads and writes. writeValue supplies one sample value per declared field, chosen by the field's
 * descriptor type.
 */
package com.app.profile;

import static com.app.profile.Wire.bytes;
import static com.app.profile.Wire.utf8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.app.profile.data.proto.Limits;
import com.app.profile.data.proto.Schedule;
import com.app.profile.data.proto.Settings;
import com.app.profile.model.proto.Frame;
import com.app.profile.model.proto.NetworkInfo;
import com.app.profile.model.proto.Options;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * What every message shares: the wire rules, unknown fields, errors and descriptors.
 */
public class WireTest {
    /**
     * Types whose descriptors must list no fields at all, which buildersDescribeTheirMessages
     * asserts. The unqualified Item and Meta come from this package, and the qualified ones from
     * model.proto, so both pairs are distinct types.
     */
    private static final List<Message> FIELDLESS = Arrays.<Message>asList(Header.getDefaultInstance(),
            Body.getDefaultInstance(), Footer.getDefaultInstance(), Meta.getDefaultInstance(),
            Layout.getDefaultInstance(), Style.getDefaultInstance(), Theme.getDefaultInstance(),
            Font.getDefaultInstance(), Color.getDefaultInstance(), Border.getDefaultInstance(),
            Shadow.getDefaultInstance(), Details.getDefaultInstance(), Hint.getDefaultInstance(),
            Address.getDefaultInstance(), Item.getDefaultInstance(), Range.getDefaultInstance(),
            ProfileHeader.getDefaultInstance(), ProfileExtra.getDefaultInstance(),
            ProfileItem.getDefaultInstance(), Limits.getDefaultInstance(), Schedule.getDefaultInstance(),
            com.app.profile.model.proto.Item.getDefaultInstance(), Options.getDefaultInstance(),
            com.app.profile.model.proto.Meta.getDefaultInstance(), NetworkInfo.getDefaultInstance());

    /**
     * Each of these types needs at least one declared field, because the truncation test takes the
     * descriptor's first field with get(0).
     */
    private static final List<Message> WITH_FIELDS = Arrays.<Message>asList(
            Config.getDefaultInstance(), Bundle.defaultInstance(), BytesIntPair.getDefault(),
            Envelope.getDefault(), Link.getDefaultInstance(), MessageInfo.getDefaultInstance(),
            Record.getDefaultInstance(), OptionSet.getDefaultInstance(), ProfileData.getDefaultInstance(),
            Settings.getDefaultInstance(), Frame.getDefaultInstance());

    @Test
    public void fieldlessMessagesKeepWhatTheyHold() throws Exception {
        // Field 1 is a varint with value 5 and field 2 is length-delimited, so the input is 0x08
        // 0x05 0x12 0x04 followed by the four bytes of "kept". A fieldless type can only hold
        // these bytes as unknown fields.
        byte[] held = bytes(out -> {
            out.writeInt32(1, 5);
            out.writeBytes(2, utf8("kept"));
        });
        // Each type is tried along three paths: the parser, a copy made through toBuilder, and
        // mergeFrom on a fresh builder. Every path must reproduce the input byte for byte.
        for (Message type : FIELDLESS) {
            Message parsed = type.getParserForType().parseFrom(held);
            assertArrayEquals(type.getClass().getName(), held, parsed.toByteArray());
            assertArrayEquals(held, parsed.toBuilder().build().toByteArray());
            assertArrayEquals(held, type.newBuilderForType().mergeFrom(held).build().toByteArray());
        }
    }

    @Test
    public void unknownFieldsSurviveParseAndWrite() throws Exception {
        // Fields 900 and 901 are meant to be numbers that no WITH_FIELDS type declares, so that
        // everything read lands in the unknown-field set.
        byte[] unknown = bytes(out -> {
            out.writeInt64(900, 7L);
            out.writeBytes(901, utf8("extra"));
        });
        for (Message type : WITH_FIELDS) {
            Message parsed = type.getParserForType().parseFrom(unknown);
            assertArrayEquals(type.getClass().getName(), unknown, parsed.toByteArray());
            // Merging the parsed message into an empty builder must carry its unknown fields
            // across as well.
            assertArrayEquals(unknown, type.newBuilderForType().mergeFrom(parsed).build().toByteArray());
        }
    }

    @Test
    public void truncatedInputFailsAndTheBuilderKeepsWhatWasRead() throws Exception {
        for (Message type : WITH_FIELDS) {
            FieldDescriptor first = type.newBuilderForType().getDescriptorForType().getFields().get(0);
            // The first field on its own is the content a builder should still hold after the
            // truncated merge below fails.
            byte[] whole = bytes(out -> writeValue(out, first));
            byte[] truncated = bytes(out -> {
                writeValue(out, first);
                out.writeBytes(902, utf8("cut short"));
            });
            // Field 902's length prefix says 9 bytes, but dropping the last 3 leaves only 6 of
            // them. The first field stays whole, and parsing runs out of input partway through
            // field 902.
            truncated = Arrays.copyOf(truncated, truncated.length - 3);
            try {
                type.getParserForType().parseFrom(truncated);
                fail(type.getClass().getName());
            } catch (InvalidProtocolBufferException expected) {
            }
            Message.Builder builder = type.newBuilderForType();
            try {
                builder.mergeFrom(truncated);
                fail(type.getClass().getName());
            } catch (InvalidProtocolBufferException expected) {
                // mergeFrom throws, but the field it read before the cut must stay in the builder.
                // Building it must therefore give exactly the bytes of the first field alone.
                assertArrayEquals(type.getClass().getName(), whole, builder.build().toByteArray());
            }
        }
    }

    @Test
    public void corruptInputFails() throws Exception {
        // 0x0f is a tag for field 1 with wire type 7, which protobuf does not define.
        byte[] badWireType = {(byte) 0x0f};
        byte[] badVarint = bytes(out -> {
            out.writeTag(1, 0);
            // A varint may take at most ten bytes. Here the tenth 0xFF byte still has its
            // continuation bit set, so the decoder must reject it as malformed.
            out.writeRawBytes(new byte[] {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 1});
        });
        for (Message type : WITH_FIELDS) {
            for (byte[] input : Arrays.asList(badWireType, badVarint)) {
                try {
                    type.getParserForType().parseFrom(input);
                    fail(type.getClass().getName());
                } catch (InvalidProtocolBufferException expected) {
                }
            }
        }
    }

    /**
     * Every field the descriptor lists is one the class reads and writes back under the same
     * number and wire type, so none of it is left over as unknown.
     */
    @Test
    public void buildersDescribeTheirMessages() throws Exception {
        for (Message type : WITH_FIELDS) {
            Descriptor descriptor = type.newBuilderForType().getDescriptorForType();
            // The descriptor's full name is compared with the Java binary name. A nested class's
            // name would contain '$', so each type must be a top-level class whose proto package
            // matches its Java package.
            assertEquals(type.getClass().getName(), descriptor.getFullName());
            // One sample value is written for each declared field, in the order the descriptor
            // lists them.
            byte[] everyField = bytes(out -> {
                for (FieldDescriptor field : descriptor.getFields()) {
                    writeValue(out, field);
                }
            });
            Message parsed = type.getParserForType().parseFrom(everyField);
            // A value whose number or wire type does not match a declared field would be kept as
            // unknown. An empty unknown set therefore shows that every field was read into a
            // declared field.
            assertTrue(descriptor.getFullName(), parsed.getUnknownFields().asMap().isEmpty());
            // Equal bytes also require the class to write its fields back in descriptor order and
            // with the same encodings.
            assertArrayEquals(descriptor.getFullName(), everyField, parsed.toByteArray());
        }
        for (Message type : FIELDLESS) {
            Descriptor descriptor = type.newBuilderForType().getDescriptorForType();
            assertEquals(type.getClass().getName(), descriptor.getFullName());
            assertTrue(descriptor.getFields().isEmpty());
        }
    }

    /**
     * INT32 uses -3, which as a varint is sign-extended to ten bytes. INT64 uses 1L << 40, which
     * needs a six-byte varint. MESSAGE fields get the nested body 0x08 0x01, and writeBytes gives
     * that the same length-delimited wire type as an embedded message. Every other type is written
     * length-delimited, carrying the field's name as UTF-8, which matches string and bytes fields.
     */
    private static void writeValue(CodedOutputStream out, FieldDescriptor field) throws java.io.IOException {
        switch (field.getType()) {
            case INT32:
                out.writeInt32(field.getNumber(), -3);
                break;
            case INT64:
                out.writeInt64(field.getNumber(), 1L << 40);
                break;
            case BOOL:
                out.writeBool(field.getNumber(), true);
                break;
            case MESSAGE:
                out.writeBytes(field.getNumber(), com.google.protobuf.ByteString.copyFrom(bytes(o -> o.writeInt32(1, 1))));
                break;
            default:
                out.writeBytes(field.getNumber(), utf8(field.getName()));
        }
    }
}
