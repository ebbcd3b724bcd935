/*
 * Represents a protocol-buffer message with ten fields numbered 1 to 11 (there is no field 8),
 * plus a nested Builder that assembles it. Bytes come in through PARSER, which runs the
 * tag-reading constructor, or through Builder.mergeFromStreamAlt, which parses and then merges the
 * result with mergeFromBundle. Builder.buildPartial copies the builder's state into a new Bundle.
 * The five singular fields record presence in bitField0_, which has one bit layout in the message
 * and another in the builder, and buildPartial translates between them. When no field builder is
 * active, repeated lists are shared between builder and message and made read-only at hand-off, so
 * a builder copies a list before changing it again.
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
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from the three private constructors: from a builder, from a stream, or the
 * no-init one used for DEFAULT_INSTANCE.
 */
public final class Bundle extends com.google.b.r implements BundleOrBuilder
{
    /**
     * Built with the no-init constructor, so its fields keep Java defaults until the static block
     * at the end of the class calls initFields. mergeFromBundle compares against this exact object
     * to skip merging.
     */
    private static final Bundle DEFAULT_INSTANCE = new Bundle(true);

    /**
     * Returned by k(). The builder constructor copies it from the builder, and the stream
     * constructor fills it from the set collected while parsing.
     */
    private final com.google.b.at unknownFields;

    /**
     * Used only by Builder.buildPartial, which then assigns every field of the result directly,
     * bitField0_ included.
     */
    private Bundle(com.google.b.r.a_2<?> builder)
    {
        super(builder);
        unknownFields = builder.k();
    }

    /**
     * The flag is never read; it only selects this overload, which sets unknownFields and leaves
     * every other field unset.
     */
    private Bundle(boolean noInit)
    {
        unknownFields = com.google.b.at.e();
    }

    public static Bundle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Bundle defaultInstanceRef()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.b.at k() {
        return unknownFields;
    }

    // Reads tagged fields until tag 0; unrecognised tags go to the unknown field set.
    private Bundle(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Defaults go in first, so fields absent from the input keep their default values rather
        // than Java nulls.
        initFields();
        // Collects the tags not matched below. It shadows the field of the same name and is stored
        // into that field in the finally block.
        com.google.b.at.a_2 unknownFields = com.google.b.at.c();

        boolean done = false;
        // These bits mean "this repeated list was freshly allocated during this parse", not field
        // presence: 0x08 names, 0x20 hints, 0x40 refs, 0x100 entries, 0x200 extras.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {

                // A tag is the field number shifted left by three, OR'd with the wire type. For
                // example, 18 is field 2 (2 << 3 = 16) with wire type 2, a length-delimited value.
                int tag = input.readTag();


                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return also ends parsing, and any fields read so far stay in
                        // place.
                        if (!a(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        version_ = input.readInt32();
                        break;
                    }
                    // A second occurrence of field 2 is merged into the first through Config's
                    // builder instead of replacing it.
                    case 18: {
                        com.app.profile.Config.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = config_.toBuilder();
                        }
                        config_ = input.readMessage(com.app.profile.Config.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(config_);
                            config_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // The raw bytes are stored without UTF-8 decoding; getSource only converts
                    // String values.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        source_ = bs;
                        break;
                    }
                    // The first name allocates a new list, because names_ starts as the shared
                    // EMPTY constant from initFields, which must not be added to.
                    case 34: {
                        ByteString bs = input.readBytes();
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            names_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        names_.add(bs);
                        break;
                    }
                    // Field 5 sets message presence bit 0x08. This is the same number the local
                    // flag uses for names, but the two masks apply to different variables.
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        label_ = bs;
                        break;
                    }
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            hints_ = new java.util.ArrayList<Hint>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        hints_.add(input.readMessage(Hint.PARSER, extensionRegistry));
                        break;
                    }
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            refs_ = new java.util.ArrayList<Address>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        refs_.add(input.readMessage(Address.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 9 (tag 72 = 9 << 3 with wire type 0) sets presence bit 0x10.
                    case 72: {
                        bitField0_ |= 0x00000010;
                        timestamp_ = input.readInt64();
                        break;
                    }
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                            entries_ = new java.util.ArrayList<Header>();
                            mutable_bitField0_ |= 0x00000100;
                        }
                        entries_.add(input.readMessage(Header.PARSER, extensionRegistry));
                        break;
                    }
                    // Fields 10 and 11 both hold Header messages but are kept in separate lists.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                            extras_ = new java.util.ArrayList<Header>();
                            mutable_bitField0_ |= 0x00000200;
                        }
                        extras_.add(input.readMessage(Header.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached, so Builder.mergeFromStreamAlt can still merge
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e) {
            // The IOException is rethrown as InvalidProtocolBufferException, the only checked
            // exception this constructor declares.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // This runs on success and on failure alike. Every list allocated during the parse is
            // wrapped read-only before the message escapes, including the unfinished message
            // carried by an exception.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                names_ = names_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                hints_ = Collections.unmodifiableList(hints_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                refs_ = Collections.unmodifiableList(refs_);
            }
            if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                entries_ = Collections.unmodifiableList(entries_);
            }
            if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
                extras_ = Collections.unmodifiableList(extras_);
            }
            // Assigned in the finally block rather than after the loop, so an unfinished message
            // also carries the tags collected before the failure.
            this.unknownFields = unknownFields.b();
            makeExtensionsImmutable();
        }
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Descriptors.bundleTable.ensureFieldAccessorsInitialized(Bundle.class, Builder.class);
    }

    /**
     * Each call builds a new Bundle through the stream constructor and never calls isInitialized.
     */
    public static Parser<Bundle> PARSER =
            new AbstractParser<Bundle>() {
                @Override
                public Bundle parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Bundle(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Bundle> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x01 version, 0x02 config, 0x04 source, 0x08 label, 0x10 timestamp.
     * The builder numbers these differently; Builder.buildPartial maps one layout to the other.
     */
    private int bitField0_;

    private int version_;

    public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field is unset, so callers that must tell an explicit 0 from absence
     * should check hasVersion.
     */
    public int getVersion() {
        return version_;
    }

    private Config config_;

    public boolean hasConfig() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * When field 2 is absent this is Config's default instance, put there by initFields.
     */
    public Config getConfig() {
        return config_;
    }

    /**
     * Holds either a String or a ByteString: parsing stores a ByteString, and initFields stores a
     * String.
     */
    private Object source_;

    public boolean hasSource()
    {
        return ((bitField0_ & 0x00000004) == 0X00000004);
    }

    /**
     * A String is converted to UTF-8 bytes once and written back into source_, so later calls
     * return that same ByteString object.
     */
    public ByteString getSource()
    {
        Object ref = source_;

        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            source_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }


    /**
     * There is no has-method for names; a repeated field's presence is its size.
     */
    private LazyStringList names_;

    /**
     * Returns the internal list itself rather than a copy.
     */
    public ProtocolStringList getNames() {
        return names_;
    }


    /**
     * Uses the same String-or-ByteString scheme as source_, converted lazily by getLabel.
     */
    private Object label_;

    public boolean hasLabel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public ByteString getLabel()
    {
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    /**
     * hints_, refs_, entries_ and extras_ have no getters in this class. They are read directly by
     * the write and size methods and by Builder.mergeFromBundle.
     */
    private List<Hint> hints_;

    private List<Address> refs_;

    private long timestamp_;

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getTimestamp() {
        return timestamp_;
    }

    private List<Header> entries_;

    private List<Header> extras_;

    /**
     * Called by the stream constructor before parsing and by the static block for
     * DEFAULT_INSTANCE. Messages made by a builder skip it, because buildPartial assigns every
     * field.
     */
    private void initFields() {
        version_ = 0;
        config_ = com.app.profile.Config.getDefaultInstance();
        source_ = "";
        names_ = LazyStringArrayList.EMPTY;
        label_ = "";
        hints_ = Collections.emptyList();
        refs_ = Collections.emptyList();
        timestamp_ = 0L;
        entries_ = Collections.emptyList();
        // -1 means not yet computed and 1 means initialized.
        extras_ = Collections.emptyList();
    }private byte memoizedIsInitialized = -1;
    /**
     * No field is checked, so the first call stores 1 and every later call returns true from the
     * memo.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Passes the set fields to output in ascending field-number order, then the unknown fields
     * from k(). getSerializedSize is called first so the memoized size is ready before writing
     * begins.
     */
    public void a(com.google.b.i output)
    throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.b(1, version_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.a(2, config_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.a(3, getSource());
        }
        // Repeated fields are written one element at a time with no presence check, so an empty
        // list writes nothing.
        for (int i = 0; i < names_.size(); i++) {
            output.a(4, names_.getByteString(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.a(5, getLabel());
        }
        for (int i = 0; i < hints_.size(); i++) {
            output.a(6, hints_.get(i));
        }
        for (int i = 0; i < refs_.size(); i++) {
            output.a(7, refs_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.a(9, timestamp_);
        }
        for (int i = 0; i < entries_.size(); i++) {
            output.a(10, entries_.get(i));
        }
        for (int i = 0; i < extras_.size(); i++) {
            output.a(11, extras_.get(i));
        }
        k().a(output);
    }

    /**
     * -1 means not yet computed. Once set, the value is returned as is, so it reflects the fields
     * as they stood at the first call.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds the encoded size of each present singular field and each element of the repeated
     * fields, under the same conditions and in the same order as the write method, then adds the
     * unknown fields.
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
                    .c(2, config_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.b.i
                    .c(3, getSource());
        }
        {
            // Names are summed without their tags, and one byte per name is added for the tag
            // afterwards. Tag 34 (4 << 3 | 2) is below 128, so it fits in one varint byte. For
            // example, three names add their data sizes plus 3.
            int dataSize = 0;
            for (int i = 0; i < names_.size(); i++) {
                dataSize += com.google.b.i
                        .b(names_.getByteString(i));
            }
            size += dataSize;
            // one tag byte per repeated name
            size += 1 * getNames().size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.b.i
                    .c(5, getLabel());
        }
        for (int i = 0; i < hints_.size(); i++) {
            size += com.google.b.i
                    .c(6, hints_.get(i));
        }
        for (int i = 0; i < refs_.size(); i++) {
            size += com.google.b.i
                    .c(7, refs_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.b.i
                    .d(9, timestamp_);
        }
        for (int i = 0; i < entries_.size(); i++) {
            size += com.google.b.i
                    .c(10, entries_.get(i));
        }
        for (int i = 0; i < extras_.size(); i++) {
            size += com.google.b.i
                    .c(11, extras_.get(i));
        }
        size += k().b();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each call returns a fresh builder, so builders are never shared.
     */
    public static Builder newBuilder() { return Builder.create(); }

    public Builder createBuilder() { return newBuilder(); }

    /**
     * Merging into an empty builder copies only the fields prototype has set. Passing
     * DEFAULT_INSTANCE leaves the builder empty.
     */
    public static Builder newBuilderFrom(Bundle prototype) {
        return newBuilder().mergeFromBundle(prototype);
    }

    public Builder toBuilderCopy() {
        return newBuilderFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is handed on to the new
     * Builder.
     */
    protected Builder newBuilderForParent(
            BuilderParent parent) {
        return new Builder(parent);
    }

    // Typed views required by the runtime's message interfaces.
    public  com.google.b.ad.a_2 K() {
        return createBuilder();
    }

    @Override
    public  com.google.b.ad L() {
        return defaultInstanceRef();
    }

    @Override
    public  com.google.b.ad.a_2 M() {
        return toBuilderCopy();
    }

    public  com.google.b.ac.a_2 e() {
        return createBuilder();
    }

    @Override
    public  com.google.b.ac q() {
        return defaultInstanceRef();
    }

    @Override
    protected com.google.b.ac.a_2 a(BuilderParent parent) {
        return newBuilderForParent(parent);
    }

    /**
     * Mutable counterpart of Bundle. Config and each Message list live either in a plain field or,
     * once the matching getXFieldBuilder has run, in a field builder whose plain field is then
     * nulled. getConfig, buildPartial and mergeFromBundle check for a field builder before using
     * the plain field.
     */
    public static final class Builder extends com.google.b.r.a_2<Builder>
            implements BundleOrBuilder {

        // Typed views required by the runtime's builder interfaces.
        public com.google.b.ad L() {
            return getDefaultInstanceForType();
        }

        @Override
        public a$a a(com.google.b.ac other) {
            return mergeFromAlt(other);
        }

        public a$a a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStreamAlt(input, extensionRegistry);
        }

        public a$a b() {
            return cloneBuilder();
        }

        public com.google.b.ad.a_2 b(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStreamAlt(input, extensionRegistry);
        }

        public com.google.b.ac.a_2 c(com.google.b.ac other) {
            return mergeFromAlt(other);
        }

        public com.google.b.b.a_2 c(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return mergeFromStreamAlt(input, extensionRegistry);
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
            return getDefaultInstanceForType();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Descriptors.bundleTable.ensureFieldAccessorsInitialized(Bundle.class, Builder.class);
        }

        private Builder() {
            maybeInitBuilders();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeInitBuilders();
        }
        /**
         * When Bundle.alwaysUseFieldBuilders is set, every field builder is created up front, so
         * config and the list fields are held by them from the start and the plain fields are null.
         */
        private void maybeInitBuilders() {
            if (com.app.profile.Bundle.alwaysUseFieldBuilders) {
                getConfigFieldBuilder();
                getHintsFieldBuilder();
                getRefsFieldBuilder();
                getEntriesFieldBuilder();
                getExtrasFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Builds a partial message and merges it into a new builder. The clone therefore shares
         * read-only lists with this builder until either side copies one through its
         * ensureXMutable method.
         */
        public Builder cloneBuilder() {
            return create().mergeFromBundle(buildPartial());
        }

        public Descriptor getDescriptorForType() {
            return Descriptors.bundleDescriptor;
        }

        public Bundle getDefaultInstanceForType() {
            return com.app.profile.Bundle.defaultInstance();
        }

        /**
         * Throws only when result.isInitialized() is false, which Bundle.isInitialized() as written
         * never returns.
         */
        public Bundle build() {
            Bundle result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new Bundle, set or not; only the translated presence bits
         * decide the has-methods. Builder bit 0x10 (label) becomes 0x08 and 0x80 (timestamp)
         * becomes 0x10, while 0x01, 0x02 and 0x04 keep their values.
         */
        public Bundle buildPartial() {
            com.app.profile.Bundle result = new com.app.profile.Bundle(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.version_ = version_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (configBuilder_ == null) {
                result.config_ = config_;
            } else {
                result.config_ = configBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.source_ = source_;
            // Hands the list to the result: a builder-owned list is wrapped read-only and its bit
            // cleared, so a later change through the builder first copies it instead of altering
            // the built message.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                names_ = names_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.names_ = names_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.label_ = label_;
            // With a field builder active, its build() supplies the list; otherwise the same
            // hand-off as for names applies.
            if (hintsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    hints_ = Collections.unmodifiableList(hints_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.hints_ = hints_;
            } else {
                result.hints_ = hintsBuilder_.build();
            }
            if (refsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    refs_ = Collections.unmodifiableList(refs_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.refs_ = refs_;
            } else {
                result.refs_ = refsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000010;
            }
            result.timestamp_ = timestamp_;
            if (entriesBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    entries_ = Collections.unmodifiableList(entries_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.entries_ = entries_;
            } else {
                result.entries_ = entriesBuilder_.build();
            }
            if (extrasBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    extras_ = Collections.unmodifiableList(extras_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.extras_ = extras_;
            } else {
                result.extras_ = extrasBuilder_.build();
            }
            // Assigned only after every presence bit has been translated.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Only a Bundle goes through mergeFromBundle; any other message is passed to the
         * superclass.
         */
        public Builder mergeFromAlt(com.google.b.ac other) {
            if (other instanceof Bundle) {
                return mergeFromBundle((Bundle) other);
            }
            else {
                super.a(other);
                return this;
            }
        }

        /**
         * Singular fields that other has set overwrite this builder's values, except config, which
         * is merged. Repeated fields are appended after the existing elements: with 2 hints here
         * and 3 in other, the result has 5, with this builder's first.
         */
        public Builder mergeFromBundle(Bundle other) {
            // This is an identity check only; a Bundle equal to the default but a different object
            // is still walked field by field.
            if (other == com.app.profile.Bundle.defaultInstance()) return this;
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasConfig()) {
                setConfig(other.getConfig());
            }
            // source_ and label_ are copied as whatever String or ByteString other holds, without
            // conversion.
            if (other.hasSource()) {
                bitField0_ |= 0x00000004;
                source_ = other.source_;
                onChanged();
            }
            if (!other.names_.isEmpty()) {
                // An empty list here is replaced by other's list itself, and the mutable bit is
                // cleared so the next change copies it rather than altering other's read-only
                // list.
                if (names_.isEmpty()) {
                    names_ = other.names_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureNamesMutable();
                    names_.addAll(other.names_);
                }
                onChanged();
            }
            if (other.hasLabel()) {
                // Label presence is bit 0x10 in the builder layout.
                bitField0_ |= 0x00000010;
                label_ = other.label_;
                onChanged();
            }
            if (hintsBuilder_ == null) {
                if (!other.hints_.isEmpty()) {
                    if (hints_.isEmpty()) {
                        hints_ = other.hints_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureHintsMutable();
                        hints_.addAll(other.hints_);
                    }
                    onChanged();
                }
            } else {
                if (!other.hints_.isEmpty()) {
                    // When isEmpty() is true the field builder is dropped and the other list taken
                    // directly. A new field builder is made only if Bundle.alwaysUseFieldBuilders
                    // is set.
                    if (hintsBuilder_.isEmpty()) {
                        hintsBuilder_.dispose();
                        hintsBuilder_ = null;
                        hints_ = other.hints_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        hintsBuilder_ =
                                Bundle.alwaysUseFieldBuilders ?
                                        getHintsFieldBuilder() : null;
                    } else {
                        hintsBuilder_.addAllMessages(other.hints_);
                    }
                }
            }
            if (refsBuilder_ == null) {
                if (!other.refs_.isEmpty()) {
                    if (refs_.isEmpty()) {
                        refs_ = other.refs_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureRefsMutable();
                        refs_.addAll(other.refs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.refs_.isEmpty()) {
                    if (refsBuilder_.isEmpty()) {
                        refsBuilder_.dispose();
                        refsBuilder_ = null;
                        refs_ = other.refs_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        refsBuilder_ =
                                Bundle.alwaysUseFieldBuilders ?
                                        getRefsFieldBuilder() : null;
                    } else {
                        refsBuilder_.addAllMessages(other.refs_);
                    }
                }
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (entriesBuilder_ == null) {
                if (!other.entries_.isEmpty()) {
                    if (entries_.isEmpty()) {
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureEntriesMutable();
                        entries_.addAll(other.entries_);
                    }
                    onChanged();
                }
            } else {
                if (!other.entries_.isEmpty()) {
                    if (entriesBuilder_.isEmpty()) {
                        entriesBuilder_.dispose();
                        entriesBuilder_ = null;
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        entriesBuilder_ =
                                Bundle.alwaysUseFieldBuilders ?
                                        getEntriesFieldBuilder() : null;
                    } else {
                        entriesBuilder_.addAllMessages(other.entries_);
                    }
                }
            }
            if (extrasBuilder_ == null) {
                if (!other.extras_.isEmpty()) {
                    if (extras_.isEmpty()) {
                        extras_ = other.extras_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureExtrasMutable();
                        extras_.addAll(other.extras_);
                    }
                    onChanged();
                }
            } else {
                if (!other.extras_.isEmpty()) {
                    if (extrasBuilder_.isEmpty()) {
                        extrasBuilder_.dispose();
                        extrasBuilder_ = null;
                        extras_ = other.extras_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        extrasBuilder_ =
                                Bundle.alwaysUseFieldBuilders ?
                                        getExtrasFieldBuilder() : null;
                    } else {
                        extrasBuilder_.addAllMessages(other.extras_);
                    }
                }
            }
            c(other.k());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On success the finally block merges the parsed message. On a parse failure it merges the
         * unfinished message taken from the exception before the exception propagates, so fields
         * read before the error stay in this builder.
         */
        public Builder mergeFromStreamAlt(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Bundle parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Bundle) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFromBundle(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder layout: 0x01 version, 0x02 config, 0x04 source, 0x10 label and 0x80 timestamp
         * are presence bits. 0x08 names, 0x20 hints, 0x40 refs, 0x100 entries and 0x200 extras
         * mean the list is a builder-owned mutable copy.
         */
        private int bitField0_;

        private int version_;

        /**
         * Overwrites any earlier value; setting 0 still marks field 1 present.
         */
        public Builder setVersion(int value) {
            bitField0_ |= 0x00000001;
            version_ = value;
            onChanged();
            return this;
        }

        private Config config_ = com.app.profile.Config.getDefaultInstance();
        private SingleFieldBuilder<com.app.profile.Config, com.app.profile.Config.Builder, com.app.profile.ConfigOrBuilder> configBuilder_;

        /**
         * After getConfigFieldBuilder has run, config_ is null, so the value comes from the field
         * builder.
         */
        public Config getConfig() {
            if (configBuilder_ == null) {
                return config_;
            } else {
                return configBuilder_.getMessage();
            }
        }

        // Merges value into the config already set, otherwise takes it as is.
        public Builder setConfig(Config value) {
            // Presence bit 0x02 is set in both branches, even when value is Config's default
            // instance.
            if (configBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        config_ != com.app.profile.Config.getDefaultInstance()) {
                    config_ = com.app.profile.Config.newBuilder(config_).mergeFrom(value).buildPartial();
                } else {
                    config_ = value;
                }
                onChanged();
            } else {
                configBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        private SingleFieldBuilder<com.app.profile.Config, com.app.profile.Config.Builder, com.app.profile.ConfigOrBuilder>
        getConfigFieldBuilder() {
            // Seeds a new field builder with the current config, then nulls config_ so the field
            // builder is the only source from then on. Later calls return the same field builder.
            if (configBuilder_ == null) {
                configBuilder_ =
                        new SingleFieldBuilder<com.app.profile.Config, com.app.profile.Config.Builder, com.app.profile.ConfigOrBuilder>(
                                getConfig(),
                                getParentForChildren(),
                                isClean());
                config_ = null;
            }
            return configBuilder_;
        }

        /**
         * source_ and label_ have no setter in this builder; mergeFromBundle is the only path that
         * changes them.
         */
        private Object source_ = "";

        /**
         * Starts as the shared EMPTY constant, which ensureNamesMutable replaces with a copy
         * before the first add.
         */
        private LazyStringList names_ = LazyStringArrayList.EMPTY;

        /**
         * Copies once per hand-off: the bit stays set until buildPartial or mergeFromBundle clears
         * it by sharing the list.
         */
        private void ensureNamesMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                names_ = new LazyStringArrayList(names_);
                bitField0_ |= 0x00000008;
            }
        }

        private Object label_ = "";

        private List<Hint> hints_ =
                Collections.emptyList();

        /**
         * Same copy-on-first-write rule as ensureNamesMutable, applied to hints.
         */
        private void ensureHintsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                hints_ = new ArrayList<Hint>(hints_);
                bitField0_ |= 0x00000020;
            }
        }



        private RepeatedFieldBuilder<Hint, Hint.Builder, com.app.profile.HintOrBuilder> hintsBuilder_;

        private RepeatedFieldBuilder<Hint, Hint.Builder, com.app.profile.HintOrBuilder>
        getHintsFieldBuilder() {
            // Passes whether hints_ is already a builder-owned copy, so the field builder knows
            // whether it may change that list in place. hints_ is then nulled.
            if (hintsBuilder_ == null) {
                hintsBuilder_ = new RepeatedFieldBuilder<>(
                        hints_,
                        ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(), isClean());
                hints_ = null;
            }
            return hintsBuilder_;
        }

        private List<Address> refs_ =
                Collections.emptyList();

        /**
         * Same copy-on-first-write rule, applied to refs.
         */
        private void ensureRefsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                refs_ = new ArrayList<Address>(refs_);
                bitField0_ |= 0x00000040;
            }
        }


        private RepeatedFieldBuilder<Address, Address.Builder, AddressOrBuilder> refsBuilder_;

        private RepeatedFieldBuilder<Address, Address.Builder, AddressOrBuilder>
        getRefsFieldBuilder() {
            if (refsBuilder_ == null) {
                refsBuilder_ = new RepeatedFieldBuilder<>(
                        refs_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(), isClean());
                refs_ = null;
            }
            return refsBuilder_;
        }

        /**
         * Its presence is builder bit 0x80, set only through setTimestamp.
         */
        private long timestamp_;

        private List<Header> entries_ =
                Collections.emptyList();
        private void ensureEntriesMutable() {
            if (!((bitField0_ & 0x00000100) == 0x00000100)) {
                entries_ = new ArrayList<Header>(entries_);
                bitField0_ |= 0x00000100;
            }
        }


        /**
         * Setting 0L still marks field 9 present; buildPartial turns bit 0x80 into the message's
         * 0x10.
         */
        public Builder setTimestamp(long value) {
            bitField0_ |= 0x00000080;
            timestamp_ = value;
            onChanged();
            return this;
        }

        private RepeatedFieldBuilder<Header, Header.Builder, EmptyOrBuilder> entriesBuilder_;

        private RepeatedFieldBuilder<Header, Header.Builder, EmptyOrBuilder>
        getEntriesFieldBuilder() {
            if (entriesBuilder_ == null) {
                entriesBuilder_ = new RepeatedFieldBuilder<>(
                        entries_,
                        ((bitField0_ & 0x00000100) == 0x00000100),
                        getParentForChildren(), isClean());
                entries_ = null;
            }
            return entriesBuilder_;
        }

        /**
         * Same copy-on-first-write rule, applied to extras.
         */
        private void ensureExtrasMutable() {
            if (!((bitField0_ & 0x00000200) == 0x00000200)) {
                extras_ = new ArrayList<>(extras_);
                bitField0_ |= 0x00000200;
            }
        }

        private List<Header> extras_ =
                Collections.emptyList();

        private RepeatedFieldBuilder<Header, Header.Builder, EmptyOrBuilder> extrasBuilder_;
        private RepeatedFieldBuilder<Header, Header.Builder, EmptyOrBuilder>
        getExtrasFieldBuilder() {
            if (extrasBuilder_ == null) {
                extrasBuilder_ = new RepeatedFieldBuilder<>(
                        extras_,
                        ((bitField0_ & 0x00000200) == 0x00000200),
                        getParentForChildren(), isClean());
                extras_ = null;
            }
            return extrasBuilder_;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE and PARSER have been initialised, in textual order. Until it
        // runs, the default instance's fields hold Java defaults such as null lists.
        DEFAULT_INSTANCE.initFields();
    }
}
