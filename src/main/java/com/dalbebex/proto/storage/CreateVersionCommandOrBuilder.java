package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by CreateVersionCommand and its builder. Unset message fields read as
 * default instances, so presence must come from hasVersionData.
 */
public interface CreateVersionCommandOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.dalbebex.proto.common.EventMetadata getMetadata();
  /**
   * On a builder, this reflects the nested builder's current state without building.
   */
  com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

  /**
   * @return Whether the versionData field is set.
   */
  boolean hasVersionData();
  /**
   * @return The versionData.
   */
  com.dalbebex.proto.storage.CreateVersionCommand.VersionData getVersionData();
  /**
   * Returns the default instance, never null, when versionData is unset.
   */
  com.dalbebex.proto.storage.CreateVersionCommand.VersionDataOrBuilder getVersionDataOrBuilder();
}
