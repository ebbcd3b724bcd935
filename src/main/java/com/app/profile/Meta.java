/*
 * An immutable protobuf message whose only state is an UnknownFieldSet. The parsing constructor
 * moves every field from a CodedInputStream into that set, writeTo writes the set back unchanged,
 * and getSerializedSize computes its size once and then reuses it. PARSER and Builder.mergeFrom
 * both read through the parsing constructor. Builder accumulates unknown fields from other Metas
 * or from streams, and buildPartial gives them to a new Meta. Descriptors supplies the descriptor
 * and accessor table that connect both classes to the schema.
 */
package com.app.profile;

import java.io.IOException;

/**
 * Message with no fields of its own. What it is given is kept as unknown fields, so it survives a
 * parse and write unchanged.
 */
public final class Meta extends
        com.google.protobuf.GeneratedMessage implements
        MetaOrBuilder {
    // Use Meta.newBuilder() to construct.
    private Meta(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The builder's unknown fields become all of the new message's content.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Creates the empty message stored in DEFAULT_INSTANCE.
     */
    private Meta(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final Meta DEFAULT_INSTANCE = new Meta(true);
    public static Meta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Meta getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parsing constructor. Every tag read goes to the unknown fields until the input ends or an
     * end-group tag is met.
     */
    private Meta(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag gives 0 once the input is used up, and the case below ends the loop on
                // it.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The field is added to unknownFields. A false return means an end-group
                        // tag was read, so reading halts at the end of a group instead of reading
                        // past it.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries this instance. Because the finally block assigns unknownFields
            // before the throw completes, the attached message holds the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Non-protobuf I/O errors are rewrapped, so callers only need to handle
            // InvalidProtocolBufferException, which still carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partly parsed message always has its unknown
            // fields built.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared table to Meta and Meta.Builder on first use; later calls return the
        // table that is already bound.
        return Descriptors.metaAccessorTable
                .ensureFieldAccessorsInitialized(Meta.class, Builder.class);
    }

    public static com.google.protobuf.Parser<Meta> PARSER =
            new com.google.protobuf.AbstractParser<Meta>() {
                public Meta parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Meta(input, extensionRegistry);
                }
            };

    public com.google.protobuf.Parser<Meta> getParserForType() {
        return PARSER;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // The unknown fields are the full message, so this writes back exactly what was stored.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size that has not been computed yet; an actual size is never negative.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Safe to reuse because unknownFields is final and an UnknownFieldSet does not change. For
        // example, a first call that finds 9 bytes caches 9, and later calls return 9 without
        // recomputing.
        size = getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilderFrom(Meta prototype) {
        // The new builder starts from a merged copy of the prototype's unknown fields, so changes
        // to it do not reach the prototype.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Delegates to newBuilderFrom with this message as the prototype.
     */
    public Builder toBuilder() { return newBuilderFrom(this); }

    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets this builder report its changes to an enclosing builder.
        return new Builder(parent);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<
                    Builder> implements
            MetaOrBuilder {
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Descriptors.metaAccessorTable
                    .ensureFieldAccessorsInitialized(Meta.class, Meta.Builder.class);
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        private static Builder create() {
            return new Builder();
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Descriptors.metaDescriptor;
        }

        public Meta getDefaultInstanceForType() {
            return Meta.getDefaultInstance();
        }

        public Meta build() {
            Meta result = buildPartial();
            // isInitialized is inherited and is based on the descriptor. A false result makes
            // build throw, and the partial message is discarded.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Meta buildPartial() {
            Meta result = new Meta(this);
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Meta other) {
            // Merging the default instance would add nothing, because it has no unknown fields, so
            // this identity check returns at once.
            if (other == Meta.getDefaultInstance()) return this;
            // The other message's fields are merged into the builder's set, and values under a
            // field number that both sides hold are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * On a parse error, whatever was read before the failure is merged into this builder
         * before the exception is rethrown.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Meta parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // This is the instance that the parsing constructor attached, holding what was
                // read before the failure. It may be null, and the finally block checks for that.
                parsedMessage = (Meta) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Merging before the exception leaves the method keeps the partial data in
                    // this builder even when parsing fails.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
