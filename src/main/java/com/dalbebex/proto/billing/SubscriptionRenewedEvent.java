/*
 * Holds an immutable billing record of seven fields (metadata, tenant id, plan, two timestamps, an
 * amount and a currency) and converts it to and from the protobuf wire format. Values are put
 * together in the nested Builder, whose buildPartial copies only the fields whose builder presence
 * bits are set into a fresh message and maps those bits onto the message's smaller set. Every
 * parse entry point goes through PARSER, which fills a new Builder with its stream mergeFrom and
 * then calls buildPartial. String fields are held as either String or ByteString and converted
 * lazily on first access. Serialized size and hash code are memoized, because a built message's
 * fields are not changed again by this class.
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
 * Protobuf type {@code com.dalbebex.proto.billing.SubscriptionRenewedEvent}
 */
public final class SubscriptionRenewedEvent extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.dalbebex.proto.billing.SubscriptionRenewedEvent)
        SubscriptionRenewedEventOrBuilder {
    /**
     * Fixed version number for Java object serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    // Use SubscriptionRenewedEvent.newBuilder() to construct.
    private SubscriptionRenewedEvent(GeneratedMessageV3.Builder<?> builder) {
        // Only base state such as unknown fields comes from the builder here;
        // Builder.buildPartial0 fills the declared fields afterwards, so a message made by this
        // constructor alone keeps the field initializer defaults.
        super(builder);
    }

    /**
     * No-argument constructor behind DEFAULT_INSTANCE and newInstance: message-typed fields stay
     * null, amount stays 0.0, and the three string slots start as empty Strings.
     */
    private SubscriptionRenewedEvent() {
        tenantId_ = "";
        subscriptionPlan_ = "";
        currency_ = "";
    }

    /**
     * Called by the library's reflection to obtain an empty instance; the parameter only marks the
     * call as internal and is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SubscriptionRenewedEvent();
    }

    /**
     * Descriptor held by BillingEventProtos; the Builder's getDescriptor and getDescriptorForType
     * return the same object, and hashCode mixes its hash in first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BillingEventProtos.internal_static_com_dalbebex_proto_billing_SubscriptionRenewedEvent_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
     * Builder on first use, so reflective getField and setField calls resolve to the accessors
     * below.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BillingEventProtos.internal_static_com_dalbebex_proto_billing_SubscriptionRenewedEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscriptionRenewedEvent.class,
                        SubscriptionRenewedEvent.Builder.class);
    }

    /**
     * Presence bits for the three message-typed fields only: 0x1 metadata, 0x2 renewal date, 0x4
     * next renewal date. They differ from the Builder's bits, which cover all seven fields;
     * buildPartial0 maps one set onto the other.
     */
    private int bitField0_;
    public static final int METADATA_FIELD_NUMBER = 1;
    /**
     * Null when metadata was never set. The getters then substitute the EventMetadata default
     * instance, so callers never receive null and must use hasMetadata to tell an unset field from
     * an empty one.
     */
    private EventMetadata metadata_;

    @Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public EventMetadata getMetadata() {
        return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
    }

    @Override
    public EventMetadataOrBuilder getMetadataOrBuilder() {
        return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
    }

    public static final int TENANT_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back, so repeated calls to the same getter reuse the cached object; volatile
     * makes a value stored by one thread visible to others.
     */
    @SuppressWarnings("serial")
    private volatile Object tenantId_ = "";

    @Override
    public String getTenantId() {
        // A parsed message starts with a ByteString here; decoding happens once, after which this
        // getter takes the String branch.
        Object ref = tenantId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tenantId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTenantIdBytes() {
        // Reverse of getTenantId: a String is encoded to UTF-8 once and the ByteString replaces
        // it, so after this call getTenantId has to decode again.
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

    public static final int SUBSCRIPTION_PLAN_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as tenantId_; proto3 strings carry no presence, so an
     * empty plan is simply left out when writing.
     */
    @SuppressWarnings("serial")
    private volatile Object subscriptionPlan_ = "";

    @Override
    public String getSubscriptionPlan() {
        Object ref = subscriptionPlan_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            subscriptionPlan_ = s;
            return s;
        }
    }

    @Override
    public ByteString getSubscriptionPlanBytes() {
        Object ref = subscriptionPlan_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            subscriptionPlan_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RENEWAL_DATE_FIELD_NUMBER = 4;
    /**
     * Null when unset, like metadata_; presence is tracked by bit 0x2 of bitField0_.
     */
    private Timestamp renewalDate_;

    @Override
    public boolean hasRenewalDate() {
        // Message bit 0x2 corresponds to the Builder's bit 0x8; see buildPartial0.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Timestamp getRenewalDate() {
        return renewalDate_ == null ? Timestamp.getDefaultInstance() : renewalDate_;
    }

    @Override
    public TimestampOrBuilder getRenewalDateOrBuilder() {
        return renewalDate_ == null ? Timestamp.getDefaultInstance() : renewalDate_;
    }

    public static final int NEXT_RENEWAL_DATE_FIELD_NUMBER = 5;
    private Timestamp nextRenewalDate_;

    @Override
    public boolean hasNextRenewalDate() {
        // Message bit 0x4 corresponds to the Builder's bit 0x10.
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Timestamp getNextRenewalDate() {
        return nextRenewalDate_ == null ? Timestamp.getDefaultInstance() : nextRenewalDate_;
    }

    @Override
    public TimestampOrBuilder getNextRenewalDateOrBuilder() {
        return nextRenewalDate_ == null ? Timestamp.getDefaultInstance() : nextRenewalDate_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    /**
     * Scalar without presence tracking: 0.0 is both the default and the value left when the field
     * was never set, and only a value whose raw bits are non-zero is written.
     */
    private double amount_ = 0D;

    @Override
    public double getAmount() {
        return amount_;
    }

    public static final int CURRENCY_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString caching as the other two string fields; an empty currency is not
     * written.
     */
    @SuppressWarnings("serial")
    private volatile Object currency_ = "";

    @Override
    public String getCurrency() {
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }

    @Override
    public ByteString getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so nothing is checked: the first call stores 1 and
        // every call returns true, which also means build never throws for it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and each is skipped under the same condition
        // getSerializedSize uses: message fields by presence bit, strings when empty, amount when
        // its raw bits are zero. The two methods must stay in step, since output buffers are sized
        // from getSerializedSize before writing.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getMetadata());
        }
        if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
            GeneratedMessageV3.writeString(output, 2, tenantId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(subscriptionPlan_)) {
            GeneratedMessageV3.writeString(output, 3, subscriptionPlan_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(4, getRenewalDate());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(5, getNextRenewalDate());
        }
        // Raw bits are tested instead of comparing with 0.0, so -0.0 (sign bit set) is written
        // while +0.0 is left out.
        if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
            output.writeDouble(6, amount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(currency_)) {
            GeneratedMessageV3.writeString(output, 7, currency_);
        }
        // Fields read earlier but not declared here are emitted after the known ones, so a
        // parse-and-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; because the fields are not changed after
        // build, the first computed total is reused on later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: tenant id "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5, and a non-zero
        // amount costs 1 tag byte + 8 fixed bytes = 9, so a message holding only those two has
        // size 14.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getMetadata());
        }
        if (!GeneratedMessageV3.isStringEmpty(tenantId_)) {
            size += GeneratedMessageV3.computeStringSize(2, tenantId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(subscriptionPlan_)) {
            size += GeneratedMessageV3.computeStringSize(3, subscriptionPlan_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getRenewalDate());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getNextRenewalDate());
        }
        if (java.lang.Double.doubleToRawLongBits(amount_) != 0) {
            size += CodedOutputStream.computeDoubleSize(6, amount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(currency_)) {
            size += GeneratedMessageV3.computeStringSize(7, currency_);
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
        // An object of another type falls back to the base comparison, which compares descriptors
        // and field values generically.
        if (!(obj instanceof SubscriptionRenewedEvent other)) {
            return super.equals(obj);
        }

        // Message-typed fields must agree on presence first, so an unset field differs from one
        // set to an empty value; values are compared only when both sides are present.
        if (hasMetadata() != other.hasMetadata()) {
            return false;
        }
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) {
                return false;
            }
        }
        // Strings are compared through the getters, so one side holding a ByteString and the other
        // a String still compares by text.
        if (!getTenantId()
                .equals(other.getTenantId())) {
            return false;
        }
        if (!getSubscriptionPlan()
                .equals(other.getSubscriptionPlan())) {
            return false;
        }
        if (hasRenewalDate() != other.hasRenewalDate()) {
            return false;
        }
        if (hasRenewalDate()) {
            if (!getRenewalDate()
                    .equals(other.getRenewalDate())) {
                return false;
            }
        }
        if (hasNextRenewalDate() != other.hasNextRenewalDate()) {
            return false;
        }
        if (hasNextRenewalDate()) {
            if (!getNextRenewalDate()
                    .equals(other.getNextRenewalDate())) {
                return false;
            }
        }
        // doubleToLongBits folds every NaN into one bit pattern, so two NaN amounts are equal,
        // while 0.0 and -0.0 have different bits and are not.
        if (java.lang.Double.doubleToLongBits(getAmount())
                != java.lang.Double.doubleToLongBits(other.getAmount())) {
            return false;
        }
        if (!getCurrency()
                .equals(other.getCurrency())) {
            return false;
        }
        // Unknown fields take part, so two messages with the same known values but different
        // retained unknown data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed; a hash that comes out as 0 is recomputed
        // on each call but always gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and multiplies by 19 before adding the descriptor hash, so the first step
        // gives 779 plus that hash. Each field then adds 37 times the running hash plus its field
        // number, and 53 times that plus the value's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Presence-tracked fields contribute only when set, which keeps the hash consistent with
        // equals; strings and amount always contribute, matching how equals compares them without
        // presence.
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTenantId().hashCode();
        hash = (37 * hash) + SUBSCRIPTION_PLAN_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionPlan().hashCode();
        if (hasRenewalDate()) {
            hash = (37 * hash) + RENEWAL_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getRenewalDate().hashCode();
        }
        if (hasNextRenewalDate()) {
            hash = (37 * hash) + NEXT_RENEWAL_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getNextRenewalDate().hashCode();
        }
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        // Hashing the same doubleToLongBits value that equals compares keeps equal NaN amounts on
        // the same hash.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getAmount()));
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SubscriptionRenewedEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload hands its input to PARSER; the
        // byte-based ones throw InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static SubscriptionRenewedEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionRenewedEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionRenewedEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionRenewedEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionRenewedEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionRenewedEvent parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which lets an IOException from the
        // stream surface as itself instead of wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubscriptionRenewedEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscriptionRenewedEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; returns null when the stream is already at
        // its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscriptionRenewedEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscriptionRenewedEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SubscriptionRenewedEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this is simply an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SubscriptionRenewedEvent prototype) {
        // Starts empty and merges prototype; mergeFrom copies only non-default fields, which here
        // reproduces the prototype's values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case constructs a plain Builder
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as a nested field of
        // another message so that changes are reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.dalbebex.proto.billing.SubscriptionRenewedEvent}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.dalbebex.proto.billing.SubscriptionRenewedEvent)
            SubscriptionRenewedEventOrBuilder {
        /**
         * Builder state lives in its own bitField0_ and per-field slots declared below; this
         * descriptor is the same object the message returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BillingEventProtos.internal_static_com_dalbebex_proto_billing_SubscriptionRenewedEvent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BillingEventProtos.internal_static_com_dalbebex_proto_billing_SubscriptionRenewedEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscriptionRenewedEvent.class,
                            SubscriptionRenewedEvent.Builder.class);
        }

        // Construct using com.dalbebex.proto.billing.SubscriptionRenewedEvent.newBuilder()
        private Builder() {
            // Private; callers obtain builders through newBuilder or toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag; when it is on, the three nested field
            // builders are created at once instead of on first need, which moves each nested value
            // out of its plain slot.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMetadataFieldBuilder();
                getRenewalDateFieldBuilder();
                getNextRenewalDateFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and all seven presence bits. Nested field builders are disposed
            // and dropped instead of cleared, so a later access starts a fresh one from the
            // default value.
            super.clear();
            bitField0_ = 0;
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            tenantId_ = "";
            subscriptionPlan_ = "";
            renewalDate_ = null;
            if (renewalDateBuilder_ != null) {
                renewalDateBuilder_.dispose();
                renewalDateBuilder_ = null;
            }
            nextRenewalDate_ = null;
            if (nextRenewalDateBuilder_ != null) {
                nextRenewalDateBuilder_.dispose();
                nextRenewalDateBuilder_ = null;
            }
            amount_ = 0D;
            currency_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BillingEventProtos.internal_static_com_dalbebex_proto_billing_SubscriptionRenewedEvent_descriptor;
        }

        @Override
        public SubscriptionRenewedEvent getDefaultInstanceForType() {
            return SubscriptionRenewedEvent.getDefaultInstance();
        }

        @Override
        public SubscriptionRenewedEvent build() {
            // Because isInitialized always returns true for this message, the exception branch is
            // not taken and build returns the same result as buildPartial.
            SubscriptionRenewedEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SubscriptionRenewedEvent buildPartial() {
            SubscriptionRenewedEvent result = new SubscriptionRenewedEvent(this);
            // With no bits set every field is at its default, which the new instance already has,
            // so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so a later change notifies its parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(SubscriptionRenewedEvent result) {
            // Copies only fields whose builder bit is set and maps presence bits. Example: builder
            // bits 0x2A (0x20 amount, 0x08 renewal date, 0x02 tenant id) copy amount, renewal date
            // and tenant id. The result gets only 0x2, the message's renewal-date bit, since
            // strings and amount have no presence in the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // When a nested field builder exists it owns the current value and metadata_ is
                // null, so the value must come from the field builder's build.
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_ : metadataBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The String or ByteString object is shared as it is; both types are immutable, so
                // message and builder can hold the same reference.
                result.tenantId_ = tenantId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.subscriptionPlan_ = subscriptionPlan_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.renewalDate_ = renewalDateBuilder_ == null
                        ? renewalDate_ : renewalDateBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.nextRenewalDate_ = nextRenewalDateBuilder_ == null
                        ? nextRenewalDate_ : nextRenewalDateBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.amount_ = amount_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.currency_ = currency_;
            }
            // OR instead of plain assignment keeps any bits already present on the result.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // This override and the ones below only narrow the return type to Builder, so chained
            // calls keep this type.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message is
            // merged reflectively by the base class, field by field through descriptors.
            if (other instanceof SubscriptionRenewedEvent) {
                return mergeFrom((SubscriptionRenewedEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SubscriptionRenewedEvent other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // calling onChanged.
            if (other == SubscriptionRenewedEvent.getDefaultInstance()) {
                return this;
            }
            // Message fields are merged recursively when present in other. Strings and amount are
            // overwritten only when other's value is not the default, so an empty string or zero
            // in other never erases a value already here.
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (!other.getTenantId().isEmpty()) {
                // The raw field is copied instead of the getter result, so a ByteString held by
                // other stays undecoded.
                tenantId_ = other.tenantId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getSubscriptionPlan().isEmpty()) {
                subscriptionPlan_ = other.subscriptionPlan_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasRenewalDate()) {
                mergeRenewalDate(other.getRenewalDate());
            }
            if (other.hasNextRenewalDate()) {
                mergeNextRenewalDate(other.getNextRenewalDate());
            }
            // Compared with != 0D, so a negative zero counts as zero and is not copied, while NaN
            // is copied.
            if (other.getAmount() != 0D) {
                setAmount(other.getAmount());
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            // Unknown fields of both messages are combined instead of replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number << 3 | type. Field 1
                    // with length-delimited type 2 gives 8 + 2 = 10; field 6 with fixed 64-bit
                    // type 1 gives 48 + 1 = 49. A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the nested builder merges into any metadata already
                            // present, so a message field that occurs twice on the wire is
                            // combined instead of replaced.
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 fails the parse on invalid UTF-8; a repeated
                            // occurrence simply overwrites the earlier string.
                            tenantId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            subscriptionPlan_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getRenewalDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    getNextRenewalDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 49: {
                            // Eight little-endian bytes. Bit 0x20 is set even for a zero value,
                            // though it is not carried into the message's presence bits.
                            amount_ = input.readDouble();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 49
                        case 58: {
                            currency_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        default: {
                            // Unrecognised fields, including known numbers with an unexpected wire
                            // type, are kept in the unknown field set; false comes back only for
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was wrapped during parsing is rethrown as the original
                // exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so whatever was read before the error stays in the
                // builder and any parent builder is notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence bits for all seven fields: 0x1 metadata, 0x2 tenant id, 0x4 plan, 0x8 renewal
         * date, 0x10 next renewal date, 0x20 amount, 0x40 currency.
         */
        private int bitField0_;

        /**
         * Only one of metadata_ and metadataBuilder_ holds the current value: once the field
         * builder is created, metadata_ is set to null and all reads go through the field builder.
         */
        private EventMetadata metadata_;
        private SingleFieldBuilderV3<
                EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder> metadataBuilder_;

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         *
         * @return Whether the metadata field is set.
         */
        public boolean hasMetadata() {
            // Bit 0x1 is also set by getMetadataBuilder, even when nothing is then written into
            // the returned builder.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         *
         * @return The metadata.
         */
        public EventMetadata getMetadata() {
            // Prefers the field builder when one exists; otherwise null means unset and yields the
            // default instance.
            if (metadataBuilder_ == null) {
                return metadata_ == null ? EventMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public Builder setMetadata(EventMetadata value) {
            if (metadataBuilder_ == null) {
                // Null is checked here only in the plain-slot branch; in the other branch the
                // argument goes straight to the field builder's setMessage.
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
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public Builder setMetadata(
                EventMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // field.
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public Builder mergeMetadata(EventMetadata value) {
            if (metadataBuilder_ == null) {
                // Existing non-default metadata is merged field by field through the nested
                // builder that getMetadataBuilder creates; otherwise value simply replaces what is
                // here, since merging into an unset or default value gives the same result.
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
            // The bit is set here only while the value sits in metadata_; when the field builder
            // holds it, metadata_ is null and this step is skipped.
            if (metadata_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public Builder clearMetadata() {
            // Clearing drops the field builder as well, so a later getMetadataBuilder starts from
            // the default instance.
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
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public EventMetadata.Builder getMetadataBuilder() {
            // Marks the field present before returning, so it counts as set even if the caller
            // never edits the returned builder.
            bitField0_ |= 0x00000001;
            onChanged();
            return getMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        public EventMetadataOrBuilder getMetadataOrBuilder() {
            // Returns a live view when a field builder exists, and otherwise the stored or default
            // message, without creating a builder.
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        EventMetadata.getDefaultInstance() : metadata_;
            }
        }

        /**
         * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
         */
        private SingleFieldBuilderV3<
                EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder>
        getMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                // Seeds the field builder with the current value, registers this builder as parent
                // for change notices and passes the clean flag; metadata_ is then nulled so the
                // field builder is the only holder of the value.
                metadataBuilder_ = new SingleFieldBuilderV3<>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Same String-or-ByteString scheme as the message's field, though the builder's field is
         * not volatile.
         */
        private Object tenantId_ = "";

        /**
         * <code>string tenant_id = 2;</code>
         *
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
         * <code>string tenant_id = 2;</code>
         *
         * @return The bytes for tenantId.
         */
        public ByteString getTenantIdBytes() {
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
         * <code>string tenant_id = 2;</code>
         *
         * @param value The tenantId to set.
         * @return This builder for chaining.
         */
        public Builder setTenantId(
                String value) {
            // Null is rejected; an empty string is accepted and sets the bit, but the message it
            // is copied into will not write an empty value.
            if (value == null) {
                throw new NullPointerException();
            }
            tenantId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string tenant_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTenantId() {
            // Restores the default instance's value, the empty string, and clears bit 0x2, so
            // buildPartial leaves the message's own default in place.
            tenantId_ = getDefaultInstance().getTenantId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string tenant_id = 2;</code>
         *
         * @param value The bytes for tenantId to set.
         * @return This builder for chaining.
         */
        public Builder setTenantIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, matching the check the parser
            // applies, so a stored ByteString always decodes.
            checkByteStringIsUtf8(value);
            tenantId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object subscriptionPlan_ = "";

        /**
         * <code>string subscription_plan = 3;</code>
         *
         * @return The subscriptionPlan.
         */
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
         * <code>string subscription_plan = 3;</code>
         *
         * @return The bytes for subscriptionPlan.
         */
        public ByteString getSubscriptionPlanBytes() {
            Object ref = subscriptionPlan_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                subscriptionPlan_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string subscription_plan = 3;</code>
         *
         * @param value The subscriptionPlan to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionPlan(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bit 0x4 marks the plan as set; the message keeps no presence for it and only drops
            // it from output when empty.
            subscriptionPlan_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string subscription_plan = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionPlan() {
            subscriptionPlan_ = getDefaultInstance().getSubscriptionPlan();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string subscription_plan = 3;</code>
         *
         * @param value The bytes for subscriptionPlan to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionPlanBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setTenantIdBytes, so getSubscriptionPlan can always decode the
            // stored bytes.
            checkByteStringIsUtf8(value);
            subscriptionPlan_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same plain-slot or field-builder ownership as metadata_, with builder bit 0x8.
         */
        private Timestamp renewalDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> renewalDateBuilder_;

        /**
         * <code>.google.protobuf.Timestamp renewal_date = 4;</code>
         *
         * @return Whether the renewalDate field is set.
         */
        public boolean hasRenewalDate() {
            // Builder bit 0x8, carried into the message as bit 0x2.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp renewal_date = 4;</code>
         *
         * @return The renewalDate.
         */
        public Timestamp getRenewalDate() {
            if (renewalDateBuilder_ == null) {
                return renewalDate_ == null ? Timestamp.getDefaultInstance() : renewalDate_;
            } else {
                return renewalDateBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp renewal_date = 4;</code>
         */
        public Builder setRenewalDate(Timestamp value) {
            if (renewalDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                renewalDate_ = value;
            } else {
                renewalDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp renewal_date = 4;</code>
         */
        public Builder setRenewalDate(
                Timestamp.Builder builderForValue) {
            if (renewalDateBuilder_ == null) {
                renewalDate_ = builderForValue.build();
            } else {
                renewalDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp renewal_date = 4;</code>
         */
        public Builder mergeRenewalDate(Timestamp value) {
            if (renewalDateBuilder_ == null) {
                // Same merge rule as mergeMetadata: an existing non-default timestamp is merged
                // field by field through its builder, so parts of value that are zero leave the
                // existing seconds or nanos in place; otherwise value replaces it.
                if (((bitField0_ & 0x00000008) != 0) &&
                        renewalDate_ != null &&
                        renewalDate_ != Timestamp.getDefaultInstance()) {
                    getRenewalDateBuilder().mergeFrom(value);
                } else {
                    renewalDate_ = value;
                }
            } else {
                renewalDateBuilder_.mergeFrom(value);
            }
            if (renewalDate_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp renewal_date = 4;</code>
         */
        public Builder clearRenewalDate() {
            bitField0_ = (bitField0_ & ~0x00000008);
            renewalDate_ = null;
            if (renewalDateBuilder_ != null) {
                renewalDateBuilder_.dispose();
                renewalDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp renewal_date = 4;</code>
         */
        public Timestamp.Builder getRenewalDateBuilder() {
            // Setting bit 0x8 before handing out the builder makes renewal date present in the
            // built message even if left at its default.
            bitField0_ |= 0x00000008;
            onChanged();
            return getRenewalDateFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp renewal_date = 4;</code>
         */
        public TimestampOrBuilder getRenewalDateOrBuilder() {
            if (renewalDateBuilder_ != null) {
                return renewalDateBuilder_.getMessageOrBuilder();
            } else {
                return renewalDate_ == null ?
                        Timestamp.getDefaultInstance() : renewalDate_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp renewal_date = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRenewalDateFieldBuilder() {
            if (renewalDateBuilder_ == null) {
                // Moves the current renewal date into a new field builder and nulls the plain
                // slot, as for metadata.
                renewalDateBuilder_ = new SingleFieldBuilderV3<>(
                        getRenewalDate(),
                        getParentForChildren(),
                        isClean());
                renewalDate_ = null;
            }
            return renewalDateBuilder_;
        }

        /**
         * Same ownership scheme as renewalDate_, with builder bit 0x10, carried into the message
         * as 0x4.
         */
        private Timestamp nextRenewalDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> nextRenewalDateBuilder_;

        /**
         * <code>.google.protobuf.Timestamp next_renewal_date = 5;</code>
         *
         * @return Whether the nextRenewalDate field is set.
         */
        public boolean hasNextRenewalDate() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp next_renewal_date = 5;</code>
         *
         * @return The nextRenewalDate.
         */
        public Timestamp getNextRenewalDate() {
            if (nextRenewalDateBuilder_ == null) {
                return nextRenewalDate_ == null ? Timestamp.getDefaultInstance() : nextRenewalDate_;
            } else {
                return nextRenewalDateBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp next_renewal_date = 5;</code>
         */
        public Builder setNextRenewalDate(Timestamp value) {
            if (nextRenewalDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nextRenewalDate_ = value;
            } else {
                nextRenewalDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp next_renewal_date = 5;</code>
         */
        public Builder setNextRenewalDate(
                Timestamp.Builder builderForValue) {
            if (nextRenewalDateBuilder_ == null) {
                nextRenewalDate_ = builderForValue.build();
            } else {
                nextRenewalDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp next_renewal_date = 5;</code>
         */
        public Builder mergeNextRenewalDate(Timestamp value) {
            if (nextRenewalDateBuilder_ == null) {
                // Same merge rule as mergeRenewalDate, keyed on bit 0x10.
                if (((bitField0_ & 0x00000010) != 0) &&
                        nextRenewalDate_ != null &&
                        nextRenewalDate_ != Timestamp.getDefaultInstance()) {
                    getNextRenewalDateBuilder().mergeFrom(value);
                } else {
                    nextRenewalDate_ = value;
                }
            } else {
                nextRenewalDateBuilder_.mergeFrom(value);
            }
            if (nextRenewalDate_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp next_renewal_date = 5;</code>
         */
        public Builder clearNextRenewalDate() {
            bitField0_ = (bitField0_ & ~0x00000010);
            nextRenewalDate_ = null;
            if (nextRenewalDateBuilder_ != null) {
                nextRenewalDateBuilder_.dispose();
                nextRenewalDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp next_renewal_date = 5;</code>
         */
        public Timestamp.Builder getNextRenewalDateBuilder() {
            // Marks next renewal date present before returning its builder, so the field is
            // written even when left empty.
            bitField0_ |= 0x00000010;
            onChanged();
            return getNextRenewalDateFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp next_renewal_date = 5;</code>
         */
        public TimestampOrBuilder getNextRenewalDateOrBuilder() {
            if (nextRenewalDateBuilder_ != null) {
                return nextRenewalDateBuilder_.getMessageOrBuilder();
            } else {
                return nextRenewalDate_ == null ?
                        Timestamp.getDefaultInstance() : nextRenewalDate_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp next_renewal_date = 5;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getNextRenewalDateFieldBuilder() {
            if (nextRenewalDateBuilder_ == null) {
                // Seeds the field builder from getNextRenewalDate, which yields the default
                // instance when unset, then nulls the plain slot.
                nextRenewalDateBuilder_ = new SingleFieldBuilderV3<>(
                        getNextRenewalDate(),
                        getParentForChildren(),
                        isClean());
                nextRenewalDate_ = null;
            }
            return nextRenewalDateBuilder_;
        }

        /**
         * Starts at 0.0. Bit 0x20 records an explicit set, even of 0.0, but the built message
         * still omits the value when its raw bits are zero.
         */
        private double amount_;

        /**
         * <code>double amount = 6;</code>
         *
         * @return The amount.
         */
        public double getAmount() {
            return amount_;
        }

        /**
         * <code>double amount = 6;</code>
         *
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(double value) {

            // Any double, including NaN and infinities, is stored without checks.
            amount_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>double amount = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            // Clears bit 0x20 and restores 0.0, so buildPartial leaves the message's amount at its
            // own default.
            bitField0_ = (bitField0_ & ~0x00000020);
            amount_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the other builder string fields, with bit 0x40.
         */
        private Object currency_ = "";

        /**
         * <code>string currency = 7;</code>
         *
         * @return The currency.
         */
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
         * <code>string currency = 7;</code>
         *
         * @return The bytes for currency.
         */
        public ByteString getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string currency = 7;</code>
         *
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty currency is accepted and sets bit 0x40, but it is still left out when the
            // message is written.
            currency_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>string currency = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            currency_ = getDefaultInstance().getCurrency();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>string currency = 7;</code>
         *
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters, so getCurrency can always decode the
            // stored bytes.
            checkByteStringIsUtf8(value);
            currency_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type; unknown fields themselves are held by
            // the base builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.dalbebex.proto.billing.SubscriptionRenewedEvent)
    }

    // @@protoc_insertion_point(class_scope:com.dalbebex.proto.billing.SubscriptionRenewedEvent)
    private static final SubscriptionRenewedEvent DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default; newBuilder, the early
        // return in mergeFrom and getDefaultInstanceForType all use this one object.
        DEFAULT_INSTANCE = new SubscriptionRenewedEvent();
    }

    public static SubscriptionRenewedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser with no state of its own; each call works on a fresh Builder.
     */
    private static final Parser<SubscriptionRenewedEvent>
            PARSER = new AbstractParser<>() {
        @Override
        public SubscriptionRenewedEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                // Parses into a fresh builder; on any failure the fields read so far are attached
                // as the unfinished message, so a caller can inspect the partial data.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so that callers see one exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way; parseWithIOException in the
                // stream overloads unwraps it again.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's public parseFrom
            // methods perform it after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<SubscriptionRenewedEvent> parser() {
        // Same instance as getParserForType, reachable without having a message instance.
        return PARSER;
    }

    @Override
    public Parser<SubscriptionRenewedEvent> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscriptionRenewedEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
