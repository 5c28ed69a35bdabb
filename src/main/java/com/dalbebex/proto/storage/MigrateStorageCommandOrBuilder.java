package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by MigrateStorageCommand and its builder. An unset migrationData reads as
 * a default instance, so presence must be checked with hasMigrationData.
 */
public interface MigrateStorageCommandOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.dalbebex.proto.common.EventMetadata getMetadata();
  /**
   * On a builder, this reflects the nested builder's current state.
   */
  com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

  /**
   * @return Whether the migrationData field is set.
   */
  boolean hasMigrationData();
  /**
   * @return The migrationData.
   */
  com.dalbebex.proto.storage.MigrateStorageCommand.MigrationData getMigrationData();
  /**
   * Returns the default instance, never null, when migrationData is unset.
   */
  com.dalbebex.proto.storage.MigrateStorageCommand.MigrationDataOrBuilder getMigrationDataOrBuilder();
}
