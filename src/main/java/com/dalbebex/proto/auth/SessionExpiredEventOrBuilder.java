package com.dalbebex.proto.auth;

/**
 * Read-only view shared by SessionExpiredEvent and its builder. metadata and expiredAt have
 * has-methods and return default instances when unset. sessionId, userId, tenantId and
 * expiryReason are plain strings that read as empty when absent, so an empty value cannot be told
 * from an unset one. Each string has a UTF-8 Bytes accessor.
 */
public interface SessionExpiredEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.SessionExpiredEvent)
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
     * Session identifier
     * </pre>
     *
     * @return The sessionId.
     */
    String getSessionId();

    /**
     * <pre>
     * Session identifier
     * </pre>
     *
     * @return The bytes for sessionId.
     */
    com.google.protobuf.ByteString
    getSessionIdBytes();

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
     * Timestamp when session expired
     * </pre>
     *
     * @return Whether the expiredAt field is set.
     */
    boolean hasExpiredAt();

    /**
     * <pre>
     * Timestamp when session expired
     * </pre>
     *
     * @return The expiredAt.
     */
    com.google.protobuf.Timestamp getExpiredAt();

    /**
     * <pre>
     * Timestamp when session expired
     * </pre>
     */
    com.google.protobuf.TimestampOrBuilder getExpiredAtOrBuilder();

    /**
     * <pre>
     * Reason for expiry
     * </pre>
     *
     * @return The expiryReason.
     */
    String getExpiryReason();

    /**
     * <pre>
     * Reason for expiry
     * </pre>
     *
     * @return The bytes for expiryReason.
     */
    com.google.protobuf.ByteString
    getExpiryReasonBytes();
}
