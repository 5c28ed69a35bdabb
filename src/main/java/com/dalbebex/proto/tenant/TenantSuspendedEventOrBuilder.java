package com.dalbebex.proto.tenant;

import com.dalbebex.proto.common.EventMetadata;
import com.dalbebex.proto.common.EventMetadataOrBuilder;

/**
 * Read-only view of a suspension event. The strings tenant_id, tenant_code, reason and
 * suspended_by read empty when unset, so an empty reason cannot be told apart from a missing one.
 * suspended_at and metadata need their has-methods to detect absence, because unset message fields
 * return default instances rather than null.
 */
public interface TenantSuspendedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.tenant.TenantSuspendedEvent)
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
     * <pre>
     * Tenant details
     * </pre>
     *
     * <code>string tenant_code = 3;</code>
     */
    String getTenantCode();

    /**
     * <pre>
     * Tenant details
     * </pre>
     *
     * <code>string tenant_code = 3;</code>
     */
    com.google.protobuf.ByteString
    getTenantCodeBytes();

    /**
     * <pre>
     * Suspension details
     * </pre>
     *
     * <code>string reason = 4;</code>
     */
    String getReason();

    /**
     * <pre>
     * Suspension details
     * </pre>
     *
     * <code>string reason = 4;</code>
     */
    com.google.protobuf.ByteString
    getReasonBytes();

    /**
     * <code>string suspended_by = 5;</code>
     */
    String getSuspendedBy();

    /**
     * <code>string suspended_by = 5;</code>
     */
    com.google.protobuf.ByteString
    getSuspendedByBytes();

    /**
     * <code>.google.protobuf.Timestamp suspended_at = 6;</code>
     */
    boolean hasSuspendedAt();
    /**
     * <code>.google.protobuf.Timestamp suspended_at = 6;</code>
     */
    com.google.protobuf.Timestamp getSuspendedAt();
    /**
     * <code>.google.protobuf.Timestamp suspended_at = 6;</code>
     */
    com.google.protobuf.TimestampOrBuilder getSuspendedAtOrBuilder();
}
