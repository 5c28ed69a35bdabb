package com.dalbebex.proto.auth;

/**
 * Read-only view shared by AccountLockedEvent and its builder, so code can inspect either without
 * caring which. Message fields (metadata, lockedAt, unlockAt) have has-methods; when unset, their
 * getters return the type's default instance rather than null. String fields have no presence
 * check: an unset one reads as the empty string, and each has a Bytes twin giving the raw UTF-8.
 * failedAttempts is a proto int and reads 0 when unset, so zero cannot be told apart from absent.
 */
public interface AccountLockedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.AccountLockedEvent)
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
     * Reason for account lock
     * </pre>
     *
     * @return The lockReason.
     */
    String getLockReason();

    /**
     * <pre>
     * Reason for account lock
     * </pre>
     *
     * @return The bytes for lockReason.
     */
    com.google.protobuf.ByteString
    getLockReasonBytes();

    /**
     * <pre>
     * Timestamp when account was locked
     * </pre>
     *
     * @return Whether the lockedAt field is set.
     */
    boolean hasLockedAt();

    /**
     * <pre>
     * Timestamp when account was locked
     * </pre>
     *
     * @return The lockedAt.
     */
    com.google.protobuf.Timestamp getLockedAt();

    /**
     * <pre>
     * Timestamp when account was locked
     * </pre>
     */
    com.google.protobuf.TimestampOrBuilder getLockedAtOrBuilder();

    /**
     * <pre>
     * Timestamp when account will be unlocked
     * </pre>
     *
     * @return Whether the unlockAt field is set.
     */
    boolean hasUnlockAt();

    /**
     * <pre>
     * Timestamp when account will be unlocked
     * </pre>
     *
     * @return The unlockAt.
     */
    com.google.protobuf.Timestamp getUnlockAt();

    /**
     * <pre>
     * Timestamp when account will be unlocked
     * </pre>
     */
    com.google.protobuf.TimestampOrBuilder getUnlockAtOrBuilder();

    /**
     * <pre>
     * Number of failed attempts that led to lock
     * </pre>
     *
     * @return The failedAttempts.
     */
    int getFailedAttempts();
}
