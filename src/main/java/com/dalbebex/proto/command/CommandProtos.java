/*
 * Builds, once when the class is first initialized, the protobuf file descriptor for a set of
 * command and response messages, together with one message descriptor and one reflective field
 * accessor table per message type. The static block parses an embedded serialized descriptor and
 * links it against the timestamp, any and common descriptors it depends on. It then fills 24
 * descriptor/table field pairs: 13 for top-level messages and 11 for their nested types. Each step
 * reads something the step before it assigned, so the order is fixed: the file descriptor comes
 * first, then each parent message, then its nested types. The lookups are positional, so every
 * index must match the declaration order inside the serialized data.
 */
package com.dalbebex.proto.command;

/**
 * Holds the descriptor for the command messages in com.dalbebex.proto.command, together with one
 * descriptor handle and one field accessor table per message type. Everything is set once, in the
 * static initializer, before the class can be used.
 */
public final class CommandProtos {
    /**
     * Every member is static and all state is set in the static block, so instances serve no
     * purpose and construction is blocked.
     */
    private CommandProtos() {
    }

    /**
     * The body is empty, so any registry passed in comes back unchanged. Calling it is harmless
     * and can be repeated any number of times.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite in the protobuf library, so this
     * overload only forwards to the lite one and shares its empty behaviour.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast matters. Without it, overload resolution would pick the more specific
        // ExtensionRegistry overload, which is this method, so the call would recurse until the
        // stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Calling a static method forces class initialization first, so a caller from outside normally
     * gets the descriptor already built by the static block. The later steps of that block also
     * read the descriptor back through this method.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once, at the start of the static block, before any message-type lookup
     * runs. Every descriptor field below is derived from it, directly or through a parent
     * descriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Each message has a pair of fields: a Descriptor picked out of the file descriptor, and a
     * FieldAccessorTable built from that Descriptor. They are package-private, so other classes in
     * this package can reach them without going through a public API.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_ValidateTenantCommand_descriptor;
    /**
     * An accessor table pairs a message descriptor with the camel-case names of its fields.
     * Reflection-based access to a message's fields goes through the table rather than through the
     * descriptor alone.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_ValidateTenantCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_GetTenantContextCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_GetTenantContextCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_TenantContextResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_TenantContextResponse_fieldAccessorTable;
    /**
     * Descriptor of a type nested inside TenantContextResponse. It is resolved from its parent's
     * nested types, not from the file's top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_TenantContextResponse_TenantContext_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_TenantContextResponse_TenantContext_fieldAccessorTable;
    /**
     * Two levels deep: this entry type sits under TenantContext, which sits under
     * TenantContextResponse. Its lookup therefore needs both ancestors to be resolved first.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_TenantContextResponse_TenantContext_SettingsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_TenantContextResponse_TenantContext_SettingsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_AuthorizeActionCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_AuthorizeActionCommand_fieldAccessorTable;
    /**
     * This ContextEntry and the one under AuditLogCommand.AuditEntry share a simple name but are
     * separate types. Each hangs off a different parent, so each gets its own descriptor and
     * table.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_AuthorizeActionCommand_ContextEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_AuthorizeActionCommand_ContextEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_AuthorizationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_AuthorizationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_SendNotificationCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_SendNotificationCommand_fieldAccessorTable;
    /**
     * Descriptor for the nested payload of SendNotificationCommand. The outer command's accessor
     * table holds only two names, so most of the notification's fields are reached through this
     * nested type's table.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_TemplateVariablesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_TemplateVariablesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_ConfigurationEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_ConfigurationEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_ValidateUserCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_ValidateUserCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_AuditLogCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_AuditLogCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_fieldAccessorTable;
    /**
     * The deepest ContextEntry: resolved through AuditLogCommand and then AuditEntry, the same
     * two-level chain used for SettingsEntry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_ContextEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_ContextEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_CalculateUsageCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_CalculateUsageCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_UsageDataResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_UsageDataResponse_fieldAccessorTable;
    /**
     * Nested under UsageDataResponse. UsageDataResponse's own table lists only Response and Usage,
     * so the usage figures themselves sit on this nested type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_UsageDataResponse_UsageData_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_UsageDataResponse_UsageData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_UsageDataResponse_UsageData_BreakdownEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_UsageDataResponse_UsageData_BreakdownEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_CheckComplianceCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_CheckComplianceCommand_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_ComplianceStatusResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_ComplianceStatusResponse_fieldAccessorTable;
    /**
     * The last pair declared. Its nested descriptor is resolved from index 12 of the top-level
     * list, the final top-level message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_com_dalbebex_proto_command_ComplianceStatusResponse_ComplianceStatus_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalbebex_proto_command_ComplianceStatusResponse_ComplianceStatus_fieldAccessorTable;

    static {
        // One serialized file descriptor, split into many string literals. Java joins constant
        // concatenations at compile time, so the array ends up holding a single element. The
        // escapes are octal byte values and the text has to be taken as a whole: changing one
        // escape or splitting a literal differently than the joined text requires would change the
        // bytes that get parsed.
        String[] descriptorData = {
                "\n\016commands.proto\022\032com.dalbebex.proto.com" +
                        "mand\032\037google/protobuf/timestamp.proto\032\031g" +
                        "oogle/protobuf/any.proto\032\014common.proto\"\224" +
                        "\001\n\025ValidateTenantCommand\022:\n\010metadata\030\001 \001" +
                        "(\0132(.com.dalbebex.proto.common.EventMeta" +
                        "data\022\021\n\ttenant_id\030\002 \001(\t\022\023\n\013validations\030\003" +
                        " \003(\t\022\027\n\017check_hierarchy\030\004 \001(\010\"\201\001\n\027GetTen" +
                        "antContextCommand\022:\n\010metadata\030\001 \001(\0132(.co" +
                        "m.dalbebex.proto.common.EventMetadata\022\021\n" +
                        "\ttenant_id\030\002 \001(\t\022\027\n\017required_fields\030\003 \003(" +
                        "\t\"\221\005\n\025TenantContextResponse\022<\n\010response\030" +
                        "\001 \001(\0132*.com.dalbebex.proto.common.Comman" +
                        "dResponse\022P\n\007context\030\002 \001(\0132?.com.dalbebe" +
                        "x.proto.command.TenantContextResponse.Te" +
                        "nantContext\032\347\003\n\rTenantContext\022\021\n\ttenant_" +
                        "id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022F\n\021organization_t" +
                        "ype\030\003 \001(\0162+.com.dalbebex.proto.common.Or" +
                        "ganizationType\022F\n\021subscription_tier\030\004 \001(" +
                        "\0162+.com.dalbebex.proto.common.Subscripti" +
                        "onTier\022\021\n\tis_active\030\005 \001(\010\022\030\n\020enabled_fea" +
                        "tures\030\006 \003(\t\022_\n\010settings\030\007 \003(\0132M.com.dalb" +
                        "ebex.proto.command.TenantContextResponse" +
                        ".TenantContext.SettingsEntry\022\030\n\020parent_t" +
                        "enant_id\030\010 \001(\t\022L\n\022isolation_strategy\030\t \001" +
                        "(\01620.com.dalbebex.proto.common.DataIsola" +
                        "tionStrategy\032/\n\rSettingsEntry\022\013\n\003key\030\001 \001" +
                        "(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\234\002\n\026AuthorizeActio" +
                        "nCommand\022:\n\010metadata\030\001 \001(\0132(.com.dalbebe" +
                        "x.proto.common.EventMetadata\022\017\n\007user_id\030" +
                        "\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022\020\n\010resource\030\004 \001" +
                        "(\t\022\016\n\006action\030\005 \001(\t\022P\n\007context\030\006 \003(\0132?.co" +
                        "m.dalbebex.proto.command.AuthorizeAction" +
                        "Command.ContextEntry\032.\n\014ContextEntry\022\013\n\003" +
                        "key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\235\001\n\025Authori" +
                        "zationResponse\022<\n\010response\030\001 \001(\0132*.com.d" +
                        "albebex.proto.common.CommandResponse\022\022\n\n" +
                        "authorized\030\002 \001(\010\022\033\n\023granted_permissions\030" +
                        "\003 \003(\t\022\025\n\rdenial_reason\030\004 \001(\t\"\336\004\n\027SendNot" +
                        "ificationCommand\022:\n\010metadata\030\001 \001(\0132(.com" +
                        ".dalbebex.proto.common.EventMetadata\022Z\n\014" +
                        "notification\030\002 \001(\0132D.com.dalbebex.proto." +
                        "command.SendNotificationCommand.Notifica" +
                        "tionData\032\252\003\n\020NotificationData\022\024\n\014recipie" +
                        "nt_id\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\t\022\014\n\004type\030\003" +
                        " \001(\t\022\023\n\013template_id\030\004 \001(\t\022w\n\022template_va" +
                        "riables\030\005 \003(\0132[.com.dalbebex.proto.comma" +
                        "nd.SendNotificationCommand.NotificationD" +
                        "ata.TemplateVariablesEntry\022\017\n\007subject\030\006 " +
                        "\001(\t\022\014\n\004body\030\007 \001(\t\0225\n\010priority\030\010 \001(\0162#.co" +
                        "m.dalbebex.proto.common.Priority\022\020\n\010chan" +
                        "nels\030\t \003(\t\022/\n\013schedule_at\030\n \001(\0132\032.google" +
                        ".protobuf.Timestamp\0328\n\026TemplateVariables" +
                        "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\262\002" +
                        "\n\031ProvisionResourcesCommand\022:\n\010metadata\030" +
                        "\001 \001(\0132(.com.dalbebex.proto.common.EventM" +
                        "etadata\022\021\n\ttenant_id\030\002 \001(\t\022\026\n\016resource_t" +
                        "ypes\030\003 \003(\t\022_\n\rconfiguration\030\004 \003(\0132H.com." +
                        "dalbebex.proto.command.ProvisionResource" +
                        "sCommand.ConfigurationEntry\022\027\n\017async_pro" +
                        "vision\030\005 \001(\010\0324\n\022ConfigurationEntry\022\013\n\003ke" +
                        "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\212\001\n\023ValidateU" +
                        "serCommand\022:\n\010metadata\030\001 \001(\0132(.com.dalbe" +
                        "bex.proto.common.EventMetadata\022\017\n\007user_i" +
                        "d\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022\023\n\013validation" +
                        "s\030\004 \003(\t\"\256\004\n\017AuditLogCommand\022:\n\010metadata\030" +
                        "\001 \001(\0132(.com.dalbebex.proto.common.EventM" +
                        "etadata\022E\n\005entry\030\002 \001(\01326.com.dalbebex.pr" +
                        "oto.command.AuditLogCommand.AuditEntry\032\227" +
                        "\003\n\nAuditEntry\022\021\n\ttenant_id\030\001 \001(\t\022\017\n\007user" +
                        "_id\030\002 \001(\t\022\016\n\006action\030\003 \001(\t\022\025\n\rresource_ty" +
                        "pe\030\004 \001(\t\022\023\n\013resource_id\030\005 \001(\t\022\'\n\told_val" +
                        "ue\030\006 \001(\0132\024.google.protobuf.Any\022\'\n\tnew_va" +
                        "lue\030\007 \001(\0132\024.google.protobuf.Any\022\016\n\006resul" +
                        "t\030\010 \001(\t\022-\n\ttimestamp\030\t \001(\0132\032.google.prot" +
                        "obuf.Timestamp\022\022\n\nip_address\030\n \001(\t\022T\n\007co" +
                        "ntext\030\013 \003(\0132C.com.dalbebex.proto.command" +
                        ".AuditLogCommand.AuditEntry.ContextEntry" +
                        "\032.\n\014ContextEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
                        " \001(\t:\0028\001\"\355\001\n\025CalculateUsageCommand\022:\n\010me" +
                        "tadata\030\001 \001(\0132(.com.dalbebex.proto.common" +
                        ".EventMetadata\022\021\n\ttenant_id\030\002 \001(\t\022\025\n\rres" +
                        "ource_type\030\003 \001(\t\022.\n\nstart_time\030\004 \001(\0132\032.g" +
                        "oogle.protobuf.Timestamp\022,\n\010end_time\030\005 \001" +
                        "(\0132\032.google.protobuf.Timestamp\022\020\n\010detail" +
                        "ed\030\006 \001(\010\"\375\003\n\021UsageDataResponse\022<\n\010respon" +
                        "se\030\001 \001(\0132*.com.dalbebex.proto.common.Com" +
                        "mandResponse\022F\n\005usage\030\002 \001(\01327.com.dalbeb" +
                        "ex.proto.command.UsageDataResponse.Usage" +
                        "Data\032\341\002\n\tUsageData\022\021\n\ttenant_id\030\001 \001(\t\022\025\n" +
                        "\rresource_type\030\002 \001(\t\022\023\n\013total_usage\030\003 \001(" +
                        "\003\022\r\n\005limit\030\004 \001(\003\022\027\n\017percentage_used\030\005 \001(" +
                        "\001\0220\n\014period_start\030\006 \001(\0132\032.google.protobu" +
                        "f.Timestamp\022.\n\nperiod_end\030\007 \001(\0132\032.google" +
                        ".protobuf.Timestamp\022Y\n\tbreakdown\030\010 \003(\0132F" +
                        ".com.dalbebex.proto.command.UsageDataRes" +
                        "ponse.UsageData.BreakdownEntry\0320\n\016Breakd" +
                        "ownEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\003:\0028\001" +
                        "\"\232\001\n\026CheckComplianceCommand\022:\n\010metadata\030" +
                        "\001 \001(\0132(.com.dalbebex.proto.common.EventM" +
                        "etadata\022\021\n\ttenant_id\030\002 \001(\t\022\030\n\020compliance" +
                        "_types\030\003 \003(\t\022\027\n\017generate_report\030\004 \001(\010\"\321\002" +
                        "\n\030ComplianceStatusResponse\022<\n\010response\030\001" +
                        " \001(\0132*.com.dalbebex.proto.common.Command" +
                        "Response\022W\n\010statuses\030\002 \003(\0132E.com.dalbebe" +
                        "x.proto.command.ComplianceStatusResponse" +
                        ".ComplianceStatus\032\235\001\n\020ComplianceStatus\022\027" +
                        "\n\017compliance_type\030\001 \001(\t\022\021\n\tcompliant\030\002 \001" +
                        "(\010\022\022\n\nviolations\030\003 \003(\t\022\027\n\017recommendation" +
                        "s\030\004 \003(\t\0220\n\014last_checked\030\005 \001(\0132\032.google.p" +
                        "rotobuf.TimestampB-\n\032com.dalbebex.proto." +
                        "commandB\rCommandProtosP\001b\006proto3"
        };
        // Parses the serialized data and resolves the type names it refers to against the three
        // dependency descriptors supplied. Passing these descriptors also initializes those
        // classes before any of this class's lookups run. If parsing or resolution fails, the
        // exception escapes the static initializer, and the JVM reports the class as failed to
        // initialize for every later use.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.TimestampProto.getDescriptor(),
                                com.google.protobuf.AnyProto.getDescriptor(),
                                com.dalbebex.proto.common.CommonProtos.getDescriptor(),
                        });
        // getMessageTypes lists only top-level messages, in the order they are declared in the
        // serialized data, so index 0 is the first one. A wrong index would not fail here; it
        // would quietly bind the next table to another message's descriptor.
        internal_static_com_dalbebex_proto_command_ValidateTenantCommand_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names match the descriptor's fields by position, so this array must list them in
        // field order. The snake_case field names appear in camel case with a leading capital:
        // metadata becomes Metadata, tenant_id becomes TenantId, check_hierarchy becomes
        // CheckHierarchy. This message has four fields, so there are four names. The trailing
        // comma is legal in an array initializer and adds no element.
        internal_static_com_dalbebex_proto_command_ValidateTenantCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_ValidateTenantCommand_descriptor,
                new String[]{"Metadata", "TenantId", "Validations", "CheckHierarchy",});
        // Index 1, the second top-level message. This command has no nested types, so the next
        // lookup moves straight on to index 2.
        internal_static_com_dalbebex_proto_command_GetTenantContextCommand_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names, with required_fields written as RequiredFields. A list field gets one name,
        // just like a single-valued field.
        internal_static_com_dalbebex_proto_command_GetTenantContextCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_GetTenantContextCommand_descriptor,
                new String[]{"Metadata", "TenantId", "RequiredFields",});
        // Index 2. This descriptor must be assigned before the nested lookup two steps down reads
        // it; the nested lookup would otherwise dereference a null field and throw.
        internal_static_com_dalbebex_proto_command_TenantContextResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Only the two direct fields of the outer message are listed. Fields belonging to the
        // nested TenantContext go in that type's own table, not here.
        internal_static_com_dalbebex_proto_command_TenantContextResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_TenantContextResponse_descriptor,
                new String[]{"Response", "Context",});
        // getNestedTypes on the parent returns the types declared inside it, in declaration order,
        // so index 0 is the first nested type of TenantContextResponse.
        internal_static_com_dalbebex_proto_command_TenantContextResponse_TenantContext_descriptor =
                internal_static_com_dalbebex_proto_command_TenantContextResponse_descriptor.getNestedTypes().get(0);
        // Nine names in field order. For example, is_active becomes IsActive and parent_tenant_id
        // becomes ParentTenantId, so a boolean field keeps its Is prefix.
        internal_static_com_dalbebex_proto_command_TenantContextResponse_TenantContext_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_TenantContextResponse_TenantContext_descriptor,
                new String[]{"TenantId", "Name", "OrganizationType", "SubscriptionTier", "IsActive",
                        "EnabledFeatures", "Settings", "ParentTenantId", "IsolationStrategy",});
        // Reads the TenantContext descriptor assigned two steps above, so this line cannot move
        // ahead of that one.
        internal_static_com_dalbebex_proto_command_TenantContextResponse_TenantContext_SettingsEntry_descriptor =
                internal_static_com_dalbebex_proto_command_TenantContextResponse_TenantContext_descriptor.getNestedTypes().get(0);
        // Key and Value are the only two fields of an entry type. The same pair appears in every
        // entry-type table in this block.
        internal_static_com_dalbebex_proto_command_TenantContextResponse_TenantContext_SettingsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_TenantContextResponse_TenantContext_SettingsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 3, not 5. The two nested types resolved just above do not appear in
        // getMessageTypes, so the top-level count carries on directly from TenantContextResponse
        // at index 2.
        internal_static_com_dalbebex_proto_command_AuthorizeActionCommand_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Six names, ending with Context, the field whose entry type is resolved next.
        internal_static_com_dalbebex_proto_command_AuthorizeActionCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_AuthorizeActionCommand_descriptor,
                new String[]{"Metadata", "UserId", "TenantId", "Resource", "Action", "Context",});
        // Resolved from AuthorizeActionCommand's descriptor, which was assigned two steps above.
        // This is what keeps it apart from the audit ContextEntry further down.
        internal_static_com_dalbebex_proto_command_AuthorizeActionCommand_ContextEntry_descriptor =
                internal_static_com_dalbebex_proto_command_AuthorizeActionCommand_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_command_AuthorizeActionCommand_ContextEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_AuthorizeActionCommand_ContextEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 4. This response has no nested types, so it has only a descriptor lookup and a
        // table.
        internal_static_com_dalbebex_proto_command_AuthorizationResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Four names. granted_permissions becomes GrantedPermissions and denial_reason becomes
        // DenialReason.
        internal_static_com_dalbebex_proto_command_AuthorizationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_AuthorizationResponse_descriptor,
                new String[]{"Response", "Authorized", "GrantedPermissions", "DenialReason",});
        // Index 5, the notification command. The two nested lookups that follow depend on it.
        internal_static_com_dalbebex_proto_command_SendNotificationCommand_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Two names only: the metadata and the nested notification payload.
        internal_static_com_dalbebex_proto_command_SendNotificationCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_SendNotificationCommand_descriptor,
                new String[]{"Metadata", "Notification",});
        // First nested type of SendNotificationCommand. Its own entry type is resolved one step
        // later.
        internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_descriptor =
                internal_static_com_dalbebex_proto_command_SendNotificationCommand_descriptor.getNestedTypes().get(0);
        // Ten names, the longest list here after the audit entry's eleven. For example,
        // schedule_at becomes ScheduleAt and template_variables becomes TemplateVariables.
        internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_descriptor,
                new String[]{"RecipientId", "TenantId", "Type", "TemplateId", "TemplateVariables", "Subject", "Body",
                        "Priority", "Channels", "ScheduleAt",});
        // Reads the NotificationData descriptor set two steps above. This is the second two-level
        // chain in the block.
        internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_TemplateVariablesEntry_descriptor =
                internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_TemplateVariablesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_SendNotificationCommand_NotificationData_TemplateVariablesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 6. The three nested lookups since index 5 did not advance the top-level position.
        internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Five names; async_provision becomes AsyncProvision.
        internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_descriptor,
                new String[]{"Metadata", "TenantId", "ResourceTypes", "Configuration", "AsyncProvision",});
        // Only one type is nested in ProvisionResourcesCommand, so it is index 0.
        internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_ConfigurationEntry_descriptor =
                internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_ConfigurationEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_ProvisionResourcesCommand_ConfigurationEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 7. This command has no nested types, so after its table the next step goes
        // straight to index 8.
        internal_static_com_dalbebex_proto_command_ValidateUserCommand_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Four names. The same Validations name appears in ValidateTenantCommand's table, but each
        // table is tied to its own descriptor, so they do not clash.
        internal_static_com_dalbebex_proto_command_ValidateUserCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_ValidateUserCommand_descriptor,
                new String[]{"Metadata", "UserId", "TenantId", "Validations",});
        // Index 8. It is the parent for the next two nested lookups.
        internal_static_com_dalbebex_proto_command_AuditLogCommand_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Two names: Metadata and Entry, the nested audit record.
        internal_static_com_dalbebex_proto_command_AuditLogCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_AuditLogCommand_descriptor,
                new String[]{"Metadata", "Entry",});
        // First nested type of AuditLogCommand. The deeper ContextEntry below is resolved through
        // it.
        internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_descriptor =
                internal_static_com_dalbebex_proto_command_AuditLogCommand_descriptor.getNestedTypes().get(0);
        // Eleven names, the most of any table here. For example, old_value becomes OldValue and
        // ip_address becomes IpAddress.
        internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_descriptor,
                new String[]{"TenantId", "UserId", "Action", "ResourceType", "ResourceId", "OldValue", "NewValue",
                        "Result", "Timestamp", "IpAddress", "Context",});
        // Resolved from AuditEntry's descriptor rather than AuditLogCommand's. Using the outer
        // descriptor instead would bind this table to AuditEntry itself.
        internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_ContextEntry_descriptor =
                internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_ContextEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_AuditLogCommand_AuditEntry_ContextEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 9. The three audit-related descriptors above it were all resolved from nested
        // lists.
        internal_static_com_dalbebex_proto_command_CalculateUsageCommand_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Six names; start_time and end_time become StartTime and EndTime.
        internal_static_com_dalbebex_proto_command_CalculateUsageCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_CalculateUsageCommand_descriptor,
                new String[]{"Metadata", "TenantId", "ResourceType", "StartTime", "EndTime", "Detailed",});
        // Index 10. It is the parent for UsageData and, through that, BreakdownEntry.
        internal_static_com_dalbebex_proto_command_UsageDataResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_com_dalbebex_proto_command_UsageDataResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_UsageDataResponse_descriptor,
                new String[]{"Response", "Usage",});
        // Index 0 among UsageDataResponse's nested types.
        internal_static_com_dalbebex_proto_command_UsageDataResponse_UsageData_descriptor =
                internal_static_com_dalbebex_proto_command_UsageDataResponse_descriptor.getNestedTypes().get(0);
        // Eight names. For example, percentage_used becomes PercentageUsed and total_usage becomes
        // TotalUsage.
        internal_static_com_dalbebex_proto_command_UsageDataResponse_UsageData_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_UsageDataResponse_UsageData_descriptor,
                new String[]{"TenantId", "ResourceType", "TotalUsage", "Limit", "PercentageUsed", "PeriodStart",
                        "PeriodEnd", "Breakdown",});
        // The last two-level chain: it reads the UsageData descriptor assigned two steps above.
        internal_static_com_dalbebex_proto_command_UsageDataResponse_UsageData_BreakdownEntry_descriptor =
                internal_static_com_dalbebex_proto_command_UsageDataResponse_UsageData_descriptor.getNestedTypes().get(0);
        internal_static_com_dalbebex_proto_command_UsageDataResponse_UsageData_BreakdownEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_UsageDataResponse_UsageData_BreakdownEntry_descriptor,
                new String[]{"Key", "Value",});
        // Index 11. This command has no nested types.
        internal_static_com_dalbebex_proto_command_CheckComplianceCommand_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Four names; compliance_types becomes ComplianceTypes and generate_report becomes
        // GenerateReport.
        internal_static_com_dalbebex_proto_command_CheckComplianceCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_CheckComplianceCommand_descriptor,
                new String[]{"Metadata", "TenantId", "ComplianceTypes", "GenerateReport",});
        // Index 12, the last top-level index used. The list's get throws IndexOutOfBoundsException
        // for an index past the end, which would fail class initialization.
        internal_static_com_dalbebex_proto_command_ComplianceStatusResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Two names; the second, Statuses, is the field whose element type is resolved next.
        internal_static_com_dalbebex_proto_command_ComplianceStatusResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_ComplianceStatusResponse_descriptor,
                new String[]{"Response", "Statuses",});
        // First nested type of ComplianceStatusResponse. It depends on the descriptor assigned two
        // steps above.
        internal_static_com_dalbebex_proto_command_ComplianceStatusResponse_ComplianceStatus_descriptor =
                internal_static_com_dalbebex_proto_command_ComplianceStatusResponse_descriptor.getNestedTypes().get(0);
        // Five names; last_checked becomes LastChecked. This is the final table, so every one of
        // the 24 descriptor fields is non-null once this line completes.
        internal_static_com_dalbebex_proto_command_ComplianceStatusResponse_ComplianceStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalbebex_proto_command_ComplianceStatusResponse_ComplianceStatus_descriptor,
                new String[]{"ComplianceType", "Compliant", "Violations", "Recommendations", "LastChecked",});
        // The return values are discarded. These classes were already initialized by the same
        // calls at the build step, so these calls return existing descriptors and change no field
        // of this class.
        com.google.protobuf.TimestampProto.getDescriptor();
        com.google.protobuf.AnyProto.getDescriptor();
        com.dalbebex.proto.common.CommonProtos.getDescriptor();
    }
}
