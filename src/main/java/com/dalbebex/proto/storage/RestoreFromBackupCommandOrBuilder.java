package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RestoreFromBackupCommand and its builder. An unset restoreData reads as
 * a default instance, so check hasRestoreData before acting on it.
 */
public interface RestoreFromBackupCommandOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.dalbebex.proto.common.EventMetadata getMetadata();
  /**
   * On a builder, this reflects pending edits to metadata.
   */
  com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

  /**
   * @return Whether the restoreData field is set.
   */
  boolean hasRestoreData();
  /**
   * @return The restoreData.
   */
  com.dalbebex.proto.storage.RestoreFromBackupCommand.RestoreData getRestoreData();
  /**
   * Returns the default instance, never null, when restoreData is unset.
   */
  com.dalbebex.proto.storage.RestoreFromBackupCommand.RestoreDataOrBuilder getRestoreDataOrBuilder();
}
