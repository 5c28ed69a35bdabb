package com.dalbebex.proto.auth;

/**
 * Read-only view shared by AccountUnlockedEvent and its builder. metadata and unlockedAt have
 * has-methods and otherwise return default instances, never null. userId, tenantId, unlockedBy and
 * unlockReason read as empty strings when unset, with no way to tell empty from absent. Each
 * string also has a Bytes accessor returning the UTF-8 form.
 */
public interface AccountUnlockedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.AccountUnlockedEvent)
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
     * ID of user/admin who unlocked the account
     * </pre>
     *
     * @return The unlockedBy.
     */
    String getUnlockedBy();

    /**
     * <pre>
     * ID of user/admin who unlocked the account
     * </pre>
     *
     * @return The bytes for unlockedBy.
     */
    com.google.protobuf.ByteString
    getUnlockedByBytes();

    /**
     * <pre>
     * Timestamp when account was unlocked
     * </pre>
     *
     * @return Whether the unlockedAt field is set.
     */
    boolean hasUnlockedAt();

    /**
     * <pre>
     * Timestamp when account was unlocked
     * </pre>
     *
     * @return The unlockedAt.
     */
    com.google.protobuf.Timestamp getUnlockedAt();

    /**
     * <pre>
     * Timestamp when account was unlocked
     * </pre>
     */
    com.google.protobuf.TimestampOrBuilder getUnlockedAtOrBuilder();

    /**
     * <pre>
     * Reason for unlocking
     * </pre>
     *
     * @return The unlockReason.
     */
    String getUnlockReason();

    /**
     * <pre>
     * Reason for unlocking
     * </pre>
     *
     * @return The bytes for unlockReason.
     */
    com.google.protobuf.ByteString
    getUnlockReasonBytes();
}
