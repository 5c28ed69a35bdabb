/*
 * Holds the protobuf descriptors for the user command messages: UpdateUserProfileCommand, its
 * ProfileUpdatesEntry map entry, and SyncUserDataCommand. A static initializer parses an embedded
 * serialized file descriptor and links it to the common protos file descriptor. It then picks out
 * each message descriptor by index and pairs it with a FieldAccessorTable that names that
 * message's fields. Generated message classes read these package-private statics for reflection,
 * and all of them are assigned once during class initialization, before getDescriptor can return.
 */
package com.dalbebex.proto.user;

public final class UserCommands {
  /**
   * The private constructor prevents instances; the class only carries static descriptor state.
   */
  private UserCommands() {}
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
   * Set in the static block from top-level message index 0, with its accessor table naming four
   * fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_user_UpdateUserProfileCommand_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_user_UpdateUserProfileCommand_fieldAccessorTable;
  /**
   * A map field is encoded as repeated nested entry messages, so profile_updates gets its own
   * descriptor, taken from the command's nested types, plus an accessor table for Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_user_UpdateUserProfileCommand_ProfileUpdatesEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_user_UpdateUserProfileCommand_ProfileUpdatesEntry_fieldAccessorTable;
  /**
   * Set from top-level message index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_user_SyncUserDataCommand_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_user_SyncUserDataCommand_fieldAccessorTable;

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
      "\n\030user/user_commands.proto\022\027com.dalbebex" +
      ".proto.user\032\023common/common.proto\"\221\002\n\030Upd" +
      "ateUserProfileCommand\022:\n\010metadata\030\001 \001(\0132" +
      "(.com.dalbebex.proto.common.EventMetadat" +
      "a\022\017\n\007user_id\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022^\n" +
      "\017profile_updates\030\004 \003(\0132E.com.dalbebex.pr" +
      "oto.user.UpdateUserProfileCommand.Profil" +
      "eUpdatesEntry\0325\n\023ProfileUpdatesEntry\022\013\n\003" +
      "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\213\001\n\023SyncUse" +
      "rDataCommand\022:\n\010metadata\030\001 \001(\0132(.com.dal" +
      "bebex.proto.common.EventMetadata\022\017\n\007user" +
      "_id\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022\024\n\014sync_tar" +
      "gets\030\004 \003(\tB\033\n\027com.dalbebex.proto.userP\001b" +
      "\006proto3"
    };
    // The common protos descriptor is passed as a dependency so that references such as
    // EventMetadata resolve while the file is built and cross-linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dalbebex.proto.common.CommonProtos.getDescriptor(),
        });
    internal_static_com_dalbebex_proto_user_UpdateUserProfileCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names follow field-number order; reflection pairs "UserId" with getUserId, for example,
    // so a name out of step with the generated class breaks reflective access.
    internal_static_com_dalbebex_proto_user_UpdateUserProfileCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_user_UpdateUserProfileCommand_descriptor,
        new java.lang.String[] { "Metadata", "UserId", "TenantId", "ProfileUpdates", });
    // The entry type is looked up under its parent message, not in the file's top-level list.
    internal_static_com_dalbebex_proto_user_UpdateUserProfileCommand_ProfileUpdatesEntry_descriptor =
      internal_static_com_dalbebex_proto_user_UpdateUserProfileCommand_descriptor.getNestedTypes().get(0);
    internal_static_com_dalbebex_proto_user_UpdateUserProfileCommand_ProfileUpdatesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_user_UpdateUserProfileCommand_ProfileUpdatesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_com_dalbebex_proto_user_SyncUserDataCommand_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // SyncTargets is the repeated string field behind getSyncTargetsList and
    // getSyncTargets(index).
    internal_static_com_dalbebex_proto_user_SyncUserDataCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_user_SyncUserDataCommand_descriptor,
        new java.lang.String[] { "Metadata", "UserId", "TenantId", "SyncTargets", });
    // The result is discarded; the call only makes sure the dependency class has finished its own
    // static initialization.
    com.dalbebex.proto.common.CommonProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
