package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ChangeStorageTierCommand and its builder. An unset tierChangeData reads
 * as a default instance, never null, so use hasTierChangeData to tell absent from empty.
 */
public interface ChangeStorageTierCommandOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.dalbebex.proto.common.EventMetadata getMetadata();
  /**
   * Avoids copying a nested builder into an immutable message when only reading.
   */
  com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

  /**
   * @return Whether the tierChangeData field is set.
   */
  boolean hasTierChangeData();
  /**
   * @return The tierChangeData.
   */
  com.dalbebex.proto.storage.ChangeStorageTierCommand.TierChangeData getTierChangeData();
  /**
   * Returns the default instance when tierChangeData is unset.
   */
  com.dalbebex.proto.storage.ChangeStorageTierCommand.TierChangeDataOrBuilder getTierChangeDataOrBuilder();
}
