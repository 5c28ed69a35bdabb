package com.dalbebex.proto.billing;

/**
 * Read-only view shared by the PaymentFailedEvent message and its builder. Unset strings read as
 * empty, an unset amount reads as 0.0 and an unset failed_attempt_count as 0, so a zero cannot be
 * told apart from a field that was never sent. Only metadata and failed_at report presence through
 * has methods. next_retry_at is carried as a plain string rather than a Timestamp, so its format
 * is whatever the sender wrote and it is not checked when the message is parsed. The amount is a
 * double, so decimal values such as 0.10 are kept only approximately.
 */
public interface PaymentFailedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.billing.PaymentFailedEvent)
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
     * <code>string tenant_name = 3;</code>
     * @return The tenantName.
     */
    java.lang.String getTenantName();
    /**
     * <code>string tenant_name = 3;</code>
     * @return The bytes for tenantName.
     */
    com.google.protobuf.ByteString
    getTenantNameBytes();

    /**
     * <pre>
     * Subscription information
     * </pre>
     *
     * <code>string subscription_plan = 4;</code>
     * @return The subscriptionPlan.
     */
    java.lang.String getSubscriptionPlan();
    /**
     * <pre>
     * Subscription information
     * </pre>
     *
     * <code>string subscription_plan = 4;</code>
     * @return The bytes for subscriptionPlan.
     */
    com.google.protobuf.ByteString
    getSubscriptionPlanBytes();

    /**
     * <pre>
     * Payment details
     * </pre>
     *
     * <code>double amount = 5;</code>
     * @return The amount.
     */
    double getAmount();

    /**
     * <code>string currency = 6;</code>
     * @return The currency.
     */
    java.lang.String getCurrency();
    /**
     * <code>string currency = 6;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
    getCurrencyBytes();

    /**
     * <code>int32 failed_attempt_count = 7;</code>
     * @return The failedAttemptCount.
     */
    int getFailedAttemptCount();

    /**
     * <code>string failure_reason = 8;</code>
     * @return The failureReason.
     */
    java.lang.String getFailureReason();
    /**
     * <code>string failure_reason = 8;</code>
     * @return The bytes for failureReason.
     */
    com.google.protobuf.ByteString
    getFailureReasonBytes();

    /**
     * <code>.google.protobuf.Timestamp failed_at = 9;</code>
     * @return Whether the failedAt field is set.
     */
    boolean hasFailedAt();
    /**
     * <code>.google.protobuf.Timestamp failed_at = 9;</code>
     * @return The failedAt.
     */
    com.google.protobuf.Timestamp getFailedAt();
    /**
     * <code>.google.protobuf.Timestamp failed_at = 9;</code>
     */
    com.google.protobuf.TimestampOrBuilder getFailedAtOrBuilder();

    /**
     * <code>string next_retry_at = 10;</code>
     * @return The nextRetryAt.
     */
    java.lang.String getNextRetryAt();
    /**
     * <code>string next_retry_at = 10;</code>
     * @return The bytes for nextRetryAt.
     */
    com.google.protobuf.ByteString
    getNextRetryAtBytes();
}
