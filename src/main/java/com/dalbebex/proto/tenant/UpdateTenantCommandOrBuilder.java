package com.dalbebex.proto.tenant;

/**
 * Read-only view shared by the UpdateTenantCommand message and its builder, so code can inspect
 * either without copying. For the message fields updates and metadata, check hasUpdates or
 * hasMetadata first: the getters return a default instance when unset, never null, so an empty
 * update cannot be told from an absent one otherwise.
 */
public interface UpdateTenantCommandOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.tenant.UpdateTenantCommand)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The id of the tenant to update.
     * </pre>
     *
     * @return The tenantId.
     */
    java.lang.String getTenantId();

    /**
     * <pre>
     * The id of the tenant to update.
     * </pre>
     *
     * @return The bytes for tenantId.
     */
    com.google.protobuf.ByteString
    getTenantIdBytes();

    /**
     * <pre>
     * The updated details.
     * </pre>
     *
     * @return Whether the updates field is set.
     */
    boolean hasUpdates();

    /**
     * <pre>
     * The updated details.
     * </pre>
     *
     * @return The updates.
     */
    com.dalbebex.proto.tenant.UpdateTenantCommand.UpdateDetails getUpdates();

    /**
     * <pre>
     * The updated details.
     * </pre>
     */
    com.dalbebex.proto.tenant.UpdateTenantCommand.UpdateDetailsOrBuilder getUpdatesOrBuilder();

    /**
     * <pre>
     * Contains metadata about the command.
     * </pre>
     *
     * @return Whether the metadata field is set.
     */
    boolean hasMetadata();

    /**
     * <pre>
     * Contains metadata about the command.
     * </pre>
     *
     * @return The metadata.
     */
    com.dalbebex.proto.common.CommandMetadata getMetadata();

    /**
     * <pre>
     * Contains metadata about the command.
     * </pre>
     */
    com.dalbebex.proto.common.CommandMetadataOrBuilder getMetadataOrBuilder();
}
