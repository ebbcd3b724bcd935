/*
 * Config is a protocol buffer message holding scalar fields, several repeated string lists, a
 * repeated Item list and one label, together with a Builder that assembles it. Data enters either
 * through PARSER, whose parsePartialFrom runs the stream constructor that reads tags until end of
 * input, or through Builder setters and mergeFrom. It leaves through a(output), which writes each
 * present field in ascending field number after getSerializedSize has memoized the size. Presence
 * of each scalar is kept as a bit in bitField0_, and the message and the Builder use different bit
 * layouts that buildPartial translates between. The Builder shares list instances with built
 * messages and copies a list before its next change, tracked by separate ownership bits.
 */
package com.app.profile;

import com.google.b.a$a;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from three places: the default instance made in the static initializer, the
 * stream constructor behind PARSER, and Builder.buildPartial. After construction no method
 * reassigns a field except getLabelBytes, which may replace a String label with its encoded bytes.
 */
public final class Config extends
        com.google.b.r implements
        ConfigOrBuilder {
    // Use Config.newBuilder() to construct.
    private Config(com.google.b.r.a_2<?> builder) {
        super(builder);
        this.unknownFields = builder.k();
    }
    /**
     * Used for the default instance, which reads no input; its object fields stay null under Java
     * defaults until the static block runs initFields.
     */
    private Config(boolean noInit) { this.unknownFields = com.google.b.at.e(); }

    /**
     * Shared empty message returned by both default-instance getters; Builder.mergeFrom(Config)
     * compares against it by identity and returns at once.
     */
    private static final Config defaultInstance = new Config(true);

    static {
        // Must run after the instance exists so the default instance gets the shared empty lists
        // and a String label instead of the nulls the noInit constructor leaves.
        defaultInstance.initFields();
    }

    public static Config getDefaultInstance() {
        return defaultInstance;
    }

    public Config getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Set once per instance, from the builder or from the stream constructor's local collector;
     * a(output) and getSerializedSize reach it through k().
     */
    private final com.google.b.at unknownFields;
    /**
     * Returns the stored unknownFields object unchanged; the serializing and sizing methods both
     * go through this accessor.
     */
    @Override
    public final com.google.b.at k() {
        return this.unknownFields;
    }
    /**
     * Reads one tag at a time until readTag returns 0 at end of input or the call in the default
     * branch returns false. Each tag is fieldNumber << 3 | wireType, so case 8 is field 1 as a
     * varint and case 74 is 9 << 3 | 2, field 9 length-delimited. A scalar read sets its has-bit
     * and overwrites any earlier value, so when a scalar tag appears twice the last value wins,
     * while list elements accumulate in stream order.
     */
    private Config(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so fields absent from the stream read as 0, false, the shared empty lists and
        // the initFields label.
        initFields();
        // Bits of the repeated fields that were made mutable while parsing
        int mutable_bitField0_ = 0;
        // This local shadows the final field; tags no case lists are passed to it in the default
        // branch, and the field itself is assigned from it only in the finally block.
        com.google.b.at.a_2 unknownFields =
                com.google.b.at.c();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Java chooses a case by value, so the default branch written first is still taken
                // only for tags no case lists. Example: field 1 with wire type 2 would be tag 1 <<
                // 3 | 2 = 10, which matches no case and goes to default.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result ends the loop just as end of input would, and every field
                        // read so far is kept.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Has-bits set while parsing follow the message layout tested by
                        // hasVersion and the other has-methods, not the Builder layout.
                        bitField0_ |= 0x00000001;
                        version_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        capacity_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        retries_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        ttl_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        // compressed_ is field 5 yet takes bit 0x20, because 0x10 belongs to
                        // priority_, field 27, read in case 216.
                        bitField0_ |= 0x00000020;
                        compressed_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000040;
                        cached_ = input.readBool();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000080;
                        pageIndex_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        // pageSize_ is field 8 but takes bit 0x400, since width_ and depth_,
                        // fields 12 and 13, hold 0x100 and 0x200.
                        bitField0_ |= 0x00000400;
                        pageSize_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        // The first element of a repeated string field replaces the shared empty
                        // list from initFields with a new list and records that in
                        // mutable_bitField0_; later elements append to it. These mutable bits are
                        // a separate local, so 0x800 here means paths while 0x800 in bitField0_
                        // means offsetX.
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                            paths_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        paths_.add(bs);
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                            urls_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00001000;
                        }
                        urls_.add(bs);
                        break;
                    }
                    case 90: {
                        // Field 11 has tag 11 << 3 | 2 = 90; these labels form a list and are
                        // separate from the single label_ read in case 234.
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                            labels_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        labels_.add(bs);
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000100;
                        // Field 12 arrives after the list fields 9 to 11 in number order, but its
                        // bit 0x100 sits below theirs because lists have no has-bit.
                        width_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000200;
                        depth_ = input.readInt32();
                        break;
                    }
                    case 114: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                            names_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        names_.add(bs);
                        break;
                    }
                    case 122: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                            ids_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00010000;
                        }
                        ids_.add(bs);
                        break;
                    }
                    case 136: {
                        // Fields 17 to 21 use message bits 0x800 to 0x8000; the Builder keeps the
                        // same fields at 0x20000 to 0x200000, and buildPartial maps them back onto
                        // these.
                        bitField0_ |= 0x00000800;
                        offsetX_ = input.readInt32();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00001000;
                        offsetY_ = input.readInt32();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00002000;
                        hidden_ = input.readBool();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00004000;
                        // timestamp_ is the only field read with readInt64; every other numeric
                        // field uses readInt32.
                        timestamp_ = input.readInt64();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00008000;
                        sequence_ = input.readInt32();
                        break;
                    }
                    case 178: {
                        // Field 22 has tag 22 << 3 | 2 = 178, above 127, so its tag needs two
                        // varint bytes; getSerializedSize counts 2 per element for this list.
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                            tags_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00400000;
                        }
                        tags_.add(bs);
                        break;
                    }
                    case 210: {
                        // Each Item is parsed by Item.PARSER with the same extension registry and
                        // appended; the list is created on first use under mutable bit 0x2000,
                        // like the string lists.
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            items_ = new ArrayList<Item>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        items_.add(input.readMessage(Item.PARSER, extensionRegistry));
                        break;
                    }
                    case 216: {
                        bitField0_ |= 0x00000010;
                        priority_ = input.readInt32();
                        break;
                    }
                    case 224: {
                        bitField0_ |= 0x00020000;
                        enabled_ = input.readBool();
                        break;
                    }
                    // The label is stored as the raw ByteString from the stream, not as a
                    // String. getLabelBytes then returns it without converting.
                    case 234: {
                        ByteString bs = input.readBytes();
                        // A second field 29 in the stream overwrites the first, so the label holds
                        // the last occurrence.
                        bitField0_ |= 0x00010000;
                        label_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream) merge
            // the fields read before the error. The finally block below runs before the exception
            // leaves the constructor, so the attached message already has read-only lists.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException carrying the same
            // message text and the unfinished message, which keeps parsePartialFrom within its
            // declared exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Only lists this constructor created are
            // wrapped; untouched fields keep the shared empty instances assigned by initFields.
            if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                paths_ = paths_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00001000) == 0x00001000)) {
                urls_ = urls_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                labels_ = labels_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                names_ = names_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00010000) == 0x00010000)) {
                ids_ = ids_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00400000) == 0x00400000)) {
                tags_ = tags_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                // Items use Collections.unmodifiableList because they sit in a plain ArrayList,
                // which has no getUnmodifiableView.
                items_ = Collections.unmodifiableList(items_);
            }
            this.unknownFields = unknownFields.b();
            makeExtensionsImmutable();
        }
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Called on every request; ensureFieldAccessorsInitialized receives both the message class
        // and the Builder class and returns the table held in ConfigProtos.
        return ConfigProtos.configFieldAccessorTable
                .ensureFieldAccessorsInitialized(Config.class, Builder.class);
    }

    /**
     * parsePartialFrom returns the message without checking isInitialized(), so a parse through
     * PARSER is never rejected for missing fields.
     */
    public static Parser<Config> PARSER =
            new AbstractParser<Config>() {
                public Config parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each call builds a fresh Config from the stream; failures surface through
                    // the stream constructor's catch blocks.
                    return new Config(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Config> getParserForType() {
        return PARSER;
    }

    /**
     * Message has-bits, one per scalar field plus label_; lists have no bit and count as present
     * when non-empty. Layout: 0x1 version, 0x2 capacity, 0x4 retries, 0x8 ttl, 0x10 priority, 0x20
     * compressed, 0x40 cached, 0x80 pageIndex, 0x100 width, 0x200 depth, 0x400 pageSize, 0x800
     * offsetX, 0x1000 offsetY, 0x2000 hidden, 0x4000 timestamp, 0x8000 sequence, 0x10000 label,
     * 0x20000 enabled.
     */
    private int bitField0_;
    private int version_;
    private boolean cached_;
    private int pageIndex_;
    private LazyStringList labels_;
    private List<Item> items_;
    private int width_;
    private int ttl_;
    private boolean compressed_;
    private boolean hidden_;
    private int retries_;
    private LazyStringList urls_;
    private int offsetY_;
    private LazyStringList tags_;
    private int sequence_;
    private int offsetX_;
    private LazyStringList ids_;
    private int pageSize_;
    private boolean enabled_;
    private int priority_;
    // Either a String or a ByteString holding the encoded bytes
    private java.lang.Object label_;
    private long timestamp_;
    private LazyStringList names_;

    public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field is unset, so callers must check hasVersion to tell an unset field
     * from one set to 0; the other scalar getters below follow the same rule with 0, 0L or false.
     */
    public int getVersion() {
        return version_;
    }

    private int capacity_;
    public boolean hasCapacity() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCapacity() {
        return capacity_;
    }

    public boolean hasRetries() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRetries() {
        return retries_;
    }

    public boolean hasTtl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTtl() {
        return ttl_;
    }

    public boolean hasPriority() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getPriority() {
        return priority_;
    }

    public boolean hasCompressed() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getCompressed() {
        return compressed_;
    }

    public boolean hasCached() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getCached() {
        return cached_;
    }

    public boolean hasPageIndex() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getPageIndex() {
        return pageIndex_;
    }

    public boolean hasWidth() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getWidth() {
        return width_;
    }

    private int depth_;
    public boolean hasDepth() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getDepth() {
        return depth_;
    }

    public boolean hasPageSize() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getPageSize() {
        return pageSize_;
    }

    private LazyStringList paths_;
    /**
     * Returns the stored list object itself: the shared empty list when nothing was read or built,
     * otherwise a read-only view or a list adopted from another message through the Builder.
     */
    public ProtocolStringList
    getPathsList() {
        return paths_;
    }

    public ProtocolStringList
    getUrlsList() {
        return urls_;
    }

    public ProtocolStringList
    getLabelsList() {
        return labels_;
    }

    public ProtocolStringList
    getNamesList() {
        return names_;
    }

    public ProtocolStringList
    getIdsList() {
        return ids_;
    }

    public boolean hasOffsetX() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getOffsetX() {
        return offsetX_;
    }

    public boolean hasOffsetY() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getOffsetY() {
        return offsetY_;
    }

    public boolean hasHidden() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public boolean getHidden() {
        return hidden_;
    }

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public long getTimestamp() {
        return timestamp_;
    }

    public boolean hasSequence() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getSequence() {
        return sequence_;
    }

    public ProtocolStringList
    getTagsList() {
        return tags_;
    }

    public boolean hasLabel() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * Returns the label as UTF-8 bytes. When label_ still holds a String, as the initFields
     * default or a String copied from a builder does, it is encoded once and the ByteString is
     * stored back, so later calls, a(output) and getSerializedSize reuse it. A label read from a
     * stream is already a ByteString and is returned as it is.
     */
    public ByteString
    getLabelBytes() {
        java.lang.Object ref = label_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8((java.lang.String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasEnabled() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public boolean getEnabled() {
        return enabled_;
    }

    /**
     * Called by the stream constructor before reading and by the static block for the default
     * instance; Builder.buildPartial sets every field itself. List fields point at shared empty
     * instances, which later code replaces rather than modifies when elements arrive.
     */
    private void initFields() {
        version_ = 0;
        capacity_ = 0;
        retries_ = 0;
        ttl_ = 0;
        priority_ = 0;
        compressed_ = false;
        cached_ = false;
        pageIndex_ = 0;
        width_ = 0;
        depth_ = 0;
        pageSize_ = 0;
        paths_ = LazyStringArrayList.EMPTY;
        urls_ = LazyStringArrayList.EMPTY;
        items_ = Collections.emptyList();
        labels_ = LazyStringArrayList.EMPTY;
        names_ = LazyStringArrayList.EMPTY;
        ids_ = LazyStringArrayList.EMPTY;
        offsetX_ = 0;
        offsetY_ = 0;
        hidden_ = false;
        timestamp_ = 0L;
        sequence_ = 0;
        tags_ = LazyStringArrayList.EMPTY;
        label_ = "";
        enabled_ = false;
    }
    /**
     * -1 means not yet computed, 1 true and 0 false. Config has no required fields, so the first
     * call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each scalar only when its has-bit is set, so a field explicitly set to 0 is written
     * and an unset field is not; each list is written once per element and not at all when empty.
     * Fields go out in ascending field number, which differs from has-bit order: priority has bit
     * 0x10 yet is field 27 and is written after the items.
     */
    public void a(com.google.b.i output)
            throws IOException {
        // Calling getSerializedSize() first fills memoizedSerializedSize before any bytes are
        // written. The size value it returns is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, version_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.b(2, capacity_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.b(3, retries_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.b(4, ttl_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.a(5, compressed_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.a(6, cached_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.b(7, pageIndex_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.b(8, pageSize_);
        }
        for (int i = 0; i < paths_.size(); i++) {
            output.a(9, paths_.getByteString(i));
        }
        for (int i = 0; i < urls_.size(); i++) {
            output.a(10, urls_.getByteString(i));
        }
        for (int i = 0; i < labels_.size(); i++) {
            output.a(11, labels_.getByteString(i));
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.b(12, width_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.b(13, depth_);
        }
        for (int i = 0; i < names_.size(); i++) {
            output.a(14, names_.getByteString(i));
        }
        for (int i = 0; i < ids_.size(); i++) {
            output.a(15, ids_.getByteString(i));
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.b(17, offsetX_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.b(18, offsetY_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.a(19, hidden_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.a(20, timestamp_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.b(21, sequence_);
        }
        for (int i = 0; i < tags_.size(); i++) {
            output.a(22, tags_.getByteString(i));
        }
        for (int i = 0; i < items_.size(); i++) {
            output.a(26, items_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.b(27, priority_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.a(28, enabled_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            // getLabelBytes is used instead of label_ because label_ may still be a String; the
            // call also stores the encoded bytes for later use.
            output.a(29, getLabelBytes());
        }
        k().a(output);
    }

    /**
     * -1 marks the size as not yet computed. The cache is never cleared; after construction the
     * only field change is getLabelBytes replacing a String label with its bytes, which leaves the
     * content the same.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the same fields, under the same has-bit and list checks, that a(output) writes, so the
     * two methods have to change together or the memoized size will disagree with the bytes
     * written.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.b.i
                    .e(1, version_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.b.i
                    .e(2, capacity_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.b.i
                    .e(3, retries_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.b.i
                    .e(4, ttl_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.b.i
                    .b(5, compressed_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.b.i
                    .b(6, cached_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.b.i
                    .e(7, pageIndex_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.b.i
                    .e(8, pageSize_);
        }
        {
            // Per-element values are summed into dataSize and the tag bytes are added separately:
            // fields 9 to 15 have tags 74 to 122, all below 128, so each tag fits in one byte.
            // Example: three paths add their three per-element values plus 3 tag bytes.
            int dataSize = 0;
            for (int i = 0; i < paths_.size(); i++) {
                dataSize += com.google.b.i
                        .b(paths_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getPathsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < urls_.size(); i++) {
                dataSize += com.google.b.i
                        .b(urls_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getUrlsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < labels_.size(); i++) {
                dataSize += com.google.b.i
                        .b(labels_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getLabelsList().size();
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.b.i
                    .e(12, width_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.b.i
                    .e(13, depth_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < names_.size(); i++) {
                dataSize += com.google.b.i
                        .b(names_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getNamesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < ids_.size(); i++) {
                dataSize += com.google.b.i
                        .b(ids_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getIdsList().size();
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.b.i
                    .e(17, offsetX_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.b.i
                    .e(18, offsetY_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.b.i
                    .b(19, hidden_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.b.i
                    .d(20, timestamp_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.b.i
                    .e(21, sequence_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += com.google.b.i
                        .b(tags_.getByteString(i));
            }
            size += dataSize;
            // field 22 needs a two-byte tag
            size += 2 * getTagsList().size();
        }
        // Items are sized one message at a time with field number 26 passed in, unlike the string
        // lists, whose tag bytes are counted by hand.
        for (int i = 0; i < items_.size(); i++) {
            size += com.google.b.i
                    .c(26, items_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.b.i
                    .e(27, priority_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.b.i
                    .b(28, enabled_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.b.i
                    .c(29, getLabelBytes());
        }
        size += k().b();
        // Stored before returning so that a(output), which calls this first, and any later call
        // return the cached value without a recount.
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The merge copies only the scalars the prototype has set, its non-empty lists and its label
     * when present, so the new builder's has-bits match the prototype's.
     */
    public static Builder newBuilder(Config prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * A builder made here may share this message's lists until its first add, when the ensure
     * methods copy them.
     */
    public Builder toBuilder() { return newBuilder(this); }
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The short-named methods from here through q forward to newBuilderForType,
     * getDefaultInstanceForType or toBuilder, returning the same objects under the inherited base
     * types.
     */
    public com.google.b.ad.a_2 K() {
        return newBuilderForType();
    }

    public com.google.b.ad L() {
        return getDefaultInstanceForType();
    }

    public com.google.b.ad.a_2 M() {
        return toBuilder();
    }

    protected com.google.b.ac.a_2 a(BuilderParent parent) {
        return newBuilderForType(parent);
    }

    public com.google.b.ac.a_2 e() {
        return newBuilderForType();
    }

    public com.google.b.ac q() {
        return getDefaultInstanceForType();
    }

    /**
     * Holds its own copy of every field plus bitField0_, in which some bits mark set scalars and
     * the label and others mark lists the builder owns and may change in place. Setters record the
     * bit, store the value and call onChanged; buildPartial hands the current lists to the new
     * message and gives up ownership of them.
     */
    public static final class Builder extends
            com.google.b.r.a_2<
                    Builder> implements ConfigOrBuilder {
        /**
         * Builder layout: 0x1 to 0x400 match the message for version through pageSize; 0x800
         * paths, 0x1000 urls, 0x2000 items, 0x4000 labels, 0x8000 names, 0x10000 ids and 0x400000
         * tags are ownership bits; 0x20000 offsetX, 0x40000 offsetY, 0x80000 hidden, 0x100000
         * timestamp, 0x200000 sequence, 0x800000 label and 0x1000000 enabled are has-bits.
         */
        private int bitField0_;

        /**
         * Each short-named method from here up to internalGetFieldAccessorTable only forwards to a
         * named method of this builder, so changes to merging, copying or building belong in those
         * named methods.
         */
        public com.google.b.ad L() {
            return getDefaultInstanceForType();
        }

        @Override
        public a$a a(com.google.b.ac other) {
            return mergeFrom(other);
        }

        public a$a a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        public a$a b() {
            return copy();
        }

        public com.google.b.ad.a_2 b(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        public com.google.b.ac.a_2 c(com.google.b.ac other) {
            return mergeFrom(other);
        }

        public com.google.b.b.a_2 c(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public Builder clone() {
            return copy();
        }

        public com.google.b.b.a_2 e() {
            return copy();
        }

        public com.google.b.ad h() {
            return build();
        }

        public com.google.b.r.a_2 j() {
            return copy();
        }

        public com.google.b.ac o() {
            return build();
        }

        public com.google.b.ac p() {
            return buildPartial();
        }

        public com.google.b.ac q() {
            return getDefaultInstanceForType();
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProtos.configFieldAccessorTable
                    .ensureFieldAccessorsInitialized(Config.class, Builder.class);
        }

        /**
         * Reached through create(); the parent-taking constructor below is reached through
         * newBuilderForType(parent), and both may set up the items field builder at once.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The items field builder is created eagerly only when Config.alwaysUseFieldBuilders is
         * true. Otherwise it is created on the first getItemsFieldBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (Config.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Builds a partial message from this builder and merges it into a fresh one. As a side
         * effect this builder gives up ownership of its lists in buildPartial, so both builders
         * copy a list before their next add to it.
         */
        public Builder copy() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptor getDescriptorForType() {
            return ConfigProtos.configDescriptor;
        }

        public Config getDefaultInstanceForType() {
            return Config.getDefaultInstance();
        }

        /**
         * result.isInitialized() always returns true for Config, so the throwing branch is never
         * taken.
         */
        public Config build() {
            Config result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Config buildPartial() {
            // Copies every scalar whether or not its bit is set, so an unset field carries the
            // builder's value, which stays 0 or false unless a setter ran; only the has-bits
            // depend on from_bitField0_. from_bitField0_ is read before the ownership bits are
            // cleared below, so every has-bit check sees the state at entry.
            Config result = new Config(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.version_ = version_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.capacity_ = capacity_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.retries_ = retries_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.ttl_ = ttl_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.priority_ = priority_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.compressed_ = compressed_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.cached_ = cached_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.pageIndex_ = pageIndex_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.width_ = width_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.depth_ = depth_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.pageSize_ = pageSize_;
            // An owned list becomes a read-only view shared with the result and its ownership bit
            // is cleared, so the next add in this builder copies into a new list instead of
            // changing the built message.
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                paths_ = paths_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000800);
            }
            result.paths_ = paths_;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                urls_ = urls_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00001000);
            }
            result.urls_ = urls_;
            // While itemsBuilder_ exists items_ is null, since getItemsFieldBuilder cleared it,
            // and the list comes from itemsBuilder_.build().
            if (itemsBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.items_ = items_;
            } else {
                result.items_ = itemsBuilder_.build();
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                labels_ = labels_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00004000);
            }
            result.labels_ = labels_;
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                names_ = names_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00008000);
            }
            result.names_ = names_;
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                ids_ = ids_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00010000);
            }
            result.ids_ = ids_;
            // The builder keeps its own bit layout; map it onto the message's bits
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                // Example: setOffsetX sets builder bit 0x20000; here it becomes message bit 0x800,
                // which hasOffsetX tests.
                to_bitField0_ |= 0x00000800;
            }
            result.offsetX_ = offsetX_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.offsetY_ = offsetY_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.hidden_ = hidden_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.timestamp_ = timestamp_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.sequence_ = sequence_;
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                tags_ = tags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00400000);
            }
            result.tags_ = tags_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00010000;
            }
            // label_ is passed as stored, String or ByteString; the message's getLabelBytes
            // encodes a String on first use.
            result.label_ = label_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.enabled_ = enabled_;
            // Assigned after all checks, so the result reports exactly the fields whose builder
            // has-bits were set.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * A Config argument takes the typed field-by-field merge below; any other message goes to
         * the superclass method.
         */
        public Builder mergeFrom(com.google.b.ac other) {
            if (other instanceof Config) {
                return mergeFrom((Config) other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Scalars present in other overwrite this builder's values and absent ones leave them
         * alone; lists are appended to, never replaced once non-empty. Example: this builder holds
         * paths a and other holds b and c, so ensurePathsIsMutable runs and paths become a, b, c.
         */
        public Builder mergeFrom(Config other) {
            // The check is by identity against the shared default; any other empty message still
            // runs through every check below.
            if (other == Config.getDefaultInstance()) return this;
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasCapacity()) {
                setCapacity(other.getCapacity());
            }
            if (other.hasRetries()) {
                setRetries(other.getRetries());
            }
            if (other.hasTtl()) {
                setTtl(other.getTtl());
            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            if (other.hasCompressed()) {
                setCompressed(other.getCompressed());
            }
            if (other.hasCached()) {
                setCached(other.getCached());
            }
            if (other.hasPageIndex()) {
                setPageIndex(other.getPageIndex());
            }
            if (other.hasWidth()) {
                setWidth(other.getWidth());
            }
            if (other.hasDepth()) {
                setDepth(other.getDepth());
            }
            if (other.hasPageSize()) {
                setPageSize(other.getPageSize());
            }
            if (!other.paths_.isEmpty()) {
                // When this builder's list is empty it adopts other's list object and clears the
                // ownership bit, so the first later add copies it rather than changing other's
                // list.
                if (paths_.isEmpty()) {
                    paths_ = other.paths_;
                    bitField0_ = (bitField0_ & ~0x00000800);
                } else {
                    ensurePathsIsMutable();
                    paths_.addAll(other.paths_);
                }
                onChanged();
            }
            if (!other.urls_.isEmpty()) {
                if (urls_.isEmpty()) {
                    urls_ = other.urls_;
                    bitField0_ = (bitField0_ & ~0x00001000);
                } else {
                    ensureUrlsIsMutable();
                    urls_.addAll(other.urls_);
                }
                onChanged();
            }
            if (itemsBuilder_ == null) {
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder present, other's items are passed to itemsBuilder_.a, unless
                // itemsBuilder_.isEmpty() holds. In that case the builder is dropped and other's
                // list is taken directly. A new field builder is made only when
                // Config.alwaysUseFieldBuilders is true.
                if (!other.items_.isEmpty()) {
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        itemsBuilder_ =
                                Config.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder_.addAllMessages(other.items_);
                    }
                }
            }
            if (!other.labels_.isEmpty()) {
                if (labels_.isEmpty()) {
                    labels_ = other.labels_;
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    ensureLabelsIsMutable();
                    labels_.addAll(other.labels_);
                }
                onChanged();
            }
            if (!other.names_.isEmpty()) {
                if (names_.isEmpty()) {
                    names_ = other.names_;
                    bitField0_ = (bitField0_ & ~0x00008000);
                } else {
                    ensureNamesIsMutable();
                    names_.addAll(other.names_);
                }
                onChanged();
            }
            if (!other.ids_.isEmpty()) {
                if (ids_.isEmpty()) {
                    ids_ = other.ids_;
                    bitField0_ = (bitField0_ & ~0x00010000);
                } else {
                    ensureIdsIsMutable();
                    ids_.addAll(other.ids_);
                }
                onChanged();
            }
            if (other.hasOffsetX()) {
                setOffsetX(other.getOffsetX());
            }
            if (other.hasOffsetY()) {
                setOffsetY(other.getOffsetY());
            }
            if (other.hasHidden()) {
                setHidden(other.getHidden());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasSequence()) {
                setSequence(other.getSequence());
            }
            if (!other.tags_.isEmpty()) {
                if (tags_.isEmpty()) {
                    tags_ = other.tags_;
                    bitField0_ = (bitField0_ & ~0x00400000);
                } else {
                    ensureTagsIsMutable();
                    tags_.addAll(other.tags_);
                }
                onChanged();
            }
            // label_ is copied as stored, with no setter in between, so a String stays a String
            // and a ByteString stays bytes; bit 0x800000 becomes message bit 0x10000 in
            // buildPartial.
            if (other.hasLabel()) {
                bitField0_ |= 0x00800000;
                label_ = other.label_;
                onChanged();
            }
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            c(other.k());
            return this;
        }

        /**
         * Parses a whole Config from the stream and merges it into this builder, so stream values
         * override scalars already set and list elements are appended.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Config parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // e.getUnfinishedMessage() may return null. In that case nothing is merged and only the
                // exception propagates.
                parsedMessage = (Config) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Because the merge runs in finally, fields read before a parse error still reach
                // this builder even though the exception is rethrown.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int version_ ;
        /**
         * The has-bit is set before the value is stored, so buildPartial and mergeFrom treat the
         * field as present even when value is 0; the other scalar setters follow the same pattern
         * with their own builder bits.
         */
        public Builder setVersion(int value) {
            bitField0_ |= 0x00000001;
            version_ = value;
            onChanged();
            return this;
        }

        private int capacity_ ;
        public Builder setCapacity(int value) {
            bitField0_ |= 0x00000002;
            capacity_ = value;
            onChanged();
            return this;
        }

        private int retries_ ;
        public Builder setRetries(int value) {
            bitField0_ |= 0x00000004;
            retries_ = value;
            onChanged();
            return this;
        }

        private int ttl_ ;
        public Builder setTtl(int value) {
            bitField0_ |= 0x00000008;
            ttl_ = value;
            onChanged();
            return this;
        }

        private int priority_ ;
        public Builder setPriority(int value) {
            bitField0_ |= 0x00000010;
            priority_ = value;
            onChanged();
            return this;
        }

        private boolean compressed_ ;
        public Builder setCompressed(boolean value) {
            bitField0_ |= 0x00000020;
            compressed_ = value;
            onChanged();
            return this;
        }

        private boolean cached_ ;
        public Builder setCached(boolean value) {
            bitField0_ |= 0x00000040;
            cached_ = value;
            onChanged();
            return this;
        }

        private int pageIndex_ ;
        public Builder setPageIndex(int value) {
            bitField0_ |= 0x00000080;
            pageIndex_ = value;
            onChanged();
            return this;
        }

        private int width_ ;
        public Builder setWidth(int value) {
            bitField0_ |= 0x00000100;
            width_ = value;
            onChanged();
            return this;
        }

        private int depth_ ;
        public Builder setDepth(int value) {
            bitField0_ |= 0x00000200;
            depth_ = value;
            onChanged();
            return this;
        }

        private int pageSize_ ;
        public Builder setPageSize(int value) {
            bitField0_ |= 0x00000400;
            pageSize_ = value;
            onChanged();
            return this;
        }

        private LazyStringList paths_ = LazyStringArrayList.EMPTY;
        /**
         * paths_ is replaced by a new LazyStringArrayList only while the owned bit is clear. Once the
         * bit is set, adds go into the same instance until buildPartial or a merge clears it
         * again.
         */
        private void ensurePathsIsMutable() {
            if (!((bitField0_ & 0x00000800) == 0x00000800)) {
                paths_ = new LazyStringArrayList(paths_);
                bitField0_ |= 0x00000800;
            }
        }
        /**
         * ensurePathsIsMutable must run first so the values go into a list this builder owns, not
         * one shared with a built message or adopted from another message.
         */
        public Builder addAllPaths(
                Iterable<java.lang.String> values) {
            ensurePathsIsMutable();
            addAll(
                    values, paths_);
            onChanged();
            return this;
        }

        private LazyStringList urls_ = LazyStringArrayList.EMPTY;
        private void ensureUrlsIsMutable() {
            if (!((bitField0_ & 0x00001000) == 0x00001000)) {
                urls_ = new LazyStringArrayList(urls_);
                bitField0_ |= 0x00001000;
            }
        }
        public Builder addAllUrls(
                Iterable<java.lang.String> values) {
            ensureUrlsIsMutable();
            addAll(
                    values, urls_);
            onChanged();
            return this;
        }

        private List<Item> items_ =
                Collections.emptyList();
        /**
         * Called only from branches where itemsBuilder_ is null; once the field builder exists
         * items_ is null and additions go through the field builder.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                items_ = new ArrayList<Item>(items_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Null until getItemsFieldBuilder runs; while it is non-null it, not items_, holds the
         * items.
         */
        private RepeatedFieldBuilder<
                Item, Item.Builder, ItemOrBuilder> itemsBuilder_;

        /**
         * The path depends on itemsBuilder_: without it the plain list is copied if shared and
         * then appended to, while with it the values go to the field builder.
         */
        public Builder addAllItems(
                Iterable<? extends Item> values) {
            if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                addAll(
                        values, items_);
                onChanged();
            } else {
                itemsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Hands the current list and the ownership bit 0x2000 to a new RepeatedFieldBuilder
         * together with the parent and clean state, then stops using the plain list.
         */
        private RepeatedFieldBuilder<
                Item, Item.Builder, ItemOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder_ == null) {
                itemsBuilder_ = new RepeatedFieldBuilder<
                        Item, Item.Builder, ItemOrBuilder>(
                        items_,
                        ((bitField0_ & 0x00002000) == 0x00002000),
                        getParentForChildren(),
                        isClean());
                // From here items_ stays null while itemsBuilder_ is set; mergeFrom puts a list
                // back only when it disposes of an empty field builder.
                items_ = null;
            }
            return itemsBuilder_;
        }

        private LazyStringList labels_ = LazyStringArrayList.EMPTY;
        private void ensureLabelsIsMutable() {
            if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                labels_ = new LazyStringArrayList(labels_);
                bitField0_ |= 0x00004000;
            }
        }
        public Builder addAllLabels(
                Iterable<java.lang.String> values) {
            ensureLabelsIsMutable();
            addAll(
                    values, labels_);
            onChanged();
            return this;
        }

        private LazyStringList names_ = LazyStringArrayList.EMPTY;
        private void ensureNamesIsMutable() {
            if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                names_ = new LazyStringArrayList(names_);
                bitField0_ |= 0x00008000;
            }
        }
        public Builder addAllNames(
                Iterable<java.lang.String> values) {
            ensureNamesIsMutable();
            addAll(
                    values, names_);
            onChanged();
            return this;
        }

        private LazyStringList ids_ = LazyStringArrayList.EMPTY;
        private void ensureIdsIsMutable() {
            if (!((bitField0_ & 0x00010000) == 0x00010000)) {
                ids_ = new LazyStringArrayList(ids_);
                bitField0_ |= 0x00010000;
            }
        }
        public Builder addAllIds(
                Iterable<java.lang.String> values) {
            ensureIdsIsMutable();
            addAll(
                    values, ids_);
            onChanged();
            return this;
        }

        private int offsetX_ ;
        public Builder setOffsetX(int value) {
            bitField0_ |= 0x00020000;
            offsetX_ = value;
            onChanged();
            return this;
        }

        private int offsetY_ ;
        public Builder setOffsetY(int value) {
            bitField0_ |= 0x00040000;
            offsetY_ = value;
            onChanged();
            return this;
        }

        private boolean hidden_ ;
        public Builder setHidden(boolean value) {
            bitField0_ |= 0x00080000;
            hidden_ = value;
            onChanged();
            return this;
        }

        private long timestamp_ ;
        /**
         * The only 64-bit setter; builder bit 0x100000 maps to message bit 0x4000 in buildPartial.
         */
        public Builder setTimestamp(long value) {
            bitField0_ |= 0x00100000;
            timestamp_ = value;
            onChanged();
            return this;
        }

        private int sequence_ ;
        public Builder setSequence(int value) {
            bitField0_ |= 0x00200000;
            sequence_ = value;
            onChanged();
            return this;
        }

        private LazyStringList tags_ = LazyStringArrayList.EMPTY;
        /**
         * mergeFrom calls this before appending other's tags; buildPartial clears ownership bit
         * 0x400000 after wrapping the list.
         */
        private void ensureTagsIsMutable() {
            if (!((bitField0_ & 0x00400000) == 0x00400000)) {
                tags_ = new LazyStringArrayList(tags_);
                bitField0_ |= 0x00400000;
            }
        }

        /**
         * Starts as a String and may become whatever mergeFrom copies from another message's
         * label_, String or ByteString.
         */
        private java.lang.Object label_ = "";

        private boolean enabled_ ;
        /**
         * Builder bit 0x1000000 maps to message bit 0x20000 in buildPartial, the highest bit in
         * either layout.
         */
        public Builder setEnabled(boolean value) {
            bitField0_ |= 0x01000000;
            enabled_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder reports itself as initialized in every state, matching
         * Config.isInitialized().
         */
        public final boolean isInitialized() {
            return true;
        }
    }
}
