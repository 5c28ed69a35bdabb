package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StorageMigrationCompletedEvent and its builder. An unset completionData
 * reads as a default instance, never null, so check hasCompletionData.
 */
public interface StorageMigrationCompletedEventOrBuilder extends MessageOrBuilder {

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
   * @return Whether the completionData field is set.
   */
  boolean hasCompletionData();
  /**
   * @return The completionData.
   */
  com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionData getCompletionData();
  /**
   * Returns the default instance, never null, when completionData is unset.
   */
  com.dalbebex.proto.storage.StorageMigrationCompletedEvent.CompletionDataOrBuilder getCompletionDataOrBuilder();
}
