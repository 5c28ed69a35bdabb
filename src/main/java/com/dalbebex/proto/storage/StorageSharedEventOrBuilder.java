package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StorageSharedEvent and its builder. Its ShareData type is separate from
 * ShareObjectCommand's. Unset message fields read as default instances, never null.
 */
public interface StorageSharedEventOrBuilder extends MessageOrBuilder {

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
   * Share data
   * </pre>
   *
   * @return Whether the shareData field is set.
   */
  boolean hasShareData();
  /**
   * <pre>
   * Share data
   * </pre>
   *
   * @return The shareData.
   */
  com.dalbebex.proto.storage.StorageSharedEvent.ShareData getShareData();
  /**
   * <pre>
   * Share data
   * </pre>
   */
  com.dalbebex.proto.storage.StorageSharedEvent.ShareDataOrBuilder getShareDataOrBuilder();
}
