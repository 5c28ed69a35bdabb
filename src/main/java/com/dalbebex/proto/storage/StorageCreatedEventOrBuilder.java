package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StorageCreatedEvent and its builder. Its StorageData type is also
 * reused by StorageUpdatedEvent, so changing it affects both events. Unset message fields read as
 * default instances, so presence must come from the has methods.
 */
public interface StorageCreatedEventOrBuilder extends MessageOrBuilder {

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
   * Storage data
   * </pre>
   *
   * @return Whether the storageData field is set.
   */
  boolean hasStorageData();
  /**
   * <pre>
   * Storage data
   * </pre>
   *
   * @return The storageData.
   */
  com.dalbebex.proto.storage.StorageCreatedEvent.StorageData getStorageData();
  /**
   * <pre>
   * Storage data
   * </pre>
   */
  com.dalbebex.proto.storage.StorageCreatedEvent.StorageDataOrBuilder getStorageDataOrBuilder();
}
