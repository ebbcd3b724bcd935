/*
 * Carries a protobuf message that has no declared fields, holding whatever it is given as an
 * unknown field set. Parsing, building and merging all funnel into that one set. The parsing
 * constructor fills it from a CodedInputStream, Builder.buildPartial passes the builder's set to
 * the private constructor, and writeTo and getSerializedSize read it back. NetworkInfo and its
 * Builder implement RangeOrBuilder, and both take their descriptor and accessor table from the
 * NETWORK_INFO constants in ProtoDescriptors.
 */
package com.app.profile.model.proto;

import java.io.IOException;

/**
 * Message with no fields of its own. What it is given is kept as unknown fields, so it survives a
 * parse and write unchanged.
 */
public final class NetworkInfo extends
        com.google.protobuf.GeneratedMessage implements
        RangeOrBuilder {
    // Use NetworkInfo.newBuilder() to construct.
    private NetworkInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // With no declared fields, the builder's unknown fields are all there is to take.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Backs the shared default instance with the empty set, so it serializes to nothing.
     */
    private NetworkInfo(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final NetworkInfo DEFAULT_INSTANCE = new NetworkInfo(true);
    public static NetworkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public NetworkInfo getDefaultInstanceForType() {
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
    private NetworkInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The local set shadows the field of the same name; the field is only assigned once
        // reading has stopped, in the finally block.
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
                    default: {
                        // A false return comes from an end-group tag and stops the loop; every
                        // other field is kept and reading goes on.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // By the time this exception reaches a caller, the finally block has already stored
            // the fields read before the error in this half-built message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            // Runs on success and on failure alike, after the unknown fields are in place.
            makeExtensionsImmutable();
        }
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ProtoDescriptors.NETWORK_INFO_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(NetworkInfo.class, Builder.class);
    }

    /**
     * Builder.mergeFrom calls parsePartialFrom on this parser directly; AbstractParser's parseFrom
     * calls the same method and then adds the isInitialized check.
     */
    public static com.google.protobuf.Parser<NetworkInfo> PARSER =
            new com.google.protobuf.AbstractParser<NetworkInfo>() {
                public NetworkInfo parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new NetworkInfo(input, extensionRegistry);
                }
            };

    public com.google.protobuf.Parser<NetworkInfo> getParserForType() {
        return PARSER;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A stored size other than -1 is returned at once. The first call measures the unknown
        // fields and caches that figure, which stays valid because the set is final and immutable.
        if (size != -1) return size;

        size = getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilderFrom(NetworkInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * toBuilder gives a new builder seeded with this message's unknown fields.
     */
    public Builder toBuilder() { return newBuilderFrom(this); }

    protected Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<
                    Builder> implements
            RangeOrBuilder {
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProtoDescriptors.NETWORK_INFO_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(NetworkInfo.class, NetworkInfo.Builder.class);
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
            return ProtoDescriptors.NETWORK_INFO_DESCRIPTOR;
        }

        public NetworkInfo getDefaultInstanceForType() {
            return NetworkInfo.getDefaultInstance();
        }

        public NetworkInfo build() {
            NetworkInfo result = buildPartial();
            // isInitialized is the base-class check; build throws the library's
            // uninitialized-message exception if it fails.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message takes the builder's current unknown fields; onBuilt is the base class's
         * hook that follows each build.
         */
        public NetworkInfo buildPartial() {
            NetworkInfo result = new NetworkInfo(this);
            onBuilt();
            return result;
        }

        public Builder mergeFrom(NetworkInfo other) {
            // Skipping the default instance by identity avoids merging an empty set.
            if (other == NetworkInfo.getDefaultInstance()) return this;
            // Merging appends rather than overwrites: a builder holding field 1 as 4 that merges
            // another such message holds field 1 twice, and writes 8, 4, 8, 4.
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
            NetworkInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (NetworkInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
}
