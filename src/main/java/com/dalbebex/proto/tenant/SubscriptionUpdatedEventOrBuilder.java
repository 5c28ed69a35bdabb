package com.dalbebex.proto.tenant;

import com.dalbebex.proto.common.EventMetadata;
import com.dalbebex.proto.common.EventMetadataOrBuilder;

/**
 * Read-only view of a subscription change event. Metadata, subscription and updated_at are message
 * fields, so check hasX() before trusting them, because their getters return a default instance
 * when unset. previous_plan is a plain string that reads empty when absent, so an empty value may
 * mean there was no earlier plan or simply that none was sent.
 */
public interface SubscriptionUpdatedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.tenant.SubscriptionUpdatedEvent)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    boolean hasMetadata();
    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    EventMetadata getMetadata();
    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    EventMetadataOrBuilder getMetadataOrBuilder();

    /**
     * <code>.com.dalbebex.proto.tenant.SubscriptionData subscription = 2;</code>
     */
    boolean hasSubscription();
    /**
     * <code>.com.dalbebex.proto.tenant.SubscriptionData subscription = 2;</code>
     */
    SubscriptionData getSubscription();
    /**
     * <code>.com.dalbebex.proto.tenant.SubscriptionData subscription = 2;</code>
     */
    SubscriptionDataOrBuilder getSubscriptionOrBuilder();

    /**
     * <pre>
     * Previous plan
     * </pre>
     *
     * <code>string previous_plan = 3;</code>
     */
    String getPreviousPlan();

    /**
     * <pre>
     * Previous plan
     * </pre>
     *
     * <code>string previous_plan = 3;</code>
     */
    com.google.protobuf.ByteString
    getPreviousPlanBytes();

    /**
     * <code>.google.protobuf.Timestamp updated_at = 4;</code>
     */
    boolean hasUpdatedAt();
    /**
     * <code>.google.protobuf.Timestamp updated_at = 4;</code>
     */
    com.google.protobuf.Timestamp getUpdatedAt();
    /**
     * <code>.google.protobuf.Timestamp updated_at = 4;</code>
     */
    com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();
}
