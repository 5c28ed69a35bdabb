/*
 * Read-only view of a CheckAuthorizationCommand, implemented by the message and its builder: an
 * optional metadata message, four string fields each readable as String or ByteString, and a
 * string-to-string context map queried by key.
 */
package com.dalbebex.proto.authz;

public interface CheckAuthorizationCommandOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.authz.CheckAuthorizationCommand)
        com.google.protobuf.MessageOrBuilder {

    /**
     * Tells unset metadata apart from a default instance.
     */
    boolean hasMetadata();

    com.dalbebex.proto.common.EventMetadata getMetadata();

    com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

    String getUserId();

    com.google.protobuf.ByteString
    getUserIdBytes();

    String getTenantId();

    com.google.protobuf.ByteString
    getTenantIdBytes();

    String getResource();

    com.google.protobuf.ByteString
    getResourceBytes();

    String getAction();

    com.google.protobuf.ByteString
    getActionBytes();

    int getContextCount();

    boolean containsContext(
            String key);

    /**
     * Use {@link #getContextMap()} instead.
     */
    @Deprecated
    java.util.Map<String, String>
    getContext();

    java.util.Map<String, String>
    getContextMap();

    String getContextOrDefault(
            String key,
            /* nullable */
            String defaultValue);

    /**
     * Unlike getContextOrDefault, throws when the key is absent instead of returning a fallback.
     */
    String getContextOrThrow(
            String key);
}
