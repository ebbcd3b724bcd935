/*
 * Holds a message with three optional nested messages (meta_, header_, settings_), two optional
 * byte strings (label_, extra_) and a repeated list of ProfileItem. The parser runs the stream
 * constructor, which reads each tagged field, merges repeated records of a nested field and
 * collects items into a list that is frozen at the end. Builder keeps each nested field either in
 * its plain field or, once one is created, only in its field builder. The items list is shared
 * with built messages and copied on write, with bit 32 as the ownership flag. Serialization and
 * size both walk the present fields in number order, then the items, then k().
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
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope extends com.google.b.r implements EnvelopeOrBuilder {
   private static final Envelope defaultInstance = new Envelope(true);
   public static Parser<Envelope> parser = new AbstractParser<Envelope>() {
	public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Envelope(input, extensionRegistry);
      }
   };
   /**
    * Presence bits: 1 meta_, 2 label_, 4 header_, 8 settings_, 16 extra_. items_ has no bit; an
    * empty list means no items.
    */
   private int bitField0_;
   private ProfileData meta_;
   /**
    * label_ and extra_ each hold the String "" from initFields, or a ByteString from input or a
    * Builder. The getters convert a String once and cache the bytes.
    */
   private Object label_;
   private ProfileHeader header_;
   private ProfileExtra settings_;
   private Object extra_;
   /**
    * Holds Collections.emptyList(), the unmodifiable list built while parsing, or the list handed
    * over by Builder.buildPartial; the message never adds to it.
    */
   private List<ProfileItem> items_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   private final com.google.b.at unknownFields;

   static {
      // Needed because the boolean constructor skips initFields; without it, the default's nested
      // fields and items_ would be null.
      defaultInstance.initFields();
   }

   public com.google.b.ad.a_2 K() {
      return this.newBuilderView();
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
      return this.newBuilderView();
   }

   public com.google.b.ac q() {
      return this.getDefaultValue();
   }

   private Envelope(com.google.b.r.a_2<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.k();
   }

   private Envelope(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = com.google.b.at.e();
   }

   public static Envelope getDefault() {
      return defaultInstance;
   }

   public Envelope getDefaultValue() {
      return defaultInstance;
   }

   public final com.google.b.at k() {
      return this.unknownFields;
   }

   // Reads tagged fields until the end of input; repeated items are frozen once parsing stops.
   private Envelope(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Sets the nested fields to their default instances and items_ to an empty list. Absent
      // fields then read as defaults, and the merge branches below have a message to start from.
      this.initFields();
      // Bit 32 of this local records whether items_ has been replaced by an ArrayList during this
      // parse.
      int mutable_bitField0_ = 0;
      com.google.b.at.a_2 unknownFields = com.google.b.at.c();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.readTag();
            // Tags 10, 18, 26, 34 and 42 are fields 1 to 5, and 58 is field 7, all
            // length-delimited (field number times 8 plus 2). Field 6 and any other tag fall to
            // default, and 0 marks end of input.
            switch(tag) {
            case 0:
               done = true;
               break;
            default:
               // Unrecognised tags go to the inherited a with the local unknownFields builder; a
               // false result stops reading.
               if(!this.a(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            
            case 10:
               ProfileData.Builder bs = null;
               // A second field-1 record is merged into the first rather than replacing it. The
               // old value becomes a builder, the new one is merged over it, and buildPartial
               // gives the combined message. Example: one record setting only X and a later one
               // setting only Y leave meta_ with both.
               if((this.bitField0_ & 1) == 1) {
                  bs = this.meta_.toBuilder();
               }

               this.meta_ = input.readMessage(ProfileData.PARSER, extensionRegistry);
               if(bs != null) {
                  bs.mergeFrom(this.meta_);
                  this.meta_ = bs.buildPartial();
               }

               // The bit is set only after readMessage returns, so a failure in the first field-1
               // record leaves hasMeta false.
               this.bitField0_ |= 1;
               break;
            
            case 18:
               ByteString labelBytes = input.readBytes();
               // A later field-2 record replaces the earlier label; field 5 below behaves the same
               // way.
               this.bitField0_ |= 2;
               this.label_ = labelBytes;
               break;
            
            case 26:
               ProfileHeader.Builder subBuilder = null;
               // Field 3 follows the same merge-on-repeat steps as field 1, and field 4 below does
               // as well.
               if((this.bitField0_ & 4) == 4) {
                  subBuilder = this.header_.toBuilder();
               }

               this.header_ = input.readMessage(ProfileHeader.PARSER, extensionRegistry);
               if(subBuilder != null) {
                  subBuilder.mergeFrom(this.header_);
                  this.header_ = subBuilder.buildPartial();
               }

               this.bitField0_ |= 4;
               break;
            
            case 34:
               ProfileExtra.Builder settingsBuilder = null;
               if((this.bitField0_ & 8) == 8) {
                  settingsBuilder = this.settings_.toBuilder();
               }

               this.settings_ = input.readMessage(ProfileExtra.PARSER, extensionRegistry);
               if(settingsBuilder != null) {
                  settingsBuilder.mergeFrom(this.settings_);
                  this.settings_ = settingsBuilder.buildPartial();
               }

               this.bitField0_ |= 8;
               break;
            
            case 42:
               ByteString extraBytes = input.readBytes();
               this.bitField0_ |= 16;
               this.extra_ = extraBytes;
               break;
            
            case 58:
               // initFields left the immutable Collections.emptyList() here, so the first item
               // swaps in an ArrayList. Example: three item records allocate one list on the first
               // record and add all three in input order.
               if((mutable_bitField0_ & 32) != 32) {
                  this.items_ = new ArrayList();
                  mutable_bitField0_ |= 32;
               }

               this.items_.add(input.readMessage(ProfileItem.PARSER, extensionRegistry));
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // The list is wrapped only if this parse allocated it; with no items, items_ stays the
         // shared empty list.
         if((mutable_bitField0_ & 32) == 32) {
            this.items_ = Collections.unmodifiableList(this.items_);
         }

         // The final field is assigned here so that it is also set on the error path, before the
         // partly read instance leaves inside the exception.
         this.unknownFields = unknownFields.b();
         this.makeExtensionsImmutable();
      }

   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ProfileProtos.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Envelope.Builder.class);
   }

   public Parser<Envelope> getParserForType() {
      return parser;
   }

   public boolean hasMeta() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns the default ProfileData instance when field 1 was never read or set; getHeader and
    * getSettings behave the same way.
    */
   public ProfileData getMeta() {
      return this.meta_;
   }

   public boolean hasLabel() {
      return (this.bitField0_ & 2) == 2;
   }

   /**
    * Converts a String to its UTF-8 ByteString on the first call and stores it back in label_;
    * getExtra does the same for extra_.
    */
   public ByteString getLabel() {
      Object ref = this.label_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.label_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean hasHeader() {
      return (this.bitField0_ & 4) == 4;
   }

   public ProfileHeader getHeader() {
      return this.header_;
   }

   public boolean hasSettings() {
      return (this.bitField0_ & 8) == 8;
   }

   public ProfileExtra getSettings() {
      return this.settings_;
   }

   public boolean hasExtra() {
      return (this.bitField0_ & 16) == 16;
   }

   public ByteString getExtra() {
      Object ref = this.extra_;
      if(ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.extra_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   private void initFields() {
      this.meta_ = ProfileData.getDefaultInstance();
      this.label_ = "";
      this.header_ = ProfileHeader.getDefaultInstance();
      this.settings_ = ProfileExtra.getDefaultInstance();
      this.extra_ = "";
      this.items_ = Collections.emptyList();
   }

   /**
    * No field is checked: the first call caches 1, and every call returns true.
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
      // Fills the size cache before writing; the returned value is not used here.
      this.getSerializedSize();
      if((this.bitField0_ & 1) == 1) {
         output.a(1, this.meta_);
      }

      if((this.bitField0_ & 2) == 2) {
         output.a(2, this.getLabel());
      }

      if((this.bitField0_ & 4) == 4) {
         output.a(3, this.header_);
      }

      if((this.bitField0_ & 8) == 8) {
         output.a(4, this.settings_);
      }

      if((this.bitField0_ & 16) == 16) {
         output.a(5, this.getExtra());
      }

      // After fields 1 to 5, items are passed one by one in list order, each with number 7, and
      // then k().
      for(int i = 0; i < this.items_.size(); ++i) {
         output.a(7, this.items_.get(i));
      }

      this.k().a(output);
   }

   public int getSerializedSize() {
      // Example: with only label_ and two items present, the sum is one field-2 term, two field-7
      // terms and k().b(). It is cached for later calls.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if((this.bitField0_ & 1) == 1) {
            size += com.google.b.i.c(1, this.meta_);
         }

         if((this.bitField0_ & 2) == 2) {
            size += com.google.b.i.c(2, this.getLabel());
         }

         if((this.bitField0_ & 4) == 4) {
            size += com.google.b.i.c(3, this.header_);
         }

         if((this.bitField0_ & 8) == 8) {
            size += com.google.b.i.c(4, this.settings_);
         }

         if((this.bitField0_ & 16) == 16) {
            size += com.google.b.i.c(5, this.getExtra());
         }

         for(int i = 0; i < this.items_.size(); ++i) {
            size += com.google.b.i.c(7, this.items_.get(i));
         }

         size += this.k().b();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * newBuilder gives an empty Builder; newBuilderFrom merges a prototype into one, and
    * copyToBuilder does that for this message.
    */
   public static Envelope.Builder newBuilder() {
      return Envelope.Builder.newBuilderCore();
   }

   public Envelope.Builder newBuilderView() {
      return newBuilder();
   }

   public static Envelope.Builder newBuilderFrom(Envelope prototype) {
      return newBuilder().mergeFromEnvelope(prototype);
   }

   public Envelope.Builder copyToBuilder() {
      return newBuilderFrom(this);
   }

   protected Envelope.Builder newBuilderWithParent(BuilderParent parent) {
      return new Envelope.Builder(parent);
   }

   /**
    * Mutable counterpart of Envelope. Each nested field is read either from its plain field or,
    * once that field's builder exists, only from the field builder.
    */
   public static final class Builder extends com.google.b.r.a_2<Envelope.Builder> implements EnvelopeOrBuilder {
      /**
       * Bits 1 to 16 match the message's presence bits. Bit 32 exists only here and means that
       * items_ is an ArrayList this builder owns and may change in place.
       */
      private int bitField0_;
      private ProfileData meta_;
      /**
       * Field builders stay null unless created by the matching FieldBuilder method. While one
       * exists, its plain field is null and every read goes through the field builder.
       */
      private SingleFieldBuilder<ProfileData, ProfileData.Builder, ProfileDataOrBuilder> metaBuilder_;
      private Object label_;
      private ProfileHeader header_;
      private SingleFieldBuilder<ProfileHeader, ProfileHeader.Builder, ProfileHeaderOrBuilder> headerBuilder_;
      private ProfileExtra settings_;
      private SingleFieldBuilder<ProfileExtra, ProfileExtra.Builder, ProfileExtraOrBuilder> settingsBuilder_;
      private Object extra_;
      private List<ProfileItem> items_;
      private RepeatedFieldBuilder<ProfileItem, ProfileItem.Builder, ProfileItemOrBuilder> itemsBuilder_;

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
         return ProfileProtos.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Envelope.Builder.class);
      }

      /**
       * Defaults are set before maybeInit because any field builder it creates starts from
       * getMeta(), getHeader(), getSettings() or items_.
       */
      private Builder() {
         this.meta_ = ProfileData.getDefaultInstance();
         this.label_ = "";
         this.header_ = ProfileHeader.getDefaultInstance();
         this.settings_ = ProfileExtra.getDefaultInstance();
         this.extra_ = "";
         this.items_ = Collections.emptyList();
         this.maybeInit();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.meta_ = ProfileData.getDefaultInstance();
         this.label_ = "";
         this.header_ = ProfileHeader.getDefaultInstance();
         this.settings_ = ProfileExtra.getDefaultInstance();
         this.extra_ = "";
         this.items_ = Collections.emptyList();
         this.maybeInit();
      }

      // Creates all nested field builders up front when the library forces it.
      private void maybeInit() {
         if(Envelope.alwaysUseFieldBuilders) {
            this.metaFieldBuilder();
            this.headerFieldBuilder();
            this.settingsFieldBuilder();
            this.itemsFieldBuilder();
         }

      }

      private static Envelope.Builder newBuilderCore() {
         return new Envelope.Builder();
      }

	/**
	 * buildPartial freezes items_ and clears bit 32. Without an items field builder, the clone
	 * adopts that same list, and a copy is made only when either builder changes it.
	 */
	public Envelope.Builder cloneBuilder() {
         return newBuilderCore().mergeFromEnvelope(this.buildPartial());
      }

	public Descriptor getDescriptorForType() {
         return ProfileProtos.envelopeDescriptor;
      }

	public Envelope getDefaultInstanceForBuilder() {
         return Envelope.getDefault();
      }

	/**
	 * Envelope.isInitialized returns true for every instance, so this returns what buildPartial
	 * returns.
	 */
	public Envelope build() {
         Envelope result = this.buildPartial();
         if(!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

	public Envelope buildPartial() {
         // Each nested field comes from its field builder's build() when one exists, and otherwise
         // from the plain field. Values are copied whether or not their bits are set.
         Envelope result = new Envelope(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         if(this.metaBuilder_ == null) {
            result.meta_ = this.meta_;
         } else {
            result.meta_ = this.metaBuilder_.build();
         }

         if((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.label_ = this.label_;
         if((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         if(this.headerBuilder_ == null) {
            result.header_ = this.header_;
         } else {
            result.header_ = this.headerBuilder_.build();
         }

         if((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         if(this.settingsBuilder_ == null) {
            result.settings_ = this.settings_;
         } else {
            result.settings_ = this.settingsBuilder_.build();
         }

         if((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.extra_ = this.extra_;
         if(this.itemsBuilder_ == null) {
            // An owned ArrayList is frozen and handed to the message, and bit 32 is cleared (-33
            // has every bit set except 32). The next change through ensureItemsIsMutable then
            // copies the list rather than altering the built message's items. Example: after
            // build, merging more items leaves the built message's list unchanged.
            if((this.bitField0_ & 32) == 32) {
               this.items_ = Collections.unmodifiableList(this.items_);
               this.bitField0_ &= -33;
            }

            result.items_ = this.items_;
         } else {
            result.items_ = this.itemsBuilder_.build();
         }

         // Only bits 1 to 16 can reach the message; bit 32 never does.
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

	public Envelope.Builder mergeFrom(com.google.b.ac other) {
         if(other instanceof Envelope) {
            return this.mergeFromEnvelope((Envelope)other);
         } else {
            super.a(other);
            return this;
         }
      }

      public Envelope.Builder mergeFromEnvelope(Envelope other) {
         if(other == Envelope.getDefault()) {
            return this;
         } else {
            // Nested fields are merged into what this builder already holds, while label and extra
            // are replaced by other's raw values.
            if(other.hasMeta()) {
               this.mergeMeta(other.getMeta());
            }

            if(other.hasLabel()) {
               this.bitField0_ |= 2;
               this.label_ = other.label_;
               this.onChanged();
            }

            if(other.hasHeader()) {
               this.mergeHeader(other.getHeader());
            }

            if(other.hasSettings()) {
               this.mergeSettings(other.getSettings());
            }

            if(other.hasExtra()) {
               this.bitField0_ |= 16;
               this.extra_ = other.extra_;
               this.onChanged();
            }

            if(this.itemsBuilder_ == null) {
               // Without a field builder: if this list is empty, it adopts other.items_ by
               // reference with bit 32 clear, so the shared list is copied before any later
               // change. Otherwise the list is made mutable and other's items are appended.
               // Example: [a] merged with [b, c] gives [a, b, c].
               if(!other.items_.isEmpty()) {
                  if(this.items_.isEmpty()) {
                     this.items_ = other.items_;
                     this.bitField0_ &= -33;
                  } else {
                     this.ensureItemsIsMutable();
                     this.items_.addAll(other.items_);
                  }

                  this.onChanged();
               }
            } else if(!other.items_.isEmpty()) {
               // When itemsBuilder_.isEmpty() holds, the field builder is dropped and the other
               // list adopted as above. A new field builder is created again only when
               // Envelope.alwaysUseFieldBuilders is set.
               if(this.itemsBuilder_.isEmpty()) {
                  this.itemsBuilder_.dispose();
                  this.itemsBuilder_ = null;
                  this.items_ = other.items_;
                  this.bitField0_ &= -33;
                  this.itemsBuilder_ = Envelope.alwaysUseFieldBuilders?this.itemsFieldBuilder():null;
               } else {
                  // A non-empty field builder appends all of other's items in order.
                  this.itemsBuilder_.addAllMessages(other.items_);
               }
            }

            this.c(other.k());
            return this;
         }
      }

	public final boolean isInitialized() {
         return true;
      }

      public Envelope.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Envelope parsedMessage = null;

         try {
            // A whole new Envelope is read first and then merged, so nested fields combine with
            // what this builder holds rather than replacing it.
            parsedMessage = Envelope.parser.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Envelope)e.getUnfinishedMessage();
            throw e;
         } finally {
            // Also runs on failure: whatever was read before the error is merged before the
            // exception propagates.
            if(parsedMessage != null) {
               this.mergeFromEnvelope(parsedMessage);
            }

         }

         return this;
      }

	/**
	 * Reads from metaBuilder_ once it exists, since meta_ is then null.
	 */
	public ProfileData getMeta() {
         if(this.metaBuilder_ == null) {
            return this.meta_;
         } else {
            return this.metaBuilder_.getMessage();
         }
      }

      /**
       * When meta_ is present and not the default instance, value is merged over a copy of it;
       * otherwise value replaces it. Example: with bit 1 clear, meta_ becomes value itself and bit
       * 1 is set.
       */
      public Envelope.Builder mergeMeta(ProfileData value) {
         if(this.metaBuilder_ == null) {
            if((this.bitField0_ & 1) == 1 && this.meta_ != ProfileData.getDefaultInstance()) {
               this.meta_ = ProfileData.newBuilder(this.meta_).mergeFrom(value).buildPartial();
            } else {
               this.meta_ = value;
            }

            this.onChanged();
         } else {
            this.metaBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 1;
         return this;
      }

      /**
       * Called only from maybeInit. It moves the current message into the field builder and nulls
       * meta_, so from then on getMeta, mergeMeta and buildPartial use metaBuilder_.
       */
      private SingleFieldBuilder<ProfileData, ProfileData.Builder, ProfileDataOrBuilder> metaFieldBuilder() {
         if(this.metaBuilder_ == null) {
            this.metaBuilder_ = new SingleFieldBuilder<ProfileData, ProfileData.Builder, ProfileDataOrBuilder>(this.getMeta(), this.getParentForChildren(), this.isClean());
            this.meta_ = null;
         }

         return this.metaBuilder_;
      }

	public ProfileHeader getHeader() {
         if(this.headerBuilder_ == null) {
            return this.header_;
         } else {
            return this.headerBuilder_.getMessage();
         }
      }

      /**
       * Replaces header_ outright, unlike mergeHeader, and sets bit 4 in both branches.
       */
      public Envelope.Builder setHeader(ProfileHeader value) {
         if(this.headerBuilder_ == null) {
            // Null is rejected here only when no field builder exists; otherwise the value goes to
            // headerBuilder_.setMessage(value).
            if(value == null) {
               throw new NullPointerException();
            }

            this.header_ = value;
            this.onChanged();
         } else {
            this.headerBuilder_.setMessage(value);
         }

         this.bitField0_ |= 4;
         return this;
      }

      /**
       * Uses the same merge-or-replace rule as mergeMeta, for field 3 and bit 4.
       */
      public Envelope.Builder mergeHeader(ProfileHeader value) {
         if(this.headerBuilder_ == null) {
            if((this.bitField0_ & 4) == 4 && this.header_ != ProfileHeader.getDefaultInstance()) {
               this.header_ = ProfileHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
            } else {
               this.header_ = value;
            }

            this.onChanged();
         } else {
            this.headerBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 4;
         return this;
      }

      /**
       * Works like metaFieldBuilder: after this call header_ is null and headerBuilder_ holds the
       * message.
       */
      private SingleFieldBuilder<ProfileHeader, ProfileHeader.Builder, ProfileHeaderOrBuilder> headerFieldBuilder() {
         if(this.headerBuilder_ == null) {
            this.headerBuilder_ = new SingleFieldBuilder<ProfileHeader, ProfileHeader.Builder, ProfileHeaderOrBuilder>(this.getHeader(), this.getParentForChildren(), this.isClean());
            this.header_ = null;
         }

         return this.headerBuilder_;
      }

	public ProfileExtra getSettings() {
         if(this.settingsBuilder_ == null) {
            return this.settings_;
         } else {
            return this.settingsBuilder_.getMessage();
         }
      }

      /**
       * value.build() is called in both branches, so if it throws, settings_ and bit 8 stay as
       * they were.
       */
      public Envelope.Builder setSettingsBuilder(ProfileExtra.Builder value) {
         if(this.settingsBuilder_ == null) {
            this.settings_ = value.build();
            this.onChanged();
         } else {
            this.settingsBuilder_.setMessage(value.build());
         }

         this.bitField0_ |= 8;
         return this;
      }

      /**
       * Uses the same merge-or-replace rule as mergeMeta, for field 4 and bit 8;
       * settingsFieldBuilder below mirrors metaFieldBuilder.
       */
      public Envelope.Builder mergeSettings(ProfileExtra value) {
         if(this.settingsBuilder_ == null) {
            if((this.bitField0_ & 8) == 8 && this.settings_ != ProfileExtra.getDefaultInstance()) {
               this.settings_ = ProfileExtra.newBuilder(this.settings_).mergeFrom(value).buildPartial();
            } else {
               this.settings_ = value;
            }

            this.onChanged();
         } else {
            this.settingsBuilder_.mergeFrom(value);
         }

         this.bitField0_ |= 8;
         return this;
      }

      private SingleFieldBuilder<ProfileExtra, ProfileExtra.Builder, ProfileExtraOrBuilder> settingsFieldBuilder() {
         if(this.settingsBuilder_ == null) {
            this.settingsBuilder_ = new SingleFieldBuilder<ProfileExtra, ProfileExtra.Builder, ProfileExtraOrBuilder>(this.getSettings(), this.getParentForChildren(), this.isClean());
            this.settings_ = null;
         }

         return this.settingsBuilder_;
      }

      /**
       * Copy-on-write step: without bit 32, items_ may be the empty list, a list adopted from
       * another message, or one already handed to a built message. It is therefore copied into a
       * new ArrayList, and bit 32 is set before any change.
       */
      private void ensureItemsIsMutable() {
         if((this.bitField0_ & 32) != 32) {
            this.items_ = new ArrayList(this.items_);
            this.bitField0_ |= 32;
         }

      }

      /**
       * Hands items_ to the RepeatedFieldBuilder together with whether this builder owns it (bit
       * 32), then nulls items_ so that only itemsBuilder_ holds the list.
       */
      private RepeatedFieldBuilder<ProfileItem, ProfileItem.Builder, ProfileItemOrBuilder> itemsFieldBuilder() {
         if(this.itemsBuilder_ == null) {
            this.itemsBuilder_ = new RepeatedFieldBuilder<ProfileItem, ProfileItem.Builder, ProfileItemOrBuilder>(this.items_, (this.bitField0_ & 32) == 32, this.getParentForChildren(), this.isClean());
            this.items_ = null;
         }

         return this.itemsBuilder_;
      }

   }
}
