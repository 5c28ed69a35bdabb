package com.dalbebex.proto.billing;

/**
 * Read-only view shared by the PaymentSucceededEvent message and its builder. String fields such
 * as invoice_id, currency and payment_method read as empty when unset, never null, and the amount
 * reads as 0.0 when unset, so a zero amount cannot be told apart from a missing one. Only metadata
 * and paid_at report presence through has methods; getPaidAt returns the default Timestamp when
 * the field is unset. The amount is a double and so holds decimal values only approximately.
 */
public interface PaymentSucceededEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.billing.PaymentSucceededEvent)
        com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     *
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();
    /**
     *
     *
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     *
     * @return The metadata.
     */
    com.dalbebex.proto.common.EventMetadata getMetadata();
    /**
     *
     *
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

    /**
     * <pre>
     * Tenant information
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     * @return The tenantId.
     */
    java.lang.String getTenantId();
    /**
     * <pre>
     * Tenant information
     * </pre>
     *
     * <code>string tenant_id = 2;</code>
     * @return The bytes for tenantId.
     */
    com.google.protobuf.ByteString
    getTenantIdBytes();

    /**
     * <pre>
     * Payment information
     * </pre>
     *
     * <code>string invoice_id = 3;</code>
     * @return The invoiceId.
     */
    java.lang.String getInvoiceId();
    /**
     * <pre>
     * Payment information
     * </pre>
     *
     * <code>string invoice_id = 3;</code>
     * @return The bytes for invoiceId.
     */
    com.google.protobuf.ByteString
    getInvoiceIdBytes();

    /**
     * <code>double amount = 4;</code>
     * @return The amount.
     */
    double getAmount();

    /**
     * <code>string currency = 5;</code>
     * @return The currency.
     */
    java.lang.String getCurrency();
    /**
     * <code>string currency = 5;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
    getCurrencyBytes();

    /**
     * <code>string payment_method = 6;</code>
     * @return The paymentMethod.
     */
    java.lang.String getPaymentMethod();
    /**
     * <code>string payment_method = 6;</code>
     * @return The bytes for paymentMethod.
     */
    com.google.protobuf.ByteString
    getPaymentMethodBytes();

    /**
     * <code>.google.protobuf.Timestamp paid_at = 7;</code>
     * @return Whether the paidAt field is set.
     */
    boolean hasPaidAt();
    /**
     * <code>.google.protobuf.Timestamp paid_at = 7;</code>
     * @return The paidAt.
     */
    com.google.protobuf.Timestamp getPaidAt();
    /**
     * <code>.google.protobuf.Timestamp paid_at = 7;</code>
     */
    com.google.protobuf.TimestampOrBuilder getPaidAtOrBuilder();
}
