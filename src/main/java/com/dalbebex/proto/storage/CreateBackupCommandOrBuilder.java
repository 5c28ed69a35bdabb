package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by CreateBackupCommand and its builder. An unset backupData reads as a
 * default instance, so use hasBackupData to detect absence.
 */
public interface CreateBackupCommandOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.dalbebex.proto.common.EventMetadata getMetadata();
  /**
   * On a builder, this reflects the nested builder's current state.
   */
  com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

  /**
   * @return Whether the backupData field is set.
   */
  boolean hasBackupData();
  /**
   * @return The backupData.
   */
  com.dalbebex.proto.storage.CreateBackupCommand.BackupData getBackupData();
  /**
   * Returns the default instance, never null, when backupData is unset.
   */
  com.dalbebex.proto.storage.CreateBackupCommand.BackupDataOrBuilder getBackupDataOrBuilder();
}
