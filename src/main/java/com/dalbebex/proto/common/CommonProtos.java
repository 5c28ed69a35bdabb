package com.dalbebex.proto.common;

/**
 * Outer holder class for the common.proto file: it owns the file descriptor and the per-message
 * descriptors and field accessor tables, all built once in the static initializer when the class
 * is first loaded.
 */
public final class CommonProtos {
  /**
   * Private constructor, because the class only holds static state and is never meant to be
   * instantiated.
   */
  private CommonProtos() {}
  /**
   * The file declares no extensions, so there is nothing to register and the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is a subtype of the lite one, so this overload only casts and delegates to
   * keep both entry points consistent.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table below is assigned exactly once in the static block, and
   * every generated message class in this package reads it from here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_common_EventMetadata_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_common_EventMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_common_EventMetadata_HeadersEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_common_EventMetadata_HeadersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_common_ErrorDetail_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_common_ErrorDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_common_ErrorDetail_MetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_common_ErrorDetail_MetadataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_common_PaginationInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_common_PaginationInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_common_AuditInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_common_AuditInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_common_Address_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_common_Address_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_common_ContactInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_common_ContactInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_common_CommandResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_common_CommandResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer; it is never null after class
   * loading has finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized file descriptor, split into several concatenated literals. Its
    // message and enum order fixes the indexes used below, so it must match the schema exactly.
    String[] descriptorData = {
      "\n\014common.proto\022\026com.dalbebex.proto.common\032\037go" +
      "ogle/protobuf/timestamp.proto\032\031google/pro" +
      "tobuf/any.proto\"\363\002\n\rEventMetadata\022\020\n\010eve" +
      "nt_id\030\001 \001(\t\022\026\n\016correlation_id\030\002 \001(\t\022\026\n\016s" +
      "ource_service\030\003 \001(\t\022-\n\ttimestamp\030\004 \001(\0132\032" +
      ".google.protobuf.Timestamp\022\017\n\007version\030\005 \001" +
      "(\005\022C\n\007headers\030\006 \003(\01322.com.dalbebex.proto.c" +
      "ommon.EventMetadata.HeadersEntry\022\021\n\ttenant" +
      "_id\030\007 \001(\t\022\017\n\007user_id\030\010 \001(\t\0222\n\010priority\030\t" +
      " \001(\0162 .com.dalbebex.proto.common.Priority\022\023" +
      "\n\013retry_count\030\n \001(\005\032.\n\014HeadersEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\363\001\n\013ErrorDet" +
      "ail\022\014\n\004code\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\022\017\n\007de" +
      "tails\030\003 \001(\t\022-\n\ttimestamp\030\004 \001(\0132\032.google." +
      "protobuf.Timestamp\022\017\n\007service\030\005 \001(\t\022C\n\010m" +
      "etadata\030\006 \003(\01321.com.dalbebex.proto.common.Er" +
      "rorDetail.MetadataEntry\032/\n\rMetadataEntry\022" +
      "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"[\n\016Page" +
      "inationInfo\022\014\n\004page\030\001 \001(\005\022\021\n\tpage_size\030\002 " +
      "\001(\005\022\023\n\013total_items\030\003 \001(\003\022\023\n\013total_pages\030" +
      "\004 \001(\005\"\273\001\n\tAuditInfo\022\022\n\ncreated_by\030\001 \001(\t\022." +
      "\n\ncreated_at\030\002 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022\022\n\nupdated_by\030\003 \001(\t\022.\n\nupdated_at" +
      "\030\004 \001(\0132\032.google.protobuf.Timestamp\022\022\n\nip_" +
      "address\030\005 \001(\t\022\022\n\nuser_agent\030\006 \001(\t\"\201\001\n\007Ad" +
      "dress\022\016\n\006street\030\001 \001(\t\022\014\n\004city\030\002 \001(\t\022\r\n\005s" +
      "tate\030\003 \001(\t\022\023\n\013postal_code\030\004 \001(\t\022\017\n\007count" +
      "ry\030\005 \001(\t\022\020\n\010latitude\030\006 \001(\001\022\021\n\tlongitude\030" +
      "\007 \001(\001\"z\n\013ContactInfo\022\r\n\005email\030\001 \001(\t\022\r\n\005p" +
      "hone\030\002 \001(\t\022\016\n\006mobile\030\003 \001(\t\022\013\n\003fax\030\004 \001(\t\022" +
      "0\n\007address\030\005 \001(\0132\037.com.dalbebex.proto.common" +
      ".Address\"\272\001\n\017CommandResponse\022\017\n\007success\030" +
      "\001 \001(\010\022\017\n\007message\030\002 \001(\t\0222\n\005error\030\003 \001(\0132#." +
      "com.dalbebex.proto.common.ErrorDetail\022\"\n\004da" +
      "ta\030\004 \001(\0132\024.google.protobuf.Any\022-\n\ttimest" +
      "amp\030\005 \001(\0132\032.google.protobuf.Timestamp*\257\001\n" +
      "\013EventStatus\022\034\n\030EVENT_STATUS_UNSPECIFIED\020" +
      "\000\022\030\n\024EVENT_STATUS_PENDING\020\001\022\033\n\027EVENT_STA" +
      "TUS_PROCESSING\020\002\022\032\n\026EVENT_STATUS_COMPLET" +
      "ED\020\003\022\027\n\023EVENT_STATUS_FAILED\020\004\022\026\n\022EVENT_S" +
      "TATUS_RETRY\020\005*u\n\010Priority\022\030\n\024PRIORITY_UN" +
      "SPECIFIED\020\000\022\020\n\014PRIORITY_LOW\020\001\022\023\n\017PRIORIT" +
      "Y_MEDIUM\020\002\022\021\n\rPRIORITY_HIGH\020\003\022\025\n\021PRIORIT" +
      "Y_CRITICAL\020\004*\377\002\n\020OrganizationType\022!\n\035OR" +
      "GANIZATION_TYPE_UNSPECIFIED\020\000\022\'\n#ORGANIZ" +
      "ATION_TYPE_GOVERNMENT_AGENCY\020\001\022!\n\035ORGANI" +
      "ZATION_TYPE_CORPORATION\020\002\022*\n&ORGANIZATIO" +
      "N_TYPE_ACADEMIC_INSTITUTION\020\003\022 \n\034ORGANIZ" +
      "ATION_TYPE_HEALTHCARE\020\004\022+\n\'ORGANIZATION_" +
      "TYPE_FINANCIAL_INSTITUTION\020\005\022 \n\034ORGANIZA" +
      "TION_TYPE_NON_PROFIT\020\006\022\035\n\031ORGANIZATION_T" +
      "YPE_STARTUP\020\007\022\036\n\032ORGANIZATION_TYPE_RESEA" +
      "RCH\020\010\022 \n\034ORGANIZATION_TYPE_INDIVIDUAL\020\t*\210" +
      "\001\n\020SubscriptionTier\022\024\n\020TIER_UNSPECIFIED\020\000" +
      "\022\r\n\tTIER_FREE\020\001\022\016\n\nTIER_BASIC\020\002\022\025\n\021TIER" +
      "_PROFESSIONAL\020\003\022\023\n\017TIER_ENTERPRISE\020\004\022\023\n\017" +
      "TIER_GOVERNMENT\020\005*\313\001\n\025DataIsolationStrat" +
      "egy\022\031\n\025ISOLATION_UNSPECIFIED\020\000\022\035\n\031ISOLAT" +
      "ION_SHARED_DATABASE\020\001\022\036\n\032ISOLATION_SCHEM" +
      "A_ISOLATION\020\002\022 \n\034ISOLATION_DATABASE_ISOL" +
      "ATION\020\003\022\024\n\020ISOLATION_HYBRID\020\004\022 \n\034ISOLATI" +
      "ON_PHYSICAL_ISOLATION\020\005B(\n\026com.dalbebex.prot" +
      "o.commonB\014CommonProtosP\001b\006proto3"
    };
    // The imported timestamp and any descriptors have to be passed in the same order as the file's
    // imports. The build fails if a type that this file references cannot be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 follows declaration order in the file. Reordering messages in the schema moves every
    // get(n) below, so these indexes and the descriptor bytes have to change together.
    internal_static_com_dalbebex_proto_common_EventMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are CamelCase field names in field-number order: event_id becomes EventId. They
    // drive reflective access and must line up with the generated accessors.
    internal_static_com_dalbebex_proto_common_EventMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_EventMetadata_descriptor,
        new String[] { "EventId", "CorrelationId", "SourceService", "Timestamp", "Version", "Headers", "TenantId", "UserId", "Priority", "RetryCount", });
    // The headers map is stored as a synthetic nested HeadersEntry type holding a key and a value.
    // It is the first nested type, which is why get(0) is used.
    internal_static_com_dalbebex_proto_common_EventMetadata_HeadersEntry_descriptor =
      internal_static_com_dalbebex_proto_common_EventMetadata_descriptor.getNestedTypes().get(0);
    internal_static_com_dalbebex_proto_common_EventMetadata_HeadersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_EventMetadata_HeadersEntry_descriptor,
        new String[] { "Key", "Value", });
    // ErrorDetail is the second message in the file.
    internal_static_com_dalbebex_proto_common_ErrorDetail_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_dalbebex_proto_common_ErrorDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_ErrorDetail_descriptor,
        new String[] { "Code", "Message", "Details", "Timestamp", "Service", "Metadata", });
    // The metadata map entry is ErrorDetail's only nested type.
    internal_static_com_dalbebex_proto_common_ErrorDetail_MetadataEntry_descriptor =
      internal_static_com_dalbebex_proto_common_ErrorDetail_descriptor.getNestedTypes().get(0);
    internal_static_com_dalbebex_proto_common_ErrorDetail_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_ErrorDetail_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // PaginationInfo is the third message. total_items is an int64, while the other three fields
    // are int32.
    internal_static_com_dalbebex_proto_common_PaginationInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_dalbebex_proto_common_PaginationInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_PaginationInfo_descriptor,
        new String[] { "Page", "PageSize", "TotalItems", "TotalPages", });
    // AuditInfo is the fourth message.
    internal_static_com_dalbebex_proto_common_AuditInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_dalbebex_proto_common_AuditInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_AuditInfo_descriptor,
        new String[] { "CreatedBy", "CreatedAt", "UpdatedBy", "UpdatedAt", "IpAddress", "UserAgent", });
    // Address is the fifth message. It is built before ContactInfo, although resolution has
    // already happened inside the file descriptor.
    internal_static_com_dalbebex_proto_common_Address_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_dalbebex_proto_common_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_Address_descriptor,
        new String[] { "Street", "City", "State", "PostalCode", "Country", "Latitude", "Longitude", });
    // ContactInfo is the sixth message, and its address field refers to Address.
    internal_static_com_dalbebex_proto_common_ContactInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_dalbebex_proto_common_ContactInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_ContactInfo_descriptor,
        new String[] { "Email", "Phone", "Mobile", "Fax", "Address", });
    // CommandResponse is the seventh and last message. Its data field is a google.protobuf.Any, so
    // the payload type travels as a type URL.
    internal_static_com_dalbebex_proto_common_CommandResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_dalbebex_proto_common_CommandResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_CommandResponse_descriptor,
        new String[] { "Success", "Message", "Error", "Data", "Timestamp", });
    // These two calls touch the dependency descriptors so that their classes are initialized
    // together with this one.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
