/*
 * Checks that a Frame built through its setters and merge methods round-trips through its parser.
 * It then feeds raw bytes for the fields no setter reaches, through Wire.bytes. Both Frames must
 * serialize back to exactly their input.
 */
package com.app.profile.model.proto;

import static com.app.profile.Wire.bytes;
import static com.app.profile.Wire.utf8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.google.protobuf.ByteString;

public class FrameTest {
    private static final byte[] HELD = {8, 4};

    @Test
    public void frameRoundTripsItsSettersAndNestedMessages() throws Exception {
        Options options = Options.PARSER.parseFrom(HELD);
        // Options is merged twice into an empty builder. The first merge copies the body and the
        // second appends its unknown field again, which gives the {8, 4, 8, 4} checked below.
        // getRange returns the NetworkInfo merged here.
        Frame frame = Frame.newBuilder().setWidth(1).setHeight(2).setLeft(-3).setTop(4).setRight(5)
                .setBottom(6).mergeOptions(options).mergeOptions(options)
                .mergeMeta(Meta.PARSER.parseFrom(HELD)).mergeRange(NetworkInfo.PARSER.parseFrom(HELD))
                .setTimestamp(1L << 50).setFlags1(7).setFlags2(8).setFlags3(9).build();
        Frame parsed = Frame.PARSER.parseFrom(frame.toByteArray());
        assertEquals(1, parsed.getWidth());
        assertEquals(2, parsed.getHeight());
        assertEquals(-3, parsed.getLeft());
        assertEquals(4, parsed.getTop());
        assertEquals(5, parsed.getRight());
        assertEquals(6, parsed.getBottom());
        assertArrayEquals(new byte[] {8, 4, 8, 4}, parsed.getOptions().toByteArray());
        assertArrayEquals(HELD, parsed.getMeta().toByteArray());
        assertArrayEquals(HELD, parsed.getRange().toByteArray());
        assertEquals(1L << 50, parsed.getTimestamp());
        assertEquals(7, parsed.getFlags1());
        assertEquals(8, parsed.getFlags2());
        assertEquals(9, parsed.getFlags3());
        // No setter above touches name, so it must read as absent.
        assertFalse(parsed.hasName());
        assertArrayEquals(frame.toByteArray(), parsed.toByteArray());

        // Field 1 is read back as the name and field 2 as the value. Field 9 is written twice with
        // the same body. The byte comparison later requires both copies to come back as two
        // separate entries, not merged into one, and all fields to be written in the order given
        // here.
        byte[] rest = bytes(out -> {
            out.writeBytes(1, utf8("frame"));
            out.writeBytes(2, utf8("value"));
            out.writeBytes(9, ByteString.copyFrom(HELD));
            out.writeBytes(9, ByteString.copyFrom(HELD));
        });
        Frame read = Frame.PARSER.parseFrom(rest);
        assertEquals("frame", read.getName().toStringUtf8());
        assertEquals("value", read.getValue().toStringUtf8());
        assertTrue(read.hasValue());
        assertArrayEquals(rest, read.toByteArray());
        // newBuilderFrom must copy every field read, including both copies of field 9.
        assertArrayEquals(rest, Frame.newBuilderFrom(read).build().toByteArray());
    }
}
