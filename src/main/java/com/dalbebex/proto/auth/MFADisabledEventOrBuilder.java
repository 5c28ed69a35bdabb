package com.dalbebex.proto.auth;

/**
 * Read-only view shared by MFADisabledEvent and its builder. metadata and disabledAt carry
 * presence through has-methods and return default instances when unset. mfaType, disabledBy and
 * reason are plain strings, so unset reads as the empty string. Each string has a Bytes accessor
 * for the UTF-8 encoding, and both views always describe the same value.
 */
public interface MFADisabledEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.MFADisabledEvent)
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
     * Type of MFA that was disabled
     * </pre>
     *
     * @return The mfaType.
     */
    String getMfaType();

    /**
     * <pre>
     * Type of MFA that was disabled
     * </pre>
     *
     * @return The bytes for mfaType.
     */
    com.google.protobuf.ByteString
    getMfaTypeBytes();

    /**
     * <pre>
     * Timestamp when MFA was disabled
     * </pre>
     *
     * @return Whether the disabledAt field is set.
     */
    boolean hasDisabledAt();

    /**
     * <pre>
     * Timestamp when MFA was disabled
     * </pre>
     *
     * @return The disabledAt.
     */
    com.google.protobuf.Timestamp getDisabledAt();

    /**
     * <pre>
     * Timestamp when MFA was disabled
     * </pre>
     */
    com.google.protobuf.TimestampOrBuilder getDisabledAtOrBuilder();

    /**
     * <pre>
     * ID of user/admin who disabled MFA
     * </pre>
     *
     * @return The disabledBy.
     */
    String getDisabledBy();

    /**
     * <pre>
     * ID of user/admin who disabled MFA
     * </pre>
     *
     * @return The bytes for disabledBy.
     */
    com.google.protobuf.ByteString
    getDisabledByBytes();

    /**
     * <pre>
     * Reason for disabling MFA
     * </pre>
     *
     * @return The reason.
     */
    String getReason();

    /**
     * <pre>
     * Reason for disabling MFA
     * </pre>
     *
     * @return The bytes for reason.
     */
    com.google.protobuf.ByteString
    getReasonBytes();
}
