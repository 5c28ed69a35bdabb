/*
 * Holds the protobuf descriptors for five user event messages: UserCreatedEvent, UserUpdatedEvent,
 * UserActivatedEvent, UserDeactivatedEvent and UserProfileUpdatedEvent, plus the map entry types
 * for changed fields and profile data. A static initializer parses an embedded serialized file
 * descriptor against three dependencies: the well-known Timestamp file, the common protos file and
 * the enums file. It then fetches each message by index and builds a FieldAccessorTable from that
 * message's camel-case field names. Generated message classes read these package-private statics
 * for reflection, so the indices and name lists must stay in step with the embedded descriptor.
 */
package com.dalbebex.proto.user;

public final class UserEvents {
  /**
   * The private constructor prevents instances; the class only carries static descriptor state.
   */
  private UserEvents() {}
  /**
   * The body is empty, so passing any registry leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes this call pick the lite overload rather than recurse, so both overloads share
   * one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set from top-level index 0; its table names ten fields, including Status and CreatedAt, whose
   * types come from the enums and Timestamp dependencies.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_user_UserCreatedEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_user_UserCreatedEvent_fieldAccessorTable;
  /**
   * Set from top-level index 1; its table includes the ChangedFields map and the UpdatedAt and
   * UpdatedBy fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_user_UserUpdatedEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_user_UserUpdatedEvent_fieldAccessorTable;
  /**
   * Key/value pairs of the changed-fields map travel as these entry messages, so the map needs its
   * own descriptor and accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_user_UserUpdatedEvent_ChangedFieldsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_user_UserUpdatedEvent_ChangedFieldsEntry_fieldAccessorTable;
  /**
   * Set from top-level index 2, covering ActivatedAt and ActivatedBy alongside the shared metadata
   * and ids.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_user_UserActivatedEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_user_UserActivatedEvent_fieldAccessorTable;
  /**
   * Set from top-level index 3, covering Reason, DeactivatedAt and DeactivatedBy alongside the
   * shared metadata and ids.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_user_UserDeactivatedEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_user_UserDeactivatedEvent_fieldAccessorTable;
  /**
   * Set from top-level index 4; its table includes the ProfileData map and UpdatedAt.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_user_UserProfileUpdatedEvent_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_user_UserProfileUpdatedEvent_fieldAccessorTable;
  /**
   * The profile-data map's entry type is kept as a separate descriptor and table, just like
   * ChangedFieldsEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_user_UserProfileUpdatedEvent_ProfileDataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_user_UserProfileUpdatedEvent_ProfileDataEntry_fieldAccessorTable;

  /**
   * Class initialization runs the static block before any caller can reach this, so the returned
   * descriptor is never unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Java joins the adjacent literals into a single array element, and the escaped bytes must be
    // kept exactly as they are for the descriptor to parse.
    java.lang.String[] descriptorData = {
      "\n\026user/user_events.proto\022\027com.dalbebex.p" +
      "roto.user\032\037google/protobuf/timestamp.pro" +
      "to\032\023common/common.proto\032\022common/enums.pr" +
      "oto\"\264\002\n\020UserCreatedEvent\022:\n\010metadata\030\001 \001" +
      "(\0132(.com.dalbebex.proto.common.EventMeta" +
      "data\022\017\n\007user_id\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t" +
      "\022\020\n\010username\030\004 \001(\t\022\r\n\005email\030\005 \001(\t\022\022\n\nfir" +
      "st_name\030\006 \001(\t\022\021\n\tlast_name\030\007 \001(\t\022\021\n\tuser" +
      "_type\030\010 \001(\t\0225\n\006status\030\t \001(\0162%.com.dalbeb" +
      "ex.proto.common.UserStatus\022.\n\ncreated_at" +
      "\030\n \001(\0132\032.google.protobuf.Timestamp\"\302\002\n\020U" +
      "serUpdatedEvent\022:\n\010metadata\030\001 \001(\0132(.com." +
      "dalbebex.proto.common.EventMetadata\022\017\n\007u" +
      "ser_id\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022T\n\016chang" +
      "ed_fields\030\004 \003(\0132<.com.dalbebex.proto.use" +
      "r.UserUpdatedEvent.ChangedFieldsEntry\022.\n" +
      "\nupdated_at\030\005 \001(\0132\032.google.protobuf.Time" +
      "stamp\022\022\n\nupdated_by\030\006 \001(\t\0324\n\022ChangedFiel" +
      "dsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"" +
      "\274\001\n\022UserActivatedEvent\022:\n\010metadata\030\001 \001(\013" +
      "2(.com.dalbebex.proto.common.EventMetada" +
      "ta\022\017\n\007user_id\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\0220" +
      "\n\014activated_at\030\004 \001(\0132\032.google.protobuf.T" +
      "imestamp\022\024\n\014activated_by\030\005 \001(\t\"\322\001\n\024UserD" +
      "eactivatedEvent\022:\n\010metadata\030\001 \001(\0132(.com." +
      "dalbebex.proto.common.EventMetadata\022\017\n\007u" +
      "ser_id\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022\016\n\006reaso" +
      "n\030\004 \001(\t\0222\n\016deactivated_at\030\005 \001(\0132\032.google" +
      ".protobuf.Timestamp\022\026\n\016deactivated_by\030\006 " +
      "\001(\t\"\266\002\n\027UserProfileUpdatedEvent\022:\n\010metad" +
      "ata\030\001 \001(\0132(.com.dalbebex.proto.common.Ev" +
      "entMetadata\022\017\n\007user_id\030\002 \001(\t\022\021\n\ttenant_i" +
      "d\030\003 \001(\t\022W\n\014profile_data\030\004 \003(\0132A.com.dalb" +
      "ebex.proto.user.UserProfileUpdatedEvent." +
      "ProfileDataEntry\022.\n\nupdated_at\030\005 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\0322\n\020ProfileDataE" +
      "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\033\n\027" +
      "com.dalbebex.proto.userP\001b\006proto3"
    };
    // The dependency array supplies the Timestamp, common and enums descriptors, so that
    // references to Timestamp, EventMetadata and UserStatus resolve while the file is
    // cross-linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.dalbebex.proto.common.CommonProtos.getDescriptor(),
          com.dalbebex.proto.common.Enums.getDescriptor(),
        });
    // Indices follow message order in the embedded descriptor: 0 created, 1 updated, 2 activated,
    // 3 deactivated, 4 profile updated. A mismatch would bind the wrong descriptor to a field.
    internal_static_com_dalbebex_proto_user_UserCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names run in field-number order 1 through 10; for example, the ninth name, "Status",
    // pairs with field 9, which carries the UserStatus enum.
    internal_static_com_dalbebex_proto_user_UserCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_user_UserCreatedEvent_descriptor,
        new java.lang.String[] { "Metadata", "UserId", "TenantId", "Username", "Email", "FirstName", "LastName", "UserType", "Status", "CreatedAt", });
    internal_static_com_dalbebex_proto_user_UserUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_dalbebex_proto_user_UserUpdatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_user_UserUpdatedEvent_descriptor,
        new java.lang.String[] { "Metadata", "UserId", "TenantId", "ChangedFields", "UpdatedAt", "UpdatedBy", });
    // The entry type is looked up under its parent message's nested types, not in the file's
    // top-level list.
    internal_static_com_dalbebex_proto_user_UserUpdatedEvent_ChangedFieldsEntry_descriptor =
      internal_static_com_dalbebex_proto_user_UserUpdatedEvent_descriptor.getNestedTypes().get(0);
    // Map entry tables name Key and then Value, matching the entry's field numbers 1 and 2.
    internal_static_com_dalbebex_proto_user_UserUpdatedEvent_ChangedFieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_user_UserUpdatedEvent_ChangedFieldsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_dalbebex_proto_user_UserActivatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names for fields 1 through 5; ActivatedAt maps to hasActivatedAt and getActivatedAt on
    // the message.
    internal_static_com_dalbebex_proto_user_UserActivatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_user_UserActivatedEvent_descriptor,
        new java.lang.String[] { "Metadata", "UserId", "TenantId", "ActivatedAt", "ActivatedBy", });
    internal_static_com_dalbebex_proto_user_UserDeactivatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six names for fields 1 through 6; DeactivatedAt sits between Reason and DeactivatedBy
    // because it is field 5.
    internal_static_com_dalbebex_proto_user_UserDeactivatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_user_UserDeactivatedEvent_descriptor,
        new java.lang.String[] { "Metadata", "UserId", "TenantId", "Reason", "DeactivatedAt", "DeactivatedBy", });
    internal_static_com_dalbebex_proto_user_UserProfileUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // ProfileData is the map that the message exposes through getProfileDataMap and the related
    // contains and get methods.
    internal_static_com_dalbebex_proto_user_UserProfileUpdatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_user_UserProfileUpdatedEvent_descriptor,
        new java.lang.String[] { "Metadata", "UserId", "TenantId", "ProfileData", "UpdatedAt", });
    internal_static_com_dalbebex_proto_user_UserProfileUpdatedEvent_ProfileDataEntry_descriptor =
      internal_static_com_dalbebex_proto_user_UserProfileUpdatedEvent_descriptor.getNestedTypes().get(0);
    // This table uses the same Key and Value layout as the changed-fields entry.
    internal_static_com_dalbebex_proto_user_UserProfileUpdatedEvent_ProfileDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_user_UserProfileUpdatedEvent_ProfileDataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // These results are discarded; each call only makes sure a dependency class has finished its
    // own static initialization.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.dalbebex.proto.common.CommonProtos.getDescriptor();
    com.dalbebex.proto.common.Enums.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
