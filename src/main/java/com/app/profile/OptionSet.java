/*
 * Holds an immutable protobuf message with eleven optional sub-message fields, plus the mutable
 * Builder that makes it. Bytes come in through PARSER, whose constructor reads tagged fields into
 * private fields and sets one bit of bitField0_ for each field seen. hasX tests that bit, while
 * getX returns the stored value, which starts as a default instance. writeTo and getSerializedSize
 * cover only the fields whose bit is set, in field-number order, followed by unknown fields. The
 * Builder gathers values either in plain fields or in lazily created SingleFieldBuilders, and
 * buildPartial copies the bits and values into a new OptionSet.
 */
package com.app.profile;

import java.io.IOException;

/**
 * Fields are filled only inside the constructors and Builder.buildPartial before an instance is
 * handed out, which is why getSerializedSize and isInitialized can cache their answers in plain
 * fields.
 */
public  final class OptionSet extends
        com.google.protobuf.GeneratedMessage implements
        OptionSetOrBuilder {
    // Use OptionSet.newBuilder() to construct.
    private OptionSet(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Makes the shared default instance with an empty unknown-field set; the static block then
     * runs initFields so its getters return default sub-messages, while bitField0_ stays zero and
     * every hasX reports false.
     */
    private OptionSet(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final OptionSet DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OptionSet(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static OptionSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public OptionSet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds fields whose tag has no case in the parser, so writeTo can emit them again after the
     * known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 marks the end of input or parseUnknownField returns false. Each known
     * tag is (field number << 3) | 2, where 2 is the length-delimited wire type, so field 1 gives
     * 8 + 2 = 10 and field 11 gives 88 + 2 = 90.
     */
    private OptionSet(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs first so that fields missing from the input still read as their type's default
        // instance.
        initFields();
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag without its own case lands here, including a known field number with
                    // a different wire type (tag 8 is field 1 as a varint), and is stored in
                    // unknownFields; where default sits among the cases does not change which case
                    // matches.
                    default: {
                        // A false result comes from an end-group tag and stops the loop like tag 0
                        // does.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1. If the field was already seen in this stream, the earlier value
                    // becomes a builder and the new one is merged into it, so later sub-fields
                    // override earlier ones and untouched ones survive; on first sight the parsed
                    // value is stored as it is.
                    case 10: {
                        Header.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(Header.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        // Set only after readMessage returns, so hasHeader stays false when that
                        // read throws.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Field 2 (tag 2 << 3 | 2 = 18), with the same repeat-merge rule under bit
                    // 0x2.
                    case 18: {
                        Body.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = body.toBuilder();
                        }
                        body = input.readMessage(Body.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(body);
                            body = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Field 3 (tag 26), same merge rule under bit 0x4.
                    case 26: {
                        Footer.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = footer.toBuilder();
                        }
                        footer = input.readMessage(Footer.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(footer);
                            footer = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Field 4 (tag 34), same merge rule under bit 0x8.
                    case 34: {
                        Meta.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = meta.toBuilder();
                        }
                        meta = input.readMessage(Meta.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(meta);
                            meta = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Field 5 (tag 42), same merge rule under bit 0x10.
                    case 42: {
                        Layout.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = layout.toBuilder();
                        }
                        layout = input.readMessage(Layout.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(layout);
                            layout = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                    // Field 6 (tag 50), same merge rule under bit 0x20.
                    case 50: {
                        Style.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000020) == 0x00000020)) {
                            subBuilder = style.toBuilder();
                        }
                        style = input.readMessage(Style.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(style);
                            style = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000020;
                        break;
                    }
                    // Field 7 (tag 58), same merge rule under bit 0x40.
                    case 58: {
                        Theme.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = theme.toBuilder();
                        }
                        theme = input.readMessage(Theme.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(theme);
                            theme = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Field 8 (tag 66), same merge rule under bit 0x80.
                    case 66: {
                        Font.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = font.toBuilder();
                        }
                        font = input.readMessage(Font.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(font);
                            font = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Field 9 (tag 74), same merge rule under bit 0x100.
                    case 74: {
                        Color.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = color.toBuilder();
                        }
                        color = input.readMessage(Color.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(color);
                            color = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Field 10 (tag 82), same merge rule under bit 0x200.
                    case 82: {
                        Border.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = border.toBuilder();
                        }
                        border = input.readMessage(Border.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(border);
                            border = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    // Field 11 (tag 90) decodes a Shadow and stores it in footer2 under bit 0x400,
                    // with the same repeat-merge rule.
                    case 90: {
                        Shadow.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = footer2.toBuilder();
                        }
                        footer2 = input.readMessage(Shadow.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(footer2);
                            footer2 = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so the constructor throws only
            // InvalidProtocolBufferException, also carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message attached to an exception also
            // has its unknown fields in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Reflective field access goes through Descriptors.optionSetAccessorTable, which is bound to
     * this class and its Builder on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Descriptors.optionSetAccessorTable
                .ensureFieldAccessorsInitialized(OptionSet.class, Builder.class);
    }

    /**
     * All parsing from bytes goes through here; parsePartialFrom hands the stream to the reading
     * constructor, and Builder.mergeFrom(CodedInputStream) uses it too.
     */
    public static com.google.protobuf.Parser<OptionSet> PARSER =
            new com.google.protobuf.AbstractParser<OptionSet>() {
                public OptionSet parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new OptionSet(input, extensionRegistry);
                }
            };

    public com.google.protobuf.Parser<OptionSet> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: bit n-1 marks field number n as set, so 0x1 is header (field 1) and 0x400,
     * which is 1 << 10, is footer2 (field 11). Only the parsing constructor and
     * Builder.buildPartial write it.
     */
    private int bitField0_;
    private Header header;
    /**
     * Reads presence only; getHeader still returns a value when this is false, normally the
     * default Header.
     */
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Header getHeader() {
        return header;
    }

    /**
     * Field 2, presence bit 0x2.
     */
    private Body body;
    public boolean hasBody() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public Body getBody() {
        return body;
    }

    /**
     * Field 3, presence bit 0x4.
     */
    private Footer footer;
    public boolean hasFooter() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public Footer getFooter() {
        return footer;
    }

    /**
     * Field 4, presence bit 0x8.
     */
    private Meta meta;
    public boolean hasMeta() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public Meta getMeta() {
        return meta;
    }

    /**
     * Field 5, presence bit 0x10.
     */
    private Layout layout;
    public boolean hasLayout() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public Layout getLayout() {
        return layout;
    }

    /**
     * Field 6, presence bit 0x20.
     */
    private Style style;
    public boolean hasStyle() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public Style getStyle() {
        return style;
    }

    /**
     * Field 7, presence bit 0x40.
     */
    private Theme theme;
    public boolean hasTheme() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public Theme getTheme() {
        return theme;
    }

    /**
     * Field 8, presence bit 0x80.
     */
    private Font font;
    public boolean hasFont() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public Font getFont() {
        return font;
    }

    /**
     * Field 9, presence bit 0x100.
     */
    private Color color;
    public boolean hasColor() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public Color getColor() {
        return color;
    }

    /**
     * Field 10, presence bit 0x200.
     */
    private Border border;
    public boolean hasBorder() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public Border getBorder() {
        return border;
    }

    /**
     * Field 11, of type Shadow, read by hasShadow and getShadow under bit 0x400.
     */
    private Shadow footer2;
    public boolean hasShadow() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public Shadow getShadow() {
        return footer2;
    }

    /**
     * Points every field at its type's shared default instance without touching bitField0_; both
     * the parser and the default instance rely on it, so a field absent from input reads as a
     * default value.
     */
    private void initFields() {
        header = Header.getDefaultInstance();
        body = Body.getDefaultInstance();
        footer = Footer.getDefaultInstance();
        meta = Meta.getDefaultInstance();
        layout = Layout.getDefaultInstance();
        style = Style.getDefaultInstance();
        theme = Theme.getDefaultInstance();
        font = Font.getDefaultInstance();
        color = Color.getDefaultInstance();
        border = Border.getDefaultInstance();
        footer2 = Shadow.getDefaultInstance();
    }
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No required-field checks exist here, so the first call stores 1 and returns true, and later
     * calls return the cached answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each set field as tag, length and bytes in ascending field number, so output from a
     * parsed message keeps its known fields in canonical order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size caches of this message and, through computeMessageSize, of its nested
        // messages before they are written with their length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, header);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, body);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, footer);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, meta);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, layout);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(6, style);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(7, theme);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(8, font);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(9, color);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, border);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, footer2);
        }
        // Unknown fields go last, matching the count added at the end of getSerializedSize.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed; kept because the fields do not change once an instance is handed
     * out.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds, for each set field, its tag, the varint length prefix and the nested size. For
     * example, a header of 5 bytes adds 1 (tag 10) + 1 (length 5) + 5 = 7, and an empty message
     * with nothing set gives 0.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, header);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, body);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, footer);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, meta);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, layout);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, style);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, theme);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, font);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, color);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, border);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, footer2);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that writeTo, which calls this first, does not sum the fields again.
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a builder preloaded with prototype by merging it into an empty one; toBuilder uses
     * it on this message.
     */
    public static Builder newBuilderFrom(OptionSet prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilderFrom(this); }

    /**
     * Makes a builder tied to a parent builder, used when this message is edited as a nested field
     * of another builder so the parent learns of changes.
     */
    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Each sub-message lives in a plain field until its getXFieldBuilder runs; after that it lives
     * in a SingleFieldBuilder and the plain field is null, so getters, mergeX and buildPartial
     * check the field builder first. bitField0_ uses the same bit per field as OptionSet.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<
                    Builder> implements
            OptionSetOrBuilder {
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Descriptors.optionSetAccessorTable
                    .ensureFieldAccessorsInitialized(OptionSet.class, OptionSet.Builder.class);
        }

        /**
         * Builder for standalone use, with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Passes the parent to the base builder so that onChanged reaches it.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, creates all eleven field builders at
         * once so every sub-message is held in a SingleFieldBuilder from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getHeaderFieldBuilder();
                getBodyFieldBuilder();
                getFooterFieldBuilder();
                getMetaFieldBuilder();
                getLayoutFieldBuilder();
                getStyleFieldBuilder();
                getThemeFieldBuilder();
                getFontFieldBuilder();
                getColorFieldBuilder();
                getBorderFieldBuilder();
                getShadowFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Copies by building a partial message from the current state and merging it into a fresh
         * builder, so the copy gets its own state instead of this builder's field builders.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Descriptors.optionSetDescriptor;
        }

        public OptionSet getDefaultInstanceForType() {
            return OptionSet.getDefaultInstance();
        }

        /**
         * OptionSet.isInitialized returns true on every path, so this returns what buildPartial
         * returns; the check would throw an UninitializedMessageException otherwise.
         */
        public OptionSet build() {
            OptionSet result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each presence bit and each value into a new OptionSet. A field with a
         * SingleFieldBuilder takes that builder's build(); otherwise the plain field is copied. A
         * field whose bit is clear still carries a value, but hasX on the result reports false.
         */
        public OptionSet buildPartial() {
            OptionSet result = new OptionSet(this);
            // Bits are copied one at a time into to_bitField0_; for example, from 0x5 (header and
            // footer set) the result also gets 0x5.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (headerBuilder_ == null) {
                result.header = header;
            } else {
                result.header = headerBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            if (bodyBuilder_ == null) {
                result.body = body;
            } else {
                result.body = bodyBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            if (footerBuilder_ == null) {
                result.footer = footer;
            } else {
                result.footer = footerBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            if (metaBuilder_ == null) {
                result.meta = meta;
            } else {
                result.meta = metaBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            if (layoutBuilder_ == null) {
                result.layout = layout;
            } else {
                result.layout = layoutBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            if (styleBuilder_ == null) {
                result.style = style;
            } else {
                result.style = styleBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            if (themeBuilder_ == null) {
                result.theme = theme;
            } else {
                result.theme = themeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            if (fontBuilder_ == null) {
                result.font = font;
            } else {
                result.font = fontBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            if (colorBuilder_ == null) {
                result.color = color;
            } else {
                result.color = colorBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            if (borderBuilder_ == null) {
                result.border = border;
            } else {
                result.border = borderBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            if (shadowBuilder_ == null) {
                result.footer2 = footer2;
            } else {
                result.footer2 = shadowBuilder_.build();
            }
            // Assigned after all the values are in place.
            result.bitField0_ = to_bitField0_;
            // Lets the base builder record that a message has been built from its current state.
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge for OptionSet values and the base class's descriptor-driven merge
         * for any other message type.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof OptionSet) {
                return mergeFrom((OptionSet)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges only the fields that other has set, each through its mergeX, so a field unset in
         * other never clears one here. The default instance has nothing set, so it is skipped at
         * once by identity.
         */
        public Builder mergeFrom(OptionSet other) {
            if (other == OptionSet.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            if (other.hasFooter()) {
                mergeFooter(other.getFooter());
            }
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            if (other.hasLayout()) {
                mergeLayout(other.getLayout());
            }
            if (other.hasStyle()) {
                mergeStyle(other.getStyle());
            }
            if (other.hasTheme()) {
                mergeTheme(other.getTheme());
            }
            if (other.hasFont()) {
                mergeFont(other.getFont());
            }
            if (other.hasColor()) {
                mergeColor(other.getColor());
            }
            if (other.hasBorder()) {
                mergeBorder(other.getBorder());
            }
            if (other.hasShadow()) {
                mergeShadow(other.getShadow());
            }
            // Combines other's unknown fields with this builder's own instead of replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No required fields exist, so a builder counts as complete in any state.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole OptionSet and then merges it. If parsing fails, the finally block still
         * merges the fields read before the error and the exception is rethrown, so this builder
         * may be partly updated on failure.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OptionSet parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (OptionSet) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same bit layout as OptionSet.bitField0_; each mergeX sets its bit and buildPartial
         * copies the bits.
         */
        private int bitField0_;

        /**
         * Holds field 1 while headerBuilder_ is null; set to null once that field builder takes
         * over.
         */
        private Header header = Header.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                Header, Header.Builder, EmptyOrBuilder> headerBuilder_;
        /**
         * Returns the field builder's current message when one exists, otherwise the plain field.
         */
        public Header getHeader() {
            if (headerBuilder_ == null) {
                return header;
            } else {
                return headerBuilder_.getMessage();
            }
        }
        /**
         * When a non-default header is already set, value is merged into a copy of it; otherwise
         * value replaces it. For example, with bit 0x1 clear, mergeHeader(h) stores h itself, and
         * a second call merges into a copy of h.
         */
        public Builder mergeHeader(Header value) {
            if (headerBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        header != Header.getDefaultInstance()) {
                    header =
                            Header.newBuilderFrom(header).mergeFrom(value).buildPartial();
                } else {
                    header = value;
                }
                // Notifies the parent builder, if any, that this builder changed.
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Creates the field builder on first call, seeded with the current header, this builder as
         * parent and the current clean state, then drops the plain field so only one copy is live.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Header, Header.Builder, EmptyOrBuilder> getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                headerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Header, Header.Builder, EmptyOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header = null;
            }
            return headerBuilder_;
        }

        /**
         * Field 2; the Body field, its field builder, getter and merge work like those of header,
         * under bit 0x2.
         */
        private Body body = Body.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                Body, Body.Builder, BodyOrBuilder> bodyBuilder_;
        public Body getBody() {
            if (bodyBuilder_ == null) {
                return body;
            } else {
                return bodyBuilder_.getMessage();
            }
        }
        /**
         * Same rule as mergeHeader: an already set, non-default body is merged into, otherwise
         * value replaces it.
         */
        public Builder mergeBody(Body value) {
            if (bodyBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        body != Body.getDefaultInstance()) {
                    body =
                            Body.newBuilderFrom(body).mergeFrom(value).buildPartial();
                } else {
                    body = value;
                }
                onChanged();
            } else {
                bodyBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Seeds the field builder with the current body and then clears the plain field.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Body, Body.Builder, BodyOrBuilder> getBodyFieldBuilder() {
            if (bodyBuilder_ == null) {
                bodyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Body, Body.Builder, BodyOrBuilder>(
                        getBody(),
                        getParentForChildren(),
                        isClean());
                body = null;
            }
            return bodyBuilder_;
        }

        /**
         * Field 3; follows the header pattern under bit 0x4.
         */
        private Footer footer = Footer.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                Footer, Footer.Builder, FooterOrBuilder> footerBuilder_;
        public Footer getFooter() {
            if (footerBuilder_ == null) {
                return footer;
            } else {
                return footerBuilder_.getMessage();
            }
        }
        /**
         * Merges into an existing non-default footer, otherwise stores value as it is.
         */
        public Builder mergeFooter(Footer value) {
            if (footerBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004) &&
                        footer != Footer.getDefaultInstance()) {
                    footer =
                            Footer.newBuilderFrom(footer).mergeFrom(value).buildPartial();
                } else {
                    footer = value;
                }
                onChanged();
            } else {
                footerBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * Seeds the field builder with the current footer and then clears the plain field.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Footer, Footer.Builder, FooterOrBuilder> getFooterFieldBuilder() {
            if (footerBuilder_ == null) {
                footerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Footer, Footer.Builder, FooterOrBuilder>(
                        getFooter(),
                        getParentForChildren(),
                        isClean());
                footer = null;
            }
            return footerBuilder_;
        }

        /**
         * Field 4; follows the header pattern under bit 0x8.
         */
        private Meta meta = Meta.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                Meta, Meta.Builder, MetaOrBuilder> metaBuilder_;
        public Meta getMeta() {
            if (metaBuilder_ == null) {
                return meta;
            } else {
                return metaBuilder_.getMessage();
            }
        }
        /**
         * Merges into an existing non-default meta, otherwise stores value as it is.
         */
        public Builder mergeMeta(Meta value) {
            if (metaBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008) &&
                        meta != Meta.getDefaultInstance()) {
                    meta =
                            Meta.newBuilderFrom(meta).mergeFrom(value).buildPartial();
                } else {
                    meta = value;
                }
                onChanged();
            } else {
                metaBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Seeds the field builder with the current meta and then clears the plain field.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Meta, Meta.Builder, MetaOrBuilder> getMetaFieldBuilder() {
            if (metaBuilder_ == null) {
                metaBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Meta, Meta.Builder, MetaOrBuilder>(
                        getMeta(),
                        getParentForChildren(),
                        isClean());
                meta = null;
            }
            return metaBuilder_;
        }

        /**
         * Field 5; follows the header pattern under bit 0x10.
         */
        private Layout layout = Layout.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                Layout, Layout.Builder, LayoutOrBuilder> layoutBuilder_;
        public Layout getLayout() {
            if (layoutBuilder_ == null) {
                return layout;
            } else {
                return layoutBuilder_.getMessage();
            }
        }
        /**
         * Merges into an existing non-default layout, otherwise stores value as it is.
         */
        public Builder mergeLayout(Layout value) {
            if (layoutBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                        layout != Layout.getDefaultInstance()) {
                    layout =
                            Layout.newBuilderFrom(layout).mergeFrom(value).buildPartial();
                } else {
                    layout = value;
                }
                onChanged();
            } else {
                layoutBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Seeds the field builder with the current layout and then clears the plain field.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Layout, Layout.Builder, LayoutOrBuilder> getLayoutFieldBuilder() {
            if (layoutBuilder_ == null) {
                layoutBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Layout, Layout.Builder, LayoutOrBuilder>(
                        getLayout(),
                        getParentForChildren(),
                        isClean());
                layout = null;
            }
            return layoutBuilder_;
        }

        /**
         * Field 6; follows the header pattern under bit 0x20.
         */
        private Style style = Style.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                Style, Style.Builder, StyleOrBuilder> styleBuilder_;
        public Style getStyle() {
            if (styleBuilder_ == null) {
                return style;
            } else {
                return styleBuilder_.getMessage();
            }
        }
        /**
         * Merges into an existing non-default style, otherwise stores value as it is.
         */
        public Builder mergeStyle(Style value) {
            if (styleBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020) &&
                        style != Style.getDefaultInstance()) {
                    style =
                            Style.newBuilderFrom(style).mergeFrom(value).buildPartial();
                } else {
                    style = value;
                }
                onChanged();
            } else {
                styleBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
        }

        /**
         * Seeds the field builder with the current style and then clears the plain field.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Style, Style.Builder, StyleOrBuilder> getStyleFieldBuilder() {
            if (styleBuilder_ == null) {
                styleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Style, Style.Builder, StyleOrBuilder>(
                        getStyle(),
                        getParentForChildren(),
                        isClean());
                style = null;
            }
            return styleBuilder_;
        }

        /**
         * Field 7; follows the header pattern under bit 0x40.
         */
        private Theme theme = Theme.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                Theme, Theme.Builder, ThemeOrBuilder> themeBuilder_;
        public Theme getTheme() {
            if (themeBuilder_ == null) {
                return theme;
            } else {
                return themeBuilder_.getMessage();
            }
        }
        /**
         * Merges into an existing non-default theme, otherwise stores value as it is.
         */
        public Builder mergeTheme(Theme value) {
            if (themeBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        theme != Theme.getDefaultInstance()) {
                    theme =
                            Theme.newBuilderFrom(theme).mergeFrom(value).buildPartial();
                } else {
                    theme = value;
                }
                onChanged();
            } else {
                themeBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Seeds the field builder with the current theme and then clears the plain field.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Theme, Theme.Builder, ThemeOrBuilder> getThemeFieldBuilder() {
            if (themeBuilder_ == null) {
                themeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Theme, Theme.Builder, ThemeOrBuilder>(
                        getTheme(),
                        getParentForChildren(),
                        isClean());
                theme = null;
            }
            return themeBuilder_;
        }

        /**
         * Field 8; follows the header pattern under bit 0x80.
         */
        private Font font = Font.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                Font, Font.Builder, FontOrBuilder> fontBuilder_;
        public Font getFont() {
            if (fontBuilder_ == null) {
                return font;
            } else {
                return fontBuilder_.getMessage();
            }
        }
        /**
         * Merges into an existing non-default font, otherwise stores value as it is.
         */
        public Builder mergeFont(Font value) {
            if (fontBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        font != Font.getDefaultInstance()) {
                    font =
                            Font.newBuilderFrom(font).mergeFrom(value).buildPartial();
                } else {
                    font = value;
                }
                onChanged();
            } else {
                fontBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Seeds the field builder with the current font and then clears the plain field.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Font, Font.Builder, FontOrBuilder> getFontFieldBuilder() {
            if (fontBuilder_ == null) {
                fontBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Font, Font.Builder, FontOrBuilder>(
                        getFont(),
                        getParentForChildren(),
                        isClean());
                font = null;
            }
            return fontBuilder_;
        }

        /**
         * Field 9; follows the header pattern under bit 0x100.
         */
        private Color color = Color.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                Color, Color.Builder, ColorOrBuilder> colorBuilder_;
        public Color getColor() {
            if (colorBuilder_ == null) {
                return color;
            } else {
                return colorBuilder_.getMessage();
            }
        }
        /**
         * Merges into an existing non-default color, otherwise stores value as it is.
         */
        public Builder mergeColor(Color value) {
            if (colorBuilder_ == null) {
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        color != Color.getDefaultInstance()) {
                    color =
                            Color.newBuilderFrom(color).mergeFrom(value).buildPartial();
                } else {
                    color = value;
                }
                onChanged();
            } else {
                colorBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }

        /**
         * Seeds the field builder with the current color and then clears the plain field.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Color, Color.Builder, ColorOrBuilder> getColorFieldBuilder() {
            if (colorBuilder_ == null) {
                colorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Color, Color.Builder, ColorOrBuilder>(
                        getColor(),
                        getParentForChildren(),
                        isClean());
                color = null;
            }
            return colorBuilder_;
        }

        /**
         * Field 10; follows the header pattern under bit 0x200.
         */
        private Border border = Border.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                Border, Border.Builder, BorderOrBuilder> borderBuilder_;
        public Border getBorder() {
            if (borderBuilder_ == null) {
                return border;
            } else {
                return borderBuilder_.getMessage();
            }
        }
        /**
         * Merges into an existing non-default border, otherwise stores value as it is.
         */
        public Builder mergeBorder(Border value) {
            if (borderBuilder_ == null) {
                if (((bitField0_ & 0x00000200) == 0x00000200) &&
                        border != Border.getDefaultInstance()) {
                    border =
                            Border.newBuilderFrom(border).mergeFrom(value).buildPartial();
                } else {
                    border = value;
                }
                onChanged();
            } else {
                borderBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }

        /**
         * Seeds the field builder with the current border and then clears the plain field.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Border, Border.Builder, BorderOrBuilder> getBorderFieldBuilder() {
            if (borderBuilder_ == null) {
                borderBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Border, Border.Builder, BorderOrBuilder>(
                        getBorder(),
                        getParentForChildren(),
                        isClean());
                border = null;
            }
            return borderBuilder_;
        }

        /**
         * Field 11, of type Shadow; held in footer2 while shadowBuilder_ is null, under bit 0x400.
         */
        private Shadow footer2 = Shadow.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                Shadow, Shadow.Builder, ShadowOrBuilder> shadowBuilder_;
        public Shadow getShadow() {
            if (shadowBuilder_ == null) {
                return footer2;
            } else {
                return shadowBuilder_.getMessage();
            }
        }
        /**
         * Merges into an existing non-default Shadow in footer2, otherwise stores value there as
         * it is, and sets bit 0x400 either way.
         */
        public Builder mergeShadow(Shadow value) {
            if (shadowBuilder_ == null) {
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        footer2 != Shadow.getDefaultInstance()) {
                    footer2 =
                            Shadow.newBuilderFrom(footer2).mergeFrom(value).buildPartial();
                } else {
                    footer2 = value;
                }
                onChanged();
            } else {
                shadowBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * Seeds shadowBuilder_ with the current Shadow and then sets footer2 to null, so getShadow
         * reads from the field builder after this.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Shadow, Shadow.Builder, ShadowOrBuilder> getShadowFieldBuilder() {
            if (shadowBuilder_ == null) {
                shadowBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Shadow, Shadow.Builder, ShadowOrBuilder>(
                        getShadow(),
                        getParentForChildren(),
                        isClean());
                footer2 = null;
            }
            return shadowBuilder_;
        }
    }
}
