package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StorageDeletedEvent and its builder, with flat fields. permanent reads
 * false and sizeBytes reads 0 when unset, so neither can be told apart from an explicit value.
 * String getters never return null. Only metadata and deletedAt have presence checks.
 */
public interface StorageDeletedEventOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.dalbebex.proto.common.EventMetadata getMetadata();
  /**
   * On a builder, this reflects pending edits without building.
   */
  com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

  /**
   * @return The objectId.
   */
  java.lang.String getObjectId();
  /**
   * @return The bytes for objectId.
   */
  com.google.protobuf.ByteString
      getObjectIdBytes();

  /**
   * @return The tenantId.
   */
  java.lang.String getTenantId();
  /**
   * @return The bytes for tenantId.
   */
  com.google.protobuf.ByteString
      getTenantIdBytes();

  /**
   * @return The objectKey.
   */
  java.lang.String getObjectKey();
  /**
   * @return The bytes for objectKey.
   */
  com.google.protobuf.ByteString
      getObjectKeyBytes();

  /**
   * <pre>
   * Deletion info
   * </pre>
   *
   * @return The permanent.
   */
  boolean getPermanent();

  /**
   * @return The deletedBy.
   */
  java.lang.String getDeletedBy();
  /**
   * @return The bytes for deletedBy.
   */
  com.google.protobuf.ByteString
      getDeletedByBytes();

  /**
   * @return Whether the deletedAt field is set.
   */
  boolean hasDeletedAt();
  /**
   * @return The deletedAt.
   */
  com.google.protobuf.Timestamp getDeletedAt();
  /**
   * Returns a default Timestamp, never null, when deletedAt is unset, so check hasDeletedAt before
   * treating the value as a real time.
   */
  com.google.protobuf.TimestampOrBuilder getDeletedAtOrBuilder();

  /**
   * @return The deletionReason.
   */
  java.lang.String getDeletionReason();
  /**
   * @return The bytes for deletionReason.
   */
  com.google.protobuf.ByteString
      getDeletionReasonBytes();

  /**
   * @return The sizeBytes.
   */
  long getSizeBytes();

  /**
   * @return The storageTier.
   */
  java.lang.String getStorageTier();
  /**
   * @return The bytes for storageTier.
   */
  com.google.protobuf.ByteString
      getStorageTierBytes();
}
