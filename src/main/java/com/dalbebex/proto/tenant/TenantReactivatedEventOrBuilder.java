package com.dalbebex.proto.tenant;

import com.dalbebex.proto.common.EventMetadata;
import com.dalbebex.proto.common.EventMetadataOrBuilder;

/**
 * Read-only view of a reactivation event. tenant_id and reactivated_by read as empty strings when
 * unset. reactivated_at has a has-method because an unset Timestamp reads as a default instance,
 * which is zero seconds, and that is not a real reactivation time.
 */
public interface TenantReactivatedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.tenant.TenantReactivatedEvent)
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
    EventMetadata getMetadata();
    /**
     * <pre>
     * Common event metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    EventMetadataOrBuilder getMetadataOrBuilder();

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
     * <code>.google.protobuf.Timestamp reactivated_at = 3;</code>
     */
    boolean hasReactivatedAt();
    /**
     * <code>.google.protobuf.Timestamp reactivated_at = 3;</code>
     */
    com.google.protobuf.Timestamp getReactivatedAt();
    /**
     * <code>.google.protobuf.Timestamp reactivated_at = 3;</code>
     */
    com.google.protobuf.TimestampOrBuilder getReactivatedAtOrBuilder();

    /**
     * <code>string reactivated_by = 4;</code>
     */
    String getReactivatedBy();

    /**
     * <code>string reactivated_by = 4;</code>
     */
    com.google.protobuf.ByteString
    getReactivatedByBytes();
}
