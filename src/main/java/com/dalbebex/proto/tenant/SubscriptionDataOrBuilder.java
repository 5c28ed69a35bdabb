package com.dalbebex.proto.tenant;

/**
 * Read-only view of the subscription fields, shared by the message and its builder. In proto3 an
 * unset string field reads as an empty string and never as null, so an empty result cannot tell
 * "unset" apart from "set to empty". The Timestamp fields have has-methods for that; monthly_price
 * reads 0.0 and auto_renew reads false when unset, and neither can be told apart from an explicit
 * value. Field numbers 1 to 11 are the wire identity, so renumbering breaks readers of
 * already-encoded data.
 */
public interface SubscriptionDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.tenant.SubscriptionData)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Subscription identification
     * </pre>
     *
     * <code>string subscription_id = 1;</code>
     */
    String getSubscriptionId();

    /**
     * <pre>
     * Subscription identification
     * </pre>
     *
     * <code>string subscription_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getSubscriptionIdBytes();

    /**
     * <code>string tenant_id = 2;</code>
     */
    String getTenantId();

    /**
     * <code>string tenant_id = 2;</code>
     */
    com.google.protobuf.ByteString
    getTenantIdBytes();

    /**
     * <pre>
     * Plan details
     * </pre>
     *
     * <code>string plan = 3;</code>
     */
    String getPlan();

    /**
     * <pre>
     * Plan details
     * </pre>
     *
     * <code>string plan = 3;</code>
     */
    com.google.protobuf.ByteString
    getPlanBytes();

    /**
     * <pre>
     * Status
     * </pre>
     *
     * <code>string status = 4;</code>
     */
    String getStatus();

    /**
     * <pre>
     * Status
     * </pre>
     *
     * <code>string status = 4;</code>
     */
    com.google.protobuf.ByteString
    getStatusBytes();

    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 5;</code>
     */
    boolean hasStartDate();
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 5;</code>
     */
    com.google.protobuf.Timestamp getStartDate();
    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_date = 5;</code>
     */
    com.google.protobuf.TimestampOrBuilder getStartDateOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp end_date = 6;</code>
     */
    boolean hasEndDate();
    /**
     * <code>.google.protobuf.Timestamp end_date = 6;</code>
     */
    com.google.protobuf.Timestamp getEndDate();
    /**
     * <code>.google.protobuf.Timestamp end_date = 6;</code>
     */
    com.google.protobuf.TimestampOrBuilder getEndDateOrBuilder();

    /**
     * <pre>
     * Pricing
     * </pre>
     *
     * <code>double monthly_price = 7;</code>
     */
    double getMonthlyPrice();

    /**
     * <code>string currency = 8;</code>
     */
    String getCurrency();

    /**
     * <code>string currency = 8;</code>
     */
    com.google.protobuf.ByteString
    getCurrencyBytes();

    /**
     * <pre>
     * Billing details
     * </pre>
     *
     * <code>string billing_cycle = 9;</code>
     */
    String getBillingCycle();

    /**
     * <pre>
     * Billing details
     * </pre>
     *
     * <code>string billing_cycle = 9;</code>
     */
    com.google.protobuf.ByteString
    getBillingCycleBytes();

    /**
     * <code>.google.protobuf.Timestamp next_renewal_date = 10;</code>
     */
    boolean hasNextRenewalDate();
    /**
     * <code>.google.protobuf.Timestamp next_renewal_date = 10;</code>
     */
    com.google.protobuf.Timestamp getNextRenewalDate();
    /**
     * <code>.google.protobuf.Timestamp next_renewal_date = 10;</code>
     */
    com.google.protobuf.TimestampOrBuilder getNextRenewalDateOrBuilder();

    /**
     * <code>bool auto_renew = 11;</code>
     */
    boolean getAutoRenew();
}
