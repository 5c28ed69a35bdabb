package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by CopyObjectCommand and its builder. Unset message fields read as default
 * instances, never null, so test the has methods.
 */
public interface CopyObjectCommandOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.dalbebex.proto.common.EventMetadata getMetadata();
  /**
   * Lets a builder expose its nested metadata without building a copy.
   */
  com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

  /**
   * @return Whether the copyData field is set.
   */
  boolean hasCopyData();
  /**
   * @return The copyData.
   */
  com.dalbebex.proto.storage.CopyObjectCommand.CopyData getCopyData();
  /**
   * Returns the default instance when copyData is unset.
   */
  com.dalbebex.proto.storage.CopyObjectCommand.CopyDataOrBuilder getCopyDataOrBuilder();
}
