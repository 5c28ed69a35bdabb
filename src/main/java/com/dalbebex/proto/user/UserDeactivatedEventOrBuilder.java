package com.dalbebex.proto.user;

/**
 * Read-only view shared by UserDeactivatedEvent and its builder. Reason and deactivatedBy read as
 * empty when unset, so emptiness cannot tell "not given" from "given blank". Use hasDeactivatedAt
 * before trusting getDeactivatedAt, which otherwise returns a default timestamp.
 */
public interface UserDeactivatedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.user.UserDeactivatedEvent)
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
   * <code>string reason = 4;</code>
   * @return The reason.
   */
  java.lang.String getReason();
  /**
   * <code>string reason = 4;</code>
   * @return The bytes for reason.
   */
  com.google.protobuf.ByteString
      getReasonBytes();

  /**
   * <code>.google.protobuf.Timestamp deactivated_at = 5;</code>
   * @return Whether the deactivatedAt field is set.
   */
  boolean hasDeactivatedAt();
  /**
   * <code>.google.protobuf.Timestamp deactivated_at = 5;</code>
   * @return The deactivatedAt.
   */
  com.google.protobuf.Timestamp getDeactivatedAt();
  /**
   * <code>.google.protobuf.Timestamp deactivated_at = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getDeactivatedAtOrBuilder();

  /**
   * <code>string deactivated_by = 6;</code>
   * @return The deactivatedBy.
   */
  java.lang.String getDeactivatedBy();
  /**
   * <code>string deactivated_by = 6;</code>
   * @return The bytes for deactivatedBy.
   */
  com.google.protobuf.ByteString
      getDeactivatedByBytes();
}
