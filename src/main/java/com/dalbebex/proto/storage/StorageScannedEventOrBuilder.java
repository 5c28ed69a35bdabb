package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StorageScannedEvent and its builder. Its ScanData type is separate from
 * ScanObjectCommand's. Unset message fields read as default instances, never null.
 */
public interface StorageScannedEventOrBuilder extends MessageOrBuilder {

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
   * Scan data
   * </pre>
   *
   * @return Whether the scanData field is set.
   */
  boolean hasScanData();
  /**
   * <pre>
   * Scan data
   * </pre>
   *
   * @return The scanData.
   */
  com.dalbebex.proto.storage.StorageScannedEvent.ScanData getScanData();
  /**
   * <pre>
   * Scan data
   * </pre>
   */
  com.dalbebex.proto.storage.StorageScannedEvent.ScanDataOrBuilder getScanDataOrBuilder();
}
