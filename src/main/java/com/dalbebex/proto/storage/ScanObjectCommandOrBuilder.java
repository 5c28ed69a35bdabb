package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ScanObjectCommand and its builder. Unset message fields read as default
 * instances, so use hasScanData for presence.
 */
public interface ScanObjectCommandOrBuilder extends MessageOrBuilder {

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
   * @return Whether the scanData field is set.
   */
  boolean hasScanData();
  /**
   * @return The scanData.
   */
  com.dalbebex.proto.storage.ScanObjectCommand.ScanData getScanData();
  /**
   * Returns the default instance, never null, when scanData is unset.
   */
  com.dalbebex.proto.storage.ScanObjectCommand.ScanDataOrBuilder getScanDataOrBuilder();
}
