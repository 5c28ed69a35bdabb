/*
 * Holds the parsed protobuf descriptor for five authz event messages and, for each message, a
 * descriptor and a field accessor table used by protobuf reflection. The static initializer builds
 * all of them once, when the class loads. It parses the serialized file descriptor against the
 * Timestamp and common descriptors, picks each message type by its position, and pairs it with its
 * field names. These fields are package-private, so only classes in this package read them, and
 * they hold values only after initialization finishes.
 */
package com.dalbebex.proto.authz;

public final class AuthzEvents {
    /**
     * Descriptor of RoleCreatedEvent, taken from message index 0 in the static initializer.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_authz_RoleCreatedEvent_descriptor;
    /**
     * Maps RoleCreatedEvent's eight fields to accessor names such as RoleId for role_id;
     * reflective get and set calls on the message go through this table.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_authz_RoleCreatedEvent_fieldAccessorTable;
    /**
     * Descriptor of RoleAssignedEvent, message index 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_authz_RoleAssignedEvent_descriptor;
    /**
     * Accessor table for RoleAssignedEvent's eight fields, ending with the two timestamps
     * AssignedAt and ExpiresAt.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_authz_RoleAssignedEvent_fieldAccessorTable;
    /**
     * Descriptor of RoleRevokedEvent, message index 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_authz_RoleRevokedEvent_descriptor;
    /**
     * Accessor table for RoleRevokedEvent's eight fields, ending with RevokedAt and Reason.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_authz_RoleRevokedEvent_fieldAccessorTable;
    /**
     * Descriptor of PermissionGrantedEvent, message index 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_authz_PermissionGrantedEvent_descriptor;
    /**
     * Accessor table with seven names, one fewer than the other events, because this message stops
     * at granted_at.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_authz_PermissionGrantedEvent_fieldAccessorTable;
    /**
     * Descriptor of AuthorizationCheckedEvent, message index 4.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_authz_AuthorizationCheckedEvent_descriptor;
    /**
     * Accessor table for AuthorizationCheckedEvent, whose names include the boolean Allowed field.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_authz_AuthorizationCheckedEvent_fieldAccessorTable;
    /**
     * File-level descriptor, assigned once in the static block and returned by getDescriptor; it
     * is null only until that assignment runs.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the whole proto file, split into concatenated literals that
        // join into one string. Its message order decides the indexes used below. Editing it by
        // hand risks a descriptor that fails to parse or no longer matches the accessor names.
        String[] descriptorData = {
                "\n\030authz/authz_events.proto\022\030com.dalbebex" +
                        ".proto.authz\032\037google/protobuf/timestamp." +
                        "proto\032\023common/common.proto\"\363\001\n\020RoleCreat" +
                        "edEvent\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex" +
                        ".proto.common.EventMetadata\022\017\n\007role_id\030\002" +
                        " \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022\021\n\trole_name\030\004 \001" +
                        "(\t\022\023\n\013description\030\005 \001(\t\022\023\n\013permissions\030\006" +
                        " \003(\t\022.\n\ncreated_at\030\007 \001(\0132\032.google.protob" +
                        "uf.Timestamp\022\022\n\ncreated_by\030\010 \001(\t\"\215\002\n\021Rol" +
                        "eAssignedEvent\022:\n\010metadata\030\001 \001(\0132(.com.d" +
                        "albebex.proto.common.EventMetadata\022\017\n\007us" +
                        "er_id\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022\017\n\007role_i" +
                        "d\030\004 \001(\t\022\021\n\trole_name\030\005 \001(\t\022\023\n\013assigned_b" +
                        "y\030\006 \001(\t\022/\n\013assigned_at\030\007 \001(\0132\032.google.pr" +
                        "otobuf.Timestamp\022.\n\nexpires_at\030\010 \001(\0132\032.g" +
                        "oogle.protobuf.Timestamp\"\352\001\n\020RoleRevoked" +
                        "Event\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex.p" +
                        "roto.common.EventMetadata\022\017\n\007user_id\030\002 \001" +
                        "(\t\022\021\n\ttenant_id\030\003 \001(\t\022\017\n\007role_id\030\004 \001(\t\022\021" +
                        "\n\trole_name\030\005 \001(\t\022\022\n\nrevoked_by\030\006 \001(\t\022.\n" +
                        "\nrevoked_at\030\007 \001(\0132\032.google.protobuf.Time" +
                        "stamp\022\016\n\006reason\030\010 \001(\t\"\336\001\n\026PermissionGran" +
                        "tedEvent\022:\n\010metadata\030\001 \001(\0132(.com.dalbebe" +
                        "x.proto.common.EventMetadata\022\017\n\007user_id\030" +
                        "\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022\020\n\010resource\030\004 \001" +
                        "(\t\022\016\n\006action\030\005 \001(\t\022\022\n\ngranted_by\030\006 \001(\t\022." +
                        "\n\ngranted_at\030\007 \001(\0132\032.google.protobuf.Tim" +
                        "estamp\"\356\001\n\031AuthorizationCheckedEvent\022:\n\010" +
                        "metadata\030\001 \001(\0132(.com.dalbebex.proto.comm" +
                        "on.EventMetadata\022\017\n\007user_id\030\002 \001(\t\022\021\n\tten" +
                        "ant_id\030\003 \001(\t\022\020\n\010resource\030\004 \001(\t\022\016\n\006action" +
                        "\030\005 \001(\t\022\017\n\007allowed\030\006 \001(\010\022\016\n\006reason\030\007 \001(\t\022" +
                        ".\n\nchecked_at\030\010 \001(\0132\032.google.protobuf.Ti" +
                        "mestampB\034\n\030com.dalbebex.proto.authzP\001b\006p" +
                        "roto3"
        };
        // Resolves the Timestamp and EventMetadata field types through the two dependency
        // descriptors; an exception here aborts class initialization, so every later use of the
        // class fails as well.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                com.dalbebex.proto.common.CommonProtos.getDescriptor(),
                        });
        // getDescriptor() reads the field assigned just above, so this lookup must stay after that
        // assignment.
        internal_static_com_dalbebex_proto_authz_RoleCreatedEvent_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names run in field-number order, from Metadata for field 1 to CreatedBy for field 8; the
        // table pairs each name with the field at the same position, so an out-of-order name would
        // bind accessors to the wrong field.
        internal_static_com_dalbebex_proto_authz_RoleCreatedEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_authz_RoleCreatedEvent_descriptor,
                new String[]{"Metadata", "RoleId", "TenantId", "RoleName", "Description", "Permissions", "CreatedAt", "CreatedBy",});
        // Index 1 is the second message in the serialized file.
        internal_static_com_dalbebex_proto_authz_RoleAssignedEvent_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_dalbebex_proto_authz_RoleAssignedEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_authz_RoleAssignedEvent_descriptor,
                new String[]{"Metadata", "UserId", "TenantId", "RoleId", "RoleName", "AssignedBy", "AssignedAt", "ExpiresAt",});
        internal_static_com_dalbebex_proto_authz_RoleRevokedEvent_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_dalbebex_proto_authz_RoleRevokedEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_authz_RoleRevokedEvent_descriptor,
                new String[]{"Metadata", "UserId", "TenantId", "RoleId", "RoleName", "RevokedBy", "RevokedAt", "Reason",});
        internal_static_com_dalbebex_proto_authz_PermissionGrantedEvent_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_dalbebex_proto_authz_PermissionGrantedEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_authz_PermissionGrantedEvent_descriptor,
                new String[]{"Metadata", "UserId", "TenantId", "Resource", "Action", "GrantedBy", "GrantedAt",});
        // Index 4 is the last of the five messages.
        internal_static_com_dalbebex_proto_authz_AuthorizationCheckedEvent_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_com_dalbebex_proto_authz_AuthorizationCheckedEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_authz_AuthorizationCheckedEvent_descriptor,
                new String[]{"Metadata", "UserId", "TenantId", "Resource", "Action", "Allowed", "Reason", "CheckedAt",});
        // The return values are discarded; these two calls only make sure both dependency classes
        // have initialized.
        com.google.protobuf.TimestampProto.getDescriptor();
        com.dalbebex.proto.common.CommonProtos.getDescriptor();
    }

    /**
     * No instances are made; all state and methods are static.
     */
    private AuthzEvents() {
    }

    /**
     * Empty body, so no extensions are added to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the Lite overload; without it the call would resolve to this same
        // method and recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block; the first call triggers that block.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
