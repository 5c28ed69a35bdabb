package com.dalbebex.proto.billing;

/**
 * Read-only view shared by the SubscriptionRenewedEvent message and its builder. renewal_date and
 * next_renewal_date are Timestamps with has methods, so an unset date can be told apart from one
 * that was sent; reading an unset one returns the default Timestamp. Unset strings read as empty
 * and an unset amount as 0.0, which cannot be told apart from a zero that was sent. Nothing here
 * requires next_renewal_date to be later than renewal_date.
 */
public interface SubscriptionRenewedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.billing.SubscriptionRenewedEvent)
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
     * <code>string tenant_id = 2;</code>
     * @return The tenantId.
     */
    java.lang.String getTenantId();
    /**
     * <code>string tenant_id = 2;</code>
     * @return The bytes for tenantId.
     */
    com.google.protobuf.ByteString
    getTenantIdBytes();

    /**
     * <code>string subscription_plan = 3;</code>
     * @return The subscriptionPlan.
     */
    java.lang.String getSubscriptionPlan();
    /**
     * <code>string subscription_plan = 3;</code>
     * @return The bytes for subscriptionPlan.
     */
    com.google.protobuf.ByteString
    getSubscriptionPlanBytes();

    /**
     * <code>.google.protobuf.Timestamp renewal_date = 4;</code>
     * @return Whether the renewalDate field is set.
     */
    boolean hasRenewalDate();
    /**
     * <code>.google.protobuf.Timestamp renewal_date = 4;</code>
     * @return The renewalDate.
     */
    com.google.protobuf.Timestamp getRenewalDate();
    /**
     * <code>.google.protobuf.Timestamp renewal_date = 4;</code>
     */
    com.google.protobuf.TimestampOrBuilder getRenewalDateOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp next_renewal_date = 5;</code>
     * @return Whether the nextRenewalDate field is set.
     */
    boolean hasNextRenewalDate();
    /**
     * <code>.google.protobuf.Timestamp next_renewal_date = 5;</code>
     * @return The nextRenewalDate.
     */
    com.google.protobuf.Timestamp getNextRenewalDate();
    /**
     * <code>.google.protobuf.Timestamp next_renewal_date = 5;</code>
     */
    com.google.protobuf.TimestampOrBuilder getNextRenewalDateOrBuilder();

    /**
     * <code>double amount = 6;</code>
     * @return The amount.
     */
    double getAmount();

    /**
     * <code>string currency = 7;</code>
     * @return The currency.
     */
    java.lang.String getCurrency();
    /**
     * <code>string currency = 7;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
    getCurrencyBytes();
}
