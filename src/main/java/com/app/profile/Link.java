/*
 * Defines a protocol-buffer message with two text fields kept as String or bytes (name, label) and
 * two nested messages (Address, Range), plus its Builder. Bytes enter through the static parser,
 * which runs the private stream constructor; it fills fields tag by tag and records presence as
 * bits in bitField0. The Builder assembles instances by merging other Links or streams and copies
 * values and presence bits out in buildPartial. a(output) and getSerializedSize read the same
 * presence bits in field-number order, and the size is cached after the first call.
 * getDefaultInstance's singleton supplies the default values and lets mergeFrom skip empty input
 * by identity.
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
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Presence bits in bitField0 are 0x1 name, 0x2 label, 0x4 address and 0x8 endpoint; has* methods
 * test these bits, while the getters return a value even when its bit is clear.
 */
public final class Link extends com.google.b.r
    implements LinkOrBuilder {

    // Use Link.newBuilder() to construct.
    private Link(com.google.b.r.a_2<?> builder) {
        // This constructor does not call initFields; buildPartial assigns every field and
        // bitField0 right after it runs.
        super(builder);
        this.unknownFields = builder.k();
    }

    /**
     * Called only from the static block, which runs initFields afterwards to give the singleton
     * its default values.
     */
    private Link(boolean noInit) {
        this.unknownFields = com.google.b.at.e();
    }

    /**
     * Returned by k() and written last by a(output).
     */
    private final com.google.b.at unknownFields;

    public final com.google.b.at k() {
        return this.unknownFields;
    }

    /**
     * initFields runs first so that fields absent from the input keep their defaults; the loop
     * stops when readTag returns 0 at end of input or when the default branch's call to a(...)
     * returns false.
     */
    private Link(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        initFields();
        com.google.b.at.a_2 unknownFields = com.google.b.at.c();
        boolean done = false;
        try {
            while (!done) {
                // A tag is field number times 8 plus wire type: 10 is field 1 with wire type 2,
                // and 18, 26 and 34 are fields 2 to 4 the same way; any other tag, such as 8 for
                // field 1 sent as a varint, goes to the default branch.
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
                    case 10:
                        // The bytes are kept undecoded, and bit 0x1 is set even for a zero-length
                        // value, so hasName() is true for an explicitly sent empty name.
                        ByteString bs = input.readBytes();
                        this.bitField0 |= 0x1;
                        this.name = bs;
                        break;
                    case 18:
                        ByteString bs1 = input.readBytes();
                        this.bitField0 |= 0x2;
                        this.label = bs1;
                        break;
                    case 26:
                        // When field 3 appears a second time in the same input, the new Address is
                        // merged into the earlier one rather than replacing it; the bit is set
                        // only after reading, so the first occurrence takes the plain path with
                        // subBuilder left null.
                        Address.Builder subBuilder = null;
                        if ((this.bitField0 & 0x4) == 0x4) {
                            subBuilder = this.address.toBuilder();
                        }
                        this.address = input.readMessage(Address.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.address);
                            this.address = subBuilder.buildPartial();
                        }
                        this.bitField0 |= 0x4;
                        break;
                    case 34:
                        // Same merge-on-repeat handling as for address, keyed on bit 0x8; as the
                        // last case, it falls out of the switch without a break.
                        Range.Builder subBuilder1 = null;
                        if ((this.bitField0 & 0x8) == 0x8) {
                            subBuilder1 = this.endpoint.toBuilder();
                        }
                        this.endpoint = input.readMessage(Range.PARSER, extensionRegistry);
                        if (subBuilder1 != null) {
                            subBuilder1.mergeFrom(this.endpoint);
                            this.endpoint = subBuilder1.buildPartial();
                        }
                        this.bitField0 |= 0x8;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built record lets mergeFromStream recover the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped with their message and carry the same partial record.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block also runs on failure, so the partial record handed out with the
            // exception has its unknown-field set assigned too.
            this.unknownFields = unknownFields.b();
            makeExtensionsImmutable();
        }
    }

    /**
     * The accessor table is initialized on first use, keyed by the message class and its Builder
     * class.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ProfileProtos.linkFieldAccessorTable
            .ensureFieldAccessorsInitialized(Link.class, Builder.class);
    }

    /**
     * Every parse constructs a new Link through the stream constructor; isInitialized() is not
     * checked on this path.
     */
    public static Parser<Link> parser = new AbstractParser<Link>() {
        public Link parsePartialFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new Link(input, extensionRegistry);
        }
    };

    public Parser<Link> getParserForType() {
        return parser;
    }

    private int bitField0;
    // Holds either a String or its encoded bytes.
    private Object name;

    public boolean hasName() {
        return ((this.bitField0 & 0x1) == 0x1);
    }

    /**
     * A String value, such as the "" set by initFields, is encoded as UTF-8 on the first call and
     * replaces the field, so later calls return the same ByteString; a parsed value is already a
     * ByteString and is returned as is.
     */
    public ByteString
    getNameBytes() {
        Object ref = this.name;
        if (ref instanceof String) {
            final ByteString b =
                ByteString.copyFromUtf8((String) ref);
            this.name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // Holds either a String or its encoded bytes.
    private Object label;

    public boolean hasLabel() {
        return ((this.bitField0 & 0x2) == 0x2);
    }

    /**
     * Caches the UTF-8 form in place, like getNameBytes.
     */
    public ByteString
    getLabelBytes() {
        Object ref = this.label;
        if (ref instanceof String) {
            final ByteString b =
                ByteString.copyFromUtf8((String) ref);
            this.label = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private Address address;

    public boolean hasAddress() {
        return ((this.bitField0 & 0x4) == 0x4);
    }

    /**
     * When hasAddress() is false this returns the Address default instance set by initFields or
     * taken from the builder.
     */
    public Address getAddress() {
        return this.address;
    }

    private Range endpoint;

    public boolean hasEndpoint() {
        return ((this.bitField0 & 0x8) == 0x8);
    }

    public Range getEndpoint() {
        return this.endpoint;
    }

    /**
     * These defaults apply to the singleton and to every parse before any tag is read; bitField0
     * stays 0, so every has* check starts false.
     */
    private void initFields() {
        this.name = "";
        this.label = "";
        this.address = Address.getDefaultInstance();
        this.endpoint = Range.getDefaultInstance();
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
        // No field is checked, so the first call stores 1 and every later call returns from the
        // first branch.
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in order 1 to 4, then the unknown fields. Any change here must be matched
     * in getSerializedSize(), whose result is cached.
     */
    public void a(com.google.b.i output)
        throws IOException {
        // Fills the size cache before any field is handed to output.
        getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            // Goes through getNameBytes so that a String value is passed as UTF-8 bytes.
            output.a(1, getNameBytes());
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.a(2, getLabelBytes());
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            output.a(3, this.address);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            output.a(4, this.endpoint);
        }
        // Unknown fields collected while parsing are written after the four known fields.
        k().a(output);
    }

    /**
     * -1 marks the size as not yet computed; once set it is reused, and nothing in this class
     * resets it.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Only fields whose bit is set contribute; for example, with just name set the size is
        // i.c(1, nameBytes) plus k().b().
        size = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            size += com.google.b.i
                .c(1, getNameBytes());
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            size += com.google.b.i
                .c(2, getLabelBytes());
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            size += com.google.b.i
                .c(3, this.address);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            size += com.google.b.i
                .c(4, this.endpoint);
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
     * Copies from a default instance return an empty builder, because mergeFrom returns at once on
     * that instance.
     */
    public static Builder newBuilderFrom(Link link) {
        return newBuilder().mergeFrom(link);
    }

    public Builder toBuilderInstance() {
        return newBuilderFrom(this);
    }

    /**
     * Builders created this way get a parent, which the field builders receive through
     * getParentForChildren().
     */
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
     * Builder bits use the same positions as the message: 0x1 name, 0x2 label, 0x4 address, 0x8
     * endpoint.
     */
    public static final class Builder extends
        com.google.b.r.a_2<Builder>
        implements LinkOrBuilder {

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ProfileProtos.linkFieldAccessorTable
                .ensureFieldAccessorsInitialized(Link.class, Builder.class);
        }

        public Descriptor getDescriptorForType() {
            return ProfileProtos.linkDescriptor;
        }

        // Construct using Link.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Only when Link.alwaysUseFieldBuilders is set are the address and endpoint field builders
         * created up front; otherwise both values stay in plain fields until
         * getAddressFieldBuilder or getEndpointFieldBuilder is called.
         */
        private void maybeForceBuilderInitialization() {
            if (Link.alwaysUseFieldBuilders) {
                getAddressFieldBuilder();
                getEndpointFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Copies by building a partial Link from this builder and merging it into a new builder.
         */
        public Builder cloneBuilder() {
            return create().mergeFrom(buildPartial());
        }

        public Link getDefaultInstanceRef() {
            return Link.getDefaultInstance();
        }

        /**
         * Unlike buildPartial, this rejects a result whose isInitialized() is false.
         */
        public Link build() {
            final Link result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set, so unset fields carry the builder's
         * defaults ("" or a default instance); only set bits are carried into to_bitField0.
         */
        public Link buildPartial() {
            final Link result = new Link(this);
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x1) == 0x1) {
                to_bitField0 |= 0x1;
            }
            result.name = this.name;
            if ((from_bitField0 & 0x2) == 0x2) {
                to_bitField0 |= 0x2;
            }
            result.label = this.label;
            if ((from_bitField0 & 0x4) == 0x4) {
                to_bitField0 |= 0x4;
            }

            // Once a field builder exists, the plain address field is null, so the value must come
            // from addressBuilder.
            if (this.addressBuilder == null) {
                result.address = this.address;
            } else {
                result.address = this.addressBuilder.build();
            }
            if ((from_bitField0 & 0x8) == 0x8) {
                to_bitField0 |= 0x8;
            }

            if (this.endpointBuilder == null) {
                result.endpoint = this.endpoint;
            } else {
                result.endpoint = this.endpointBuilder.build();
            }
            result.bitField0 = to_bitField0;
            onBuilt();
            return result;
        }

        /**
         * Link arguments take the typed merge; any other message goes to super.a.
         */
        public Builder mergeFrom(com.google.b.ac other) {
            if (other instanceof Link) {
                return mergeFrom((Link)other);
            } else {
                super.a(other);
                return this;
            }
        }

        /**
         * The default instance is skipped by identity; set name and label overwrite the builder's
         * values, while set address and endpoint are merged into what the builder holds.
         */
        public Builder mergeFrom(Link other) {
            if (other == Link.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                this.bitField0 |= 0x1;
                // Copies the stored object as it is, String or ByteString, with no conversion.
                this.name = other.name;
                onChanged();
            }
            if (other.hasLabel()) {
                this.bitField0 |= 0x2;
                this.label = other.label;
                onChanged();
            }
            if (other.hasAddress()) {
                mergeAddress(other.getAddress());
            }
            if (other.hasEndpoint()) {
                mergeEndpoint(other.getEndpoint());
            }
            c(other.k());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partial record taken from the exception is still merged in the
         * finally block before the exception propagates; for example, input holding field 1
         * followed by corrupt bytes leaves the name in this builder.
         */
        public Builder mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Link parsedMessage = null;
            try {
                parsedMessage = Link.parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Link) e.getUnfinishedMessage();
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

        /**
         * Besides the constructor defaults, name and label here are changed only by mergeFrom.
         */
        private int bitField0;

        private Object name = "";

        private Object label = "";

        private Address address = Address.getDefaultInstance();
        private SingleFieldBuilder<
            Address, Address.Builder, AddressOrBuilder> addressBuilder;

        /**
         * getAddressFieldBuilder nulls the plain field, so after that the value is read through
         * the field builder.
         */
        public Address getAddress() {
            if (this.addressBuilder == null) {
                return this.address;
            } else {
                return this.addressBuilder.getMessage();
            }
        }

        /**
         * If bit 0x4 is clear, or the held address is still the default instance, value replaces
         * it outright; otherwise the two are combined through
         * Address.newBuilder(this.address).mergeFrom(value). Bit 0x4 is set on every path.
         */
        public Builder mergeAddress(Address value) {
            if (this.addressBuilder == null) {
                if (((this.bitField0 & 0x4) == 0x4) &&
                    this.address != Address.getDefaultInstance()) {
                    this.address = Address.newBuilder(this.address).mergeFrom(value).buildPartial();
                } else {
                    this.address = value;
                }
                onChanged();
            } else {
                this.addressBuilder.mergeFrom(value);
            }
            this.bitField0 |= 0x4;
            return this;
        }

        /**
         * Seeds the field builder with the current address and nulls the plain field, so from then
         * on the field builder alone holds the value.
         */
        private SingleFieldBuilder<
            Address, Address.Builder, AddressOrBuilder>
        getAddressFieldBuilder() {
            if (this.addressBuilder == null) {
                this.addressBuilder = new SingleFieldBuilder<Address, Address.Builder, AddressOrBuilder>(
                    getAddress(),
                    getParentForChildren(),
                    isClean());
                this.address = null;
            }
            return this.addressBuilder;
        }

        private Range endpoint = Range.getDefaultInstance();
        private SingleFieldBuilder<
            Range, Range.Builder, RangeOrBuilder> endpointBuilder;

        /**
         * Reads the field builder once it exists, like getAddress.
         */
        public Range getEndpoint() {
            if (this.endpointBuilder == null) {
                return this.endpoint;
            } else {
                return this.endpointBuilder.getMessage();
            }
        }

        /**
         * Same replace-or-combine rule as mergeAddress, keyed on bit 0x8.
         */
        public Builder mergeEndpoint(Range value) {
            if (this.endpointBuilder == null) {
                if (((this.bitField0 & 0x8) == 0x8) &&
                    this.endpoint != Range.getDefaultInstance()) {
                    this.endpoint = Range.newBuilder(this.endpoint).mergeFrom(value).buildPartial();
                } else {
                    this.endpoint = value;
                }
                onChanged();
            } else {
                this.endpointBuilder.mergeFrom(value);
            }
            this.bitField0 |= 0x8;
            return this;
        }

        /**
         * Seeds from the current endpoint and nulls the plain field, as getAddressFieldBuilder
         * does.
         */
        private SingleFieldBuilder<
            Range, Range.Builder, RangeOrBuilder>
        getEndpointFieldBuilder() {
            if (this.endpointBuilder == null) {
                this.endpointBuilder = new SingleFieldBuilder<Range, Range.Builder, RangeOrBuilder>(
                    getEndpoint(),
                    getParentForChildren(),
                    isClean());
                this.endpoint = null;
            }
            return this.endpointBuilder;
        }
    }

    /**
     * Shared by every getDefaultInstance call and by the identity checks in mergeFrom.
     */
    private static final Link defaultInstance;

    static {
        defaultInstance = new Link(true);
        defaultInstance.initFields();
    }

    public static Link getDefaultInstance() {
        return defaultInstance;
    }

    public Link getDefaultInstanceForType() {
        return defaultInstance;
    }

}
