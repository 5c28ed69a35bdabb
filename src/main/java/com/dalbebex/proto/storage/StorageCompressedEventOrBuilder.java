package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StorageCompressedEvent and its builder. compressionData and metadata
 * read as default instances when unset, never null. Only the has methods reveal absence, and
 * callers should check them before trusting nested values.
 */
public interface StorageCompressedEventOrBuilder extends MessageOrBuilder {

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
   * Compression data
   * </pre>
   *
   * @return Whether the compressionData field is set.
   */
  boolean hasCompressionData();
  /**
   * <pre>
   * Compression data
   * </pre>
   *
   * @return The compressionData.
   */
  com.dalbebex.proto.storage.StorageCompressedEvent.CompressionData getCompressionData();
  /**
   * <pre>
   * Compression data
   * </pre>
   */
  com.dalbebex.proto.storage.StorageCompressedEvent.CompressionDataOrBuilder getCompressionDataOrBuilder();
}
