/*
 * Holds an immutable tenant subscription change event: an outer message with an optional metadata
 * submessage (field 1) and an optional nested SubscriptionData (field 2), which carries five
 * strings and three Timestamps. Each message type has a Builder that collects values and per-field
 * presence bits; buildPartial copies what was set into a fresh message. writeTo and
 * getSerializedSize produce protobuf wire bytes and must skip exactly the same fields. The shared
 * PARSER reads bytes back by running Builder.mergeFrom(CodedInputStream) on a new builder. String
 * fields hold either a String or a ByteString and convert lazily, caching the converted form in
 * the same field.
 */
package com.dalbebex.proto.tenant;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.dalbebex.proto.common.EventMetadata;
import com.dalbebex.proto.common.EventMetadataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The outer event message. Its state is two optional submessage references plus a presence word,
 * and it has no setters. Only the memoized size, hash and initialization caches change after
 * construction.
 */
public final class TenantSubscriptionChangedEvent extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent)
    TenantSubscriptionChangedEventOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Presence word for this message: 0x1 means metadata was set and 0x2 means subscription data was
   * set. Only Builder.buildPartial0 writes it, and hasMetadata, hasSubscriptionData, writeTo,
   * getSerializedSize, equals and hashCode all read it instead of testing for null.
   */
  private int bitField0_;

  // Use TenantSubscriptionChangedEvent.newBuilder() to construct.
  private TenantSubscriptionChangedEvent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves both submessage references null and the presence word zero, so getters fall back to
   * default instances. DEFAULT_INSTANCE and newInstance create instances through this constructor.
   */
  private TenantSubscriptionChangedEvent() {
  }

  /**
   * Gives the protobuf runtime a fresh empty instance of this type; the parameter is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TenantSubscriptionChangedEvent();
  }

  /**
   * The descriptor comes from static state in TenantEvents. hashCode also uses it as its seed, so
   * two message types with equal field values still hash differently.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return TenantEvents.internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder the first time they are
   * needed. Descriptor-based calls such as Builder.setField depend on this table.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TenantEvents.internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TenantSubscriptionChangedEvent.class,
            TenantSubscriptionChangedEvent.Builder.class);
  }

  /**
   * Read-only view implemented by both SubscriptionData and SubscriptionData.Builder, so code that
   * only reads fields can accept either a finished message or a builder still being filled.
   */
  public interface SubscriptionDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData)
      MessageOrBuilder {

    /**
     * <pre>
     * ID of the tenant whose subscription was changed
     * </pre>
     *
     * <code>string tenant_id = 1;</code>
     * @return The tenantId.
     */
    String getTenantId();
    /**
     * <pre>
     * ID of the tenant whose subscription was changed
     * </pre>
     *
     * <code>string tenant_id = 1;</code>
     * @return The bytes for tenantId.
     */
    ByteString
        getTenantIdBytes();

    /**
     * <pre>
     * Previous plan code
     * </pre>
     *
     * <code>string old_plan = 2;</code>
     * @return The oldPlan.
     */
    String getOldPlan();
    /**
     * <pre>
     * Previous plan code
     * </pre>
     *
     * <code>string old_plan = 2;</code>
     * @return The bytes for oldPlan.
     */
    ByteString
        getOldPlanBytes();

    /**
     * <pre>
     * New plan code
     * </pre>
     *
     * <code>string new_plan = 3;</code>
     * @return The newPlan.
     */
    String getNewPlan();
    /**
     * <pre>
     * New plan code
     * </pre>
     *
     * <code>string new_plan = 3;</code>
     * @return The bytes for newPlan.
     */
    ByteString
        getNewPlanBytes();

    /**
     * <pre>
     * When the change was made
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed_at = 4;</code>
     * @return Whether the changedAt field is set.
     */
    boolean hasChangedAt();
    /**
     * <pre>
     * When the change was made
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed_at = 4;</code>
     * @return The changedAt.
     */
    Timestamp getChangedAt();
    /**
     * <pre>
     * When the change was made
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed_at = 4;</code>
     */
    TimestampOrBuilder getChangedAtOrBuilder();

    /**
     * <pre>
     * Effective date of the change
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_date = 5;</code>
     * @return Whether the effectiveDate field is set.
     */
    boolean hasEffectiveDate();
    /**
     * <pre>
     * Effective date of the change
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_date = 5;</code>
     * @return The effectiveDate.
     */
    Timestamp getEffectiveDate();
    /**
     * <pre>
     * Effective date of the change
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_date = 5;</code>
     */
    TimestampOrBuilder getEffectiveDateOrBuilder();

    /**
     * <pre>
     * Next billing date for the new plan
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_billing_date = 6;</code>
     * @return Whether the nextBillingDate field is set.
     */
    boolean hasNextBillingDate();
    /**
     * <pre>
     * Next billing date for the new plan
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_billing_date = 6;</code>
     * @return The nextBillingDate.
     */
    Timestamp getNextBillingDate();
    /**
     * <pre>
     * Next billing date for the new plan
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_billing_date = 6;</code>
     */
    TimestampOrBuilder getNextBillingDateOrBuilder();

    /**
     * <pre>
     * Who made the change
     * </pre>
     *
     * <code>string changed_by = 7;</code>
     * @return The changedBy.
     */
    String getChangedBy();
    /**
     * <pre>
     * Who made the change
     * </pre>
     *
     * <code>string changed_by = 7;</code>
     * @return The bytes for changedBy.
     */
    ByteString
        getChangedByBytes();

    /**
     * <pre>
     * Reason for the change
     * </pre>
     *
     * <code>string change_reason = 8;</code>
     * @return The changeReason.
     */
    String getChangeReason();
    /**
     * <pre>
     * Reason for the change
     * </pre>
     *
     * <code>string change_reason = 8;</code>
     * @return The bytes for changeReason.
     */
    ByteString
        getChangeReasonBytes();
  }
  /**
   * Protobuf type {@code com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData}
   */
  public static final class SubscriptionData extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData)
      SubscriptionDataOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence word for SubscriptionData, with only three bits: 0x1 changed_at, 0x2
     * effective_date, 0x4 next_billing_date. The string fields have no bit here; an empty string
     * is how the message represents an unset string.
     */
    private int bitField0_;

    // Use SubscriptionData.newBuilder() to construct.
    private SubscriptionData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets every string to "" so that DEFAULT_INSTANCE, and any result built from an untouched
     * builder, reports empty strings rather than null.
     */
    private SubscriptionData() {
      tenantId_ = "";
      oldPlan_ = "";
      newPlan_ = "";
      changedBy_ = "";
      changeReason_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SubscriptionData();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return TenantEvents.internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_SubscriptionData_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TenantEvents.internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_SubscriptionData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscriptionData.class, SubscriptionData.Builder.class);
    }

    /**
     * Field numbers are exposed as constants; hashCode mixes them in so that equal values in
     * different fields hash differently.
     */
    public static final int TENANT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below replace it with whichever form they
     * computed. It is volatile so another thread sees the replaced reference; both forms encode
     * the same text, so a race only repeats a conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object tenantId_ = "";
    /**
     * <pre>
     * ID of the tenant whose subscription was changed
     * </pre>
     *
     * <code>string tenant_id = 1;</code>
     * @return The tenantId.
     */
    @Override
    public String getTenantId() {
      // A parsed message stores raw bytes. The first getTenantId call decodes them as UTF-8 and
      // caches the String, so later calls return it without decoding again.
      Object ref = tenantId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The cast cannot fail: the field only ever holds a String or a ByteString.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tenantId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * ID of the tenant whose subscription was changed
     * </pre>
     *
     * <code>string tenant_id = 1;</code>
     * @return The bytes for tenantId.
     */
    @Override
    public ByteString
        getTenantIdBytes() {
      // The reverse of getTenantId: it encodes the String once and caches the ByteString. If a
      // caller alternates the two getters, the field flips form each time, because each call
      // caches its own result.
      Object ref = tenantId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tenantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int OLD_PLAN_FIELD_NUMBER = 2;
    /**
     * Same String/ByteString caching as tenantId_.
     */
    @SuppressWarnings("serial")
    private volatile Object oldPlan_ = "";
    /**
     * <pre>
     * Previous plan code
     * </pre>
     *
     * <code>string old_plan = 2;</code>
     * @return The oldPlan.
     */
    @Override
    public String getOldPlan() {
      Object ref = oldPlan_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        oldPlan_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Previous plan code
     * </pre>
     *
     * <code>string old_plan = 2;</code>
     * @return The bytes for oldPlan.
     */
    @Override
    public ByteString
        getOldPlanBytes() {
      Object ref = oldPlan_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        oldPlan_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NEW_PLAN_FIELD_NUMBER = 3;
    /**
     * Same String/ByteString caching as tenantId_.
     */
    @SuppressWarnings("serial")
    private volatile Object newPlan_ = "";
    /**
     * <pre>
     * New plan code
     * </pre>
     *
     * <code>string new_plan = 3;</code>
     * @return The newPlan.
     */
    @Override
    public String getNewPlan() {
      Object ref = newPlan_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        newPlan_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * New plan code
     * </pre>
     *
     * <code>string new_plan = 3;</code>
     * @return The bytes for newPlan.
     */
    @Override
    public ByteString
        getNewPlanBytes() {
      Object ref = newPlan_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        newPlan_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHANGED_AT_FIELD_NUMBER = 4;
    /**
     * Null until a value is built in. The getters substitute the Timestamp default instance, so
     * they never return null; presence is tracked by bit 0x1, not by this reference.
     */
    private Timestamp changedAt_;
    /**
     * <pre>
     * When the change was made
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed_at = 4;</code>
     * @return Whether the changedAt field is set.
     */
    @Override
    public boolean hasChangedAt() {
      // Tells "never set" apart from "set to the default Timestamp". Both cases make getChangedAt
      // return an equal value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * When the change was made
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed_at = 4;</code>
     * @return The changedAt.
     */
    @Override
    public Timestamp getChangedAt() {
      // Returns Timestamp.getDefaultInstance() when no value was built in, so callers can chain
      // getters without null checks; use hasChangedAt to learn whether the field was set.
      return changedAt_ == null ? Timestamp.getDefaultInstance() : changedAt_;
    }
    /**
     * <pre>
     * When the change was made
     * </pre>
     *
     * <code>.google.protobuf.Timestamp changed_at = 4;</code>
     */
    @Override
    public TimestampOrBuilder getChangedAtOrBuilder() {
      return changedAt_ == null ? Timestamp.getDefaultInstance() : changedAt_;
    }

    public static final int EFFECTIVE_DATE_FIELD_NUMBER = 5;
    /**
     * Same null-means-default handling as changedAt_; presence is bit 0x2.
     */
    private Timestamp effectiveDate_;
    /**
     * <pre>
     * Effective date of the change
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_date = 5;</code>
     * @return Whether the effectiveDate field is set.
     */
    @Override
    public boolean hasEffectiveDate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Effective date of the change
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_date = 5;</code>
     * @return The effectiveDate.
     */
    @Override
    public Timestamp getEffectiveDate() {
      return effectiveDate_ == null ? Timestamp.getDefaultInstance() : effectiveDate_;
    }
    /**
     * <pre>
     * Effective date of the change
     * </pre>
     *
     * <code>.google.protobuf.Timestamp effective_date = 5;</code>
     */
    @Override
    public TimestampOrBuilder getEffectiveDateOrBuilder() {
      return effectiveDate_ == null ? Timestamp.getDefaultInstance() : effectiveDate_;
    }

    public static final int NEXT_BILLING_DATE_FIELD_NUMBER = 6;
    /**
     * Same null-means-default handling as changedAt_; presence is bit 0x4.
     */
    private Timestamp nextBillingDate_;
    /**
     * <pre>
     * Next billing date for the new plan
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_billing_date = 6;</code>
     * @return Whether the nextBillingDate field is set.
     */
    @Override
    public boolean hasNextBillingDate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Next billing date for the new plan
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_billing_date = 6;</code>
     * @return The nextBillingDate.
     */
    @Override
    public Timestamp getNextBillingDate() {
      return nextBillingDate_ == null ? Timestamp.getDefaultInstance() : nextBillingDate_;
    }
    /**
     * <pre>
     * Next billing date for the new plan
     * </pre>
     *
     * <code>.google.protobuf.Timestamp next_billing_date = 6;</code>
     */
    @Override
    public TimestampOrBuilder getNextBillingDateOrBuilder() {
      return nextBillingDate_ == null ? Timestamp.getDefaultInstance() : nextBillingDate_;
    }

    public static final int CHANGED_BY_FIELD_NUMBER = 7;
    /**
     * Same String/ByteString caching as tenantId_.
     */
    @SuppressWarnings("serial")
    private volatile Object changedBy_ = "";
    /**
     * <pre>
     * Who made the change
     * </pre>
     *
     * <code>string changed_by = 7;</code>
     * @return The changedBy.
     */
    @Override
    public String getChangedBy() {
      Object ref = changedBy_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        changedBy_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Who made the change
     * </pre>
     *
     * <code>string changed_by = 7;</code>
     * @return The bytes for changedBy.
     */
    @Override
    public ByteString
        getChangedByBytes() {
      Object ref = changedBy_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        changedBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHANGE_REASON_FIELD_NUMBER = 8;
    /**
     * Same String/ByteString caching as tenantId_.
     */
    @SuppressWarnings("serial")
    private volatile Object changeReason_ = "";
    /**
     * <pre>
     * Reason for the change
     * </pre>
     *
     * <code>string change_reason = 8;</code>
     * @return The changeReason.
     */
    @Override
    public String getChangeReason() {
      Object ref = changeReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        changeReason_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Reason for the change
     * </pre>
     *
     * <code>string change_reason = 8;</code>
     * @return The bytes for changeReason.
     */
    @Override
    public ByteString
        getChangeReasonBytes() {
      Object ref = changeReason_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        changeReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. With no required fields
     * the check cannot fail, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order. A string is skipped when empty,
      // whether or not it was explicitly set. A Timestamp is written whenever its bit is set, even
      // if its value equals the default.
      if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
        GeneratedMessageV3.writeString(output, 1, tenantId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(oldPlan_)) {
        GeneratedMessageV3.writeString(output, 2, oldPlan_);
      }
      if (!GeneratedMessageV3.isStringEmpty(newPlan_)) {
        GeneratedMessageV3.writeString(output, 3, newPlan_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(4, getChangedAt());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(5, getEffectiveDate());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(6, getNextBillingDate());
      }
      if (!GeneratedMessageV3.isStringEmpty(changedBy_)) {
        GeneratedMessageV3.writeString(output, 7, changedBy_);
      }
      if (!GeneratedMessageV3.isStringEmpty(changeReason_)) {
        GeneratedMessageV3.writeString(output, 8, changeReason_);
      }
      // Unknown fields kept from parsing are appended last, so bytes with fields this class does
      // not know survive a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The message cannot change after it is built, so
      // the cached total stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // These checks must match writeTo exactly, because length prefixes written by an enclosing
      // message come from this total. Example: with only tenantId set to "t1", the result is 1 tag
      // byte + 1 length byte + 2 data bytes = 4.
      if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
        size += GeneratedMessageV3.computeStringSize(1, tenantId_);
      }
      if (!GeneratedMessageV3.isStringEmpty(oldPlan_)) {
        size += GeneratedMessageV3.computeStringSize(2, oldPlan_);
      }
      if (!GeneratedMessageV3.isStringEmpty(newPlan_)) {
        size += GeneratedMessageV3.computeStringSize(3, newPlan_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(4, getChangedAt());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(5, getEffectiveDate());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(6, getNextBillingDate());
      }
      if (!GeneratedMessageV3.isStringEmpty(changedBy_)) {
        size += GeneratedMessageV3.computeStringSize(7, changedBy_);
      }
      if (!GeneratedMessageV3.isStringEmpty(changeReason_)) {
        size += GeneratedMessageV3.computeStringSize(8, changeReason_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type, including a builder, goes to the base class comparison.
      if (!(obj instanceof SubscriptionData)) {
        return super.equals(obj);
      }
      SubscriptionData other = (SubscriptionData) obj;

      // Strings compare by value, so an empty string equals an unset one. Timestamps compare
      // presence first, so a field set to the default Timestamp is not equal to an unset field.
      if (!getTenantId()
          .equals(other.getTenantId())) return false;
      if (!getOldPlan()
          .equals(other.getOldPlan())) return false;
      if (!getNewPlan()
          .equals(other.getNewPlan())) return false;
      if (hasChangedAt() != other.hasChangedAt()) return false;
      if (hasChangedAt()) {
        if (!getChangedAt()
            .equals(other.getChangedAt())) return false;
      }
      if (hasEffectiveDate() != other.hasEffectiveDate()) return false;
      if (hasEffectiveDate()) {
        if (!getEffectiveDate()
            .equals(other.getEffectiveDate())) return false;
      }
      if (hasNextBillingDate() != other.hasNextBillingDate()) return false;
      if (hasNextBillingDate()) {
        if (!getNextBillingDate()
            .equals(other.getNextBillingDate())) return false;
      }
      if (!getChangedBy()
          .equals(other.getChangedBy())) return false;
      if (!getChangeReason()
          .equals(other.getChangeReason())) return false;
      // Unknown fields take part in equality, so two parses of bytes that differ only in
      // unrecognized fields are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means the hash has not been computed. A hash that really comes out as 0 is recomputed
      // on every call, which gives the same result each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its number (times 37) and then its value (times 53). The optional
      // Timestamps contribute only when present, matching equals, so equal messages always have
      // equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTenantId().hashCode();
      hash = (37 * hash) + OLD_PLAN_FIELD_NUMBER;
      hash = (53 * hash) + getOldPlan().hashCode();
      hash = (37 * hash) + NEW_PLAN_FIELD_NUMBER;
      hash = (53 * hash) + getNewPlan().hashCode();
      if (hasChangedAt()) {
        hash = (37 * hash) + CHANGED_AT_FIELD_NUMBER;
        hash = (53 * hash) + getChangedAt().hashCode();
      }
      if (hasEffectiveDate()) {
        hash = (37 * hash) + EFFECTIVE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getEffectiveDate().hashCode();
      }
      if (hasNextBillingDate()) {
        hash = (37 * hash) + NEXT_BILLING_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getNextBillingDate().hashCode();
      }
      hash = (37 * hash) + CHANGED_BY_FIELD_NUMBER;
      hash = (53 * hash) + getChangedBy().hashCode();
      hash = (37 * hash) + CHANGE_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getChangeReason().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parse entry points delegate to the shared PARSER. The in-memory overloads throw
     * InvalidProtocolBufferException on malformed input. The stream overloads go through
     * parseWithIOException, which lets I/O failures surface as IOException.
     */
    public static SubscriptionData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubscriptionData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubscriptionData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SubscriptionData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscriptionData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SubscriptionData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * written with writeDelimitedTo be read one after another from one stream.
     */
    public static SubscriptionData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscriptionData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SubscriptionData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SubscriptionData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so this is a plain empty
     * builder. newBuilder(prototype) then copies the prototype's non-empty strings and present
     * Timestamps through mergeFrom.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubscriptionData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it skips the merge; any other message is merged
     * into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so edits made through it call onChanged on the
     * enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData)
        SubscriptionDataOrBuilder {

      public static final Descriptors.Descriptor getDescriptor() {
        return TenantEvents.internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_SubscriptionData_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TenantEvents.internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_SubscriptionData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SubscriptionData.class, SubscriptionData.Builder.class);
      }

      // Construct using com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is on, all three Timestamp field builders are
       * created at once. Otherwise each is created lazily on the first nested-builder access or
       * while parsing.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getChangedAtFieldBuilder();
          getEffectiveDateFieldBuilder();
          getNextBillingDateFieldBuilder();
        }
      }
      /**
       * Resets every presence bit and value. Each Timestamp field builder is disposed and dropped,
       * so nested builders handed out earlier stop reporting changes to this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        tenantId_ = "";
        oldPlan_ = "";
        newPlan_ = "";
        changedAt_ = null;
        if (changedAtBuilder_ != null) {
          changedAtBuilder_.dispose();
          changedAtBuilder_ = null;
        }
        effectiveDate_ = null;
        if (effectiveDateBuilder_ != null) {
          effectiveDateBuilder_.dispose();
          effectiveDateBuilder_ = null;
        }
        nextBillingDate_ = null;
        if (nextBillingDateBuilder_ != null) {
          nextBillingDateBuilder_.dispose();
          nextBillingDateBuilder_ = null;
        }
        changedBy_ = "";
        changeReason_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return TenantEvents.internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_SubscriptionData_descriptor;
      }

      @Override
      public SubscriptionData getDefaultInstanceForType() {
        return SubscriptionData.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check. With no required fields that check
       * always passes, so build never throws here.
       */
      @Override
      public SubscriptionData build() {
        SubscriptionData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SubscriptionData buildPartial() {
        // The constructor passes this builder to the base class, which takes over the unknown
        // fields.
        SubscriptionData result = new SubscriptionData(this);
        // With no bit set there is nothing to copy, and the result keeps its initializer defaults:
        // empty strings and null Timestamps.
        if (bitField0_ != 0) { buildPartial0(result); }
        // Tells the base builder that a message was produced, so the next edit calls onChanged on
        // the parent again.
        onBuilt();
        return result;
      }

      /**
       * Maps the builder's eight field bits onto the message's three Timestamp bits. Example:
       * builder bits 0x29 (tenantId 0x01, changedAt 0x08, nextBillingDate 0x20) copy tenantId_,
       * build both Timestamps, and give the result 0x1 | 0x4 = 0x5. Unset strings keep "" from the
       * result's initializer.
       */
      private void buildPartial0(SubscriptionData result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copies the raw reference, String or ByteString, with no conversion; the caching
          // getters convert later if needed.
          result.tenantId_ = tenantId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.oldPlan_ = oldPlan_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.newPlan_ = newPlan_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // If a field builder exists it holds the current value and is built now; otherwise the
          // plain Timestamp reference is shared, since built messages do not change.
          result.changedAt_ = changedAtBuilder_ == null
              ? changedAt_ : changedAtBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.effectiveDate_ = effectiveDateBuilder_ == null
              ? effectiveDate_ : effectiveDateBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.nextBillingDate_ = nextBillingDateBuilder_ == null
              ? nextBillingDate_ : nextBillingDateBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.changedBy_ = changedBy_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.changeReason_ = changeReason_;
        }
        // ORed into the new result, whose word starts at zero, so only the bits set above end up
        // in it.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * These overrides only narrow the return type to this Builder for chaining; all behavior
       * comes from the base class.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A SubscriptionData takes the typed fast path below. Any other message goes to the base
       * class's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SubscriptionData) {
          return mergeFrom((SubscriptionData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SubscriptionData other) {
        // Merging the default instance would change nothing, so the identity check skips all the
        // work, including the final onChanged.
        if (other == SubscriptionData.getDefaultInstance()) return this;
        // A string is copied only when the other's value is non-empty, so a merge can never blank
        // out a string already set here. Example: oldPlan "a" here merged with oldPlan "" and
        // newPlan "b" leaves oldPlan "a" and sets newPlan "b".
        if (!other.getTenantId().isEmpty()) {
          tenantId_ = other.tenantId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getOldPlan().isEmpty()) {
          oldPlan_ = other.oldPlan_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getNewPlan().isEmpty()) {
          newPlan_ = other.newPlan_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // Timestamps are merged field by field through mergeChangedAt and its siblings, not
        // replaced, when a non-default value is already present here.
        if (other.hasChangedAt()) {
          mergeChangedAt(other.getChangedAt());
        }
        if (other.hasEffectiveDate()) {
          mergeEffectiveDate(other.getEffectiveDate());
        }
        if (other.hasNextBillingDate()) {
          mergeNextBillingDate(other.getNextBillingDate());
        }
        if (!other.getChangedBy().isEmpty()) {
          changedBy_ = other.changedBy_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (!other.getChangeReason().isEmpty()) {
          changeReason_ = other.changeReason_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        // Unknown fields from the other message are added to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input. Each tag is field_number << 3 | wire_type, and every field
       * here is length-delimited (type 2), so 10 = 1<<3|2 (tenant_id), 18 (field 2), up to 66 =
       * 8<<3|2 (change_reason). If a field appears twice, the last string wins and a repeated
       * Timestamp is merged into the same nested builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Checked before any bytes are read, so a null registry fails up front and not partway
        // through a nested message.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8.
                // This is why the caching getters can later decode stored bytes without checking
                // them.
                tenantId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                oldPlan_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                newPlan_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                // Creates the field builder if needed, which moves any existing changedAt_ value
                // into it, then merges the embedded bytes into that value instead of replacing it.
                input.readMessage(
                    getChangedAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getEffectiveDateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getNextBillingDateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                changedBy_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                changeReason_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              default: {
                // Unrecognized tags are kept in the unknown-field set. A false result means an
                // end-group tag, which ends this message's fields.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException from the stream, that original exception is
          // rethrown so callers see the I/O failure rather than a format error.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, because fields may already have been updated before the
          // exception, and the parent must learn of that.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence word with one bit per field in field-number order: 0x01 tenantId through
       * 0x80 changeReason. Unlike the message, strings have bits here; buildPartial0 uses them to
       * decide what to copy and remaps the three Timestamp bits.
       */
      private int bitField0_;

      /**
       * A plain field, not volatile as in the message, with the same String/ByteString caching in
       * its getters.
       */
      private Object tenantId_ = "";
      /**
       * <pre>
       * ID of the tenant whose subscription was changed
       * </pre>
       *
       * <code>string tenant_id = 1;</code>
       * @return The tenantId.
       */
      public String getTenantId() {
        Object ref = tenantId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          tenantId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * ID of the tenant whose subscription was changed
       * </pre>
       *
       * <code>string tenant_id = 1;</code>
       * @return The bytes for tenantId.
       */
      public ByteString
          getTenantIdBytes() {
        Object ref = tenantId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          tenantId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * ID of the tenant whose subscription was changed
       * </pre>
       *
       * <code>string tenant_id = 1;</code>
       * @param value The tenantId to set.
       * @return This builder for chaining.
       */
      public Builder setTenantId(
          String value) {
        // Null is rejected, but an empty string is accepted and sets the bit. The built message
        // still serializes it like an unset field, because writeTo skips empty strings.
        if (value == null) { throw new NullPointerException(); }
        tenantId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ID of the tenant whose subscription was changed
       * </pre>
       *
       * <code>string tenant_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTenantId() {
        // Resets to the default instance's value "" and clears the bit, so buildPartial0 leaves
        // the result's own initializer in place.
        tenantId_ = getDefaultInstance().getTenantId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ID of the tenant whose subscription was changed
       * </pre>
       *
       * <code>string tenant_id = 1;</code>
       * @param value The bytes for tenantId to set.
       * @return This builder for chaining.
       */
      public Builder setTenantIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes, keeping the
        // rule that the stored bytes always decode as UTF-8.
        checkByteStringIsUtf8(value);
        tenantId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object oldPlan_ = "";
      /**
       * <pre>
       * Previous plan code
       * </pre>
       *
       * <code>string old_plan = 2;</code>
       * @return The oldPlan.
       */
      public String getOldPlan() {
        Object ref = oldPlan_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          oldPlan_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Previous plan code
       * </pre>
       *
       * <code>string old_plan = 2;</code>
       * @return The bytes for oldPlan.
       */
      public ByteString
          getOldPlanBytes() {
        Object ref = oldPlan_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          oldPlan_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Previous plan code
       * </pre>
       *
       * <code>string old_plan = 2;</code>
       * @param value The oldPlan to set.
       * @return This builder for chaining.
       */
      public Builder setOldPlan(
          String value) {
        // Same null check and bit handling as setTenantId, using bit 0x02.
        if (value == null) { throw new NullPointerException(); }
        oldPlan_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Previous plan code
       * </pre>
       *
       * <code>string old_plan = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOldPlan() {
        oldPlan_ = getDefaultInstance().getOldPlan();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Previous plan code
       * </pre>
       *
       * <code>string old_plan = 2;</code>
       * @param value The bytes for oldPlan to set.
       * @return This builder for chaining.
       */
      public Builder setOldPlanBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setTenantIdBytes before the bytes are stored.
        checkByteStringIsUtf8(value);
        oldPlan_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object newPlan_ = "";
      /**
       * <pre>
       * New plan code
       * </pre>
       *
       * <code>string new_plan = 3;</code>
       * @return The newPlan.
       */
      public String getNewPlan() {
        Object ref = newPlan_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          newPlan_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * New plan code
       * </pre>
       *
       * <code>string new_plan = 3;</code>
       * @return The bytes for newPlan.
       */
      public ByteString
          getNewPlanBytes() {
        Object ref = newPlan_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          newPlan_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * New plan code
       * </pre>
       *
       * <code>string new_plan = 3;</code>
       * @param value The newPlan to set.
       * @return This builder for chaining.
       */
      public Builder setNewPlan(
          String value) {
        // Same null check and bit handling as setTenantId, using bit 0x04.
        if (value == null) { throw new NullPointerException(); }
        newPlan_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * New plan code
       * </pre>
       *
       * <code>string new_plan = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewPlan() {
        newPlan_ = getDefaultInstance().getNewPlan();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * New plan code
       * </pre>
       *
       * <code>string new_plan = 3;</code>
       * @param value The bytes for newPlan to set.
       * @return This builder for chaining.
       */
      public Builder setNewPlanBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        newPlan_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * At most one of changedAt_ and changedAtBuilder_ holds the value at a time. Once the field
       * builder is created, changedAt_ is nulled, which is why every accessor below checks the
       * builder first.
       */
      private Timestamp changedAt_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> changedAtBuilder_;
      /**
       * <pre>
       * When the change was made
       * </pre>
       *
       * <code>.google.protobuf.Timestamp changed_at = 4;</code>
       * @return Whether the changedAt field is set.
       */
      public boolean hasChangedAt() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * When the change was made
       * </pre>
       *
       * <code>.google.protobuf.Timestamp changed_at = 4;</code>
       * @return The changedAt.
       */
      public Timestamp getChangedAt() {
        if (changedAtBuilder_ == null) {
          return changedAt_ == null ? Timestamp.getDefaultInstance() : changedAt_;
        } else {
          return changedAtBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * When the change was made
       * </pre>
       *
       * <code>.google.protobuf.Timestamp changed_at = 4;</code>
       */
      public Builder setChangedAt(Timestamp value) {
        if (changedAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          changedAt_ = value;
        } else {
          changedAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * When the change was made
       * </pre>
       *
       * <code>.google.protobuf.Timestamp changed_at = 4;</code>
       */
      public Builder setChangedAt(
          Timestamp.Builder builderForValue) {
        // Builds the given builder now and stores that snapshot; later edits to builderForValue do
        // not reach this field.
        if (changedAtBuilder_ == null) {
          changedAt_ = builderForValue.build();
        } else {
          changedAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * When the change was made
       * </pre>
       *
       * <code>.google.protobuf.Timestamp changed_at = 4;</code>
       */
      public Builder mergeChangedAt(Timestamp value) {
        // If a non-default value is already present, the incoming value is merged into it field by
        // field through a nested builder; otherwise the incoming value is simply adopted. Example:
        // existing seconds 100 with nanos 5, merged with seconds 200 and nanos 0, gives seconds
        // 200 with nanos 5, since a zero scalar does not overwrite.
        if (changedAtBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            changedAt_ != null &&
            changedAt_ != Timestamp.getDefaultInstance()) {
            getChangedAtBuilder().mergeFrom(value);
          } else {
            changedAt_ = value;
          }
        } else {
          changedAtBuilder_.mergeFrom(value);
        }
        if (changedAt_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * When the change was made
       * </pre>
       *
       * <code>.google.protobuf.Timestamp changed_at = 4;</code>
       */
      public Builder clearChangedAt() {
        // Clears the bit first, then drops the value. Disposing the field builder stops any
        // Timestamp.Builder handed out earlier from notifying this builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        changedAt_ = null;
        if (changedAtBuilder_ != null) {
          changedAtBuilder_.dispose();
          changedAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * When the change was made
       * </pre>
       *
       * <code>.google.protobuf.Timestamp changed_at = 4;</code>
       */
      public Timestamp.Builder getChangedAtBuilder() {
        // Sets the presence bit before returning the mutable nested builder, so the field counts
        // as present even if the caller never edits it. Edits made through the returned builder
        // show up at the next buildPartial.
        bitField0_ |= 0x00000008;
        onChanged();
        return getChangedAtFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * When the change was made
       * </pre>
       *
       * <code>.google.protobuf.Timestamp changed_at = 4;</code>
       */
      public TimestampOrBuilder getChangedAtOrBuilder() {
        // Gives a read view without creating a field builder, unlike getChangedAtBuilder, and
        // without touching the presence bit.
        if (changedAtBuilder_ != null) {
          return changedAtBuilder_.getMessageOrBuilder();
        } else {
          return changedAt_ == null ?
              Timestamp.getDefaultInstance() : changedAt_;
        }
      }
      /**
       * <pre>
       * When the change was made
       * </pre>
       *
       * <code>.google.protobuf.Timestamp changed_at = 4;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getChangedAtFieldBuilder() {
        // Creates the field builder on first use, seeded with the current value (the default if
        // unset), this builder's child-parent for change notifications, and the current clean
        // state. Nulling changedAt_ afterwards leaves the field builder as the only holder of the
        // value.
        if (changedAtBuilder_ == null) {
          changedAtBuilder_ = new SingleFieldBuilderV3<>(
              getChangedAt(),
              getParentForChildren(),
              isClean());
          changedAt_ = null;
        }
        return changedAtBuilder_;
      }

      private Timestamp effectiveDate_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> effectiveDateBuilder_;
      /**
       * <pre>
       * Effective date of the change
       * </pre>
       *
       * <code>.google.protobuf.Timestamp effective_date = 5;</code>
       * @return Whether the effectiveDate field is set.
       */
      public boolean hasEffectiveDate() {
        // Builder bit 0x10 for effective_date, which buildPartial0 maps to the message's bit 0x2.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Effective date of the change
       * </pre>
       *
       * <code>.google.protobuf.Timestamp effective_date = 5;</code>
       * @return The effectiveDate.
       */
      public Timestamp getEffectiveDate() {
        if (effectiveDateBuilder_ == null) {
          return effectiveDate_ == null ? Timestamp.getDefaultInstance() : effectiveDate_;
        } else {
          return effectiveDateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Effective date of the change
       * </pre>
       *
       * <code>.google.protobuf.Timestamp effective_date = 5;</code>
       */
      public Builder setEffectiveDate(Timestamp value) {
        if (effectiveDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          effectiveDate_ = value;
        } else {
          effectiveDateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Effective date of the change
       * </pre>
       *
       * <code>.google.protobuf.Timestamp effective_date = 5;</code>
       */
      public Builder setEffectiveDate(
          Timestamp.Builder builderForValue) {
        if (effectiveDateBuilder_ == null) {
          effectiveDate_ = builderForValue.build();
        } else {
          effectiveDateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Effective date of the change
       * </pre>
       *
       * <code>.google.protobuf.Timestamp effective_date = 5;</code>
       */
      public Builder mergeEffectiveDate(Timestamp value) {
        // Same merge-or-adopt rule as mergeChangedAt, using bit 0x10.
        if (effectiveDateBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            effectiveDate_ != null &&
            effectiveDate_ != Timestamp.getDefaultInstance()) {
            getEffectiveDateBuilder().mergeFrom(value);
          } else {
            effectiveDate_ = value;
          }
        } else {
          effectiveDateBuilder_.mergeFrom(value);
        }
        if (effectiveDate_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Effective date of the change
       * </pre>
       *
       * <code>.google.protobuf.Timestamp effective_date = 5;</code>
       */
      public Builder clearEffectiveDate() {
        bitField0_ = (bitField0_ & ~0x00000010);
        effectiveDate_ = null;
        if (effectiveDateBuilder_ != null) {
          effectiveDateBuilder_.dispose();
          effectiveDateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Effective date of the change
       * </pre>
       *
       * <code>.google.protobuf.Timestamp effective_date = 5;</code>
       */
      public Timestamp.Builder getEffectiveDateBuilder() {
        // Same as getChangedAtBuilder: it marks effective_date present (0x10) before returning the
        // nested builder.
        bitField0_ |= 0x00000010;
        onChanged();
        return getEffectiveDateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Effective date of the change
       * </pre>
       *
       * <code>.google.protobuf.Timestamp effective_date = 5;</code>
       */
      public TimestampOrBuilder getEffectiveDateOrBuilder() {
        if (effectiveDateBuilder_ != null) {
          return effectiveDateBuilder_.getMessageOrBuilder();
        } else {
          return effectiveDate_ == null ?
              Timestamp.getDefaultInstance() : effectiveDate_;
        }
      }
      /**
       * <pre>
       * Effective date of the change
       * </pre>
       *
       * <code>.google.protobuf.Timestamp effective_date = 5;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getEffectiveDateFieldBuilder() {
        // Same lazy creation and hand-off as getChangedAtFieldBuilder.
        if (effectiveDateBuilder_ == null) {
          effectiveDateBuilder_ = new SingleFieldBuilderV3<>(
              getEffectiveDate(),
              getParentForChildren(),
              isClean());
          effectiveDate_ = null;
        }
        return effectiveDateBuilder_;
      }

      private Timestamp nextBillingDate_;
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> nextBillingDateBuilder_;
      /**
       * <pre>
       * Next billing date for the new plan
       * </pre>
       *
       * <code>.google.protobuf.Timestamp next_billing_date = 6;</code>
       * @return Whether the nextBillingDate field is set.
       */
      public boolean hasNextBillingDate() {
        // Builder bit 0x20 for next_billing_date, which buildPartial0 maps to the message's bit
        // 0x4.
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Next billing date for the new plan
       * </pre>
       *
       * <code>.google.protobuf.Timestamp next_billing_date = 6;</code>
       * @return The nextBillingDate.
       */
      public Timestamp getNextBillingDate() {
        if (nextBillingDateBuilder_ == null) {
          return nextBillingDate_ == null ? Timestamp.getDefaultInstance() : nextBillingDate_;
        } else {
          return nextBillingDateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Next billing date for the new plan
       * </pre>
       *
       * <code>.google.protobuf.Timestamp next_billing_date = 6;</code>
       */
      public Builder setNextBillingDate(Timestamp value) {
        if (nextBillingDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          nextBillingDate_ = value;
        } else {
          nextBillingDateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Next billing date for the new plan
       * </pre>
       *
       * <code>.google.protobuf.Timestamp next_billing_date = 6;</code>
       */
      public Builder setNextBillingDate(
          Timestamp.Builder builderForValue) {
        if (nextBillingDateBuilder_ == null) {
          nextBillingDate_ = builderForValue.build();
        } else {
          nextBillingDateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Next billing date for the new plan
       * </pre>
       *
       * <code>.google.protobuf.Timestamp next_billing_date = 6;</code>
       */
      public Builder mergeNextBillingDate(Timestamp value) {
        // Same merge-or-adopt rule as mergeChangedAt, using bit 0x20.
        if (nextBillingDateBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            nextBillingDate_ != null &&
            nextBillingDate_ != Timestamp.getDefaultInstance()) {
            getNextBillingDateBuilder().mergeFrom(value);
          } else {
            nextBillingDate_ = value;
          }
        } else {
          nextBillingDateBuilder_.mergeFrom(value);
        }
        if (nextBillingDate_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Next billing date for the new plan
       * </pre>
       *
       * <code>.google.protobuf.Timestamp next_billing_date = 6;</code>
       */
      public Builder clearNextBillingDate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        nextBillingDate_ = null;
        if (nextBillingDateBuilder_ != null) {
          nextBillingDateBuilder_.dispose();
          nextBillingDateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Next billing date for the new plan
       * </pre>
       *
       * <code>.google.protobuf.Timestamp next_billing_date = 6;</code>
       */
      public Timestamp.Builder getNextBillingDateBuilder() {
        // Marks next_billing_date present (0x20) before returning the nested builder, as
        // getChangedAtBuilder does.
        bitField0_ |= 0x00000020;
        onChanged();
        return getNextBillingDateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Next billing date for the new plan
       * </pre>
       *
       * <code>.google.protobuf.Timestamp next_billing_date = 6;</code>
       */
      public TimestampOrBuilder getNextBillingDateOrBuilder() {
        if (nextBillingDateBuilder_ != null) {
          return nextBillingDateBuilder_.getMessageOrBuilder();
        } else {
          return nextBillingDate_ == null ?
              Timestamp.getDefaultInstance() : nextBillingDate_;
        }
      }
      /**
       * <pre>
       * Next billing date for the new plan
       * </pre>
       *
       * <code>.google.protobuf.Timestamp next_billing_date = 6;</code>
       */
      private SingleFieldBuilderV3<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          getNextBillingDateFieldBuilder() {
        // Same lazy creation and hand-off as getChangedAtFieldBuilder.
        if (nextBillingDateBuilder_ == null) {
          nextBillingDateBuilder_ = new SingleFieldBuilderV3<>(
              getNextBillingDate(),
              getParentForChildren(),
              isClean());
          nextBillingDate_ = null;
        }
        return nextBillingDateBuilder_;
      }

      private Object changedBy_ = "";
      /**
       * <pre>
       * Who made the change
       * </pre>
       *
       * <code>string changed_by = 7;</code>
       * @return The changedBy.
       */
      public String getChangedBy() {
        Object ref = changedBy_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          changedBy_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Who made the change
       * </pre>
       *
       * <code>string changed_by = 7;</code>
       * @return The bytes for changedBy.
       */
      public ByteString
          getChangedByBytes() {
        Object ref = changedBy_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          changedBy_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Who made the change
       * </pre>
       *
       * <code>string changed_by = 7;</code>
       * @param value The changedBy to set.
       * @return This builder for chaining.
       */
      public Builder setChangedBy(
          String value) {
        // Same null check and bit handling as setTenantId, using bit 0x40.
        if (value == null) { throw new NullPointerException(); }
        changedBy_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Who made the change
       * </pre>
       *
       * <code>string changed_by = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearChangedBy() {
        changedBy_ = getDefaultInstance().getChangedBy();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Who made the change
       * </pre>
       *
       * <code>string changed_by = 7;</code>
       * @param value The bytes for changedBy to set.
       * @return This builder for chaining.
       */
      public Builder setChangedByBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setTenantIdBytes before the bytes are stored.
        checkByteStringIsUtf8(value);
        changedBy_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private Object changeReason_ = "";
      /**
       * <pre>
       * Reason for the change
       * </pre>
       *
       * <code>string change_reason = 8;</code>
       * @return The changeReason.
       */
      public String getChangeReason() {
        Object ref = changeReason_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          changeReason_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Reason for the change
       * </pre>
       *
       * <code>string change_reason = 8;</code>
       * @return The bytes for changeReason.
       */
      public ByteString
          getChangeReasonBytes() {
        Object ref = changeReason_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          changeReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Reason for the change
       * </pre>
       *
       * <code>string change_reason = 8;</code>
       * @param value The changeReason to set.
       * @return This builder for chaining.
       */
      public Builder setChangeReason(
          String value) {
        // Same null check and bit handling as setTenantId, using bit 0x80.
        if (value == null) { throw new NullPointerException(); }
        changeReason_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Reason for the change
       * </pre>
       *
       * <code>string change_reason = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearChangeReason() {
        changeReason_ = getDefaultInstance().getChangeReason();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Reason for the change
       * </pre>
       *
       * <code>string change_reason = 8;</code>
       * @param value The bytes for changeReason to set.
       * @return This builder for chaining.
       */
      public Builder setChangeReasonBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        changeReason_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * Final overrides that only narrow the return type; unknown-field handling is the base
       * class's.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData)
    }

    // @@protoc_insertion_point(class_scope:com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData)
    private static final SubscriptionData DEFAULT_INSTANCE;
    static {
      // A single shared empty instance, created with the class. Getters fall back to it,
      // newBuilder starts from it, and mergeFrom compares against it by identity.
      DEFAULT_INSTANCE = new SubscriptionData();
    }

    public static SubscriptionData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Always parses into a fresh builder, so the parser holds no state between calls. On any
     * failure it attaches the partially read message to the thrown InvalidProtocolBufferException,
     * so callers can inspect what was decoded before the error.
     */
    private static final Parser<SubscriptionData>
        PARSER = new AbstractParser<SubscriptionData>() {
      @Override
      public SubscriptionData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Cannot be reached for this type, since isInitialized is always true; it still converts
          // such an error to the same checked exception type as the other branches.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<SubscriptionData> parser() {
      return PARSER;
    }

    @Override
    public Parser<SubscriptionData> getParserForType() {
      return PARSER;
    }

    @Override
    public SubscriptionData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int METADATA_FIELD_NUMBER = 1;
  /**
   * Null until built in. Presence is bit 0x1, and getMetadata returns EventMetadata's default
   * instance when this is null.
   */
  private EventMetadata metadata_;
  /**
   * <pre>
   * Event metadata
   * </pre>
   *
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Event metadata
   * </pre>
   *
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   * @return The metadata.
   */
  @Override
  public EventMetadata getMetadata() {
    return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Event metadata
   * </pre>
   *
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   */
  @Override
  public EventMetadataOrBuilder getMetadataOrBuilder() {
    return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
  }

  public static final int SUBSCRIPTION_DATA_FIELD_NUMBER = 2;
  /**
   * Null until built in. Presence is bit 0x2, and getSubscriptionData returns SubscriptionData's
   * default instance when this is null.
   */
  private SubscriptionData subscriptionData_;
  /**
   * <code>.com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData subscription_data = 2;</code>
   * @return Whether the subscriptionData field is set.
   */
  @Override
  public boolean hasSubscriptionData() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData subscription_data = 2;</code>
   * @return The subscriptionData.
   */
  @Override
  public SubscriptionData getSubscriptionData() {
    return subscriptionData_ == null ? SubscriptionData.getDefaultInstance() : subscriptionData_;
  }
  /**
   * <code>.com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData subscription_data = 2;</code>
   */
  @Override
  public SubscriptionDataOrBuilder getSubscriptionDataOrBuilder() {
    return subscriptionData_ == null ? SubscriptionData.getDefaultInstance() : subscriptionData_;
  }

  /**
   * Same -1/1/0 cache as in SubscriptionData. The check returns true without looking at either
   * submessage.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unlike empty strings, a submessage is written whenever its bit is set, even when empty.
    // Example: an empty SubscriptionData becomes the two bytes 0x12 0x00, which are tag 18 and
    // length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getSubscriptionData());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Must skip exactly the fields writeTo skips. Example: with only an empty SubscriptionData
    // set, computeMessageSize(2, ...) gives 1 tag byte + 1 length byte + 0 data bytes = 2.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getMetadata());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getSubscriptionData());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TenantSubscriptionChangedEvent)) {
      return super.equals(obj);
    }
    TenantSubscriptionChangedEvent other = (TenantSubscriptionChangedEvent) obj;

    // Presence is compared before values, so a submessage explicitly set to its empty default is
    // not equal to one that was never set.
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (hasSubscriptionData() != other.hasSubscriptionData()) return false;
    if (hasSubscriptionData()) {
      if (!getSubscriptionData()
          .equals(other.getSubscriptionData())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Same seeding and multiplier scheme as SubscriptionData.hashCode; each submessage contributes
    // only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (hasSubscriptionData()) {
      hash = (37 * hash) + SUBSCRIPTION_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionData().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parse overloads for the outer event; they behave like SubscriptionData's but use this class's
   * PARSER, which decodes nested subscription data through SubscriptionData.Builder.
   */
  public static TenantSubscriptionChangedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TenantSubscriptionChangedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TenantSubscriptionChangedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TenantSubscriptionChangedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TenantSubscriptionChangedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TenantSubscriptionChangedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TenantSubscriptionChangedEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TenantSubscriptionChangedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TenantSubscriptionChangedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TenantSubscriptionChangedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TenantSubscriptionChangedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TenantSubscriptionChangedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, which hands back an empty builder; the prototype overload merges
   * in only the submessages that are present.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TenantSubscriptionChangedEvent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent)
      TenantSubscriptionChangedEventOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return TenantEvents.internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TenantEvents.internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TenantSubscriptionChangedEvent.class,
              TenantSubscriptionChangedEvent.Builder.class);
    }

    // Construct using com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Eagerly creates both submessage field builders only when the runtime flag
     * alwaysUseFieldBuilders is on.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getMetadataFieldBuilder();
        getSubscriptionDataFieldBuilder();
      }
    }
    /**
     * Clears both presence bits and disposes any field builders, detaching nested builders handed
     * out earlier from this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      subscriptionData_ = null;
      if (subscriptionDataBuilder_ != null) {
        subscriptionDataBuilder_.dispose();
        subscriptionDataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return TenantEvents.internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_descriptor;
    }

    @Override
    public TenantSubscriptionChangedEvent getDefaultInstanceForType() {
      return TenantSubscriptionChangedEvent.getDefaultInstance();
    }

    /**
     * The initialization check cannot fail here, so build returns the same message as
     * buildPartial.
     */
    @Override
    public TenantSubscriptionChangedEvent build() {
      TenantSubscriptionChangedEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TenantSubscriptionChangedEvent buildPartial() {
      TenantSubscriptionChangedEvent result = new TenantSubscriptionChangedEvent(this);
      // Skips the copy when nothing was set, leaving both references null in the result.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Here the builder and message bits line up one to one (0x1 metadata, 0x2 subscription data).
     * Each present submessage comes from its field builder when one exists, otherwise from the
     * stored reference.
     */
    private void buildPartial0(TenantSubscriptionChangedEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.metadata_ = metadataBuilder_ == null
            ? metadata_ : metadataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.subscriptionData_ = subscriptionDataBuilder_ == null
            ? subscriptionData_ : subscriptionDataBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Typed fast path for this event type; other message types use the base class's
     * descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TenantSubscriptionChangedEvent) {
        return mergeFrom((TenantSubscriptionChangedEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present submessages are merged field by field, not replaced. Merging the default instance is
     * skipped by the identity check.
     */
    public Builder mergeFrom(TenantSubscriptionChangedEvent other) {
      if (other == TenantSubscriptionChangedEvent.getDefaultInstance()) return this;
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      if (other.hasSubscriptionData()) {
        mergeSubscriptionData(other.getSubscriptionData());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Tag 10 (field 1, length-delimited) is metadata and tag 18 (field 2) is subscription data.
     * Both read into field builders, so a field that appears twice is merged rather than
     * overwritten. Unknown tags are kept for re-serialization.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              input.readMessage(
                  getMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getSubscriptionDataFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows a wrapped stream IOException as itself, so callers can tell I/O failure from
        // malformed input.
        throw e.unwrapIOException();
      } finally {
        // Always notifies the parent, because a failed read may already have updated one
        // submessage.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence word, with the same bit layout as the message's: 0x1 metadata and 0x2
     * subscription data.
     */
    private int bitField0_;

    /**
     * As with the Timestamp fields, the plain reference and the field builder never both hold the
     * value; the field builder takes over once created.
     */
    private EventMetadata metadata_;
    private SingleFieldBuilderV3<
        EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder> metadataBuilder_;
    /**
     * <pre>
     * Event metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Event metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     * @return The metadata.
     */
    public EventMetadata getMetadata() {
      if (metadataBuilder_ == null) {
        return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Event metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    public Builder setMetadata(EventMetadata value) {
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
      } else {
        metadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Event metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    public Builder setMetadata(
        EventMetadata.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        // Takes a snapshot: the given builder is built immediately, so later edits to it are not
        // seen here.
        metadata_ = builderForValue.build();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Event metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    public Builder mergeMetadata(EventMetadata value) {
      // Adopts the value outright unless a non-default metadata is already present; in that case
      // it merges through the nested builder, where set scalars and strings from the incoming
      // value overwrite.
      if (metadataBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          metadata_ != null &&
          metadata_ != EventMetadata.getDefaultInstance()) {
          getMetadataBuilder().mergeFrom(value);
        } else {
          metadata_ = value;
        }
      } else {
        metadataBuilder_.mergeFrom(value);
      }
      if (metadata_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Event metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    public Builder clearMetadata() {
      bitField0_ = (bitField0_ & ~0x00000001);
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Event metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    public EventMetadata.Builder getMetadataBuilder() {
      // Marks metadata present before returning its mutable builder, so the field is serialized
      // even if the caller makes no edits.
      bitField0_ |= 0x00000001;
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Event metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    public EventMetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            EventMetadata.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <pre>
     * Event metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    private SingleFieldBuilderV3<
        EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder>
        getMetadataFieldBuilder() {
      // Lazily moves the current metadata, or its default, into a field builder wired to this
      // builder's change notifications, then nulls the plain reference.
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilderV3<>(
            getMetadata(),
            getParentForChildren(),
            isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    /**
     * Same single-holder rule for subscription data: once subscriptionDataBuilder_ exists,
     * subscriptionData_ stays null.
     */
    private SubscriptionData subscriptionData_;
    private SingleFieldBuilderV3<
        SubscriptionData, SubscriptionData.Builder, SubscriptionDataOrBuilder> subscriptionDataBuilder_;
    /**
     * <code>.com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData subscription_data = 2;</code>
     * @return Whether the subscriptionData field is set.
     */
    public boolean hasSubscriptionData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData subscription_data = 2;</code>
     * @return The subscriptionData.
     */
    public SubscriptionData getSubscriptionData() {
      if (subscriptionDataBuilder_ == null) {
        return subscriptionData_ == null ? SubscriptionData.getDefaultInstance() : subscriptionData_;
      } else {
        return subscriptionDataBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData subscription_data = 2;</code>
     */
    public Builder setSubscriptionData(SubscriptionData value) {
      if (subscriptionDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionData_ = value;
      } else {
        subscriptionDataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData subscription_data = 2;</code>
     */
    public Builder setSubscriptionData(
        SubscriptionData.Builder builderForValue) {
      if (subscriptionDataBuilder_ == null) {
        subscriptionData_ = builderForValue.build();
      } else {
        subscriptionDataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData subscription_data = 2;</code>
     */
    public Builder mergeSubscriptionData(SubscriptionData value) {
      // Follows mergeMetadata's rules. When merging into existing data,
      // SubscriptionData.Builder.mergeFrom applies, so empty incoming strings leave current
      // strings untouched.
      if (subscriptionDataBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          subscriptionData_ != null &&
          subscriptionData_ != SubscriptionData.getDefaultInstance()) {
          getSubscriptionDataBuilder().mergeFrom(value);
        } else {
          subscriptionData_ = value;
        }
      } else {
        subscriptionDataBuilder_.mergeFrom(value);
      }
      if (subscriptionData_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData subscription_data = 2;</code>
     */
    public Builder clearSubscriptionData() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subscriptionData_ = null;
      if (subscriptionDataBuilder_ != null) {
        subscriptionDataBuilder_.dispose();
        subscriptionDataBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData subscription_data = 2;</code>
     */
    public SubscriptionData.Builder getSubscriptionDataBuilder() {
      // Marks subscription data present and returns a nested builder whose edits reach the final
      // message through buildPartial0.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSubscriptionDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData subscription_data = 2;</code>
     */
    public SubscriptionDataOrBuilder getSubscriptionDataOrBuilder() {
      if (subscriptionDataBuilder_ != null) {
        return subscriptionDataBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionData_ == null ?
            SubscriptionData.getDefaultInstance() : subscriptionData_;
      }
    }
    /**
     * <code>.com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData subscription_data = 2;</code>
     */
    private SingleFieldBuilderV3<
        SubscriptionData, SubscriptionData.Builder, SubscriptionDataOrBuilder>
        getSubscriptionDataFieldBuilder() {
      // Creates the field builder on first use, seeded with the current subscription data or its
      // default, and then clears the plain reference.
      if (subscriptionDataBuilder_ == null) {
        subscriptionDataBuilder_ = new SingleFieldBuilderV3<>(
            getSubscriptionData(),
            getParentForChildren(),
            isClean());
        subscriptionData_ = null;
      }
      return subscriptionDataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent)
  }

  // @@protoc_insertion_point(class_scope:com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent)
  private static final TenantSubscriptionChangedEvent DEFAULT_INSTANCE;
  static {
    // Shared empty event: both submessages unset, used for getter fallbacks and as the starting
    // point for newBuilder.
    DEFAULT_INSTANCE = new TenantSubscriptionChangedEvent();
  }

  public static TenantSubscriptionChangedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by all parse methods. It builds from a fresh builder each call and
   * attaches the partial result to any exception it throws.
   */
  private static final Parser<TenantSubscriptionChangedEvent>
      PARSER = new AbstractParser<TenantSubscriptionChangedEvent>() {
    @Override
    public TenantSubscriptionChangedEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared parser, which holds no per-call state.
   */
  public static Parser<TenantSubscriptionChangedEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<TenantSubscriptionChangedEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public TenantSubscriptionChangedEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
