package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ShareObjectCommand and its builder. An unset shareData reads as a
 * default instance, so check hasShareData.
 */
public interface ShareObjectCommandOrBuilder extends MessageOrBuilder {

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
   * @return Whether the shareData field is set.
   */
  boolean hasShareData();
  /**
   * @return The shareData.
   */
  com.dalbebex.proto.storage.ShareObjectCommand.ShareData getShareData();
  /**
   * Returns the default instance, never null, when shareData is unset.
   */
  com.dalbebex.proto.storage.ShareObjectCommand.ShareDataOrBuilder getShareDataOrBuilder();
}
