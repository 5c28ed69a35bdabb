package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by DeleteObjectCommand and its builder. An unset deleteData reads as a
 * default instance, so check hasDeleteData before acting on it.
 */
public interface DeleteObjectCommandOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.dalbebex.proto.common.EventMetadata getMetadata();
  /**
   * On a builder, this returns the live nested view rather than a built copy.
   */
  com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

  /**
   * @return Whether the deleteData field is set.
   */
  boolean hasDeleteData();
  /**
   * @return The deleteData.
   */
  com.dalbebex.proto.storage.DeleteObjectCommand.DeleteData getDeleteData();
  /**
   * Returns the default instance, never null, when deleteData is unset.
   */
  com.dalbebex.proto.storage.DeleteObjectCommand.DeleteDataOrBuilder getDeleteDataOrBuilder();
}
