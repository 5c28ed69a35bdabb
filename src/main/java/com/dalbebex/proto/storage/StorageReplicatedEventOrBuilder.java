package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StorageReplicatedEvent and its builder. replicationData and metadata
 * read as default instances when unset, never null. Check hasReplicationData before trusting its
 * values.
 */
public interface StorageReplicatedEventOrBuilder extends MessageOrBuilder {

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
   * Replication data
   * </pre>
   *
   * @return Whether the replicationData field is set.
   */
  boolean hasReplicationData();
  /**
   * <pre>
   * Replication data
   * </pre>
   *
   * @return The replicationData.
   */
  com.dalbebex.proto.storage.StorageReplicatedEvent.ReplicationData getReplicationData();
  /**
   * <pre>
   * Replication data
   * </pre>
   */
  com.dalbebex.proto.storage.StorageReplicatedEvent.ReplicationDataOrBuilder getReplicationDataOrBuilder();
}
