package com.dalbebex.proto.auth;

/**
 * Read-only view shared by PasswordResetRequestedEvent and its builder. Unlike the other auth
 * events, email comes between userId and tenantId here. metadata, requestedAt and expiresAt have
 * has-methods and return default instances rather than null when unset, so check presence before
 * comparing the two timestamps. resetToken, email and ipAddress read as empty strings when unset.
 * Each string has a Bytes accessor giving UTF-8.
 */
public interface PasswordResetRequestedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.PasswordResetRequestedEvent)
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
     * Email address for reset
     * </pre>
     *
     * @return The email.
     */
    String getEmail();

    /**
     * <pre>
     * Email address for reset
     * </pre>
     *
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
    getEmailBytes();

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
     * Reset token identifier
     * </pre>
     *
     * @return The resetToken.
     */
    String getResetToken();

    /**
     * <pre>
     * Reset token identifier
     * </pre>
     *
     * @return The bytes for resetToken.
     */
    com.google.protobuf.ByteString
    getResetTokenBytes();

    /**
     * <pre>
     * Timestamp when reset was requested
     * </pre>
     *
     * @return Whether the requestedAt field is set.
     */
    boolean hasRequestedAt();

    /**
     * <pre>
     * Timestamp when reset was requested
     * </pre>
     *
     * @return The requestedAt.
     */
    com.google.protobuf.Timestamp getRequestedAt();

    /**
     * <pre>
     * Timestamp when reset was requested
     * </pre>
     */
    com.google.protobuf.TimestampOrBuilder getRequestedAtOrBuilder();

    /**
     * <pre>
     * Timestamp when reset token expires
     * </pre>
     *
     * @return Whether the expiresAt field is set.
     */
    boolean hasExpiresAt();

    /**
     * <pre>
     * Timestamp when reset token expires
     * </pre>
     *
     * @return The expiresAt.
     */
    com.google.protobuf.Timestamp getExpiresAt();

    /**
     * <pre>
     * Timestamp when reset token expires
     * </pre>
     */
    com.google.protobuf.TimestampOrBuilder getExpiresAtOrBuilder();

    /**
     * <pre>
     * IP address from which reset was requested
     * </pre>
     *
     * @return The ipAddress.
     */
    String getIpAddress();

    /**
     * <pre>
     * IP address from which reset was requested
     * </pre>
     *
     * @return The bytes for ipAddress.
     */
    com.google.protobuf.ByteString
    getIpAddressBytes();
}
