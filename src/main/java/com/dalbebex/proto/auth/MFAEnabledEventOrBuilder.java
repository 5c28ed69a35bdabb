package com.dalbebex.proto.auth;

/**
 * Read-only view shared by MFAEnabledEvent and its builder. metadata and enabledAt have
 * has-methods, and their getters never return null. deviceName is a plain string, so an event
 * without a device reads as the empty string rather than null. Each string field pairs with a
 * Bytes accessor giving UTF-8.
 */
public interface MFAEnabledEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.MFAEnabledEvent)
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
     * Type of MFA enabled
     * </pre>
     *
     * @return The mfaType.
     */
    String getMfaType();

    /**
     * <pre>
     * Type of MFA enabled
     * </pre>
     *
     * @return The bytes for mfaType.
     */
    com.google.protobuf.ByteString
    getMfaTypeBytes();

    /**
     * <pre>
     * Timestamp when MFA was enabled
     * </pre>
     *
     * @return Whether the enabledAt field is set.
     */
    boolean hasEnabledAt();

    /**
     * <pre>
     * Timestamp when MFA was enabled
     * </pre>
     *
     * @return The enabledAt.
     */
    com.google.protobuf.Timestamp getEnabledAt();

    /**
     * <pre>
     * Timestamp when MFA was enabled
     * </pre>
     */
    com.google.protobuf.TimestampOrBuilder getEnabledAtOrBuilder();

    /**
     * <pre>
     * Device name if applicable
     * </pre>
     *
     * @return The deviceName.
     */
    String getDeviceName();

    /**
     * <pre>
     * Device name if applicable
     * </pre>
     *
     * @return The bytes for deviceName.
     */
    com.google.protobuf.ByteString
    getDeviceNameBytes();
}
