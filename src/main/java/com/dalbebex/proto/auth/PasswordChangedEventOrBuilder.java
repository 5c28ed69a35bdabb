package com.dalbebex.proto.auth;

/**
 * Read-only view shared by PasswordChangedEvent and its builder. metadata and changedAt have
 * has-methods and otherwise return default instances. forcedChange is a proto bool, so an unset
 * value reads as false and cannot be told from an explicit false. The string fields read as empty
 * when unset and each has a UTF-8 Bytes twin.
 */
public interface PasswordChangedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.PasswordChangedEvent)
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
     * Indicates who initiated the change
     * </pre>
     *
     * @return The changedBy.
     */
    String getChangedBy();

    /**
     * <pre>
     * Indicates who initiated the change
     * </pre>
     *
     * @return The bytes for changedBy.
     */
    com.google.protobuf.ByteString
    getChangedByBytes();

    /**
     * <pre>
     * Timestamp when password was changed
     * </pre>
     *
     * @return Whether the changedAt field is set.
     */
    boolean hasChangedAt();

    /**
     * <pre>
     * Timestamp when password was changed
     * </pre>
     *
     * @return The changedAt.
     */
    com.google.protobuf.Timestamp getChangedAt();

    /**
     * <pre>
     * Timestamp when password was changed
     * </pre>
     */
    com.google.protobuf.TimestampOrBuilder getChangedAtOrBuilder();

    /**
     * <pre>
     * Whether password change was forced
     * </pre>
     *
     * @return The forcedChange.
     */
    boolean getForcedChange();

    /**
     * <pre>
     * Reason for the change
     * </pre>
     *
     * @return The changeReason.
     */
    String getChangeReason();

    /**
     * <pre>
     * Reason for the change
     * </pre>
     *
     * @return The bytes for changeReason.
     */
    com.google.protobuf.ByteString
    getChangeReasonBytes();
}
