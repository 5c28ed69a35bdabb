/*
 * Builds and holds the protobuf descriptor for three auth command message types, so their
 * generated classes can use reflection, parsing and text formatting. A static initializer parses
 * the embedded serialized descriptor once and links it to the common descriptor it imports. It
 * then picks out each message descriptor by position and wraps it in a field accessor table. This
 * all runs during class initialization, so the first use of any static member makes the
 * descriptors and tables ready.
 */
package com.dalbebex.proto.auth;

import com.google.protobuf.Descriptors;
import com.dalbebex.proto.common.CommonProtos;

public final class AuthCommands {

  /**
   * Each message type gets one descriptor and accessor table pair, assigned once in the static
   * block; the table resolves accessor methods from its camel-case name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_dalbebex_proto_auth_ValidateUserCommand_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_auth_ValidateUserCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_dalbebex_proto_auth_ActivateUserCommand_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_auth_ActivateUserCommand_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_dalbebex_proto_auth_ResetPasswordCommand_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_auth_ResetPasswordCommand_fieldAccessorTable;

  /**
   * Stays null until the static block assigns it, and the block's own lookups read it through
   * getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor split across concatenated literals; the library parses the joined
    // bytes as a whole, so they must stay exactly as they are.
    java.lang.String[] descriptorData = {
        "\n\030auth/auth_commands.proto\022\027com.dalbebex"
            + ".proto.auth\032\023common/common.proto\"\212\001\n\023Val"
            + "idateUserCommand\022:\n\010metadata\030\001 \001(\0132(.com"
            + ".dalbebex.proto.common.EventMetadata\022\017\n\007"
            + "user_id\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022\023\n\013vali"
            + "dations\030\004 \003(\t\"\220\001\n\023ActivateUserCommand\022:\n"
            + "\010metadata\030\001 \001(\0132(.com.dalbebex.proto.com"
            + "mon.EventMetadata\022\017\n\007user_id\030\002 \001(\t\022\030\n\020ac"
            + "tivation_token\030\003 \001(\t\022\022\n\nip_address\030\004 \001(\t"
            + "\"\242\001\n\024ResetPasswordCommand\022:\n\010metadata\030\001 "
            + "\001(\0132(.com.dalbebex.proto.common.EventMet"
            + "adata\022\017\n\007user_id\030\002 \001(\t\022\023\n\013reset_token\030\003 "
            + "\001(\t\022\024\n\014new_password\030\004 \001(\t\022\022\n\nip_address\030"
            + "\005 \001(\tB\033\n\027com.dalbebex.proto.authP\001b\006prot"
            + "o3"
    };
    // Resolves this file's imports against the common descriptor passed in, so that descriptor has
    // to be built first; this assignment must also come before every getDescriptor call below.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                CommonProtos.getDescriptor(),
            });
    // Indexes 0, 1 and 2 follow the order of the messages in the serialized data; reordering them
    // there without changing these indexes would pair the wrong descriptor with each table.
    internal_static_com_dalbebex_proto_auth_ValidateUserCommand_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Names are paired by position with the descriptor's fields, so this list of four must follow
    // the field order.
    internal_static_com_dalbebex_proto_auth_ValidateUserCommand_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_ValidateUserCommand_descriptor,
        new java.lang.String[]{"Metadata", "UserId", "TenantId", "Validations",});
    internal_static_com_dalbebex_proto_auth_ActivateUserCommand_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_com_dalbebex_proto_auth_ActivateUserCommand_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_ActivateUserCommand_descriptor,
        new java.lang.String[]{"Metadata", "UserId", "ActivationToken", "IpAddress",});
    internal_static_com_dalbebex_proto_auth_ResetPasswordCommand_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_com_dalbebex_proto_auth_ResetPasswordCommand_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_ResetPasswordCommand_descriptor,
        new java.lang.String[]{"Metadata", "UserId", "ResetToken", "NewPassword", "IpAddress",});
    // Touches the dependency class again after setup; it just returns the already built common
    // descriptor.
    CommonProtos.getDescriptor();
  }

  private AuthCommands() {
  }

  /**
   * Nothing is declared here to register, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type so both registry kinds go through the same empty path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
