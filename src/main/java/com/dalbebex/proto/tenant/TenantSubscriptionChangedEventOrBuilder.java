package com.dalbebex.proto.tenant;

/**
 * Read-only view of a subscription change. The nested SubscriptionData type is declared inside
 * TenantSubscriptionChangedEvent and is a separate type from the top-level SubscriptionData. Check
 * hasSubscriptionData() before reading, because an unset field reads as a default instance.
 */
public interface TenantSubscriptionChangedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Common event metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    boolean hasMetadata();
    /**
     * <pre>
     * Common event metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    com.dalbebex.proto.common.EventMetadata getMetadata();
    /**
     * <pre>
     * Common event metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

    /**
     * <code>.com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData subscription_data = 2;</code>
     */
    boolean hasSubscriptionData();
    /**
     * <code>.com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData subscription_data = 2;</code>
     */
    TenantSubscriptionChangedEvent.SubscriptionData getSubscriptionData();
    /**
     * <code>.com.dalbebex.proto.tenant.TenantSubscriptionChangedEvent.SubscriptionData subscription_data = 2;</code>
     */
    TenantSubscriptionChangedEvent.SubscriptionDataOrBuilder getSubscriptionDataOrBuilder();
}
