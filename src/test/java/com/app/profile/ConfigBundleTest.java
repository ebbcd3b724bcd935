/*
 * Checks Config and Bundle by building, serializing and reparsing them, then merging. On a merge,
 * scalars are replaced, repeated lists grow, and a nested Config merges into the one already set.
 * Raw inputs built with Wire.bytes show that fields the tests never read through accessors still
 * come back byte for byte.
 */
package com.app.profile;

import static com.app.profile.Wire.bytes;
import static com.app.profile.Wire.utf8;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.google.protobuf.ByteString;

public class ConfigBundleTest {

    @Test
    public void configRoundTripsAndMerges() throws Exception {
        Item item = Item.PARSER.parseFrom(bytes(out -> out.writeInt32(1, 7)));
        // Capacity is set to 0 on purpose: hasCapacity after the parse below is true, so an
        // explicit zero counts as present, while the unset retries and pageIndex do not.
        Config config = Config.newBuilder().setVersion(3).setCapacity(0).setCompressed(true)
                .setPageSize(20).setOffsetX(-2).setTimestamp(1L << 40).setEnabled(true)
                .addAllPaths(asList("/a", "/b")).addAllUrls(asList("http://u"))
                .addAllLabels(asList("l")).addAllNames(asList("n")).addAllIds(asList("i"))
                .addAllItems(asList(item)).build();

        Config parsed = Config.PARSER.parseFrom(config.toByteArray());
        assertEquals(3, parsed.getVersion());
        assertTrue(parsed.hasCapacity());
        assertFalse(parsed.hasRetries());
        assertTrue(parsed.getCompressed());
        assertEquals(20, parsed.getPageSize());
        assertFalse(parsed.hasPageIndex());
        assertEquals(-2, parsed.getOffsetX());
        assertEquals(1L << 40, parsed.getTimestamp());
        assertTrue(parsed.getEnabled());
        assertEquals(asList("/a", "/b"), parsed.getPathsList());
        assertEquals(asList("http://u"), parsed.getUrlsList());
        assertEquals(asList("l"), parsed.getLabelsList());
        assertEquals(asList("n"), parsed.getNamesList());
        assertEquals(asList("i"), parsed.getIdsList());
        assertArrayEquals(config.toByteArray(), parsed.toByteArray());

        Config other = Config.newBuilder().setVersion(9).addAllPaths(asList("/c"))
                .addAllItems(asList(item)).build();
        // Merging takes other's version 9 over 3, keeps compressed because other never set it, and
        // appends other's path to the two already held.
        Config merged = Config.newBuilder(parsed).mergeFrom(other).build();
        assertEquals(9, merged.getVersion());
        assertTrue(merged.getCompressed());
        // Version 3 becoming 9 adds no bytes, both being one-byte varints, so the size below grows
        // only by the added path and item.
        assertEquals(asList("/a", "/b", "/c"), merged.getPathsList());
        // One more path (tag, length, two bytes) and one more item (two-byte tag, length, item).
        assertEquals(config.getSerializedSize() + 4 + 3 + item.getSerializedSize(),
                merged.getSerializedSize());
    }

    @Test
    public void bundleNestsConfigAndAppendsOnMerge() throws Exception {
        Config config = Config.newBuilder().setVersion(1).addAllPaths(asList("p")).build();
        Bundle built = Bundle.newBuilder().setVersion(2).setConfig(config).setTimestamp(99L).build();
        Bundle parsed = Bundle.PARSER.parseFrom(built.toByteArray());
        assertEquals(2, parsed.getVersion());
        assertEquals(99L, parsed.getTimestamp());
        assertEquals(1, parsed.getConfig().getVersion());
        assertEquals(asList("p"), parsed.getConfig().getPathsList());
        assertFalse(parsed.hasSource());

        // Field 1 as the varint 4, written as a length-delimited value into fields 6, 7, 10 and
        // 11.
        ByteString nested = ByteString.copyFrom(bytes(out -> out.writeInt32(1, 4)));
        byte[] lists = bytes(out -> {
            out.writeBytes(3, utf8("src"));
            out.writeBytes(4, utf8("n1"));
            out.writeBytes(5, utf8("lbl"));
            out.writeBytes(6, nested);
            out.writeBytes(7, nested);
            out.writeBytes(10, nested);
            out.writeBytes(11, nested);
        });
        Bundle read = Bundle.PARSER.parseFrom(lists);
        assertEquals("src", read.getSource().toStringUtf8());
        assertEquals(asList("n1"), read.getNames());
        assertEquals("lbl", read.getLabel().toStringUtf8());
        assertArrayEquals(lists, read.toByteArray());

        // Merging read into a copy of itself keeps one value for fields 3 and 5 and doubles fields
        // 4, 6, 7, 10 and 11, as the expected bytes spell out.
        Bundle twice = Bundle.newBuilderFrom(read).mergeFrom(read).build();
        assertEquals(asList("n1", "n1"), twice.getNames());
        assertArrayEquals(bytes(out -> {
            out.writeBytes(3, utf8("src"));
            out.writeBytes(4, utf8("n1"));
            out.writeBytes(4, utf8("n1"));
            out.writeBytes(5, utf8("lbl"));
            for (int field : new int[] {6, 6, 7, 7, 10, 10, 11, 11}) {
                out.writeBytes(field, nested);
            }
        }), twice.toByteArray());

        Config more = Config.newBuilder().setCapacity(5).addAllPaths(asList("q")).build();
        // The second setConfig merges into the first instead of replacing it: version 1 survives,
        // capacity 5 is added, and the paths become p then q.
        Config both = Bundle.newBuilder().setConfig(config).setConfig(more).build().getConfig();
        assertEquals(1, both.getVersion());
        assertEquals(5, both.getCapacity());
        assertEquals(asList("p", "q"), both.getPathsList());
    }
}
