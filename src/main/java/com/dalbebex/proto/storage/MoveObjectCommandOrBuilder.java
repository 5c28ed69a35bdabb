package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by MoveObjectCommand and its builder. Unset message fields read as default
 * instances, so test hasMoveData for presence.
 */
public interface MoveObjectCommandOrBuilder extends MessageOrBuilder {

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
   * @return Whether the moveData field is set.
   */
  boolean hasMoveData();
  /**
   * @return The moveData.
   */
  com.dalbebex.proto.storage.MoveObjectCommand.MoveData getMoveData();
  /**
   * Returns the default instance, never null, when moveData is unset.
   */
  com.dalbebex.proto.storage.MoveObjectCommand.MoveDataOrBuilder getMoveDataOrBuilder();
}
