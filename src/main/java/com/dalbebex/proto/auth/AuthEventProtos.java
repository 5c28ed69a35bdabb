/*
 * Holds the protobuf descriptors for a set of authentication event messages, built once from
 * serialized descriptor data when the class is first initialized. The static initializer builds
 * one FileDescriptor, linking it to the Timestamp and common descriptors it depends on. It then
 * walks the top-level and nested message types by index and stores each Descriptor with a
 * FieldAccessorTable made from that type's field names. The per-type fields are package-private,
 * so other classes in the same package can reach them. getDescriptor exposes the built file
 * descriptor, and the registerAllExtensions overloads let callers pass in a registry.
 */
package com.dalbebex.proto.auth;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;
import com.dalbebex.proto.common.CommonProtos;

/**
 * <pre>
 * Descriptor holder for the authentication event messages defined in auth_events.proto.
 * </pre>
 */
public  final class AuthEventProtos {
  /**
   * The private constructor stops instances from being made; every member is static and is used
   * through the class itself.
   */
  private AuthEventProtos() {}
  /**
   * The body is empty, so calling this overload leaves the given registry exactly as it was; it
   * exists so callers have a uniform registration entry point.
   */
  public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry; ExtensionRegistry extends ExtensionRegistryLite, so
   * it hands the same object on to the lite overload and ends up with the same no-op result.
   */
  public static void registerAllExtensions(
        ExtensionRegistry registry) {
    // The cast is what selects the lite overload; without it, overload resolution would pick this
    // same method again and the call would recurse until the stack overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a Descriptor and a matching FieldAccessorTable field. All of them are
   * static final and are assigned exactly once in the static block below, so they are non-null
   * only once class initialization has finished.
   */
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_fieldAccessorTable;
  /**
   * Descriptor for the type nested inside UserRegisteredEvent, found at nested index 0 of that
   * event's descriptor rather than among the file's top-level types.
   */
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_fieldAccessorTable;
  /**
   * Descriptor for the key/value entry type nested one level deeper, inside RegistrationData; its
   * accessor table holds only Key and Value.
   */
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_AdditionalInfoEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_AdditionalInfoEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_fieldAccessorTable;
  /**
   * LoginData sits at nested index 0 of UserLoginEvent, following the same event-plus-nested-data
   * layout as registration.
   */
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_AdditionalInfoEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_AdditionalInfoEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserLogoutEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_UserLogoutEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserLogoutEvent_LogoutData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_UserLogoutEvent_LogoutData_fieldAccessorTable;
  /**
   * LoginFailedEvent is the fourth top-level type (index 3), and its FailureData is found the same
   * way as the other nested data types.
   */
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_FailureData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_FailureData_fieldAccessorTable;
  /**
   * PasswordChangedEvent has no nested type, so only a descriptor and accessor table for the event
   * itself are kept.
   */
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_PasswordChangedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_PasswordChangedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_PasswordResetRequestedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_PasswordResetRequestedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_PasswordResetCompletedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_PasswordResetCompletedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_MFAEnabledEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_MFAEnabledEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_MFADisabledEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_MFADisabledEvent_fieldAccessorTable;
  /**
   * TokenGeneratedEvent is the tenth top-level type (index 9) and has one nested TokenData type.
   */
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_TokenGeneratedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_TokenGeneratedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_TokenGeneratedEvent_TokenData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_TokenGeneratedEvent_TokenData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_TokenRevokedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_TokenRevokedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_SessionData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_SessionData_fieldAccessorTable;
  /**
   * Entry type nested inside SessionData, looked up at that type's nested index 0, like the
   * AdditionalInfoEntry types above.
   */
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_SessionData_AttributesEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_SessionData_AttributesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_SessionExpiredEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_SessionExpiredEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_AccountLockedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_AccountLockedEvent_fieldAccessorTable;
  /**
   * AccountUnlockedEvent is the last top-level type looked up, at index 14, making fifteen
   * top-level types in all (indices 0 through 14).
   */
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_AccountUnlockedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_AccountUnlockedEvent_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Calling it from outside the class
   * triggers class initialization first, so callers get the built value; inside the static block
   * it returns null until the build assignment has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, in the static block; every lookup below reads it through
   * getDescriptor, so the build must come before them.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the whole file, written as escaped string literals and joined
    // with + into one array element. The text is passed to the library as-is, so changing a single
    // escape changes the bytes and can make the build fail.
    String[] descriptorData = {
      "\n\021auth_events.proto\022\027com.dalbebex.proto." +
      "auth\032\037google/protobuf/timestamp.proto\032\014c" +
      "ommon.proto\"\320\004\n\023UserRegisteredEvent\022:\n\010m" +
      "etadata\030\001 \001(\0132(.com.dalbebex.proto.commo" +
      "n.EventMetadata\022S\n\014registration\030\002 \001(\0132=." +
      "com.dalbebex.proto.auth.UserRegisteredEv" +
      "ent.RegistrationData\032\247\003\n\020RegistrationDat" +
      "a\022\017\n\007user_id\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\t\022\020\n" +
      "\010username\030\003 \001(\t\022\r\n\005email\030\004 \001(\t\022\033\n\023regist" +
      "ration_method\030\005 \001(\t\0221\n\rregistered_at\030\006 \001" +
      "(\0132\032.google.protobuf.Timestamp\022\022\n\nip_add" +
      "ress\030\007 \001(\t\022\022\n\nuser_agent\030\010 \001(\t\022\026\n\016email_" +
      "verified\030\t \001(\010\022\033\n\023registration_source\030\n " +
      "\001(\t\022j\n\017additional_info\030\013 \003(\0132Q.com.dalbe" +
      "bex.proto.auth.UserRegisteredEvent.Regis" +
      "trationData.AdditionalInfoEntry\0325\n\023Addit" +
      "ionalInfoEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001\"\250\004\n\016UserLoginEvent\022:\n\010metadata\030\001 " +
      "\001(\0132(.com.dalbebex.proto.common.EventMet" +
      "adata\022@\n\005login\030\002 \001(\01321.com.dalbebex.prot" +
      "o.auth.UserLoginEvent.LoginData\032\227\003\n\tLogi" +
      "nData\022\017\n\007user_id\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(" +
      "\t\022\020\n\010username\030\003 \001(\t\022\r\n\005email\030\004 \001(\t\022\035\n\025au" +
      "thentication_method\030\005 \001(\t\022\022\n\nip_address\030" +
      "\006 \001(\t\022\022\n\nuser_agent\030\007 \001(\t\022\022\n\nsession_id\030" +
      "\010 \001(\t\022.\n\nlogin_time\030\t \001(\0132\032.google.proto" +
      "buf.Timestamp\022\020\n\010mfa_used\030\n \001(\010\022\021\n\tdevic" +
      "e_id\030\013 \001(\t\022^\n\017additional_info\030\014 \003(\0132E.co" +
      "m.dalbebex.proto.auth.UserLoginEvent.Log" +
      "inData.AdditionalInfoEntry\0325\n\023Additional" +
      "InfoEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
      "\001\"\276\002\n\017UserLogoutEvent\022:\n\010metadata\030\001 \001(\0132" +
      "(.com.dalbebex.proto.common.EventMetadat" +
      "a\022C\n\006logout\030\002 \001(\01323.com.dalbebex.proto.a" +
      "uth.UserLogoutEvent.LogoutData\032\251\001\n\nLogou" +
      "tData\022\017\n\007user_id\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(" +
      "\t\022\022\n\nsession_id\030\003 \001(\t\022/\n\013logout_time\030\004 \001" +
      "(\0132\032.google.protobuf.Timestamp\022\025\n\rlogout" +
      "_reason\030\005 \001(\t\022\033\n\023session_duration_ms\030\006 \001" +
      "(\003\"\354\002\n\020LoginFailedEvent\022:\n\010metadata\030\001 \001(" +
      "\0132(.com.dalbebex.proto.common.EventMetad" +
      "ata\022F\n\007failure\030\002 \001(\01325.com.dalbebex.prot" +
      "o.auth.LoginFailedEvent.FailureData\032\323\001\n\013" +
      "FailureData\022\020\n\010username\030\001 \001(\t\022\021\n\ttenant_" +
      "id\030\002 \001(\t\022\026\n\016failure_reason\030\003 \001(\t\022\022\n\nip_a" +
      "ddress\030\004 \001(\t\022\022\n\nuser_agent\030\005 \001(\t\0220\n\014atte" +
      "mpt_time\030\006 \001(\0132\032.google.protobuf.Timesta" +
      "mp\022\025\n\rfailure_count\030\007 \001(\005\022\026\n\016account_loc" +
      "ked\030\010 \001(\010\"\350\001\n\024PasswordChangedEvent\022:\n\010me" +
      "tadata\030\001 \001(\0132(.com.dalbebex.proto.common" +
      ".EventMetadata\022\017\n\007user_id\030\002 \001(\t\022\021\n\ttenan" +
      "t_id\030\003 \001(\t\022\022\n\nchanged_by\030\004 \001(\t\022.\n\nchange" +
      "d_at\030\005 \001(\0132\032.google.protobuf.Timestamp\022\025" +
      "\n\rforced_change\030\006 \001(\010\022\025\n\rchange_reason\030\007" +
      " \001(\t\"\227\002\n\033PasswordResetRequestedEvent\022:\n\010" +
      "metadata\030\001 \001(\0132(.com.dalbebex.proto.comm" +
      "on.EventMetadata\022\017\n\007user_id\030\002 \001(\t\022\r\n\005ema" +
      "il\030\003 \001(\t\022\021\n\ttenant_id\030\004 \001(\t\022\023\n\013reset_tok" +
      "en\030\005 \001(\t\0220\n\014requested_at\030\006 \001(\0132\032.google." +
      "protobuf.Timestamp\022.\n\nexpires_at\030\007 \001(\0132\032" +
      ".google.protobuf.Timestamp\022\022\n\nip_address" +
      "\030\010 \001(\t\"\277\001\n\033PasswordResetCompletedEvent\022:" +
      "\n\010metadata\030\001 \001(\0132(.com.dalbebex.proto.co" +
      "mmon.EventMetadata\022\017\n\007user_id\030\002 \001(\t\022\021\n\tt" +
      "enant_id\030\003 \001(\t\022,\n\010reset_at\030\004 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\022\022\n\nip_address\030\005 \001(\t" +
      "\"\310\001\n\017MFAEnabledEvent\022:\n\010metadata\030\001 \001(\0132(" +
      ".com.dalbebex.proto.common.EventMetadata" +
      "\022\017\n\007user_id\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022\020\n\010" +
      "mfa_type\030\004 \001(\t\022.\n\nenabled_at\030\005 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022\023\n\013device_name\030\006 " +
      "\001(\t\"\332\001\n\020MFADisabledEvent\022:\n\010metadata\030\001 \001" +
      "(\0132(.com.dalbebex.proto.common.EventMeta" +
      "data\022\017\n\007user_id\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t" +
      "\022\020\n\010mfa_type\030\004 \001(\t\022/\n\013disabled_at\030\005 \001(\0132" +
      "\032.google.protobuf.Timestamp\022\023\n\013disabled_" +
      "by\030\006 \001(\t\022\016\n\006reason\030\007 \001(\t\"\362\002\n\023TokenGenera" +
      "tedEvent\022:\n\010metadata\030\001 \001(\0132(.com.dalbebe" +
      "x.proto.common.EventMetadata\022E\n\005token\030\002 " +
      "\001(\01326.com.dalbebex.proto.auth.TokenGener" +
      "atedEvent.TokenData\032\327\001\n\tTokenData\022\017\n\007use" +
      "r_id\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\t\022\022\n\ntoken_t" +
      "ype\030\003 \001(\t\022\020\n\010token_id\030\004 \001(\t\022-\n\tissued_at" +
      "\030\005 \001(\0132\032.google.protobuf.Timestamp\022.\n\nex" +
      "pires_at\030\006 \001(\0132\032.google.protobuf.Timesta" +
      "mp\022\016\n\006scopes\030\007 \003(\t\022\021\n\tissued_to\030\010 \001(\t\"\331\001" +
      "\n\021TokenRevokedEvent\022:\n\010metadata\030\001 \001(\0132(." +
      "com.dalbebex.proto.common.EventMetadata\022" +
      "\020\n\010token_id\030\002 \001(\t\022\017\n\007user_id\030\003 \001(\t\022\021\n\tte" +
      "nant_id\030\004 \001(\t\022\022\n\nrevoked_by\030\005 \001(\t\022.\n\nrev" +
      "oked_at\030\006 \001(\0132\032.google.protobuf.Timestam" +
      "p\022\016\n\006reason\030\007 \001(\t\"\375\003\n\023SessionCreatedEven" +
      "t\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex.proto" +
      ".common.EventMetadata\022I\n\007session\030\002 \001(\01328" +
      ".com.dalbebex.proto.auth.SessionCreatedE" +
      "vent.SessionData\032\336\002\n\013SessionData\022\022\n\nsess" +
      "ion_id\030\001 \001(\t\022\017\n\007user_id\030\002 \001(\t\022\021\n\ttenant_" +
      "id\030\003 \001(\t\022.\n\ncreated_at\030\004 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022.\n\nexpires_at\030\005 \001(\0132\032.g" +
      "oogle.protobuf.Timestamp\022\022\n\nip_address\030\006" +
      " \001(\t\022\022\n\nuser_agent\030\007 \001(\t\022\\\n\nattributes\030\010" +
      " \003(\0132H.com.dalbebex.proto.auth.SessionCr" +
      "eatedEvent.SessionData.AttributesEntry\0321" +
      "\n\017AttributesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030" +
      "\002 \001(\t:\0028\001\"\320\001\n\023SessionExpiredEvent\022:\n\010met" +
      "adata\030\001 \001(\0132(.com.dalbebex.proto.common." +
      "EventMetadata\022\022\n\nsession_id\030\002 \001(\t\022\017\n\007use" +
      "r_id\030\003 \001(\t\022\021\n\ttenant_id\030\004 \001(\t\022.\n\nexpired" +
      "_at\030\005 \001(\0132\032.google.protobuf.Timestamp\022\025\n" +
      "\rexpiry_reason\030\006 \001(\t\"\200\002\n\022AccountLockedEv" +
      "ent\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex.pro" +
      "to.common.EventMetadata\022\017\n\007user_id\030\002 \001(\t" +
      "\022\021\n\ttenant_id\030\003 \001(\t\022\023\n\013lock_reason\030\004 \001(\t" +
      "\022-\n\tlocked_at\030\005 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022-\n\tunlock_at\030\006 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022\027\n\017failed_attempts\030\007 \001(\005\"" +
      "\323\001\n\024AccountUnlockedEvent\022:\n\010metadata\030\001 \001" +
      "(\0132(.com.dalbebex.proto.common.EventMeta" +
      "data\022\017\n\007user_id\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t" +
      "\022\023\n\013unlocked_by\030\004 \001(\t\022/\n\013unlocked_at\030\005 \001" +
      "(\0132\032.google.protobuf.Timestamp\022\025\n\runlock" +
      "_reason\030\006 \001(\tB,\n\027com.dalbebex.proto.auth" +
      "B\017AuthEventProtosP\001b\006proto3"
    };
    // Builds the FileDescriptor from the serialized data. The second argument supplies the
    // already-built descriptors of the two files this one depends on, so that field types declared
    // there can be resolved. If the build throws, the exception escapes the static initializer,
    // and the JVM reports an ExceptionInInitializerError the first time this class is used.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          CommonProtos.getDescriptor(),
        });
    // Top-level types are fetched by position in getMessageTypes, which follows their order in the
    // serialized data; inserting or reordering a message there shifts every index below, so index
    // 0 would no longer be UserRegisteredEvent.
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // The accessor table pairs the descriptor with CamelCase field names in the descriptor's field
    // order. Here two names give two entries, Metadata for the first field and Registration for
    // the second. The constructor only records them; binding the names to message and builder
    // accessor methods happens later, when ensureFieldAccessorsInitialized is called.
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_descriptor,
        new String[] { "Metadata", "Registration", });
    // Nested types are fetched from the parent's descriptor, not from the file. Index 0 works
    // because RegistrationData is the first type declared inside UserRegisteredEvent.
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_descriptor =
      (Descriptors.Descriptor) internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_descriptor.getNestedTypes().get(0);
    // Eleven names, one for each field of RegistrationData in order, from UserId through
    // AdditionalInfo; the names and the descriptor's fields must stay in the same count and order.
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_descriptor,
        new String[] { "UserId", "TenantId", "Username", "Email", "RegistrationMethod", "RegisteredAt", "IpAddress", "UserAgent", "EmailVerified", "RegistrationSource", "AdditionalInfo", });
    // The entry type is nested two levels down, so it is fetched from the RegistrationData
    // descriptor obtained just above; that lookup has to run first or this line would read a null
    // field.
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_AdditionalInfoEntry_descriptor =
      (Descriptors.Descriptor) internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_descriptor.getNestedTypes().get(0);
    // Entry types have exactly two fields, so their table lists only Key and Value.
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_AdditionalInfoEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_AdditionalInfoEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 of the top-level types; the same three-level lookup as the registration event
    // follows.
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserLoginEvent_descriptor,
        new String[] { "Metadata", "Login", });
    // First nested type of UserLoginEvent, read from the descriptor assigned just above.
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_descriptor =
      (Descriptors.Descriptor) internal_static_com_dalbebex_proto_auth_UserLoginEvent_descriptor.getNestedTypes().get(0);
    // Twelve names, one more than RegistrationData, with MfaUsed and DeviceId appearing before the
    // trailing AdditionalInfo map field.
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_descriptor,
        new String[] { "UserId", "TenantId", "Username", "Email", "AuthenticationMethod", "IpAddress", "UserAgent", "SessionId", "LoginTime", "MfaUsed", "DeviceId", "AdditionalInfo", });
    // LoginData's own entry type, distinct from the registration one even though both tables list
    // Key and Value.
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_AdditionalInfoEntry_descriptor =
      (Descriptors.Descriptor) internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_descriptor.getNestedTypes().get(0);
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_AdditionalInfoEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_AdditionalInfoEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 2; LogoutData below is the only nested type here, with no entry type beneath it.
    internal_static_com_dalbebex_proto_auth_UserLogoutEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
    internal_static_com_dalbebex_proto_auth_UserLogoutEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserLogoutEvent_descriptor,
        new String[] { "Metadata", "Logout", });
    // First nested type of UserLogoutEvent.
    internal_static_com_dalbebex_proto_auth_UserLogoutEvent_LogoutData_descriptor =
      (Descriptors.Descriptor) internal_static_com_dalbebex_proto_auth_UserLogoutEvent_descriptor.getNestedTypes().get(0);
    // Six names; SessionDurationMs comes last, matching the last field of LogoutData.
    internal_static_com_dalbebex_proto_auth_UserLogoutEvent_LogoutData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserLogoutEvent_LogoutData_descriptor,
        new String[] { "UserId", "TenantId", "SessionId", "LogoutTime", "LogoutReason", "SessionDurationMs", });
    // Index 3 of the top-level types.
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_LoginFailedEvent_descriptor,
        new String[] { "Metadata", "Failure", });
    // FailureData is fetched from LoginFailedEvent's descriptor, which must already be assigned.
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_FailureData_descriptor =
      (Descriptors.Descriptor) internal_static_com_dalbebex_proto_auth_LoginFailedEvent_descriptor.getNestedTypes().get(0);
    // Eight names. Username leads the list where the other data types start with UserId, so
    // copying a list from another type would misalign the names.
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_FailureData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_LoginFailedEvent_FailureData_descriptor,
        new String[] { "Username", "TenantId", "FailureReason", "IpAddress", "UserAgent", "AttemptTime", "FailureCount", "AccountLocked", });
    // Index 4; from here on several events carry their fields directly, with no nested data type,
    // so Metadata sits beside the other fields in a single table of seven names.
    internal_static_com_dalbebex_proto_auth_PasswordChangedEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
    internal_static_com_dalbebex_proto_auth_PasswordChangedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_PasswordChangedEvent_descriptor,
        new String[] { "Metadata", "UserId", "TenantId", "ChangedBy", "ChangedAt", "ForcedChange", "ChangeReason", });
    // Index 5, a flat event with a table of eight names.
    internal_static_com_dalbebex_proto_auth_PasswordResetRequestedEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
    // Email comes before TenantId here, unlike most other lists, so the names must follow this
    // type's own field order.
    internal_static_com_dalbebex_proto_auth_PasswordResetRequestedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_PasswordResetRequestedEvent_descriptor,
        new String[] { "Metadata", "UserId", "Email", "TenantId", "ResetToken", "RequestedAt", "ExpiresAt", "IpAddress", });
    // Index 6, a flat event whose table has five names.
    internal_static_com_dalbebex_proto_auth_PasswordResetCompletedEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
    internal_static_com_dalbebex_proto_auth_PasswordResetCompletedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_PasswordResetCompletedEvent_descriptor,
        new String[] { "Metadata", "UserId", "TenantId", "ResetAt", "IpAddress", });
    // Index 7, a flat event whose table has six names ending with DeviceName.
    internal_static_com_dalbebex_proto_auth_MFAEnabledEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
    internal_static_com_dalbebex_proto_auth_MFAEnabledEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_MFAEnabledEvent_descriptor,
        new String[] { "Metadata", "UserId", "TenantId", "MfaType", "EnabledAt", "DeviceName", });
    // Index 8, the counterpart of the previous event, whose table has seven names including
    // DisabledBy and Reason.
    internal_static_com_dalbebex_proto_auth_MFADisabledEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
    internal_static_com_dalbebex_proto_auth_MFADisabledEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_MFADisabledEvent_descriptor,
        new String[] { "Metadata", "UserId", "TenantId", "MfaType", "DisabledAt", "DisabledBy", "Reason", });
    // Index 9; this event does have a nested data type again.
    internal_static_com_dalbebex_proto_auth_TokenGeneratedEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
    internal_static_com_dalbebex_proto_auth_TokenGeneratedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_TokenGeneratedEvent_descriptor,
        new String[] { "Metadata", "Token", });
    // First nested type of TokenGeneratedEvent.
    internal_static_com_dalbebex_proto_auth_TokenGeneratedEvent_TokenData_descriptor =
      (Descriptors.Descriptor) internal_static_com_dalbebex_proto_auth_TokenGeneratedEvent_descriptor.getNestedTypes().get(0);
    // Eight names, Scopes among them; the count must match TokenData's fields.
    internal_static_com_dalbebex_proto_auth_TokenGeneratedEvent_TokenData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_TokenGeneratedEvent_TokenData_descriptor,
        new String[] { "UserId", "TenantId", "TokenType", "TokenId", "IssuedAt", "ExpiresAt", "Scopes", "IssuedTo", });
    // Index 10, a flat event; TokenId comes before UserId in its table.
    internal_static_com_dalbebex_proto_auth_TokenRevokedEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
    internal_static_com_dalbebex_proto_auth_TokenRevokedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_TokenRevokedEvent_descriptor,
        new String[] { "Metadata", "TokenId", "UserId", "TenantId", "RevokedBy", "RevokedAt", "Reason", });
    // Index 11; its nested SessionData has an entry type of its own.
    internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
    internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_descriptor,
        new String[] { "Metadata", "Session", });
    // First nested type of SessionCreatedEvent.
    internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_SessionData_descriptor =
      (Descriptors.Descriptor) internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_descriptor.getNestedTypes().get(0);
    // Eight names, ending with Attributes, whose entry type is looked up next.
    internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_SessionData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_SessionData_descriptor,
        new String[] { "SessionId", "UserId", "TenantId", "CreatedAt", "ExpiresAt", "IpAddress", "UserAgent", "Attributes", });
    // Fetched from the SessionData descriptor assigned two steps earlier, at nested index 0.
    internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_SessionData_AttributesEntry_descriptor =
      (Descriptors.Descriptor) internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_SessionData_descriptor.getNestedTypes().get(0);
    internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_SessionData_AttributesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_SessionData_AttributesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 12, a flat event with six names.
    internal_static_com_dalbebex_proto_auth_SessionExpiredEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
    internal_static_com_dalbebex_proto_auth_SessionExpiredEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_SessionExpiredEvent_descriptor,
        new String[] { "Metadata", "SessionId", "UserId", "TenantId", "ExpiredAt", "ExpiryReason", });
    // Index 13, a flat event; its seven names end with FailedAttempts.
    internal_static_com_dalbebex_proto_auth_AccountLockedEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
    internal_static_com_dalbebex_proto_auth_AccountLockedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_AccountLockedEvent_descriptor,
        new String[] { "Metadata", "UserId", "TenantId", "LockReason", "LockedAt", "UnlockAt", "FailedAttempts", });
    // Index 14, the last top-level type; a higher index would throw IndexOutOfBoundsException
    // during class initialization.
    internal_static_com_dalbebex_proto_auth_AccountUnlockedEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(14);
    internal_static_com_dalbebex_proto_auth_AccountUnlockedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_AccountUnlockedEvent_descriptor,
        new String[] { "Metadata", "UserId", "TenantId", "UnlockedBy", "UnlockedAt", "UnlockReason", });
    // The returned values are discarded. Both dependency descriptors were already requested when
    // the file descriptor was built, so their classes are initialized by this point.
    TimestampProto.getDescriptor();
    CommonProtos.getDescriptor();
  }
}
