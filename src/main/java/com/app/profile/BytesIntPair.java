/*
 * Holds one message with an optional byte-string name and two optional 32-bit integers, each
 * tracked by a presence bit in bitField0_. Instances come from the static parser, which runs the
 * stream-reading constructor, or from Builder, whose buildPartial copies its values and bits into
 * a new instance. Merging and cloning go back through a Builder. After construction an instance
 * changes only in lazy caches: the name's String-to-bytes form, the memoized size and the memoized
 * initialization flag.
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

public final class BytesIntPair extends com.google.b.r implements BytesIntPairOrBuilder {
   private static final BytesIntPair defaultInstance = new BytesIntPair(true);
   /**
    * Each parse creates a new instance through the stream constructor, so a failed parse surfaces
    * as an InvalidProtocolBufferException holding that partly filled instance.
    */
   public static Parser<BytesIntPair> parser = new AbstractParser<BytesIntPair>() {
	public BytesIntPair parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new BytesIntPair(input, extensionRegistry);
      }
   };
   /**
    * Presence bits: 1 for name_, 2 for first_, 4 for second_. a() and getSerializedSize include
    * only fields whose bit is set, so a field explicitly set to 0 is still written.
    */
   private int bitField0_;
   /**
    * Holds the String "" from initFields, or a ByteString read from input or copied from a
    * Builder; getName turns a String into a ByteString on first access.
    */
   private Object name_;
   private int first_;
   private int second_;
   private byte memoizedIsInitialized;
   /**
    * -1 means not yet computed; getSerializedSize() fills it on first call.
    */
   private int memoizedSerializedSize;
   private final com.google.b.at unknownFields;

   static {
      // Needed because the boolean constructor skips initFields; without it the shared default
      // would hold a null name_. Its presence bits stay 0.
      defaultInstance.initFields();
   }

   /**
    * K and e return a new empty Builder, M a Builder prefilled from this message, L and q the
    * shared default, and a a Builder tied to parent.
    */
   public com.google.b.ad.a_2 K() {
      return this.newBuilderHelper();
   }

   public com.google.b.ad L() {
      return this.getDefaultValue();
   }

   public com.google.b.ad.a_2 M() {
      return this.copyToBuilder();
   }

   protected com.google.b.ac.a_2 a(BuilderParent parent) {
      return this.newBuilderWithParent(parent);
   }

   public com.google.b.ac.a_2 e() {
      return this.newBuilderHelper();
   }

   public com.google.b.ac q() {
      return this.getDefaultValue();
   }

   private BytesIntPair(com.google.b.r.a_2<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.k();
   }

   private BytesIntPair(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = com.google.b.at.e();
   }

   public static BytesIntPair getDefault() {
      return defaultInstance;
   }

   public BytesIntPair getDefaultValue() {
      return defaultInstance;
   }

   public final com.google.b.at k() {
      return this.unknownFields;
   }

   // Reads tagged fields until the end of input or a tag that cannot be handled.
   private BytesIntPair(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Both caches must start at -1: a leftover 0 would read as a cached false in isInitialized
      // and a cached size of 0.
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets defaults before reading, so a field missing from the input reads back as "" or 0 with
      // its presence bit unset.
      this.initFields();
      com.google.b.at.a_2 unknownFields = com.google.b.at.c();
      boolean done = false;

      try {
         while(!done) {
            // readTag returns 0 at end of input; otherwise the tag is field number times 8 plus
            // wire type, so 10 is field 1 length-delimited, 16 is field 2 varint and 32 is field 4
            // varint. Field 3 and any other tag go to default.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Every unrecognised tag goes to the inherited a with the local unknownFields
               // builder; a false result ends the loop, keeping the fields read so far.
               if(!this.a(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            
            case 10:
               // If field 1 appears twice, the later value replaces name_. A repeated field 2 or 4
               // likewise keeps only the last value read.
               ByteString bs = input.readBytes();
               this.bitField0_ |= 1;
               this.name_ = bs;
               break;
            
            case 16:
               this.bitField0_ |= 2;
               this.first_ = input.readInt32();
               break;
            
            case 32:
               this.bitField0_ |= 4;
               this.second_ = input.readInt32();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The rethrown exception carries this partly read instance, and mergeFromStream takes it
         // back through e.getUnfinishedMessage().
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped, so callers see one exception type and still receive
         // the partly read instance.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on every failure, so an instance handed out inside an exception
         // also has its final unknownFields.
         this.unknownFields = unknownFields.b();
         this.makeExtensionsImmutable();
      }

   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProfileProtos.bytesIntPairFieldAccessorTable.ensureFieldAccessorsInitialized(BytesIntPair.class, BytesIntPair.Builder.class);
   }

   public Parser<BytesIntPair> getParserForType() {
      return parser;
   }

   public boolean hasName() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Writes name_ inside a getter: the first call on a String stores its UTF-8 ByteString, and
    * later calls return that same object.
    */
   public ByteString getName() {
      Object ref = this.name_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.name_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasFirst() {
      return (this.bitField0_ & 2) == 2;
   }

   public int getFirst() {
      return this.first_;
   }

   public boolean hasSecond() {
      return (this.bitField0_ & 4) == 4;
   }

   public int getSecond() {
      return this.second_;
   }

   private void initFields() {
      this.name_ = "";
      this.first_ = 0;
      this.second_ = 0;
   }

   /**
    * Nothing is checked: the first call stores 1 and returns true, and later calls return the
    * cached answer.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void a(com.google.b.i output) throws IOException {
      this.getSerializedSize();
      // getSerializedSize runs first so the size cache is filled. Fields are then written in the
      // order name, first, second, then k(), each only when its bit is set.
      if((this.bitField0_ & 1) == 1) {
         output.a(1, this.getName());
      }

      if((this.bitField0_ & 2) == 2) {
         output.b(2, this.first_);
      }

      if((this.bitField0_ & 4) == 4) {
         output.b(4, this.second_);
      }

      this.k().a(output);
   }

   public int getSerializedSize() {
      // Example: with only first_ set, the sum is one term for field 2 plus k().b(). That total is
      // cached and returned by every later call.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += com.google.b.i.c(1, this.getName());
         }

         if((this.bitField0_ & 2) == 2) {
            size += com.google.b.i.e(2, this.first_);
         }

         if((this.bitField0_ & 4) == 4) {
            size += com.google.b.i.e(4, this.second_);
         }

         size += this.k().b();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static BytesIntPair.Builder newBuilder() {
      return BytesIntPair.Builder.create();
   }

   public BytesIntPair.Builder newBuilderHelper() {
      return newBuilder();
   }

   public static BytesIntPair.Builder newBuilderFrom(BytesIntPair prototype) {
      return newBuilder().mergeFromBytesInt(prototype);
   }

   public BytesIntPair.Builder copyToBuilder() {
      return newBuilderFrom(this);
   }

   protected BytesIntPair.Builder newBuilderWithParent(BuilderParent parent) {
      return new BytesIntPair.Builder(parent);
   }

   public static final class Builder extends com.google.b.r.a_2<BytesIntPair.Builder> implements BytesIntPairOrBuilder {
      private int bitField0_;
      private Object name_ = "";
      private int first_;
      private int second_;

      public com.google.b.ad L() {
         return this.getDefaultInstanceForBuilder();
      }

      @Override
      public a$a a(com.google.b.ac other) {
         return this.mergeFrom(other);
      }

      public a$a a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      public a$a b() {
         return this.cloneBuilder();
      }

      public com.google.b.ad.a_2 b(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      public com.google.b.ac.a_2 c(com.google.b.ac other) {
         return this.mergeFrom(other);
      }

      public com.google.b.b.a_2 c(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      @Override
      public Builder clone() {
         return this.cloneBuilder();
      }

      public com.google.b.b.a_2 e() {
         return this.cloneBuilder();
      }

      public com.google.b.ad h() {
         return this.build();
      }

      public com.google.b.r.a_2 j() {
         return this.cloneBuilder();
      }

      public com.google.b.ac o() {
         return this.build();
      }

      public com.google.b.ac p() {
         return this.buildPartial();
      }

      public com.google.b.ac q() {
         return this.getDefaultInstanceForBuilder();
      }

	protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ProfileProtos.bytesIntPairFieldAccessorTable.ensureFieldAccessorsInitialized(BytesIntPair.class, BytesIntPair.Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInit();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInit();
      }

      // Only reads the flag for eager field builders; this message has no nested messages.
      private void maybeForceBuilderInit() {
         if(BytesIntPair.alwaysUseFieldBuilders) {
            ;
         }

      }

      private static BytesIntPair.Builder create() {
         return new BytesIntPair.Builder();
      }

	/**
	 * Round-trips through buildPartial and mergeFromBytesInt, so only fields with presence bits
	 * carry over. Example: after setFirst(5), the clone has first 5 and bit 2, and name and second
	 * stay unset.
	 */
	public BytesIntPair.Builder cloneBuilder() {
         return create().mergeFromBytesInt(this.buildPartial());
      }

	public Descriptor getDescriptorForType() {
         return ProfileProtos.bytesIntPairDescriptor;
      }

	public BytesIntPair getDefaultInstanceForBuilder() {
         return BytesIntPair.getDefault();
      }

	/**
	 * BytesIntPair.isInitialized returns true for every instance, so this returns the same result
	 * as buildPartial.
	 */
	public BytesIntPair build() {
         BytesIntPair result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

	public BytesIntPair buildPartial() {
         // Values are copied whether or not their bits are set; only to_bitField0_ decides
         // presence. Example: bitField0_ 4 with second_ 7 gives hasSecond true, hasName and
         // hasFirst false, and name_ "".
         BytesIntPair result = new BytesIntPair(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.name_ = this.name_;
         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.first_ = this.first_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.second_ = this.second_;
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

	public BytesIntPair.Builder mergeFrom(com.google.b.ac other) {
         if(other instanceof BytesIntPair) {
            return this.mergeFromBytesInt((BytesIntPair)other);
         } else {
            super.a(other);
            return this;
         }
      }

      public BytesIntPair.Builder mergeFromBytesInt(BytesIntPair other) {
         // This is an identity check: only the shared default is skipped. Present fields of other
         // overwrite this builder's values, and absent ones leave them untouched.
         if(other == BytesIntPair.getDefault()) {
            return this;
         } else {
            if(other.hasName()) {
               this.bitField0_ |= 1;
               this.name_ = other.name_;
               this.onChanged();
            }

            if(other.hasFirst()) {
               this.setFirst(other.getFirst());
            }

            if(other.hasSecond()) {
               this.setSecond(other.getSecond());
            }

            this.c(other.k());
            return this;
         }
      }

	public final boolean isInitialized() {
         return true;
      }

      public BytesIntPair.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         BytesIntPair parsedMessage = null;

         try {
            // The input is parsed into a new message and then merged, so this builder's values are
            // overwritten only by fields present in the input.
            parsedMessage = BytesIntPair.parser.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BytesIntPair)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Also runs on the error path: fields read before a failure are merged before the
            // exception leaves this method.
            if(parsedMessage != null) {
               this.mergeFromBytesInt(parsedMessage);
            }

         }

         return this;
      }

		/**
		 * Sets bit 2 even for 0, so hasFirst turns true and the value is serialised. setSecond
		 * does the same for bit 4.
		 */
		public BytesIntPair.Builder setFirst(int value) {
         this.bitField0_ |= 2;
         this.first_ = value;
         this.onChanged();
         return this;
      }

		public BytesIntPair.Builder setSecond(int value) {
         this.bitField0_ |= 4;
         this.second_ = value;
         this.onChanged();
         return this;
      }

   }
}
