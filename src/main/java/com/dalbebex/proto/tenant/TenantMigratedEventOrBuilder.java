/*
 * Read-only view of a tenant migration event, shared by the message and its builder: event
 * metadata plus a nested migration record, each a singular message field.
 */
package com.dalbebex.proto.tenant;

import com.dalbebex.proto.common.EventMetadata;
import com.dalbebex.proto.common.EventMetadataOrBuilder;

/**
 * For each message field, has tells a set field from an absent one, because the plain getter
 * returns the default instance when absent; the OrBuilder getter lets a builder expose its nested
 * builder without building it.
 */
public interface TenantMigratedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.tenant.TenantMigratedEvent)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    boolean hasMetadata();
    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    EventMetadata getMetadata();
    /**
     * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
     */
    EventMetadataOrBuilder getMetadataOrBuilder();

    /**
     * <code>.com.dalbebex.proto.tenant.TenantMigratedEvent.MigrationData migration = 2;</code>
     */
    boolean hasMigration();
    /**
     * <code>.com.dalbebex.proto.tenant.TenantMigratedEvent.MigrationData migration = 2;</code>
     */
    TenantMigratedEvent.MigrationData getMigration();
    /**
     * <code>.com.dalbebex.proto.tenant.TenantMigratedEvent.MigrationData migration = 2;</code>
     */
    TenantMigratedEvent.MigrationDataOrBuilder getMigrationOrBuilder();
}
