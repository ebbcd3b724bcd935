/*
 * Holds a profile record as an immutable protobuf message with seventeen optional fields: three
 * nested messages (header, settings, details) and fourteen byte-string fields. Bytes are read by
 * the stream constructor, which the static PARSER calls. Values are written back by writeTo, which
 * first calls getSerializedSize. The nested Builder keeps the same fields and presence bits, and
 * buildPartial copies them into a new instance. Parsed and built instances share one rule: a field
 * counts as present only when its bit in bitField0 is set, while unset fields still hold the
 * defaults from initFields.
 */
package com.app.profile;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances are meant to be read-only once built or parsed; the only later writes are the getters
 * caching ByteString conversions and the memoized size and initialization flags.
 */
public final class ProfileData extends GeneratedMessage implements ProfileDataOrBuilder
{
    /**
     * Shared empty instance; it is created in the static block with all presence bits clear, and
     * Builder.mergeFrom recognises it by identity to skip merging.
     */
    private static final ProfileData DEF;
    /**
     * Assigned once in the static block; parsePartialFrom delegates to the stream constructor, so
     * every parse goes through the tag loop below.
     */
    public static Parser<ProfileData> PARSER;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; -1 means not computed, and it is never reset, so field
     * values must not change after the first size query.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits in field-number order: 0x1 is header (field 1), doubling up to 0x10000 for
     * notes (field 17), so seventeen bits are used.
     */
    private int bitField0;
    private Header header;
    /**
     * Each text field holds either a String (the "" default from initFields) or a ByteString (from
     * parsing or a builder); its getter turns a String into a ByteString on first access.
     */
    private Object name;
    private Object summary;
    private Object description;
    private Object author;
    private Object version;
    private Object license;
    private Object url;
    private OptionSet settings;
    private Object createdAt;
    private Object updatedAt;
    private Object owner;
    private Object email;
    private Object phone;
    private Object address;
    private Details details;
    private Object notes;
    /**
     * Tags the stream constructor did not recognise are kept here so writeTo can emit them again
     * after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    
    /**
     * Used by Builder.buildPartial, which fills every field and bitField0 directly after this
     * constructor returns.
     */
    private ProfileData(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only to create DEF; the fields stay null until the static block calls initFields on the
     * result.
     */
    private ProfileData(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    // Reads tagged fields until the end of input; unrecognized tags are kept as unknown fields.
    private ProfileData(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set before reading, so any field missing from the input holds its default
        // value instead of null.
        this.initFields();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, which is handled by the first case.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Each tag is (fieldNumber << 3) | wireType; 10 is field 1 with wire type 2
                    // (length-delimited), and 18, 26 and so on up to 138 are fields 2 to 17 with
                    // the same wire type.
                    case 10: {
                        Header.Builder subBuilder = null;
                        // If the header field appears more than once in the input, the new value
                        // is merged into the earlier one instead of replacing it.
                        if ((this.bitField0 & 0x1) == 0x1) {
                            subBuilder = this.header.toBuilder();
                        }
                        this.header = input.readMessage(Header.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.header);
                            this.header = subBuilder.buildPartial();
                        }
                        this.bitField0 |= 0x1;
                        continue;
                    }
                    case 18: {
                        // The bytes are stored as they arrive, with no text decoding here; if the
                        // same field appears again, the later value overwrites the earlier one.
                        final ByteString bs = input.readBytes();
                        this.bitField0 |= 0x2;
                        this.name = bs;
                        continue;
                    }
                    case 26: {
                        final ByteString bs = input.readBytes();
                        this.bitField0 |= 0x4;
                        this.summary = bs;
                        continue;
                    }
                    case 34: {
                        final ByteString bs = input.readBytes();
                        this.bitField0 |= 0x8;
                        this.description = bs;
                        continue;
                    }
                    case 42: {
                        final ByteString bs = input.readBytes();
                        this.bitField0 |= 0x10;
                        this.author = bs;
                        continue;
                    }
                    case 50: {
                        final ByteString bs = input.readBytes();
                        this.bitField0 |= 0x20;
                        this.version = bs;
                        continue;
                    }
                    case 58: {
                        final ByteString bs = input.readBytes();
                        this.bitField0 |= 0x40;
                        this.license = bs;
                        continue;
                    }
                    case 66: {
                        final ByteString bs = input.readBytes();
                        this.bitField0 |= 0x80;
                        this.url = bs;
                        continue;
                    }
                    case 74: {
                        OptionSet.Builder subBuilder2 = null;
                        // Same merge-on-repeat rule as the header: a second settings entry is
                        // merged into the first through its builder.
                        if ((this.bitField0 & 0x100) == 0x100) {
                            subBuilder2 = this.settings.toBuilder();
                        }
                        this.settings = input.readMessage(OptionSet.PARSER, extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.settings);
                            this.settings = subBuilder2.buildPartial();
                        }
                        this.bitField0 |= 0x100;
                        continue;
                    }
                    case 82: {
                        final ByteString bs = input.readBytes();
                        this.bitField0 |= 0x200;
                        this.createdAt = bs;
                        continue;
                    }
                    case 90: {
                        final ByteString bs = input.readBytes();
                        this.bitField0 |= 0x400;
                        this.updatedAt = bs;
                        continue;
                    }
                    case 98: {
                        final ByteString bs = input.readBytes();
                        this.bitField0 |= 0x800;
                        this.owner = bs;
                        continue;
                    }
                    case 106: {
                        final ByteString bs = input.readBytes();
                        this.bitField0 |= 0x1000;
                        this.email = bs;
                        continue;
                    }
                    case 114: {
                        final ByteString bs = input.readBytes();
                        this.bitField0 |= 0x2000;
                        this.phone = bs;
                        continue;
                    }
                    case 122: {
                        final ByteString bs = input.readBytes();
                        this.bitField0 |= 0x4000;
                        this.address = bs;
                        continue;
                    }
                    // 130 is (16 << 3) | 2; from field 16 on, the tag no longer fits in seven bits
                    // and takes a two-byte varint on the wire.
                    case 130: {
                        Details.Builder subBuilder3 = null;
                        if ((this.bitField0 & 0x8000) == 0x8000) {
                            subBuilder3 = this.details.toBuilder();
                        }
                        this.details = input.readMessage(Details.PARSER, extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.details);
                            this.details = subBuilder3.buildPartial();
                        }
                        this.bitField0 |= 0x8000;
                        continue;
                    }
                    case 138: {
                        final ByteString bs = input.readBytes();
                        this.bitField0 |= 0x10000;
                        this.notes = bs;
                        continue;
                    }
                    default: {
                        // parseUnknownField stores the field in unknownFieldsBuilder; when it
                        // returns false, as for an end-group tag, the loop stops as if input had
                        // ended.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e2) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e2.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, carrying the same
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so unknown fields collected before an error are kept
            // on the partial message.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Links the reflection API to the descriptor in ModelProtos; the same table serves the
        // message and its Builder.
        return ModelProtos.profileDataFieldAccessorTable.ensureFieldAccessorsInitialized(ProfileData.class, Builder.class);
    }
    
    public Parser<ProfileData> getParserForType() {
        return ProfileData.PARSER;
    }
    
    public boolean hasHeader() {
        // The has methods test only the bit; getters on a field whose bit is clear still return
        // the default from initFields, not null.
        return (this.bitField0 & 0x1) == 0x1;
    }
    
    public Header getHeader() {
        return this.header;
    }
    
    public boolean hasName() {
        return (this.bitField0 & 0x2) == 0x2;
    }
    
    // String values are converted to ByteString once and cached.
    public ByteString getName() {
        final Object ref = this.name;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            // Storing the converted value back means later calls, including those from writeTo and
            // getSerializedSize, skip the conversion.
            return (ByteString)(this.name = b);
        }
        return (ByteString)ref;
    }
    
    public boolean hasSummary() {
        return (this.bitField0 & 0x4) == 0x4;
    }
    
    public ByteString getSummary() {
        final Object ref = this.summary;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.summary = b);
        }
        return (ByteString)ref;
    }
    
    public boolean hasDescription() {
        return (this.bitField0 & 0x8) == 0x8;
    }
    
    public ByteString getDescription() {
        final Object ref = this.description;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.description = b);
        }
        return (ByteString)ref;
    }
    
    public boolean hasAuthor() {
        return (this.bitField0 & 0x10) == 0x10;
    }
    
    public ByteString getAuthor() {
        final Object ref = this.author;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.author = b);
        }
        return (ByteString)ref;
    }
    
    public boolean hasVersion() {
        return (this.bitField0 & 0x20) == 0x20;
    }
    
    public ByteString getVersion() {
        final Object ref = this.version;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.version = b);
        }
        return (ByteString)ref;
    }
    
    public boolean hasLicense() {
        return (this.bitField0 & 0x40) == 0x40;
    }
    
    public ByteString getLicense() {
        final Object ref = this.license;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.license = b);
        }
        return (ByteString)ref;
    }
    
    public boolean hasUrl() {
        return (this.bitField0 & 0x80) == 0x80;
    }
    
    public ByteString getUrl() {
        final Object ref = this.url;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.url = b);
        }
        return (ByteString)ref;
    }
    
    public boolean hasSettings() {
        return (this.bitField0 & 0x100) == 0x100;
    }
    
    public OptionSet getSettings() {
        return this.settings;
    }
    
    public boolean hasCreatedAt() {
        return (this.bitField0 & 0x200) == 0x200;
    }
    
    public ByteString getCreatedAt() {
        final Object ref = this.createdAt;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.createdAt = b);
        }
        return (ByteString)ref;
    }
    
    public boolean hasUpdatedAt() {
        return (this.bitField0 & 0x400) == 0x400;
    }
    
    public ByteString getUpdatedAt() {
        final Object ref = this.updatedAt;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.updatedAt = b);
        }
        return (ByteString)ref;
    }
    
    public boolean hasOwner() {
        return (this.bitField0 & 0x800) == 0x800;
    }
    
    public ByteString getOwner() {
        final Object ref = this.owner;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.owner = b);
        }
        return (ByteString)ref;
    }
    
    public boolean hasEmail() {
        return (this.bitField0 & 0x1000) == 0x1000;
    }
    
    public ByteString getEmail() {
        final Object ref = this.email;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.email = b);
        }
        return (ByteString)ref;
    }
    
    public boolean hasPhone() {
        return (this.bitField0 & 0x2000) == 0x2000;
    }
    
    public ByteString getPhone() {
        final Object ref = this.phone;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.phone = b);
        }
        return (ByteString)ref;
    }
    
    public boolean hasAddress() {
        return (this.bitField0 & 0x4000) == 0x4000;
    }
    
    public ByteString getAddress() {
        final Object ref = this.address;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.address = b);
        }
        return (ByteString)ref;
    }
    
    public boolean hasDetails() {
        return (this.bitField0 & 0x8000) == 0x8000;
    }
    
    public Details getDetails() {
        return this.details;
    }
    
    public boolean hasNotes() {
        return (this.bitField0 & 0x10000) == 0x10000;
    }
    
    public ByteString getNotes() {
        final Object ref = this.notes;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            return (ByteString)(this.notes = b);
        }
        return (ByteString)ref;
    }
    
    /**
     * Text defaults are stored as String "" and message defaults as each type's shared default
     * instance; no presence bits are touched.
     */
    private void initFields() {
        this.header = Header.getDefaultInstance();
        this.name = "";
        this.summary = "";
        this.description = "";
        this.author = "";
        this.version = "";
        this.license = "";
        this.url = "";
        this.settings = OptionSet.getDefaultInstance();
        this.createdAt = "";
        this.updatedAt = "";
        this.owner = "";
        this.email = "";
        this.phone = "";
        this.address = "";
        this.details = Details.getDefaultInstance();
        this.notes = "";
    }
    
    /**
     * No fields are checked, so the first call stores 1 and every call returns true; build and the
     * nested message fields do not affect the answer.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Calling this first fills the memoized sizes, so the nested messages already hold the
        // lengths that writeMessage writes before their bodies.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            // Fields are written in ascending field-number order, each only if its presence bit is
            // set, then the unknown fields last.
            output.writeMessage(1, this.header);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.writeBytes(2, this.getName());
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            output.writeBytes(3, this.getSummary());
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            output.writeBytes(4, this.getDescription());
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            output.writeBytes(5, this.getAuthor());
        }
        if ((this.bitField0 & 0x20) == 0x20) {
            output.writeBytes(6, this.getVersion());
        }
        if ((this.bitField0 & 0x40) == 0x40) {
            output.writeBytes(7, this.getLicense());
        }
        if ((this.bitField0 & 0x80) == 0x80) {
            output.writeBytes(8, this.getUrl());
        }
        if ((this.bitField0 & 0x100) == 0x100) {
            output.writeMessage(9, this.settings);
        }
        if ((this.bitField0 & 0x200) == 0x200) {
            output.writeBytes(10, this.getCreatedAt());
        }
        if ((this.bitField0 & 0x400) == 0x400) {
            output.writeBytes(11, this.getUpdatedAt());
        }
        if ((this.bitField0 & 0x800) == 0x800) {
            output.writeBytes(12, this.getOwner());
        }
        if ((this.bitField0 & 0x1000) == 0x1000) {
            output.writeBytes(13, this.getEmail());
        }
        if ((this.bitField0 & 0x2000) == 0x2000) {
            output.writeBytes(14, this.getPhone());
        }
        if ((this.bitField0 & 0x4000) == 0x4000) {
            output.writeBytes(15, this.getAddress());
        }
        if ((this.bitField0 & 0x8000) == 0x8000) {
            output.writeMessage(16, this.details);
        }
        if ((this.bitField0 & 0x10000) == 0x10000) {
            output.writeBytes(17, this.getNotes());
        }
        this.getUnknownFields().writeTo(output);
    }
    
    /**
     * Sums the encoded length of each present field plus the unknown fields and caches it; for
     * example, with only a 5-byte name set, computeBytesSize(2, name) gives 1 tag byte + 1 length
     * byte + 5 = 7, so the total is 7.
     */
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            size2 = size2 + CodedOutputStream.computeMessageSize(1, this.header);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            size2 = size2 + CodedOutputStream.computeBytesSize(2, this.getName());
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            size2 = size2 + CodedOutputStream.computeBytesSize(3, this.getSummary());
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            size2 = size2 + CodedOutputStream.computeBytesSize(4, this.getDescription());
        }
        if ((this.bitField0 & 0x10) == 0x10) {
            size2 = size2 + CodedOutputStream.computeBytesSize(5, this.getAuthor());
        }
        if ((this.bitField0 & 0x20) == 0x20) {
            size2 = size2 + CodedOutputStream.computeBytesSize(6, this.getVersion());
        }
        if ((this.bitField0 & 0x40) == 0x40) {
            size2 = size2 + CodedOutputStream.computeBytesSize(7, this.getLicense());
        }
        if ((this.bitField0 & 0x80) == 0x80) {
            size2 = size2 + CodedOutputStream.computeBytesSize(8, this.getUrl());
        }
        if ((this.bitField0 & 0x100) == 0x100) {
            size2 = size2 + CodedOutputStream.computeMessageSize(9, this.settings);
        }
        if ((this.bitField0 & 0x200) == 0x200) {
            size2 = size2 + CodedOutputStream.computeBytesSize(10, this.getCreatedAt());
        }
        if ((this.bitField0 & 0x400) == 0x400) {
            size2 = size2 + CodedOutputStream.computeBytesSize(11, this.getUpdatedAt());
        }
        if ((this.bitField0 & 0x800) == 0x800) {
            size2 = size2 + CodedOutputStream.computeBytesSize(12, this.getOwner());
        }
        if ((this.bitField0 & 0x1000) == 0x1000) {
            size2 = size2 + CodedOutputStream.computeBytesSize(13, this.getEmail());
        }
        if ((this.bitField0 & 0x2000) == 0x2000) {
            size2 = size2 + CodedOutputStream.computeBytesSize(14, this.getPhone());
        }
        if ((this.bitField0 & 0x4000) == 0x4000) {
            size2 = size2 + CodedOutputStream.computeBytesSize(15, this.getAddress());
        }
        if ((this.bitField0 & 0x8000) == 0x8000) {
            size2 = size2 + CodedOutputStream.computeMessageSize(16, this.details);
        }
        if ((this.bitField0 & 0x10000) == 0x10000) {
            size2 = size2 + CodedOutputStream.computeBytesSize(17, this.getNotes());
        }
        // Unknown fields are counted too, so the size matches what writeTo emits.
        this.memoizedSerializedSize = size2 + this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize;
    }
    
    public static ProfileData getDefaultInstance() {
        return ProfileData.DEF;
    }
    
    public ProfileData getDefaultInstanceForType() {
        return ProfileData.DEF;
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Builder newBuilder(final ProfileData prototype) {
        // Only fields that have their presence bit set on the prototype are copied, so the new
        // builder matches the prototype's has state.
        return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
        // The builder starts as a copy of this message; changing it never alters this instance.
        return newBuilder(this);
    }
    
    protected Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        // The parent is notified of changes, which lets this builder be nested inside a parent
        // message's builder.
        return new Builder(parent);
    }
    
    static {
        // PARSER is set before DEF is created, and DEF gets its defaults only after construction,
        // because the noInit constructor leaves the fields null.
        PARSER = new AbstractParser<ProfileData>() {
            public ProfileData parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ProfileData(input, extensionRegistry);
            }
        };
        DEF = new ProfileData(true);
        // bitField0 on DEF stays 0, so every has method on the default instance returns false.
        ProfileData.DEF.initFields();
    }
    
    /**
     * Mutable counterpart of ProfileData; each of the three message fields is held either as a
     * plain value or, once its field builder exists, only in that SingleFieldBuilder, never both
     * at once.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ProfileDataOrBuilder
    {
        /**
         * Same bit layout as ProfileData.bitField0; buildPartial copies each bit one by one.
         */
        private int bitField0;
        private Header header;
        /**
         * Null until getHeaderFieldBuilder runs; from then on the header value lives here and the
         * header field is null.
         */
        private SingleFieldBuilder<Header, Header.Builder, EmptyOrBuilder> headerBuilder;
        private Object name;
        private Object summary;
        private Object description;
        private Object author;
        private Object version;
        private Object license;
        private Object url;
        private OptionSet settings;
        private SingleFieldBuilder<OptionSet, OptionSet.Builder, OptionSetOrBuilder> settingsBuilder;
        private Object createdAt;
        private Object updatedAt;
        private Object owner;
        private Object email;
        private Object phone;
        private Object address;
        private Details details;
        private SingleFieldBuilder<Details, Details.Builder, DetailsOrBuilder> detailsBuilder;
        private Object notes;
        
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ModelProtos.profileDataFieldAccessorTable.ensureFieldAccessorsInitialized(ProfileData.class, Builder.class);
        }
        
        /**
         * Starts with the same defaults as initFields and no presence bits set.
         */
        private Builder() {
            this.header = Header.getDefaultInstance();
            this.name = "";
            this.summary = "";
            this.description = "";
            this.author = "";
            this.version = "";
            this.license = "";
            this.url = "";
            this.settings = OptionSet.getDefaultInstance();
            this.createdAt = "";
            this.updatedAt = "";
            this.owner = "";
            this.email = "";
            this.phone = "";
            this.address = "";
            this.details = Details.getDefaultInstance();
            this.notes = "";
            this.maybeForceBuilderInitialization();
        }
        
        private Builder(final GeneratedMessage.BuilderParent parent) {
            // The parent gets change notices from onChanged, so a parent builder can see edits
            // made through this one.
            super(parent);
            this.header = Header.getDefaultInstance();
            this.name = "";
            this.summary = "";
            this.description = "";
            this.author = "";
            this.version = "";
            this.license = "";
            this.url = "";
            this.settings = OptionSet.getDefaultInstance();
            this.createdAt = "";
            this.updatedAt = "";
            this.owner = "";
            this.email = "";
            this.phone = "";
            this.address = "";
            this.details = Details.getDefaultInstance();
            this.notes = "";
            this.maybeForceBuilderInitialization();
        }
        
        private void maybeForceBuilderInitialization() {
            // When the GeneratedMessage flag alwaysUseFieldBuilders is set, the three nested field
            // builders are created at once instead of on first use.
            if (ProfileData.alwaysUseFieldBuilders) {
                this.getHeaderFieldBuilder();
                this.getSettingsFieldBuilder();
                this.getDetailsFieldBuilder();
            }
        }
        
        private static Builder create() {
            return new Builder();
        }
        
        public Builder clone() {
            // The copy goes through buildPartial, so presence bits and values carry over, and the
            // two builders share the same immutable values.
            return create().mergeFrom(this.buildPartial());
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
            return ModelProtos.profileDataDescriptor;
        }
        
        public ProfileData getDefaultInstanceForType() {
            return ProfileData.getDefaultInstance();
        }
        
        public ProfileData build() {
            // As ProfileData.isInitialized checks no fields, the exception branch is not reached
            // with the shown code.
            final ProfileData result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Every value is copied whether or not its bit is set, so absent fields carry their
         * defaults; only the bits decide presence on the result.
         */
        public ProfileData buildPartial() {
            final ProfileData result = new ProfileData(this);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            // The value comes from the field builder when one exists, since the plain header field
            // is null in that state.
            if (this.headerBuilder == null) {
                result.header = this.header;
            }
            else {
                result.header = this.headerBuilder.build();
            }
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            result.name = this.name;
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x4;
            }
            result.summary = this.summary;
            if ((from_bitField0_ & 0x8) == 0x8) {
                to_bitField0_ |= 0x8;
            }
            result.description = this.description;
            if ((from_bitField0_ & 0x10) == 0x10) {
                to_bitField0_ |= 0x10;
            }
            result.author = this.author;
            if ((from_bitField0_ & 0x20) == 0x20) {
                to_bitField0_ |= 0x20;
            }
            result.version = this.version;
            if ((from_bitField0_ & 0x40) == 0x40) {
                to_bitField0_ |= 0x40;
            }
            result.license = this.license;
            if ((from_bitField0_ & 0x80) == 0x80) {
                to_bitField0_ |= 0x80;
            }
            result.url = this.url;
            if ((from_bitField0_ & 0x100) == 0x100) {
                to_bitField0_ |= 0x100;
            }
            if (this.settingsBuilder == null) {
                result.settings = this.settings;
            }
            else {
                result.settings = this.settingsBuilder.build();
            }
            if ((from_bitField0_ & 0x200) == 0x200) {
                to_bitField0_ |= 0x200;
            }
            result.createdAt = this.createdAt;
            if ((from_bitField0_ & 0x400) == 0x400) {
                to_bitField0_ |= 0x400;
            }
            result.updatedAt = this.updatedAt;
            if ((from_bitField0_ & 0x800) == 0x800) {
                to_bitField0_ |= 0x800;
            }
            result.owner = this.owner;
            if ((from_bitField0_ & 0x1000) == 0x1000) {
                to_bitField0_ |= 0x1000;
            }
            result.email = this.email;
            if ((from_bitField0_ & 0x2000) == 0x2000) {
                to_bitField0_ |= 0x2000;
            }
            result.phone = this.phone;
            if ((from_bitField0_ & 0x4000) == 0x4000) {
                to_bitField0_ |= 0x4000;
            }
            result.address = this.address;
            if ((from_bitField0_ & 0x8000) == 0x8000) {
                to_bitField0_ |= 0x8000;
            }
            if (this.detailsBuilder == null) {
                result.details = this.details;
            }
            else {
                result.details = this.detailsBuilder.build();
            }
            if ((from_bitField0_ & 0x10000) == 0x10000) {
                to_bitField0_ |= 0x10000;
            }
            result.notes = this.notes;
            // Bits are assigned in one step after all values are copied; onBuilt then lets the
            // builder base class know a message was produced.
            result.bitField0 = to_bitField0_;
            this.onBuilt();
            return result;
        }
        
        public Builder mergeFrom(final Message other) {
            // A ProfileData argument takes the field-by-field path below; any other message type
            // falls back to the reflective merge in the base class.
            if (other instanceof ProfileData) {
                return this.mergeFrom((ProfileData)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        public Builder mergeFrom(final ProfileData other) {
            // The identity check skips the shared default instance, which has no fields set and so
            // would change nothing.
            if (other == ProfileData.getDefaultInstance()) {
                return this;
            }
            if (other.hasHeader()) {
                // Message fields are merged recursively through mergeHeader, mergeSettings and
                // mergeDetails, while text fields set on other simply overwrite this builder's
                // values.
                this.mergeHeader(other.getHeader());
            }
            if (other.hasName()) {
                this.bitField0 |= 0x2;
                // The raw field is copied, String or ByteString, with no conversion, so the
                // builder may hold either form.
                this.name = other.name;
                this.onChanged();
            }
            if (other.hasSummary()) {
                this.bitField0 |= 0x4;
                this.summary = other.summary;
                this.onChanged();
            }
            if (other.hasDescription()) {
                this.bitField0 |= 0x8;
                this.description = other.description;
                this.onChanged();
            }
            if (other.hasAuthor()) {
                this.bitField0 |= 0x10;
                this.author = other.author;
                this.onChanged();
            }
            if (other.hasVersion()) {
                this.bitField0 |= 0x20;
                this.version = other.version;
                this.onChanged();
            }
            if (other.hasLicense()) {
                this.bitField0 |= 0x40;
                this.license = other.license;
                this.onChanged();
            }
            if (other.hasUrl()) {
                this.bitField0 |= 0x80;
                this.url = other.url;
                this.onChanged();
            }
            if (other.hasSettings()) {
                this.mergeSettings(other.getSettings());
            }
            if (other.hasCreatedAt()) {
                this.bitField0 |= 0x200;
                this.createdAt = other.createdAt;
                this.onChanged();
            }
            if (other.hasUpdatedAt()) {
                this.bitField0 |= 0x400;
                this.updatedAt = other.updatedAt;
                this.onChanged();
            }
            if (other.hasOwner()) {
                this.bitField0 |= 0x800;
                this.owner = other.owner;
                this.onChanged();
            }
            if (other.hasEmail()) {
                this.bitField0 |= 0x1000;
                this.email = other.email;
                this.onChanged();
            }
            if (other.hasPhone()) {
                this.bitField0 |= 0x2000;
                this.phone = other.phone;
                this.onChanged();
            }
            if (other.hasAddress()) {
                this.bitField0 |= 0x4000;
                this.address = other.address;
                this.onChanged();
            }
            if (other.hasDetails()) {
                this.mergeDetails(other.getDetails());
            }
            if (other.hasNotes()) {
                this.bitField0 |= 0x10000;
                this.notes = other.notes;
                this.onChanged();
            }
            // Unknown fields from other are merged in as well, so they survive a later build.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        
        public final boolean isInitialized() {
            return true;
        }
        
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            ProfileData parsedMessage = null;
            try {
                // Parsing the whole message first and then merging means a second parse merges
                // into values already set, following the rules of mergeFrom.
                parsedMessage = ProfileData.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On failure the partial message is taken from the exception; the finally block
                // still merges it before the exception leaves this method.
                parsedMessage = (ProfileData)e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        public Header getHeader() {
            // Reads from whichever holder is active, the plain field or the field builder.
            if (this.headerBuilder == null) {
                return this.header;
            }
            return (Header)this.headerBuilder.getMessage();
        }
        
        public Builder mergeHeader(final Header value) {
            if (this.headerBuilder == null) {
                // Merge only when a real, non-default header is already present; for example, if
                // the bit is clear, the given value simply replaces the stored one.
                if ((this.bitField0 & 0x1) == 0x1 && this.header != Header.getDefaultInstance()) {
                    this.header = Header.newBuilderFrom(this.header).mergeFrom(value).buildPartial();
                }
                else {
                    this.header = value;
                }
                this.onChanged();
            }
            else {
                // Once a field builder exists, merging goes through it so any views handed out
                // from it stay in step.
                this.headerBuilder.mergeFrom(value);
            }
            // The presence bit is set in both branches, even when the merged value is the default
            // instance.
            this.bitField0 |= 0x1;
            return this;
        }
        
        private SingleFieldBuilder<Header, Header.Builder, EmptyOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder == null) {
                // The current value seeds the field builder and the plain field is cleared, so
                // later reads and buildPartial must go through headerBuilder.
                this.headerBuilder = new SingleFieldBuilder(this.getHeader(), getParentForChildren(), this.isClean());
                this.header = null;
            }
            return this.headerBuilder;
        }
        
        public OptionSet getSettings() {
            if (this.settingsBuilder == null) {
                return this.settings;
            }
            return (OptionSet)this.settingsBuilder.getMessage();
        }
        
        public Builder mergeSettings(final OptionSet value) {
            if (this.settingsBuilder == null) {
                // Same rule as mergeHeader: merge into an existing non-default value, otherwise
                // replace.
                if ((this.bitField0 & 0x100) == 0x100 && this.settings != OptionSet.getDefaultInstance()) {
                    this.settings = OptionSet.newBuilderFrom(this.settings).mergeFrom(value).buildPartial();
                }
                else {
                    this.settings = value;
                }
                this.onChanged();
            }
            else {
                this.settingsBuilder.mergeFrom(value);
            }
            this.bitField0 |= 0x100;
            return this;
        }
        
        private SingleFieldBuilder<OptionSet, OptionSet.Builder, OptionSetOrBuilder> getSettingsFieldBuilder() {
            if (this.settingsBuilder == null) {
                // Moves the settings value into the field builder and clears the plain field, as
                // getHeaderFieldBuilder does for the header.
                this.settingsBuilder = new SingleFieldBuilder(this.getSettings(), getParentForChildren(), this.isClean());
                this.settings = null;
            }
            return this.settingsBuilder;
        }
        
        public Details getDetails() {
            if (this.detailsBuilder == null) {
                return this.details;
            }
            return (Details)this.detailsBuilder.getMessage();
        }
        
        public Builder mergeDetails(final Details value) {
            if (this.detailsBuilder == null) {
                // Same merge-or-replace rule as the other message fields, applied to details.
                if ((this.bitField0 & 0x8000) == 0x8000 && this.details != Details.getDefaultInstance()) {
                    this.details = Details.newBuilder(this.details).mergeFrom(value).buildPartial();
                }
                else {
                    this.details = value;
                }
                this.onChanged();
            }
            else {
                this.detailsBuilder.mergeFrom(value);
            }
            this.bitField0 |= 0x8000;
            return this;
        }
        
        private SingleFieldBuilder<Details, Details.Builder, DetailsOrBuilder> getDetailsFieldBuilder() {
            if (this.detailsBuilder == null) {
                // After this call, details lives only in detailsBuilder, so getDetails and
                // buildPartial read it from there.
                this.detailsBuilder = new SingleFieldBuilder(this.getDetails(), this.getParentForChildren(), this.isClean());
                this.details = null;
            }
            return this.detailsBuilder;
        }
    }
}
