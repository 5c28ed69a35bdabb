package com.dalbebex.proto.authz;

/**
 * Read-only view shared by RoleAssignedEvent and its builder. It has eight fields: metadata, six
 * strings and two timestamps.
 */
public interface RoleAssignedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.authz.RoleAssignedEvent)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    boolean hasMetadata();

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    com.dalbebex.proto.common.EventMetadata getMetadata();

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

    /**
     * <code>string user_id = 2;</code>
     */
    String getUserId();

    /**
     * <code>string user_id = 2;</code>
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>string tenant_id = 3;</code>
     */
    String getTenantId();

    /**
     * <code>string tenant_id = 3;</code>
     */
    com.google.protobuf.ByteString
    getTenantIdBytes();

    /**
     * <code>string role_id = 4;</code>
     */
    String getRoleId();

    /**
     * <code>string role_id = 4;</code>
     */
    com.google.protobuf.ByteString
    getRoleIdBytes();

    /**
     * <code>string role_name = 5;</code>
     */
    String getRoleName();

    /**
     * <code>string role_name = 5;</code>
     */
    com.google.protobuf.ByteString
    getRoleNameBytes();

    /**
     * <code>string assigned_by = 6;</code>
     */
    String getAssignedBy();

    /**
     * <code>string assigned_by = 6;</code>
     */
    com.google.protobuf.ByteString
    getAssignedByBytes();

    /**
     * <code>.google.protobuf.Timestamp assigned_at = 7;</code>
     */
    boolean hasAssignedAt();

    /**
     * <code>.google.protobuf.Timestamp assigned_at = 7;</code>
     */
    com.google.protobuf.Timestamp getAssignedAt();

    /**
     * <code>.google.protobuf.Timestamp assigned_at = 7;</code>
     */
    com.google.protobuf.TimestampOrBuilder getAssignedAtOrBuilder();

    /**
     * <code>.google.protobuf.Timestamp expires_at = 8;</code>
     */
    boolean hasExpiresAt();

    /**
     * <code>.google.protobuf.Timestamp expires_at = 8;</code>
     */
    com.google.protobuf.Timestamp getExpiresAt();

    /**
     * <code>.google.protobuf.Timestamp expires_at = 8;</code>
     */
    com.google.protobuf.TimestampOrBuilder getExpiresAtOrBuilder();
}
