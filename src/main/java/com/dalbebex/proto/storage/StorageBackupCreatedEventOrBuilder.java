package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StorageBackupCreatedEvent and its builder. Its BackupData type is
 * separate from CreateBackupCommand's. Unset message fields read as default instances, so use
 * hasBackupData and hasMetadata for presence.
 */
public interface StorageBackupCreatedEventOrBuilder extends MessageOrBuilder {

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
   * Backup data
   * </pre>
   *
   * @return Whether the backupData field is set.
   */
  boolean hasBackupData();
  /**
   * <pre>
   * Backup data
   * </pre>
   *
   * @return The backupData.
   */
  com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupData getBackupData();
  /**
   * <pre>
   * Backup data
   * </pre>
   */
  com.dalbebex.proto.storage.StorageBackupCreatedEvent.BackupDataOrBuilder getBackupDataOrBuilder();
}
