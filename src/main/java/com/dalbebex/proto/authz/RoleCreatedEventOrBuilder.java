package com.dalbebex.proto.authz;

/**
 * Read-only view shared by RoleCreatedEvent and its builder. It is the only event here with a
 * repeated field: permissions.
 */
public interface RoleCreatedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.authz.RoleCreatedEvent)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Standard event metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    boolean hasMetadata();

    /**
     * <pre>
     * Standard event metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    com.dalbebex.proto.common.EventMetadata getMetadata();

    /**
     * <pre>
     * Standard event metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

    /**
     * <code>string role_id = 2;</code>
     */
    String getRoleId();

    /**
     * <code>string role_id = 2;</code>
     */
    com.google.protobuf.ByteString
    getRoleIdBytes();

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
     * <code>string role_name = 4;</code>
     */
    String getRoleName();

    /**
     * <code>string role_name = 4;</code>
     */
    com.google.protobuf.ByteString
    getRoleNameBytes();

    /**
     * <code>string description = 5;</code>
     */
    String getDescription();

    /**
     * <code>string description = 5;</code>
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <code>repeated string permissions = 6;</code>
     */
    java.util.List<String>
    getPermissionsList();

    /**
     * <code>repeated string permissions = 6;</code>
     */
    int getPermissionsCount();

    /**
     * <code>repeated string permissions = 6;</code>
     */
    String getPermissions(int index);

    /**
     * <code>repeated string permissions = 6;</code>
     */
    com.google.protobuf.ByteString
    getPermissionsBytes(int index);

    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    boolean hasCreatedAt();

    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    com.google.protobuf.Timestamp getCreatedAt();

    /**
     * <code>.google.protobuf.Timestamp created_at = 7;</code>
     */
    com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * <code>string created_by = 8;</code>
     */
    String getCreatedBy();

    /**
     * <code>string created_by = 8;</code>
     */
    com.google.protobuf.ByteString
    getCreatedByBytes();
}
