/*
 * Holds the runtime schema for seventeen top-level message types and the types nested in them. A
 * static initializer turns an embedded serialized descriptor into a FileDescriptor, linking it
 * against the timestamp and common descriptors. It then walks that FileDescriptor by position to
 * fill one Descriptor field and one FieldAccessorTable field for every message and nested type.
 * getDescriptor exposes the built file, and the two extension methods add nothing to a registry.
 * All state is static and set during class initialization, in a fixed order: build the file, then
 * each parent type before its nested types.
 */
package com.dalbebex.proto.storage;

import com.dalbebex.proto.common.CommonProtos;

/**
 * Final, and its constructor is private, so it is never instantiated; every member is static and
 * belongs to the class itself. Its fields are settled once class initialization completes, and
 * after that nothing in this class writes them again.
 */
public final class StorageCommands {

    /**
     * The constructor is empty and private, which blocks instances from outside; nothing in the
     * class needs per-instance state.
     */
    private StorageCommands() {
    }

    /**
     * Takes a lite registry and adds nothing to it because the body is empty. The registry comes
     * back to the caller unchanged, and repeated calls have no further effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Full-registry overload. ExtensionRegistry is a subclass of ExtensionRegistryLite, so this
     * method simply forwards to the lite version and, like it, adds nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The explicit cast picks the lite overload. Without it, the argument's static type is
        // ExtensionRegistry, so overload resolution would choose this same method again and the
        // call would recurse until a StackOverflowError.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the FileDescriptor assigned in the static initializer. A call from outside first
     * triggers class initialization, so once that succeeds the result is the built descriptor. If
     * building throws, the class fails to initialize and this method is never reached. Inside the
     * initializer it would return null before the build step, which is why the build runs first.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Reads the private static field directly. Each call returns the same object, since
        // nothing after initialization reassigns the field.
        return descriptor;
    }

    /**
     * Each message type gets a pair of fields: a Descriptor taken from the file by position, and a
     * FieldAccessorTable built from that Descriptor and a list of property names. Both are static
     * final, so Java requires the static block to assign each exactly once before it ends. Their
     * package-private access keeps them out of reach of code in other packages.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_UploadObjectCommand_descriptor;
    /**
     * Table for the outer upload message. Its two names, Metadata and UploadData, pair by position
     * with the Descriptor's two fields. FieldAccessorTable resolves reflective accessors from
     * these names only when ensureFieldAccessorsInitialized is later called with message and
     * builder classes, so a misspelt name fails at that point rather than during this class's
     * initialization.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_UploadObjectCommand_fieldAccessorTable;
    /**
     * Descriptor of the first type nested inside the upload command. It comes from the parent
     * Descriptor, not from the file, because nested types are listed under their parent.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_UploadObjectCommand_UploadData_descriptor;
    /**
     * Holds fifteen names for the upload payload, one per field, in field order. For example,
     * ObjectMetadata sits at position 9, so it pairs with the tenth declared field. The list has
     * to grow or shrink in step with the schema, or names will pair with the wrong fields.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_UploadObjectCommand_UploadData_fieldAccessorTable;
    /**
     * Descriptor of the key/value entry type that backs the upload payload's metadata map. It is
     * reached as nested type 0 of the payload, not of the outer command.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_UploadObjectCommand_UploadData_ObjectMetadataEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_UploadObjectCommand_UploadData_ObjectMetadataEntry_fieldAccessorTable;
    /**
     * Descriptor of the second top-level message, taken from position 1 of the file's message
     * list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_DownloadObjectCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_DownloadObjectCommand_fieldAccessorTable;
    /**
     * The download payload table has eight names. RangeStart and RangeEnd sit at positions 4 and
     * 5, so they pair with the fifth and sixth fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_DownloadObjectCommand_DownloadData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_DownloadObjectCommand_DownloadData_fieldAccessorTable;
    /**
     * Descriptor of the third top-level message, at position 2 of the file's list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_DeleteObjectCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_DeleteObjectCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_DeleteObjectCommand_DeleteData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_DeleteObjectCommand_DeleteData_fieldAccessorTable;
    /**
     * Descriptor of the copy command, at position 3. Its payload holds source and target fields
     * side by side, plus a map whose entry type is nested one level deeper.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_CopyObjectCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_CopyObjectCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_CopyObjectCommand_CopyData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_CopyObjectCommand_CopyData_fieldAccessorTable;
    /**
     * Entry type for the copy payload's target metadata map. Like every map entry here, its table
     * lists exactly Key and Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_CopyObjectCommand_CopyData_TargetMetadataEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_CopyObjectCommand_CopyData_TargetMetadataEntry_fieldAccessorTable;
    /**
     * Descriptor of the move command, at position 4. Its payload has no map, so no entry type sits
     * below it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_MoveObjectCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_MoveObjectCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_MoveObjectCommand_MoveData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_MoveObjectCommand_MoveData_fieldAccessorTable;
    /**
     * Descriptor of the tier-change command, at position 5. Its payload table pairs seven names
     * with seven fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_ChangeStorageTierCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_ChangeStorageTierCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_ChangeStorageTierCommand_TierChangeData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_ChangeStorageTierCommand_TierChangeData_fieldAccessorTable;
    /**
     * Descriptor of the version-creation command, at position 6. Its payload carries a map, so
     * this parent, its payload and the entry type make three levels.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_CreateVersionCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_CreateVersionCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_CreateVersionCommand_VersionData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_CreateVersionCommand_VersionData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_CreateVersionCommand_VersionData_VersionMetadataEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_CreateVersionCommand_VersionData_VersionMetadataEntry_fieldAccessorTable;
    /**
     * Descriptor of the version-restore command, at position 7. Its nested RestoreData is a
     * separate type from the one under the backup-restore command; the two share a simple name but
     * not a parent.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_RestoreVersionCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_RestoreVersionCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_RestoreVersionCommand_RestoreData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_RestoreVersionCommand_RestoreData_fieldAccessorTable;
    /**
     * Descriptor of the share command, at position 8. Its payload's ExpiresAt field refers to the
     * Timestamp type, which is why the file is built with TimestampProto's descriptor as a
     * dependency.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_ShareObjectCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_ShareObjectCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_ShareObjectCommand_ShareData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_ShareObjectCommand_ShareData_fieldAccessorTable;
    /**
     * Descriptor of the scan command, at position 9. ScanTypes in its payload is a repeated field,
     * yet it still takes one name slot in the table, like a singular field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_ScanObjectCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_ScanObjectCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_ScanObjectCommand_ScanData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_ScanObjectCommand_ScanData_fieldAccessorTable;
    /**
     * Descriptor of the backup command, at position 10. Its payload's RetentionUntil is another
     * Timestamp-typed field resolved through the timestamp dependency.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_CreateBackupCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_CreateBackupCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_CreateBackupCommand_BackupData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_CreateBackupCommand_BackupData_fieldAccessorTable;
    /**
     * Descriptor of the backup-restore command, at position 11. Its RestoreData is reached through
     * this parent's nested list, which keeps it apart from the version-restore type of the same
     * simple name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_RestoreFromBackupCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_RestoreFromBackupCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_RestoreFromBackupCommand_RestoreData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_RestoreFromBackupCommand_RestoreData_fieldAccessorTable;
    /**
     * Descriptor of the lifecycle-policy command, at position 12. It is the only parent here with
     * two nested types, PolicyData and PolicyRule, at nested positions 0 and 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_PolicyData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_PolicyData_fieldAccessorTable;
    /**
     * PolicyRule is a sibling of PolicyData under the same parent. PolicyData's Rules field refers
     * to it, so a list of rules travels inside the policy payload.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_PolicyRule_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_PolicyRule_fieldAccessorTable;
    /**
     * Entry type for PolicyRule's Parameters map. It is nested under PolicyRule, not under
     * PolicyData or the outer command.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_PolicyRule_ParametersEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_PolicyRule_ParametersEntry_fieldAccessorTable;
    /**
     * Descriptor of the migration command, at position 13. Its payload ends with the
     * MigrationOptions map, whose entry type follows it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_MigrateStorageCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_MigrateStorageCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_MigrateStorageCommand_MigrationData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_MigrateStorageCommand_MigrationData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_MigrateStorageCommand_MigrationData_MigrationOptionsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_MigrateStorageCommand_MigrationData_MigrationOptionsEntry_fieldAccessorTable;
    /**
     * Descriptor of the URL command, at position 14. The payload's UrlParameters map has its own
     * entry type one level below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_GeneratePresignedUrlCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_GeneratePresignedUrlCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_GeneratePresignedUrlCommand_UrlData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_GeneratePresignedUrlCommand_UrlData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_GeneratePresignedUrlCommand_UrlData_UrlParametersEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_GeneratePresignedUrlCommand_UrlData_UrlParametersEntry_fieldAccessorTable;
    /**
     * Descriptor of the integrity-validation command, at position 15. Its payload has no map, so
     * only two levels exist.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_ValidateStorageIntegrityCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_ValidateStorageIntegrityCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_ValidateStorageIntegrityCommand_ValidationData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_ValidateStorageIntegrityCommand_ValidationData_fieldAccessorTable;
    /**
     * Descriptor of the result message, at position 16, the last of the seventeen. Its first field
     * is named Response rather than Metadata, and it refers to a type from the common dependency.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_StorageOperationResult_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_StorageOperationResult_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_StorageOperationResult_ResultData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_StorageOperationResult_ResultData_fieldAccessorTable;
    /**
     * Entry type for the result payload's ResultMetadata map, nested under ResultData.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_storage_StorageOperationResult_ResultData_ResultMetadataEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_storage_StorageOperationResult_ResultData_ResultMetadataEntry_fieldAccessorTable;

    /**
     * Written once by the static block and read only through getDescriptor. Unlike the type-level
     * fields it is not final, but no code in this class assigns it after the build step.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor for the whole file. It is split into many literals that Java
        // joins at compile time into one array element. internalBuildGeneratedFileFrom
        // concatenates the elements and maps each char to one byte under ISO-8859-1, so the
        // escapes stand for raw bytes. The format embeds length prefixes, so editing the text by
        // hand breaks parsing; the string, the positions and the name lists must change together.
        java.lang.String[] descriptorData = {
                "\n\036storage/storage_commands.proto\022\032com.da" +
                        "lbebex.proto.storage\032\037google/protobuf/ti" +
                        "mestamp.proto\032\023common/common.proto\"\342\004\n\023U" +
                        "ploadObjectCommand\022:\n\010metadata\030\001 \001(\0132(.c" +
                        "om.dalbebex.proto.common.EventMetadata\022O" +
                        "\n\013upload_data\030\002 \001(\0132:.com.dalbebex.proto" +
                        ".storage.UploadObjectCommand.UploadData\032" +
                        "\275\003\n\nUploadData\022\021\n\ttenant_id\030\001 \001(\t\022\022\n\nobj" +
                        "ect_key\030\002 \001(\t\022\023\n\013object_name\030\003 \001(\t\022\022\n\nsi" +
                        "ze_bytes\030\004 \001(\003\022\024\n\014content_type\030\005 \001(\t\022\024\n\014" +
                        "storage_tier\030\006 \001(\t\022\027\n\017storage_backend\030\007 " +
                        "\001(\t\022\017\n\007encrypt\030\010 \001(\010\022\020\n\010compress\030\t \001(\010\022g" +
                        "\n\017object_metadata\030\n \003(\0132N.com.dalbebex.p" +
                        "roto.storage.UploadObjectCommand.UploadD" +
                        "ata.ObjectMetadataEntry\022\014\n\004tags\030\013 \003(\t\022\021\n" +
                        "\tupload_id\030\014 \001(\t\022\023\n\013part_number\030\r \001(\005\022\020\n" +
                        "\010checksum\030\016 \001(\t\022\017\n\007user_id\030\017 \001(\t\0325\n\023Obje" +
                        "ctMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
                        "\001(\t:\0028\001\"\327\002\n\025DownloadObjectCommand\022:\n\010met" +
                        "adata\030\001 \001(\0132(.com.dalbebex.proto.common." +
                        "EventMetadata\022U\n\rdownload_data\030\002 \001(\0132>.c" +
                        "om.dalbebex.proto.storage.DownloadObject" +
                        "Command.DownloadData\032\252\001\n\014DownloadData\022\021\n" +
                        "\tobject_id\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\t\022\022\n\no" +
                        "bject_key\030\003 \001(\t\022\017\n\007user_id\030\004 \001(\t\022\023\n\013rang" +
                        "e_start\030\005 \001(\003\022\021\n\trange_end\030\006 \001(\003\022\027\n\017down" +
                        "load_format\030\007 \001(\t\022\016\n\006stream\030\010 \001(\010\"\253\002\n\023De" +
                        "leteObjectCommand\022:\n\010metadata\030\001 \001(\0132(.co" +
                        "m.dalbebex.proto.common.EventMetadata\022O\n" +
                        "\013delete_data\030\002 \001(\0132:.com.dalbebex.proto." +
                        "storage.DeleteObjectCommand.DeleteData\032\206" +
                        "\001\n\nDeleteData\022\021\n\tobject_id\030\001 \001(\t\022\021\n\ttena" +
                        "nt_id\030\002 \001(\t\022\022\n\nobject_key\030\003 \001(\t\022\021\n\tperma" +
                        "nent\030\004 \001(\010\022\022\n\ndeleted_by\030\005 \001(\t\022\027\n\017deleti" +
                        "on_reason\030\006 \001(\t\"\364\003\n\021CopyObjectCommand\022:\n" +
                        "\010metadata\030\001 \001(\0132(.com.dalbebex.proto.com" +
                        "mon.EventMetadata\022I\n\tcopy_data\030\002 \001(\01326.c" +
                        "om.dalbebex.proto.storage.CopyObjectComm" +
                        "and.CopyData\032\327\002\n\010CopyData\022\030\n\020source_obje" +
                        "ct_id\030\001 \001(\t\022\030\n\020source_tenant_id\030\002 \001(\t\022\022\n" +
                        "\nsource_key\030\003 \001(\t\022\030\n\020target_tenant_id\030\004 " +
                        "\001(\t\022\022\n\ntarget_key\030\005 \001(\t\022\023\n\013target_name\030\006" +
                        " \001(\t\022\021\n\tdeep_copy\030\007 \001(\010\022\021\n\tcopied_by\030\010 \001" +
                        "(\t\022c\n\017target_metadata\030\t \003(\0132J.com.dalbeb" +
                        "ex.proto.storage.CopyObjectCommand.CopyD" +
                        "ata.TargetMetadataEntry\0325\n\023TargetMetadat" +
                        "aEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\236" +
                        "\002\n\021MoveObjectCommand\022:\n\010metadata\030\001 \001(\0132(" +
                        ".com.dalbebex.proto.common.EventMetadata" +
                        "\022I\n\tmove_data\030\002 \001(\01326.com.dalbebex.proto" +
                        ".storage.MoveObjectCommand.MoveData\032\201\001\n\010" +
                        "MoveData\022\021\n\tobject_id\030\001 \001(\t\022\021\n\ttenant_id" +
                        "\030\002 \001(\t\022\022\n\nsource_key\030\003 \001(\t\022\022\n\ntarget_key" +
                        "\030\004 \001(\t\022\025\n\rtarget_bucket\030\005 \001(\t\022\020\n\010moved_b" +
                        "y\030\006 \001(\t\"\320\002\n\030ChangeStorageTierCommand\022:\n\010" +
                        "metadata\030\001 \001(\0132(.com.dalbebex.proto.comm" +
                        "on.EventMetadata\022]\n\020tier_change_data\030\002 \001" +
                        "(\0132C.com.dalbebex.proto.storage.ChangeSt" +
                        "orageTierCommand.TierChangeData\032\230\001\n\016Tier" +
                        "ChangeData\022\021\n\tobject_id\030\001 \001(\t\022\021\n\ttenant_" +
                        "id\030\002 \001(\t\022\022\n\nobject_key\030\003 \001(\t\022\023\n\013target_t" +
                        "ier\030\004 \001(\t\022\016\n\006reason\030\005 \001(\t\022\021\n\timmediate\030\006" +
                        " \001(\010\022\024\n\014requested_by\030\007 \001(\t\"\350\003\n\024CreateVer" +
                        "sionCommand\022:\n\010metadata\030\001 \001(\0132(.com.dalb" +
                        "ebex.proto.common.EventMetadata\022R\n\014versi" +
                        "on_data\030\002 \001(\0132<.com.dalbebex.proto.stora" +
                        "ge.CreateVersionCommand.VersionData\032\277\002\n\013" +
                        "VersionData\022\021\n\tobject_id\030\001 \001(\t\022\021\n\ttenant" +
                        "_id\030\002 \001(\t\022\022\n\nobject_key\030\003 \001(\t\022\022\n\nsize_by" +
                        "tes\030\004 \001(\003\022\020\n\010checksum\030\005 \001(\t\022\022\n\ncreated_b" +
                        "y\030\006 \001(\t\022\027\n\017version_comment\030\007 \001(\t\022k\n\020vers" +
                        "ion_metadata\030\010 \003(\0132Q.com.dalbebex.proto." +
                        "storage.CreateVersionCommand.VersionData" +
                        ".VersionMetadataEntry\0326\n\024VersionMetadata" +
                        "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\267\002" +
                        "\n\025RestoreVersionCommand\022:\n\010metadata\030\001 \001(" +
                        "\0132(.com.dalbebex.proto.common.EventMetad" +
                        "ata\022S\n\014restore_data\030\002 \001(\0132=.com.dalbebex" +
                        ".proto.storage.RestoreVersionCommand.Res" +
                        "toreData\032\214\001\n\013RestoreData\022\021\n\tobject_id\030\001 " +
                        "\001(\t\022\021\n\ttenant_id\030\002 \001(\t\022\022\n\nobject_key\030\003 \001" +
                        "(\t\022\026\n\016version_number\030\004 \001(\005\022\023\n\013restored_b" +
                        "y\030\005 \001(\t\022\026\n\016restore_reason\030\006 \001(\t\"\211\003\n\022Shar" +
                        "eObjectCommand\022:\n\010metadata\030\001 \001(\0132(.com.d" +
                        "albebex.proto.common.EventMetadata\022L\n\nsh" +
                        "are_data\030\002 \001(\01328.com.dalbebex.proto.stor" +
                        "age.ShareObjectCommand.ShareData\032\350\001\n\tSha" +
                        "reData\022\021\n\tobject_id\030\001 \001(\t\022\021\n\ttenant_id\030\002" +
                        " \001(\t\022\022\n\nobject_key\030\003 \001(\t\022\022\n\nshare_with\030\004" +
                        " \003(\t\022\030\n\020permission_level\030\005 \001(\t\022.\n\nexpire" +
                        "s_at\030\006 \001(\0132\032.google.protobuf.Timestamp\022\021" +
                        "\n\tshared_by\030\007 \001(\t\022\025\n\rgenerate_link\030\010 \001(\010" +
                        "\022\031\n\021notify_recipients\030\t \001(\010\"\251\002\n\021ScanObje" +
                        "ctCommand\022:\n\010metadata\030\001 \001(\0132(.com.dalbeb" +
                        "ex.proto.common.EventMetadata\022I\n\tscan_da" +
                        "ta\030\002 \001(\01326.com.dalbebex.proto.storage.Sc" +
                        "anObjectCommand.ScanData\032\214\001\n\010ScanData\022\021\n" +
                        "\tobject_id\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\t\022\022\n\no" +
                        "bject_key\030\003 \001(\t\022\022\n\nscan_types\030\004 \003(\t\022\034\n\024q" +
                        "uarantine_if_threat\030\005 \001(\010\022\024\n\014requested_b" +
                        "y\030\006 \001(\t\"\200\003\n\023CreateBackupCommand\022:\n\010metad" +
                        "ata\030\001 \001(\0132(.com.dalbebex.proto.common.Ev" +
                        "entMetadata\022O\n\013backup_data\030\002 \001(\0132:.com.d" +
                        "albebex.proto.storage.CreateBackupComman" +
                        "d.BackupData\032\333\001\n\nBackupData\022\021\n\ttenant_id" +
                        "\030\001 \001(\t\022\022\n\nobject_ids\030\002 \003(\t\022\023\n\013backup_typ" +
                        "e\030\003 \001(\t\022\027\n\017backup_location\030\004 \001(\t\0223\n\017rete" +
                        "ntion_until\030\005 \001(\0132\032.google.protobuf.Time" +
                        "stamp\022\022\n\ncreated_by\030\006 \001(\t\022\026\n\016encrypt_bac" +
                        "kup\030\007 \001(\010\022\027\n\017compress_backup\030\010 \001(\010\"\303\002\n\030R" +
                        "estoreFromBackupCommand\022:\n\010metadata\030\001 \001(" +
                        "\0132(.com.dalbebex.proto.common.EventMetad" +
                        "ata\022V\n\014restore_data\030\002 \001(\0132@.com.dalbebex" +
                        ".proto.storage.RestoreFromBackupCommand." +
                        "RestoreData\032\222\001\n\013RestoreData\022\021\n\tbackup_id" +
                        "\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\t\022\022\n\nobject_ids\030" +
                        "\003 \003(\t\022\030\n\020restore_location\030\004 \001(\t\022\032\n\022overw" +
                        "rite_existing\030\005 \001(\010\022\023\n\013restored_by\030\006 \001(\t" +
                        "\"\322\004\n\033ApplyLifecyclePolicyCommand\022:\n\010meta" +
                        "data\030\001 \001(\0132(.com.dalbebex.proto.common.E" +
                        "ventMetadata\022W\n\013policy_data\030\002 \001(\0132B.com." +
                        "dalbebex.proto.storage.ApplyLifecyclePol" +
                        "icyCommand.PolicyData\032\277\001\n\nPolicyData\022\021\n\t" +
                        "policy_id\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\t\022\023\n\013po" +
                        "licy_name\030\003 \001(\t\022Q\n\005rules\030\004 \003(\0132B.com.dal" +
                        "bebex.proto.storage.ApplyLifecyclePolicy" +
                        "Command.PolicyRule\022\017\n\007dry_run\030\005 \001(\010\022\022\n\na" +
                        "pplied_by\030\006 \001(\t\032\333\001\n\nPolicyRule\022\017\n\007rule_i" +
                        "d\030\001 \001(\t\022\021\n\tcondition\030\002 \001(\t\022\016\n\006action\030\003 \001" +
                        "(\t\022f\n\nparameters\030\004 \003(\0132R.com.dalbebex.pr" +
                        "oto.storage.ApplyLifecyclePolicyCommand." +
                        "PolicyRule.ParametersEntry\0321\n\017Parameters" +
                        "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\205\004" +
                        "\n\025MigrateStorageCommand\022:\n\010metadata\030\001 \001(" +
                        "\0132(.com.dalbebex.proto.common.EventMetad" +
                        "ata\022W\n\016migration_data\030\002 \001(\0132?.com.dalbeb" +
                        "ex.proto.storage.MigrateStorageCommand.M" +
                        "igrationData\032\326\002\n\rMigrationData\022\021\n\ttenant" +
                        "_id\030\001 \001(\t\022\022\n\nobject_ids\030\002 \003(\t\022\026\n\016source_" +
                        "backend\030\003 \001(\t\022\026\n\016target_backend\030\004 \001(\t\022\026\n" +
                        "\016validate_after\030\005 \001(\010\022\025\n\rdelete_source\030\006" +
                        " \001(\010\022\024\n\014initiated_by\030\007 \001(\t\022p\n\021migration_" +
                        "options\030\010 \003(\0132U.com.dalbebex.proto.stora" +
                        "ge.MigrateStorageCommand.MigrationData.M" +
                        "igrationOptionsEntry\0327\n\025MigrationOptions" +
                        "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\325\003" +
                        "\n\033GeneratePresignedUrlCommand\022:\n\010metadat" +
                        "a\030\001 \001(\0132(.com.dalbebex.proto.common.Even" +
                        "tMetadata\022Q\n\010url_data\030\002 \001(\0132?.com.dalbeb" +
                        "ex.proto.storage.GeneratePresignedUrlCom" +
                        "mand.UrlData\032\246\002\n\007UrlData\022\021\n\tobject_id\030\001 " +
                        "\001(\t\022\021\n\ttenant_id\030\002 \001(\t\022\022\n\nobject_key\030\003 \001" +
                        "(\t\022\021\n\toperation\030\004 \001(\t\022\026\n\016expiry_seconds\030" +
                        "\005 \001(\003\022\024\n\014requested_by\030\006 \001(\t\022j\n\016url_param" +
                        "eters\030\007 \003(\0132R.com.dalbebex.proto.storage" +
                        ".GeneratePresignedUrlCommand.UrlData.Url" +
                        "ParametersEntry\0324\n\022UrlParametersEntry\022\013\n" +
                        "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\361\002\n\037Valida" +
                        "teStorageIntegrityCommand\022:\n\010metadata\030\001 " +
                        "\001(\0132(.com.dalbebex.proto.common.EventMet" +
                        "adata\022c\n\017validation_data\030\002 \001(\0132J.com.dal" +
                        "bebex.proto.storage.ValidateStorageInteg" +
                        "rityCommand.ValidationData\032\254\001\n\016Validatio" +
                        "nData\022\021\n\ttenant_id\030\001 \001(\t\022\022\n\nobject_ids\030\002" +
                        " \003(\t\022\026\n\016check_checksum\030\003 \001(\010\022\022\n\ncheck_si" +
                        "ze\030\004 \001(\010\022\026\n\016check_metadata\030\005 \001(\010\022\031\n\021repa" +
                        "ir_if_corrupt\030\006 \001(\010\022\024\n\014requested_by\030\007 \001(" +
                        "\t\"\204\004\n\026StorageOperationResult\022<\n\010response" +
                        "\030\001 \001(\0132*.com.dalbebex.proto.common.Comma" +
                        "ndResponse\022R\n\013result_data\030\002 \001(\0132=.com.da" +
                        "lbebex.proto.storage.StorageOperationRes" +
                        "ult.ResultData\032\327\002\n\nResultData\022\024\n\014operati" +
                        "on_id\030\001 \001(\t\022\026\n\016operation_type\030\002 \001(\t\022\017\n\007s" +
                        "uccess\030\003 \001(\010\022\021\n\tobject_id\030\004 \001(\t\022\022\n\nobjec" +
                        "t_key\030\005 \001(\t\022\027\n\017bytes_processed\030\006 \001(\003\022\023\n\013" +
                        "duration_ms\030\007 \001(\003\022\022\n\nresult_url\030\010 \001(\t\022j\n" +
                        "\017result_metadata\030\t \003(\0132Q.com.dalbebex.pr" +
                        "oto.storage.StorageOperationResult.Resul" +
                        "tData.ResultMetadataEntry\0325\n\023ResultMetad" +
                        "ataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
                        "B\036\n\032com.dalbebex.proto.storageP\001b\006proto3"
        };
        // Parses the bytes and links the result against the two dependency descriptors. The
        // dependency array has to correspond to the imports recorded in the bytes; a mismatch or
        // parse error throws here. That makes class initialization fail with
        // ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.google.protobuf.TimestampProto.getDescriptor(),
                        CommonProtos.getDescriptor(),});
        // Top-level types are fetched by position in the file's declaration order: seventeen
        // messages at positions 0 through 16. Reordering types in the serialized data without
        // renumbering these lookups would attach each Descriptor to the wrong message. This call
        // also relies on the descriptor field having been assigned just above.
        internal_static_com_dalbebex_proto_storage_UploadObjectCommand_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Builds the outer table from the Descriptor assigned on the previous step, so this order
        // is required. The two names pair with fields 1 and 2 of the message.
        internal_static_com_dalbebex_proto_storage_UploadObjectCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_UploadObjectCommand_descriptor,
                new String[]{"Metadata", "UploadData",});
        // Nested lookups start from the parent Descriptor assigned just above. Swapping these two
        // assignments would read a field that is still null and throw a NullPointerException
        // during initialization.
        internal_static_com_dalbebex_proto_storage_UploadObjectCommand_UploadData_descriptor =
                internal_static_com_dalbebex_proto_storage_UploadObjectCommand_descriptor.getNestedTypes().get(0);
        // Fifteen names for fifteen fields. UserId is last, at position 14, so it pairs with the
        // payload's final field.
        internal_static_com_dalbebex_proto_storage_UploadObjectCommand_UploadData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_UploadObjectCommand_UploadData_descriptor,
                new String[]{"TenantId", "ObjectKey", "ObjectName", "SizeBytes", "ContentType", "StorageTier", "StorageBackend", "Encrypt", "Compress", "ObjectMetadata", "Tags", "UploadId", "PartNumber", "Checksum", "UserId",});
        // The map entry type is nested type 0 of the payload, which is why this lookup follows the
        // payload's assignment.
        internal_static_com_dalbebex_proto_storage_UploadObjectCommand_UploadData_ObjectMetadataEntry_descriptor =
                internal_static_com_dalbebex_proto_storage_UploadObjectCommand_UploadData_descriptor.getNestedTypes().get(0);
        // Map entry tables always carry exactly two names, Key then Value, matching the entry's
        // two fields.
        internal_static_com_dalbebex_proto_storage_UploadObjectCommand_UploadData_ObjectMetadataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_UploadObjectCommand_UploadData_ObjectMetadataEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 1 is the second top-level message in the file.
        internal_static_com_dalbebex_proto_storage_DownloadObjectCommand_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_dalbebex_proto_storage_DownloadObjectCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_DownloadObjectCommand_descriptor,
                new String[]{"Metadata", "DownloadData",});
        internal_static_com_dalbebex_proto_storage_DownloadObjectCommand_DownloadData_descriptor =
                internal_static_com_dalbebex_proto_storage_DownloadObjectCommand_descriptor.getNestedTypes().get(0);
        // Eight names for the download payload. Stream sits at position 7, the last slot.
        internal_static_com_dalbebex_proto_storage_DownloadObjectCommand_DownloadData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_DownloadObjectCommand_DownloadData_descriptor,
                new String[]{"ObjectId", "TenantId", "ObjectKey", "UserId", "RangeStart", "RangeEnd", "DownloadFormat", "Stream",});
        internal_static_com_dalbebex_proto_storage_DeleteObjectCommand_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_dalbebex_proto_storage_DeleteObjectCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_DeleteObjectCommand_descriptor,
                new String[]{"Metadata", "DeleteData",});
        internal_static_com_dalbebex_proto_storage_DeleteObjectCommand_DeleteData_descriptor =
                internal_static_com_dalbebex_proto_storage_DeleteObjectCommand_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_storage_DeleteObjectCommand_DeleteData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_DeleteObjectCommand_DeleteData_descriptor,
                new String[]{"ObjectId", "TenantId", "ObjectKey", "Permanent", "DeletedBy", "DeletionReason",});
        // Position 3 holds the copy command. Its payload table comes next, followed by the entry
        // type one level further down.
        internal_static_com_dalbebex_proto_storage_CopyObjectCommand_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_dalbebex_proto_storage_CopyObjectCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_CopyObjectCommand_descriptor,
                new String[]{"Metadata", "CopyData",});
        internal_static_com_dalbebex_proto_storage_CopyObjectCommand_CopyData_descriptor =
                internal_static_com_dalbebex_proto_storage_CopyObjectCommand_descriptor.getNestedTypes().get(0);
        // Nine names for the copy payload. TargetMetadata at position 8 is a map, and it pairs
        // with the last declared field.
        internal_static_com_dalbebex_proto_storage_CopyObjectCommand_CopyData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_CopyObjectCommand_CopyData_descriptor,
                new String[]{"SourceObjectId", "SourceTenantId", "SourceKey", "TargetTenantId", "TargetKey", "TargetName", "DeepCopy", "CopiedBy", "TargetMetadata",});
        internal_static_com_dalbebex_proto_storage_CopyObjectCommand_CopyData_TargetMetadataEntry_descriptor =
                internal_static_com_dalbebex_proto_storage_CopyObjectCommand_CopyData_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_storage_CopyObjectCommand_CopyData_TargetMetadataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_CopyObjectCommand_CopyData_TargetMetadataEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_com_dalbebex_proto_storage_MoveObjectCommand_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_com_dalbebex_proto_storage_MoveObjectCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_MoveObjectCommand_descriptor,
                new String[]{"Metadata", "MoveData",});
        internal_static_com_dalbebex_proto_storage_MoveObjectCommand_MoveData_descriptor =
                internal_static_com_dalbebex_proto_storage_MoveObjectCommand_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_storage_MoveObjectCommand_MoveData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_MoveObjectCommand_MoveData_descriptor,
                new String[]{"ObjectId", "TenantId", "SourceKey", "TargetKey", "TargetBucket", "MovedBy",});
        internal_static_com_dalbebex_proto_storage_ChangeStorageTierCommand_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_com_dalbebex_proto_storage_ChangeStorageTierCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_ChangeStorageTierCommand_descriptor,
                new String[]{"Metadata", "TierChangeData",});
        internal_static_com_dalbebex_proto_storage_ChangeStorageTierCommand_TierChangeData_descriptor =
                internal_static_com_dalbebex_proto_storage_ChangeStorageTierCommand_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_storage_ChangeStorageTierCommand_TierChangeData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_ChangeStorageTierCommand_TierChangeData_descriptor,
                new String[]{"ObjectId", "TenantId", "ObjectKey", "TargetTier", "Reason", "Immediate", "RequestedBy",});
        internal_static_com_dalbebex_proto_storage_CreateVersionCommand_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_com_dalbebex_proto_storage_CreateVersionCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_CreateVersionCommand_descriptor,
                new String[]{"Metadata", "VersionData",});
        internal_static_com_dalbebex_proto_storage_CreateVersionCommand_VersionData_descriptor =
                internal_static_com_dalbebex_proto_storage_CreateVersionCommand_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_storage_CreateVersionCommand_VersionData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_CreateVersionCommand_VersionData_descriptor,
                new String[]{"ObjectId", "TenantId", "ObjectKey", "SizeBytes", "Checksum", "CreatedBy", "VersionComment", "VersionMetadata",});
        internal_static_com_dalbebex_proto_storage_CreateVersionCommand_VersionData_VersionMetadataEntry_descriptor =
                internal_static_com_dalbebex_proto_storage_CreateVersionCommand_VersionData_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_storage_CreateVersionCommand_VersionData_VersionMetadataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_CreateVersionCommand_VersionData_VersionMetadataEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_com_dalbebex_proto_storage_RestoreVersionCommand_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_com_dalbebex_proto_storage_RestoreVersionCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_RestoreVersionCommand_descriptor,
                new String[]{"Metadata", "RestoreData",});
        internal_static_com_dalbebex_proto_storage_RestoreVersionCommand_RestoreData_descriptor =
                internal_static_com_dalbebex_proto_storage_RestoreVersionCommand_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_storage_RestoreVersionCommand_RestoreData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_RestoreVersionCommand_RestoreData_descriptor,
                new String[]{"ObjectId", "TenantId", "ObjectKey", "VersionNumber", "RestoredBy", "RestoreReason",});
        // Position 8 holds the share command. Its payload refers to Timestamp, which the build
        // step already resolved through the dependency array.
        internal_static_com_dalbebex_proto_storage_ShareObjectCommand_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_com_dalbebex_proto_storage_ShareObjectCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_ShareObjectCommand_descriptor,
                new String[]{"Metadata", "ShareData",});
        internal_static_com_dalbebex_proto_storage_ShareObjectCommand_ShareData_descriptor =
                internal_static_com_dalbebex_proto_storage_ShareObjectCommand_descriptor.getNestedTypes().get(0);
        // Nine names for the share payload. ExpiresAt at position 5 pairs with the Timestamp-typed
        // field, and ShareWith at position 3 with a repeated one.
        internal_static_com_dalbebex_proto_storage_ShareObjectCommand_ShareData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_ShareObjectCommand_ShareData_descriptor,
                new String[]{"ObjectId", "TenantId", "ObjectKey", "ShareWith", "PermissionLevel", "ExpiresAt", "SharedBy", "GenerateLink", "NotifyRecipients",});
        internal_static_com_dalbebex_proto_storage_ScanObjectCommand_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_com_dalbebex_proto_storage_ScanObjectCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_ScanObjectCommand_descriptor,
                new String[]{"Metadata", "ScanData",});
        internal_static_com_dalbebex_proto_storage_ScanObjectCommand_ScanData_descriptor =
                internal_static_com_dalbebex_proto_storage_ScanObjectCommand_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_storage_ScanObjectCommand_ScanData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_ScanObjectCommand_ScanData_descriptor,
                new String[]{"ObjectId", "TenantId", "ObjectKey", "ScanTypes", "QuarantineIfThreat", "RequestedBy",});
        // Position 10 holds the backup command, the eleventh top-level message.
        internal_static_com_dalbebex_proto_storage_CreateBackupCommand_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_com_dalbebex_proto_storage_CreateBackupCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_CreateBackupCommand_descriptor,
                new String[]{"Metadata", "BackupData",});
        internal_static_com_dalbebex_proto_storage_CreateBackupCommand_BackupData_descriptor =
                internal_static_com_dalbebex_proto_storage_CreateBackupCommand_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_storage_CreateBackupCommand_BackupData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_CreateBackupCommand_BackupData_descriptor,
                new String[]{"TenantId", "ObjectIds", "BackupType", "BackupLocation", "RetentionUntil", "CreatedBy", "EncryptBackup", "CompressBackup",});
        internal_static_com_dalbebex_proto_storage_RestoreFromBackupCommand_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_com_dalbebex_proto_storage_RestoreFromBackupCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_RestoreFromBackupCommand_descriptor,
                new String[]{"Metadata", "RestoreData",});
        internal_static_com_dalbebex_proto_storage_RestoreFromBackupCommand_RestoreData_descriptor =
                internal_static_com_dalbebex_proto_storage_RestoreFromBackupCommand_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_storage_RestoreFromBackupCommand_RestoreData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_RestoreFromBackupCommand_RestoreData_descriptor,
                new String[]{"BackupId", "TenantId", "ObjectIds", "RestoreLocation", "OverwriteExisting", "RestoredBy",});
        // Position 12 holds the lifecycle-policy command. Unlike the other parents, its nested
        // list has two entries.
        internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_descriptor,
                new String[]{"Metadata", "PolicyData",});
        // PolicyData is nested type 0 of the policy command. Its Rules field pairs with the name
        // at position 3 of its table.
        internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_PolicyData_descriptor =
                internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_PolicyData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_PolicyData_descriptor,
                new String[]{"PolicyId", "TenantId", "PolicyName", "Rules", "DryRun", "AppliedBy",});
        // get(1) rather than get(0), because PolicyRule is declared after PolicyData under the
        // same parent. Using 0 here would bind the PolicyData type to the PolicyRule fields.
        internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_PolicyRule_descriptor =
                internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_descriptor.getNestedTypes().get(1);
        // Four names for PolicyRule. Parameters, at position 3, is the map whose entry type is
        // fetched next.
        internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_PolicyRule_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_PolicyRule_descriptor,
                new String[]{"RuleId", "Condition", "Action", "Parameters",});
        // The lookup starts from PolicyRule's Descriptor, not from the policy command's, because
        // the entry type is declared inside PolicyRule.
        internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_PolicyRule_ParametersEntry_descriptor =
                internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_PolicyRule_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_PolicyRule_ParametersEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_ApplyLifecyclePolicyCommand_PolicyRule_ParametersEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 13 holds the migration command.
        internal_static_com_dalbebex_proto_storage_MigrateStorageCommand_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_com_dalbebex_proto_storage_MigrateStorageCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_MigrateStorageCommand_descriptor,
                new String[]{"Metadata", "MigrationData",});
        internal_static_com_dalbebex_proto_storage_MigrateStorageCommand_MigrationData_descriptor =
                internal_static_com_dalbebex_proto_storage_MigrateStorageCommand_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_storage_MigrateStorageCommand_MigrationData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_MigrateStorageCommand_MigrationData_descriptor,
                new String[]{"TenantId", "ObjectIds", "SourceBackend", "TargetBackend", "ValidateAfter", "DeleteSource", "InitiatedBy", "MigrationOptions",});
        internal_static_com_dalbebex_proto_storage_MigrateStorageCommand_MigrationData_MigrationOptionsEntry_descriptor =
                internal_static_com_dalbebex_proto_storage_MigrateStorageCommand_MigrationData_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_storage_MigrateStorageCommand_MigrationData_MigrationOptionsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_MigrateStorageCommand_MigrationData_MigrationOptionsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 14 holds the URL command.
        internal_static_com_dalbebex_proto_storage_GeneratePresignedUrlCommand_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_com_dalbebex_proto_storage_GeneratePresignedUrlCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_GeneratePresignedUrlCommand_descriptor,
                new String[]{"Metadata", "UrlData",});
        internal_static_com_dalbebex_proto_storage_GeneratePresignedUrlCommand_UrlData_descriptor =
                internal_static_com_dalbebex_proto_storage_GeneratePresignedUrlCommand_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_storage_GeneratePresignedUrlCommand_UrlData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_GeneratePresignedUrlCommand_UrlData_descriptor,
                new String[]{"ObjectId", "TenantId", "ObjectKey", "Operation", "ExpirySeconds", "RequestedBy", "UrlParameters",});
        internal_static_com_dalbebex_proto_storage_GeneratePresignedUrlCommand_UrlData_UrlParametersEntry_descriptor =
                internal_static_com_dalbebex_proto_storage_GeneratePresignedUrlCommand_UrlData_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_storage_GeneratePresignedUrlCommand_UrlData_UrlParametersEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_GeneratePresignedUrlCommand_UrlData_UrlParametersEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 15 holds the integrity-validation command.
        internal_static_com_dalbebex_proto_storage_ValidateStorageIntegrityCommand_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_com_dalbebex_proto_storage_ValidateStorageIntegrityCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_ValidateStorageIntegrityCommand_descriptor,
                new String[]{"Metadata", "ValidationData",});
        internal_static_com_dalbebex_proto_storage_ValidateStorageIntegrityCommand_ValidationData_descriptor =
                internal_static_com_dalbebex_proto_storage_ValidateStorageIntegrityCommand_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_storage_ValidateStorageIntegrityCommand_ValidationData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_ValidateStorageIntegrityCommand_ValidationData_descriptor,
                new String[]{"TenantId", "ObjectIds", "CheckChecksum", "CheckSize", "CheckMetadata", "RepairIfCorrupt", "RequestedBy",});
        // Position 16 holds the result message, the last top-level type; no lookup in this block
        // goes past it.
        internal_static_com_dalbebex_proto_storage_StorageOperationResult_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Response replaces Metadata as the first name, matching the result message's first field,
        // which refers to a type from the common dependency.
        internal_static_com_dalbebex_proto_storage_StorageOperationResult_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_StorageOperationResult_descriptor,
                new String[]{"Response", "ResultData",});
        internal_static_com_dalbebex_proto_storage_StorageOperationResult_ResultData_descriptor =
                internal_static_com_dalbebex_proto_storage_StorageOperationResult_descriptor.getNestedTypes().get(0);
        // Nine names for the result payload. ResultMetadata at position 8 is the map whose entry
        // type is fetched last.
        internal_static_com_dalbebex_proto_storage_StorageOperationResult_ResultData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_StorageOperationResult_ResultData_descriptor,
                new String[]{"OperationId", "OperationType", "Success", "ObjectId", "ObjectKey", "BytesProcessed", "DurationMs", "ResultUrl", "ResultMetadata",});
        internal_static_com_dalbebex_proto_storage_StorageOperationResult_ResultData_ResultMetadataEntry_descriptor =
                internal_static_com_dalbebex_proto_storage_StorageOperationResult_ResultData_descriptor.getNestedTypes().get(0);
        // The final assignment in the block. After it, every static final field in the class holds
        // a value, which Java checks at compile time.
        internal_static_com_dalbebex_proto_storage_StorageOperationResult_ResultData_ResultMetadataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalbebex_proto_storage_StorageOperationResult_ResultData_ResultMetadataEntry_descriptor,
                new String[]{"Key", "Value",});
        // The return value is discarded. The call only touches TimestampProto's class so it is
        // initialized; the dependency array above has already done the same.
        com.google.protobuf.TimestampProto.getDescriptor();
        // Same as the previous step for the common dependency: the returned descriptor is dropped,
        // and only the class access remains.
        CommonProtos.getDescriptor();
    }
}
