package com.dalbebex.proto.user;

/**
 * Protobuf interface {@code com.dalbebex.proto.user.SyncUserDataCommand}
 */
public interface SyncUserDataCommandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.user.SyncUserDataCommand)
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
   * <code>repeated string sync_targets = 4;</code>
   * @return A list containing the syncTargets.
   */
  java.util.List<java.lang.String>
      getSyncTargetsList();
  /**
   * <code>repeated string sync_targets = 4;</code>
   * @return The count of syncTargets.
   */
  int getSyncTargetsCount();
  /**
   * <code>repeated string sync_targets = 4;</code>
   * @param index The index of the element to return.
   * @return The syncTargets at the given index.
   */
  java.lang.String getSyncTargets(int index);
  /**
   * <code>repeated string sync_targets = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the syncTargets at the given index.
   */
  com.google.protobuf.ByteString
      getSyncTargetsBytes(int index);
}
