package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StorageMigrationStartedEvent and its builder. Its MigrationData type is
 * separate from MigrateStorageCommand's. Unset fields read as default instances.
 */
public interface StorageMigrationStartedEventOrBuilder extends MessageOrBuilder {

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
   * @return Whether the migrationData field is set.
   */
  boolean hasMigrationData();
  /**
   * @return The migrationData.
   */
  com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationData getMigrationData();
  /**
   * Returns the default instance, never null, when migrationData is unset.
   */
  com.dalbebex.proto.storage.StorageMigrationStartedEvent.MigrationDataOrBuilder getMigrationDataOrBuilder();
}
