package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by DownloadObjectCommand and its builder. An unset downloadData reads as a
 * default instance, so use hasDownloadData to detect absence.
 */
public interface DownloadObjectCommandOrBuilder extends MessageOrBuilder {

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
   * @return Whether the downloadData field is set.
   */
  boolean hasDownloadData();
  /**
   * @return The downloadData.
   */
  com.dalbebex.proto.storage.DownloadObjectCommand.DownloadData getDownloadData();
  /**
   * Returns the default instance, never null, when downloadData is unset.
   */
  com.dalbebex.proto.storage.DownloadObjectCommand.DownloadDataOrBuilder getDownloadDataOrBuilder();
}
