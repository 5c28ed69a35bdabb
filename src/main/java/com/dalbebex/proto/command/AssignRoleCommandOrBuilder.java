package com.dalbebex.proto.command;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.dalbebex.proto.common.EventMetadata;
import com.dalbebex.proto.common.EventMetadataOrBuilder;

/**
 * Protobuf interface {@code com.dalbebex.proto.command.AssignRoleCommand}
 */
public interface AssignRoleCommandOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.command.AssignRoleCommand)
        MessageOrBuilder {

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     *
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     *
     * @return The metadata.
     */
    EventMetadata getMetadata();

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    EventMetadataOrBuilder getMetadataOrBuilder();

    /**
     * <code>string user_id = 2;</code>
     *
     * @return The userId.
     */
    String getUserId();

    /**
     * <code>string user_id = 2;</code>
     *
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>string tenant_id = 3;</code>
     *
     * @return The tenantId.
     */
    String getTenantId();

    /**
     * <code>string tenant_id = 3;</code>
     *
     * @return The bytes for tenantId.
     */
    ByteString
    getTenantIdBytes();

    /**
     * <code>string role = 4;</code>
     *
     * @return The role.
     */
    String getRole();

    /**
     * <code>string role = 4;</code>
     *
     * @return The bytes for role.
     */
    ByteString
    getRoleBytes();

    /**
     * <code>string assigned_by = 5;</code>
     *
     * @return The assignedBy.
     */
    String getAssignedBy();

    /**
     * <code>string assigned_by = 5;</code>
     *
     * @return The bytes for assignedBy.
     */
    ByteString
    getAssignedByBytes();

    /**
     * <code>.google.protobuf.Timestamp effective_from = 6;</code>
     *
     * @return Whether the effectiveFrom field is set.
     */
    boolean hasEffectiveFrom();

    /**
     * <code>.google.protobuf.Timestamp effective_from = 6;</code>
     *
     * @return The effectiveFrom.
     */
    Timestamp getEffectiveFrom();

    /**
     * <code>.google.protobuf.Timestamp effective_from = 6;</code>
     */
    TimestampOrBuilder getEffectiveFromOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp expires_at = 7;</code>
     *
     * @return Whether the expiresAt field is set.
     */
    boolean hasExpiresAt();

    /**
     * <code>.google.protobuf.Timestamp expires_at = 7;</code>
     *
     * @return The expiresAt.
     */
    Timestamp getExpiresAt();

    /**
     * <code>.google.protobuf.Timestamp expires_at = 7;</code>
     */
    TimestampOrBuilder getExpiresAtOrBuilder();
}
