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
   * Holds static descriptors only and is never instantiated.
   */
  private AuthEventProtos() {}
  /**
   * There are no extensions in auth_events.proto, so this does nothing. It exists so callers can
   * register every file the same way.
   */
  public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
  }

  /**
   * Hands off to the lite overload, so both registry kinds behave the same.
   */
  public static void registerAllExtensions(
        ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor and a reflection accessor table. They are assigned exactly
   * once, in the static block below, and the generated message classes read them.
   */
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_AdditionalInfoEntry_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_AdditionalInfoEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_fieldAccessorTable;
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
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_FailureData_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_FailureData_fieldAccessorTable;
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
  static final Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_AccountUnlockedEvent_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
    internal_static_com_dalbebex_proto_auth_AccountUnlockedEvent_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer. It is never null once this class has
   * finished initializing.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto for auth_events.proto, split into string chunks and joined
    // during the build. The octal escapes are raw bytes, and each length prefix must match the
    // bytes that follow it, so hand edits will corrupt the descriptor. Change the .proto and
    // regenerate instead.
    String[] descriptorData = {
      "\n\021auth_events.proto\022\024com.dalbebex.proto.au" +
      "th\032\037google/protobuf/timestamp.proto\032\014com" +
      "mon.proto\"\307\004\n\023UserRegisteredEvent\0227\n\010met" +
      "adata\030\001 \001(\0132%.com.dalbebex.proto.common.Eve" +
      "ntMetadata\022P\n\014registration\030\002 \001(\0132:.com.n" +
      "nipa.proto.auth.UserRegisteredEvent.Regi" +
      "strationData\032\244\003\n\020RegistrationData\022\017\n\007use" +
      "r_id\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\t\022\020\n\busernam" +
      "e\030\003 \001(\t\022\r\n\005email\030\004 \001(\t\022\033\n\023registration_m" +
      "ethod\030\005 \001(\t\0221\n\rregistered_at\030\006 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022\022\n\nip_address\030\007 " +
      "\001(\t\022\022\n\nuser_agent\030\010 \001(\t\022\026\n\016email_verifie" +
      "d\030\t \001(\b\022\033\n\023registration_source\030\n \001(\t\022g\n\017" +
      "additional_info\030\013 \003(\0132N.com.dalbebex.proto." +
      "auth.UserRegisteredEvent.RegistrationDat" +
      "a.AdditionalInfoEntry\0325\n\023AdditionalInfoE" +
      "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\237\004\n" +
      "\016UserLoginEvent\0227\n\010metadata\030\001 \001(\0132%.com." +
      "dalbebex.proto.common.EventMetadata\022=\n\005logi" +
      "n\030\002 \001(\0132..com.dalbebex.proto.auth.UserLogin" +
      "Event.LoginData\032\224\003\n\tLoginData\022\017\n\007user_id" +
      "\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\t\022\020\n\busername\030\003 " +
      "\001(\t\022\r\n\005email\030\004 \001(\t\022\035\n\025authentication_met" +
      "hod\030\005 \001(\t\022\022\n\nip_address\030\006 \001(\t\022\022\n\nuser_ag" +
      "ent\030\007 \001(\t\022\022\n\nsession_id\030\010 \001(\t\022.\n\nlogin_t" +
      "ime\030\t \001(\0132\032.google.protobuf.Timestamp\022\020\n" +
      "\010mfa_used\030\n \001(\b\022\021\n\tdevice_id\030\013 \001(\t\022[\n\017ad" +
      "ditional_info\030\014 \003(\0132B.com.dalbebex.proto.au" +
      "th.UserLoginEvent.LoginData.AdditionalIn" +
      "foEntry\0325\n\023AdditionalInfoEntry\022\013\n\003key\030\001 " +
      "\001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\270\002\n\017UserLogoutEve" +
      "nt\0227\n\010metadata\030\001 \001(\0132%.com.dalbebex.proto.c" +
      "ommon.EventMetadata\022@\n\006logout\030\002 \001(\01320.co" +
      "m.dalbebex.proto.auth.UserLogoutEvent.Logou" +
      "tData\032\251\001\n\nLogoutData\022\017\n\007user_id\030\001 \001(\t\022\021\n" +
      "\ttenant_id\030\002 \001(\t\022\022\n\nsession_id\030\003 \001(\t\022/\n\013l" +
      "ogout_time\030\004 \001(\0132\032.google.protobuf.Times" +
      "tamp\022\025\n\rlogout_reason\030\005 \001(\t\022\033\n\023session_d" +
      "uration_ms\030\006 \001(\003\"\346\002\n\020LoginFailedEvent\0227\n\010" +
      "metadata\030\001 \001(\0132%.com.dalbebex.proto.common." +
      "EventMetadata\022C\n\007failure\030\002 \001(\01322.com.nni" +
      "pa.proto.auth.LoginFailedEvent.FailureDa" +
      "ta\032\323\001\n\013FailureData\022\020\n\busername\030\001 \001(\t\022\021\n\t" +
      "tenant_id\030\002 \001(\t\022\026\n\016failure_reason\030\003 \001(\t\022" +
      "\022\n\nip_address\030\004 \001(\t\022\022\n\nuser_agent\030\005 \001(\t\022" +
      "0\n\014attempt_time\030\006 \001(\0132\032.google.protobuf.T" +
      "imestamp\022\025\n\rfailure_count\030\007 \001(\005\022\026\n\016accou" +
      "nt_locked\030\010 \001(\b\"\345\001\n\024PasswordChangedEvent\022" +
      "7\n\010metadata\030\001 \001(\0132%.com.dalbebex.proto.comm" +
      "on.EventMetadata\022\017\n\007user_id\030\002 \001(\t\022\021\n\tten" +
      "ant_id\030\003 \001(\t\022\022\n\nchanged_by\030\004 \001(\t\022.\n\nchang" +
      "ed_at\030\005 \001(\0132\032.google.protobuf.Timestamp\022\025" +
      "\n\rforced_change\030\006 \001(\b\022\025\n\rchange_reason\030\007" +
      " \001(\t\"\224\002\n\033PasswordResetRequestedEvent\0227\n\010m" +
      "etadata\030\001 \001(\0132%.com.dalbebex.proto.common.Ev" +
      "entMetadata\022\017\n\007user_id\030\002 \001(\t\022\r\n\005email\030\003 \001" +
      "(\t\022\021\n\ttenant_id\030\004 \001(\t\022\023\n\013reset_token\030\005 \001(" +
      "\t\0220\n\014requested_at\030\006 \001(\0132\032.google.protobu" +
      "f.Timestamp\022.\n\nexpires_at\030\007 \001(\0132\032.google." +
      "protobuf.Timestamp\022\022\n\nip_address\030\010 \001(\t\"\274" +
      "\001\n\033PasswordResetCompletedEvent\0227\n\010metadat" +
      "a\030\001 \001(\0132%.com.dalbebex.proto.common.EventMet" +
      "adata\022\017\n\007user_id\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(" +
      "\t\022,\n\010reset_at\030\004 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022\022\n\nip_address\030\005 \001(\t\"\305\001\n\017MFAEnabl" +
      "edEvent\0227\n\010metadata\030\001 \001(\0132%.com.dalbebex.pr" +
      "oto.common.EventMetadata\022\017\n\007user_id\030\002 \001(" +
      "\t\022\021\n\ttenant_id\030\003 \001(\t\022\020\n\010mfa_type\030\004 \001(\t\022." +
      "\n\nenabled_at\030\005 \001(\0132\032.google.protobuf.Time" +
      "stamp\022\023\n\013device_name\030\006 \001(\t\"\327\001\n\020MFADisabl" +
      "edEvent\0227\n\010metadata\030\001 \001(\0132%.com.dalbebex.pro" +
      "to.common.EventMetadata\022\017\n\007user_id\030\002 \001(\t" +
      "\022\021\n\ttenant_id\030\003 \001(\t\022\020\n\010mfa_type\030\004 \001(\t\022/\n" +
      "\013disabled_at\030\005 \001(\0132\032.google.protobuf.Time" +
      "stamp\022\023\n\013disabled_by\030\006 \001(\t\022\016\n\006reason\030\007 \001" +
      "(\t\"\354\002\n\023TokenGeneratedEvent\0227\n\010metadata\030\001 " +
      "\001(\0132%.com.dalbebex.proto.common.EventMetada" +
      "ta\022B\n\005token\030\002 \001(\01323.com.dalbebex.proto.auth" +
      ".TokenGeneratedEvent.TokenData\032\327\001\n\tToken" +
      "Data\022\017\n\007user_id\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\t" +
      "\022\022\n\ntoken_type\030\003 \001(\t\022\020\n\010token_id\030\004 \001(\t\022-" +
      "\n\tissued_at\030\005 \001(\0132\032.google.protobuf.Times" +
      "tamp\022.\n\nexpires_at\030\006 \001(\0132\032.google.protobu" +
      "f.Timestamp\022\016\n\006scopes\030\007 \003(\t\022\021\n\tissued_to" +
      "\030\010 \001(\t\"\326\001\n\021TokenRevokedEvent\0227\n\010metadata\030" +
      "\001 \001(\0132%.com.dalbebex.proto.common.EventMetad" +
      "ata\022\020\n\010token_id\030\002 \001(\t\022\017\n\007user_id\030\003 \001(\t\022\021\n" +
      "\ttenant_id\030\004 \001(\t\022\022\n\nrevoked_by\030\005 \001(\t\022.\n\n" +
      "revoked_at\030\006 \001(\0132\032.google.protobuf.Timest" +
      "amp\022\016\n\006reason\030\007 \001(\t\"\364\003\n\023SessionCreatedEve" +
      "nt\0227\n\010metadata\030\001 \001(\0132%.com.dalbebex.proto.co" +
      "mmon.EventMetadata\022F\n\007session\030\002 \001(\01325.co" +
      "m.dalbebex.proto.auth.SessionCreatedEvent.S" +
      "essionData\032\333\002\n\013SessionData\022\022\n\nsession_id" +
      "\030\001 \001(\t\022\017\n\007user_id\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001" +
      "(\t\022.\n\ncreated_at\030\004 \001(\0132\032.google.protobuf." +
      "Timestamp\022.\n\nexpires_at\030\005 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022\022\n\nip_address\030\006 \001(\t\022\022\n\nu" +
      "ser_agent\030\007 \001(\t\022Y\n\nattributes\030\010 \003(\0132E.co" +
      "m.dalbebex.proto.auth.SessionCreatedEvent.S" +
      "essionData.AttributesEntry\0321\n\017Attributes" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\315\001" +
      "\n\023SessionExpiredEvent\0227\n\010metadata\030\001 \001(\0132" +
      "%.com.dalbebex.proto.common.EventMetadata\022\022" +
      "\n\nsession_id\030\002 \001(\t\022\017\n\007user_id\030\003 \001(\t\022\021\n\tt" +
      "enant_id\030\004 \001(\t\022.\n\nexpired_at\030\005 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022\025\n\rexpiry_reason\030" +
      "\006 \001(\t\"\375\001\n\022AccountLockedEvent\0227\n\010metadata\030" +
      "\001 \001(\0132%.com.dalbebex.proto.common.EventMetad" +
      "ata\022\017\n\007user_id\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022\023" +
      "\n\013lock_reason\030\004 \001(\t\022-\n\tlocked_at\030\005 \001(\0132\032" +
      ".google.protobuf.Timestamp\022-\n\tunlock_at\030" +
      "\006 \001(\0132\032.google.protobuf.Timestamp\022\027\n\017fail" +
      "ed_attempts\030\007 \001(\005\"\320\001\n\024AccountUnlockedEven" +
      "t\0227\n\010metadata\030\001 \001(\0132%.com.dalbebex.proto.com" +
      "mon.EventMetadata\022\017\n\007user_id\030\002 \001(\t\022\021\n\tten" +
      "ant_id\030\003 \001(\t\022\023\n\013unlocked_by\030\004 \001(\t\022/\n\013unl" +
      "ocked_at\030\005 \001(\0132\032.google.protobuf.Timestam" +
      "p\022\025\n\runlock_reason\030\006 \001(\tB)\n\024com.dalbebex.pro" +
      "to.authB\017AuthEventProtosP\001b\006proto3"
    };
    // Builds the file descriptor from the serialized bytes above. The dependency array must list
    // every import named in that data, in the same order (timestamp.proto first, then
    // common.proto). If one is missing or out of order, building fails and class initialization
    // throws, which makes every message class in this file unusable.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TimestampProto.getDescriptor(),
          CommonProtos.getDescriptor(),
        });
    // Top-level message types are looked up by their position in the file. Index 0 through 14 must
    // follow the declaration order in the serialized data: UserRegisteredEvent is 0 and
    // AccountUnlockedEvent is 14. Reordering messages in the .proto without regenerating would
    // bind a descriptor to the wrong message class.
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    // The accessor names are the camel-cased field names, listed in field-number order. For
    // example, metadata becomes "Metadata" and registration becomes "Registration". Each name must
    // match a getter and setter pair on the generated message class. A mismatch fails when
    // reflection first touches this table, not here.
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_descriptor,
        new String[] { "Metadata", "Registration", });
    // Nested types are also looked up by index. RegistrationData is the only nested message of
    // UserRegisteredEvent, so it is at 0.
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_descriptor =
      (Descriptors.Descriptor) internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_descriptor.getNestedTypes().get(0);
    // Eleven names for the eleven fields numbered 1 to 11. "AdditionalInfo" is the repeated
    // map-entry field, so its accessors work on the AdditionalInfoEntry type built below.
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_descriptor,
        new String[] { "UserId", "TenantId", "Username", "Email", "RegistrationMethod", "RegisteredAt", "IpAddress", "UserAgent", "EmailVerified", "RegistrationSource", "AdditionalInfo", });
    // Map fields are stored as a synthetic nested entry message, flagged with the map_entry option
    // in the data. It is the first and only nested type of RegistrationData.
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_AdditionalInfoEntry_descriptor =
      (Descriptors.Descriptor) internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_descriptor.getNestedTypes().get(0);
    // Every map-entry table has exactly the two accessors "Key" and "Value". Both sides are
    // strings here.
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_AdditionalInfoEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_AdditionalInfoEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserLoginEvent_descriptor,
        new String[] { "Metadata", "Login", });
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_descriptor =
      (Descriptors.Descriptor) internal_static_com_dalbebex_proto_auth_UserLoginEvent_descriptor.getNestedTypes().get(0);
    // Twelve fields, numbered 1 to 12. "MfaUsed" is a bool, and "AdditionalInfo" is a
    // string-to-string map like the one on RegistrationData.
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_descriptor,
        new String[] { "UserId", "TenantId", "Username", "Email", "AuthenticationMethod", "IpAddress", "UserAgent", "SessionId", "LoginTime", "MfaUsed", "DeviceId", "AdditionalInfo", });
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_AdditionalInfoEntry_descriptor =
      (Descriptors.Descriptor) internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_descriptor.getNestedTypes().get(0);
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_AdditionalInfoEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_AdditionalInfoEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_dalbebex_proto_auth_UserLogoutEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
    internal_static_com_dalbebex_proto_auth_UserLogoutEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserLogoutEvent_descriptor,
        new String[] { "Metadata", "Logout", });
    internal_static_com_dalbebex_proto_auth_UserLogoutEvent_LogoutData_descriptor =
      (Descriptors.Descriptor) internal_static_com_dalbebex_proto_auth_UserLogoutEvent_descriptor.getNestedTypes().get(0);
    // "SessionDurationMs" is a signed 64-bit integer. Its unit comes from the name only, and
    // nothing in this file enforces it.
    internal_static_com_dalbebex_proto_auth_UserLogoutEvent_LogoutData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserLogoutEvent_LogoutData_descriptor,
        new String[] { "UserId", "TenantId", "SessionId", "LogoutTime", "LogoutReason", "SessionDurationMs", });
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_LoginFailedEvent_descriptor,
        new String[] { "Metadata", "Failure", });
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_FailureData_descriptor =
      (Descriptors.Descriptor) internal_static_com_dalbebex_proto_auth_LoginFailedEvent_descriptor.getNestedTypes().get(0);
    // The FailureData fields start at "Username" because this message has no user id field.
    // "FailureCount" is a signed 32-bit integer and "AccountLocked" is a bool.
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_FailureData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_LoginFailedEvent_FailureData_descriptor,
        new String[] { "Username", "TenantId", "FailureReason", "IpAddress", "UserAgent", "AttemptTime", "FailureCount", "AccountLocked", });
    internal_static_com_dalbebex_proto_auth_PasswordChangedEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
    // PasswordChangedEvent and the other events through TokenRevokedEvent that have no nested type
    // keep their fields flat, right after "Metadata". For those messages there is no
    // getNestedTypes lookup.
    internal_static_com_dalbebex_proto_auth_PasswordChangedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_PasswordChangedEvent_descriptor,
        new String[] { "Metadata", "UserId", "TenantId", "ChangedBy", "ChangedAt", "ForcedChange", "ChangeReason", });
    internal_static_com_dalbebex_proto_auth_PasswordResetRequestedEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
    internal_static_com_dalbebex_proto_auth_PasswordResetRequestedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_PasswordResetRequestedEvent_descriptor,
        new String[] { "Metadata", "UserId", "Email", "TenantId", "ResetToken", "RequestedAt", "ExpiresAt", "IpAddress", });
    internal_static_com_dalbebex_proto_auth_PasswordResetCompletedEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
    internal_static_com_dalbebex_proto_auth_PasswordResetCompletedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_PasswordResetCompletedEvent_descriptor,
        new String[] { "Metadata", "UserId", "TenantId", "ResetAt", "IpAddress", });
    internal_static_com_dalbebex_proto_auth_MFAEnabledEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
    internal_static_com_dalbebex_proto_auth_MFAEnabledEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_MFAEnabledEvent_descriptor,
        new String[] { "Metadata", "UserId", "TenantId", "MfaType", "EnabledAt", "DeviceName", });
    internal_static_com_dalbebex_proto_auth_MFADisabledEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
    internal_static_com_dalbebex_proto_auth_MFADisabledEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_MFADisabledEvent_descriptor,
        new String[] { "Metadata", "UserId", "TenantId", "MfaType", "DisabledAt", "DisabledBy", "Reason", });
    internal_static_com_dalbebex_proto_auth_TokenGeneratedEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
    internal_static_com_dalbebex_proto_auth_TokenGeneratedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_TokenGeneratedEvent_descriptor,
        new String[] { "Metadata", "Token", });
    internal_static_com_dalbebex_proto_auth_TokenGeneratedEvent_TokenData_descriptor =
      (Descriptors.Descriptor) internal_static_com_dalbebex_proto_auth_TokenGeneratedEvent_descriptor.getNestedTypes().get(0);
    // "Scopes" is a repeated string, so its accessors are list-based rather than a single value.
    internal_static_com_dalbebex_proto_auth_TokenGeneratedEvent_TokenData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_TokenGeneratedEvent_TokenData_descriptor,
        new String[] { "UserId", "TenantId", "TokenType", "TokenId", "IssuedAt", "ExpiresAt", "Scopes", "IssuedTo", });
    internal_static_com_dalbebex_proto_auth_TokenRevokedEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
    internal_static_com_dalbebex_proto_auth_TokenRevokedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_TokenRevokedEvent_descriptor,
        new String[] { "Metadata", "TokenId", "UserId", "TenantId", "RevokedBy", "RevokedAt", "Reason", });
    internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
    internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_descriptor,
        new String[] { "Metadata", "Session", });
    internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_SessionData_descriptor =
      (Descriptors.Descriptor) internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_descriptor.getNestedTypes().get(0);
    internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_SessionData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_SessionData_descriptor,
        new String[] { "SessionId", "UserId", "TenantId", "CreatedAt", "ExpiresAt", "IpAddress", "UserAgent", "Attributes", });
    // Entry type for the "Attributes" map on SessionData. It is the only nested type there, so it
    // is at index 0.
    internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_SessionData_AttributesEntry_descriptor =
      (Descriptors.Descriptor) internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_SessionData_descriptor.getNestedTypes().get(0);
    internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_SessionData_AttributesEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_SessionCreatedEvent_SessionData_AttributesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_com_dalbebex_proto_auth_SessionExpiredEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
    internal_static_com_dalbebex_proto_auth_SessionExpiredEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_SessionExpiredEvent_descriptor,
        new String[] { "Metadata", "SessionId", "UserId", "TenantId", "ExpiredAt", "ExpiryReason", });
    internal_static_com_dalbebex_proto_auth_AccountLockedEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(13);
    // "FailedAttempts" is a signed 32-bit integer. "UnlockAt" is a Timestamp, and in proto3 it
    // reads as the default instance when unset.
    internal_static_com_dalbebex_proto_auth_AccountLockedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_AccountLockedEvent_descriptor,
        new String[] { "Metadata", "UserId", "TenantId", "LockReason", "LockedAt", "UnlockAt", "FailedAttempts", });
    internal_static_com_dalbebex_proto_auth_AccountUnlockedEvent_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(14);
    internal_static_com_dalbebex_proto_auth_AccountUnlockedEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_AccountUnlockedEvent_descriptor,
        new String[] { "Metadata", "UserId", "TenantId", "UnlockedBy", "UnlockedAt", "UnlockReason", });
    // These getDescriptor calls force the dependency classes to load and initialize after the
    // tables are built. Removing them changes nothing already built, but it drops that guarantee
    // for callers who reach those classes only through this one.
    TimestampProto.getDescriptor();
    CommonProtos.getDescriptor();
  }
}
