/*
 * Holds a protocol buffer message with fourteen optional string and scalar fields, together with
 * the builder that produces it. Bytes come in through PARSER, which runs the stream constructor.
 * Values come in through Builder setters and merges, and buildPartial then copies the builder's
 * values and presence bits into a new MessageInfo. Both sides track presence in their own
 * bitField0. Serialization writes and sizes only the fields whose bit is set, in field-number
 * order, then hands the output to the unknownFields object. Two memo fields start at -1 and cache
 * the serialized size and the initialized state, and each string field switches from String to
 * ByteString the first time its bytes are requested.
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

import java.io.IOException;

/**
 * Message with fourteen optional fields numbered 1 to 14. Bit n-1 of bitField0 records whether
 * field n was set. For example, count is field 10 and uses 1 << 9 = 0x200 = 512. String fields
 * hold either a String or a ByteString, and the get...Bytes methods settle them on the latter.
 */
public final class MessageInfo extends com.google.b.r implements MessageInfoOrBuilder
{
    // Library-named accessors forwarding to the typed methods below.
    public com.google.b.ad.a_2 K()
    {
        return newBuilderForType();
    }

    public com.google.b.ad L()
    {
        return getDefaultInstanceForType();
    }

    public com.google.b.ad.a_2 M()
    {
        return toBuilder();
    }

    protected com.google.b.ac.a_2 a(BuilderParent parent)
    {
        return newBuilderForParent(parent);
    }

    public com.google.b.ac.a_2 e()
    {
        return newBuilderForType();
    }

    public com.google.b.ac q()
    {
        return getDefaultInstanceForType();
    }

    /**
     * Only Builder.buildPartial calls this, and it assigns every value and bitField0 right
     * afterwards. The memo fields start at -1 so that size and initialized state are worked out on
     * first use.
     */
    private MessageInfo(com.google.b.r.a_2<?> builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // unknownFields is final, so each constructor must assign it exactly once; here it takes
        // the builder's k() value.
        unknownFields = builder.k();
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the accessor table to this class and its Builder; the Builder's override passes
        // the same pair of classes.
        return Descriptors.messageInfoAccessorTable.ensureFieldAccessorsInitialized(MessageInfo.class, MessageInfo.Builder.class);
    }

    /**
     * Only the static initializer calls this, to make DEFAULT_INSTANCE, and the field values come
     * from the initFields call that follows it.
     */
    private MessageInfo(boolean flag)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = com.google.b.at.e();
    }

    public static MessageInfo getDefaultInstance()
    {
        // Returns the one shared empty instance; mergeFromInfo recognizes it by identity and skips
        // it.
        return DEFAULT_INSTANCE;
    }

    public MessageInfo getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.b.at k()
    {
        // Returns the unknown fields held since construction. The write method passes its output
        // to this object last, and getSerializedSize adds its b() value.
        return unknownFields;
    }

    // Reads tagged fields until the end tag or an unhandled unknown field.
    private MessageInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Every field starts at its default, so a field absent from the stream reads as an empty
        // string, 0 or false.
        initFields();
        // flag turns true at tag 0, which marks the end of input, or when a(...) returns false for
        // an unrecognized tag; the loop then stops at its top check.
        boolean flag = false;
        com.google.b.at.a_2 unknownFieldsBuilder = com.google.b.at.c();

        try
        {
            do
            {
                if (flag)
                {
                    break;
                }

                // Each tag packs the field number and the wire type as (number << 3) | type. For
                // example, 10 is field 1 with type 2, a length-delimited value, and 56 is field 7
                // with type 0, a varint.
                final int fieldTag = input.readTag();

                switch (fieldTag)
                {
                    case 0:
                        flag = true;
                        break;

                    case 10:
                        // Strings are stored as the raw ByteString, so get...Bytes returns them
                        // without encoding. A field repeated in the stream keeps its last value.
                        final ByteString nameBytes = input.readBytes();
                        bitField0 |= 1;
                        name = nameBytes;
                        break;

                    case 18:
                        final ByteString titleBytes = input.readBytes();
                        bitField0 |= 2;
                        title = titleBytes;
                        break;

                    case 26:
                        final ByteString pathBytes = input.readBytes();
                        bitField0 |= 4;
                        path = pathBytes;
                        break;

                    case 34:
                        final ByteString ownerBytes = input.readBytes();
                        bitField0 |= 8;
                        owner = ownerBytes;
                        break;

                    case 42:
                        final ByteString urlBytes = input.readBytes();
                        bitField0 |= 16;
                        url = urlBytes;
                        break;

                    case 50:
                        final ByteString summaryBytes = input.readBytes();
                        bitField0 |= 32;
                        summary = summaryBytes;
                        break;

                    // Tag 56 is 7 << 3 with type 0, so field 7 is read as a signed 64-bit varint
                    // and sets bit 1 << 6 = 64.
                    case 56:
                        bitField0 |= 64;
                        timestamp = input.readInt64();
                        break;

                    case 64:
                        bitField0 |= 128;
                        size = input.readInt32();
                        break;

                    case 74:
                        final ByteString labelBytes = input.readBytes();
                        bitField0 |= 256;
                        label = labelBytes;
                        break;

                    // Tag 80 is 10 << 3 with type 0, so count is field 10 and sets bit 1 << 9 =
                    // 512.
                    case 80:
                        bitField0 |= 512;
                        count = input.readInt32();
                        break;

                    case 90:
                        final ByteString tagBytes = input.readBytes();
                        bitField0 |= 1024;
                        tag = tagBytes;
                        break;

                    case 98:
                        final ByteString noteBytes = input.readBytes();
                        bitField0 |= 2048;
                        note = noteBytes;
                        break;

                    case 106:
                        final ByteString extraBytes = input.readBytes();
                        bitField0 |= 4096;
                        extra = extraBytes;
                        break;

                    // Tag 112 is 14 << 3 with type 0, so field 14 is read as a boolean and sets
                    // bit 1 << 13 = 8192.
                    case 112:
                        bitField0 |= 8192;
                        enabled = input.readBool();
                        break;

                    // Any other tag lands here, including a known field number sent with another
                    // wire type, such as 11, which is field 1 with type 3. If a(...) returns
                    // false, reading ends.
                    default:
                        if (a(input, unknownFieldsBuilder, extensionRegistry, fieldTag))
                        {
                            break;
                        }

                        flag = true;
                        break;
                }
            }
            while (true);
        }
        catch (InvalidProtocolBufferException exception)
        {
            // The partly filled message travels with the exception, and mergeFromStream reads it
            // back with getUnfinishedMessage().
            throw exception.setUnfinishedMessage(this);
        }
        catch (IOException ioexception)
        {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers handle a
            // single exception type.
            throw new InvalidProtocolBufferException(ioexception.getMessage()).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on both exception paths. It runs after the throw expression has
            // been evaluated but before the exception leaves, so the message attached to the
            // exception has its unknownFields assigned as well.
            unknownFields = unknownFieldsBuilder.b();
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<MessageInfo> getParserForType()
    {
        // Every MessageInfo returns the same static PARSER.
        return PARSER;
    }

    public boolean hasName()
    {
        // Tests bit 0 of bitField0. Only the stream constructor or buildPartial, copying the
        // builder's bit, sets that bit.
        return (bitField0 & 0x1) == 1;
    }

    /**
     * A String value is encoded as UTF-8 once, and the ByteString is stored back in name so that
     * later calls and serialization skip the encoding. For example, "héllo" becomes 6 bytes
     * because é takes two. An unset field yields the encoding of "", which has zero bytes.
     */
    public ByteString getNameBytes()
    {
        Object ref = name;

        if (ref instanceof String)
        {
            final ByteString bytes = ByteString.copyFromUtf8((String)ref);
            name = bytes;
            return bytes;
        }
        else
        {
            return (ByteString)ref;
        }
    }

    public boolean hasTitle()
    {
        return (bitField0 & 0x2) == 2;
    }

    /**
     * Same caching as getNameBytes, with the result stored back into title.
     */
    public ByteString getTitleBytes()
    {
        Object ref = title;

        if (ref instanceof String)
        {
            final ByteString bytes = ByteString.copyFromUtf8((String)ref);
            title = bytes;
            return bytes;
        }
        else
        {
            return (ByteString)ref;
        }
    }

    public boolean hasPath()
    {
        return (bitField0 & 0x4) == 4;
    }

    public ByteString getPathBytes()
    {
        Object ref = path;

        if (ref instanceof String)
        {
            final ByteString bytes = ByteString.copyFromUtf8((String)ref);
            path = bytes;
            return bytes;
        }
        else
        {
            return (ByteString)ref;
        }
    }

    public boolean hasOwner()
    {
        return (bitField0 & 0x8) == 8;
    }

    public ByteString getOwnerBytes()
    {
        Object ref = owner;

        if (ref instanceof String)
        {
            final ByteString bytes = ByteString.copyFromUtf8((String)ref);
            owner = bytes;
            return bytes;
        }
        else
        {
            return (ByteString)ref;
        }
    }

    public boolean hasUrl()
    {
        // 0x10 is 16, bit 4, which marks field 5. The mask and the compared value are equal in
        // each has method, so the test reads as "bit is set".
        return (bitField0 & 0x10) == 16;
    }

    public ByteString getUrlBytes()
    {
        Object ref = url;

        if (ref instanceof String)
        {
            final ByteString bytes = ByteString.copyFromUtf8((String)ref);
            url = bytes;
            return bytes;
        }
        else
        {
            return (ByteString)ref;
        }
    }

    public boolean hasSummary()
    {
        return (bitField0 & 0x20) == 32;
    }

    public ByteString getSummaryBytes()
    {
        Object ref = summary;

        if (ref instanceof String)
        {
            final ByteString bytes = ByteString.copyFromUtf8((String)ref);
            summary = bytes;
            return bytes;
        }
        else
        {
            return (ByteString)ref;
        }
    }

    public boolean hasTimestamp()
    {
        return (bitField0 & 0x40) == 64;
    }

    /**
     * Returns the stored value even when hasTimestamp() is false; in that case it is 0, from
     * initFields or from the builder default.
     */
    public long getTimestamp()
    {
        return timestamp;
    }

    public boolean hasSize()
    {
        return (bitField0 & 0x80) == 128;
    }

    public int getSize()
    {
        return size;
    }

    public boolean hasLabel()
    {
        return (bitField0 & 0x100) == 256;
    }

    public ByteString getLabelBytes()
    {
        Object ref = label;

        if (ref instanceof String)
        {
            final ByteString bytes = ByteString.copyFromUtf8((String)ref);
            label = bytes;
            return bytes;
        }
        else
        {
            return (ByteString)ref;
        }
    }

    public boolean hasCount()
    {
        return (bitField0 & 0x200) == 512;
    }

    public int getCount()
    {
        return count;
    }

    public boolean hasTag()
    {
        return (bitField0 & 0x400) == 1024;
    }

    public ByteString getTagBytes()
    {
        Object ref = tag;

        if (ref instanceof String)
        {
            final ByteString bytes = ByteString.copyFromUtf8((String)ref);
            tag = bytes;
            return bytes;
        }
        else
        {
            return (ByteString)ref;
        }
    }

    public boolean hasNote()
    {
        return (bitField0 & 0x800) == 2048;
    }

    public ByteString getNoteBytes()
    {
        Object ref = note;

        if (ref instanceof String)
        {
            final ByteString bytes = ByteString.copyFromUtf8((String)ref);
            note = bytes;
            return bytes;
        }
        else
        {
            return (ByteString)ref;
        }
    }

    public boolean hasExtra()
    {
        return (bitField0 & 0x1000) == 4096;
    }

    public ByteString getExtraBytes()
    {
        Object ref = extra;

        if (ref instanceof String)
        {
            final ByteString bytes = ByteString.copyFromUtf8((String)ref);
            extra = bytes;
            return bytes;
        }
        else
        {
            return (ByteString)ref;
        }
    }

    public boolean hasEnabled()
    {
        // Bit 13 (0x2000 = 8192) is the highest presence bit, and the code here never sets bit 14
        // or above.
        return (bitField0 & 0x2000) == 8192;
    }

    public boolean getEnabled()
    {
        return enabled;
    }

    /**
     * Gives the string fields the String "" rather than a ByteString; get...Bytes converts them on
     * first use.
     */
    private void initFields()
    {
        name = "";
        title = "";
        path = "";
        owner = "";
        url = "";
        summary = "";
        timestamp = 0L;
        size = 0;
        label = "";
        count = 0;
        tag = "";
        note = "";
        extra = "";
        enabled = false;
    }

    @Override
    public final boolean isInitialized()
    {
        // The cache starts at -1, so the first call stores 1 and returns true, and later calls
        // return at the first test. Field values are not checked.
        final byte initialized = memoizedIsInitialized;

        if (initialized == 1)
        {
            return true;
        }

        if (initialized == 0)
        {
            return false;
        }
        else
        {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void a(com.google.b.i output) throws IOException
    {
        // Fills memoizedSerializedSize before any field is written; the returned value is not used
        // here.
        getSerializedSize();

        // Present fields go out in ascending field number. String fields go through get...Bytes,
        // so any String still held is first cached as a ByteString.
        if ((bitField0 & 0x1) == 1)
        {
            output.a(1, getNameBytes());
        }

        if ((bitField0 & 0x2) == 2)
        {
            output.a(2, getTitleBytes());
        }

        if ((bitField0 & 0x4) == 4)
        {
            output.a(3, getPathBytes());
        }

        if ((bitField0 & 0x8) == 8)
        {
            output.a(4, getOwnerBytes());
        }

        if ((bitField0 & 0x10) == 16)
        {
            output.a(5, getUrlBytes());
        }

        if ((bitField0 & 0x20) == 32)
        {
            output.a(6, getSummaryBytes());
        }

        if ((bitField0 & 0x40) == 64)
        {
            // timestamp goes through the same a(...) name as the string fields, with a long
            // argument.
            output.a(7, timestamp);
        }

        if ((bitField0 & 0x80) == 128)
        {
            // size and count go through b(...) and are counted with e(...) in getSerializedSize().
            // timestamp goes through a(...) and is counted with d(...). These writer and size calls
            // must stay paired.
            output.b(8, size);
        }

        if ((bitField0 & 0x100) == 256)
        {
            output.a(9, getLabelBytes());
        }

        if ((bitField0 & 0x200) == 512)
        {
            output.b(10, count);
        }

        if ((bitField0 & 0x400) == 1024)
        {
            output.a(11, getTagBytes());
        }

        if ((bitField0 & 0x800) == 2048)
        {
            output.a(12, getNoteBytes());
        }

        if ((bitField0 & 0x1000) == 4096)
        {
            output.a(13, getExtraBytes());
        }

        if ((bitField0 & 0x2000) == 8192)
        {
            // enabled goes through the boolean form of a(...), and getSerializedSize counts it
            // with b(...).
            output.a(14, enabled);
        }

        // Unknown fields kept from parsing or merging come last, after field 14.
        k().a(output);
    }

    @Override
    public int getSerializedSize()
    {
        // -1 means not yet computed. A stored size is returned without rechecking the fields, so
        // the fields must not change once the message has been sized.
        int serializedSize = memoizedSerializedSize;

        if (serializedSize != -1)
        {
            return serializedSize;
        }

        serializedSize = 0;

        if ((bitField0 & 0x1) == 1)
        {
            // The first present field starts the sum. Each term covers one field with its tag and
            // is paired with the matching call in the write method.
            serializedSize = 0 + com.google.b.i.c(1, getNameBytes());
        }

        if ((bitField0 & 0x2) == 2)
        {
            serializedSize += com.google.b.i.c(2, getTitleBytes());
        }

        if ((bitField0 & 0x4) == 4)
        {
            serializedSize += com.google.b.i.c(3, getPathBytes());
        }

        if ((bitField0 & 0x8) == 8)
        {
            serializedSize += com.google.b.i.c(4, getOwnerBytes());
        }

        if ((bitField0 & 0x10) == 16)
        {
            serializedSize += com.google.b.i.c(5, getUrlBytes());
        }

        if ((bitField0 & 0x20) == 32)
        {
            serializedSize += com.google.b.i.c(6, getSummaryBytes());
        }

        if ((bitField0 & 0x40) == 64)
        {
            serializedSize += com.google.b.i.d(7, timestamp);
        }

        if ((bitField0 & 0x80) == 128)
        {
            serializedSize += com.google.b.i.e(8, size);
        }

        if ((bitField0 & 0x100) == 256)
        {
            serializedSize += com.google.b.i.c(9, getLabelBytes());
        }

        if ((bitField0 & 0x200) == 512)
        {
            serializedSize += com.google.b.i.e(10, count);
        }

        if ((bitField0 & 0x400) == 1024)
        {
            serializedSize += com.google.b.i.c(11, getTagBytes());
        }

        if ((bitField0 & 0x800) == 2048)
        {
            serializedSize += com.google.b.i.c(12, getNoteBytes());
        }

        if ((bitField0 & 0x1000) == 4096)
        {
            serializedSize += com.google.b.i.c(13, getExtraBytes());
        }

        if ((bitField0 & 0x2000) == 8192)
        {
            serializedSize += com.google.b.i.b(14, enabled);
        }

        // Adds the unknown fields' b() value, so the total also covers what the write method hands
        // to k().
        serializedSize += k().b();
        return memoizedSerializedSize = serializedSize;
    }

    public static MessageInfo.Builder newBuilder()
    {
        // Each call gives a new builder with all fields at their defaults and no bits set.
        return MessageInfo.Builder.create();
    }

    public MessageInfo.Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static MessageInfo.Builder newBuilderFrom(MessageInfo messageinfo)
    {
        // Copies only the fields whose has method is true, plus the unknown fields, into a fresh
        // builder.
        return newBuilder().mergeFromInfo(messageinfo);
    }

    public MessageInfo.Builder toBuilder()
    {
        // The message itself never changes; edits go to the returned builder and take effect only
        // in a newly built message.
        return newBuilderFrom(this);
    }

    protected MessageInfo.Builder newBuilderForParent(BuilderParent parent)
    {
        return new MessageInfo.Builder(parent);
    }

    /**
     * Shared empty message whose bitField0 stays 0; the static block creates it.
     */
    private static final MessageInfo DEFAULT_INSTANCE;
    /**
     * Used by getParserForType and by Builder.mergeFromStream.
     */
    public static Parser<MessageInfo> PARSER;

    static {
        // PARSER is assigned before DEFAULT_INSTANCE; both exist once class initialization
        // finishes.
        PARSER = new AbstractParser<MessageInfo>()
        {
            public MessageInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
                // Any failure surfaces as InvalidProtocolBufferException carrying the partly read
                // message.
                return new MessageInfo(input, extensionRegistry);
            }
        };
        (DEFAULT_INSTANCE = new MessageInfo(true)).initFields();
    }

    /**
     * The string-like fields are typed Object because each one holds either a String or a
     * ByteString.
     */
    private Object extra;
    private boolean enabled;
    private int count;
    private Object tag;
    private Object label;
    private int size;
    private long timestamp;
    private Object summary;
    private Object url;
    private Object owner;
    private Object path;
    private Object title;
    private Object name;
    /**
     * Set only in the stream constructor and in buildPartial.
     */
    private int bitField0;
    /**
     * -1 means unknown and 1 means true; isInitialized() fills it in.
     */
    private byte memoizedIsInitialized;

    /**
     * -1 until getSerializedSize() stores the total.
     */
    private int memoizedSerializedSize;

    private Object note;

    /**
     * Comes from the builder, from com.google.b.at.e() for the default instance, or from the
     * builder filled during parsing.
     */
    private final com.google.b.at unknownFields;

    /**
     * Mutable counterpart with its own bitField0 and underscore fields. buildPartial copies them
     * into a new MessageInfo, so later setter calls do not touch messages already built.
     */
    public static final class Builder extends com.google.b.r.a_2<MessageInfo.Builder>  implements MessageInfoOrBuilder
    {
        // Library-named accessors forwarding to the typed methods below.
        public com.google.b.ad L()
        {
            return getDefaultInstanceForType();
        }

        @Override
        public a$a a(com.google.b.ac message)
        {
            // Accepts a message of any type; a MessageInfo takes the typed merge path.
            return mergeFromMessage(message);
        }

        public a$a a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return mergeFromStream(input, extensionRegistry);
        }

        public a$a b()
        {
            // b(), e() and j() all return a clone, h() and o() build with the initialized check,
            // and p() builds without it.
            return clone();
        }

        public com.google.b.ad.a_2 b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return mergeFromStream(input, extensionRegistry);
        }

        public com.google.b.ac.a_2 c(com.google.b.ac message)
        {
            return mergeFromMessage(message);
        }

        public com.google.b.b.a_2 c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return mergeFromStream(input, extensionRegistry);
        }

        public com.google.b.b.a_2 e()
        {
            return clone();
        }

        public com.google.b.ad h()
        {
            return build();
        }

        public com.google.b.r.a_2 j()
        {
            return clone();
        }

        public com.google.b.ac o()
        {
            return build();
        }

        public com.google.b.ac p()
        {
            return buildPartial();
        }

        public com.google.b.ac q()
        {
            return getDefaultInstanceForType();
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            // Must name the same classes as the message does, so the message and the builder
            // share one accessor table.
            return Descriptors.messageInfoAccessorTable.ensureFieldAccessorsInitialized(MessageInfo.class, MessageInfo.Builder.class);
        }

        private Builder()
        {
            // Only create() uses this constructor; the parent form is reached through
            // newBuilderForParent.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            // No nested field builders exist, so the flag is only read.
            if (MessageInfo.alwaysUseFieldBuilders);
        }

        private static MessageInfo.Builder create()
        {
            return new MessageInfo.Builder();
        }

        @Override
        public MessageInfo.Builder clone()
        {
            // buildPartial snapshots this builder, and merging the snapshot into a fresh builder
            // copies every field whose bit is set. Unset fields are already at their defaults in
            // both. It also triggers onBuilt() on this builder.
            return create().mergeFromInfo(buildPartial());
        }

        public Descriptor getDescriptorForType()
        {
            // Returns the descriptor kept in Descriptors rather than one stored in the builder.
            return Descriptors.messageInfoDescriptor;
        }

        public MessageInfo getDefaultInstanceForType()
        {
            return MessageInfo.getDefaultInstance();
        }

        public MessageInfo build()
        {
            // Builds without any check first. The result is returned only when its isInitialized()
            // reports true.
            final MessageInfo messageinfo = buildPartial();

            if (!messageinfo.isInitialized())
            {
                throw newUninitializedMessageException(messageinfo);
            }
            else
            {
                return messageinfo;
            }
        }

        public MessageInfo buildPartial()
        {
            // Every value is copied whether or not its bit is set, and the bits are copied one by
            // one, so unset fields carry the builder defaults of "" or 0. For example, after only
            // setCount(5) and setEnabled(true), fromBits is 512 | 8192 = 8704, and toBits ends
            // equal to it.
            final MessageInfo messageinfo = new MessageInfo(this);
            int fromBits = bitField0;
            int toBits = 0;

            if ((fromBits & 0x1) == 1)
            {
                // toBits is still 0 here, so this amounts to toBits = 1.
                toBits = 0 | 1;
            }

            messageinfo.name = name_;

            if ((fromBits & 0x2) == 2)
            {
                toBits |= 2;
            }

            messageinfo.title = title_;

            if ((fromBits & 0x4) == 4)
            {
                toBits |= 4;
            }

            messageinfo.path = path_;

            if ((fromBits & 0x8) == 8)
            {
                toBits |= 8;
            }

            messageinfo.owner = owner_;

            if ((fromBits & 0x10) == 16)
            {
                toBits |= 16;
            }

            messageinfo.url = url_;

            if ((fromBits & 0x20) == 32)
            {
                toBits |= 32;
            }

            messageinfo.summary = summary_;

            if ((fromBits & 0x40) == 64)
            {
                toBits |= 64;
            }

            messageinfo.timestamp = timestamp_;

            if ((fromBits & 0x80) == 128)
            {
                toBits |= 128;
            }

            messageinfo.size = size_;

            if ((fromBits & 0x100) == 256)
            {
                toBits |= 256;
            }

            messageinfo.label = label_;

            if ((fromBits & 0x200) == 512)
            {
                toBits |= 512;
            }

            messageinfo.count = count_;

            if ((fromBits & 0x400) == 1024)
            {
                toBits |= 1024;
            }

            messageinfo.tag = tag_;

            if ((fromBits & 0x800) == 2048)
            {
                toBits |= 2048;
            }

            messageinfo.note = note_;

            if ((fromBits & 0x1000) == 4096)
            {
                toBits |= 4096;
            }

            messageinfo.extra = extra_;

            if ((fromBits & 0x2000) == 8192)
            {
                toBits |= 8192;
            }

            messageinfo.enabled = enabled_;
            // The bits are stored after all the values, and onBuilt() runs on this builder before
            // the message is returned.
            messageinfo.bitField0 = toBits;
            onBuilt();
            return messageinfo;
        }

        public MessageInfo.Builder mergeFromMessage(com.google.b.ac message)
        {
            // Any other message type goes to the inherited super.a(message).
            if (message instanceof MessageInfo)
            {
                return mergeFromInfo((MessageInfo)message);
            }
            else
            {
                super.a(message);
                return this;
            }
        }

        public MessageInfo.Builder mergeFromInfo(MessageInfo messageinfo)
        {
            // Identity test. Returning early skips both the per-field checks and the c(...) call
            // for the default instance.
            if (messageinfo == MessageInfo.getDefaultInstance())
            {
                return this;
            }

            // A field is copied only when the source has it. A set field overwrites the builder's
            // value, and an unset one leaves it as it was.
            if (messageinfo.hasName())
            {
                bitField0 |= 1;
                // String-like fields copy the stored object as it stands, which may be a String or
                // a ByteString.
                name_ = messageinfo.name;
                onChanged();
            }

            if (messageinfo.hasTitle())
            {
                bitField0 |= 2;
                title_ = messageinfo.title;
                onChanged();
            }

            if (messageinfo.hasPath())
            {
                bitField0 |= 4;
                path_ = messageinfo.path;
                onChanged();
            }

            if (messageinfo.hasOwner())
            {
                bitField0 |= 8;
                owner_ = messageinfo.owner;
                onChanged();
            }

            if (messageinfo.hasUrl())
            {
                bitField0 |= 16;
                url_ = messageinfo.url;
                onChanged();
            }

            if (messageinfo.hasSummary())
            {
                bitField0 |= 32;
                summary_ = messageinfo.summary;
                onChanged();
            }

            // Numeric and boolean fields reuse the setters, which set the same bit and call
            // onChanged().
            if (messageinfo.hasTimestamp())
            {
                setTimestamp(messageinfo.getTimestamp());
            }

            if (messageinfo.hasSize())
            {
                setSize(messageinfo.getSize());
            }

            if (messageinfo.hasLabel())
            {
                bitField0 |= 256;
                label_ = messageinfo.label;
                onChanged();
            }

            if (messageinfo.hasCount())
            {
                setCount(messageinfo.getCount());
            }

            if (messageinfo.hasTag())
            {
                bitField0 |= 1024;
                tag_ = messageinfo.tag;
                onChanged();
            }

            if (messageinfo.hasNote())
            {
                bitField0 |= 2048;
                note_ = messageinfo.note;
                onChanged();
            }

            if (messageinfo.hasExtra())
            {
                bitField0 |= 4096;
                extra_ = messageinfo.extra;
                onChanged();
            }

            if (messageinfo.hasEnabled())
            {
                setEnabled(messageinfo.getEnabled());
            }

            // Last, the source's k() value is passed to c(...).
            c(messageinfo.k());
            return this;
        }

        public MessageInfo.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            MessageInfo parsedMessageinfo = null;

            try
            {
                parsedMessageinfo = MessageInfo.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException invalidprotocolbufferexception)
            {
                // If parsing throws, the object returned by the exception's getUnfinishedMessage()
                // is merged by the finally block before the exception propagates.
                parsedMessageinfo = (MessageInfo)invalidprotocolbufferexception.getUnfinishedMessage();
                throw invalidprotocolbufferexception;
            }
            finally {
                // Null only when nothing was obtained, either because the parse threw early or
                // because getUnfinishedMessage() gave null. In that case the builder is left
                // unchanged.
                if (parsedMessageinfo != null)
                {
                    mergeFromInfo(parsedMessageinfo);
                }
            }
            // Returns this builder for chaining; after a successful parse it holds the merged
            // result.
            return this;
        }

        public MessageInfo.Builder setName(String name)
        {
            // A null throws before bitField0 or name_ changes, so a failed call leaves the builder
            // as it was. The String is stored as given, and the built message turns it into UTF-8
            // bytes on its first getNameBytes().
            if (name == null)
            {
                throw new NullPointerException();
            }
            bitField0 |= 1;
            this.name_ = name;
            onChanged();
            return this;
        }

        public MessageInfo.Builder setTitle(String title)
        {
            if (title == null)
            {
                throw new NullPointerException();
            }
            bitField0 |= 2;
            this.title_ = title;
            onChanged();
            return this;
        }

        public MessageInfo.Builder setPath(String path)
        {
            if (path == null)
            {
                throw new NullPointerException();
            }
            bitField0 |= 4;
            this.path_ = path;
            onChanged();
            return this;
        }

        public MessageInfo.Builder setOwner(String owner)
        {
            if (owner == null)
            {
                throw new NullPointerException();
            }
            bitField0 |= 8;
            this.owner_ = owner;
            onChanged();
            return this;
        }

        public MessageInfo.Builder setUrl(String url)
        {
            if (url == null)
            {
                throw new NullPointerException();
            }
            bitField0 |= 16;
            this.url_ = url;
            onChanged();
            return this;
        }

        public MessageInfo.Builder setSummary(String summary)
        {
            if (summary == null)
            {
                throw new NullPointerException();
            }
            bitField0 |= 32;
            this.summary_ = summary;
            onChanged();
            return this;
        }

        public MessageInfo.Builder setTimestamp(long timestamp)
        {
            // Primitives need no null check. Any long, including 0, marks the field present, so
            // the built message reports hasTimestamp() true even for 0.
            bitField0 |= 64;
            this.timestamp_ = timestamp;
            onChanged();
            return this;
        }

        public MessageInfo.Builder setSize(int size)
        {
            bitField0 |= 128;
            this.size_ = size;
            onChanged();
            return this;
        }

        public MessageInfo.Builder setLabel(String label)
        {
            if (label == null)
            {
                throw new NullPointerException();
            }
            bitField0 |= 256;
            label_ = label;
            onChanged();
            return this;
        }

        public MessageInfo.Builder setCount(int count)
        {
            // Setting count to 0 still sets bit 512. That differs from leaving count unset, both
            // in hasCount() and in whether field 10 is written.
            bitField0 |= 512;
            this.count_ = count;
            onChanged();
            return this;
        }

        public MessageInfo.Builder setTag(String tag)
        {
            if (tag == null)
            {
                throw new NullPointerException();
            }
            bitField0 |= 1024;
            this.tag_ = tag;
            onChanged();
            return this;
        }

        public MessageInfo.Builder setNote(String note)
        {
            if (note == null)
            {
                throw new NullPointerException();
            }
            bitField0 |= 2048;
            this.note_ = note;
            onChanged();
            return this;
        }

        public MessageInfo.Builder setExtra(String extra)
        {
            if (extra == null)
            {
                throw new NullPointerException();
            }
            bitField0 |= 4096;
            this.extra_ = extra;
            onChanged();
            return this;
        }

        public MessageInfo.Builder setEnabled(boolean enabled)
        {
            // Passing false still sets bit 8192, so field 14 is written with the value false.
            bitField0 |= 8192;
            this.enabled_ = enabled;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // A builder always reports itself initialized, so build() depends only on the
            // message's own isInitialized().
            return true;
        }

        /**
         * Primitive fields take the Java defaults 0 and false, and the string fields start as ""
         * to match initFields in the message.
         */
        private boolean enabled_;
        private int count_;
        private int size_;
        private long timestamp_;
        private Object summary_ = "";
        private Object url_ = "";
        private Object owner_ = "";
        private Object path_ = "";
        private Object title_ = "";
        private Object name_ = "";
        /**
         * Builder presence bits, laid out like the message's bitField0; buildPartial copies them.
         */
        private int bitField0;
        private Object extra_ = "";
        private Object note_ = "";
        private Object tag_ = "";
        private Object label_ = "";

    }

}
