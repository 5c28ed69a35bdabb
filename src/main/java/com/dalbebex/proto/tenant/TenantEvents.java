/*
 * Holds the protobuf file descriptor for the tenant and subscription event messages, plus one
 * Descriptor and one FieldAccessorTable for each of the 21 message types, 17 top-level and 4
 * nested. The static initializer runs once, when the class loads. It builds the FileDescriptor
 * from a serialized descriptor string and the descriptors of three dependency files. It then looks
 * up each message Descriptor by position and pairs it with an accessor table keyed by camel-case
 * field names. The descriptor and table fields are package-private, so other classes in this
 * package can read them. getDescriptor hands out the built file descriptor, and both
 * extension-registration overloads leave the registry unchanged.
 */
package com.dalbebex.proto.tenant;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protocol Buffers for Tenant Lifecycle Events
 */
public final class TenantEvents {
  /**
   * The private constructor blocks instantiation, because the class only carries static state.
   */
  private TenantEvents() {}
  /**
   * The body is empty, so the registry comes back untouched. Because nothing dereferences the
   * argument, a null registry is accepted without error, and repeated calls have no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This overload accepts the full ExtensionRegistry and forwards to the Lite overload, so both
   * entry points behave the same way.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The upcast is required for overload selection. ExtensionRegistry extends
    // ExtensionRegistryLite, so without the cast Java would pick this same, more specific overload
    // and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a static final Descriptor and FieldAccessorTable pair. Java requires
   * each one to be assigned exactly once in the static block below, so dropping or duplicating an
   * assignment there stops the class from compiling.
   */
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantData_descriptor;
  /**
   * A FieldAccessorTable pairs a descriptor with the camel-case names of its fields.
   * GeneratedMessageV3 uses it to find each field's accessor methods by name for reflective get
   * and set.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantData_fieldAccessorTable;
  /**
   * This is the top-level SubscriptionData, at index 1. It is a different type from the
   * SubscriptionData nested in TenantSubscriptionChangedEvent further down, because the two have
   * different full names.
   */
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_SubscriptionData_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_SubscriptionData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantActivatedEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantActivatedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantSuspendedEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantSuspendedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantDeletedEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantDeletedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_SubscriptionCreatedEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_SubscriptionCreatedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_SubscriptionUpdatedEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_SubscriptionUpdatedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_SubscriptionCancelledEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_SubscriptionCancelledEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_FeatureDisabledEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_FeatureDisabledEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantDeactivatedEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantDeactivatedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_fieldAccessorTable;
  /**
   * SubscriptionChange is nested inside SubscriptionChangedEvent. Its descriptor therefore comes
   * from the parent's nested types, not from the file's top-level list.
   */
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_SubscriptionChange_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_SubscriptionChange_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantMigratedEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantMigratedEvent_fieldAccessorTable;
  /**
   * MigrationData is nested one level inside TenantMigratedEvent.
   */
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantMigratedEvent_MigrationData_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantMigratedEvent_MigrationData_fieldAccessorTable;
  /**
   * MigrationMetadataEntry sits two levels deep, inside MigrationData, and its accessor table
   * below lists only Key and Value.
   */
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantMigratedEvent_MigrationData_MigrationMetadataEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantMigratedEvent_MigrationData_MigrationMetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_fieldAccessorTable;
  /**
   * This SubscriptionData is nested in TenantSubscriptionChangedEvent and is unrelated to the
   * top-level SubscriptionData field pair. Mixing the two up would attach accessor names to the
   * wrong descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_SubscriptionData_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_SubscriptionData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_tenant_TenantReactivatedEvent_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_tenant_TenantReactivatedEvent_fieldAccessorTable;
  /**
   * Returns the descriptor built in the static block. The first call triggers class
   * initialization, so a caller never sees it before the build has finished. If the build throws,
   * the class fails to initialize, and this method cannot be reached at all.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block and read only through getDescriptor, which is why every
   * lookup below goes through that method.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split across concatenated string literals, which Java
    // joins into a single constant. The order of the message definitions inside it fixes the
    // positions that every getMessageTypes().get(n) and getNestedTypes().get(n) call below relies
    // on.
    String[] descriptorData = {
      "\n\032tenant/tenant_events.proto\022\031com.dalbeb" +
      "ex.proto.tenant\032\037google/protobuf/timesta" +
      "mp.proto\032\023common/common.proto\032\022common/en" +
      "ums.proto\"\251\002\n\nTenantData\022\021\n\ttenant_id\030\001 " +
      "\001(\t\022\023\n\013tenant_code\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\031" +
      "\n\021organization_type\030\004 \001(\t\022\016\n\006status\030\005 \001(" +
      "\t\022.\n\ncreated_at\030\006 \001(\0132\032.google.protobuf." +
      "Timestamp\022\024\n\014display_name\030\007 \001(\t\022\032\n\022organ" +
      "ization_email\030\010 \001(\t\022\017\n\007country\030\t \001(\t\022\032\n\022" +
      "isolation_strategy\030\n \001(\t\022\021\n\tmax_users\030\013 " +
      "\001(\005\022\030\n\020storage_quota_gb\030\014 \001(\005\"\305\002\n\020Subscr" +
      "iptionData\022\027\n\017subscription_id\030\001 \001(\t\022\021\n\tt" +
      "enant_id\030\002 \001(\t\022\014\n\004plan\030\003 \001(\t\022\016\n\006status\030\004" +
      " \001(\t\022.\n\nstart_date\030\005 \001(\0132\032.google.protob" +
      "uf.Timestamp\022,\n\010end_date\030\006 \001(\0132\032.google." +
      "protobuf.Timestamp\022\025\n\rmonthly_price\030\007 \001(" +
      "\001\022\020\n\010currency\030\010 \001(\t\022\025\n\rbilling_cycle\030\t \001" +
      "(\t\0225\n\021next_renewal_date\030\n \001(\0132\032.google.p" +
      "rotobuf.Timestamp\022\022\n\nauto_renew\030\013 \001(\010\"\207\001" +
      "\n\022TenantCreatedEvent\022:\n\010metadata\030\001 \001(\0132(" +
      ".com.dalbebex.proto.common.EventMetadata" +
      "\0225\n\006tenant\030\002 \001(\0132%.com.dalbebex.proto.te" +
      "nant.TenantData\"\313\001\n\022TenantUpdatedEvent\022:" +
      "\n\010metadata\030\001 \001(\0132(.com.dalbebex.proto.co" +
      "mmon.EventMetadata\0225\n\006tenant\030\002 \001(\0132%.com" +
      ".dalbebex.proto.tenant.TenantData\022\022\n\nupd" +
      "ated_by\030\003 \001(\t\022.\n\nupdated_at\030\004 \001(\0132\032.goog" +
      "le.protobuf.Timestamp\"\302\001\n\024TenantActivate" +
      "dEvent\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex." +
      "proto.common.EventMetadata\022\021\n\ttenant_id\030" +
      "\002 \001(\t\022\023\n\013tenant_code\030\003 \001(\t\022\024\n\014activated_" +
      "by\030\004 \001(\t\0220\n\014activated_at\030\005 \001(\0132\032.google." +
      "protobuf.Timestamp\"\322\001\n\024TenantSuspendedEv" +
      "ent\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex.pro" +
      "to.common.EventMetadata\022\021\n\ttenant_id\030\002 \001" +
      "(\t\022\023\n\013tenant_code\030\003 \001(\t\022\016\n\006reason\030\004 \001(\t\022" +
      "\024\n\014suspended_by\030\005 \001(\t\0220\n\014suspended_at\030\006 " +
      "\001(\0132\032.google.protobuf.Timestamp\"\317\001\n\022Tena" +
      "ntDeletedEvent\022:\n\010metadata\030\001 \001(\0132(.com.d" +
      "albebex.proto.common.EventMetadata\022\021\n\tte" +
      "nant_id\030\002 \001(\t\022\023\n\013tenant_code\030\003 \001(\t\022\022\n\nde" +
      "leted_by\030\004 \001(\t\022.\n\ndeleted_at\030\005 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022\021\n\tpermanent\030\006 \001(" +
      "\010\"\231\001\n\030SubscriptionCreatedEvent\022:\n\010metada" +
      "ta\030\001 \001(\0132(.com.dalbebex.proto.common.Eve" +
      "ntMetadata\022A\n\014subscription\030\002 \001(\0132+.com.d" +
      "albebex.proto.tenant.SubscriptionData\"\340\001" +
      "\n\030SubscriptionUpdatedEvent\022:\n\010metadata\030\001" +
      " \001(\0132(.com.dalbebex.proto.common.EventMe" +
      "tadata\022A\n\014subscription\030\002 \001(\0132+.com.dalbe" +
      "bex.proto.tenant.SubscriptionData\022\025\n\rpre" +
      "vious_plan\030\003 \001(\t\022.\n\nupdated_at\030\004 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\"\210\002\n\032Subscriptio" +
      "nCancelledEvent\022:\n\010metadata\030\001 \001(\0132(.com." +
      "dalbebex.proto.common.EventMetadata\022\027\n\017s" +
      "ubscription_id\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022" +
      "\014\n\004plan\030\004 \001(\t\022\016\n\006reason\030\005 \001(\t\0220\n\014cancell" +
      "ed_at\030\006 \001(\0132\032.google.protobuf.Timestamp\022" +
      "2\n\016effective_date\030\007 \001(\0132\032.google.protobu" +
      "f.Timestamp\"\375\001\n\023FeatureEnabledEvent\022:\n\010m" +
      "etadata\030\001 \001(\0132(.com.dalbebex.proto.commo" +
      "n.EventMetadata\022\021\n\ttenant_id\030\002 \001(\t\022\024\n\014fe" +
      "ature_code\030\003 \001(\t\022\024\n\014feature_name\030\004 \001(\t\022\020" +
      "\n\010category\030\005 \001(\t\022.\n\nenabled_at\030\006 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022\025\n\rtrial_enable" +
      "d\030\007 \001(\010\022\022\n\ntrial_days\030\010 \001(\005\"\274\001\n\024FeatureD" +
      "isabledEvent\022:\n\010metadata\030\001 \001(\0132(.com.dal" +
      "bebex.proto.common.EventMetadata\022\021\n\ttena" +
      "nt_id\030\002 \001(\t\022\024\n\014feature_code\030\003 \001(\t\022\016\n\006rea" +
      "son\030\004 \001(\t\022/\n\013disabled_at\030\005 \001(\0132\032.google." +
      "protobuf.Timestamp\"\330\001\n\026TenantDeactivated" +
      "Event\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex.p" +
      "roto.common.EventMetadata\022\021\n\ttenant_id\030\002" +
      " \001(\t\022\023\n\013tenant_code\030\003 \001(\t\022\016\n\006reason\030\004 \001(" +
      "\t\0222\n\016deactivated_at\030\005 \001(\0132\032.google.proto" +
      "buf.Timestamp\022\026\n\016deactivated_by\030\006 \001(\t\"\304\003" +
      "\n\030SubscriptionChangedEvent\022:\n\010metadata\030\001" +
      " \001(\0132(.com.dalbebex.proto.common.EventMe" +
      "tadata\022V\n\006change\030\002 \001(\0132F.com.dalbebex.pr" +
      "oto.tenant.SubscriptionChangedEvent.Subs" +
      "criptionChange\032\223\002\n\022SubscriptionChange\022\021\n" +
      "\ttenant_id\030\001 \001(\t\022=\n\010old_tier\030\002 \001(\0162+.com" +
      ".dalbebex.proto.common.SubscriptionTier\022" +
      "=\n\010new_tier\030\003 \001(\0162+.com.dalbebex.proto.c" +
      "ommon.SubscriptionTier\0222\n\016effective_date" +
      "\030\004 \001(\0132\032.google.protobuf.Timestamp\022\022\n\nch" +
      "anged_by\030\005 \001(\t\022\016\n\006reason\030\006 \001(\t\022\024\n\014price_" +
      "change\030\007 \001(\001\"\220\004\n\023TenantMigratedEvent\022:\n\010" +
      "metadata\030\001 \001(\0132(.com.dalbebex.proto.comm" +
      "on.EventMetadata\022O\n\tmigration\030\002 \001(\0132<.co" +
      "m.dalbebex.proto.tenant.TenantMigratedEv" +
      "ent.MigrationData\032\353\002\n\rMigrationData\022\021\n\tt" +
      "enant_id\030\001 \001(\t\022\025\n\rfrom_strategy\030\002 \001(\t\022\023\n" +
      "\013to_strategy\030\003 \001(\t\022.\n\nstarted_at\030\004 \001(\0132\032" +
      ".google.protobuf.Timestamp\0220\n\014completed_" +
      "at\030\005 \001(\0132\032.google.protobuf.Timestamp\022\016\n\006" +
      "status\030\006 \001(\t\022o\n\022migration_metadata\030\007 \003(\013" +
      "2S.com.dalbebex.proto.tenant.TenantMigra" +
      "tedEvent.MigrationData.MigrationMetadata" +
      "Entry\0328\n\026MigrationMetadataEntry\022\013\n\003key\030\001" +
      " \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\325\003\n\036TenantSubscr" +
      "iptionChangedEvent\022:\n\010metadata\030\001 \001(\0132(.c" +
      "om.dalbebex.proto.common.EventMetadata\022e" +
      "\n\021subscription_data\030\002 \001(\0132J.com.dalbebex" +
      ".proto.tenant.TenantSubscriptionChangedE" +
      "vent.SubscriptionData\032\217\002\n\020SubscriptionDa" +
      "ta\022\021\n\ttenant_id\030\001 \001(\t\022\020\n\010old_plan\030\002 \001(\t\022" +
      "\020\n\010new_plan\030\003 \001(\t\022.\n\nchanged_at\030\004 \001(\0132\032." +
      "google.protobuf.Timestamp\0222\n\016effective_d" +
      "ate\030\005 \001(\0132\032.google.protobuf.Timestamp\0225\n" +
      "\021next_billing_date\030\006 \001(\0132\032.google.protob" +
      "uf.Timestamp\022\022\n\nchanged_by\030\007 \001(\t\022\025\n\rchan" +
      "ge_reason\030\010 \001(\t\"\263\001\n\026TenantReactivatedEve" +
      "nt\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex.prot" +
      "o.common.EventMetadata\022\021\n\ttenant_id\030\002 \001(" +
      "\t\0222\n\016reactivated_at\030\003 \001(\0132\032.google.proto" +
      "buf.Timestamp\022\026\n\016reactivated_by\030\004 \001(\tB\035\n" +
      "\031com.dalbebex.proto.tenantP\001b\006proto3"
    };
    // Parses the serialized data and resolves references to types from other files against the
    // three dependency descriptors passed in. Calling their getDescriptor methods forces those
    // classes to initialize first. If any of them fails, or a referenced type cannot be found,
    // this throws, and this class fails to initialize.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.dalbebex.proto.common.CommonProtos.getDescriptor(),
          com.dalbebex.proto.common.Enums.getDescriptor(),
        });
    // Position 0 of the top-level list. Each get(n) below must match where that message appears in
    // the serialized data. Inserting a message earlier in the data shifts every later index, so,
    // for example, get(16) would no longer be TenantReactivatedEvent.
    internal_static_com_dalbebex_proto_tenant_TenantData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is read in field order: entry i names field i of the descriptor. Here there
    // are 12 names, from TenantId through StorageQuotaGb, one per TenantData field. A missing or
    // reordered name would bind accessors to the wrong fields.
    internal_static_com_dalbebex_proto_tenant_TenantData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantData_descriptor,
        new String[] { "TenantId", "TenantCode", "Name", "OrganizationType", "Status", "CreatedAt", "DisplayName", "OrganizationEmail", "Country", "IsolationStrategy", "MaxUsers", "StorageQuotaGb", });
    // Position 1. The SubscriptionData table below needs exactly 11 names, in field order, from
    // SubscriptionId to AutoRenew.
    internal_static_com_dalbebex_proto_tenant_SubscriptionData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_dalbebex_proto_tenant_SubscriptionData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_SubscriptionData_descriptor,
        new String[] { "SubscriptionId", "TenantId", "Plan", "Status", "StartDate", "EndDate", "MonthlyPrice", "Currency", "BillingCycle", "NextRenewalDate", "AutoRenew", });
    // Position 2. TenantCreatedEvent has only two fields, Metadata and Tenant, so its table lists
    // only those two names.
    internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantCreatedEvent_descriptor,
        new String[] { "Metadata", "Tenant", });
    // Position 3. TenantUpdatedEvent adds UpdatedBy and UpdatedAt after the same Metadata and
    // Tenant pair, giving four names.
    internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantUpdatedEvent_descriptor,
        new String[] { "Metadata", "Tenant", "UpdatedBy", "UpdatedAt", });
    // Position 4. TenantActivatedEvent carries the tenant's id and code instead of a nested tenant
    // message.
    internal_static_com_dalbebex_proto_tenant_TenantActivatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_dalbebex_proto_tenant_TenantActivatedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantActivatedEvent_descriptor,
        new String[] { "Metadata", "TenantId", "TenantCode", "ActivatedBy", "ActivatedAt", });
    // Position 5. TenantSuspendedEvent has six names, with Reason coming before SuspendedBy and
    // SuspendedAt in field order.
    internal_static_com_dalbebex_proto_tenant_TenantSuspendedEvent_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_dalbebex_proto_tenant_TenantSuspendedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantSuspendedEvent_descriptor,
        new String[] { "Metadata", "TenantId", "TenantCode", "Reason", "SuspendedBy", "SuspendedAt", });
    // Position 6. TenantDeletedEvent has six names, ending with Permanent.
    internal_static_com_dalbebex_proto_tenant_TenantDeletedEvent_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_dalbebex_proto_tenant_TenantDeletedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantDeletedEvent_descriptor,
        new String[] { "Metadata", "TenantId", "TenantCode", "DeletedBy", "DeletedAt", "Permanent", });
    // Position 7. SubscriptionCreatedEvent wraps a Subscription alongside Metadata.
    internal_static_com_dalbebex_proto_tenant_SubscriptionCreatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_dalbebex_proto_tenant_SubscriptionCreatedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_SubscriptionCreatedEvent_descriptor,
        new String[] { "Metadata", "Subscription", });
    // Position 8. SubscriptionUpdatedEvent adds PreviousPlan and UpdatedAt to the Metadata and
    // Subscription pair.
    internal_static_com_dalbebex_proto_tenant_SubscriptionUpdatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_dalbebex_proto_tenant_SubscriptionUpdatedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_SubscriptionUpdatedEvent_descriptor,
        new String[] { "Metadata", "Subscription", "PreviousPlan", "UpdatedAt", });
    // Position 9. SubscriptionCancelledEvent has seven names, and EffectiveDate is the last field.
    internal_static_com_dalbebex_proto_tenant_SubscriptionCancelledEvent_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_dalbebex_proto_tenant_SubscriptionCancelledEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_SubscriptionCancelledEvent_descriptor,
        new String[] { "Metadata", "SubscriptionId", "TenantId", "Plan", "Reason", "CancelledAt", "EffectiveDate", });
    // Position 10. FeatureEnabledEvent has the longest event table, with eight names, ending with
    // TrialEnabled and TrialDays.
    internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_FeatureEnabledEvent_descriptor,
        new String[] { "Metadata", "TenantId", "FeatureCode", "FeatureName", "Category", "EnabledAt", "TrialEnabled", "TrialDays", });
    // Position 11. FeatureDisabledEvent has five names.
    internal_static_com_dalbebex_proto_tenant_FeatureDisabledEvent_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_dalbebex_proto_tenant_FeatureDisabledEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_FeatureDisabledEvent_descriptor,
        new String[] { "Metadata", "TenantId", "FeatureCode", "Reason", "DisabledAt", });
    // Position 12. In TenantDeactivatedEvent, DeactivatedAt comes before DeactivatedBy in field
    // order, unlike the Suspended and Deleted events. The name array follows that order.
    internal_static_com_dalbebex_proto_tenant_TenantDeactivatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_dalbebex_proto_tenant_TenantDeactivatedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantDeactivatedEvent_descriptor,
        new String[] { "Metadata", "TenantId", "TenantCode", "Reason", "DeactivatedAt", "DeactivatedBy", });
    // Position 13. SubscriptionChangedEvent must be assigned before its nested SubscriptionChange,
    // because the nested lookup reads this field.
    internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_descriptor,
        new String[] { "Metadata", "Change", });
    // Nested position 0 of SubscriptionChangedEvent. This is the first nested lookup, which is why
    // it uses getNestedTypes on the parent descriptor rather than the file's top-level list.
    internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_SubscriptionChange_descriptor =
      internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_descriptor.getNestedTypes().get(0);
    // Seven names, TenantId through PriceChange, matching SubscriptionChange's seven fields in
    // order.
    internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_SubscriptionChange_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_SubscriptionChangedEvent_SubscriptionChange_descriptor,
        new String[] { "TenantId", "OldTier", "NewTier", "EffectiveDate", "ChangedBy", "Reason", "PriceChange", });
    // Position 14. The two nested levels below depend on this descriptor being assigned first.
    internal_static_com_dalbebex_proto_tenant_TenantMigratedEvent_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_com_dalbebex_proto_tenant_TenantMigratedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantMigratedEvent_descriptor,
        new String[] { "Metadata", "Migration", });
    // Nested position 0 of TenantMigratedEvent.
    internal_static_com_dalbebex_proto_tenant_TenantMigratedEvent_MigrationData_descriptor =
      internal_static_com_dalbebex_proto_tenant_TenantMigratedEvent_descriptor.getNestedTypes().get(0);
    // The last of its seven names, MigrationMetadata, is the field whose element type is
    // MigrationMetadataEntry, looked up next.
    internal_static_com_dalbebex_proto_tenant_TenantMigratedEvent_MigrationData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantMigratedEvent_MigrationData_descriptor,
        new String[] { "TenantId", "FromStrategy", "ToStrategy", "StartedAt", "CompletedAt", "Status", "MigrationMetadata", });
    // A two-step lookup: the parent is MigrationData, not TenantMigratedEvent. MigrationData's
    // descriptor must therefore be assigned before this line.
    internal_static_com_dalbebex_proto_tenant_TenantMigratedEvent_MigrationData_MigrationMetadataEntry_descriptor =
      internal_static_com_dalbebex_proto_tenant_TenantMigratedEvent_MigrationData_descriptor.getNestedTypes().get(0);
    // The entry table lists just Key and Value, in that field order.
    internal_static_com_dalbebex_proto_tenant_TenantMigratedEvent_MigrationData_MigrationMetadataEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantMigratedEvent_MigrationData_MigrationMetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Position 15. TenantSubscriptionChangedEvent holds Metadata and a nested SubscriptionData.
    internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_descriptor,
        new String[] { "Metadata", "SubscriptionData", });
    // Nested position 0 of TenantSubscriptionChangedEvent. This resolves the inner
    // SubscriptionData, not the top-level one at position 1.
    internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_SubscriptionData_descriptor =
      internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_descriptor.getNestedTypes().get(0);
    // Eight names, TenantId through ChangeReason, in field order.
    internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_SubscriptionData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantSubscriptionChangedEvent_SubscriptionData_descriptor,
        new String[] { "TenantId", "OldPlan", "NewPlan", "ChangedAt", "EffectiveDate", "NextBillingDate", "ChangedBy", "ChangeReason", });
    // Position 16 is the last top-level message, giving 17 top-level types (0 to 16). Together
    // with the 4 nested lookups, that covers all 21 descriptor fields.
    internal_static_com_dalbebex_proto_tenant_TenantReactivatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Four names, with ReactivatedAt before ReactivatedBy in field order.
    internal_static_com_dalbebex_proto_tenant_TenantReactivatedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_tenant_TenantReactivatedEvent_descriptor,
        new String[] { "Metadata", "TenantId", "ReactivatedAt", "ReactivatedBy", });
    // The results of these three calls are discarded, so their only effect is making sure the
    // dependency classes are initialized. These are the same classes the build step above already
    // read.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.dalbebex.proto.common.CommonProtos.getDescriptor();
    com.dalbebex.proto.common.Enums.getDescriptor();
  }
}
