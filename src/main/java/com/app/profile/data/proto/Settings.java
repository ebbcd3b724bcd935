/*
 * Holds an immutable record of twenty optional settings, scalars plus two nested messages, with
 * one presence bit per field in bitField0_. Bytes come in through PARSER, which runs the private
 * parsing constructor. Values set in code come in through Settings.Builder, whose setters and
 * merge methods fill a matching set of fields and bits that buildPartial() copies into a new
 * Settings. On output, a(output) writes each field whose bit is set, in field-number order,
 * followed by the unknown fields, and getSerializedSize() computes and caches the matching byte
 * count. toBuilder() and newBuilder(prototype) pass an existing message back through
 * Builder.mergeFrom so it can be edited.
 */
package com.app.profile.data.proto;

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
 * Instances are filled either by the parsing constructor or by Builder.buildPartial(). After that,
 * no method in this class assigns their fields, which is what makes caching the serialized size
 * safe.
 */
public final class Settings extends com.google.b.r
        implements SettingsOrBuilder {
  /**
   * Used only by buildPartial(), which copies the field values and presence bits onto the new
   * object after this constructor returns.
   */
  private Settings(com.google.b.r.a_2<?> builder) {
    super(builder);
    this.unknownFields = builder.k();
  }
  /**
   * Used only by the static initializer. The field values of the default instance come from the
   * initFields() call that follows it there.
   */
  private Settings(boolean noInit) { this.unknownFields = com.google.b.at.e(); }
  
  /**
   * Builder.mergeFrom(Settings) compares against this instance by identity and returns at once, so
   * merging the default message changes nothing.
   */
  private static final Settings defaultInstance;
  public static Settings getDefaultInstance() {
    return defaultInstance;
  }
  
  public Settings getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final com.google.b.at unknownFields;
  /**
   * The unknown fields kept from parsing or from the builder; a(output) writes them after the
   * known fields and getSerializedSize() counts them.
   */
  public final com.google.b.at
      k() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until tag 0 or until the call in the default branch returns false. Each
   * recognised field stores its value and sets its presence bit, so a field absent from the input
   * keeps the default from initFields() and reports false from its has-method.
   */
  private Settings(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before any tag is read, so unset fields hold zero, false or a default
    // nested instance instead of null.
    initFields();
    com.google.b.at.a_2 unknownFields =
        com.google.b.at.c();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. For example,
        // 8 is field 1 as a varint (1<<3|0), 106 is field 13 length-delimited (13<<3|2), 152 is
        // field 19 (19<<3|0) and 162 is field 20 (20<<3|2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default label comes before the numbered cases, but a Java switch matches by value,
          // so each listed tag still reaches its own case. Only tags not listed fall through to
          // here.
          default: {
            if (!a(input, unknownFields,
                                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A scalar field that occurs more than once keeps the last value read, because each
          // occurrence overwrites the field.
          case 8: {
            bitField0_ |= 0x00000001;
            enabled_ = input.readBool();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            active_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            level_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            count_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            limit_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            maxSize_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            minSize_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            timeout_ = input.readInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            retries_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            debug_ = input.readBool();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            mode_ = input.readInt32();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000800;
            strict_ = input.readBool();
            break;
          }
          // Field 13 may arrive in several pieces. If the bit shows an earlier occurrence, a
          // builder is made from that value, the newly read message is merged into it, and the
          // merged result replaces limits_. On the first occurrence the read message is stored as
          // it is.
          case 106: {
            Limits.Builder subBuilder =
              null;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
              subBuilder = limits_.toBuilder();
            }
            limits_ = input.readMessage(Limits.PARSER,
                                                     extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(limits_);
              limits_ = subBuilder.buildPartial();
            }
            // The bit is set only after the read and merge, so the check above sees earlier
            // occurrences only.
            bitField0_ |= 0x00001000;
            break;
          }
          case 112: {
            bitField0_ |= 0x00002000;
            period_ = input.readInt32();
            break;
          }
          case 120: {
            bitField0_ |= 0x00004000;
            interval_ = input.readInt32();
            break;
          }
          // Fields 16 to 19 are 64-bit, read with readInt64 into long fields. Fields 3 to 9, 11,
          // 14 and 15 use readInt32.
          case 128: {
            bitField0_ |= 0x00008000;
            startTime_ = input.readInt64();
            break;
          }
          case 136: {
            bitField0_ |= 0x00010000;
            endTime_ = input.readInt64();
            break;
          }
          case 144: {
            bitField0_ |= 0x00020000;
            lastTime_ = input.readInt64();
            break;
          }
          case 152: {
            bitField0_ |= 0x00040000;
            offset_ = input.readInt64();
            break;
          }
          // Field 20 follows the same merge-on-repeat rule as field 13, using Schedule's builder
          // and parser.
          case 162: {
            Schedule.Builder subBuilder =
              null;
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
              subBuilder = schedule_.toBuilder();
            }
            schedule_ = input.readMessage(Schedule.PARSER,
                                                     extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(schedule_);
              schedule_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00080000;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom(input, ...)
      // can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // I/O errors are rethrown as InvalidProtocolBufferException, the only checked type this
      // constructor declares.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on both rethrows, so unknownFields is assigned even
      // on an unfinished message that is passed on through an exception.
      this.unknownFields = unknownFields.b();
      makeExtensionsImmutable();
    }
  }
  
  /**
   * The Builder looks up the same entry for the same Settings/Builder class pair, so message and
   * builder agree.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(
            Settings.class, Settings.Builder.class);
  }
  
  /**
   * Every parse builds a new Settings through the parsing constructor. Builder.mergeFrom(input,
   * ...) and getParserForType() both use this instance.
   */
  public static Parser<Settings> PARSER =
      new AbstractParser<Settings>() {
    public Settings parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Settings(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<Settings> getParserForType() {
    return PARSER;
  }
  
  /**
   * The field with number n uses bit 1<<(n-1). For example, field 13 (limits) uses 0x1000 and
   * field 20 (schedule) uses 0x80000. A clear bit means the field was not present, whatever value
   * the field itself holds.
   */
  private int bitField0_;
  private boolean enabled_;
  /**
   * Each getter returns the stored value whether or not its bit is set. For example, getLevel()
   * returns 0 both when level was never set and when it was set to 0, and only hasLevel() tells
   * the two apart.
   */
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public boolean getEnabled() {
    return enabled_;
  }
  
  private boolean active_;
  public boolean hasActive() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public boolean getActive() {
    return active_;
  }
  
  private int level_;
  public boolean hasLevel() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getLevel() {
    return level_;
  }
  
  private int count_;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getCount() {
    return count_;
  }
  
  private int limit_;
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getLimit() {
    return limit_;
  }
  
  private int maxSize_;
  public boolean hasMaxSize() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getMaxSize() {
    return maxSize_;
  }
  
  private int minSize_;
  public boolean hasMinSize() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getMinSize() {
    return minSize_;
  }
  
  private int timeout_;
  public boolean hasTimeout() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getTimeout() {
    return timeout_;
  }
  
  private int retries_;
  public boolean hasRetries() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getRetries() {
    return retries_;
  }
  
  private boolean debug_;
  public boolean hasDebug() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * The two boolean fields debug and strict use is-prefixed getters, and Builder.mergeFrom reads
   * them through isDebug() and isStrict().
   */
  public boolean isDebug() {
    return debug_;
  }
  
  private int mode_;
  public boolean hasMode() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getMode() {
    return mode_;
  }
  
  private boolean strict_;
  public boolean hasStrict() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public boolean isStrict() {
    return strict_;
  }
  
  private Limits limits_;
  public boolean hasLimits() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public Limits getLimits() {
    return limits_;
  }
  
  private int period_;
  public boolean hasPeriod() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public int getPeriod() {
    return period_;
  }
  
  private int interval_;
  public boolean hasInterval() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public int getInterval() {
    return interval_;
  }
  
  private long startTime_;
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public long getStartTime() {
    return startTime_;
  }
  
  private long endTime_;
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public long getEndTime() {
    return endTime_;
  }
  
  private long lastTime_;
  public boolean hasLastTime() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public long getLastTime() {
    return lastTime_;
  }
  
  private long offset_;
  public boolean hasOffset() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public long getOffset() {
    return offset_;
  }
  
  private Schedule schedule_;
  public boolean hasSchedule() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public Schedule getSchedule() {
    return schedule_;
  }
  
  /**
   * Gives every field its zero value. The nested fields get their types' default instances, so an
   * unset nested field reads as an empty message rather than null.
   */
  private void initFields() {
    enabled_ = false;
    active_ = false;
    level_ = 0;
    count_ = 0;
    limit_ = 0;
    maxSize_ = 0;
    minSize_ = 0;
    timeout_ = 0;
    retries_ = 0;
    debug_ = false;
    mode_ = 0;
    strict_ = false;
    limits_ = Limits.getDefaultInstance();
    period_ = 0;
    interval_ = 0;
    startTime_ = 0L;
    endTime_ = 0L;
    lastTime_ = 0L;
    offset_ = 0L;
    schedule_ = Schedule.getDefaultInstance();
  }
  /**
   * -1 means not yet computed and 1 means true. Nothing here stores 0 and no field is checked, so
   * isInitialized() returns true on every call.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes each field whose presence bit is set, in ascending field number, and skips the rest. A
   * field holding a default value but with its bit clear produces no output.
   */
  public void a(com.google.b.i output)
                      throws IOException {
    // The return value is discarded. The call only makes sure memoizedSerializedSize is filled
    // before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.a(1, enabled_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.a(2, active_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.b(3, level_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.b(4, count_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.b(5, limit_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.b(6, maxSize_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.b(7, minSize_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.b(8, timeout_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.b(9, retries_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.a(10, debug_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.b(11, mode_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.a(12, strict_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.a(13, limits_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.b(14, period_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.b(15, interval_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.a(16, startTime_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.a(17, endTime_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.a(18, lastTime_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.a(19, offset_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.a(20, schedule_);
    }
    // The unknown fields are written last, after field 20.
    k().a(output);
  }
  
  /**
   * -1 means the size has not been computed yet. Because the fields are not reassigned after
   * construction, the first computed value stays correct for the life of the object.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds a per-field size for each field whose bit is set, choosing the size call that matches the
   * field's type, then adds the unknown fields' size and caches the total.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.b.i
        .b(1, enabled_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.b.i
        .b(2, active_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.b.i
        .e(3, level_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.b.i
        .e(4, count_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.b.i
        .e(5, limit_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.b.i
        .e(6, maxSize_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.b.i
        .e(7, minSize_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.b.i
        .e(8, timeout_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.b.i
        .e(9, retries_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.b.i
        .b(10, debug_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.b.i
        .e(11, mode_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.b.i
        .b(12, strict_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.b.i
        .c(13, limits_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.b.i
        .e(14, period_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.b.i
        .e(15, interval_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.b.i
        .d(16, startTime_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.b.i
        .d(17, endTime_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.b.i
        .d(18, lastTime_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += com.google.b.i
        .d(19, offset_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += com.google.b.i
        .c(20, schedule_);
    }
    size += k().b();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * A new builder starts with every bit clear and every field at its zero value or default nested
   * instance.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype through mergeFrom, so only fields whose bits are set in the prototype
   * become set in the new builder.
   */
  public static Builder newBuilder(Settings prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * The parent lets the new builder be nested under another builder. It is passed straight to the
   * Builder(parent) constructor.
   */
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  
  // Runtime base-class methods, delegating to the typed methods above
  public com.google.b.ad.a_2 K() {
    return newBuilderForType();
  }
  
  public com.google.b.ad L() {
    return getDefaultInstanceForType();
  }
  
  public com.google.b.ad.a_2 M() {
    return toBuilder();
  }
  
  protected com.google.b.ac.a_2 a(BuilderParent parent) {
    return newBuilderForType(parent);
  }
  
  public com.google.b.ac.a_2 e() {
    return newBuilderForType();
  }
  
  public com.google.b.ac q() {
    return getDefaultInstanceForType();
  }
  
  /**
   * Mutable counterpart of Settings. It uses its own bitField0_ with the same bit layout. Each
   * nested field lives either in its plain field or in its SingleFieldBuilder: once the field
   * builder exists, the plain field is set to null and reads go through the field builder.
   */
  public static final class Builder extends
      com.google.b.r.a_2<Builder>
     implements SettingsOrBuilder {
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(
          Settings.class, Settings.Builder.class);
    }
    
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When Settings.alwaysUseFieldBuilders is true, both nested field builders are created right
     * away, so limits_ and schedule_ are null for the life of this builder.
     */
    private void maybeForceBuilderInitialization() {
      if (Settings.alwaysUseFieldBuilders) {
        getLimitsFieldBuilder();
        getScheduleFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * The copy goes through buildPartial() and mergeFrom, so the clone gets the set fields and
     * unknown fields but none of this builder's nested field builders.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public Descriptor
        getDescriptorForType() {
      return SettingsProto.settingsDescriptor;
    }
    
    public Settings getDefaultInstanceForType() {
      return Settings.getDefaultInstance();
    }
    
    /**
     * result.isInitialized() always returns true for Settings, so this throw is never reached.
     */
    public Settings build() {
      Settings result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Each value is copied whether or not its bit is set, but a bit is carried over only if it is
     * set here. For example, after setLevel(5) alone the result holds level 5 with bit 0x4, and
     * every other field holds its default with its bit clear.
     */
    public Settings buildPartial() {
      Settings result = new Settings(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.enabled_ = enabled_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.active_ = active_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.level_ = level_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.count_ = count_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.limit_ = limit_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.maxSize_ = maxSize_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.minSize_ = minSize_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.timeout_ = timeout_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.retries_ = retries_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.debug_ = debug_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.mode_ = mode_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.strict_ = strict_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      // The nested value is taken from the field builder when one exists, because in that case
      // limits_ in this builder has been set to null.
      if (limitsBuilder_ == null) {
        result.limits_ = limits_;
      } else {
        result.limits_ = limitsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.period_ = period_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.interval_ = interval_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.startTime_ = startTime_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.endTime_ = endTime_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.lastTime_ = lastTime_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.offset_ = offset_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00080000;
      }
      if (scheduleBuilder_ == null) {
        result.schedule_ = schedule_;
      } else {
        result.schedule_ = scheduleBuilder_.build();
      }
      // The bits are assigned after all values are copied, so the result's has-methods match
      // exactly the bits set in this builder.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    /**
     * A Settings argument goes to the typed merge. Any other message type is passed to
     * super.a(other), and this builder is returned.
     */
    public Builder mergeFrom(com.google.b.ac other) {
      if (other instanceof Settings) {
        return mergeFrom((Settings)other);
      } else {
        super.a(other);
        return this;
      }
    }
    
    /**
     * Scalars that are present in other overwrite the values here, while the nested messages are
     * merged field by field. For example, if this builder has level 3 and count 2 and other has
     * only level 7, the result is level 7 and count 2.
     */
    public Builder mergeFrom(Settings other) {
      if (other == Settings.getDefaultInstance()) return this;
      if (other.hasEnabled()) {
        setEnabled(other.getEnabled());
      }
      if (other.hasActive()) {
        setActive(other.getActive());
      }
      if (other.hasLevel()) {
        setLevel(other.getLevel());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      if (other.hasMaxSize()) {
        setMaxSize(other.getMaxSize());
      }
      if (other.hasMinSize()) {
        setMinSize(other.getMinSize());
      }
      if (other.hasTimeout()) {
        setTimeout(other.getTimeout());
      }
      if (other.hasRetries()) {
        setRetries(other.getRetries());
      }
      if (other.hasDebug()) {
        setDebug(other.isDebug());
      }
      if (other.hasMode()) {
        setMode(other.getMode());
      }
      if (other.hasStrict()) {
        setStrict(other.isStrict());
      }
      if (other.hasLimits()) {
        mergeLimits(other.getLimits());
      }
      if (other.hasPeriod()) {
        setPeriod(other.getPeriod());
      }
      if (other.hasInterval()) {
        setInterval(other.getInterval());
      }
      if (other.hasStartTime()) {
        setStartTime(other.getStartTime());
      }
      if (other.hasEndTime()) {
        setEndTime(other.getEndTime());
      }
      if (other.hasLastTime()) {
        setLastTime(other.getLastTime());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (other.hasSchedule()) {
        mergeSchedule(other.getSchedule());
      }
      c(other.k());
      return this;
    }
    
    /**
     * Settings has no required fields, so the builder is complete in every state.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Parses a whole message and merges it into this builder. On a parse error, the unfinished
     * message taken from the exception is merged first and the exception is then rethrown, so the
     * fields read before the error stay in this builder.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Settings parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Settings) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    // Runtime base-class methods, delegating to the typed methods of this builder
    public com.google.b.ad L() {
      return getDefaultInstanceForType();
    }
    
    @Override
    public a$a a(com.google.b.ac other) {
      return mergeFrom(other);
    }
    
    public a$a a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
    
    public a$a b() {
      return clone();
    }
    
    public com.google.b.ad.a_2 b(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
    
    public com.google.b.ac.a_2 c(com.google.b.ac other) {
      return mergeFrom(other);
    }
    
    public com.google.b.b.a_2 c(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }
    
    public com.google.b.b.a_2 e() {
      return clone();
    }
    
    public com.google.b.ad h() {
      return build();
    }
    
    public com.google.b.r.a_2 j() {
      return clone();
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
    
    /**
     * Uses the same bit layout as Settings.bitField0_. The setters and merge methods here only set
     * bits and never clear them.
     */
    private int bitField0_;
    
    private boolean enabled_ ;
    /**
     * Each setter sets the field's bit, stores the value, calls onChanged() and returns this so
     * calls can be chained.
     */
    public Builder setEnabled(boolean value) {
      bitField0_ |= 0x00000001;
      enabled_ = value;
      onChanged();
      return this;
    }
    
    private boolean active_ ;
    public Builder setActive(boolean value) {
      bitField0_ |= 0x00000002;
      active_ = value;
      onChanged();
      return this;
    }
    
    private int level_ ;
    public Builder setLevel(int value) {
      bitField0_ |= 0x00000004;
      level_ = value;
      onChanged();
      return this;
    }
    
    private int count_ ;
    public Builder setCount(int value) {
      bitField0_ |= 0x00000008;
      count_ = value;
      onChanged();
      return this;
    }
    
    private int limit_ ;
    public Builder setLimit(int value) {
      bitField0_ |= 0x00000010;
      limit_ = value;
      onChanged();
      return this;
    }
    
    private int maxSize_ ;
    public Builder setMaxSize(int value) {
      bitField0_ |= 0x00000020;
      maxSize_ = value;
      onChanged();
      return this;
    }
    
    private int minSize_ ;
    public Builder setMinSize(int value) {
      bitField0_ |= 0x00000040;
      minSize_ = value;
      onChanged();
      return this;
    }
    
    private int timeout_ ;
    public Builder setTimeout(int value) {
      bitField0_ |= 0x00000080;
      timeout_ = value;
      onChanged();
      return this;
    }
    
    private int retries_ ;
    public Builder setRetries(int value) {
      bitField0_ |= 0x00000100;
      retries_ = value;
      onChanged();
      return this;
    }
    
    private boolean debug_ ;
    public Builder setDebug(boolean value) {
      bitField0_ |= 0x00000200;
      debug_ = value;
      onChanged();
      return this;
    }
    
    private int mode_ ;
    public Builder setMode(int value) {
      bitField0_ |= 0x00000400;
      mode_ = value;
      onChanged();
      return this;
    }
    
    private boolean strict_ ;
    public Builder setStrict(boolean value) {
      bitField0_ |= 0x00000800;
      strict_ = value;
      onChanged();
      return this;
    }
    
    private Limits limits_ = Limits.getDefaultInstance();
    private SingleFieldBuilder<
        Limits, Limits.Builder, LimitsOrBuilder> limitsBuilder_;
    public Limits getLimits() {
      if (limitsBuilder_ == null) {
        return limits_;
      } else {
        return limitsBuilder_.getMessage();
      }
    }
    /**
     * A null value is rejected here only when no field builder exists. Otherwise the value goes to
     * limitsBuilder_.setMessage. In both cases the bit is set.
     */
    public Builder setLimits(Limits value) {
      if (limitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        limits_ = value;
        onChanged();
      } else {
        limitsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * If limits is already set and is not the default instance, the two are combined through a
     * Limits builder, so fields of value override matching ones and the rest are kept. Otherwise
     * value replaces limits_ as it is, for example when limits_ is still the default instance.
     */
    public Builder mergeLimits(Limits value) {
      if (limitsBuilder_ == null) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            limits_ != Limits.getDefaultInstance()) {
          limits_ =
            Limits.newBuilder(limits_).mergeFrom(value).buildPartial();
        } else {
          limits_ = value;
        }
        onChanged();
      } else {
        limitsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * Seeds the field builder with the current value from getLimits(), then sets limits_ to null
     * so that from now on the value lives only in limitsBuilder_.
     */
    private SingleFieldBuilder<
        Limits, Limits.Builder, LimitsOrBuilder> 
        getLimitsFieldBuilder() {
      if (limitsBuilder_ == null) {
        limitsBuilder_ = new SingleFieldBuilder<
            Limits, Limits.Builder, LimitsOrBuilder>(
                getLimits(),
                getParentForChildren(),
                isClean());
        limits_ = null;
      }
      return limitsBuilder_;
    }
    
    private int period_ ;
    public Builder setPeriod(int value) {
      bitField0_ |= 0x00002000;
      period_ = value;
      onChanged();
      return this;
    }
    
    private int interval_ ;
    public Builder setInterval(int value) {
      bitField0_ |= 0x00004000;
      interval_ = value;
      onChanged();
      return this;
    }
    
    private long startTime_ ;
    public Builder setStartTime(long value) {
      bitField0_ |= 0x00008000;
      startTime_ = value;
      onChanged();
      return this;
    }
    
    private long endTime_ ;
    public Builder setEndTime(long value) {
      bitField0_ |= 0x00010000;
      endTime_ = value;
      onChanged();
      return this;
    }
    
    private long lastTime_ ;
    public Builder setLastTime(long value) {
      bitField0_ |= 0x00020000;
      lastTime_ = value;
      onChanged();
      return this;
    }
    
    private long offset_ ;
    public Builder setOffset(long value) {
      bitField0_ |= 0x00040000;
      offset_ = value;
      onChanged();
      return this;
    }
    
    private Schedule schedule_ = Schedule.getDefaultInstance();
    private SingleFieldBuilder<
        Schedule, Schedule.Builder, ScheduleOrBuilder> scheduleBuilder_;
    public Schedule getSchedule() {
      if (scheduleBuilder_ == null) {
        return schedule_;
      } else {
        return scheduleBuilder_.getMessage();
      }
    }
    /**
     * Follows the same rule as mergeLimits: merge into an existing non-default schedule, otherwise
     * replace it, and set bit 0x80000 either way.
     */
    public Builder mergeSchedule(Schedule value) {
      if (scheduleBuilder_ == null) {
        if (((bitField0_ & 0x00080000) == 0x00080000) &&
            schedule_ != Schedule.getDefaultInstance()) {
          schedule_ =
            Schedule.newBuilder(schedule_).mergeFrom(value).buildPartial();
        } else {
          schedule_ = value;
        }
        onChanged();
      } else {
        scheduleBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00080000;
      return this;
    }
    /**
     * Like getLimitsFieldBuilder, this moves the current schedule into the new field builder and
     * sets the plain field to null.
     */
    private SingleFieldBuilder<
        Schedule, Schedule.Builder, ScheduleOrBuilder> 
        getScheduleFieldBuilder() {
      if (scheduleBuilder_ == null) {
        scheduleBuilder_ = new SingleFieldBuilder<
            Schedule, Schedule.Builder, ScheduleOrBuilder>(
                getSchedule(),
                getParentForChildren(),
                isClean());
        schedule_ = null;
      }
      return scheduleBuilder_;
    }
  }
  
  static {
    // The static initializer runs before any caller can reach getDefaultInstance(), so
    // defaultInstance is assigned before PARSER or any Builder uses it.
    defaultInstance = new Settings(true);
    defaultInstance.initFields();
  }
}
