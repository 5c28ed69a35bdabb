package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

public interface StorageVersionedEventOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.dalbebex.proto.common.EventMetadata getMetadata();
  com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

  /**
   * @return Whether the versionData field is set.
   */
  boolean hasVersionData();
  /**
   * @return The versionData.
   */
  com.dalbebex.proto.storage.StorageVersionedEvent.VersionData getVersionData();
  com.dalbebex.proto.storage.StorageVersionedEvent.VersionDataOrBuilder getVersionDataOrBuilder();
}
