/*
 * Read-only view of a GrantPermissionCommand, implemented by the message and its builder: optional
 * metadata plus five string fields, each with a String getter and a ByteString getter.
 */
package com.dalbebex.proto.authz;

public interface GrantPermissionCommandOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.authz.GrantPermissionCommand)
        com.google.protobuf.MessageOrBuilder {

    /**
     * The only way to tell unset metadata from a default instance.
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

    String getGrantedBy();

    com.google.protobuf.ByteString
    getGrantedByBytes();
}
