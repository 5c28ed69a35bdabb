/*
 * Builds and holds the Protocol Buffers file descriptor for a set of shared message and enum
 * types, along with a descriptor and a field-accessor table for each message and map-entry type.
 * The static initializer first parses the serialized descriptor chunks and links them against the
 * Timestamp and Any descriptors. It then looks up each message type by its position and pairs it
 * with a FieldAccessorTable built from camel-case field names. Every static field is written once,
 * during class initialization, so the first call to getDescriptor or the first read of a field
 * runs the whole initializer. The extension-registration methods add nothing to the registries
 * they receive.
 */
package com.dalbebex.proto.common;

public final class CommonProtos {
  /**
   * Private, so the class only holds static state and can never be instantiated.
   */
  private CommonProtos() {}
  /**
   * The body is empty, so the registry passed in, even null, is left untouched and nothing is
   * registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload at compile time. Without it, this call would resolve to
    // this same method and recurse until the stack overflows. Both entry points therefore end in
    // the same empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor and FieldAccessorTable pair below is package-private, so other classes in this
   * package can read it. Each is also final, so the static block must assign every one exactly
   * once or the class will not compile. This field gets message index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_common_EventMetadata_descriptor;
  /**
   * Filled in the static block from ten camel-case names, one for each field of the message at
   * index 0.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_common_EventMetadata_fieldAccessorTable;
  /**
   * Describes the synthetic key/value entry type behind the headers map, which stores each map
   * pair as one entry. It is fetched as nested type 0 of its parent rather than as a top-level
   * message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_common_EventMetadata_HeadersEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_common_EventMetadata_HeadersEntry_fieldAccessorTable;
  /**
   * Assigned from message index 1. Its accessor table below lists six fields, and the last of them
   * is a map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_common_ErrorDetail_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_common_ErrorDetail_fieldAccessorTable;
  /**
   * The entry type for the metadata map, taken as nested type 0 of the index-1 message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_common_ErrorDetail_MetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_common_ErrorDetail_MetadataEntry_fieldAccessorTable;
  /**
   * Assigned from message index 2. It has no nested entry type, so no entry pair follows it.
   */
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
  /**
   * Assigned from message index 4. The ContactInfoOrBuilder interface returns this type from
   * getAddress, so ContactInfo depends on it.
   */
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
  /**
   * Assigned from message index 6. It has no map field, so no entry descriptor is paired with it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_common_CommandResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_common_CommandResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_common_CommandMetadata_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_common_CommandMetadata_fieldAccessorTable;
  /**
   * Has the same short name as the earlier headers entry but is a separate type nested under the
   * index-7 message. Each map field gets its own entry type, so the two are not interchangeable.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_common_CommandMetadata_HeadersEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_common_CommandMetadata_HeadersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_common_ErrorResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_common_ErrorResponse_fieldAccessorTable;
  /**
   * The entry type for the details map of the index-8 message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_common_ErrorResponse_DetailsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_common_ErrorResponse_DetailsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_common_StorageMetadata_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_common_StorageMetadata_fieldAccessorTable;
  /**
   * The entry type for the custom-metadata map of the index-9 message, the last descriptor pair in
   * the class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_common_StorageMetadata_CustomMetadataEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_common_StorageMetadata_CustomMetadataEntry_fieldAccessorTable;

  /**
   * Returns the linked FileDescriptor. The first call triggers class initialization, so callers
   * always see it fully built together with every table below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is assigned only once, at the top of the static block. Every later lookup in
   * that block goes through getDescriptor, so this assignment must come first or those lookups
   * would dereference null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds a serialized file descriptor, split into string literals that are concatenated at
    // compile time. Each character carries one byte value, mostly through octal escapes. Changing
    // any character changes the parsed layout that the index lookups below depend on.
    String[] descriptorData = {
      "\n\014common.proto\022\031com.dalbebex.proto.commo" +
      "n\032\037google/protobuf/timestamp.proto\032\031goog" +
      "le/protobuf/any.proto\"\371\002\n\rEventMetadata\022" +
      "\020\n\010event_id\030\001 \001(\t\022\026\n\016correlation_id\030\002 \001(" +
      "\t\022\026\n\016source_service\030\003 \001(\t\022-\n\ttimestamp\030\004" +
      " \001(\0132\032.google.protobuf.Timestamp\022\017\n\007vers" +
      "ion\030\005 \001(\005\022F\n\007headers\030\006 \003(\01325.com.dalbebe" +
      "x.proto.common.EventMetadata.HeadersEntr" +
      "y\022\021\n\ttenant_id\030\007 \001(\t\022\017\n\007user_id\030\010 \001(\t\0225\n" +
      "\010priority\030\t \001(\0162#.com.dalbebex.proto.com" +
      "mon.Priority\022\023\n\013retry_count\030\n \001(\005\032.\n\014Hea" +
      "dersEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
      "\001\"\366\001\n\013ErrorDetail\022\014\n\004code\030\001 \001(\t\022\017\n\007messa" +
      "ge\030\002 \001(\t\022\017\n\007details\030\003 \001(\t\022-\n\ttimestamp\030\004" +
      " \001(\0132\032.google.protobuf.Timestamp\022\017\n\007serv" +
      "ice\030\005 \001(\t\022F\n\010metadata\030\006 \003(\01324.com.dalbeb" +
      "ex.proto.common.ErrorDetail.MetadataEntr" +
      "y\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
      "\030\002 \001(\t:\0028\001\"[\n\016PaginationInfo\022\014\n\004page\030\001 \001" +
      "(\005\022\021\n\tpage_size\030\002 \001(\005\022\023\n\013total_items\030\003 \001" +
      "(\003\022\023\n\013total_pages\030\004 \001(\005\"\273\001\n\tAuditInfo\022\022\n" +
      "\ncreated_by\030\001 \001(\t\022.\n\ncreated_at\030\002 \001(\0132\032." +
      "google.protobuf.Timestamp\022\022\n\nupdated_by\030" +
      "\003 \001(\t\022.\n\nupdated_at\030\004 \001(\0132\032.google.proto" +
      "buf.Timestamp\022\022\n\nip_address\030\005 \001(\t\022\022\n\nuse" +
      "r_agent\030\006 \001(\t\"\201\001\n\007Address\022\016\n\006street\030\001 \001(" +
      "\t\022\014\n\004city\030\002 \001(\t\022\r\n\005state\030\003 \001(\t\022\023\n\013postal" +
      "_code\030\004 \001(\t\022\017\n\007country\030\005 \001(\t\022\020\n\010latitude" +
      "\030\006 \001(\001\022\021\n\tlongitude\030\007 \001(\001\"}\n\013ContactInfo" +
      "\022\r\n\005email\030\001 \001(\t\022\r\n\005phone\030\002 \001(\t\022\016\n\006mobile" +
      "\030\003 \001(\t\022\013\n\003fax\030\004 \001(\t\0223\n\007address\030\005 \001(\0132\".c" +
      "om.dalbebex.proto.common.Address\"\275\001\n\017Com" +
      "mandResponse\022\017\n\007success\030\001 \001(\010\022\017\n\007message" +
      "\030\002 \001(\t\0225\n\005error\030\003 \001(\0132&.com.dalbebex.pro" +
      "to.common.ErrorDetail\022\"\n\004data\030\004 \001(\0132\024.go" +
      "ogle.protobuf.Any\022-\n\ttimestamp\030\005 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\"\227\002\n\017CommandMeta" +
      "data\022\022\n\ncommand_id\030\001 \001(\t\022-\n\ttimestamp\030\002 " +
      "\001(\0132\032.google.protobuf.Timestamp\022\016\n\006sourc" +
      "e\030\003 \001(\t\022\016\n\006target\030\004 \001(\t\022\026\n\016correlation_i" +
      "d\030\005 \001(\t\022\017\n\007user_id\030\006 \001(\t\022H\n\007headers\030\007 \003(" +
      "\01327.com.dalbebex.proto.common.CommandMet" +
      "adata.HeadersEntry\032.\n\014HeadersEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\355\001\n\rErrorResp" +
      "onse\022\020\n\010error_id\030\001 \001(\t\022\022\n\nerror_code\030\002 \001" +
      "(\t\022\017\n\007message\030\003 \001(\t\022-\n\ttimestamp\030\004 \001(\0132\032" +
      ".google.protobuf.Timestamp\022F\n\007details\030\005 " +
      "\003(\01325.com.dalbebex.proto.common.ErrorRes" +
      "ponse.DetailsEntry\032.\n\014DetailsEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\240\003\n\017StorageMe" +
      "tadata\022\021\n\tobject_id\030\001 \001(\t\022\021\n\ttenant_id\030\002" +
      " \001(\t\022\023\n\013bucket_name\030\003 \001(\t\022\016\n\006region\030\004 \001(" +
      "\t\022\025\n\rstorage_class\030\005 \001(\t\022\022\n\nsize_bytes\030\006" +
      " \001(\003\022\024\n\014content_type\030\007 \001(\t\022\020\n\010checksum\030\010" +
      " \001(\t\022.\n\ncreated_at\030\t \001(\0132\032.google.protob" +
      "uf.Timestamp\022/\n\013modified_at\030\n \001(\0132\032.goog" +
      "le.protobuf.Timestamp\022W\n\017custom_metadata" +
      "\030\013 \003(\0132>.com.dalbebex.proto.common.Stora" +
      "geMetadata.CustomMetadataEntry\0325\n\023Custom" +
      "MetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t:\0028\001*\257\001\n\013EventStatus\022\034\n\030EVENT_STATUS_UN" +
      "SPECIFIED\020\000\022\030\n\024EVENT_STATUS_PENDING\020\001\022\033\n" +
      "\027EVENT_STATUS_PROCESSING\020\002\022\032\n\026EVENT_STAT" +
      "US_COMPLETED\020\003\022\027\n\023EVENT_STATUS_FAILED\020\004\022" +
      "\026\n\022EVENT_STATUS_RETRY\020\005*u\n\010Priority\022\030\n\024P" +
      "RIORITY_UNSPECIFIED\020\000\022\020\n\014PRIORITY_LOW\020\001\022" +
      "\023\n\017PRIORITY_MEDIUM\020\002\022\021\n\rPRIORITY_HIGH\020\003\022" +
      "\025\n\021PRIORITY_CRITICAL\020\004*\377\002\n\020OrganizationT" +
      "ype\022!\n\035ORGANIZATION_TYPE_UNSPECIFIED\020\000\022\'" +
      "\n#ORGANIZATION_TYPE_GOVERNMENT_AGENCY\020\001\022" +
      "!\n\035ORGANIZATION_TYPE_CORPORATION\020\002\022*\n&OR" +
      "GANIZATION_TYPE_ACADEMIC_INSTITUTION\020\003\022 " +
      "\n\034ORGANIZATION_TYPE_HEALTHCARE\020\004\022+\n\'ORGA" +
      "NIZATION_TYPE_FINANCIAL_INSTITUTION\020\005\022 \n" +
      "\034ORGANIZATION_TYPE_NON_PROFIT\020\006\022\035\n\031ORGAN" +
      "IZATION_TYPE_STARTUP\020\007\022\036\n\032ORGANIZATION_T" +
      "YPE_RESEARCH\020\010\022 \n\034ORGANIZATION_TYPE_INDI" +
      "VIDUAL\020\t*\210\001\n\020SubscriptionTier\022\024\n\020TIER_UN" +
      "SPECIFIED\020\000\022\r\n\tTIER_FREE\020\001\022\016\n\nTIER_BASIC" +
      "\020\002\022\025\n\021TIER_PROFESSIONAL\020\003\022\023\n\017TIER_ENTERP" +
      "RISE\020\004\022\023\n\017TIER_GOVERNMENT\020\005*\313\001\n\025DataIsol" +
      "ationStrategy\022\031\n\025ISOLATION_UNSPECIFIED\020\000" +
      "\022\035\n\031ISOLATION_SHARED_DATABASE\020\001\022\036\n\032ISOLA" +
      "TION_SCHEMA_ISOLATION\020\002\022 \n\034ISOLATION_DAT" +
      "ABASE_ISOLATION\020\003\022\024\n\020ISOLATION_HYBRID\020\004\022" +
      " \n\034ISOLATION_PHYSICAL_ISOLATION\020\005B+\n\031com" +
      ".dalbebex.proto.commonB\014CommonProtosP\001b\006" +
      "proto3"
    };
    // Parses the chunks and links them against the Timestamp and Any file descriptors, which are
    // passed as dependencies. Without those dependencies, the references from these messages to
    // Timestamp and Any could not be resolved when the descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.protobuf.AnyProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, and the indexes 0 through 9
    // used below must match that order. For example, index 0 is EventMetadata and index 9 is
    // StorageMetadata. An index that is off by one would pair a table with the wrong message's
    // fields.
    internal_static_com_dalbebex_proto_common_EventMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable uses each camel-case name to find the matching accessors on the message
    // and builder classes by reflection. For example, "RetryCount" pairs with getRetryCount and
    // "Priority" with getPriority, both declared in EventMetadataOrBuilder. The names follow
    // field-number order, 1 through 10.
    internal_static_com_dalbebex_proto_common_EventMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_EventMetadata_descriptor,
        new String[] { "EventId", "CorrelationId", "SourceService", "Timestamp", "Version", "Headers", "TenantId", "UserId", "Priority", "RetryCount", });
    // Nested type 0 is the only entry type under this message, matching its single map field,
    // headers.
    internal_static_com_dalbebex_proto_common_EventMetadata_HeadersEntry_descriptor =
      internal_static_com_dalbebex_proto_common_EventMetadata_descriptor.getNestedTypes().get(0);
    // Map entries always have exactly two fields, so "Key" and "Value" are the whole name list.
    // The same pattern repeats for every entry table below.
    internal_static_com_dalbebex_proto_common_EventMetadata_HeadersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_EventMetadata_HeadersEntry_descriptor,
        new String[] { "Key", "Value", });
    // Message index 1. The lookup runs after the index-0 pair and its entry have been set, but
    // each assignment depends only on the file descriptor, not on the others.
    internal_static_com_dalbebex_proto_common_ErrorDetail_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The six names match the ErrorDetailOrBuilder accessors. "Metadata" is the map field, whose
    // map view is read through getMetadataMap.
    internal_static_com_dalbebex_proto_common_ErrorDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_ErrorDetail_descriptor,
        new String[] { "Code", "Message", "Details", "Timestamp", "Service", "Metadata", });
    internal_static_com_dalbebex_proto_common_ErrorDetail_MetadataEntry_descriptor =
      internal_static_com_dalbebex_proto_common_ErrorDetail_descriptor.getNestedTypes().get(0);
    internal_static_com_dalbebex_proto_common_ErrorDetail_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_ErrorDetail_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Message index 2. It is read only through getDescriptor, so its placement after the
    // ErrorDetail entry does not matter for correctness.
    internal_static_com_dalbebex_proto_common_PaginationInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names for the four paging fields of the index-2 message. None of them is a map, so no
    // nested lookup follows.
    internal_static_com_dalbebex_proto_common_PaginationInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_PaginationInfo_descriptor,
        new String[] { "Page", "PageSize", "TotalItems", "TotalPages", });
    // Message index 3.
    internal_static_com_dalbebex_proto_common_AuditInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Six names. Two of them, "CreatedAt" and "UpdatedAt", are Timestamp fields, which is one
    // reason the Timestamp dependency is linked above.
    internal_static_com_dalbebex_proto_common_AuditInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_AuditInfo_descriptor,
        new String[] { "CreatedBy", "CreatedAt", "UpdatedBy", "UpdatedAt", "IpAddress", "UserAgent", });
    // Message index 4, the type returned by ContactInfoOrBuilder.getAddress.
    internal_static_com_dalbebex_proto_common_Address_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Seven names, one for each of the seven fields of the index-4 message, in field-number order.
    internal_static_com_dalbebex_proto_common_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_Address_descriptor,
        new String[] { "Street", "City", "State", "PostalCode", "Country", "Latitude", "Longitude", });
    // Message index 5, the type whose read interface is ContactInfoOrBuilder.
    internal_static_com_dalbebex_proto_common_ContactInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The five names line up with ContactInfoOrBuilder's getEmail, getPhone, getMobile, getFax and
    // getAddress. Because "Address" is a message field, it also has hasAddress to report presence.
    internal_static_com_dalbebex_proto_common_ContactInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_ContactInfo_descriptor,
        new String[] { "Email", "Phone", "Mobile", "Fax", "Address", });
    // CommandResponse is the seventh message. Its data field is a google.protobuf.Any, so
    // the payload type travels as a type URL.
    internal_static_com_dalbebex_proto_common_CommandResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five names. "Data" is the Any-typed field and "Error" nests the index-1 message type.
    internal_static_com_dalbebex_proto_common_CommandResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_CommandResponse_descriptor,
        new String[] { "Success", "Message", "Error", "Data", "Timestamp", });
    // CommandMetadata, ErrorResponse and StorageMetadata follow CommandResponse, so adding them
    // left indexes 0 to 6 where they were. CommandMetadata is the eighth message.
    internal_static_com_dalbebex_proto_common_CommandMetadata_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Seven names in field-number order. "Headers" is the map field, backed by the nested entry
    // type looked up next.
    internal_static_com_dalbebex_proto_common_CommandMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_CommandMetadata_descriptor,
        new String[] { "CommandId", "Timestamp", "Source", "Target", "CorrelationId", "UserId", "Headers", });
    // Looked up from the index-7 message, not the index-0 one, which also has an entry type with
    // this short name.
    internal_static_com_dalbebex_proto_common_CommandMetadata_HeadersEntry_descriptor =
      internal_static_com_dalbebex_proto_common_CommandMetadata_descriptor.getNestedTypes().get(0);
    // Key and value names for the index-7 headers entries.
    internal_static_com_dalbebex_proto_common_CommandMetadata_HeadersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_CommandMetadata_HeadersEntry_descriptor,
        new String[] { "Key", "Value", });
    // ErrorResponse is the ninth message.
    internal_static_com_dalbebex_proto_common_ErrorResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Five names. "Details" here is a map field, unlike the plain string details field of the
    // index-1 message.
    internal_static_com_dalbebex_proto_common_ErrorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_ErrorResponse_descriptor,
        new String[] { "ErrorId", "ErrorCode", "Message", "Timestamp", "Details", });
    // Nested type 0 of the index-8 message is the only entry type it has.
    internal_static_com_dalbebex_proto_common_ErrorResponse_DetailsEntry_descriptor =
      internal_static_com_dalbebex_proto_common_ErrorResponse_descriptor.getNestedTypes().get(0);
    // Key and value names for the index-8 details entries.
    internal_static_com_dalbebex_proto_common_ErrorResponse_DetailsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_ErrorResponse_DetailsEntry_descriptor,
        new String[] { "Key", "Value", });
    // StorageMetadata is the tenth and last message. size_bytes is its only int64 field.
    internal_static_com_dalbebex_proto_common_StorageMetadata_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Eleven names, the longest list in the class. "CustomMetadata" is the map field, and
    // "SizeBytes" is its int64 field.
    internal_static_com_dalbebex_proto_common_StorageMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_StorageMetadata_descriptor,
        new String[] { "ObjectId", "TenantId", "BucketName", "Region", "StorageClass", "SizeBytes", "ContentType", "Checksum", "CreatedAt", "ModifiedAt", "CustomMetadata", });
    // Nested type 0 of the index-9 message, the entry type for its custom-metadata map.
    internal_static_com_dalbebex_proto_common_StorageMetadata_CustomMetadataEntry_descriptor =
      internal_static_com_dalbebex_proto_common_StorageMetadata_descriptor.getNestedTypes().get(0);
    // The last table assigned. After this line, every final static field in the class holds a
    // value.
    internal_static_com_dalbebex_proto_common_StorageMetadata_CustomMetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_common_StorageMetadata_CustomMetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // The return value is discarded. The call only touches TimestampProto, which makes sure its
    // class initialization has run.
    com.google.protobuf.TimestampProto.getDescriptor();
    // The same pattern as the line above, applied to AnyProto.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
