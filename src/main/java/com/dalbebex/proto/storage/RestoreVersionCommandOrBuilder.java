package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by RestoreVersionCommand and its builder. Its RestoreData type is separate
 * from RestoreFromBackupCommand's, despite the shared name.
 */
public interface RestoreVersionCommandOrBuilder extends MessageOrBuilder {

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
  com.dalbebex.proto.storage.RestoreVersionCommand.RestoreData getRestoreData();
  /**
   * Returns the default instance, never null, when restoreData is unset.
   */
  com.dalbebex.proto.storage.RestoreVersionCommand.RestoreDataOrBuilder getRestoreDataOrBuilder();
}
