/*
 * Holds the runtime schema for four tenant command messages and their nested detail and map-entry
 * types. A static initializer parses the embedded serialized descriptor, links it to the common
 * descriptor it depends on, then looks up each message descriptor by position and pairs it with a
 * FieldAccessorTable of field names used for reflective access. All of that state is static and
 * assigned once during class initialization, so getDescriptor and every internal field are ready
 * before any other code can use the class. The steps must run in order: file descriptor first,
 * then top-level types, then their nested types.
 */
package com.dalbebex.proto.tenant;

/**
 * Protobuf file for tenant command definitions that initiate actions
 */
public final class TenantCommands {
    /**
     * Schema of the top-level message at position 0 of the file's message list; being static
     * final, the language requires the static block to assign it exactly once, and being
     * package-private lets other types in this package read it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_descriptor;
    /**
     * Reflection table for CreateTenantCommand; its name list has two entries, one per field, in
     * field order.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_fieldAccessorTable;
    /**
     * Nested type at position 0 inside CreateTenantCommand; its accessor table lists nine field
     * names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_TenantDetails_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_TenantDetails_fieldAccessorTable;
    /**
     * Protobuf represents each map field as a repeated nested entry message with a key and a value
     * field, which is why this table and every other entry table here list only Key and Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_TenantDetails_MetadataEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_TenantDetails_MetadataEntry_fieldAccessorTable;
    /**
     * Second map-entry type under TenantDetails, found at nested position 1 rather than 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_TenantDetails_SettingsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_TenantDetails_SettingsEntry_fieldAccessorTable;
    /**
     * Second top-level message, found at position 1 of the file's message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_fieldAccessorTable;
    /**
     * UpdateDetails sits at position 0 under UpdateTenantCommand and owns three map-entry types,
     * at positions 0, 1 and 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_MetadataEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_MetadataEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_SettingsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_SettingsEntry_fieldAccessorTable;
    /**
     * FeatureFlagsEntry is the third nested type under UpdateDetails, so it is fetched with
     * get(2); inserting another nested type before it in the schema would shift this index.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_FeatureFlagsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_FeatureFlagsEntry_fieldAccessorTable;
    /**
     * Third top-level message, found at position 2.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_tenant_ValidateTenantCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_tenant_ValidateTenantCommand_fieldAccessorTable;
    /**
     * Fourth top-level message, found at position 3; its one map-entry type, ConfigurationEntry,
     * is its nested type 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_tenant_ProvisionTenantCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_tenant_ProvisionTenantCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_tenant_ProvisionTenantCommand_ConfigurationEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_tenant_ProvisionTenantCommand_ConfigurationEntry_fieldAccessorTable;
    /**
     * File-level descriptor; private, so outside code reaches it only through getDescriptor, and
     * null until the static block assigns it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized schema for the whole file, split into string literals joined with +; the
        // parser joins the chunks and reads each char as one byte, so the chunks only mean
        // something as one continuous sequence.
        String[] descriptorData = {
                "\n\034tenant/tenant_commands.proto\022\031com.dalb" +
                        "ebex.proto.tenant\032\023common/common.proto\"\354" +
                        "\004\n\023CreateTenantCommand\022<\n\010metadata\030\001 \001(\013" +
                        "2*.com.dalbebex.proto.common.CommandMeta" +
                        "data\022M\n\007details\030\002 \001(\0132<.com.dalbebex.pro" +
                        "to.tenant.CreateTenantCommand.TenantDeta" +
                        "ils\032\307\003\n\rTenantDetails\022\014\n\004code\030\001 \001(\t\022\014\n\004n" +
                        "ame\030\002 \001(\t\022\031\n\021organization_type\030\003 \001(\t\022\031\n\021" +
                        "subscription_plan\030\004 \001(\t\022\032\n\022isolation_str" +
                        "ategy\030\005 \001(\t\022\\\n\010metadata\030\006 \003(\0132J.com.dalb" +
                        "ebex.proto.tenant.CreateTenantCommand.Te" +
                        "nantDetails.MetadataEntry\022\\\n\010settings\030\007 " +
                        "\003(\0132J.com.dalbebex.proto.tenant.CreateTe" +
                        "nantCommand.TenantDetails.SettingsEntry\022" +
                        "\023\n\013admin_email\030\010 \001(\t\022\025\n\rbilling_email\030\t " +
                        "\001(\t\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
                        "ue\030\002 \001(\t:\0028\001\032/\n\rSettingsEntry\022\013\n\003key\030\001 \001" +
                        "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\323\005\n\023UpdateTenantCo" +
                        "mmand\022<\n\010metadata\030\001 \001(\0132*.com.dalbebex.p" +
                        "roto.common.CommandMetadata\022\021\n\ttenant_id" +
                        "\030\002 \001(\t\022M\n\007updates\030\003 \001(\0132<.com.dalbebex.p" +
                        "roto.tenant.UpdateTenantCommand.UpdateDe" +
                        "tails\032\233\004\n\rUpdateDetails\022\021\n\004name\030\001 \001(\tH\000\210" +
                        "\001\001\022\036\n\021subscription_plan\030\002 \001(\tH\001\210\001\001\022\\\n\010me" +
                        "tadata\030\003 \003(\0132J.com.dalbebex.proto.tenant" +
                        ".UpdateTenantCommand.UpdateDetails.Metad" +
                        "ataEntry\022\\\n\010settings\030\004 \003(\0132J.com.dalbebe" +
                        "x.proto.tenant.UpdateTenantCommand.Updat" +
                        "eDetails.SettingsEntry\022e\n\rfeature_flags\030" +
                        "\005 \003(\0132N.com.dalbebex.proto.tenant.Update" +
                        "TenantCommand.UpdateDetails.FeatureFlags" +
                        "Entry\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005v" +
                        "alue\030\002 \001(\t:\0028\001\032/\n\rSettingsEntry\022\013\n\003key\030\001" +
                        " \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0323\n\021FeatureFlagsE" +
                        "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\010:\0028\001B\007\n\005" +
                        "_nameB\024\n\022_subscription_plan\"{\n\025ValidateT" +
                        "enantCommand\022:\n\010metadata\030\001 \001(\0132(.com.dal" +
                        "bebex.proto.common.EventMetadata\022\021\n\ttena" +
                        "nt_id\030\002 \001(\t\022\023\n\013validations\030\003 \003(\t\"\215\002\n\026Pro" +
                        "visionTenantCommand\022:\n\010metadata\030\001 \001(\0132(." +
                        "com.dalbebex.proto.common.EventMetadata\022" +
                        "\021\n\ttenant_id\030\002 \001(\t\022\021\n\tresources\030\003 \003(\t\022[\n" +
                        "\rconfiguration\030\004 \003(\0132D.com.dalbebex.prot" +
                        "o.tenant.ProvisionTenantCommand.Configur" +
                        "ationEntry\0324\n\022ConfigurationEntry\022\013\n\003key\030" +
                        "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\035\n\031com.dalbebex" +
                        ".proto.tenantP\001b\006proto3"
        };
        // Parses the joined chunks into the FileDescriptor and resolves type references against
        // the descriptors in the dependency array; a reference to a type from a schema not listed
        // there cannot resolve, and the build fails with an exception.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.dalbebex.proto.common.CommonProtos.getDescriptor(),
                        });
        // getDescriptor only returns the field assigned just above, so this lookup and every later
        // one must come after that assignment or they would dereference null.
        internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are CamelCase forms of the field names, and the i-th entry pairs with the i-th
        // field of the descriptor, so Metadata maps to field 0 and Details to field 1. This
        // constructor only records the names; the method lookups happen later, when the table is
        // bound to message and builder classes.
        internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_descriptor,
                new String[]{"Metadata", "Details",});
        // Nested lookups go through the parent's descriptor, so the parent field must be assigned
        // first.
        internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_TenantDetails_descriptor =
                internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_descriptor
                        .getNestedTypes().get(0);
        // Nine names for nine fields; Metadata and Settings are the fields backed by the
        // MetadataEntry and SettingsEntry types resolved next.
        internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_TenantDetails_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_TenantDetails_descriptor,
                new String[]{"Code", "Name", "OrganizationType", "SubscriptionPlan", "IsolationStrategy",
                        "Metadata", "Settings", "AdminEmail", "BillingEmail",});
        // MetadataEntry is nested type 0 under TenantDetails.
        internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_TenantDetails_MetadataEntry_descriptor =
                internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_TenantDetails_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_TenantDetails_MetadataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_TenantDetails_MetadataEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 1, so SettingsEntry must follow MetadataEntry in the nested-type order of the
        // schema.
        internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_TenantDetails_SettingsEntry_descriptor =
                internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_TenantDetails_descriptor
                        .getNestedTypes().get(1);
        internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_TenantDetails_SettingsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_tenant_CreateTenantCommand_TenantDetails_SettingsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Back at file level: index 1 of getMessageTypes, whose order follows the declaration
        // order in the schema.
        internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // A name here that does not match the message class's accessor methods surfaces only when
        // the table is first bound, not while this block runs.
        internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_descriptor,
                new String[]{"Metadata", "TenantId", "Updates",});
        // Resolved from UpdateTenantCommand's descriptor rather than from the file, because
        // UpdateDetails is declared inside it.
        internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_descriptor =
                internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_descriptor
                        .getNestedTypes().get(0);
        // Five names for five fields; the last three are backed by the three entry types resolved
        // below.
        internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_descriptor,
                new String[]{"Name", "SubscriptionPlan", "Metadata", "Settings", "FeatureFlags",});
        // These entry types share the names MetadataEntry and SettingsEntry with those under
        // TenantDetails, but they are distinct types scoped to UpdateDetails, hence their own
        // fields.
        internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_MetadataEntry_descriptor =
                internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_MetadataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_MetadataEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_SettingsEntry_descriptor =
                internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_descriptor
                        .getNestedTypes().get(1);
        internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_SettingsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_SettingsEntry_descriptor,
                new String[]{"Key", "Value",});
        // FeatureFlagsEntry is taken from the same parent as the two entries before it, at
        // position 2.
        internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_FeatureFlagsEntry_descriptor =
                internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_descriptor
                        .getNestedTypes().get(2);
        internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_FeatureFlagsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_tenant_UpdateTenantCommand_UpdateDetails_FeatureFlagsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 2 of the file's message types.
        internal_static_com_dalbebex_proto_tenant_ValidateTenantCommand_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Three names pair with the three fields in order: Metadata is field 0, TenantId is 1,
        // Validations is 2.
        internal_static_com_dalbebex_proto_tenant_ValidateTenantCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_tenant_ValidateTenantCommand_descriptor,
                new String[]{"Metadata", "TenantId", "Validations",});
        internal_static_com_dalbebex_proto_tenant_ProvisionTenantCommand_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Four names; Configuration is the one backed by the entry type resolved next.
        internal_static_com_dalbebex_proto_tenant_ProvisionTenantCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_tenant_ProvisionTenantCommand_descriptor,
                new String[]{"Metadata", "TenantId", "Resources", "Configuration",});
        // ConfigurationEntry is the only nested type looked up under ProvisionTenantCommand, at
        // position 0.
        internal_static_com_dalbebex_proto_tenant_ProvisionTenantCommand_ConfigurationEntry_descriptor =
                internal_static_com_dalbebex_proto_tenant_ProvisionTenantCommand_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_tenant_ProvisionTenantCommand_ConfigurationEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_tenant_ProvisionTenantCommand_ConfigurationEntry_descriptor,
                new String[]{"Key", "Value",});
        com.dalbebex.proto.common.CommonProtos.getDescriptor();
    }

    /**
     * Private and empty, so the class cannot be instantiated; it serves only as a holder of static
     * schema state.
     */
    private TenantCommands() {
    }

    /**
     * Empty body: the registry is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry; it forwards to the lite overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what selects the lite overload; without it, overload resolution would pick
        // this same method and it would recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built during class initialization; a call from another class
     * triggers that initialization first, so such callers never see null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
