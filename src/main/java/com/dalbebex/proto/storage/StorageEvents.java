/*
 * Defines the schema for a set of storage event message types and exposes it to protobuf as one
 * FileDescriptor, plus one Descriptor and one FieldAccessorTable for each message type. The static
 * block runs once, when the class is initialized. It parses the serialized schema in
 * descriptorData and links it against the timestamp, struct and common-protos descriptors it
 * depends on. It then walks the result by position: top-level types 0 to 16, nested type 0 beneath
 * most of them, and map-entry types one level deeper. Each descriptor gets a table of camel-case
 * field names that protobuf reflection uses to find accessor methods. The per-type fields are
 * package-private and final, so only code in this package can read them, and they can be read only
 * after the static block has assigned them in parent-before-child order.
 */
package com.dalbebex.proto.storage;

/**
 * Holds only static state and static methods; the final modifier and the private constructor
 * together keep it from being subclassed or instantiated.
 */
public final class StorageEvents {
  /**
   * Private so that no instance can be created; every member is reached through the class itself.
   */
  private StorageEvents() {}
  /**
   * The body is empty, so calling this leaves the registry exactly as it was; callers can still
   * invoke it uniformly, the same way they would for a schema that does declare extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which is a subclass of the lite one, so both entry points
   * end up in the same empty method above.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the static argument type the lite registry, so overload resolution picks the
    // lite method; without it, this call would resolve to this same overload and recurse until the
    // stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of top-level message type 0, read from the parsed file in the static block; it is
   * final, so Java requires exactly one assignment there before the class finishes initializing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageCreatedEvent_descriptor;
  /**
   * Reflection table for type 0; it is only constructed here, and binding each name to methods on
   * the message and builder classes happens later inside protobuf.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageCreatedEvent_fieldAccessorTable;
  /**
   * Nested type 0 of the type-0 descriptor, so it can only be derived after the parent field above
   * has been assigned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageCreatedEvent_StorageData_descriptor;
  /**
   * Accessor table for the nested data type of type 0; its name list is the longest in this class,
   * at 23 entries.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageCreatedEvent_StorageData_fieldAccessorTable;
  /**
   * Nested type 0 of the descriptor just above it, two levels below the file; its table lists only
   * Key and Value, the shape protobuf uses for map entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageCreatedEvent_StorageData_MetadataEntry_descriptor;
  /**
   * Table for that map-entry type; reflection over the enclosing map field goes through entries of
   * this type.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageCreatedEvent_StorageData_MetadataEntry_fieldAccessorTable;
  /**
   * Descriptor of top-level message type 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageUpdatedEvent_descriptor;
  /**
   * Table for type 1; unlike most event types here, it lists five top-level names instead of two.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageUpdatedEvent_fieldAccessorTable;
  /**
   * Nested type 0 of type 1, a key/value entry type taken directly from the event rather than from
   * an inner data message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageUpdatedEvent_ChangedFieldsEntry_descriptor;
  /**
   * Key/value accessor table for that entry type.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageUpdatedEvent_ChangedFieldsEntry_fieldAccessorTable;
  /**
   * Descriptor of top-level type 2, which has no nested types, so only this field and its table
   * exist for it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageDeletedEvent_descriptor;
  /**
   * Table whose ten names cover every field of type 2 directly, with no inner data message.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageDeletedEvent_fieldAccessorTable;
  /**
   * Descriptor of top-level type 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageVersionedEvent_descriptor;
  /**
   * Table for type 3: an event metadata entry plus one data entry.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageVersionedEvent_fieldAccessorTable;
  /**
   * Nested type 0 of type 3, holding the version details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageVersionedEvent_VersionData_descriptor;
  /**
   * Table for that nested type, with eleven names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageVersionedEvent_VersionData_fieldAccessorTable;
  /**
   * Nested type 0 of the version data type; it is a key/value map-entry type three levels below
   * the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageVersionedEvent_VersionData_VersionMetadataEntry_descriptor;
  /**
   * Key/value accessor table for that entry type.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageVersionedEvent_VersionData_VersionMetadataEntry_fieldAccessorTable;
  /**
   * Descriptor of top-level type 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageTieredEvent_descriptor;
  /**
   * Table for type 4, with two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageTieredEvent_fieldAccessorTable;
  /**
   * Nested type 0 of type 4; it has no map-entry child, so the descriptor chain stops here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageTieredEvent_TierData_descriptor;
  /**
   * Table for that nested type, with eleven names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageTieredEvent_TierData_fieldAccessorTable;
  /**
   * Descriptor of top-level type 5, a flat type with no nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageAccessedEvent_descriptor;
  /**
   * Table naming all twelve fields of type 5 directly.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageAccessedEvent_fieldAccessorTable;
  /**
   * Descriptor of top-level type 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_descriptor;
  /**
   * Table for type 6, with two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_fieldAccessorTable;
  /**
   * Nested type 0 of type 6.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_ReplicationData_descriptor;
  /**
   * Table for that nested type, with eleven names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_ReplicationData_fieldAccessorTable;
  /**
   * Descriptor of top-level type 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_descriptor;
  /**
   * Table for type 7, with two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_fieldAccessorTable;
  /**
   * Nested type 0 of type 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_CompressionData_descriptor;
  /**
   * Table for that nested type, with nine names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_CompressionData_fieldAccessorTable;
  /**
   * Descriptor of top-level type 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageEncryptedEvent_descriptor;
  /**
   * Table for type 8, with two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageEncryptedEvent_fieldAccessorTable;
  /**
   * Nested type 0 of type 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageEncryptedEvent_EncryptionData_descriptor;
  /**
   * Table for that nested type, with eight names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageEncryptedEvent_EncryptionData_fieldAccessorTable;
  /**
   * Descriptor of top-level type 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageQuotaExceededEvent_descriptor;
  /**
   * Table for type 9, with two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageQuotaExceededEvent_fieldAccessorTable;
  /**
   * Nested type 0 of type 9; of all the nested data types, it is the only one whose names do not
   * begin with an object or backup identifier.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageQuotaExceededEvent_QuotaData_descriptor;
  /**
   * Table for that nested type, with seven names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageQuotaExceededEvent_QuotaData_fieldAccessorTable;
  /**
   * Descriptor of top-level type 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageSharedEvent_descriptor;
  /**
   * Table for type 10, with two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageSharedEvent_fieldAccessorTable;
  /**
   * Nested type 0 of type 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageSharedEvent_ShareData_descriptor;
  /**
   * Table for that nested type, with ten names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageSharedEvent_ShareData_fieldAccessorTable;
  /**
   * Descriptor of top-level type 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageRestoredEvent_descriptor;
  /**
   * Table for type 11, with two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageRestoredEvent_fieldAccessorTable;
  /**
   * Nested type 0 of type 11.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageRestoredEvent_RestoreData_descriptor;
  /**
   * Table for that nested type, with eight names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageRestoredEvent_RestoreData_fieldAccessorTable;
  /**
   * Descriptor of top-level type 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageLifecyclePolicyAppliedEvent_descriptor;
  /**
   * Table for type 12, with two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageLifecyclePolicyAppliedEvent_fieldAccessorTable;
  /**
   * Nested type 0 of type 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageLifecyclePolicyAppliedEvent_PolicyData_descriptor;
  /**
   * Table for that nested type, with eight names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageLifecyclePolicyAppliedEvent_PolicyData_fieldAccessorTable;
  /**
   * Descriptor of top-level type 13.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageScannedEvent_descriptor;
  /**
   * Table for type 13, with two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageScannedEvent_fieldAccessorTable;
  /**
   * Nested type 0 of type 13, which itself has a nested key/value type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageScannedEvent_ScanData_descriptor;
  /**
   * Table for that nested type, with ten names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageScannedEvent_ScanData_fieldAccessorTable;
  /**
   * Nested type 0 of the scan data type, used as a key/value map entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageScannedEvent_ScanData_ScanResultsEntry_descriptor;
  /**
   * Key/value accessor table for that entry type.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageScannedEvent_ScanData_ScanResultsEntry_fieldAccessorTable;
  /**
   * Descriptor of top-level type 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_descriptor;
  /**
   * Table for type 14, with two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_fieldAccessorTable;
  /**
   * Nested type 0 of type 14.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_BackupData_descriptor;
  /**
   * Table for that nested type, with eleven names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_BackupData_fieldAccessorTable;
  /**
   * Descriptor of top-level type 15.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_descriptor;
  /**
   * Table for type 15, with two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_fieldAccessorTable;
  /**
   * Nested type 0 of type 15, which has its own key/value child.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_MigrationData_descriptor;
  /**
   * Table for that nested type, with nine names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_MigrationData_fieldAccessorTable;
  /**
   * Nested type 0 of the migration data type, used as a key/value map entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_MigrationData_MigrationOptionsEntry_descriptor;
  /**
   * Key/value accessor table for that entry type.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_MigrationData_MigrationOptionsEntry_fieldAccessorTable;
  /**
   * Descriptor of top-level type 16, the last index the static block reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_descriptor;
  /**
   * Table for type 16, with two names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_fieldAccessorTable;
  /**
   * Nested type 0 of type 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_CompletionData_descriptor;
  /**
   * Table for that nested type, with nine names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_CompletionData_fieldAccessorTable;

  /**
   * Public entry point to the whole parsed schema; any caller reaching it triggers class
   * initialization first, which runs the static block that assigns the value returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block itself calls this method to reach the message types, so those calls must
    // stay after the assignment of descriptor; moved earlier, they would get null and fail with a
    // NullPointerException during initialization.
    return descriptor;
  }
  /**
   * Not final, unlike the per-type fields, but it is written only once, in the static block; every
   * Descriptor field below is reached through it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, split into many string literals that the compiler joins into a single
    // constant; protobuf treats each char as one byte when it parses the data. A partial hand edit
    // would break the embedded lengths, so any change has to replace the data as a whole and keep
    // the index and name lists below in step.
    java.lang.String[] descriptorData = {
      "\n\034storage/storage_events.proto\022\032com.dalb" +
      "ebex.proto.storage\032\037google/protobuf/time" +
      "stamp.proto\032\034google/protobuf/struct.prot" +
      "o\032\023common/common.proto\"\262\006\n\023StorageCreate" +
      "dEvent\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex." +
      "proto.common.EventMetadata\022Q\n\014storage_da" +
      "ta\030\002 \001(\0132;.com.dalbebex.proto.storage.St" +
      "orageCreatedEvent.StorageData\032\213\005\n\013Storag" +
      "eData\022\021\n\tobject_id\030\001 \001(\t\022\021\n\ttenant_id\030\002 " +
      "\001(\t\022\022\n\nobject_key\030\003 \001(\t\022\023\n\013object_name\030\004" +
      " \001(\t\022\022\n\nsize_bytes\030\005 \001(\003\022\024\n\014storage_tier" +
      "\030\006 \001(\t\022\027\n\017storage_backend\030\007 \001(\t\022\023\n\013data_" +
      "format\030\010 \001(\t\022\024\n\014content_type\030\t \001(\t\022\020\n\010ch" +
      "ecksum\030\n \001(\t\022\021\n\tencrypted\030\013 \001(\010\022\022\n\ncompr" +
      "essed\030\014 \001(\010\022\026\n\016version_number\030\r \001(\005\022\032\n\022i" +
      "s_current_version\030\016 \001(\010\022\022\n\ncreated_by\030\017 " +
      "\001(\t\022.\n\ncreated_at\030\020 \001(\0132\032.google.protobu" +
      "f.Timestamp\022[\n\010metadata\030\021 \003(\0132I.com.dalb" +
      "ebex.proto.storage.StorageCreatedEvent.S" +
      "torageData.MetadataEntry\022\025\n\rstorage_clas" +
      "s\030\022 \001(\t\022\034\n\024encryption_algorithm\030\023 \001(\t\022\030\n" +
      "\020compression_type\030\024 \001(\t\022\014\n\004tags\030\025 \003(\t\022\023\n" +
      "\013bucket_name\030\026 \001(\t\022\016\n\006region\030\027 \001(\t\032/\n\rMe" +
      "tadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
      "\0028\001\"\222\003\n\023StorageUpdatedEvent\022:\n\010metadata\030" +
      "\001 \001(\0132(.com.dalbebex.proto.common.EventM" +
      "etadata\022Q\n\014storage_data\030\002 \001(\0132;.com.dalb" +
      "ebex.proto.storage.StorageCreatedEvent.S" +
      "torageData\022\022\n\nupdated_by\030\003 \001(\t\022.\n\nupdate" +
      "d_at\030\004 \001(\0132\032.google.protobuf.Timestamp\022Z" +
      "\n\016changed_fields\030\005 \003(\0132B.com.dalbebex.pr" +
      "oto.storage.StorageUpdatedEvent.ChangedF" +
      "ieldsEntry\032L\n\022ChangedFieldsEntry\022\013\n\003key\030" +
      "\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.google.protobuf.V" +
      "alue:\0028\001\"\245\002\n\023StorageDeletedEvent\022:\n\010meta" +
      "data\030\001 \001(\0132(.com.dalbebex.proto.common.E" +
      "ventMetadata\022\021\n\tobject_id\030\002 \001(\t\022\021\n\ttenan" +
      "t_id\030\003 \001(\t\022\022\n\nobject_key\030\004 \001(\t\022\021\n\tperman" +
      "ent\030\005 \001(\010\022\022\n\ndeleted_by\030\006 \001(\t\022.\n\ndeleted" +
      "_at\030\007 \001(\0132\032.google.protobuf.Timestamp\022\027\n" +
      "\017deletion_reason\030\010 \001(\t\022\022\n\nsize_bytes\030\t \001" +
      "(\003\022\024\n\014storage_tier\030\n \001(\t\"\342\004\n\025StorageVers" +
      "ionedEvent\022:\n\010metadata\030\001 \001(\0132(.com.dalbe" +
      "bex.proto.common.EventMetadata\022S\n\014versio" +
      "n_data\030\002 \001(\0132=.com.dalbebex.proto.storag" +
      "e.StorageVersionedEvent.VersionData\032\267\003\n\013" +
      "VersionData\022\021\n\tobject_id\030\001 \001(\t\022\021\n\ttenant" +
      "_id\030\002 \001(\t\022\022\n\nobject_key\030\003 \001(\t\022\032\n\022new_ver" +
      "sion_number\030\004 \001(\005\022\037\n\027previous_version_nu" +
      "mber\030\005 \001(\005\022\033\n\023previous_version_id\030\006 \001(\t\022" +
      "\022\n\ncreated_by\030\007 \001(\t\022.\n\ncreated_at\030\010 \001(\0132" +
      "\032.google.protobuf.Timestamp\022\022\n\nsize_byte" +
      "s\030\t \001(\003\022\026\n\016change_summary\030\n \001(\t\022l\n\020versi" +
      "on_metadata\030\013 \003(\0132R.com.dalbebex.proto.s" +
      "torage.StorageVersionedEvent.VersionData" +
      ".VersionMetadataEntry\0326\n\024VersionMetadata" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\315\003" +
      "\n\022StorageTieredEvent\022:\n\010metadata\030\001 \001(\0132(" +
      ".com.dalbebex.proto.common.EventMetadata" +
      "\022J\n\ttier_data\030\002 \001(\01327.com.dalbebex.proto" +
      ".storage.StorageTieredEvent.TierData\032\256\002\n" +
      "\010TierData\022\021\n\tobject_id\030\001 \001(\t\022\021\n\ttenant_i" +
      "d\030\002 \001(\t\022\022\n\nobject_key\030\003 \001(\t\022\021\n\tfrom_tier" +
      "\030\004 \001(\t\022\017\n\007to_tier\030\005 \001(\t\022\022\n\nsize_bytes\030\006 " +
      "\001(\003\0223\n\017transitioned_at\030\007 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022\031\n\021transition_reason\030\010 " +
      "\001(\t\022\023\n\013cost_impact\030\t \001(\001\022\030\n\020access_frequ" +
      "ency\030\n \001(\003\0221\n\rlast_accessed\030\013 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\"\325\002\n\024StorageAccesse" +
      "dEvent\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex." +
      "proto.common.EventMetadata\022\021\n\tobject_id\030" +
      "\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022\022\n\nobject_key\030\004" +
      " \001(\t\022\023\n\013accessed_by\030\005 \001(\t\022/\n\013accessed_at" +
      "\030\006 \001(\0132\032.google.protobuf.Timestamp\022\024\n\014ac" +
      "cess_count\030\007 \001(\003\022\023\n\013access_type\030\010 \001(\t\022\022\n" +
      "\nip_address\030\t \001(\t\022\022\n\nuser_agent\030\n \001(\t\022\031\n" +
      "\021bytes_transferred\030\013 \001(\003\022\023\n\013duration_ms\030" +
      "\014 \001(\003\"\346\003\n\026StorageReplicatedEvent\022:\n\010meta" +
      "data\030\001 \001(\0132(.com.dalbebex.proto.common.E" +
      "ventMetadata\022\\\n\020replication_data\030\002 \001(\0132B" +
      ".com.dalbebex.proto.storage.StorageRepli" +
      "catedEvent.ReplicationData\032\261\002\n\017Replicati" +
      "onData\022\021\n\tobject_id\030\001 \001(\t\022\021\n\ttenant_id\030\002" +
      " \001(\t\022\022\n\nobject_key\030\003 \001(\t\022\025\n\rsource_regio" +
      "n\030\004 \001(\t\022\025\n\rtarget_region\030\005 \001(\t\022\030\n\020replic" +
      "ation_type\030\006 \001(\t\022.\n\nstarted_at\030\007 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\0220\n\014completed_at" +
      "\030\010 \001(\0132\032.google.protobuf.Timestamp\022\022\n\nsi" +
      "ze_bytes\030\t \001(\003\022\017\n\007success\030\n \001(\010\022\025\n\rerror" +
      "_message\030\013 \001(\t\"\276\003\n\026StorageCompressedEven" +
      "t\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex.proto" +
      ".common.EventMetadata\022\\\n\020compression_dat" +
      "a\030\002 \001(\0132B.com.dalbebex.proto.storage.Sto" +
      "rageCompressedEvent.CompressionData\032\211\002\n\017" +
      "CompressionData\022\021\n\tobject_id\030\001 \001(\t\022\021\n\tte" +
      "nant_id\030\002 \001(\t\022\022\n\nobject_key\030\003 \001(\t\022\033\n\023ori" +
      "ginal_size_bytes\030\004 \001(\003\022\035\n\025compressed_siz" +
      "e_bytes\030\005 \001(\003\022\031\n\021compression_ratio\030\006 \001(\001" +
      "\022\035\n\025compression_algorithm\030\007 \001(\t\0221\n\rcompr" +
      "essed_at\030\010 \001(\0132\032.google.protobuf.Timesta" +
      "mp\022\023\n\013duration_ms\030\t \001(\003\"\206\003\n\025StorageEncry" +
      "ptedEvent\022:\n\010metadata\030\001 \001(\0132(.com.dalbeb" +
      "ex.proto.common.EventMetadata\022Y\n\017encrypt" +
      "ion_data\030\002 \001(\0132@.com.dalbebex.proto.stor" +
      "age.StorageEncryptedEvent.EncryptionData" +
      "\032\325\001\n\016EncryptionData\022\021\n\tobject_id\030\001 \001(\t\022\021" +
      "\n\ttenant_id\030\002 \001(\t\022\022\n\nobject_key\030\003 \001(\t\022\034\n" +
      "\024encryption_algorithm\030\004 \001(\t\022\016\n\006key_id\030\005 " +
      "\001(\t\0220\n\014encrypted_at\030\006 \001(\0132\032.google.proto" +
      "buf.Timestamp\022\024\n\014encrypted_by\030\007 \001(\t\022\023\n\013c" +
      "lient_side\030\010 \001(\010\"\363\002\n\031StorageQuotaExceede" +
      "dEvent\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex." +
      "proto.common.EventMetadata\022S\n\nquota_data" +
      "\030\002 \001(\0132?.com.dalbebex.proto.storage.Stor" +
      "ageQuotaExceededEvent.QuotaData\032\304\001\n\tQuot" +
      "aData\022\021\n\ttenant_id\030\001 \001(\t\022\023\n\013quota_bytes\030" +
      "\002 \001(\003\022\022\n\nused_bytes\030\003 \001(\003\022\026\n\016attempted_s" +
      "ize\030\004 \001(\003\022\024\n\014action_taken\030\005 \001(\t\022/\n\013excee" +
      "ded_at\030\006 \001(\0132\032.google.protobuf.Timestamp" +
      "\022\034\n\024notification_sent_to\030\007 \003(\t\"\256\003\n\022Stora" +
      "geSharedEvent\022:\n\010metadata\030\001 \001(\0132(.com.da" +
      "lbebex.proto.common.EventMetadata\022L\n\nsha" +
      "re_data\030\002 \001(\01328.com.dalbebex.proto.stora" +
      "ge.StorageSharedEvent.ShareData\032\215\002\n\tShar" +
      "eData\022\021\n\tobject_id\030\001 \001(\t\022\021\n\ttenant_id\030\002 " +
      "\001(\t\022\022\n\nobject_key\030\003 \001(\t\022\021\n\tshared_by\030\004 \001" +
      "(\t\022\023\n\013shared_with\030\005 \003(\t\022\030\n\020permission_le" +
      "vel\030\006 \001(\t\022-\n\tshared_at\030\007 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022.\n\nexpires_at\030\010 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022\022\n\nshare_link\030\t" +
      " \001(\t\022\021\n\tis_public\030\n \001(\010\"\360\002\n\024StorageResto" +
      "redEvent\022:\n\010metadata\030\001 \001(\0132(.com.dalbebe" +
      "x.proto.common.EventMetadata\022R\n\014restore_" +
      "data\030\002 \001(\0132<.com.dalbebex.proto.storage." +
      "StorageRestoredEvent.RestoreData\032\307\001\n\013Res" +
      "toreData\022\021\n\tobject_id\030\001 \001(\t\022\021\n\ttenant_id" +
      "\030\002 \001(\t\022\022\n\nobject_key\030\003 \001(\t\022\025\n\rrestored_f" +
      "rom\030\004 \001(\t\022\023\n\013restored_by\030\005 \001(\t\022/\n\013restor" +
      "ed_at\030\006 \001(\0132\032.google.protobuf.Timestamp\022" +
      "\023\n\013duration_ms\030\007 \001(\003\022\014\n\004cost\030\010 \001(\001\"\230\003\n\"S" +
      "torageLifecyclePolicyAppliedEvent\022:\n\010met" +
      "adata\030\001 \001(\0132(.com.dalbebex.proto.common." +
      "EventMetadata\022^\n\013policy_data\030\002 \001(\0132I.com" +
      ".dalbebex.proto.storage.StorageLifecycle" +
      "PolicyAppliedEvent.PolicyData\032\325\001\n\nPolicy" +
      "Data\022\021\n\tpolicy_id\030\001 \001(\t\022\023\n\013policy_name\030\002" +
      " \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022\030\n\020objects_affec" +
      "ted\030\004 \001(\005\022\024\n\014action_taken\030\005 \001(\t\022.\n\nappli" +
      "ed_at\030\006 \001(\0132\032.google.protobuf.Timestamp\022" +
      "\026\n\016bytes_affected\030\007 \001(\003\022\024\n\014cost_savings\030" +
      "\010 \001(\001\"\232\004\n\023StorageScannedEvent\022:\n\010metadat" +
      "a\030\001 \001(\0132(.com.dalbebex.proto.common.Even" +
      "tMetadata\022K\n\tscan_data\030\002 \001(\01328.com.dalbe" +
      "bex.proto.storage.StorageScannedEvent.Sc" +
      "anData\032\371\002\n\010ScanData\022\021\n\tobject_id\030\001 \001(\t\022\021" +
      "\n\ttenant_id\030\002 \001(\t\022\022\n\nobject_key\030\003 \001(\t\022\021\n" +
      "\tscan_type\030\004 \001(\t\022\027\n\017threat_detected\030\005 \001(" +
      "\010\022\023\n\013threat_name\030\006 \001(\t\022\024\n\014action_taken\030\007" +
      " \001(\t\022.\n\nscanned_at\030\010 \001(\0132\032.google.protob" +
      "uf.Timestamp\022\027\n\017scanner_version\030\t \001(\t\022_\n" +
      "\014scan_results\030\n \003(\0132I.com.dalbebex.proto" +
      ".storage.StorageScannedEvent.ScanData.Sc" +
      "anResultsEntry\0322\n\020ScanResultsEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\376\003\n\031StorageBa" +
      "ckupCreatedEvent\022:\n\010metadata\030\001 \001(\0132(.com" +
      ".dalbebex.proto.common.EventMetadata\022U\n\013" +
      "backup_data\030\002 \001(\0132@.com.dalbebex.proto.s" +
      "torage.StorageBackupCreatedEvent.BackupD" +
      "ata\032\315\002\n\nBackupData\022\021\n\tbackup_id\030\001 \001(\t\022\021\n" +
      "\ttenant_id\030\002 \001(\t\022\022\n\nobject_ids\030\003 \003(\t\022\023\n\013" +
      "backup_type\030\004 \001(\t\022\027\n\017backup_location\030\005 \001" +
      "(\t\022\030\n\020total_size_bytes\030\006 \001(\003\022.\n\nstarted_" +
      "at\030\007 \001(\0132\032.google.protobuf.Timestamp\0220\n\014" +
      "completed_at\030\010 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022\017\n\007success\030\t \001(\010\022\025\n\rerror_message" +
      "\030\n \001(\t\0223\n\017retention_until\030\013 \001(\0132\032.google" +
      ".protobuf.Timestamp\"\311\004\n\034StorageMigration" +
      "StartedEvent\022:\n\010metadata\030\001 \001(\0132(.com.dal" +
      "bebex.proto.common.EventMetadata\022^\n\016migr" +
      "ation_data\030\002 \001(\0132F.com.dalbebex.proto.st" +
      "orage.StorageMigrationStartedEvent.Migra" +
      "tionData\032\214\003\n\rMigrationData\022\024\n\014migration_" +
      "id\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\t\022\026\n\016source_ba" +
      "ckend\030\003 \001(\t\022\026\n\016target_backend\030\004 \001(\t\022\025\n\rt" +
      "otal_objects\030\005 \001(\005\022\023\n\013total_bytes\030\006 \001(\003\022" +
      ".\n\nstarted_at\030\007 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022\024\n\014initiated_by\030\010 \001(\t\022w\n\021migrati" +
      "on_options\030\t \003(\0132\\.com.dalbebex.proto.st" +
      "orage.StorageMigrationStartedEvent.Migra" +
      "tionData.MigrationOptionsEntry\0327\n\025Migrat" +
      "ionOptionsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
      "\001(\t:\0028\001\"\256\003\n\036StorageMigrationCompletedEve" +
      "nt\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex.prot" +
      "o.common.EventMetadata\022b\n\017completion_dat" +
      "a\030\002 \001(\0132I.com.dalbebex.proto.storage.Sto" +
      "rageMigrationCompletedEvent.CompletionDa" +
      "ta\032\353\001\n\016CompletionData\022\024\n\014migration_id\030\001 " +
      "\001(\t\022\021\n\ttenant_id\030\002 \001(\t\022\030\n\020objects_migrat" +
      "ed\030\003 \001(\005\022\026\n\016objects_failed\030\004 \001(\005\022\026\n\016byte" +
      "s_migrated\030\005 \001(\003\0220\n\014completed_at\030\006 \001(\0132\032" +
      ".google.protobuf.Timestamp\022\023\n\013duration_m" +
      "s\030\007 \001(\003\022\017\n\007success\030\010 \001(\010\022\016\n\006errors\030\t \003(\t" +
      "B\036\n\032com.dalbebex.proto.storageP\001b\006proto3"
    };
    // Parses the bytes and resolves every type the schema refers to against the three dependency
    // descriptors passed alongside it; if parsing or resolution fails, the exception escapes the
    // static block and the class fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.dalbebex.proto.common.CommonProtos.getDescriptor(),
        });
    // The index picks the first top-level message in the parsed schema; every get(i) below relies
    // on that declaration order, and a shifted index would quietly attach one type's field names
    // to another type's descriptor.
    internal_static_com_dalbebex_proto_storage_StorageCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names line up with field positions, so Metadata stands for field 0 and StorageData for field
    // 1; reflection builds method names from these stems, e.g. getStorageData and hasStorageData.
    internal_static_com_dalbebex_proto_storage_StorageCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageCreatedEvent_descriptor,
        new java.lang.String[] { "Metadata", "StorageData", });
    // Reads the parent field assigned just above; Java rejects reading a blank final static field
    // by simple name before it is definitely assigned, so moving this statement above its parent
    // would not compile.
    internal_static_com_dalbebex_proto_storage_StorageCreatedEvent_StorageData_descriptor =
      internal_static_com_dalbebex_proto_storage_StorageCreatedEvent_descriptor.getNestedTypes().get(0);
    // Worked count: 23 names for the nested data type, from ObjectId at position 0 to Region at
    // position 22; adding a field to the schema without appending its name here would leave that
    // field without an accessor stem.
    internal_static_com_dalbebex_proto_storage_StorageCreatedEvent_StorageData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageCreatedEvent_StorageData_descriptor,
        new java.lang.String[] { "ObjectId", "TenantId", "ObjectKey", "ObjectName", "SizeBytes", "StorageTier", "StorageBackend", "DataFormat", "ContentType", "Checksum", "Encrypted", "Compressed", "VersionNumber", "IsCurrentVersion", "CreatedBy", "CreatedAt", "Metadata", "StorageClass", "EncryptionAlgorithm", "CompressionType", "Tags", "BucketName", "Region", });
    // Index 0 under the nested data type, which selects its map-entry child; an entry type named
    // after a field plus Entry, with Key and Value, is how protobuf represents a map field.
    internal_static_com_dalbebex_proto_storage_StorageCreatedEvent_StorageData_MetadataEntry_descriptor =
      internal_static_com_dalbebex_proto_storage_StorageCreatedEvent_StorageData_descriptor.getNestedTypes().get(0);
    // Every map-entry table in this class has exactly the two names Key and Value, in that order,
    // matching the entry's two fields.
    internal_static_com_dalbebex_proto_storage_StorageCreatedEvent_StorageData_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageCreatedEvent_StorageData_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1, the second top-level type; its table lists StorageData too, so reflection looks up
    // getStorageData on this type's classes as well.
    internal_static_com_dalbebex_proto_storage_StorageUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Five names, so this type exposes five fields to reflection, versus two for most event types
    // here.
    internal_static_com_dalbebex_proto_storage_StorageUpdatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageUpdatedEvent_descriptor,
        new java.lang.String[] { "Metadata", "StorageData", "UpdatedBy", "UpdatedAt", "ChangedFields", });
    // The entry type sits directly under the top-level event, so it is read from the event's
    // descriptor, not from an inner data descriptor.
    internal_static_com_dalbebex_proto_storage_StorageUpdatedEvent_ChangedFieldsEntry_descriptor =
      internal_static_com_dalbebex_proto_storage_StorageUpdatedEvent_descriptor.getNestedTypes().get(0);
    // Key and Value for the ChangedFields map entries.
    internal_static_com_dalbebex_proto_storage_StorageUpdatedEvent_ChangedFieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageUpdatedEvent_ChangedFieldsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 2 has no nested types, so no getNestedTypes call follows it.
    internal_static_com_dalbebex_proto_storage_StorageDeletedEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Ten names: Metadata at position 0, followed by nine flat fields that other events keep
    // inside a nested data message.
    internal_static_com_dalbebex_proto_storage_StorageDeletedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageDeletedEvent_descriptor,
        new java.lang.String[] { "Metadata", "ObjectId", "TenantId", "ObjectKey", "Permanent", "DeletedBy", "DeletedAt", "DeletionReason", "SizeBytes", "StorageTier", });
    // Index 3, the versioned event.
    internal_static_com_dalbebex_proto_storage_StorageVersionedEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names: the event metadata and the nested VersionData message.
    internal_static_com_dalbebex_proto_storage_StorageVersionedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageVersionedEvent_descriptor,
        new java.lang.String[] { "Metadata", "VersionData", });
    // Nested type 0 of the versioned event; its own nested type 0 is read next, so this must be
    // assigned first.
    internal_static_com_dalbebex_proto_storage_StorageVersionedEvent_VersionData_descriptor =
      internal_static_com_dalbebex_proto_storage_StorageVersionedEvent_descriptor.getNestedTypes().get(0);
    // Eleven names; NewVersionNumber and PreviousVersionNumber are separate entries, so each gets
    // its own accessor stem, e.g. getNewVersionNumber.
    internal_static_com_dalbebex_proto_storage_StorageVersionedEvent_VersionData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageVersionedEvent_VersionData_descriptor,
        new java.lang.String[] { "ObjectId", "TenantId", "ObjectKey", "NewVersionNumber", "PreviousVersionNumber", "PreviousVersionId", "CreatedBy", "CreatedAt", "SizeBytes", "ChangeSummary", "VersionMetadata", });
    // Third level down: file, then versioned event, then version data, then this entry type.
    internal_static_com_dalbebex_proto_storage_StorageVersionedEvent_VersionData_VersionMetadataEntry_descriptor =
      internal_static_com_dalbebex_proto_storage_StorageVersionedEvent_VersionData_descriptor.getNestedTypes().get(0);
    // Key and Value for the VersionMetadata map entries.
    internal_static_com_dalbebex_proto_storage_StorageVersionedEvent_VersionData_VersionMetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageVersionedEvent_VersionData_VersionMetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 4, the tiered event.
    internal_static_com_dalbebex_proto_storage_StorageTieredEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two names: Metadata and TierData.
    internal_static_com_dalbebex_proto_storage_StorageTieredEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageTieredEvent_descriptor,
        new java.lang.String[] { "Metadata", "TierData", });
    // Nested type 0 of the tiered event; it has no map-entry child, so nothing further is derived
    // from it.
    internal_static_com_dalbebex_proto_storage_StorageTieredEvent_TierData_descriptor =
      internal_static_com_dalbebex_proto_storage_StorageTieredEvent_descriptor.getNestedTypes().get(0);
    // Eleven names, from ObjectId to LastAccessed, in field order.
    internal_static_com_dalbebex_proto_storage_StorageTieredEvent_TierData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageTieredEvent_TierData_descriptor,
        new java.lang.String[] { "ObjectId", "TenantId", "ObjectKey", "FromTier", "ToTier", "SizeBytes", "TransitionedAt", "TransitionReason", "CostImpact", "AccessFrequency", "LastAccessed", });
    // Index 5, another flat type with no nested types.
    internal_static_com_dalbebex_proto_storage_StorageAccessedEvent_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Twelve names, the most of any top-level table here; DurationMs at position 11 is its last
    // field.
    internal_static_com_dalbebex_proto_storage_StorageAccessedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageAccessedEvent_descriptor,
        new java.lang.String[] { "Metadata", "ObjectId", "TenantId", "ObjectKey", "AccessedBy", "AccessedAt", "AccessCount", "AccessType", "IpAddress", "UserAgent", "BytesTransferred", "DurationMs", });
    // Index 6, the replicated event.
    internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Two names: Metadata and ReplicationData.
    internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_descriptor,
        new java.lang.String[] { "Metadata", "ReplicationData", });
    // Nested type 0 of the replicated event.
    internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_ReplicationData_descriptor =
      internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_descriptor.getNestedTypes().get(0);
    // Eleven names; StartedAt and CompletedAt are separate entries at positions 6 and 7.
    internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_ReplicationData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageReplicatedEvent_ReplicationData_descriptor,
        new java.lang.String[] { "ObjectId", "TenantId", "ObjectKey", "SourceRegion", "TargetRegion", "ReplicationType", "StartedAt", "CompletedAt", "SizeBytes", "Success", "ErrorMessage", });
    // Index 7, the compressed event.
    internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Two names: Metadata and CompressionData.
    internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_descriptor,
        new java.lang.String[] { "Metadata", "CompressionData", });
    // Nested type 0 of the compressed event.
    internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_CompressionData_descriptor =
      internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_descriptor.getNestedTypes().get(0);
    // Nine names; OriginalSizeBytes, CompressedSizeBytes and CompressionRatio take positions 3 to
    // 5.
    internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_CompressionData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageCompressedEvent_CompressionData_descriptor,
        new java.lang.String[] { "ObjectId", "TenantId", "ObjectKey", "OriginalSizeBytes", "CompressedSizeBytes", "CompressionRatio", "CompressionAlgorithm", "CompressedAt", "DurationMs", });
    // Index 8, the encrypted event.
    internal_static_com_dalbebex_proto_storage_StorageEncryptedEvent_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Two names: Metadata and EncryptionData.
    internal_static_com_dalbebex_proto_storage_StorageEncryptedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageEncryptedEvent_descriptor,
        new java.lang.String[] { "Metadata", "EncryptionData", });
    // Nested type 0 of the encrypted event.
    internal_static_com_dalbebex_proto_storage_StorageEncryptedEvent_EncryptionData_descriptor =
      internal_static_com_dalbebex_proto_storage_StorageEncryptedEvent_descriptor.getNestedTypes().get(0);
    // Eight names, ending with ClientSide at position 7.
    internal_static_com_dalbebex_proto_storage_StorageEncryptedEvent_EncryptionData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageEncryptedEvent_EncryptionData_descriptor,
        new java.lang.String[] { "ObjectId", "TenantId", "ObjectKey", "EncryptionAlgorithm", "KeyId", "EncryptedAt", "EncryptedBy", "ClientSide", });
    // Index 9, the quota-exceeded event.
    internal_static_com_dalbebex_proto_storage_StorageQuotaExceededEvent_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Two names: Metadata and QuotaData.
    internal_static_com_dalbebex_proto_storage_StorageQuotaExceededEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageQuotaExceededEvent_descriptor,
        new java.lang.String[] { "Metadata", "QuotaData", });
    // Nested type 0 of the quota event.
    internal_static_com_dalbebex_proto_storage_StorageQuotaExceededEvent_QuotaData_descriptor =
      internal_static_com_dalbebex_proto_storage_StorageQuotaExceededEvent_descriptor.getNestedTypes().get(0);
    // Seven names starting at TenantId, with no object identifier, unlike most other nested data
    // types here.
    internal_static_com_dalbebex_proto_storage_StorageQuotaExceededEvent_QuotaData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageQuotaExceededEvent_QuotaData_descriptor,
        new java.lang.String[] { "TenantId", "QuotaBytes", "UsedBytes", "AttemptedSize", "ActionTaken", "ExceededAt", "NotificationSentTo", });
    // Index 10, the shared event.
    internal_static_com_dalbebex_proto_storage_StorageSharedEvent_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Two names: Metadata and ShareData.
    internal_static_com_dalbebex_proto_storage_StorageSharedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageSharedEvent_descriptor,
        new java.lang.String[] { "Metadata", "ShareData", });
    // Nested type 0 of the shared event.
    internal_static_com_dalbebex_proto_storage_StorageSharedEvent_ShareData_descriptor =
      internal_static_com_dalbebex_proto_storage_StorageSharedEvent_descriptor.getNestedTypes().get(0);
    // Ten names, from ObjectId through IsPublic at position 9.
    internal_static_com_dalbebex_proto_storage_StorageSharedEvent_ShareData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageSharedEvent_ShareData_descriptor,
        new java.lang.String[] { "ObjectId", "TenantId", "ObjectKey", "SharedBy", "SharedWith", "PermissionLevel", "SharedAt", "ExpiresAt", "ShareLink", "IsPublic", });
    // Index 11, the restored event.
    internal_static_com_dalbebex_proto_storage_StorageRestoredEvent_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Two names: Metadata and RestoreData.
    internal_static_com_dalbebex_proto_storage_StorageRestoredEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageRestoredEvent_descriptor,
        new java.lang.String[] { "Metadata", "RestoreData", });
    // Nested type 0 of the restored event.
    internal_static_com_dalbebex_proto_storage_StorageRestoredEvent_RestoreData_descriptor =
      internal_static_com_dalbebex_proto_storage_StorageRestoredEvent_descriptor.getNestedTypes().get(0);
    // Eight names, ending with Cost at position 7.
    internal_static_com_dalbebex_proto_storage_StorageRestoredEvent_RestoreData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageRestoredEvent_RestoreData_descriptor,
        new java.lang.String[] { "ObjectId", "TenantId", "ObjectKey", "RestoredFrom", "RestoredBy", "RestoredAt", "DurationMs", "Cost", });
    // Index 12, the lifecycle-policy event.
    internal_static_com_dalbebex_proto_storage_StorageLifecyclePolicyAppliedEvent_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Two names: Metadata and PolicyData.
    internal_static_com_dalbebex_proto_storage_StorageLifecyclePolicyAppliedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageLifecyclePolicyAppliedEvent_descriptor,
        new java.lang.String[] { "Metadata", "PolicyData", });
    // Nested type 0 of the policy event.
    internal_static_com_dalbebex_proto_storage_StorageLifecyclePolicyAppliedEvent_PolicyData_descriptor =
      internal_static_com_dalbebex_proto_storage_StorageLifecyclePolicyAppliedEvent_descriptor.getNestedTypes().get(0);
    // Eight names, led by PolicyId and PolicyName instead of object identifiers.
    internal_static_com_dalbebex_proto_storage_StorageLifecyclePolicyAppliedEvent_PolicyData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageLifecyclePolicyAppliedEvent_PolicyData_descriptor,
        new java.lang.String[] { "PolicyId", "PolicyName", "TenantId", "ObjectsAffected", "ActionTaken", "AppliedAt", "BytesAffected", "CostSavings", });
    // Index 13, the scanned event.
    internal_static_com_dalbebex_proto_storage_StorageScannedEvent_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Two names: Metadata and ScanData.
    internal_static_com_dalbebex_proto_storage_StorageScannedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageScannedEvent_descriptor,
        new java.lang.String[] { "Metadata", "ScanData", });
    // Nested type 0 of the scanned event; its entry child below depends on this assignment.
    internal_static_com_dalbebex_proto_storage_StorageScannedEvent_ScanData_descriptor =
      internal_static_com_dalbebex_proto_storage_StorageScannedEvent_descriptor.getNestedTypes().get(0);
    // Ten names, with ScanResults last at position 9.
    internal_static_com_dalbebex_proto_storage_StorageScannedEvent_ScanData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageScannedEvent_ScanData_descriptor,
        new java.lang.String[] { "ObjectId", "TenantId", "ObjectKey", "ScanType", "ThreatDetected", "ThreatName", "ActionTaken", "ScannedAt", "ScannerVersion", "ScanResults", });
    // Map-entry type under the scan data, read from the descriptor assigned just above.
    internal_static_com_dalbebex_proto_storage_StorageScannedEvent_ScanData_ScanResultsEntry_descriptor =
      internal_static_com_dalbebex_proto_storage_StorageScannedEvent_ScanData_descriptor.getNestedTypes().get(0);
    // Key and Value for the ScanResults entries.
    internal_static_com_dalbebex_proto_storage_StorageScannedEvent_ScanData_ScanResultsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageScannedEvent_ScanData_ScanResultsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 14, the backup-created event.
    internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Two names: Metadata and BackupData.
    internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_descriptor,
        new java.lang.String[] { "Metadata", "BackupData", });
    // Nested type 0 of the backup event.
    internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_BackupData_descriptor =
      internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_descriptor.getNestedTypes().get(0);
    // Eleven names, led by BackupId; ObjectIds is the stem reflection uses for that field's
    // accessors.
    internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_BackupData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageBackupCreatedEvent_BackupData_descriptor,
        new java.lang.String[] { "BackupId", "TenantId", "ObjectIds", "BackupType", "BackupLocation", "TotalSizeBytes", "StartedAt", "CompletedAt", "Success", "ErrorMessage", "RetentionUntil", });
    // Index 15, the migration-started event.
    internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Two names: Metadata and MigrationData.
    internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_descriptor,
        new java.lang.String[] { "Metadata", "MigrationData", });
    // Nested type 0 of the migration-started event; it must precede the entry-type lookup that
    // reads it.
    internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_MigrationData_descriptor =
      internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_descriptor.getNestedTypes().get(0);
    // Nine names, with MigrationOptions last at position 8.
    internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_MigrationData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_MigrationData_descriptor,
        new java.lang.String[] { "MigrationId", "TenantId", "SourceBackend", "TargetBackend", "TotalObjects", "TotalBytes", "StartedAt", "InitiatedBy", "MigrationOptions", });
    // Third-level map-entry type under the migration data.
    internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_MigrationData_MigrationOptionsEntry_descriptor =
      internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_MigrationData_descriptor.getNestedTypes().get(0);
    // Key and Value for the MigrationOptions entries.
    internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_MigrationData_MigrationOptionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageMigrationStartedEvent_MigrationData_MigrationOptionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 16, the final top-level type; asking for a higher index than the schema holds would
    // throw and stop class initialization.
    internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Two names: Metadata and CompletionData.
    internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_descriptor,
        new java.lang.String[] { "Metadata", "CompletionData", });
    // Nested type 0 of the migration-completed event.
    internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_CompletionData_descriptor =
      internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_descriptor.getNestedTypes().get(0);
    // Nine names; ObjectsMigrated and ObjectsFailed sit at positions 2 and 3.
    internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_CompletionData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_storage_StorageMigrationCompletedEvent_CompletionData_descriptor,
        new java.lang.String[] { "MigrationId", "TenantId", "ObjectsMigrated", "ObjectsFailed", "BytesMigrated", "CompletedAt", "DurationMs", "Success", "Errors", });
    // Each of these three calls returns a dependency's file descriptor and discards it, so its
    // only effect is to make sure that dependency's class is initialized by the time this class
    // finishes initializing.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.dalbebex.proto.common.CommonProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
