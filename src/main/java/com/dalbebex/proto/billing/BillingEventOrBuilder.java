package com.dalbebex.proto.billing;

/**
 * Read-only view shared by the BillingEvent message and its builder, so callers can inspect either
 * without building. Scalar string getters return an empty string rather than null when a field is
 * unset; only metadata and occurred_at can be told apart from their defaults, through hasMetadata
 * and hasOccurredAt. The event_data map is a proto3 map, so keys are unique and a later entry with
 * the same key replaces an earlier one when parsed or merged.
 */
public interface BillingEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.billing.BillingEvent)
        com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     *
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();

    /**
     *
     *
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     *
     * @return The metadata.
     */
    com.dalbebex.proto.common.EventMetadata getMetadata();

    /**
     *
     *
     * <pre>
     * Metadata
     * </pre>
     *
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

    /**
     * <code>string tenant_id = 2;</code>
     * @return The tenantId.
     */
    java.lang.String getTenantId();

    /**
     * <code>string tenant_id = 2;</code>
     * @return The bytes for tenantId.
     */
    com.google.protobuf.ByteString
    getTenantIdBytes();

    /**
     * <pre>
     * Event Info
     * </pre>
     *
     * <code>string event_type = 3;</code>
     * @return The eventType.
     */
    java.lang.String getEventType();

    /**
     * <pre>
     * Event Info
     * </pre>
     *
     * <code>string event_type = 3;</code>
     * @return The bytes for eventType.
     */
    com.google.protobuf.ByteString
    getEventTypeBytes();

    /**
     * <pre>
     * Event-specific data
     * </pre>
     *
     * <code>map&lt;string, string&gt; event_data = 4;</code>
     */
    int getEventDataCount();
    /**
     * <pre>
     * Event-specific data
     * </pre>
     *
     * <code>map&lt;string, string&gt; event_data = 4;</code>
     */
    boolean containsEventData(
            java.lang.String key);
    /**
     * Use {@link #getEventDataMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getEventData();
    /**
     * <pre>
     * Event-specific data
     * </pre>
     *
     * <code>map&lt;string, string&gt; event_data = 4;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getEventDataMap();
    /**
     * <pre>
     * Event-specific data
     * </pre>
     *
     * <code>map&lt;string, string&gt; event_data = 4;</code>
     */

    java.lang.String getEventDataOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);
    /**
     * <pre>
     * Event-specific data
     * </pre>
     *
     * <code>map&lt;string, string&gt; event_data = 4;</code>
     */

    java.lang.String getEventDataOrThrow(
            java.lang.String key);

    /**
     * <code>.google.protobuf.Timestamp occurred_at = 5;</code>
     * @return Whether the occurredAt field is set.
     */
    boolean hasOccurredAt();
    /**
     * <code>.google.protobuf.Timestamp occurred_at = 5;</code>
     * @return The occurredAt.
     */
    com.google.protobuf.Timestamp getOccurredAt();
    /**
     * <code>.google.protobuf.Timestamp occurred_at = 5;</code>
     */
    com.google.protobuf.TimestampOrBuilder getOccurredAtOrBuilder();
}
