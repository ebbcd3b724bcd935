/*
 * Defines a protocol-buffer message with two int32 fields, a bytes payload, a repeated list of
 * Item messages, a boolean flag and a text description, plus its Builder. The static parser runs
 * the private stream constructor, which reads tags, sets presence bits, collects items into a list
 * and seals that list in a finally block. The Builder gathers values through setters and mergeFrom
 * and shares item lists without copying until it must change them; a write after sharing first
 * copies the list. buildPartial then renumbers the builder's presence bits into the message
 * layout. Serialization and size counting walk the same bits in field-number order, and the size
 * is cached.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message bits are 0x1 priority, 0x2 limit, 0x4 payload, 0x8 enabled and 0x10 description; items
 * has no bit, and an empty list means no items.
 */
public final class Record extends com.google.b.r
    implements RecordOrBuilder {
    // Use Record.newBuilder() to construct.
    private Record(com.google.b.r.a_2<?> builder) {
        super(builder);
        this.unknownFields = builder.k();
    }

    /**
     * Called only from the static block, which applies initFields afterwards.
     */
    private Record(boolean noInit) {
        this.unknownFields = com.google.b.at.e();
    }

    private final com.google.b.at unknownFields;

    public final com.google.b.at k() {
        return this.unknownFields;
    }

    /**
     * mutable_bitField0 is local and separate from bitField0: its 0x8 bit records that items has
     * been swapped for a fresh ArrayList during this parse.
     */
    private Record(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        initFields();
        com.google.b.at.a_2 unknownFields = com.google.b.at.c();
        boolean done = false;
        int mutable_bitField0 = 0;
        try {
            while (!done) {
                // Tags are field number times 8 plus wire type: 8, 16 and 40 are fields 1, 2 and 5
                // as varints, and 26, 34 and 50 are fields 3, 4 and 6 as length-delimited values.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!a(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        this.bitField0 |= 0x1;
                        // For scalar fields a repeated occurrence overwrites, so the last value
                        // read wins.
                        this.priority = input.readInt32();
                        break;
                    case 16:
                        this.bitField0 |= 0x2;
                        this.limit = input.readInt32();
                        break;
                    case 26:
                        this.bitField0 |= 0x4;
                        this.payload = input.readBytes();
                        break;
                    case 34:
                        // The first field-4 record replaces the shared empty list from initFields
                        // with a new ArrayList; later ones append, so three field-4 records in the
                        // input give a list of size 3 in wire order.
                        if ((mutable_bitField0 & 0x8) != 8) {
                            this.items = new ArrayList();
                            mutable_bitField0 |= 8;
                        }
                        this.items.add(input.readMessage(Item.PARSER, extensionRegistry));
                        break;
                    case 40:
                        this.bitField0 |= 0x8;
                        // Uses message bit 0x8; the same mask in mutable_bitField0 tracks the
                        // items list instead.
                        this.enabled = input.readBool();
                        break;
                    case 50:
                        ByteString bs = input.readBytes();
                        this.bitField0 |= 0x10;
                        this.description = bs;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Either exception is passed the partly filled record. mergeFromStream casts what
            // e.getUnfinishedMessage() returns back to Record, so fields read before the failure are not lost.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Seals the list only if this parse created it; otherwise items is still the empty
            // list from initFields.
            if ((mutable_bitField0 & 0x8) == 8) {
                this.items = Collections.unmodifiableList(this.items);
            }
            this.unknownFields = unknownFields.b();
            makeExtensionsImmutable();
        }
    }

    /**
     * The accessor table is initialized on first use, keyed by Record and its Builder class.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileProtos.recordFieldAccessorTable
            .ensureFieldAccessorsInitialized(Record.class, Builder.class);
    }

    /**
     * Every parse builds a new record through the parsing constructor; isInitialized() is not
     * checked here.
     */
    public static Parser<Record> parser = new AbstractParser<Record>() {
        public Record parsePartialFrom(CodedInputStream input,
                                       ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new Record(input, extensionRegistry);
        }
    };

    public Parser<Record> getParserForType() {
        return parser;
    }

    private int bitField0;
    private int priority;

    public boolean hasPriority() {
        return ((this.bitField0 & 0x1) == 0x1);
    }

    public int getPriority() {
        return this.priority;
    }

    private int limit;

    public boolean hasLimit() {
        return ((this.bitField0 & 0x2) == 0x2);
    }

    public int getLimit() {
        return this.limit;
    }

    private ByteString payload;

    public boolean hasPayload() {
        return ((this.bitField0 & 0x4) == 0x4);
    }

    public ByteString getPayload() {
        return this.payload;
    }

    /**
     * With no presence bit, presence is judged by size(); a(output) writes nothing for field 4
     * when the list is empty.
     */
    private List<Item> items;

    private boolean enabled;

    public boolean hasEnabledFlag() {
        return ((this.bitField0 & 0x8) == 0x8);
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    // Holds either a String or its encoded bytes.
    private Object description;

    public boolean hasDescription() {
        return ((this.bitField0 & 0x10) == 0x10);
    }

    /**
     * Converts a String description to UTF-8 once and stores the result, so later calls return the
     * same ByteString.
     */
    public ByteString
    getDescriptionBytes() {
        Object ref = this.description;
        if (ref instanceof String) {
            final ByteString b =
                ByteString.copyFromUtf8((String) ref);
            this.description = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * All has* checks start false, since bitField0 is left at 0.
     */
    private void initFields() {
        this.priority = 0;
        this.limit = 0;
        this.payload = ByteString.EMPTY;
        this.items = Collections.emptyList();
        this.enabled = false;
        this.description = "";
    }

    /**
     * -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field is checked, so the first call stores 1 and every later call returns true from
        // the first branch.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in field-number order 1 to 6, one field-4 entry per item, then the unknown
     * fields. Any change here must be matched in getSerializedSize(), whose result is cached.
     */
    public void a(com.google.b.i output)
        throws IOException {
        // Fills the size cache before any output call.
        getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            output.b(1, this.priority);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.b(2, this.limit);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            output.a(3, this.payload);
        }
        // One field-4 entry per item, in list order.
        for (int i = 0; i < this.items.size(); i++) {
            output.a(4, this.items.get(i));
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            output.a(5, this.enabled);
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            output.a(6, getDescriptionBytes());
        }
        k().a(output);
    }

    /**
     * -1 marks the size as not yet computed; nothing in this class resets it once set.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // For example, with only priority and two items, the size is i.e(1, priority) plus i.c(4,
        // item0) plus i.c(4, item1) plus k().b().
        size = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            size += com.google.b.i
                .e(1, this.priority);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            size += com.google.b.i
                .e(2, this.limit);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            size += com.google.b.i
                .c(3, this.payload);
        }
        for (int i = 0; i < this.items.size(); i++) {
            size += com.google.b.i
                .c(4, this.items.get(i));
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            size += com.google.b.i
                .b(5, this.enabled);
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            size += com.google.b.i
                .c(6, getDescriptionBytes());
        }
        size += k().b();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderInstance() {
        return newBuilder();
    }

    /**
     * A default-instance argument yields an empty builder, because mergeFrom returns at once on
     * that instance.
     */
    public static Builder newBuilderFrom(Record record) {
        return newBuilder().mergeFrom(record);
    }

    public Builder toBuilderInstance() {
        return newBuilderFrom(this);
    }

    protected Builder newBuilderForParent(
        BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * This and the other short-named overrides below forward to the named builder and
     * default-instance methods.
     */
    public com.google.b.ad.a_2 K() {
        return newBuilderInstance();
    }

    public com.google.b.ad L() {
        return getDefaultInstanceForType();
    }

    public com.google.b.ad.a_2 M() {
        return toBuilderInstance();
    }

    protected com.google.b.ac.a_2 a(BuilderParent parent) {
        return newBuilderForParent(parent);
    }

    public com.google.b.ac.a_2 e() {
        return newBuilderInstance();
    }

    public com.google.b.ac q() {
        return getDefaultInstanceForType();
    }

    /**
     * Builder bits are laid out differently from the message: 0x1 priority, 0x2 limit, 0x4
     * payload, 0x8 marks an items list this builder owns and may change, 0x10 enabled and 0x20
     * description.
     */
    public static final class Builder extends
        com.google.b.r.a_2<Builder>
        implements RecordOrBuilder {

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileProtos.recordFieldAccessorTable
                .ensureFieldAccessorsInitialized(Record.class, Builder.class);
        }

        public Descriptor getDescriptorForType() {
            return ProfileProtos.recordDescriptor;
        }

        // Construct using Record.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates the items field builder up front only when Record.alwaysUseFieldBuilders is set.
         */
        private void maybeForceBuilderInitialization() {
            if (Record.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copies by building a partial record and merging it into a new builder.
         */
        public Builder cloneBuilder() {
            return create().mergeFrom(buildPartial());
        }

        public Record getDefaultInstanceRef() {
            return Record.getDefaultInstance();
        }

        /**
         * Rejects a result whose isInitialized() is false; buildPartial skips this check.
         */
        public Record build() {
            final Record result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Bits are renumbered for the message: builder bits 0x31 (priority, enabled, description)
         * become 0x1 | 0x8 | 0x10 = 0x19 in the result. Values are copied regardless of their
         * bits.
         */
        public Record buildPartial() {
            final Record result = new Record(this);
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x1) == 0x1) {
                to_bitField0 |= 0x1;
            }
            result.priority = this.priority;
            if ((from_bitField0 & 0x2) == 0x2) {
                to_bitField0 |= 0x2;
            }
            result.limit = this.limit;
            if ((from_bitField0 & 0x4) == 0x4) {
                to_bitField0 |= 0x4;
            }
            result.payload = this.payload;
            // An owned list is sealed and bit 0x8 is cleared before handing it over, so the result
            // and this builder share the same unmodifiable list; the next change in the builder
            // copies it first through ensureItemsIsMutable.
            if (this.itemsBuilder == null) {
                if ((this.bitField0 & 0x8) == 0x8) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 = (this.bitField0 & ~0x8);
                }
                result.items = this.items;
            } else {
                // Once a field builder exists, items is null and the list comes from itemsBuilder.
                result.items = this.itemsBuilder.build();
            }
            if ((from_bitField0 & 0x10) == 0x10) {
                to_bitField0 |= 0x8;
            }
            result.enabled = this.enabled;
            if ((from_bitField0 & 0x20) == 0x20) {
                to_bitField0 |= 0x10;
            }
            result.description = this.description;
            result.bitField0 = to_bitField0;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.b.ac other) {
            if (other instanceof Record) {
                return mergeFrom((Record)other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * Set scalars go through the setters and overwrite; items are appended to the existing
         * ones; description copies the stored object as it is under builder bit 0x20.
         */
        public Builder mergeFrom(Record other) {
            if (other == Record.getDefaultInstance()) {
                return this;
            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            if (other.hasLimit()) {
                setLimit(other.getLimit());
            }
            if (other.hasPayload()) {
                setPayload(other.getPayload());
            }
            if (this.itemsBuilder == null) {
                // If this builder has no items, it adopts other's list without copying and clears
                // 0x8, so the list is not owned; if it already has, say, 1 item and other has 2,
                // it copies its list into an ArrayList and appends, giving 3.
                if (!other.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField0 = (this.bitField0 & ~0x8);
                    } else {
                        ensureItemsIsMutable();
                        this.items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // While itemsBuilder exists, items is null and every change goes through it.
                    // When isEmpty() is true it is dropped and rebuilt around other's list, but
                    // only if Record.alwaysUseFieldBuilders is set.
                    if (this.itemsBuilder.isEmpty()) {
                        this.itemsBuilder.dispose();
                        this.itemsBuilder = null;
                        this.items = other.items;
                        this.bitField0 = (this.bitField0 & ~0x8);
                        this.itemsBuilder =
                            Record.alwaysUseFieldBuilders ?
                                getItemsFieldBuilder() : null;
                    } else {
                        // Appends other's items after those already in the field builder.
                        this.itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            if (other.hasEnabledFlag()) {
                setEnabled(other.isEnabled());
            }
            if (other.hasDescription()) {
                this.bitField0 |= 0x20;
                this.description = other.description;
                onChanged();
            }
            c(other.k());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partial record from the exception is merged in the finally block
         * before the exception propagates, so fields read before the error stay in the builder.
         */
        public Builder mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Record parsedMessage = null;
            try {
                parsedMessage = Record.parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Record) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public com.google.b.ad L() {
            return getDefaultInstanceRef();
        }

        @Override
        public a$a a(com.google.b.ac other) {
            return mergeFrom(other);
        }

        public a$a a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return mergeFromStream(input, extensionRegistry);
        }

        public a$a b() {
            return cloneBuilder();
        }

        public com.google.b.ad.a_2 b(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return mergeFromStream(input, extensionRegistry);
        }

        public com.google.b.ac.a_2 c(com.google.b.ac other) {
            return mergeFrom(other);
        }

        public com.google.b.b.a_2 c(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return mergeFromStream(input, extensionRegistry);
        }

        @Override
        public Builder clone() {
            return cloneBuilder();
        }

        public com.google.b.b.a_2 e() {
            return cloneBuilder();
        }

        public com.google.b.ad h() {
            return build();
        }

        public com.google.b.r.a_2 j() {
            return cloneBuilder();
        }

        public com.google.b.ac o() {
            return build();
        }

        public com.google.b.ac p() {
            return buildPartial();
        }

        public com.google.b.ac q() {
            return getDefaultInstanceRef();
        }

        private int bitField0;

        private int priority;

        /**
         * Any int is accepted, negatives included; the bit is set even when the value equals the
         * default 0.
         */
        public Builder setPriority(int value) {
            this.bitField0 |= 0x1;
            this.priority = value;
            onChanged();
            return this;
        }

        private int limit;

        public Builder setLimit(int value) {
            this.bitField0 |= 0x2;
            this.limit = value;
            onChanged();
            return this;
        }

        private ByteString payload = ByteString.EMPTY;

        /**
         * A null argument throws before any state changes, so bit 0x4 and the old payload remain.
         */
        public Builder setPayload(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 0x4;
            this.payload = value;
            onChanged();
            return this;
        }

        private List<Item> items = Collections.emptyList();

        /**
         * Copy-on-write: when 0x8 is clear the list may be the shared empty list, another record's
         * list or one handed to a built record, so it is copied into a new ArrayList before any
         * change; for example, after buildPartial, adding an item first copies the shared list.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0 & 0x8) != 0x8) {
                this.items = new ArrayList(this.items);
                this.bitField0 |= 0x8;
            }
        }

        private RepeatedFieldBuilder<
            Item, Item.Builder, ItemOrBuilder> itemsBuilder;

        /**
         * Passes the list along with whether this builder owns it (bit 0x8), then nulls items so
         * that the field builder alone holds the entries.
         */
        private RepeatedFieldBuilder<
            Item, Item.Builder, ItemOrBuilder>
        getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                this.itemsBuilder = new RepeatedFieldBuilder<Item, Item.Builder, ItemOrBuilder>(
                    this.items,
                    ((this.bitField0 & 0x8) == 0x8),
                    getParentForChildren(),
                    isClean());
                this.items = null;
            }
            return this.itemsBuilder;
        }

        private boolean enabled;

        /**
         * Builder bit 0x10 becomes message bit 0x8 in buildPartial.
         */
        public Builder setEnabled(boolean value) {
            this.bitField0 |= 0x10;
            this.enabled = value;
            onChanged();
            return this;
        }

        /**
         * Changed only by mergeFrom, which sets builder bit 0x20.
         */
        private Object description = "";
    }

    private static final Record defaultInstance;

    static {
        // The noInit constructor skips setup, and initFields then gives the singleton its defaults
        // with bitField0 still 0.
        defaultInstance = new Record(true);
        defaultInstance.initFields();
    }

    public static Record getDefaultInstance() {
        return defaultInstance;
    }

    public Record getDefaultInstanceForType() {
        return defaultInstance;
    }

}
