package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StorageRestoredEvent and its builder. Its RestoreData type differs from
 * both restore commands' types. Unset message fields read as default instances, so use the has
 * methods.
 */
public interface StorageRestoredEventOrBuilder extends MessageOrBuilder {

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
   * Restore data
   * </pre>
   *
   * @return Whether the restoreData field is set.
   */
  boolean hasRestoreData();
  /**
   * <pre>
   * Restore data
   * </pre>
   *
   * @return The restoreData.
   */
  com.dalbebex.proto.storage.StorageRestoredEvent.RestoreData getRestoreData();
  /**
   * <pre>
   * Restore data
   * </pre>
   */
  com.dalbebex.proto.storage.StorageRestoredEvent.RestoreDataOrBuilder getRestoreDataOrBuilder();
}
