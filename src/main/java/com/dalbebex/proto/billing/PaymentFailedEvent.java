/*
 * Defines a read-only protocol buffer message for a failed payment, with a nested mutable Builder
 * and a static parser. Data enters through the Builder's setters and typed merge, or from bytes:
 * each parse method passes the input to PARSER, which runs Builder.mergeFrom tag by tag and then
 * buildPartial. buildPartial0 copies only the fields whose builder presence bits are set into a
 * fresh message, and maps the ten builder bits onto the message's two presence bits for its nested
 * messages. writeTo and getSerializedSize visit fields in the same order with the same emptiness
 * tests, and size and hash are cached after the first computation. String fields hold either a
 * String or a UTF-8 ByteString and convert lazily in whichever direction a getter needs.
 */
package com.dalbebex.proto.billing;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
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
 * Payment failure event
 * 
 *
 * Protobuf type {@code com.dalbebex.proto.billing.PaymentFailedEvent}
 */
public final class PaymentFailedEvent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.dalbebex.proto.billing.PaymentFailedEvent)
        PaymentFailedEventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PaymentFailedEvent.newBuilder() to construct.
  private PaymentFailedEvent(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial. The superclass picks up the builder's unknown fields, and
    // buildPartial0 fills the declared fields afterwards.
    super(builder);
  }
  /**
   * Builds the empty message. Inside this class it is used only by newInstance and
   * DEFAULT_INSTANCE, so every string field starts as an empty String rather than a ByteString.
   */
  private PaymentFailedEvent() {
    tenantId_ = "";
    tenantName_ = "";
    subscriptionPlan_ = "";
    currency_ = "";
    failureReason_ = "";
    nextRetryAt_ = "";
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library create a fresh, empty instance without knowing the private constructor.
    return new PaymentFailedEvent();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in BillingEventProtos. The Builder's getDescriptor returns the same
    // object, so reflective code on either side sees one schema.
    return BillingEventProtos.internal_static_com_dalbebex_proto_billing_PaymentFailedEvent_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on the first call. Later
    // calls return the table that is already initialised.
    return BillingEventProtos.internal_static_com_dalbebex_proto_billing_PaymentFailedEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PaymentFailedEvent.class, PaymentFailedEvent.Builder.class);
  }

  /**
   * Presence bits exist only for the two message-typed fields: 0x1 means metadata was set and 0x2
   * means failed_at was set. Scalar and string fields have no bit here, so whether they are
   * present is judged by their value.
   */
  private int bitField0_;
  public static final int METADATA_FIELD_NUMBER = 1;
  /**
   * Null when metadata was never set. The getters below substitute EventMetadata's default
   * instance, so callers never receive null.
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
    // Presence comes from the bit, not from metadata_ being non-null. buildPartial0 sets the bit
    // and the field together.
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

  public static final int TENANT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object tenantId_ = "";
  /**
   * <code>string tenant_id = 2;</code>
   * @return The tenantId.
   */
  @Override
  public String getTenantId() {
    // Reads the field into a local first, so the type test and the cast see the same object even
    // if another thread replaces the cached form between them.
    Object ref = tenantId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Parsed messages hold the raw ByteString. The bytes are decoded once and the String is
      // cached, so later calls skip the UTF-8 decode.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tenantId_ = s;
      return s;
    }
  }
  /**
   * <code>string tenant_id = 2;</code>
   * @return The bytes for tenantId.
   */
  @Override
  public ByteString
      getTenantIdBytes() {
    Object ref = tenantId_;
    if (ref instanceof String) {
      // Works in the reverse direction: the String is encoded once and the ByteString is cached.
      // The field then holds a ByteString, so the next getTenantId call decodes it again and swaps
      // it back.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tenantId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TENANT_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object tenantName_ = "";
  /**
   * <code>string tenant_name = 3;</code>
   * @return The tenantName.
   */
  @Override
  public String getTenantName() {
    Object ref = tenantName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tenantName_ = s;
      return s;
    }
  }
  /**
   * <code>string tenant_name = 3;</code>
   * @return The bytes for tenantName.
   */
  @Override
  public ByteString
      getTenantNameBytes() {
    Object ref = tenantName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tenantName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBSCRIPTION_PLAN_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object subscriptionPlan_ = "";
  /**
   * <code>string subscription_plan = 4;</code>
   * @return The subscriptionPlan.
   */
  @Override
  public String getSubscriptionPlan() {
    Object ref = subscriptionPlan_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subscriptionPlan_ = s;
      return s;
    }
  }
  /**
   * <code>string subscription_plan = 4;</code>
   * @return The bytes for subscriptionPlan.
   */
  @Override
  public ByteString
      getSubscriptionPlanBytes() {
    Object ref = subscriptionPlan_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      subscriptionPlan_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 5;
  /**
   * The default 0.0 counts as absent on the wire. writeTo tests the raw bits, so -0.0 is still
   * written.
   */
  private double amount_ = 0D;
  /**
   * <code>double amount = 5;</code>
   * @return The amount.
   */
  @Override
  public double getAmount() {
    return amount_;
  }

  public static final int CURRENCY_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object currency_ = "";
  /**
   * <code>string currency = 6;</code>
   * @return The currency.
   */
  @Override
  public String getCurrency() {
    Object ref = currency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currency_ = s;
      return s;
    }
  }
  /**
   * <code>string currency = 6;</code>
   * @return The bytes for currency.
   */
  @Override
  public ByteString
      getCurrencyBytes() {
    Object ref = currency_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      currency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FAILED_ATTEMPT_COUNT_FIELD_NUMBER = 7;
  /**
   * Zero is the unset value and is not written. A negative count costs ten bytes on the wire,
   * because int32 values are sign-extended to a 64-bit varint.
   */
  private int failedAttemptCount_ = 0;
  /**
   * <code>int32 failed_attempt_count = 7;</code>
   * @return The failedAttemptCount.
   */
  @Override
  public int getFailedAttemptCount() {
    return failedAttemptCount_;
  }

  public static final int FAILURE_REASON_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object failureReason_ = "";
  /**
   * <code>string failure_reason = 8;</code>
   * @return The failureReason.
   */
  @Override
  public String getFailureReason() {
    Object ref = failureReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      failureReason_ = s;
      return s;
    }
  }
  /**
   * <code>string failure_reason = 8;</code>
   * @return The bytes for failureReason.
   */
  @Override
  public ByteString
      getFailureReasonBytes() {
    Object ref = failureReason_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      failureReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FAILED_AT_FIELD_NUMBER = 9;
  /**
   * Same pattern as metadata_: null when unset, with presence tracked by message bit 0x2, and
   * Timestamp's default instance substituted on read.
   */
  private Timestamp failedAt_;
  /**
   * <code>.google.protobuf.Timestamp failed_at = 9;</code>
   * @return Whether the failedAt field is set.
   */
  @Override
  public boolean hasFailedAt() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.protobuf.Timestamp failed_at = 9;</code>
   * @return The failedAt.
   */
  @Override
  public Timestamp getFailedAt() {
    return failedAt_ == null ? Timestamp.getDefaultInstance() : failedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp failed_at = 9;</code>
   */
  @Override
  public TimestampOrBuilder getFailedAtOrBuilder() {
    return failedAt_ == null ? Timestamp.getDefaultInstance() : failedAt_;
  }

  public static final int NEXT_RETRY_AT_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile Object nextRetryAt_ = "";
  /**
   * <code>string next_retry_at = 10;</code>
   * @return The nextRetryAt.
   */
  @Override
  public String getNextRetryAt() {
    Object ref = nextRetryAt_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      nextRetryAt_ = s;
      return s;
    }
  }
  /**
   * <code>string next_retry_at = 10;</code>
   * @return The bytes for nextRetryAt.
   */
  @Override
  public ByteString
      getNextRetryAtBytes() {
    Object ref = nextRetryAt_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      nextRetryAt_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. The method below only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no checks to run, so the first call records 1 and every later call takes the
    // early return.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Message fields are written when their
    // presence bit is set, strings when non-empty, and numbers when non-zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getMetadata());
    }
    if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
      GeneratedMessageV3.writeString(output, 2, tenantId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tenantName_)) {
      GeneratedMessageV3.writeString(output, 3, tenantName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(subscriptionPlan_)) {
      GeneratedMessageV3.writeString(output, 4, subscriptionPlan_);
    }
    // The test uses raw bits, so only +0.0 counts as the default. For example, -0.0 has the bit
    // pattern 0x8000000000000000 and is emitted as the one-byte tag 41 followed by eight bytes.
    if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
      output.writeDouble(5, amount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(currency_)) {
      GeneratedMessageV3.writeString(output, 6, currency_);
    }
    if (failedAttemptCount_ != 0) {
      output.writeInt32(7, failedAttemptCount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(failureReason_)) {
      GeneratedMessageV3.writeString(output, 8, failureReason_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(9, getFailedAt());
    }
    if (!GeneratedMessageV3.isStringEmpty(nextRetryAt_)) {
      GeneratedMessageV3.writeString(output, 10, nextRetryAt_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not declare
    // survive a parse and serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Because the message is read-only, the first result
    // can be cached in memoizedSize.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every test here must match writeTo exactly. Otherwise the length prefix an enclosing message
    // writes would disagree with the bytes actually produced.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested body. An empty
      // EventMetadata therefore costs 2 bytes: tag 10 and length 0.
      size += CodedOutputStream.computeMessageSize(1, getMetadata());
    }
    if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
      size += GeneratedMessageV3.computeStringSize(2, tenantId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tenantName_)) {
      size += GeneratedMessageV3.computeStringSize(3, tenantName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(subscriptionPlan_)) {
      size += GeneratedMessageV3.computeStringSize(4, subscriptionPlan_);
    }
    if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
      // A double is always 8 fixed bytes plus its one-byte tag, so this adds 9.
      size += CodedOutputStream.computeDoubleSize(5, amount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(currency_)) {
      size += GeneratedMessageV3.computeStringSize(6, currency_);
    }
    if (failedAttemptCount_ != 0) {
      // The varint takes 1 byte for counts from 1 to 127, 2 bytes up to 16383, and 10 bytes for
      // any negative value. The one-byte tag comes on top.
      size += CodedOutputStream.computeInt32Size(7, failedAttemptCount_);
    }
    if (!GeneratedMessageV3.isStringEmpty(failureReason_)) {
      size += GeneratedMessageV3.computeStringSize(8, failureReason_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getFailedAt());
    }
    if (!GeneratedMessageV3.isStringEmpty(nextRetryAt_)) {
      size += GeneratedMessageV3.computeStringSize(10, nextRetryAt_);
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
    // An object of another type is passed to the base-class comparison rather than being rejected
    // here.
    if (!(obj instanceof PaymentFailedEvent)) {
      return super.equals(obj);
    }
    PaymentFailedEvent other = (PaymentFailedEvent) obj;

    // Message fields compare presence first. A metadata that is set but empty therefore differs
    // from an absent one, even though getMetadata returns equal defaults for both.
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (!getTenantId()
        .equals(other.getTenantId())) return false;
    if (!getTenantName()
        .equals(other.getTenantName())) return false;
    if (!getSubscriptionPlan()
        .equals(other.getSubscriptionPlan())) return false;
    // Compares bit patterns rather than using ==. NaN equals NaN here, while 0.0 and -0.0 differ,
    // which keeps equals consistent with hashCode.
    if (java.lang.Double.doubleToLongBits(getAmount())
        != java.lang.Double.doubleToLongBits(
            other.getAmount())) return false;
    if (!getCurrency()
        .equals(other.getCurrency())) return false;
    if (getFailedAttemptCount()
        != other.getFailedAttemptCount()) return false;
    if (!getFailureReason()
        .equals(other.getFailureReason())) return false;
    if (hasFailedAt() != other.hasFailedAt()) return false;
    if (hasFailedAt()) {
      if (!getFailedAt()
          .equals(other.getFailedAt())) return false;
    }
    if (!getNextRetryAt()
        .equals(other.getNextRetryAt())) return false;
    // Unknown fields take part in the comparison, so two messages parsed from bytes with different
    // unrecognised fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed. A hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with the descriptor's hash, so messages of other types with equal field values tend
    // to hash apart. Each field then mixes in its number, multiplied by 37, and then its value,
    // multiplied by 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent message fields are skipped. This matches equals, which compares them only when
    // present.
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    // String and number fields are always mixed in, even at their defaults, just as equals always
    // compares them.
    hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTenantId().hashCode();
    hash = (37 * hash) + TENANT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTenantName().hashCode();
    hash = (37 * hash) + SUBSCRIPTION_PLAN_FIELD_NUMBER;
    hash = (53 * hash) + getSubscriptionPlan().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // Uses the same bit pattern as equals, folded to an int by Internal.hashLong.
    hash = (53 * hash) + Internal.hashLong(
        java.lang.Double.doubleToLongBits(getAmount()));
    hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrency().hashCode();
    hash = (37 * hash) + FAILED_ATTEMPT_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + getFailedAttemptCount();
    hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
    hash = (53 * hash) + getFailureReason().hashCode();
    if (hasFailedAt()) {
      hash = (37 * hash) + FAILED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getFailedAt().hashCode();
    }
    hash = (37 * hash) + NEXT_RETRY_AT_FIELD_NUMBER;
    hash = (53 * hash) + getNextRetryAt().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PaymentFailedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory parseFrom hands the data to PARSER, whose work is done in parsePartialFrom
    // below. Malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PaymentFailedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to Builder.mergeFrom, which forwards it to the nested reads for
    // metadata and failed_at.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentFailedEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentFailedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentFailedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentFailedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentFailedEvent parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants go through parseWithIOException, so a failure of the underlying
    // stream surfaces as an IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PaymentFailedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PaymentFailedEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several events can sit back
    // to back on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PaymentFailedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaymentFailedEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads until the stream's end or its current limit, where readTag returns 0. A caller with
    // more data after the event must push a limit first.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PaymentFailedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaymentFailedEvent prototype) {
    // Starts empty and merges the prototype. Only its non-default strings and numbers, its present
    // messages and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge, since merging an empty message would change nothing.
    // Any other message is merged into a new Builder through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent then
    // learns of every change made through this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Payment failure event
   * </pre>
   *
   * Protobuf type {@code com.dalbebex.proto.billing.PaymentFailedEvent}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.dalbebex.proto.billing.PaymentFailedEvent)
      PaymentFailedEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BillingEventProtos.internal_static_com_dalbebex_proto_billing_PaymentFailedEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BillingEventProtos.internal_static_com_dalbebex_proto_billing_PaymentFailedEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PaymentFailedEvent.class, PaymentFailedEvent.Builder.class);
    }

    // Construct using PaymentFailedEvent.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates both nested field builders up front when the base class's alwaysUseFieldBuilders
     * flag is on. Otherwise they are created lazily, by getMetadataBuilder, getFailedAtBuilder or
     * parsing.
     */
    private void maybeForceBuilderInitialization() {
      if (PaymentFailedEvent.alwaysUseFieldBuilders) {
        getMetadataFieldBuilder();
        getFailedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears the base state first, then every field. Nested field builders are disposed and
      // dropped, so the next access starts from a plain null value again.
      super.clear();
      // Zeroing all ten bits makes buildPartial skip buildPartial0 until something is set again.
      bitField0_ = 0;
      metadata_ = null;
      if (metadataBuilder_ != null) {
        metadataBuilder_.dispose();
        metadataBuilder_ = null;
      }
      tenantId_ = "";
      tenantName_ = "";
      subscriptionPlan_ = "";
      amount_ = 0D;
      currency_ = "";
      failedAttemptCount_ = 0;
      failureReason_ = "";
      failedAt_ = null;
      if (failedAtBuilder_ != null) {
        failedAtBuilder_.dispose();
        failedAtBuilder_ = null;
      }
      nextRetryAt_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BillingEventProtos.internal_static_com_dalbebex_proto_billing_PaymentFailedEvent_descriptor;
    }

    @Override
    public PaymentFailedEvent getDefaultInstanceForType() {
      return PaymentFailedEvent.getDefaultInstance();
    }

    @Override
    public PaymentFailedEvent build() {
      // The message's isInitialized always returns true, so build never throws here and returns
      // the same result as buildPartial.
      PaymentFailedEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PaymentFailedEvent buildPartial() {
      // The constructor leaves every field at its initializer default. buildPartial0 then
      // overwrites only the fields that are present.
      PaymentFailedEvent result = new PaymentFailedEvent(this);
      // A zero mask means nothing was set, so the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base class that a message was produced. When the builder has a parent, this
      // marks it clean so that later edits are reported again.
      onBuilt();
      return result;
    }

    private void buildPartial0(PaymentFailedEvent result) {
      // Builder bits run from 0x1 to 0x200 in field order, but the message keeps presence only for
      // its two message fields. For example, builder bits 0x101 (metadata and failed_at) become
      // message bits 0x1 | 0x2 = 0x3. A builder with only 0x2 (tenant_id) copies the string and
      // leaves the message mask at 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder is active, the nested value is built now. Otherwise the stored
        // message object is shared, which is acceptable because messages are read-only.
        result.metadata_ = metadataBuilder_ == null
            ? metadata_
            : metadataBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Strings are copied in whatever form they hold, String or ByteString, so no conversion
        // happens at build time.
        result.tenantId_ = tenantId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tenantName_ = tenantName_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.subscriptionPlan_ = subscriptionPlan_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.amount_ = amount_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.currency_ = currency_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.failedAttemptCount_ = failedAttemptCount_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.failureReason_ = failureReason_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.failedAt_ = failedAtBuilder_ == null
            ? failedAt_
            : failedAtBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.nextRetryAt_ = nextRetryAt_;
      }
      // Uses OR rather than assignment, so any bits already on result are kept. A fresh result
      // from buildPartial starts with none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides, and the four that follow, only narrow the return type to Builder for
     * chaining. The work is done by the base class's reflective handling.
     */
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type uses the typed merge and avoids reflection. Any other message
      // falls back to the base-class merge driven by descriptors.
      if (other instanceof PaymentFailedEvent) {
        return mergeFrom((PaymentFailedEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PaymentFailedEvent other) {
      // Merging the default instance returns at once, skipping even the final onChanged
      // notification.
      if (other == PaymentFailedEvent.getDefaultInstance()) return this;
      // A present message field merges recursively through mergeMetadata. An absent one leaves
      // this builder's value untouched.
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      // A non-empty string overwrites the builder's value, and the raw String or ByteString is
      // copied without conversion. An empty string in other never clears a value here.
      if (!other.getTenantId().isEmpty()) {
        tenantId_ = other.tenantId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTenantName().isEmpty()) {
        tenantName_ = other.tenantName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getSubscriptionPlan().isEmpty()) {
        subscriptionPlan_ = other.subscriptionPlan_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // A non-zero number overwrites through its setter. The test is numeric, so -0.0 compares
      // equal to zero and is not copied.
      if (other.getAmount() != 0D) {
        setAmount(other.getAmount());
      }
      if (!other.getCurrency().isEmpty()) {
        currency_ = other.currency_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.getFailedAttemptCount() != 0) {
        setFailedAttemptCount(other.getFailedAttemptCount());
      }
      if (!other.getFailureReason().isEmpty()) {
        failureReason_ = other.failureReason_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasFailedAt()) {
        mergeFailedAt(other.getFailedAt());
      }
      if (!other.getNextRetryAt().isEmpty()) {
        nextRetryAt_ = other.nextRetryAt_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // Unknown fields accumulate rather than replace the builder's existing set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number << 3 | type. readTag returns 0
          // at the end of input or at the current limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 with wire type 2 (length-delimited) gives 1 << 3 | 2 = 10. The bytes are
            // read straight into the nested field builder, so a repeated occurrence merges into
            // the earlier value instead of replacing it.
            case 10: {
              input.readMessage(
                  getMetadataFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set here because getMetadataFieldBuilder, unlike getMetadataBuilder,
              // does not set it.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Field 2, length-delimited: 2 << 3 | 2 = 18. readStringRequireUtf8 rejects invalid
              // UTF-8, and a later occurrence of the same field replaces this one.
              tenantId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              tenantName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              subscriptionPlan_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Field 5 with wire type 1 (fixed 64-bit) gives 5 << 3 | 1 = 41. The next eight bytes
            // are read as a little-endian double.
            case 41: {
              amount_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            case 50: {
              currency_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Field 7 with wire type 0 (varint) gives 7 << 3 = 56.
            case 56: {
              failedAttemptCount_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              failureReason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Field 9, length-delimited: 9 << 3 | 2 = 74. It merges into failedAt's field builder
            // the same way metadata does, under builder bit 0x100.
            case 74: {
              input.readMessage(
                  getFailedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Field 10, length-delimited: 10 << 3 | 2 = 82.
            case 82: {
              nextRetryAt_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Any other tag is kept as an unknown field, including a known field number that
            // arrives with an unexpected wire type. parseUnknownField returns false on an
            // end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol exception wraps an IOException, the underlying IOException is
        // rethrown, so stream failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so parents learn of the fields that were merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, in field-number order: 0x1 metadata, 0x2 tenant_id, 0x4 tenant_name, 0x8
     * subscription_plan, 0x10 amount, 0x20 currency, 0x40 failed_attempt_count, 0x80
     * failure_reason, 0x100 failed_at, 0x200 next_retry_at. Setters and parsing set these bits,
     * clear methods drop them, and buildPartial0 reads them.
     */
    private int bitField0_;

    /**
     * Holds the metadata value until a field builder is created. From then on it stays null and
     * metadataBuilder_ owns the value, so at most one of the two holds it.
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
      // Null is checked here only in the plain branch. With a field builder present, the value
      // goes to setMessage instead.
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
      // Builds the argument immediately, so later edits to builderForValue do not reach this
      // field.
      if (metadataBuilder_ == null) {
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
      // Chooses between a real merge and a plain replacement. If a non-default value is already
      // present, it is merged field by field through a field builder. Otherwise the incoming value
      // replaces it, since merging into an empty message gives the same result. For example, with
      // nothing set yet, metadata_ simply becomes value.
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
      // Reached after either branch. When a field builder holds the value, metadata_ is null and
      // the presence bit is left as it was.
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
      // Marks the field present before returning the builder. Even an untouched nested builder
      // therefore yields an empty metadata on the wire: 2 bytes, tag 10 and length 0.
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
    @Override
    public EventMetadataOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        // Returns a view without building, which may reflect edits made after this call.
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
      if (metadataBuilder_ == null) {
        // Creates the field builder seeded with the current value or the default. It registers
        // this builder as the parent so that nested edits mark this one changed, and passes
        // isClean so the child knows whether to report them.
        metadataBuilder_ = new SingleFieldBuilderV3<
            EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        // Ownership moves to metadataBuilder_. Clearing metadata_ leaves only one copy as the
        // source of truth.
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    /**
     * The Builder's string fields are plain fields, not volatile. They use the same String and
     * ByteString caching as the message.
     */
    private Object tenantId_ = "";
    /**
     * <code>string tenant_id = 2;</code>
     * @return The tenantId.
     */
    @Override
    public String getTenantId() {
      Object ref = tenantId_;
      // Tests the non-String case first and gives the same result as the message's getter.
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
     * <code>string tenant_id = 2;</code>
     * @return The bytes for tenantId.
     */
    @Override
    public ByteString
        getTenantIdBytes() {
      Object ref = tenantId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tenantId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tenant_id = 2;</code>
     * @param value The tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantId(
        String value) {
      // Null is rejected. An empty string is accepted, sets the bit and is copied by
      // buildPartial0, yet writeTo still omits it because writeTo tests for emptiness.
      if (value == null) { throw new NullPointerException(); }
      tenantId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string tenant_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantId() {
      // Resets to the default instance's value and drops bit 0x2. buildPartial0 then leaves the
      // result's field at its initializer default.
      tenantId_ = getDefaultInstance().getTenantId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string tenant_id = 2;</code>
     * @param value The bytes for tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, so any ByteString form
      // held here decodes cleanly.
      checkByteStringIsUtf8(value);
      tenantId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object tenantName_ = "";
    /**
     * <code>string tenant_name = 3;</code>
     * @return The tenantName.
     */
    @Override
    public String getTenantName() {
      Object ref = tenantName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tenantName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tenant_name = 3;</code>
     * @return The bytes for tenantName.
     */
    @Override
    public ByteString
        getTenantNameBytes() {
      Object ref = tenantName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tenantName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tenant_name = 3;</code>
     * @param value The tenantName to set.
     * @return This builder for chaining.
     */
    public Builder setTenantName(
        String value) {
      // Uses bit 0x4 for tenant_name, with the same null and empty-string rules as setTenantId.
      if (value == null) { throw new NullPointerException(); }
      tenantName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string tenant_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantName() {
      tenantName_ = getDefaultInstance().getTenantName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string tenant_name = 3;</code>
     * @param value The bytes for tenantName to set.
     * @return This builder for chaining.
     */
    public Builder setTenantNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tenantName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object subscriptionPlan_ = "";
    /**
     * <code>string subscription_plan = 4;</code>
     * @return The subscriptionPlan.
     */
    @Override
    public String getSubscriptionPlan() {
      Object ref = subscriptionPlan_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subscriptionPlan_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string subscription_plan = 4;</code>
     * @return The bytes for subscriptionPlan.
     */
    @Override
    public ByteString
        getSubscriptionPlanBytes() {
      Object ref = subscriptionPlan_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        subscriptionPlan_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string subscription_plan = 4;</code>
     * @param value The subscriptionPlan to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionPlan(
        String value) {
      // Uses bit 0x8 for subscription_plan, with the same rules as setTenantId.
      if (value == null) { throw new NullPointerException(); }
      subscriptionPlan_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string subscription_plan = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionPlan() {
      subscriptionPlan_ = getDefaultInstance().getSubscriptionPlan();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string subscription_plan = 4;</code>
     * @param value The bytes for subscriptionPlan to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionPlanBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      subscriptionPlan_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed: Java's default of 0.0 equals the field default.
     */
    private double amount_ ;
    /**
     * <code>double amount = 5;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      return amount_;
    }
    /**
     * <code>double amount = 5;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(double value) {

      // Any double is accepted, including NaN and infinities. The bit is set even for 0.0, which
      // buildPartial0 copies but writeTo then skips.
      amount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double amount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      amount_ = 0D;
      onChanged();
      return this;
    }

    private Object currency_ = "";
    /**
     * <code>string currency = 6;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      Object ref = currency_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string currency = 6;</code>
     * @return The bytes for currency.
     */
    @Override
    public ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        currency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string currency = 6;</code>
     * @param value The currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrency(
        String value) {
      // Uses bit 0x20 for currency. The value is stored as given, and no format is checked here.
      if (value == null) { throw new NullPointerException(); }
      currency_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrency() {
      currency_ = getDefaultInstance().getCurrency();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string currency = 6;</code>
     * @param value The bytes for currency to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      currency_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int failedAttemptCount_ ;
    /**
     * <code>int32 failed_attempt_count = 7;</code>
     * @return The failedAttemptCount.
     */
    @Override
    public int getFailedAttemptCount() {
      return failedAttemptCount_;
    }
    /**
     * <code>int32 failed_attempt_count = 7;</code>
     * @param value The failedAttemptCount to set.
     * @return This builder for chaining.
     */
    public Builder setFailedAttemptCount(int value) {

      // There is no range check: negative counts are stored and later serialized as ten-byte
      // varints.
      failedAttemptCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int32 failed_attempt_count = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedAttemptCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      failedAttemptCount_ = 0;
      onChanged();
      return this;
    }

    private Object failureReason_ = "";
    /**
     * <code>string failure_reason = 8;</code>
     * @return The failureReason.
     */
    @Override
    public String getFailureReason() {
      Object ref = failureReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        failureReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string failure_reason = 8;</code>
     * @return The bytes for failureReason.
     */
    @Override
    public ByteString
        getFailureReasonBytes() {
      Object ref = failureReason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        failureReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string failure_reason = 8;</code>
     * @param value The failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReason(
        String value) {
      // Uses bit 0x80 for failure_reason, with the same rules as setTenantId.
      if (value == null) { throw new NullPointerException(); }
      failureReason_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string failure_reason = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureReason() {
      failureReason_ = getDefaultInstance().getFailureReason();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string failure_reason = 8;</code>
     * @param value The bytes for failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      failureReason_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Uses the same value-or-builder split as metadata_, under builder bit 0x100. buildPartial0
     * maps that bit to message bit 0x2.
     */
    private Timestamp failedAt_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> failedAtBuilder_;
    /**
     * <code>.google.protobuf.Timestamp failed_at = 9;</code>
     * @return Whether the failedAt field is set.
     */
    @Override
    public boolean hasFailedAt() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp failed_at = 9;</code>
     * @return The failedAt.
     */
    @Override
    public Timestamp getFailedAt() {
      if (failedAtBuilder_ == null) {
        return failedAt_ == null ? Timestamp.getDefaultInstance() : failedAt_;
      } else {
        return failedAtBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp failed_at = 9;</code>
     */
    public Builder setFailedAt(Timestamp value) {
      if (failedAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failedAt_ = value;
      } else {
        failedAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp failed_at = 9;</code>
     */
    public Builder setFailedAt(
        Timestamp.Builder builderForValue) {
      if (failedAtBuilder_ == null) {
        failedAt_ = builderForValue.build();
      } else {
        failedAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp failed_at = 9;</code>
     */
    public Builder mergeFailedAt(Timestamp value) {
      // Makes the same choice as mergeMetadata: it merges through a field builder only when a
      // non-default value is already present, and otherwise replaces the value.
      if (failedAtBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          failedAt_ != null &&
          failedAt_ != Timestamp.getDefaultInstance()) {
          getFailedAtBuilder().mergeFrom(value);
        } else {
          failedAt_ = value;
        }
      } else {
        failedAtBuilder_.mergeFrom(value);
      }
      if (failedAt_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp failed_at = 9;</code>
     */
    public Builder clearFailedAt() {
      bitField0_ = (bitField0_ & ~0x00000100);
      failedAt_ = null;
      if (failedAtBuilder_ != null) {
        failedAtBuilder_.dispose();
        failedAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp failed_at = 9;</code>
     */
    public Timestamp.Builder getFailedAtBuilder() {
      // Marks failed_at present, so even an unedited builder produces a zero Timestamp, which is
      // written as tag 74 with length 0.
      bitField0_ |= 0x00000100;
      onChanged();
      return getFailedAtFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp failed_at = 9;</code>
     */
    @Override
    public TimestampOrBuilder getFailedAtOrBuilder() {
      if (failedAtBuilder_ != null) {
        return failedAtBuilder_.getMessageOrBuilder();
      } else {
        return failedAt_ == null ?
            Timestamp.getDefaultInstance() : failedAt_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp failed_at = 9;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getFailedAtFieldBuilder() {
      // Same handover as getMetadataFieldBuilder: seeded from getFailedAt, after which failedAt_
      // is cleared.
      if (failedAtBuilder_ == null) {
        failedAtBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getFailedAt(),
                getParentForChildren(),
                isClean());
        failedAt_ = null;
      }
      return failedAtBuilder_;
    }

    private Object nextRetryAt_ = "";
    /**
     * <code>string next_retry_at = 10;</code>
     * @return The nextRetryAt.
     */
    @Override
    public String getNextRetryAt() {
      Object ref = nextRetryAt_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nextRetryAt_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string next_retry_at = 10;</code>
     * @return The bytes for nextRetryAt.
     */
    @Override
    public ByteString
        getNextRetryAtBytes() {
      Object ref = nextRetryAt_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        nextRetryAt_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string next_retry_at = 10;</code>
     * @param value The nextRetryAt to set.
     * @return This builder for chaining.
     */
    public Builder setNextRetryAt(
        String value) {
      // Uses bit 0x200 for next_retry_at. The value is kept as a string, and no date format is
      // checked here.
      if (value == null) { throw new NullPointerException(); }
      nextRetryAt_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string next_retry_at = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextRetryAt() {
      nextRetryAt_ = getDefaultInstance().getNextRetryAt();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string next_retry_at = 10;</code>
     * @param value The bytes for nextRetryAt to set.
     * @return This builder for chaining.
     */
    public Builder setNextRetryAtBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      nextRetryAt_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that only delegate to the base class and return this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.dalbebex.proto.billing.PaymentFailedEvent)
  }

  // @@protoc_insertion_point(class_scope:com.dalbebex.proto.billing.PaymentFailedEvent)
  private static final PaymentFailedEvent DEFAULT_INSTANCE;
  static {
    // The shared empty instance. getDefaultInstance, newBuilder, toBuilder and the typed merge's
    // early exit all compare against it or start from it by identity.
    DEFAULT_INSTANCE = new PaymentFailedEvent();
  }

  public static PaymentFailedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and parseDelimitedFrom method, also returned by
   * parser and getParserForType.
   */
  private static final Parser<PaymentFailedEvent>
      PARSER = new AbstractParser<PaymentFailedEvent>() {
    @Override
    public PaymentFailedEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the fields read so far are built and attached
      // to the exception, so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol exception, so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, leaving the initialization check to the parser's
      // calling method.
      return builder.buildPartial();
    }
  };

  public static Parser<PaymentFailedEvent> parser() {
    return PARSER;
  }

  @Override
  public Parser<PaymentFailedEvent> getParserForType() {
    return PARSER;
  }

  @Override
  public PaymentFailedEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
