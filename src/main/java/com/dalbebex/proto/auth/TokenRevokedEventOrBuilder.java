package com.dalbebex.proto.auth;

/**
 * Read-only view shared by TokenRevokedEvent and its builder. metadata and revokedAt have
 * has-methods and return default instances when unset. tokenId, userId, tenantId, revokedBy and
 * reason are plain strings that read as empty when absent. revokedBy may hold a user ID or a
 * component name, so do not assume it is a user identifier. Each string has a UTF-8 Bytes
 * accessor.
 */
public interface TokenRevokedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.TokenRevokedEvent)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Event metadata
     * </pre>
     *
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();

    /**
     * <pre>
     * Event metadata
     * </pre>
     *
     * @return The metadata.
     */
    com.dalbebex.proto.common.EventMetadata getMetadata();

    /**
     * <pre>
     * Event metadata
     * </pre>
     */
    com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

    /**
     * <pre>
     * Token identifier that was revoked
     * </pre>
     *
     * @return The tokenId.
     */
    String getTokenId();

    /**
     * <pre>
     * Token identifier that was revoked
     * </pre>
     *
     * @return The bytes for tokenId.
     */
    com.google.protobuf.ByteString
    getTokenIdBytes();

    /**
     * <pre>
     * User account identifier
     * </pre>
     *
     * @return The userId.
     */
    String getUserId();

    /**
     * <pre>
     * User account identifier
     * </pre>
     *
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <pre>
     * Tenant identifier for multi-tenancy
     * </pre>
     *
     * @return The tenantId.
     */
    String getTenantId();

    /**
     * <pre>
     * Tenant identifier for multi-tenancy
     * </pre>
     *
     * @return The bytes for tenantId.
     */
    com.google.protobuf.ByteString
    getTenantIdBytes();

    /**
     * <pre>
     * User ID or system component that revoked the token
     * </pre>
     *
     * @return The revokedBy.
     */
    String getRevokedBy();

    /**
     * <pre>
     * User ID or system component that revoked the token
     * </pre>
     *
     * @return The bytes for revokedBy.
     */
    com.google.protobuf.ByteString
    getRevokedByBytes();

    /**
     * <pre>
     * Timestamp when token was revoked
     * </pre>
     *
     * @return Whether the revokedAt field is set.
     */
    boolean hasRevokedAt();

    /**
     * <pre>
     * Timestamp when token was revoked
     * </pre>
     *
     * @return The revokedAt.
     */
    com.google.protobuf.Timestamp getRevokedAt();

    /**
     * <pre>
     * Timestamp when token was revoked
     * </pre>
     */
    com.google.protobuf.TimestampOrBuilder getRevokedAtOrBuilder();

    /**
     * <pre>
     * Reason for revocation
     * </pre>
     *
     * @return The reason.
     */
    String getReason();

    /**
     * <pre>
     * Reason for revocation
     * </pre>
     *
     * @return The bytes for reason.
     */
    com.google.protobuf.ByteString
    getReasonBytes();
}
