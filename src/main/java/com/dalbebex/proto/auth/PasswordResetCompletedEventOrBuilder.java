package com.dalbebex.proto.auth;

/**
 * Read-only view shared by PasswordResetCompletedEvent and its builder. metadata and resetAt have
 * has-methods; their getters return default instances, not null, when unset. userId, tenantId and
 * ipAddress read as empty strings when absent, with no presence check. Each string has a Bytes
 * accessor returning its UTF-8 form.
 */
public interface PasswordResetCompletedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.PasswordResetCompletedEvent)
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
     * Timestamp when password was successfully reset
     * </pre>
     *
     * @return Whether the resetAt field is set.
     */
    boolean hasResetAt();

    /**
     * <pre>
     * Timestamp when password was successfully reset
     * </pre>
     *
     * @return The resetAt.
     */
    com.google.protobuf.Timestamp getResetAt();

    /**
     * <pre>
     * Timestamp when password was successfully reset
     * </pre>
     */
    com.google.protobuf.TimestampOrBuilder getResetAtOrBuilder();

    /**
     * <pre>
     * IP address from which reset was completed
     * </pre>
     *
     * @return The ipAddress.
     */
    String getIpAddress();

    /**
     * <pre>
     * IP address from which reset was completed
     * </pre>
     *
     * @return The bytes for ipAddress.
     */
    com.google.protobuf.ByteString
    getIpAddressBytes();
}
