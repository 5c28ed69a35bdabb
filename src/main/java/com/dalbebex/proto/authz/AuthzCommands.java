/*
 * Builds and holds the protobuf descriptor for the authorization command messages, including a
 * nested entry type under the check command. A static initializer parses the serialized descriptor
 * data against the common descriptor it imports. It takes the two top-level message descriptors by
 * position and the nested one from its parent, then wraps each in a field accessor table. Class
 * initialization performs this setup, so any use of getDescriptor or the package-private fields
 * sees the finished objects.
 */
package com.dalbebex.proto.authz;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.dalbebex.proto.common.CommonProtos;

public final class AuthzCommands {

  /**
   * Null until the static block runs; field declaration order above has no effect on setup, which
   * follows the order of statements in the static block.
   */
  private static Descriptors.FileDescriptor descriptor;

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  static final Descriptors.Descriptor
      internal_static_com_dalbebex_proto_authz_CheckAuthorizationCommand_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_authz_CheckAuthorizationCommand_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_com_dalbebex_proto_authz_CheckAuthorizationCommand_ContextEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_authz_CheckAuthorizationCommand_ContextEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_com_dalbebex_proto_authz_GrantPermissionCommand_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_authz_GrantPermissionCommand_fieldAccessorTable;

  static {
    // Escaped bytes of the serialized file descriptor, concatenated into literals; altering any
    // byte changes or breaks what the library parses.
    String[] descriptorData = {
        "\n\032authz/authz_commands.proto\022\030com.dalbeb" +
            "ex.proto.authz\032\023common/common.proto\"\240\002\n\031" +
            "CheckAuthorizationCommand\022:\n\010metadata\030\001 " +
            "\001(\0132(.com.dalbebex.proto.common.EventMet" +
            "adata\022\017\n\007user_id\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(" +
            "\t\022\020\n\010resource\030\004 \001(\t\022\016\n\006action\030\005 \001(\t\022Q\n\007c" +
            "ontext\030\006 \003(\0132@.com.dalbebex.proto.authz." +
            "CheckAuthorizationCommand.ContextEntry\032." +
            "\n\014ContextEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
            "(\t:\0028\001\"\256\001\n\026GrantPermissionCommand\022:\n\010met" +
            "adata\030\001 \001(\0132(.com.dalbebex.proto.common." +
            "EventMetadata\022\017\n\007user_id\030\002 \001(\t\022\021\n\ttenant" +
            "_id\030\003 \001(\t\022\020\n\010resource\030\004 \001(\t\022\016\n\006action\030\005 " +
            "\001(\t\022\022\n\ngranted_by\030\006 \001(\tB\034\n\030com.dalbebex." +
            "proto.authzP\001b\006proto3"
    };
    // The common descriptor passed here must already be built, since this file's messages refer to
    // its metadata type.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
            CommonProtos.getDescriptor(),
        });
    // Top-level messages sit at indexes 0 and 1 in the order the serialized data lists them.
    internal_static_com_dalbebex_proto_authz_CheckAuthorizationCommand_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Six names for six fields, paired by position with the descriptor's field order.
    internal_static_com_dalbebex_proto_authz_CheckAuthorizationCommand_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_authz_CheckAuthorizationCommand_descriptor,
        new String[]{"Metadata", "UserId", "TenantId", "Resource", "Action", "Context",});
    // Nested types are not in the file's top-level list, so the entry type is found under its
    // parent descriptor, which must be assigned first.
    internal_static_com_dalbebex_proto_authz_CheckAuthorizationCommand_ContextEntry_descriptor =
        internal_static_com_dalbebex_proto_authz_CheckAuthorizationCommand_descriptor.getNestedTypes()
            .get(0);
    // The entry type's two fields map to the Key and Value accessors.
    internal_static_com_dalbebex_proto_authz_CheckAuthorizationCommand_ContextEntry_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_authz_CheckAuthorizationCommand_ContextEntry_descriptor,
        new String[]{"Key", "Value",});
    internal_static_com_dalbebex_proto_authz_GrantPermissionCommand_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_com_dalbebex_proto_authz_GrantPermissionCommand_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_authz_GrantPermissionCommand_descriptor,
        new String[]{"Metadata", "UserId", "TenantId", "Resource", "Action", "GrantedBy",});
    // Touches the dependency class again; it returns the common descriptor that was built earlier.
    CommonProtos.getDescriptor();
  }

  /**
   * Holds only static descriptor state, so it is never instantiated.
   */
  private AuthzCommands() {
  }
}
