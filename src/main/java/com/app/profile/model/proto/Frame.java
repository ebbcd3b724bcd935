/*
 * Defines an immutable message with fifteen singular fields and a repeated Item list, plus a
 * mutable Builder that assembles it. Each singular field's presence is one bit in bitField0_, and
 * the getters, the writer, the size calculation and the builder's merge all read those bits.
 * Messages come from two paths: the stream constructor, reached through PARSER, and
 * Builder.buildPartial, which copies builder state and remaps the builder's bit layout. Writing
 * and sizing walk the fields in field-number order, and writing computes the size first.
 */
package com.app.profile.model.proto;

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

import java.util.List;

public final class Frame extends com.google.b.r
    implements FrameOrBuilder {
  // Use Frame.newBuilder() to construct.
  private Frame(com.google.b.r.a_2<?> builder) {
    super(builder);
    this.unknownFields = builder.k();
  }
  /**
   * Used only for DEFAULT_INSTANCE; its fields stay at Java defaults until the static block runs
   * initFields.
   */
  private Frame(boolean noInit) { this.unknownFields = com.google.b.at.e(); }
  
  private static final Frame DEFAULT_INSTANCE = new Frame(true);
  static {
    // Without this call name_ and value_ would be null, so getName on the default instance would
    // return null, and the list and sub-message fields would be null too.
    DEFAULT_INSTANCE.initFields();
  }
  public static Frame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public Frame getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  private final com.google.b.at unknownFields;
  /**
   * Returns the unknown fields set by the constructors; writing, sizing and mergeFromPrototype all
   * read them through here.
   */
  public final com.google.b.at k() {
    return this.unknownFields;
  }
  // Reads tagged fields until the end of the input; unrecognised tags go to the unknown field set.
  private Frame(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults come first, so any field absent from the input keeps its initFields value and a
    // partial message attached to an exception is still readable.
    initFields();
    // Bit 0x100 here only tracks whether items_ has been replaced by a fresh ArrayList; it is
    // unrelated to the 0x100 presence bit for options in bitField0_.
    int mutable_bitField0_ = 0;
    com.google.b.at.a_2 unknownFields =
        com.google.b.at.c();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three, ORed with the wire type. For example,
        // 24 = 3<<3|0 is width as a varint and 74 = 9<<3|2 is one length-delimited Item. Tag 0
        // means end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return ends the loop just as end of input would.
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            name_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            value_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            width_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            height_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            left_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            top_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            right_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            bottom_ = input.readInt32();
            break;
          }
          case 74: {
            // The list is allocated on the first Item seen, so a frame with no items keeps the
            // shared empty list from initFields.
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              items_ = new java.util.ArrayList<Item>();
              mutable_bitField0_ |= 0x00000100;
            }
            items_.add(
                input.readMessage(Item.PARSER, extensionRegistry));
            break;
          }
          case 82: {
            Options.Builder subBuilder = null;
            // If options already appeared earlier in the stream, the new occurrence is merged onto
            // the previous one instead of replacing it. A first record setting one field and a
            // second setting another yield both.
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
              subBuilder = options_.toBuilder();
            }
            options_ = input.readMessage(Options.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(options_);
              options_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000100;
            break;
          }
          case 90: {
            Meta.Builder subBuilder = null;
            // Same merge-on-repeat rule as options, under presence bit 0x200.
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = meta_.toBuilder();
            }
            meta_ = input.readMessage(Meta.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(meta_);
              meta_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          case 98: {
            NetworkInfo.Builder subBuilder = null;
            // Same merge-on-repeat rule as options, under presence bit 0x400.
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              subBuilder = range_.toBuilder();
            }
            range_ = input.readMessage(NetworkInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(range_);
              range_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          case 104: {
            // Tag 104 = 13<<3|0; timestamp is the only field read as a 64-bit varint.
            bitField0_ |= 0x00000800;
            timestamp_ = input.readInt64();
            break;
          }
          case 112: {
            bitField0_ |= 0x00001000;
            flags1_ = input.readInt32();
            break;
          }
          case 120: {
            bitField0_ |= 0x00002000;
            flags2_ = input.readInt32();
            break;
          }
          case 128: {
            // Field 16 takes two bytes on the wire, but readTag returns the decoded value 128 =
            // 16<<3|0.
            bitField0_ |= 0x00004000;
            flags3_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFromStream can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // I/O failures are rethrown as InvalidProtocolBufferException, the same type the first
      // catch handles.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and failure alike, so even a partial message gets an
      // unmodifiable items list and its unknown fields.
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        items_ = java.util.Collections.unmodifiableList(items_);
      }
      this.unknownFields = unknownFields.b();
      makeExtensionsImmutable();
    }
  }
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties the reflective accessors to Frame and Builder, preparing them on first use.
    return ProtoDescriptors.FRAME_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(Frame.class, Builder.class);
  }
  
  public static Parser<Frame> PARSER =
      new AbstractParser<Frame>() {
    public Frame parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Each call builds a new Frame straight from the stream, and no initialization check runs
      // here.
      return new Frame(input, extensionRegistry);
    }
  };
  
  public Parser<Frame> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits in field-number order are 0x1 name through 0x80 bottom, then 0x100 options,
   * 0x200 meta, 0x400 range, 0x800 timestamp and 0x1000 to 0x4000 flags1 to flags3. items has no
   * bit.
   */
  private int bitField0_;
  private Object name_;
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * name_ holds either a String (the initFields default) or a ByteString value. A String is
   * converted once and stored back, so later calls return the same object.
   */
  public ByteString getName() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  private Object value_;
  public boolean hasValue() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Uses the same lazy String-to-ByteString conversion as getName.
   */
  public ByteString getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  private int width_;
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getWidth() {
    return width_;
  }
  
  private int height_;
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getHeight() {
    return height_;
  }
  
  private int left_;
  public boolean hasLeft() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getLeft() {
    return left_;
  }
  
  private int top_;
  public boolean hasTop() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getTop() {
    return top_;
  }
  
  private int right_;
  public boolean hasRight() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getRight() {
    return right_;
  }
  
  private int bottom_;
  public boolean hasBottom() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getBottom() {
    return bottom_;
  }
  
  /**
   * Holds either the shared empty list or an unmodifiable list. There is no has-method, so an
   * empty list means no items.
   */
  private List<Item> items_;
  
  private Options options_;
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public Options getOptions() {
    return options_;
  }
  
  private Meta meta_;
  public boolean hasMeta() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public Meta getMeta() {
    return meta_;
  }
  
  private NetworkInfo range_;
  public boolean hasRange() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public NetworkInfo getRange() {
    return range_;
  }
  
  private long timestamp_;
  public boolean hasTimestamp() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public long getTimestamp() {
    return timestamp_;
  }
  
  private int flags1_;
  public boolean hasFlags1() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public int getFlags1() {
    return flags1_;
  }
  
  private int flags2_;
  public boolean hasFlags2() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public int getFlags2() {
    return flags2_;
  }
  
  private int flags3_;
  public boolean hasFlags3() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public int getFlags3() {
    return flags3_;
  }
  
  /**
   * Sets what each getter returns for an absent field: empty strings, zero, the empty list, and
   * each sub-message's default instance. Presence bits are left untouched, so has-methods still
   * report false.
   */
  private void initFields() {
    name_ = "";
    value_ = "";
    width_ = 0;
    height_ = 0;
    left_ = 0;
    top_ = 0;
    right_ = 0;
    bottom_ = 0;
    items_ = java.util.Collections.emptyList();
    options_ = Options.getDefaultInstance();
    meta_ = Meta.getDefaultInstance();
    range_ = NetworkInfo.getDefaultInstance();
    timestamp_ = 0L;
    flags1_ = 0;
    flags2_ = 0;
    flags3_ = 0;
  }
  /**
   * -1 means not yet computed and 1 means initialized. No field is checked, so the first call
   * stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void a(com.google.b.i output)
                      throws java.io.IOException {
    // Computing the size first fills memoizedSerializedSize before any field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, getName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, getValue());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, width_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, height_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, left_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, top_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(7, right_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(8, bottom_);
    }
    // Items are written as one record per element in list order, with no presence check; an empty
    // list writes nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.a(9, items_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.a(10, options_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.a(11, meta_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.a(12, range_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.a(13, timestamp_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.b(14, flags1_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.b(15, flags2_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.b(16, flags3_);
    }
    // Unknown fields go last, after field 16.
    k().a(output);
  }
  
  /**
   * -1 marks the size as not yet computed. After the first call the stored sum is returned without
   * walking the fields again.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.b.i
        .c(1, getName());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.b.i
        .c(2, getValue());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.b.i
        .e(3, width_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.b.i
        .e(4, height_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.b.i
        .e(5, left_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.b.i
        .e(6, top_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.b.i
        .e(7, right_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.b.i
        .e(8, bottom_);
    }
    // Each element is sized separately, matching the per-element records the writer emits.
    for (int i = 0; i < items_.size(); i++) {
      size += com.google.b.i
        .c(9, items_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.b.i
        .c(10, options_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.b.i
        .c(11, meta_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.b.i
        .c(12, range_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.b.i
        .d(13, timestamp_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.b.i
        .e(14, flags1_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.b.i
        .e(15, flags2_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.b.i
        .e(16, flags3_);
    }
    size += k().b();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * K, L and M forward to newBuilderInstance, getDefaultInstanceForType and newBuilderFromThis.
   * The a, e and q below forward to builderWithParent, newBuilderInstance and
   * getDefaultInstanceForType.
   */
  public com.google.b.ad.a_2 K() {
    return newBuilderInstance();
  }
  
  public com.google.b.ad L() {
    return getDefaultInstanceForType();
  }
  
  public com.google.b.ad.a_2 M() {
    return newBuilderFromThis();
  }
  
  protected com.google.b.ac.a_2 a(BuilderParent parent) {
    return builderWithParent(parent);
  }
  
  public com.google.b.ac.a_2 e() {
    return newBuilderInstance();
  }
  
  public com.google.b.ac q() {
    return getDefaultInstanceForType();
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderInstance() { return newBuilder(); }
  /**
   * Starts from an empty builder, so the result holds only prototype's present fields, its items
   * and its unknown fields.
   */
  public static Builder newBuilderFrom(Frame prototype) {
    return newBuilder().mergeFromPrototype(prototype);
  }
  public Builder newBuilderFromThis() { return newBuilderFrom(this); }
  
  protected Builder builderWithParent(
      BuilderParent parent) {
    return new Builder(parent);
  }
  public static final class Builder extends
      com.google.b.r.a_2<Builder>
      implements FrameOrBuilder {
    public com.google.b.ad L() {
      return getDefaultInstanceBuilder();
    }
  
    /**
     * Each override from here down to q forwards to one of mergeFromMessage, mergeFromStream,
     * newCopy, build, buildPartial or getDefaultInstanceBuilder.
     */
    @Override
    public a$a a(com.google.b.ac other) {
      return mergeFromMessage(other);
    }
  
    public a$a a(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return mergeFromStream(input, extensionRegistry);
    }
  
    public a$a b() {
      return newCopy();
    }
  
    public com.google.b.ad.a_2 b(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return mergeFromStream(input, extensionRegistry);
    }
  
    public com.google.b.ac.a_2 c(com.google.b.ac other) {
      return mergeFromMessage(other);
    }
  
    public com.google.b.b.a_2 c(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return mergeFromStream(input, extensionRegistry);
    }
  
    @Override
    public Builder clone() {
      return newCopy();
    }
  
    public com.google.b.b.a_2 e() {
      return newCopy();
    }
  
    public com.google.b.ad h() {
      return build();
    }
  
    public com.google.b.r.a_2 j() {
      return newCopy();
    }
  
    public com.google.b.ac o() {
      return build();
    }
  
    public com.google.b.ac p() {
      return buildPartial();
    }
  
    public com.google.b.ac q() {
      return getDefaultInstanceBuilder();
    }
  
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoDescriptors.FRAME_FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(Frame.class, Builder.class);
    }
  
    // Construct using Frame.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
  
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Called from both constructors, so every builder follows the same eager-or-lazy rule.
     */
    private void maybeForceBuilderInitialization() {
      // When Frame.alwaysUseFieldBuilders is set, the nested field builders are created up front
      // instead of on first use.
      if (Frame.alwaysUseFieldBuilders) {
        getItemsFieldBuilder();
        getOptionsFieldBuilder();
        getMetaFieldBuilder();
        getRangeFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
  
    public Builder newCopy() {
      // buildPartial freezes items_ and clears its mutable bit, so this builder copies the list
      // before appending more items instead of sharing changes with the copy.
      return create().mergeFromPrototype(buildPartial());
    }
  
    public Descriptor
        getDescriptorForType() {
      return ProtoDescriptors.FRAME_DESCRIPTOR;
    }
  
    public Frame getDefaultInstanceBuilder() {
      return Frame.getDefaultInstance();
    }
  
    public Frame build() {
      // Adds the initialization check to buildPartial. It throws only if the result reports itself
      // uninitialized, which Frame.isInitialized as written does not.
      Frame result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
  
    // From options on, the builder's presence bits sit one position above the message's.
    public Frame buildPartial() {
      Frame result = new Frame(this);
      // Presence bits are rebuilt from scratch, so only fields set on this builder are marked
      // present; field values are copied whether set or not.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.value_ = value_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.width_ = width_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.height_ = height_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.left_ = left_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.top_ = top_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.right_ = right_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.bottom_ = bottom_;
      // With no field builder, a mutable list is wrapped and its bit cleared. The message and this
      // builder then share one list that neither can change, and a later append copies it first.
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.items_ = items_;
      } else {
        result.items_ = itemsBuilder_.build();
      }
      // Example: a builder with options merged has 0x200 set, and this check turns it into 0x100
      // on the message, which hasOptions reads. Likewise builder 0x8000 for flags3 becomes 0x4000.
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000100;
      }
      if (optionsBuilder_ == null) {
        result.options_ = options_;
      } else {
        result.options_ = optionsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000200;
      }
      if (metaBuilder_ == null) {
        result.meta_ = meta_;
      } else {
        result.meta_ = metaBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000400;
      }
      if (rangeBuilder_ == null) {
        result.range_ = range_;
      } else {
        result.range_ = rangeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000800;
      }
      result.timestamp_ = timestamp_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.flags1_ = flags1_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.flags2_ = flags2_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.flags3_ = flags3_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
  
    public Builder mergeFromMessage(com.google.b.ac other) {
      // Only Frame instances take the field-by-field path below.
      if (other instanceof Frame) {
        return mergeFromPrototype((Frame)other);
      } else {
        super.a(other);
        return this;
      }
    }
  
    public Builder mergeFromPrototype(Frame other) {
      // The default instance has no presence bits and no items, so merging it would change nothing
      // and is skipped.
      if (other == Frame.getDefaultInstance()) return this;
      if (other.hasName()) {
        // name_ and value_ are copied as the raw String or ByteString without conversion, together
        // with their presence bits.
        bitField0_ |= 0x00000001;
        name_ = other.name_;
        onChanged();
      }
      if (other.hasValue()) {
        bitField0_ |= 0x00000002;
        value_ = other.value_;
        onChanged();
      }
      if (other.hasWidth()) {
        setWidth(other.getWidth());
      }
      if (other.hasHeight()) {
        setHeight(other.getHeight());
      }
      if (other.hasLeft()) {
        setLeft(other.getLeft());
      }
      if (other.hasTop()) {
        setTop(other.getTop());
      }
      if (other.hasRight()) {
        setRight(other.getRight());
      }
      if (other.hasBottom()) {
        setBottom(other.getBottom());
      }
      if (itemsBuilder_ == null) {
        // Example: if this builder has no items and other has two, this builder adopts other's
        // unmodifiable list and clears the mutable bit. A later merge of three more copies all
        // five into a fresh ArrayList via ensureItemsIsMutable.
        if (!other.items_.isEmpty()) {
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureItemsIsMutable();
            items_.addAll(other.items_);
          }
          onChanged();
        }
      } else {
        if (!other.items_.isEmpty()) {
          // In this branch the field builder is dropped and other's list is adopted as above. A
          // new field builder is created only when Frame.alwaysUseFieldBuilders is set.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000100);
            itemsBuilder_ = 
              Frame.alwaysUseFieldBuilders
                 ? getItemsFieldBuilder() : null;
          } else {
            itemsBuilder_.addAllMessages(other.items_);
          }
        }
      }
      // Sub-messages merge into the existing value instead of replacing it, while the scalars
      // above and below simply overwrite.
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      if (other.hasMeta()) {
        mergeMeta(other.getMeta());
      }
      if (other.hasRange()) {
        mergeRange(other.getRange());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasFlags1()) {
        setFlags1(other.getFlags1());
      }
      if (other.hasFlags2()) {
        setFlags2(other.getFlags2());
      }
      if (other.hasFlags3()) {
        setFlags3(other.getFlags3());
      }
      c(other.k());
      return this;
    }
  
    /**
     * The builder itself checks nothing; build runs the message's check instead.
     */
    public final boolean isInitialized() {
      return true;
    }
  
    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // If parsing fails, the unfinished message from the exception is still merged in the finally
      // block before the exception propagates. Fields read before the error therefore stay in this
      // builder.
      Frame parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Frame) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromPrototype(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 to 0x80 match the message, 0x100 marks items_ as a private
     * mutable copy, and options through flags3 sit at 0x200 to 0x8000.
     */
    private int bitField0_;
  
    private Object name_ = "";
  
    private Object value_ = "";
  
    private int width_;
    public Builder setWidth(int value) {
      bitField0_ |= 0x00000004;
      width_ = value;
      onChanged();
      return this;
    }
  
    private int height_;
    public Builder setHeight(int value) {
      bitField0_ |= 0x00000008;
      height_ = value;
      onChanged();
      return this;
    }
  
    private int left_;
    public Builder setLeft(int value) {
      bitField0_ |= 0x00000010;
      left_ = value;
      onChanged();
      return this;
    }
  
    private int top_;
    public Builder setTop(int value) {
      bitField0_ |= 0x00000020;
      top_ = value;
      onChanged();
      return this;
    }
  
    private int right_;
    public Builder setRight(int value) {
      bitField0_ |= 0x00000040;
      right_ = value;
      onChanged();
      return this;
    }
  
    private int bottom_;
    public Builder setBottom(int value) {
      bitField0_ |= 0x00000080;
      bottom_ = value;
      onChanged();
      return this;
    }
  
    private List<Item> items_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list once before the first append, since items_ may be the shared empty list or a
     * list shared with another message.
     */
    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        items_ = new java.util.ArrayList<Item>(items_);
        bitField0_ |= 0x00000100;
      }
    }
  
    private RepeatedFieldBuilder<
        Item, Item.Builder, ItemOrBuilder> itemsBuilder_;
  
    private RepeatedFieldBuilder<
        Item, Item.Builder, ItemOrBuilder>
        getItemsFieldBuilder() {
      if (itemsBuilder_ == null) {
        // Once created, the field builder owns the items and items_ becomes null. From then on
        // buildPartial and mergeFromPrototype go through itemsBuilder_.
        itemsBuilder_ = new RepeatedFieldBuilder<
            Item, Item.Builder, ItemOrBuilder>(
                items_,
                ((bitField0_ & 0x00000100) == 0x00000100),
                getParentForChildren(),
                isClean());
        items_ = null;
      }
      return itemsBuilder_;
    }
  
    private Options options_ = Options.getDefaultInstance();
    private SingleFieldBuilder<
        Options, Options.Builder, OptionsOrBuilder> optionsBuilder_;
    public Options getOptions() {
      if (optionsBuilder_ == null) {
        return options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    public Builder mergeOptions(Options value) {
      if (optionsBuilder_ == null) {
        // Merges field by field only when options is already set to a non-default value; otherwise
        // the incoming message is stored as is. Both paths set bit 0x200.
        if (((bitField0_ & 0x00000200) == 0x00000200) &&
            options_ != Options.getDefaultInstance()) {
          options_ =
            Options.newBuilderFrom(options_).mergeFrom(value).buildPartial();
        } else {
          options_ = value;
        }
        onChanged();
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      return this;
    }
    private SingleFieldBuilder<
        Options, Options.Builder, OptionsOrBuilder>
        getOptionsFieldBuilder() {
      // After this, optionsBuilder_ is the only source and options_ is null, and getOptions and
      // mergeOptions both switch to the field builder.
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new SingleFieldBuilder<
            Options, Options.Builder, OptionsOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }
  
    private Meta meta_ = Meta.getDefaultInstance();
    private SingleFieldBuilder<
        Meta, Meta.Builder, MetaOrBuilder> metaBuilder_;
    public Meta getMeta() {
      if (metaBuilder_ == null) {
        return meta_;
      } else {
        return metaBuilder_.getMessage();
      }
    }
    public Builder mergeMeta(Meta value) {
      if (metaBuilder_ == null) {
        // Same rule as mergeOptions, under builder bit 0x400, which buildPartial maps to the
        // message's 0x200.
        if (((bitField0_ & 0x00000400) == 0x00000400) &&
            meta_ != Meta.getDefaultInstance()) {
          meta_ =
            Meta.newBuilderFrom(meta_).mergeFrom(value).buildPartial();
        } else {
          meta_ = value;
        }
        onChanged();
      } else {
        metaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      return this;
    }
    private SingleFieldBuilder<
        Meta, Meta.Builder, MetaOrBuilder>
        getMetaFieldBuilder() {
      // Hands meta over to the field builder the same way getOptionsFieldBuilder does for options.
      if (metaBuilder_ == null) {
        metaBuilder_ = new SingleFieldBuilder<
            Meta, Meta.Builder, MetaOrBuilder>(
                getMeta(),
                getParentForChildren(),
                isClean());
        meta_ = null;
      }
      return metaBuilder_;
    }
  
    private NetworkInfo range_ = NetworkInfo.getDefaultInstance();
    private SingleFieldBuilder<
        NetworkInfo, NetworkInfo.Builder, RangeOrBuilder> rangeBuilder_;
    public NetworkInfo getRange() {
      if (rangeBuilder_ == null) {
        return range_;
      } else {
        return rangeBuilder_.getMessage();
      }
    }
    public Builder mergeRange(NetworkInfo value) {
      if (rangeBuilder_ == null) {
        // Same rule as mergeOptions, under builder bit 0x800, which buildPartial maps to the
        // message's 0x400.
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            range_ != NetworkInfo.getDefaultInstance()) {
          range_ =
            NetworkInfo.newBuilderFrom(range_).mergeFrom(value).buildPartial();
        } else {
          range_ = value;
        }
        onChanged();
      } else {
        rangeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    private SingleFieldBuilder<
        NetworkInfo, NetworkInfo.Builder, RangeOrBuilder>
        getRangeFieldBuilder() {
      // Hands range over to the field builder the same way getOptionsFieldBuilder does for
      // options.
      if (rangeBuilder_ == null) {
        rangeBuilder_ = new SingleFieldBuilder<
            NetworkInfo, NetworkInfo.Builder, RangeOrBuilder>(
                getRange(),
                getParentForChildren(),
                isClean());
        range_ = null;
      }
      return rangeBuilder_;
    }
  
    private long timestamp_;
    public Builder setTimestamp(long value) {
      // Builder bit 0x1000 becomes 0x800 on the built message.
      bitField0_ |= 0x00001000;
      timestamp_ = value;
      onChanged();
      return this;
    }
  
    private int flags1_;
    public Builder setFlags1(int value) {
      bitField0_ |= 0x00002000;
      flags1_ = value;
      onChanged();
      return this;
    }
  
    private int flags2_;
    public Builder setFlags2(int value) {
      bitField0_ |= 0x00004000;
      flags2_ = value;
      onChanged();
      return this;
    }
  
    private int flags3_;
    public Builder setFlags3(int value) {
      // Builder bit 0x8000 maps to the message's 0x4000 for flags3.
      bitField0_ |= 0x00008000;
      flags3_ = value;
      onChanged();
      return this;
    }
  }
}
