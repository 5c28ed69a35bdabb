package com.dalbebex.proto.user;

/**
 * Read-only view shared by UserActivatedEvent and its builder. hasActivatedAt tells an unset
 * timestamp apart from the default instance that getActivatedAt returns in that case; unset
 * strings read as empty.
 */
public interface UserActivatedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.user.UserActivatedEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   * @return The metadata.
   */
  com.dalbebex.proto.common.EventMetadata getMetadata();
  /**
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   */
  com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

  /**
   * <code>string user_id = 2;</code>
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <code>string user_id = 2;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string tenant_id = 3;</code>
   * @return The tenantId.
   */
  java.lang.String getTenantId();
  /**
   * <code>string tenant_id = 3;</code>
   * @return The bytes for tenantId.
   */
  com.google.protobuf.ByteString
      getTenantIdBytes();

  /**
   * <code>.google.protobuf.Timestamp activated_at = 4;</code>
   * @return Whether the activatedAt field is set.
   */
  boolean hasActivatedAt();
  /**
   * <code>.google.protobuf.Timestamp activated_at = 4;</code>
   * @return The activatedAt.
   */
  com.google.protobuf.Timestamp getActivatedAt();
  /**
   * <code>.google.protobuf.Timestamp activated_at = 4;</code>
   */
  com.google.protobuf.TimestampOrBuilder getActivatedAtOrBuilder();

  /**
   * <code>string activated_by = 5;</code>
   * @return The activatedBy.
   */
  java.lang.String getActivatedBy();
  /**
   * <code>string activated_by = 5;</code>
   * @return The bytes for activatedBy.
   */
  com.google.protobuf.ByteString
      getActivatedByBytes();
}
