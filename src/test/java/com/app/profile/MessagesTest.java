/*
 * Exercises many generated message types through builders, parsing and merging, checking each one
 * by its accessors and by comparing bytes. HELD is the payload given to every nested message that
 * has no fields of its own, so merging such a message twice shows up as field 1 written twice. Raw
 * inputs written field by field check that values the tests never read still come back byte for
 * byte. The last test checks that null arguments throw without changing the builder.
 */
package com.app.profile;

import static com.app.profile.Wire.bytes;
import static com.app.profile.Wire.utf8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static java.util.Arrays.asList;

import org.junit.Test;

import com.app.profile.data.proto.Settings;
import com.google.protobuf.ByteString;

public class MessagesTest {
    /**
     * Field 1 as the varint 4: what a message with no fields of its own holds here.
     */
    private static final byte[] HELD = {8, 4};

    @Test
    public void bytesIntPairHoldsTwoIntsAndAName() throws Exception {
        // first is set to 0 on purpose: hasFirst stays true after the round trip, so an explicit
        // zero is kept as present, while the never-set name is not.
        BytesIntPair pair = BytesIntPair.newBuilder().setFirst(0).setSecond(-7).build();
        // BytesIntPair, Envelope, Link and Record expose their parser as a field named parser; the
        // others use PARSER.
        BytesIntPair parsed = BytesIntPair.parser.parseFrom(pair.toByteArray());
        assertTrue(parsed.hasFirst());
        assertEquals(0, parsed.getFirst());
        assertEquals(-7, parsed.getSecond());
        assertFalse(parsed.hasName());

        // Field 1 as length-delimited bytes is read as the name and written back unchanged.
        byte[] named = bytes(out -> out.writeBytes(1, utf8("pair")));
        BytesIntPair read = BytesIntPair.parser.parseFrom(named);
        assertEquals("pair", read.getName().toStringUtf8());
        assertArrayEquals(named, read.toByteArray());
    }

    @Test
    public void envelopeNestsProfileDataAndItsParts() throws Exception {
        // Each ProfileData is parsed from a single string field: field 2 for the name, field 3 for
        // the summary.
        ProfileData meta = ProfileData.PARSER.parseFrom(bytes(out -> out.writeBytes(2, utf8("m"))));
        ProfileData more = ProfileData.PARSER.parseFrom(bytes(out -> out.writeBytes(3, utf8("s"))));
        ProfileHeader header = ProfileHeader.PARSER.parseFrom(HELD);
        ProfileExtra.Builder extra = ProfileExtra.newBuilder().mergeFrom(HELD);
        // The two mergeMeta calls combine into one ProfileData, with name m from the first and
        // summary s from the second. setSettingsBuilder takes a builder that its own mergeFrom has
        // already filled from HELD.
        Envelope envelope = Envelope.newBuilder().mergeMeta(meta).mergeMeta(more).setHeader(header)
                .setSettingsBuilder(extra).build();

        // After the round trip, nested messages that hold only unknown fields come back equal to
        // HELD.
        Envelope parsed = Envelope.parser.parseFrom(envelope.toByteArray());
        assertEquals("m", parsed.getMeta().getName().toStringUtf8());
        assertEquals("s", parsed.getMeta().getSummary().toStringUtf8());
        assertArrayEquals(HELD, parsed.getHeader().toByteArray());
        assertArrayEquals(HELD, parsed.getSettings().toByteArray());
        assertFalse(parsed.hasLabel());

        // Field 7 is written twice, and the exact round trip below shows it comes back as two
        // separate entries rather than one merged value.
        byte[] rest = bytes(out -> {
            out.writeBytes(2, utf8("label"));
            out.writeBytes(5, utf8("extra"));
            out.writeBytes(7, ByteString.copyFrom(HELD));
            out.writeBytes(7, ByteString.copyFrom(HELD));
        });
        Envelope read = Envelope.parser.parseFrom(rest);
        assertEquals("label", read.getLabel().toStringUtf8());
        assertEquals("extra", read.getExtra().toStringUtf8());
        assertArrayEquals(rest, read.toByteArray());
    }

    @Test
    public void linkMergesItsAddressAndEndpoint() throws Exception {
        Address address = Address.PARSER.parseFrom(HELD);
        Range endpoint = Range.PARSER.parseFrom(HELD);
        // Merging the same address twice concatenates its unknown fields, so field 1 appears twice
        // in the result, while the endpoint merged once matches HELD exactly.
        Link link = Link.newBuilder().mergeAddress(address).mergeAddress(address)
                .mergeEndpoint(endpoint).build();
        Link parsed = Link.parser.parseFrom(link.toByteArray());
        assertTrue(parsed.hasAddress());
        assertArrayEquals(bytes(out -> {
            out.writeInt32(1, 4);
            out.writeInt32(1, 4);
        }), parsed.getAddress().toByteArray());
        assertArrayEquals(HELD, parsed.getEndpoint().toByteArray());
        assertFalse(parsed.hasName());

        byte[] named = bytes(out -> {
            out.writeBytes(1, utf8("name"));
            out.writeBytes(2, utf8("label"));
        });
        Link read = Link.parser.parseFrom(named);
        // Fields 1 and 2 are read back as the name and label bytes and rewritten in the same
        // order.
        assertEquals("name", read.getNameBytes().toStringUtf8());
        assertEquals("label", read.getLabelBytes().toStringUtf8());
        assertArrayEquals(named, read.toByteArray());
    }

    @Test
    public void messageInfoRoundTripsEveryField() throws Exception {
        // All fourteen fields are set; timestamp -1 checks that a negative long survives.
        MessageInfo info = MessageInfo.newBuilder().setName("n").setTitle("t").setPath("/p")
                .setOwner("o").setUrl("u").setSummary("s").setTimestamp(-1L).setSize(3).setLabel("l")
                .setCount(4).setTag("g").setNote("no").setExtra("e").setEnabled(true).build();
        MessageInfo parsed = MessageInfo.PARSER.parseFrom(info.toByteArray());
        assertEquals("n", parsed.getNameBytes().toStringUtf8());
        assertEquals("t", parsed.getTitleBytes().toStringUtf8());
        assertEquals("/p", parsed.getPathBytes().toStringUtf8());
        assertEquals("o", parsed.getOwnerBytes().toStringUtf8());
        assertEquals("u", parsed.getUrlBytes().toStringUtf8());
        assertEquals("s", parsed.getSummaryBytes().toStringUtf8());
        assertEquals(-1L, parsed.getTimestamp());
        assertEquals(3, parsed.getSize());
        assertEquals("l", parsed.getLabelBytes().toStringUtf8());
        assertEquals(4, parsed.getCount());
        assertEquals("g", parsed.getTagBytes().toStringUtf8());
        assertEquals("no", parsed.getNoteBytes().toStringUtf8());
        assertEquals("e", parsed.getExtraBytes().toStringUtf8());
        assertTrue(parsed.getEnabled());
        assertArrayEquals(info.toByteArray(), parsed.toByteArray());

        // The merged-in message sets title and count 0. Count replacing 4 shows that an explicitly
        // set zero is merged, and name, unset there, is left at n.
        MessageInfo merged = parsed.toBuilder()
                .mergeFrom(MessageInfo.newBuilder().setTitle("t2").setCount(0).build()).build();
        assertEquals("t2", merged.getTitleBytes().toStringUtf8());
        assertEquals(0, merged.getCount());
        assertEquals("n", merged.getNameBytes().toStringUtf8());
    }

    @Test
    public void recordBuilderBitsLandOnTheirFields() throws Exception {
        // Setting enabled to false still marks the enabled flag present, and sets no other field's
        // presence.
        Record onlyLater = Record.newBuilder().setEnabled(false).build();
        assertTrue(onlyLater.hasEnabledFlag());
        assertFalse(onlyLater.hasPayload());
        assertFalse(onlyLater.hasDescription());

        // Even the default payload, once set, counts as present after the round trip.
        Record record = Record.newBuilder().setPriority(1).setLimit(2)
                .setPayload(Record.getDefaultInstance().getPayload()).setEnabled(true).build();
        Record parsed = Record.parser.parseFrom(record.toByteArray());
        assertEquals(1, parsed.getPriority());
        assertEquals(2, parsed.getLimit());
        assertTrue(parsed.hasPayload());
        assertTrue(parsed.isEnabled());
        assertFalse(parsed.hasDescription());

        // Fields 3, 4 and 6 are given raw, with field 4 holding HELD; the enabled flag is never
        // written.
        byte[] rest = bytes(out -> {
            out.writeBytes(3, utf8("payload"));
            out.writeBytes(4, ByteString.copyFrom(HELD));
            out.writeBytes(6, utf8("described"));
        });
        Record read = Record.parser.parseFrom(rest);
        assertEquals("payload", read.getPayload().toStringUtf8());
        assertEquals("described", read.getDescriptionBytes().toStringUtf8());
        assertArrayEquals(rest, read.toByteArray());
        // The copy keeps description present, leaves the enabled flag absent, and writes the same
        // bytes as the parsed record.
        Record copied = Record.newBuilderFrom(read).build();
        assertTrue(copied.hasDescription());
        assertFalse(copied.hasEnabledFlag());
        assertArrayEquals(rest, copied.toByteArray());
    }

    @Test
    public void optionSetMergesEachNestedField() throws Exception {
        // Each of the eleven nested fields is merged from a message holding HELD, so each one
        // reads back as exactly HELD.
        OptionSet options = OptionSet.newBuilder()
                .mergeHeader(Header.PARSER.parseFrom(HELD)).mergeBody(Body.PARSER.parseFrom(HELD))
                .mergeFooter(Footer.PARSER.parseFrom(HELD)).mergeMeta(Meta.PARSER.parseFrom(HELD))
                .mergeLayout(Layout.PARSER.parseFrom(HELD)).mergeStyle(Style.PARSER.parseFrom(HELD))
                .mergeTheme(Theme.PARSER.parseFrom(HELD)).mergeFont(Font.PARSER.parseFrom(HELD))
                .mergeColor(Color.PARSER.parseFrom(HELD)).mergeBorder(Border.PARSER.parseFrom(HELD))
                .mergeShadow(Shadow.PARSER.parseFrom(HELD)).build();
        OptionSet parsed = OptionSet.PARSER.parseFrom(options.toByteArray());
        assertArrayEquals(HELD, parsed.getHeader().toByteArray());
        assertArrayEquals(HELD, parsed.getBody().toByteArray());
        assertArrayEquals(HELD, parsed.getFooter().toByteArray());
        assertArrayEquals(HELD, parsed.getMeta().toByteArray());
        assertArrayEquals(HELD, parsed.getLayout().toByteArray());
        assertArrayEquals(HELD, parsed.getStyle().toByteArray());
        assertArrayEquals(HELD, parsed.getTheme().toByteArray());
        assertArrayEquals(HELD, parsed.getFont().toByteArray());
        assertArrayEquals(HELD, parsed.getColor().toByteArray());
        assertArrayEquals(HELD, parsed.getBorder().toByteArray());
        assertArrayEquals(HELD, parsed.getShadow().toByteArray());
        assertTrue(parsed.hasShadow());

        // Only field 11 is given, and it lands on shadow.
        byte[] shadowOnly = bytes(out -> out.writeBytes(11, ByteString.copyFrom(HELD)));
        OptionSet shadow = OptionSet.PARSER.parseFrom(shadowOnly);
        assertTrue(shadow.hasShadow());
        assertFalse(shadow.hasFooter());
        // An unset nested field returns the default instance itself, not an equal copy.
        assertSame(Footer.getDefaultInstance(), shadow.getFooter());
        assertArrayEquals(shadowOnly, shadow.toByteArray());
    }

    @Test
    public void profileDataWritesBackAllSeventeenFields() throws Exception {
        // Fields 1, 9 and 16 get HELD as nested messages; the other fourteen get the string f
        // followed by the field number, for example f2 for field 2.
        byte[] all = bytes(out -> {
            for (int field = 1; field <= 17; field++) {
                boolean message = field == 1 || field == 9 || field == 16;
                out.writeBytes(field, message ? ByteString.copyFrom(HELD) : utf8("f" + field));
            }
        });
        ProfileData data = ProfileData.PARSER.parseFrom(all);
        // Field 9 is HELD, so createdAt reads f10 rather than f9; likewise f16 is skipped before
        // notes.
        assertEquals("f2", data.getName().toStringUtf8());
        assertEquals("f3", data.getSummary().toStringUtf8());
        assertEquals("f4", data.getDescription().toStringUtf8());
        assertEquals("f5", data.getAuthor().toStringUtf8());
        assertEquals("f6", data.getVersion().toStringUtf8());
        assertEquals("f7", data.getLicense().toStringUtf8());
        assertEquals("f8", data.getUrl().toStringUtf8());
        assertEquals("f10", data.getCreatedAt().toStringUtf8());
        assertEquals("f11", data.getUpdatedAt().toStringUtf8());
        assertEquals("f12", data.getOwner().toStringUtf8());
        assertEquals("f13", data.getEmail().toStringUtf8());
        assertEquals("f14", data.getPhone().toStringUtf8());
        assertEquals("f15", data.getAddress().toStringUtf8());
        assertEquals("f17", data.getNotes().toStringUtf8());
        assertArrayEquals(HELD, data.getHeader().toByteArray());
        assertArrayEquals(HELD, data.getSettings().toByteArray());
        assertArrayEquals(HELD, data.getDetails().toByteArray());
        assertArrayEquals(all, data.toByteArray());
        // A builder made from the parsed message rebuilds the same bytes.
        assertArrayEquals(all, ProfileData.newBuilder(data).build().toByteArray());

        OptionSet settings = OptionSet.newBuilder().mergeFont(Font.PARSER.parseFrom(HELD)).build();
        // Header and details, merged a second time, hold field 1 twice; settings gains font from
        // the merged OptionSet, and notes stays untouched.
        ProfileData merged = data.toBuilder().mergeHeader(Header.PARSER.parseFrom(HELD))
                .mergeSettings(settings).mergeDetails(Details.PARSER.parseFrom(HELD)).build();
        byte[] twice = bytes(out -> {
            out.writeInt32(1, 4);
            out.writeInt32(1, 4);
        });
        assertArrayEquals(twice, merged.getHeader().toByteArray());
        assertArrayEquals(twice, merged.getDetails().toByteArray());
        assertTrue(merged.getSettings().hasFont());
        assertEquals("f17", merged.getNotes().toStringUtf8());
    }

    @Test
    public void nullValuesAreRejectedAndLeaveTheBuilderAsItWas() {
        MessageInfo.Builder info = MessageInfo.newBuilder();
        // Each null setter throws, and the field stays unset, which is checked by building the
        // builder afterwards.
        assertThrows(NullPointerException.class, () -> info.setName(null));
        assertFalse(info.build().hasName());
        Record.Builder record = Record.newBuilder();
        assertThrows(NullPointerException.class, () -> record.setPayload(null));
        assertFalse(record.build().hasPayload());
        Envelope.Builder envelope = Envelope.newBuilder();
        assertThrows(NullPointerException.class, () -> envelope.setHeader(null));
        assertFalse(envelope.build().hasHeader());
        Settings.Builder settings = Settings.newBuilder();
        assertThrows(NullPointerException.class, () -> settings.setLimits(null));
        assertFalse(settings.build().hasLimits());
        Config.Builder config = Config.newBuilder();
        // A null anywhere in the list throws, and the size of 0 below shows that even the a before
        // it was not kept.
        assertThrows(NullPointerException.class, () -> config.addAllPaths(asList("a", null)));
        assertThrows(NullPointerException.class,
                () -> config.addAllItems(asList(Item.getDefaultInstance(), null)));
        assertEquals(0, config.build().getSerializedSize());
    }
}
