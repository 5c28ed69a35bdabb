package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StorageTieredEvent and its builder. tierData and metadata read as
 * default instances when unset, so presence is only visible through hasTierData and hasMetadata.
 */
public interface StorageTieredEventOrBuilder extends MessageOrBuilder {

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
   * <pre>
   * Tier data
   * </pre>
   *
   * @return Whether the tierData field is set.
   */
  boolean hasTierData();
  /**
   * <pre>
   * Tier data
   * </pre>
   *
   * @return The tierData.
   */
  com.dalbebex.proto.storage.StorageTieredEvent.TierData getTierData();
  /**
   * <pre>
   * Tier data
   * </pre>
   */
  com.dalbebex.proto.storage.StorageTieredEvent.TierDataOrBuilder getTierDataOrBuilder();
}
