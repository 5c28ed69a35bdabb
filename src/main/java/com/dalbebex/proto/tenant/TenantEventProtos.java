/*
 * Holds the runtime schema for a set of tenant event messages. A static initializer parses one
 * serialized file description and links it to the Timestamp, Struct and common-type schemas it
 * depends on. It then takes each message type and nested type out of that description by position.
 * For each type it keeps a Descriptor and a FieldAccessorTable, which maps the type's fields to
 * Java accessor names, in package-private static fields. All of this is set up once, during class
 * initialization, in a fixed order: the file descriptor first, then each top-level type, then its
 * nested types; registerAllExtensions adds nothing to a registry.
 */
package com.dalbebex.proto.tenant;

/**
 * Tenant Events
 */
public final class TenantEventProtos {
  /**
   * The private constructor keeps the class from being instantiated, since all of its state is
   * static and is filled in by the static initializer below.
   */
  private TenantEventProtos() {}
  /**
   * The body is empty, so a registry passed in comes back unchanged. Callers can still call it the
   * same way as for any schema holder, with nothing to add.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type so that callers holding an ExtensionRegistry can pass it
   * directly. It forwards to the lite overload and so also adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is a subtype of ExtensionRegistryLite, so without
    // the cast Java overload resolution would choose this same, more specific method, and the call
    // would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Every Descriptor and FieldAccessorTable field below is static final but is assigned only
   * inside the static block. Java allows this because each final field is definitely assigned
   * exactly once there. Reading one of them before this class has finished initializing is not
   * possible from outside, because class initialization completes first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_descriptor;
  /**
   * A FieldAccessorTable is built from a descriptor and an array of camel-case field names. The
   * protobuf runtime uses those names to find the matching getter and setter methods on the
   * message and builder classes when the table is first initialized.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_fieldAccessorTable;
  /**
   * Nested descriptors such as this one come from the parent's getNestedTypes list, not from the
   * file's top-level list. That is why each one is assigned only after its parent's descriptor in
   * the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_TenantData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_TenantData_fieldAccessorTable;
  /**
   * The settings map is represented in the schema as a nested entry type with key and value
   * fields. This descriptor and its table describe that entry type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_TenantData_SettingsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_TenantData_SettingsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_UpdateData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_UpdateData_fieldAccessorTable;
  /**
   * Map entry type for the changed-fields map of an update. Its value field uses the Struct
   * schema's Value type, so Struct must be among the file's dependencies.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_UpdateData_ChangedFieldsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_UpdateData_ChangedFieldsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantActivatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantActivatedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantDeactivatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantDeactivatedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantDeletedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantDeletedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_fieldAccessorTable;
  /**
   * A nested type within the subscription change event, located at index zero of its parent's
   * nested types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_SubscriptionChange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_SubscriptionChange_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_ConfigurationEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_ConfigurationEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_FeatureDisabledEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_FeatureDisabledEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantProvisioningStartedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantProvisioningStartedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantProvisioningCompletedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantProvisioningCompletedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantProvisioningFailedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantProvisioningFailedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantSettingsChangedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantSettingsChangedEvent_fieldAccessorTable;
  /**
   * The old-settings and new-settings entry types are separate nested types of the same parent.
   * They are told apart only by their positions, zero and one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantSettingsChangedEvent_OldSettingsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantSettingsChangedEvent_OldSettingsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantSettingsChangedEvent_NewSettingsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantSettingsChangedEvent_NewSettingsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_UsageLimitExceededEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_UsageLimitExceededEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_ComplianceStatusChangedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_ComplianceStatusChangedEvent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_ComplianceStatusChangedEvent_DetailsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_ComplianceStatusChangedEvent_DetailsEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block builds. The static block itself calls this
   * method right after it assigns the field, so the assignment has to stay ahead of every
   * getMessageTypes lookup, or those lookups would dereference null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, as the first statement of the static block's work after the data array
   * is built. It is not declared final, so the compiler does not enforce that single assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file description is spread over many string literals joined with +. The
    // constant expression compiles to a single string, so this array has exactly one element.
    // Escapes such as the three-digit octal forms each yield one char with a value from 0 to 255,
    // and the protobuf runtime reads each char as one byte. Editing any part of this text by hand
    // changes the byte stream and can make parsing fail.
    java.lang.String[] descriptorData = {
      "\n\023tenant_events.proto\022\031com.dalbebex.prot" +
      "o.tenant\032\037google/protobuf/timestamp.prot" +
      "o\032\034google/protobuf/struct.proto\032\014common." +
      "proto\"\370\005\n\022TenantCreatedEvent\022:\n\010metadata" +
      "\030\001 \001(\0132(.com.dalbebex.proto.common.Event" +
      "Metadata\022H\n\006tenant\030\002 \001(\01328.com.dalbebex." +
      "proto.tenant.TenantCreatedEvent.TenantDa" +
      "ta\032\333\004\n\nTenantData\022\021\n\ttenant_id\030\001 \001(\t\022\014\n\004" +
      "name\030\002 \001(\t\022\016\n\006domain\030\003 \001(\t\022F\n\021organizati" +
      "on_type\030\004 \001(\0162+.com.dalbebex.proto.commo" +
      "n.OrganizationType\022F\n\021subscription_tier\030" +
      "\005 \001(\0162+.com.dalbebex.proto.common.Subscr" +
      "iptionTier\022L\n\022isolation_strategy\030\006 \001(\01620" +
      ".com.dalbebex.proto.common.DataIsolation" +
      "Strategy\022\030\n\020parent_tenant_id\030\007 \001(\t\022\021\n\tis" +
      "_active\030\010 \001(\010\022.\n\ncreated_at\030\t \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022<\n\014contact_info\030\n " +
      "\001(\0132&.com.dalbebex.proto.common.ContactI" +
      "nfo\022X\n\010settings\030\013 \003(\0132F.com.dalbebex.pro" +
      "to.tenant.TenantCreatedEvent.TenantData." +
      "SettingsEntry\022\030\n\020enabled_features\030\014 \003(\t\032" +
      "/\n\rSettingsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001\"\263\003\n\022TenantUpdatedEvent\022:\n\010metad" +
      "ata\030\001 \001(\0132(.com.dalbebex.proto.common.Ev" +
      "entMetadata\022H\n\006update\030\002 \001(\01328.com.dalbeb" +
      "ex.proto.tenant.TenantUpdatedEvent.Updat" +
      "eData\032\226\002\n\nUpdateData\022\021\n\ttenant_id\030\001 \001(\t\022" +
      "c\n\016changed_fields\030\002 \003(\0132K.com.dalbebex.p" +
      "roto.tenant.TenantUpdatedEvent.UpdateDat" +
      "a.ChangedFieldsEntry\022\022\n\nupdated_by\030\003 \001(\t" +
      "\022.\n\nupdated_at\030\004 \001(\0132\032.google.protobuf.T" +
      "imestamp\032L\n\022ChangedFieldsEntry\022\013\n\003key\030\001 " +
      "\001(\t\022%\n\005value\030\002 \001(\0132\026.google.protobuf.Val" +
      "ue:\0028\001\"\275\001\n\024TenantActivatedEvent\022:\n\010metad" +
      "ata\030\001 \001(\0132(.com.dalbebex.proto.common.Ev" +
      "entMetadata\022\021\n\ttenant_id\030\002 \001(\t\022\024\n\014activa" +
      "ted_by\030\003 \001(\t\0220\n\014activated_at\030\004 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022\016\n\006reason\030\005 \001(\t\"\331" +
      "\001\n\026TenantDeactivatedEvent\022:\n\010metadata\030\001 " +
      "\001(\0132(.com.dalbebex.proto.common.EventMet" +
      "adata\022\021\n\ttenant_id\030\002 \001(\t\022\026\n\016deactivated_" +
      "by\030\003 \001(\t\0222\n\016deactivated_at\030\004 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022\016\n\006reason\030\005 \001(\t\022\024\n\014" +
      "is_temporary\030\006 \001(\010\"\314\001\n\022TenantDeletedEven" +
      "t\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex.proto" +
      ".common.EventMetadata\022\021\n\ttenant_id\030\002 \001(\t" +
      "\022\022\n\ndeleted_by\030\003 \001(\t\022.\n\ndeleted_at\030\004 \001(\013" +
      "2\032.google.protobuf.Timestamp\022\016\n\006reason\030\005" +
      " \001(\t\022\023\n\013soft_delete\030\006 \001(\010\"\304\003\n\030Subscripti" +
      "onChangedEvent\022:\n\010metadata\030\001 \001(\0132(.com.d" +
      "albebex.proto.common.EventMetadata\022V\n\006ch" +
      "ange\030\002 \001(\0132F.com.dalbebex.proto.tenant.S" +
      "ubscriptionChangedEvent.SubscriptionChan" +
      "ge\032\223\002\n\022SubscriptionChange\022\021\n\ttenant_id\030\001" +
      " \001(\t\022=\n\010old_tier\030\002 \001(\0162+.com.dalbebex.pr" +
      "oto.common.SubscriptionTier\022=\n\010new_tier\030" +
      "\003 \001(\0162+.com.dalbebex.proto.common.Subscr" +
      "iptionTier\0222\n\016effective_date\030\004 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022\022\n\nchanged_by\030\005 \001" +
      "(\t\022\016\n\006reason\030\006 \001(\t\022\024\n\014price_change\030\007 \001(\001" +
      "\"\344\002\n\023FeatureEnabledEvent\022:\n\010metadata\030\001 \001" +
      "(\0132(.com.dalbebex.proto.common.EventMeta" +
      "data\022\021\n\ttenant_id\030\002 \001(\t\022\024\n\014feature_code\030" +
      "\003 \001(\t\022\024\n\014feature_name\030\004 \001(\t\022.\n\nenabled_a" +
      "t\030\005 \001(\0132\032.google.protobuf.Timestamp\022\022\n\ne" +
      "nabled_by\030\006 \001(\t\022X\n\rconfiguration\030\007 \003(\0132A" +
      ".com.dalbebex.proto.tenant.FeatureEnable" +
      "dEvent.ConfigurationEntry\0324\n\022Configurati" +
      "onEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"" +
      "\347\001\n\024FeatureDisabledEvent\022:\n\010metadata\030\001 \001" +
      "(\0132(.com.dalbebex.proto.common.EventMeta" +
      "data\022\021\n\ttenant_id\030\002 \001(\t\022\024\n\014feature_code\030" +
      "\003 \001(\t\022\024\n\014feature_name\030\004 \001(\t\022/\n\013disabled_" +
      "at\030\005 \001(\0132\032.google.protobuf.Timestamp\022\023\n\013" +
      "disabled_by\030\006 \001(\t\022\016\n\006reason\030\007 \001(\t\"\325\001\n\036Te" +
      "nantProvisioningStartedEvent\022:\n\010metadata" +
      "\030\001 \001(\0132(.com.dalbebex.proto.common.Event" +
      "Metadata\022\021\n\ttenant_id\030\002 \001(\t\022\036\n\026resources" +
      "_to_provision\030\003 \003(\t\022.\n\nstarted_at\030\004 \001(\0132" +
      "\032.google.protobuf.Timestamp\022\024\n\014initiated" +
      "_by\030\005 \001(\t\"\327\001\n TenantProvisioningComplete" +
      "dEvent\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex." +
      "proto.common.EventMetadata\022\021\n\ttenant_id\030" +
      "\002 \001(\t\022\035\n\025provisioned_resources\030\003 \003(\t\0220\n\014" +
      "completed_at\030\004 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022\023\n\013duration_ms\030\005 \001(\003\"\356\001\n\035TenantPr" +
      "ovisioningFailedEvent\022:\n\010metadata\030\001 \001(\0132" +
      "(.com.dalbebex.proto.common.EventMetadat" +
      "a\022\021\n\ttenant_id\030\002 \001(\t\0225\n\005error\030\003 \001(\0132&.co" +
      "m.dalbebex.proto.common.ErrorDetail\022\030\n\020f" +
      "ailed_resources\030\004 \003(\t\022-\n\tfailed_at\030\005 \001(\013" +
      "2\032.google.protobuf.Timestamp\"\203\004\n\032TenantS" +
      "ettingsChangedEvent\022:\n\010metadata\030\001 \001(\0132(." +
      "com.dalbebex.proto.common.EventMetadata\022" +
      "\021\n\ttenant_id\030\002 \001(\t\022\\\n\014old_settings\030\003 \003(\013" +
      "2F.com.dalbebex.proto.tenant.TenantSetti" +
      "ngsChangedEvent.OldSettingsEntry\022\\\n\014new_" +
      "settings\030\004 \003(\0132F.com.dalbebex.proto.tena" +
      "nt.TenantSettingsChangedEvent.NewSetting" +
      "sEntry\022\022\n\nchanged_by\030\005 \001(\t\022.\n\nchanged_at" +
      "\030\006 \001(\0132\032.google.protobuf.Timestamp\032J\n\020Ol" +
      "dSettingsEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001" +
      "(\0132\026.google.protobuf.Value:\0028\001\032J\n\020NewSet" +
      "tingsEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026" +
      ".google.protobuf.Value:\0028\001\"\354\001\n\027UsageLimi" +
      "tExceededEvent\022:\n\010metadata\030\001 \001(\0132(.com.d" +
      "albebex.proto.common.EventMetadata\022\021\n\tte" +
      "nant_id\030\002 \001(\t\022\025\n\rresource_type\030\003 \001(\t\022\r\n\005" +
      "limit\030\004 \001(\003\022\025\n\rcurrent_usage\030\005 \001(\003\022/\n\013ex" +
      "ceeded_at\030\006 \001(\0132\032.google.protobuf.Timest" +
      "amp\022\024\n\014action_taken\030\007 \001(\t\"\371\002\n\034Compliance" +
      "StatusChangedEvent\022:\n\010metadata\030\001 \001(\0132(.c" +
      "om.dalbebex.proto.common.EventMetadata\022\021" +
      "\n\ttenant_id\030\002 \001(\t\022\027\n\017compliance_type\030\003 \001" +
      "(\t\022\022\n\nold_status\030\004 \001(\t\022\022\n\nnew_status\030\005 \001" +
      "(\t\022.\n\nchanged_at\030\006 \001(\0132\032.google.protobuf" +
      ".Timestamp\022\022\n\nchanged_by\030\007 \001(\t\022U\n\007detail" +
      "s\030\010 \003(\0132D.com.dalbebex.proto.tenant.Comp" +
      "lianceStatusChangedEvent.DetailsEntry\032.\n" +
      "\014DetailsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t:\0028\001B0\n\031com.dalbebex.proto.tenantB\021Tena" +
      "ntEventProtosP\001b\006proto3"
    };
    // Parses the serialized data and resolves the types it imports against the three dependency
    // descriptors. The dependency array must contain every file the data imports. If the data is
    // malformed or a dependency cannot be resolved, the exception escapes the static block, Java
    // wraps it in ExceptionInInitializerError, and this class becomes unusable for the rest of the
    // run.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.dalbebex.proto.common.CommonProtos.getDescriptor(),
        });
    // Top-level message types are indexed in the order they are declared in the serialized data.
    // Index zero is the tenant-created event and the last one used here is index thirteen. If the
    // message order in the data changes, every index in this block must change with it, or a
    // descriptor would be paired with the wrong table.
    internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array must list the fields in the descriptor's field order, one name per field.
    // Here the two names, Metadata and Tenant, match the two fields of this message. A missing or
    // extra name would leave a field without a matching accessor or give a name with no field
    // behind it.
    internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_descriptor,
        new java.lang.String[] { "Metadata", "Tenant", });
    // Index zero of the created event's nested types is its single nested tenant-data type.
    internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_TenantData_descriptor =
      internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_descriptor.getNestedTypes().get(0);
    // Twelve names, one for each field of the tenant data in order. Settings is a map and
    // EnabledFeatures is a repeated string field, so their accessors are the map and list forms
    // that the runtime finds through these same base names.
    internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_TenantData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_TenantData_descriptor,
        new java.lang.String[] { "TenantId", "Name", "Domain", "OrganizationType", "SubscriptionTier", "IsolationStrategy", "ParentTenantId", "IsActive", "CreatedAt", "ContactInfo", "Settings", "EnabledFeatures", });
    // A map field's entry type is nested inside the message that owns the map, so this lookup goes
    // through the tenant-data descriptor rather than the event descriptor.
    internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_TenantData_SettingsEntry_descriptor =
      internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_TenantData_descriptor.getNestedTypes().get(0);
    // Every map entry table in this file lists exactly Key and Value, matching the two fields that
    // each entry type declares.
    internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_TenantData_SettingsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_TenantData_SettingsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Second top-level type, the update event. It has two fields, metadata and the nested update
    // data.
    internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_descriptor,
        new java.lang.String[] { "Metadata", "Update", });
    // The update data is the only nested type of the update event, so it is at index zero.
    internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_UpdateData_descriptor =
      internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_descriptor.getNestedTypes().get(0);
    // Four names in field order. ChangedFields is a map whose values are Struct Value messages,
    // which is why the Struct dependency appears in the build call above.
    internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_UpdateData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_UpdateData_descriptor,
        new java.lang.String[] { "TenantId", "ChangedFields", "UpdatedBy", "UpdatedAt", });
    // Entry type of the changed-fields map, nested inside the update data at index zero.
    internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_UpdateData_ChangedFieldsEntry_descriptor =
      internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_UpdateData_descriptor.getNestedTypes().get(0);
    internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_UpdateData_ChangedFieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_UpdateData_ChangedFieldsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index two is the activated event, a flat message with no nested types. Its five names
    // include its metadata and the tenant identifier.
    internal_static_com_dalbebex_proto_tenant_TenantActivatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_dalbebex_proto_tenant_TenantActivatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantActivatedEvent_descriptor,
        new java.lang.String[] { "Metadata", "TenantId", "ActivatedBy", "ActivatedAt", "Reason", });
    // Index three is the deactivated event. Its six names are the activated event's fields in the
    // same order plus IsTemporary at the end.
    internal_static_com_dalbebex_proto_tenant_TenantDeactivatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_dalbebex_proto_tenant_TenantDeactivatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantDeactivatedEvent_descriptor,
        new java.lang.String[] { "Metadata", "TenantId", "DeactivatedBy", "DeactivatedAt", "Reason", "IsTemporary", });
    // Index four is the deleted event. It has six fields, ending in a SoftDelete flag.
    internal_static_com_dalbebex_proto_tenant_TenantDeletedEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_dalbebex_proto_tenant_TenantDeletedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantDeletedEvent_descriptor,
        new java.lang.String[] { "Metadata", "TenantId", "DeletedBy", "DeletedAt", "Reason", "SoftDelete", });
    // Index five is the subscription-changed event. It holds metadata and one nested change
    // message.
    internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_descriptor,
        new java.lang.String[] { "Metadata", "Change", });
    // Seven names for the nested change. OldTier and NewTier are enum fields defined in the common
    // schema, and PriceChange is a double.
    internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_SubscriptionChange_descriptor =
      internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_descriptor.getNestedTypes().get(0);
    internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_SubscriptionChange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_SubscriptionChange_descriptor,
        new java.lang.String[] { "TenantId", "OldTier", "NewTier", "EffectiveDate", "ChangedBy", "Reason", "PriceChange", });
    // Index six is the feature-enabled event. It carries a configuration map, so it has a nested
    // entry type below.
    internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_descriptor,
        new java.lang.String[] { "Metadata", "TenantId", "FeatureCode", "FeatureName", "EnabledAt", "EnabledBy", "Configuration", });
    // Configuration map entry type, nested at index zero of the feature-enabled event.
    internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_ConfigurationEntry_descriptor =
      internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_descriptor.getNestedTypes().get(0);
    internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_ConfigurationEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_ConfigurationEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index seven is the feature-disabled event. It has seven names, with Reason where the enabled
    // event has Configuration.
    internal_static_com_dalbebex_proto_tenant_FeatureDisabledEvent_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_dalbebex_proto_tenant_FeatureDisabledEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_FeatureDisabledEvent_descriptor,
        new java.lang.String[] { "Metadata", "TenantId", "FeatureCode", "FeatureName", "DisabledAt", "DisabledBy", "Reason", });
    // Index eight starts the three provisioning events. ResourcesToProvision is a repeated string
    // field.
    internal_static_com_dalbebex_proto_tenant_TenantProvisioningStartedEvent_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_dalbebex_proto_tenant_TenantProvisioningStartedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantProvisioningStartedEvent_descriptor,
        new java.lang.String[] { "Metadata", "TenantId", "ResourcesToProvision", "StartedAt", "InitiatedBy", });
    // Index nine. DurationMs is a 64-bit integer field, so its accessor returns a long.
    internal_static_com_dalbebex_proto_tenant_TenantProvisioningCompletedEvent_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_dalbebex_proto_tenant_TenantProvisioningCompletedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantProvisioningCompletedEvent_descriptor,
        new java.lang.String[] { "Metadata", "TenantId", "ProvisionedResources", "CompletedAt", "DurationMs", });
    // Index ten. Error is a message type defined in the common schema, and FailedResources is a
    // repeated string field.
    internal_static_com_dalbebex_proto_tenant_TenantProvisioningFailedEvent_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_dalbebex_proto_tenant_TenantProvisioningFailedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantProvisioningFailedEvent_descriptor,
        new java.lang.String[] { "Metadata", "TenantId", "Error", "FailedResources", "FailedAt", });
    // Index eleven is the settings-changed event. It has two map fields, OldSettings and
    // NewSettings, each with its own nested entry type.
    internal_static_com_dalbebex_proto_tenant_TenantSettingsChangedEvent_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_dalbebex_proto_tenant_TenantSettingsChangedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantSettingsChangedEvent_descriptor,
        new java.lang.String[] { "Metadata", "TenantId", "OldSettings", "NewSettings", "ChangedBy", "ChangedAt", });
    // Old-settings entry type at nested index zero. Swapping this index with the next one would
    // attach each table to the other map's entry descriptor.
    internal_static_com_dalbebex_proto_tenant_TenantSettingsChangedEvent_OldSettingsEntry_descriptor =
      internal_static_com_dalbebex_proto_tenant_TenantSettingsChangedEvent_descriptor.getNestedTypes().get(0);
    internal_static_com_dalbebex_proto_tenant_TenantSettingsChangedEvent_OldSettingsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantSettingsChangedEvent_OldSettingsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // New-settings entry type at nested index one, the second nested type of the same parent.
    internal_static_com_dalbebex_proto_tenant_TenantSettingsChangedEvent_NewSettingsEntry_descriptor =
      internal_static_com_dalbebex_proto_tenant_TenantSettingsChangedEvent_descriptor.getNestedTypes().get(1);
    internal_static_com_dalbebex_proto_tenant_TenantSettingsChangedEvent_NewSettingsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantSettingsChangedEvent_NewSettingsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index twelve is the usage-limit event. Limit and CurrentUsage are both 64-bit integer
    // fields.
    internal_static_com_dalbebex_proto_tenant_UsageLimitExceededEvent_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_dalbebex_proto_tenant_UsageLimitExceededEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_UsageLimitExceededEvent_descriptor,
        new java.lang.String[] { "Metadata", "TenantId", "ResourceType", "Limit", "CurrentUsage", "ExceededAt", "ActionTaken", });
    // Index thirteen is the compliance event, the last top-level type here. Its eight names end
    // with the Details map.
    internal_static_com_dalbebex_proto_tenant_ComplianceStatusChangedEvent_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_dalbebex_proto_tenant_ComplianceStatusChangedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_ComplianceStatusChangedEvent_descriptor,
        new java.lang.String[] { "Metadata", "TenantId", "ComplianceType", "OldStatus", "NewStatus", "ChangedAt", "ChangedBy", "Details", });
    // Details map entry type, the only nested type of the compliance event.
    internal_static_com_dalbebex_proto_tenant_ComplianceStatusChangedEvent_DetailsEntry_descriptor =
      internal_static_com_dalbebex_proto_tenant_ComplianceStatusChangedEvent_descriptor.getNestedTypes().get(0);
    internal_static_com_dalbebex_proto_tenant_ComplianceStatusChangedEvent_DetailsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_ComplianceStatusChangedEvent_DetailsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // These three calls discard their results. They name the same dependency holder classes whose
    // descriptors were already obtained for the dependency array of the build call, so each
    // returns a descriptor that was already set up.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.dalbebex.proto.common.CommonProtos.getDescriptor();
  }
}
