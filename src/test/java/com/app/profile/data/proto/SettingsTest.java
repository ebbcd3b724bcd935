/*
 * Checks that a Settings built through its setters survives serialization, with every scalar and
 * the two nested messages intact. The test then confirms how merging a nested message differs from
 * setting it.
 */
package com.app.profile.data.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTest {
    /**
     * Tag byte 8 is field 1 with the varint wire type, followed by value 4. This is a two-byte
     * body for the nested messages.
     */
    private static final byte[] HELD = {8, 4};

    @Test
    public void settingsRoundTripsItsSettersAndNestedMessages() throws Exception {
        // Limits and Schedule are in WireTest's FIELDLESS list, so they can only hold these bytes
        // as an unknown field.
        Limits limits = Limits.PARSER.parseFrom(HELD);
        Settings settings = Settings.newBuilder().setEnabled(false).setActive(true).setLevel(1)
                .setCount(2).setLimit(3).setMaxSize(4).setMinSize(5).setTimeout(6).setRetries(7)
                .setDebug(true).setMode(8).setStrict(true).setLimits(limits).setPeriod(9)
                .setInterval(10).setStartTime(11L).setEndTime(1L << 33).setLastTime(-1L).setOffset(14L)
                .mergeSchedule(Schedule.PARSER.parseFrom(HELD)).build();
        Settings parsed = Settings.PARSER.parseFrom(settings.toByteArray());
        assertTrue(parsed.hasEnabled());
        // Enabled was set to false and still reports presence, so its presence is tracked apart
        // from its value.
        assertFalse(parsed.getEnabled());
        assertTrue(parsed.getActive());
        assertEquals(1, parsed.getLevel());
        assertEquals(2, parsed.getCount());
        assertEquals(3, parsed.getLimit());
        assertEquals(4, parsed.getMaxSize());
        assertEquals(5, parsed.getMinSize());
        assertEquals(6, parsed.getTimeout());
        assertEquals(7, parsed.getRetries());
        assertTrue(parsed.isDebug());
        assertEquals(8, parsed.getMode());
        assertTrue(parsed.isStrict());
        assertEquals(9, parsed.getPeriod());
        assertEquals(10, parsed.getInterval());
        assertEquals(11L, parsed.getStartTime());
        // 1L << 33 is beyond int range, so this checks that EndTime keeps all 64 bits. LastTime's
        // -1L checks the negative extreme.
        assertEquals(1L << 33, parsed.getEndTime());
        assertEquals(-1L, parsed.getLastTime());
        assertEquals(14L, parsed.getOffset());
        assertArrayEquals(HELD, parsed.getLimits().toByteArray());
        assertArrayEquals(HELD, parsed.getSchedule().toByteArray());
        assertArrayEquals(settings.toByteArray(), parsed.toByteArray());

        Settings merged = parsed.toBuilder().mergeLimits(limits).setLevel(0).build();
        // Merging one Limits into another appends the unknown field again rather than replacing
        // it, so {8, 4} merged with {8, 4} gives {8, 4, 8, 4}.
        assertArrayEquals(new byte[] {8, 4, 8, 4}, merged.getLimits().toByteArray());
        assertEquals(0, merged.getLevel());
        // Retries shows that the edits made through toBuilder leave other fields untouched.
        assertEquals(7, merged.getRetries());
        // A second setLimits replaces the first, unlike mergeLimits, so the body stays {8, 4}.
        assertArrayEquals(HELD, Settings.newBuilder().setLimits(limits).setLimits(limits).build()
                .getLimits().toByteArray());
    }
}
