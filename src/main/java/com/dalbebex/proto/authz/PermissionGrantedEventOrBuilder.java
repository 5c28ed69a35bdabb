package com.dalbebex.proto.authz;

/**
 * Read-only view shared by PermissionGrantedEvent and its builder. It has seven fields, and the
 * last one, granted_at, is the only message-typed field besides metadata.
 */
public interface PermissionGrantedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.authz.PermissionGrantedEvent)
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
     * <code>string resource = 4;</code>
     */
    String getResource();

    /**
     * <code>string resource = 4;</code>
     */
    com.google.protobuf.ByteString
    getResourceBytes();

    /**
     * <code>string action = 5;</code>
     */
    String getAction();

    /**
     * <code>string action = 5;</code>
     */
    com.google.protobuf.ByteString
    getActionBytes();

    /**
     * <code>string granted_by = 6;</code>
     */
    String getGrantedBy();

    /**
     * <code>string granted_by = 6;</code>
     */
    com.google.protobuf.ByteString
    getGrantedByBytes();

    /**
     * <code>.google.protobuf.Timestamp granted_at = 7;</code>
     */
    boolean hasGrantedAt();

    /**
     * <code>.google.protobuf.Timestamp granted_at = 7;</code>
     */
    com.google.protobuf.Timestamp getGrantedAt();

    /**
     * <code>.google.protobuf.Timestamp granted_at = 7;</code>
     */
    com.google.protobuf.TimestampOrBuilder getGrantedAtOrBuilder();
}
