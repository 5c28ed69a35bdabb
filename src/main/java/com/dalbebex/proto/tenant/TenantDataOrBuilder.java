package com.dalbebex.proto.tenant;

/**
 * Read-only view of tenant fields. Strings read as empty when unset, not null. created_at needs
 * hasCreatedAt() to tell whether it was set, because its getter returns a default instance
 * otherwise. max_users and storage_quota_gb are signed 32-bit values that read 0 when unset, so 0
 * cannot be told apart from "not provided".
 */
public interface TenantDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.tenant.TenantData)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Tenant identification
     * </pre>
     *
     * <code>string tenant_id = 1;</code>
     */
    String getTenantId();

    /**
     * <pre>
     * Tenant identification
     * </pre>
     *
     * <code>string tenant_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getTenantIdBytes();

    /**
     * <code>string tenant_code = 2;</code>
     */
    String getTenantCode();

    /**
     * <code>string tenant_code = 2;</code>
     */
    com.google.protobuf.ByteString
    getTenantCodeBytes();

    /**
     * <code>string name = 3;</code>
     */
    String getName();

    /**
     * <code>string name = 3;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * Organization info
     * </pre>
     *
     * <code>string organization_type = 4;</code>
     */
    String getOrganizationType();

    /**
     * <pre>
     * Organization info
     * </pre>
     *
     * <code>string organization_type = 4;</code>
     */
    com.google.protobuf.ByteString
    getOrganizationTypeBytes();

    /**
     * <pre>
     * Status and lifecycle
     * </pre>
     *
     * <code>string status = 5;</code>
     */
    String getStatus();

    /**
     * <pre>
     * Status and lifecycle
     * </pre>
     *
     * <code>string status = 5;</code>
     */
    com.google.protobuf.ByteString
    getStatusBytes();

    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    boolean hasCreatedAt();
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    com.google.protobuf.Timestamp getCreatedAt();
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    com.google.protobuf.TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * <pre>
     * Additional details
     * </pre>
     *
     * <code>string display_name = 7;</code>
     */
    String getDisplayName();

    /**
     * <pre>
     * Additional details
     * </pre>
     *
     * <code>string display_name = 7;</code>
     */
    com.google.protobuf.ByteString
    getDisplayNameBytes();

    /**
     * <code>string organization_email = 8;</code>
     */
    String getOrganizationEmail();

    /**
     * <code>string organization_email = 8;</code>
     */
    com.google.protobuf.ByteString
    getOrganizationEmailBytes();

    /**
     * <code>string country = 9;</code>
     */
    String getCountry();

    /**
     * <code>string country = 9;</code>
     */
    com.google.protobuf.ByteString
    getCountryBytes();

    /**
     * <pre>
     * Isolation and limits
     * </pre>
     *
     * <code>string isolation_strategy = 10;</code>
     */
    String getIsolationStrategy();

    /**
     * <pre>
     * Isolation and limits
     * </pre>
     *
     * <code>string isolation_strategy = 10;</code>
     */
    com.google.protobuf.ByteString
    getIsolationStrategyBytes();

    /**
     * <code>int32 max_users = 11;</code>
     */
    int getMaxUsers();

    /**
     * <code>int32 storage_quota_gb = 12;</code>
     */
    int getStorageQuotaGb();
}
