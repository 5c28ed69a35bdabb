package com.dalbebex.proto.authz;

/**
 * Read-only view shared by RoleRevokedEvent and its builder. Its layout mirrors RoleAssignedEvent
 * up to field 6, then has revoked_at at 7 and a string reason at 8 instead of a second timestamp.
 */
public interface RoleRevokedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.authz.RoleRevokedEvent)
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
     * <code>string revoked_by = 6;</code>
     */
    String getRevokedBy();

    /**
     * <code>string revoked_by = 6;</code>
     */
    com.google.protobuf.ByteString
    getRevokedByBytes();

    /**
     * <code>.google.protobuf.Timestamp revoked_at = 7;</code>
     */
    boolean hasRevokedAt();

    /**
     * <code>.google.protobuf.Timestamp revoked_at = 7;</code>
     */
    com.google.protobuf.Timestamp getRevokedAt();

    /**
     * <code>.google.protobuf.Timestamp revoked_at = 7;</code>
     */
    com.google.protobuf.TimestampOrBuilder getRevokedAtOrBuilder();

    /**
     * <code>string reason = 8;</code>
     */
    String getReason();

    /**
     * <code>string reason = 8;</code>
     */
    com.google.protobuf.ByteString
    getReasonBytes();
}
