/*
 * Builds and holds the protobuf file descriptor for the command messages, plus a descriptor and a
 * reflective field accessor table for each message and nested type it declares. A static
 * initializer parses the serialized descriptor pieces against the descriptors of the files it
 * depends on. It then walks the result by index to fill each static field. Message classes in this
 * package read the package-private fields to get their descriptor and reflection accessors, and
 * outside code reaches the file as a whole through getDescriptor. The class only holds static
 * state and cannot be instantiated.
 */
package com.dalbebex.proto.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Commands {
    /**
     * The private constructor leaves the class as a static holder; it has no instance state.
     */
    private Commands() {
    }

    /**
     * The body is empty, so nothing is added to the registry; the message types here carry no
     * extensions for it to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry, which simply defers to the lite version and therefore also
     * registers nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast picks the ExtensionRegistryLite overload; without it this call would resolve to
        // this same method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static initializer; class initialization finishes before
     * any static method runs, so callers outside that initializer see it fully built.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Descriptor of the first top-level message type, which the accessor table below is built
     * from.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_CreateTenantCommand_descriptor;
    /**
     * Maps each field of the message to its reflective accessors, keyed by the camel-case names
     * passed in the static initializer.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_CreateTenantCommand_fieldAccessorTable;
    /**
     * A string-to-string map field is stored as a repeated nested entry type with Key and Value
     * fields; this holds that entry type's descriptor.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_CreateTenantCommand_AdditionalSettingsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_CreateTenantCommand_AdditionalSettingsEntry_fieldAccessorTable;
    /**
     * Descriptors and tables for the user-profile message, whose preferences map uses the nested
     * entry type declared just after.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_CreateUserProfileCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_CreateUserProfileCommand_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_CreateUserProfileCommand_PreferencesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_CreateUserProfileCommand_PreferencesEntry_fieldAccessorTable;
    /**
     * Descriptor and table for the message read through AssignRoleCommandOrBuilder.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_AssignRoleCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_AssignRoleCommand_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_SendNotificationCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_SendNotificationCommand_fieldAccessorTable;
    /**
     * Descriptor of the notification payload type nested inside SendNotificationCommand; its own
     * map entry type sits one level deeper.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_TemplateParamsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_TemplateParamsEntry_fieldAccessorTable;
    /**
     * Descriptors for the resource-provisioning message and its configuration map entry.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_ConfigurationEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_ConfigurationEntry_fieldAccessorTable;
    /**
     * The audit message nests AuditEntry, which in turn nests the entry type of its context map.
     */
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_AuditLogCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_AuditLogCommand_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_ContextEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_ContextEntry_fieldAccessorTable;
    /**
     * Assigned once in the static block and returned by getDescriptor. Every other descriptor
     * field here is taken from it, so it must be set before them.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the file's descriptor, split into string literals and read only by
        // the parser call below. The message order inside it decides the indexes used when fields
        // are filled. Editing any literal by hand would desynchronize it from the accessor name
        // arrays and the message classes.
        String[] descriptorData = {
                "\n\026command/commands.proto\022\032com.dalbebex.p" +
                        "roto.command\032\037google/protobuf/timestamp." +
                        "proto\032\031google/protobuf/any.proto\032\023common" +
                        "/common.proto\"\272\003\n\023CreateTenantCommand\022:\n" +
                        "\010metadata\030\001 \001(\0132(.com.dalbebex.proto.com" +
                        "mon.EventMetadata\022\017\n\007user_id\030\002 \001(\t\022\031\n\021or" +
                        "ganization_name\030\003 \001(\t\022\031\n\021organization_ty" +
                        "pe\030\004 \001(\t\022\032\n\022organization_email\030\005 \001(\t\022\032\n\022" +
                        "organization_phone\030\006 \001(\t\022\025\n\rowner_user_i" +
                        "d\030\007 \001(\t\022\031\n\021subscription_plan\030\010 \001(\t\022\025\n\rau" +
                        "to_activate\030\t \001(\010\022d\n\023additional_settings" +
                        "\030\n \003(\0132G.com.dalbebex.proto.command.Crea" +
                        "teTenantCommand.AdditionalSettingsEntry\032" +
                        "9\n\027AdditionalSettingsEntry\022\013\n\003key\030\001 \001(\t\022" +
                        "\r\n\005value\030\002 \001(\t:\0028\001\"\373\002\n\030CreateUserProfile" +
                        "Command\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex" +
                        ".proto.common.EventMetadata\022\017\n\007user_id\030\002" +
                        " \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022\r\n\005email\030\004 \001(\t\022\020" +
                        "\n\010username\030\005 \001(\t\022\022\n\nfirst_name\030\006 \001(\t\022\021\n\t" +
                        "last_name\030\007 \001(\t\022\024\n\014phone_number\030\010 \001(\t\022\021\n" +
                        "\tuser_type\030\t \001(\t\022Z\n\013preferences\030\n \003(\0132E." +
                        "com.dalbebex.proto.command.CreateUserPro" +
                        "fileCommand.PreferencesEntry\0322\n\020Preferen" +
                        "cesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
                        "\"\372\001\n\021AssignRoleCommand\022:\n\010metadata\030\001 \001(\013" +
                        "2(.com.dalbebex.proto.common.EventMetada" +
                        "ta\022\017\n\007user_id\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022\014" +
                        "\n\004role\030\004 \001(\t\022\023\n\013assigned_by\030\005 \001(\t\0222\n\016eff" +
                        "ective_from\030\006 \001(\0132\032.google.protobuf.Time" +
                        "stamp\022.\n\nexpires_at\030\007 \001(\0132\032.google.proto" +
                        "buf.Timestamp\"\260\004\n\027SendNotificationComman" +
                        "d\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex.proto" +
                        ".common.EventMetadata\022Z\n\014notification\030\002 " +
                        "\001(\0132D.com.dalbebex.proto.command.SendNot" +
                        "ificationCommand.NotificationData\032\374\002\n\020No" +
                        "tificationData\022\024\n\014recipient_id\030\001 \001(\t\022\021\n\t" +
                        "tenant_id\030\002 \001(\t\022\014\n\004type\030\003 \001(\t\022\017\n\007channel" +
                        "\030\004 \001(\t\022\023\n\013template_id\030\005 \001(\t\022q\n\017template_" +
                        "params\030\006 \003(\0132X.com.dalbebex.proto.comman" +
                        "d.SendNotificationCommand.NotificationDa" +
                        "ta.TemplateParamsEntry\022\017\n\007subject\030\007 \001(\t\022" +
                        "\014\n\004body\030\010 \001(\t\022+\n\007send_at\030\t \001(\0132\032.google." +
                        "protobuf.Timestamp\022\025\n\rhigh_priority\030\n \001(" +
                        "\010\0325\n\023TemplateParamsEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
                        "\005value\030\002 \001(\t:\0028\001\"\255\002\n\031ProvisionResourcesC" +
                        "ommand\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex." +
                        "proto.common.EventMetadata\022\021\n\ttenant_id\030" +
                        "\002 \001(\t\022\021\n\tresources\030\003 \003(\t\022_\n\rconfiguratio" +
                        "n\030\004 \003(\0132H.com.dalbebex.proto.command.Pro" +
                        "visionResourcesCommand.ConfigurationEntr" +
                        "y\022\027\n\017async_provision\030\005 \001(\010\0324\n\022Configurat" +
                        "ionEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
                        "\"\256\004\n\017AuditLogCommand\022:\n\010metadata\030\001 \001(\0132(" +
                        ".com.dalbebex.proto.common.EventMetadata" +
                        "\022E\n\005entry\030\002 \001(\01326.com.dalbebex.proto.com" +
                        "mand.AuditLogCommand.AuditEntry\032\227\003\n\nAudi" +
                        "tEntry\022\021\n\ttenant_id\030\001 \001(\t\022\017\n\007user_id\030\002 \001" +
                        "(\t\022\016\n\006action\030\003 \001(\t\022\025\n\rresource_type\030\004 \001(" +
                        "\t\022\023\n\013resource_id\030\005 \001(\t\022\'\n\told_value\030\006 \001(" +
                        "\0132\024.google.protobuf.Any\022\'\n\tnew_value\030\007 \001" +
                        "(\0132\024.google.protobuf.Any\022\016\n\006result\030\010 \001(\t" +
                        "\022-\n\ttimestamp\030\t \001(\0132\032.google.protobuf.Ti" +
                        "mestamp\022\022\n\nip_address\030\n \001(\t\022T\n\007context\030\013" +
                        " \003(\0132C.com.dalbebex.proto.command.AuditL" +
                        "ogCommand.AuditEntry.ContextEntry\032.\n\014Con" +
                        "textEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
                        "\001B\036\n\032com.dalbebex.proto.commandP\001b\006proto" +
                        "3"
        };
        // Parses the serialized data and resolves its type references against the dependency
        // descriptors in this array: timestamps, Any values, and the common EventMetadata type. A
        // reference that none of them can satisfy makes the build fail, and this class then fails
        // to initialize.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                com.google.protobuf.AnyProto.getDescriptor(),
                                com.dalbebex.proto.common.CommonProtos.getDescriptor(),
                        });
        // Top-level messages are read by position, so index 0 here has to match the first message
        // in the serialized data; a wrong index would pair a message class with another message's
        // fields.
        internal_static_com_dalbebex_proto_command_CreateTenantCommand_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The ten names follow the field order of the tenant message, metadata = 1 through
        // additional_settings = 10. Each is the field name in camel case with a leading capital,
        // so additional_settings becomes AdditionalSettings.
        internal_static_com_dalbebex_proto_command_CreateTenantCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_CreateTenantCommand_descriptor,
                new String[]{"Metadata", "UserId", "OrganizationName", "OrganizationType", "OrganizationEmail",
                        "OrganizationPhone", "OwnerUserId", "SubscriptionPlan", "AutoActivate", "AdditionalSettings",});
        // The map entry is the message's only nested type, so it is at nested index 0.
        internal_static_com_dalbebex_proto_command_CreateTenantCommand_AdditionalSettingsEntry_descriptor =
                internal_static_com_dalbebex_proto_command_CreateTenantCommand_descriptor.getNestedTypes().get(0);
        // Every map entry table uses the same two names, matching the key = 1 and value = 2 fields
        // of the entry type.
        internal_static_com_dalbebex_proto_command_CreateTenantCommand_AdditionalSettingsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_CreateTenantCommand_AdditionalSettingsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 1 is the second top-level message; the ten names below follow its fields from
        // metadata = 1 to preferences = 10.
        internal_static_com_dalbebex_proto_command_CreateUserProfileCommand_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_dalbebex_proto_command_CreateUserProfileCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_CreateUserProfileCommand_descriptor,
                new String[]{"Metadata", "UserId", "TenantId", "Email", "Username", "FirstName", "LastName",
                        "PhoneNumber", "UserType", "Preferences",});
        // Nested index 0 again, since the preferences entry is the only type nested in this
        // message.
        internal_static_com_dalbebex_proto_command_CreateUserProfileCommand_PreferencesEntry_descriptor =
                internal_static_com_dalbebex_proto_command_CreateUserProfileCommand_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_command_CreateUserProfileCommand_PreferencesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_CreateUserProfileCommand_PreferencesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 2 is the third top-level message. Its seven names line up with fields 1 to 7 of
        // AssignRoleCommandOrBuilder, so expires_at = 7 becomes ExpiresAt in the last slot.
        internal_static_com_dalbebex_proto_command_AssignRoleCommand_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_dalbebex_proto_command_AssignRoleCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_AssignRoleCommand_descriptor,
                new String[]{"Metadata", "UserId", "TenantId", "Role", "AssignedBy", "EffectiveFrom", "ExpiresAt",});
        // Index 3: this message has only two fields, metadata and the nested notification payload.
        internal_static_com_dalbebex_proto_command_SendNotificationCommand_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_dalbebex_proto_command_SendNotificationCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_SendNotificationCommand_descriptor,
                new String[]{"Metadata", "Notification",});
        // The payload type is read from the outer message's nested types rather than from the
        // file, since it is not a top-level message.
        internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_descriptor =
                internal_static_com_dalbebex_proto_command_SendNotificationCommand_descriptor.getNestedTypes().get(0);
        // Ten fields of the payload type, in field-number order from RecipientId to HighPriority.
        internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_descriptor,
                new String[]{"RecipientId", "TenantId", "Type", "Channel", "TemplateId", "TemplateParams", "Subject",
                        "Body", "SendAt", "HighPriority",});
        // The template-parameter entry is nested in the payload type, not in the outer message, so
        // the lookup starts from the payload descriptor filled just above; that assignment has to
        // come first.
        internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_TemplateParamsEntry_descriptor =
                internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_TemplateParamsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_TemplateParamsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 4; its Resources entry is a repeated string, and Configuration is the map backed
        // by the entry type filled next.
        internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_descriptor,
                new String[]{"Metadata", "TenantId", "Resources", "Configuration", "AsyncProvision",});
        internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_ConfigurationEntry_descriptor =
                internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_ConfigurationEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_ConfigurationEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 5 is the last top-level message; a higher index would throw from the list lookup
        // during class initialization.
        internal_static_com_dalbebex_proto_command_AuditLogCommand_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_com_dalbebex_proto_command_AuditLogCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_AuditLogCommand_descriptor,
                new String[]{"Metadata", "Entry",});
        // AuditEntry is taken from the outer audit descriptor, and its own nested context entry is
        // taken from it in turn, so these three assignments must stay in this order.
        internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_descriptor =
                internal_static_com_dalbebex_proto_command_AuditLogCommand_descriptor.getNestedTypes().get(0);
        // Eleven names in field order; OldValue and NewValue are Any fields and Timestamp is a
        // timestamp field, resolved through the dependencies passed to the parser.
        internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_descriptor,
                new String[]{"TenantId", "UserId", "Action", "ResourceType", "ResourceId", "OldValue", "NewValue",
                        "Result", "Timestamp", "IpAddress", "Context",});
        internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_ContextEntry_descriptor =
                internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_ContextEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_ContextEntry_descriptor,
                new String[]{"Key", "Value",});
        // These calls return the dependency descriptors and discard the results. Their effect is
        // to make sure those holder classes are initialized once this initializer ends.
        com.google.protobuf.TimestampProto.getDescriptor();
        com.google.protobuf.AnyProto.getDescriptor();
        com.dalbebex.proto.common.CommonProtos.getDescriptor();
    }
}
