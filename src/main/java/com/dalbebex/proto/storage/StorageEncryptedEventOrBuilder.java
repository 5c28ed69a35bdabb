package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StorageEncryptedEvent and its builder. encryptionData and metadata read
 * as default instances when unset, never null. Only hasEncryptionData and hasMetadata reveal
 * absence.
 */
public interface StorageEncryptedEventOrBuilder extends MessageOrBuilder {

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
   * Encryption data
   * </pre>
   *
   * @return Whether the encryptionData field is set.
   */
  boolean hasEncryptionData();
  /**
   * <pre>
   * Encryption data
   * </pre>
   *
   * @return The encryptionData.
   */
  com.dalbebex.proto.storage.StorageEncryptedEvent.EncryptionData getEncryptionData();
  /**
   * <pre>
   * Encryption data
   * </pre>
   */
  com.dalbebex.proto.storage.StorageEncryptedEvent.EncryptionDataOrBuilder getEncryptionDataOrBuilder();
}
