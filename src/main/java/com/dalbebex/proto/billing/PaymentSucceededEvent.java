/*
 * Holds one payment-succeeded event as a read-only protobuf message with seven fields: a nested
 * metadata message, four UTF-8 strings, a double amount and a Timestamp, plus a mutable Builder
 * that assembles it. Data comes in through the Builder setters or through PARSER, which feeds wire
 * bytes into Builder.mergeFrom(CodedInputStream); buildPartial then copies only the fields whose
 * builder presence bits are set into a new message. On the way out, writeTo and getSerializedSize
 * walk the fields in number order and skip empty strings, a zero amount and absent sub-messages,
 * so the two must stay in step. Strings are stored as either String or ByteString, converted
 * lazily, and the converted form is cached back into the field.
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
 * Protobuf type {@code com.dalbebex.proto.billing.PaymentSucceededEvent}
 */
public final class PaymentSucceededEvent extends GeneratedMessageV3 implements PaymentSucceededEventOrBuilder {
    /**
     * Shared all-default message: every string empty, amount 0.0, no metadata and no paidAt.
     * newBuilder starts from it, and Builder.mergeFrom treats it, by identity, as a source with
     * nothing to merge.
     */
    private static final PaymentSucceededEvent DEFAULT_INSTANCE = new PaymentSucceededEvent();
    /**
     * Parses by filling a fresh Builder from the stream; whatever was read before a failure is
     * attached to the thrown exception as the unfinished message.
     */
    private static final Parser<PaymentSucceededEvent> PARSER = new AbstractParser<PaymentSucceededEvent>() {
        public PaymentSucceededEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            PaymentSucceededEvent.Builder builder = newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is attached so a caller catching the error can still look at
                // the fields decoded before the bad bytes.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is rethrown as InvalidProtocolBufferException, so
                // every parse failure reaches callers as the one exception type the parser
                // declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O error from the stream is wrapped the same way, again carrying the
                // partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check; since isInitialized below always ends
            // up true, this gives the same result as build.
            return builder.buildPartial();
        }
    };
    /**
     * Wire field numbers. A tag in Builder.mergeFrom is the field number shifted left three bits
     * plus the wire type, e.g. AMOUNT 4 with fixed-64 type 1 gives 4*8+1 = 33, and METADATA 1 with
     * length-delimited type 2 gives 10.
     */
    public static final int METADATA_FIELD_NUMBER = 1;
    public static final int TENANT_ID_FIELD_NUMBER = 2;
    public static final int INVOICE_ID_FIELD_NUMBER = 3;
    public static final int AMOUNT_FIELD_NUMBER = 4;
    public static final int CURRENCY_FIELD_NUMBER = 5;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 6;
    public static final int PAID_AT_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask of the built message: bit 1 means metadata was set and bit 2 means paidAt was
     * set; the string and amount fields have no presence bit here and count as absent when empty
     * or zero.
     */
    private int bitField0_;
    private EventMetadata metadata_;
    /**
     * Holds either a String or a ByteString; the getters swap in the other form once converted,
     * and volatile makes that cached value visible to other threads.
     */
    private volatile Object tenantId_ = "";
    private volatile Object invoiceId_ = "";
    private double amount_;
    private volatile Object currency_ = "";
    private volatile Object paymentMethod_ = "";
    private Timestamp paidAt_;
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;

    // Use PaymentSucceededEvent.newBuilder() to construct.
    private PaymentSucceededEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used only for DEFAULT_INSTANCE and newInstance, so every field keeps its empty or zero
     * default.
     */
    private PaymentSucceededEvent() {
        this.memoizedIsInitialized = -1;
        this.tenantId_ = "";
        this.invoiceId_ = "";
        this.currency_ = "";
        this.paymentMethod_ = "";
    }

    public static PaymentSucceededEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BillingEventProtos.internal_static_com_dalbebex_proto_billing_PaymentSucceededEvent_descriptor;
    }

    public static Parser<PaymentSucceededEvent> parser() {
        return PARSER;
    }

    /**
     * Every parseFrom overload hands the input to PARSER; the stream-based ones go through
     * parseWithIOException so an I/O error reaches the caller as an IOException.
     */
    public static PaymentSucceededEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PaymentSucceededEvent) PARSER.parseFrom(data);
    }

    public static PaymentSucceededEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentSucceededEvent) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentSucceededEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PaymentSucceededEvent) PARSER.parseFrom(data);
    }

    public static PaymentSucceededEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentSucceededEvent) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentSucceededEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaymentSucceededEvent) PARSER.parseFrom(data);
    }

    public static PaymentSucceededEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PaymentSucceededEvent) PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentSucceededEvent parseFrom(InputStream input) throws IOException {
        return (PaymentSucceededEvent) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PaymentSucceededEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentSucceededEvent) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read back to back from one stream.
     */
    public static PaymentSucceededEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (PaymentSucceededEvent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PaymentSucceededEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentSucceededEvent) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaymentSucceededEvent parseFrom(CodedInputStream input) throws IOException {
        return (PaymentSucceededEvent) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PaymentSucceededEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PaymentSucceededEvent) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Since DEFAULT_INSTANCE.toBuilder hits the identity check in toBuilder, this returns an empty
     * Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so the builder's presence bits follow that
     * prototype's non-default fields.
     */
    public static Builder newBuilder(PaymentSucceededEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PaymentSucceededEvent();
    }

    public Parser<PaymentSucceededEvent> getParserForType() {
        return PARSER;
    }

    public PaymentSucceededEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The accessor table drives reflective access such as setField and clearField; it is
     * initialized on first use for this class and its Builder.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return BillingEventProtos.internal_static_com_dalbebex_proto_billing_PaymentSucceededEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentSucceededEvent.class, Builder.class);
    }

    /**
     * Presence comes from the mask, not from a null check, so a metadata value set to its default
     * instance still counts as present.
     */
    public boolean hasMetadata() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null: an unset field reads as EventMetadata's default instance.
     */
    public EventMetadata getMetadata() {
        return this.metadata_ == null ? EventMetadata.getDefaultInstance() : this.metadata_;
    }

    public EventMetadataOrBuilder getMetadataOrBuilder() {
        return this.metadata_ == null ? EventMetadata.getDefaultInstance() : this.metadata_;
    }

    /**
     * If the field still holds the raw ByteString read from the wire, it is decoded as UTF-8 once
     * and the String is stored back, so later calls skip the decode.
     */
    public String getTenantId() {
        Object ref = this.tenantId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.tenantId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getTenantId: a String is encoded to UTF-8 once and the ByteString is cached
     * in the field, so repeated serialization does not re-encode.
     */
    public ByteString getTenantIdBytes() {
        Object ref = this.tenantId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tenantId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String/ByteString scheme as getTenantId, applied to invoiceId_.
     */
    public String getInvoiceId() {
        Object ref = this.invoiceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.invoiceId_ = s;
            return s;
        }
    }

    public ByteString getInvoiceIdBytes() {
        Object ref = this.invoiceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.invoiceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public double getAmount() {
        return this.amount_;
    }

    /**
     * Same lazy String/ByteString scheme as getTenantId, applied to currency_.
     */
    public String getCurrency() {
        Object ref = this.currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.currency_ = s;
            return s;
        }
    }

    public ByteString getCurrencyBytes() {
        Object ref = this.currency_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String/ByteString scheme as getTenantId, applied to paymentMethod_.
     */
    public String getPaymentMethod() {
        Object ref = this.paymentMethod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.paymentMethod_ = s;
            return s;
        }
    }

    public ByteString getPaymentMethodBytes() {
        Object ref = this.paymentMethod_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.paymentMethod_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Reads bit 2 of the message mask, which buildPartial0 sets from the builder's bit 64.
     */
    public boolean hasPaidAt() {
        return (this.bitField0_ & 2) != 0;
    }

    public Timestamp getPaidAt() {
        return this.paidAt_ == null ? Timestamp.getDefaultInstance() : this.paidAt_;
    }

    public TimestampOrBuilder getPaidAtOrBuilder() {
        return this.paidAt_ == null ? Timestamp.getDefaultInstance() : this.paidAt_;
    }

    /**
     * With no required fields there is nothing to check, so the first call records 1 and every
     * later call returns the cached true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending number order. A field is written only if it is present
     * (sub-messages) or differs from its default (strings and amount), which matches what
     * getSerializedSize counts.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, this.getMetadata());
        }

        // isStringEmpty accepts either stored form, so the check works whether or not the getter
        // has converted the value.
        if (!isStringEmpty(this.tenantId_)) {
            writeString(output, 2, this.tenantId_);
        }

        if (!isStringEmpty(this.invoiceId_)) {
            writeString(output, 3, this.invoiceId_);
        }

        // Compares raw bits rather than the value, so 0.0 is skipped, while -0.0 (sign bit set)
        // and NaN are still written as eight bytes.
        if (Double.doubleToRawLongBits(this.amount_) != 0L) {
            output.writeDouble(4, this.amount_);
        }

        if (!isStringEmpty(this.currency_)) {
            writeString(output, 5, this.currency_);
        }

        if (!isStringEmpty(this.paymentMethod_)) {
            writeString(output, 6, this.paymentMethod_);
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(7, this.getPaidAt());
        }

        // Unknown fields kept from parsing are written last, so a message read from a newer schema
        // re-serializes without losing them.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; after that the stored total is returned, which
     * holds because the message does not change once built.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeMessageSize(1, this.getMetadata());
            }

            // Each computeStringSize counts the tag, the length varint and the UTF-8 bytes,
            // mirroring the matching writeString in writeTo.
            if (!isStringEmpty(this.tenantId_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.tenantId_);
            }

            if (!isStringEmpty(this.invoiceId_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.invoiceId_);
            }

            if (Double.doubleToRawLongBits(this.amount_) != 0L) {
                size += CodedOutputStream.computeDoubleSize(4, this.amount_);
            }

            if (!isStringEmpty(this.currency_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.currency_);
            }

            if (!isStringEmpty(this.paymentMethod_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.paymentMethod_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeMessageSize(7, this.getPaidAt());
            }

            // Unknown fields are added so the total matches exactly the bytes writeTo emits.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field in number order and stops at the first difference; sub-messages
     * count only when both sides have them present.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PaymentSucceededEvent)) {
            // A different type is passed to the base class comparison instead of returning false
            // directly.
            return super.equals(obj);
        } else {
            PaymentSucceededEvent other = (PaymentSucceededEvent) obj;
            if (this.hasMetadata() != other.hasMetadata()) {
                return false;
            } else if (this.hasMetadata() && !this.getMetadata().equals(other.getMetadata())) {
                return false;
            } else if (!this.getTenantId().equals(other.getTenantId())) {
                return false;
            } else if (!this.getInvoiceId().equals(other.getInvoiceId())) {
                return false;
            } else if (Double.doubleToLongBits(this.getAmount()) != Double.doubleToLongBits(other.getAmount())) {
                return false;
            } else if (!this.getCurrency().equals(other.getCurrency())) {
                return false;
            } else if (!this.getPaymentMethod().equals(other.getPaymentMethod())) {
                return false;
            } else if (this.hasPaidAt() != other.hasPaidAt()) {
                return false;
            } else if (this.hasPaidAt() && !this.getPaidAt().equals(other.getPaidAt())) {
                return false;
            } else {
                // Messages with identical known fields still differ if their preserved unknown
                // fields differ.
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * memoizedHashCode 0 means not yet computed, so a message whose hash really is 0 recomputes it
     * on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor keeps equal-looking messages of different types from
            // sharing a hash.
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasMetadata()) {
                // Each field mixes in its number and then its value, so swapping values between
                // fields changes the hash; absent sub-messages add nothing, just as equals ignores
                // them.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getMetadata().hashCode();
            }

            hash = 37 * hash + 2;
            hash = 53 * hash + this.getTenantId().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getInvoiceId().hashCode();
            hash = 37 * hash + 4;
            // Hashes the same doubleToLongBits value that equals compares, so equal amounts give
            // equal hashes.
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getAmount()));
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getCurrency().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getPaymentMethod().hashCode();
            if (this.hasPaidAt()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getPaidAt().hashCode();
            }

            // Unknown fields enter the hash last, keeping it consistent with equals.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Skipping the merge for the default instance avoids work, since merging it would change
     * nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when this message is edited as a nested field of
     * another message.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Setters write fields and presence bits, nested messages
     * may be switched to SingleFieldBuilderV3 editors, and buildPartial copies the marked fields
     * into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PaymentSucceededEventOrBuilder {
        /**
         * Builder presence mask with one bit per field in number order: 1 metadata, 2 tenantId, 4
         * invoiceId, 8 amount, 16 currency, 32 paymentMethod, 64 paidAt.
         */
        private int bitField0_;
        private EventMetadata metadata_;
        /**
         * Once this field editor exists it owns the metadata value and metadata_ is kept null, so
         * reads must go through it.
         */
        private SingleFieldBuilderV3<EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder> metadataBuilder_;
        private Object tenantId_;
        private Object invoiceId_;
        private double amount_;
        private Object currency_;
        private Object paymentMethod_;
        private Timestamp paidAt_;
        /**
         * Same ownership rule as metadataBuilder_, for paidAt_.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> paidAtBuilder_;

        private Builder() {
            this.tenantId_ = "";
            this.invoiceId_ = "";
            this.currency_ = "";
            this.paymentMethod_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.tenantId_ = "";
            this.invoiceId_ = "";
            this.currency_ = "";
            this.paymentMethod_ = "";
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BillingEventProtos.internal_static_com_dalbebex_proto_billing_PaymentSucceededEvent_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return BillingEventProtos.internal_static_com_dalbebex_proto_billing_PaymentSucceededEvent_fieldAccessorTable.ensureFieldAccessorsInitialized(PaymentSucceededEvent.class, Builder.class);
        }

        /**
         * Only when alwaysUseFieldBuilders is on are both nested editors created up front;
         * otherwise they are created lazily on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (PaymentSucceededEvent.alwaysUseFieldBuilders) {
                this.getMetadataFieldBuilder();
                this.getPaidAtFieldBuilder();
            }

        }

        /**
         * Resets every field and bit to the default and disposes the nested editors, detaching
         * them so later edits to them no longer reach this builder.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.metadata_ = null;
            if (this.metadataBuilder_ != null) {
                this.metadataBuilder_.dispose();
                this.metadataBuilder_ = null;
            }

            this.tenantId_ = "";
            this.invoiceId_ = "";
            this.amount_ = 0.0;
            this.currency_ = "";
            this.paymentMethod_ = "";
            this.paidAt_ = null;
            if (this.paidAtBuilder_ != null) {
                this.paidAtBuilder_.dispose();
                this.paidAtBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BillingEventProtos.internal_static_com_dalbebex_proto_billing_PaymentSucceededEvent_descriptor;
        }

        public PaymentSucceededEvent getDefaultInstanceForType() {
            return PaymentSucceededEvent.getDefaultInstance();
        }

        /**
         * Builds, then throws if the result is not initialized; in practice this never throws,
         * since the message's isInitialized always returns true.
         */
        public PaymentSucceededEvent build() {
            PaymentSucceededEvent result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * With no presence bits set, buildPartial0 is skipped and the result keeps the constructor
         * defaults: empty strings, 0.0 and null sub-messages.
         */
        public PaymentSucceededEvent buildPartial() {
            PaymentSucceededEvent result = new PaymentSucceededEvent(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Copies only marked fields and maps builder bits to message bits. For example, builder
         * mask 1|8|64 = 73 copies metadata, amount and paidAt and gives the message mask 1|2 = 3.
         */
        private void buildPartial0(PaymentSucceededEvent result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                // If a field editor exists it holds the current value, so its build result is used
                // instead of metadata_.
                result.metadata_ = this.metadataBuilder_ == null ? this.metadata_ : this.metadataBuilder_.build();
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                // The stored reference is shared as-is, String or ByteString; the message converts
                // it lazily later.
                result.tenantId_ = this.tenantId_;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.invoiceId_ = this.invoiceId_;
            }

            if ((from_bitField0_ & 8) != 0) {
                result.amount_ = this.amount_;
            }

            if ((from_bitField0_ & 16) != 0) {
                result.currency_ = this.currency_;
            }

            if ((from_bitField0_ & 32) != 0) {
                result.paymentMethod_ = this.paymentMethod_;
            }

            if ((from_bitField0_ & 64) != 0) {
                result.paidAt_ = this.paidAtBuilder_ == null ? this.paidAt_ : this.paidAtBuilder_.build();
                to_bitField0_ |= 2;
            }

            // OR keeps any bits the result already had; only sub-message presence is tracked in
            // the message mask.
            result.bitField0_ |= to_bitField0_;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below; any other message goes through
         * the base class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof PaymentSucceededEvent) {
                return this.mergeFrom((PaymentSucceededEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3-style merge: non-empty strings and a non-zero amount from other overwrite this
         * builder's values, while present sub-messages are merged recursively rather than
         * replaced.
         */
        public Builder mergeFrom(PaymentSucceededEvent other) {
            if (other == PaymentSucceededEvent.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasMetadata()) {
                    this.mergeMetadata(other.getMetadata());
                }

                // Copies other's raw reference, keeping whichever String or ByteString form it
                // already had.
                if (!other.getTenantId().isEmpty()) {
                    this.tenantId_ = other.tenantId_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (!other.getInvoiceId().isEmpty()) {
                    this.invoiceId_ = other.invoiceId_;
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                // Going through setAmount also sets bit 8 and calls onChanged.
                if (other.getAmount() != 0.0) {
                    this.setAmount(other.getAmount());
                }

                if (!other.getCurrency().isEmpty()) {
                    this.currency_ = other.currency_;
                    this.bitField0_ |= 16;
                    this.onChanged();
                }

                if (!other.getPaymentMethod().isEmpty()) {
                    this.paymentMethod_ = other.paymentMethod_;
                    this.bitField0_ |= 32;
                    this.onChanged();
                }

                if (other.hasPaidAt()) {
                    this.mergePaidAt(other.getPaidAt());
                }

                // Unknown fields are merged as well, so a merge keeps any data unknown to this
                // schema.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * No field is required, so the builder always reports itself initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or an end-group tag, writing each known field
         * and its presence bit; a field seen twice keeps the last string or number, and
         * sub-messages merge.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected before any bytes are consumed.
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // readMessage merges into the existing metadata editor, so a second
                            // occurrence of field 1 in the stream merges with the first instead of
                            // replacing it.
                            case 10:
                                input.readMessage(this.getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                // Rejects bytes that are not valid UTF-8 by throwing, so a
                                // malformed string fails the parse instead of being stored.
                                this.tenantId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                this.invoiceId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                break;
                            // Tag 33 is field 4 with wire type 1, an eight-byte little-endian
                            // double.
                            case 33:
                                this.amount_ = input.readDouble();
                                this.bitField0_ |= 8;
                                break;
                            case 42:
                                this.currency_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 16;
                                break;
                            case 50:
                                this.paymentMethod_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 32;
                                break;
                            case 58:
                                input.readMessage(this.getPaidAtFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 64;
                                break;
                            // Unknown tags are kept by the base class; it returns false on an
                            // end-group tag, which ends this message's loop.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protobuf error wraps an underlying IOException, that IOException is
                    // rethrown to the caller instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so listeners see the fields merged before the
                    // error.
                    this.onChanged();
                }

                return this;
            }
        }

        public boolean hasMetadata() {
            return (this.bitField0_ & 1) != 0;
        }

        /**
         * When an editor exists it is the live source; otherwise the plain field, or the default
         * instance when unset.
         */
        public EventMetadata getMetadata() {
            if (this.metadataBuilder_ == null) {
                return this.metadata_ == null ? EventMetadata.getDefaultInstance() : this.metadata_;
            } else {
                return (EventMetadata) this.metadataBuilder_.getMessage();
            }
        }

        /**
         * With no editor, null is rejected here; with an editor, the value is handed to it and it
         * does its own checking.
         */
        public Builder setMetadata(EventMetadata value) {
            if (this.metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.metadata_ = value;
            } else {
                this.metadataBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * The given builder is built at once, so later changes to it do not affect this field.
         */
        public Builder setMetadata(EventMetadata.Builder builderForValue) {
            if (this.metadataBuilder_ == null) {
                this.metadata_ = builderForValue.build();
            } else {
                this.metadataBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
        }

        /**
         * If metadata is already present with a non-default value, the new value is merged field
         * by field; otherwise it simply replaces the stored value.
         */
        public Builder mergeMetadata(EventMetadata value) {
            if (this.metadataBuilder_ == null) {
                // Merging into the default instance would be the same as replacing, so that case
                // takes the cheaper assignment.
                if ((this.bitField0_ & 1) != 0 && this.metadata_ != null && this.metadata_ != EventMetadata.getDefaultInstance()) {
                    this.getMetadataBuilder().mergeFrom(value);
                } else {
                    this.metadata_ = value;
                }
            } else {
                this.metadataBuilder_.mergeFrom(value);
            }

            // The presence bit is set here only when the value is held directly in metadata_; on
            // the editor paths metadata_ is null.
            if (this.metadata_ != null) {
                this.bitField0_ |= 1;
                this.onChanged();
            }

            return this;
        }

        /**
         * -2 is every bit except 1, so only metadata's presence bit is cleared.
         */
        public Builder clearMetadata() {
            this.bitField0_ &= -2;
            this.metadata_ = null;
            if (this.metadataBuilder_ != null) {
                this.metadataBuilder_.dispose();
                this.metadataBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks metadata present before returning the editor, so just asking for the builder makes
         * the field count as set.
         */
        public EventMetadata.Builder getMetadataBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (EventMetadata.Builder) this.getMetadataFieldBuilder().getBuilder();
        }

        public EventMetadataOrBuilder getMetadataOrBuilder() {
            if (this.metadataBuilder_ != null) {
                return (EventMetadataOrBuilder) this.metadataBuilder_.getMessageOrBuilder();
            } else {
                return this.metadata_ == null ? EventMetadata.getDefaultInstance() : this.metadata_;
            }
        }

        /**
         * The editor is seeded with the current value, then metadata_ is nulled so there is a
         * single copy of the value.
         */
        private SingleFieldBuilderV3<EventMetadata, EventMetadata.Builder, EventMetadataOrBuilder> getMetadataFieldBuilder() {
            if (this.metadataBuilder_ == null) {
                this.metadataBuilder_ = new SingleFieldBuilderV3(this.getMetadata(), this.getParentForChildren(), this.isClean());
                this.metadata_ = null;
            }

            return this.metadataBuilder_;
        }

        /**
         * Same lazy decode and caching as the message getter, but on the builder's own field.
         */
        public String getTenantId() {
            Object ref = this.tenantId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.tenantId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTenantIdBytes() {
            Object ref = this.tenantId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tenantId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Any non-null string sets bit 2, even an empty one; the empty value is still left out by
         * writeTo later.
         */
        public Builder setTenantId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.tenantId_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's empty string, and -3 clears only bit 2.
         */
        public Builder clearTenantId() {
            this.tenantId_ = PaymentSucceededEvent.getDefaultInstance().getTenantId();
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * Checks the bytes are valid UTF-8 before storing them, so getTenantId can decode them
         * later without error.
         */
        public Builder setTenantIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PaymentSucceededEvent.checkByteStringIsUtf8(value);
                this.tenantId_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public String getInvoiceId() {
            Object ref = this.invoiceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.invoiceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getInvoiceIdBytes() {
            Object ref = this.invoiceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.invoiceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setInvoiceId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.invoiceId_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        /**
         * -5 clears only bit 4, invoiceId's presence bit.
         */
        public Builder clearInvoiceId() {
            this.invoiceId_ = PaymentSucceededEvent.getDefaultInstance().getInvoiceId();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        public Builder setInvoiceIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PaymentSucceededEvent.checkByteStringIsUtf8(value);
                this.invoiceId_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        public double getAmount() {
            return this.amount_;
        }

        /**
         * Setting 0.0 still sets bit 8, so buildPartial0 copies it, but writeTo omits it because
         * it equals the default.
         */
        public Builder setAmount(double value) {
            this.amount_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
        }

        /**
         * -9 clears only bit 8 and resets the amount to 0.0.
         */
        public Builder clearAmount() {
            this.bitField0_ &= -9;
            this.amount_ = 0.0;
            this.onChanged();
            return this;
        }

        public String getCurrency() {
            Object ref = this.currency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getCurrencyBytes() {
            Object ref = this.currency_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCurrency(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.currency_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        /**
         * -17 clears only bit 16, currency's presence bit.
         */
        public Builder clearCurrency() {
            this.currency_ = PaymentSucceededEvent.getDefaultInstance().getCurrency();
            this.bitField0_ &= -17;
            this.onChanged();
            return this;
        }

        public Builder setCurrencyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PaymentSucceededEvent.checkByteStringIsUtf8(value);
                this.currency_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }
        }

        public String getPaymentMethod() {
            Object ref = this.paymentMethod_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.paymentMethod_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getPaymentMethodBytes() {
            Object ref = this.paymentMethod_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.paymentMethod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPaymentMethod(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.paymentMethod_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        /**
         * -33 clears only bit 32, paymentMethod's presence bit.
         */
        public Builder clearPaymentMethod() {
            this.paymentMethod_ = PaymentSucceededEvent.getDefaultInstance().getPaymentMethod();
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
        }

        public Builder setPaymentMethodBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                PaymentSucceededEvent.checkByteStringIsUtf8(value);
                this.paymentMethod_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }
        }

        public boolean hasPaidAt() {
            return (this.bitField0_ & 64) != 0;
        }

        /**
         * Read order matches getMetadata: the editor first, then the plain field, then Timestamp's
         * default instance.
         */
        public Timestamp getPaidAt() {
            if (this.paidAtBuilder_ == null) {
                return this.paidAt_ == null ? Timestamp.getDefaultInstance() : this.paidAt_;
            } else {
                return (Timestamp) this.paidAtBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setMetadata: null is rejected when there is no editor, and bit 64 is set
         * either way.
         */
        public Builder setPaidAt(Timestamp value) {
            if (this.paidAtBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.paidAt_ = value;
            } else {
                this.paidAtBuilder_.setMessage(value);
            }

            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        public Builder setPaidAt(Timestamp.Builder builderForValue) {
            if (this.paidAtBuilder_ == null) {
                this.paidAt_ = builderForValue.build();
            } else {
                this.paidAtBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 64;
            this.onChanged();
            return this;
        }

        /**
         * Same merge rule as mergeMetadata: a present non-default Timestamp is merged field by
         * field, otherwise it is replaced.
         */
        public Builder mergePaidAt(Timestamp value) {
            if (this.paidAtBuilder_ == null) {
                if ((this.bitField0_ & 64) != 0 && this.paidAt_ != null && this.paidAt_ != Timestamp.getDefaultInstance()) {
                    this.getPaidAtBuilder().mergeFrom(value);
                } else {
                    this.paidAt_ = value;
                }
            } else {
                this.paidAtBuilder_.mergeFrom(value);
            }

            if (this.paidAt_ != null) {
                this.bitField0_ |= 64;
                this.onChanged();
            }

            return this;
        }

        /**
         * -65 clears only bit 64, then the editor is disposed so it no longer reports changes to
         * this builder.
         */
        public Builder clearPaidAt() {
            this.bitField0_ &= -65;
            this.paidAt_ = null;
            if (this.paidAtBuilder_ != null) {
                this.paidAtBuilder_.dispose();
                this.paidAtBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Sets bit 64 first, so paidAt counts as present even if the returned builder is never
         * modified.
         */
        public Timestamp.Builder getPaidAtBuilder() {
            this.bitField0_ |= 64;
            this.onChanged();
            return (Timestamp.Builder) this.getPaidAtFieldBuilder().getBuilder();
        }

        public TimestampOrBuilder getPaidAtOrBuilder() {
            if (this.paidAtBuilder_ != null) {
                return (TimestampOrBuilder) this.paidAtBuilder_.getMessageOrBuilder();
            } else {
                return this.paidAt_ == null ? Timestamp.getDefaultInstance() : this.paidAt_;
            }
        }

        /**
         * Once created, the editor owns the value and paidAt_ stays null until clear or
         * clearPaidAt drop the editor.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getPaidAtFieldBuilder() {
            if (this.paidAtBuilder_ == null) {
                this.paidAtBuilder_ = new SingleFieldBuilderV3(this.getPaidAt(), this.getParentForChildren(), this.isClean());
                this.paidAt_ = null;
            }

            return this.paidAtBuilder_;
        }

        /**
         * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines it
         * with what is already held.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
