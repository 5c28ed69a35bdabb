package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StorageUpdatedEvent and its builder. It reuses
 * StorageCreatedEvent.StorageData for the object's state and adds who updated it, when, and a map
 * of changed fields. updatedBy never returns null.
 */
public interface StorageUpdatedEventOrBuilder extends MessageOrBuilder {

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
   * @return Whether the storageData field is set.
   */
  boolean hasStorageData();
  /**
   * @return The storageData.
   */
  com.dalbebex.proto.storage.StorageCreatedEvent.StorageData getStorageData();
  /**
   * Returns StorageCreatedEvent's nested type, so changes to that message also change this event.
   */
  com.dalbebex.proto.storage.StorageCreatedEvent.StorageDataOrBuilder getStorageDataOrBuilder();

  /**
   * <pre>
   * Update specific fields
   * </pre>
   *
   * @return The updatedBy.
   */
  java.lang.String getUpdatedBy();
  /**
   * <pre>
   * Update specific fields
   * </pre>
   *
   * @return The bytes for updatedBy.
   */
  com.google.protobuf.ByteString
      getUpdatedByBytes();

  /**
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * Returns a default Timestamp, never null, when updatedAt is unset, so check hasUpdatedAt first.
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * Map keys are unique, so a repeated key on the wire keeps only the last value.
   */
  int getChangedFieldsCount();
  /**
   * The key must not be null, because protobuf map accessors reject null keys.
   */
  boolean containsChangedFields(
      java.lang.String key);
  /**
   * Use {@link #getChangedFieldsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.google.protobuf.Value>
  getChangedFields();
  /**
   * The returned map is read-only.
   */
  java.util.Map<java.lang.String, com.google.protobuf.Value>
  getChangedFieldsMap();
  /**
   * Returns defaultValue only when the key is absent. A stored Value is returned as is, even if it
   * holds a null kind.
   */
  com.google.protobuf.Value getChangedFieldsOrDefault(
      java.lang.String key,
      com.google.protobuf.Value defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent, so use it only for keys that must be
   * present.
   */
  com.google.protobuf.Value getChangedFieldsOrThrow(
      java.lang.String key);
}
