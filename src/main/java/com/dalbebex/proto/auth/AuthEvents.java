/*
 * Builds, once per class load, the protobuf file descriptor for ten top-level authentication event
 * messages and the message types nested in them, then exposes it through static lookups. The
 * static initializer parses the serialized descriptor, links it to the timestamp and common-protos
 * descriptors it depends on, and then fills a descriptor field and a field-accessor table for
 * every message type by position. Each top-level table begins with Metadata; four events wrap a
 * single nested payload message, and the other six carry their fields directly. Other code reads
 * this state through getDescriptor and the package-private static fields, which are all set before
 * any outside caller can reach them.
 */
package com.dalbebex.proto.auth;

/**
 * Authentication and identity event protobuf definitions.
 */
public final class AuthEvents {
  /**
   * Private so the class serves only as a holder of static descriptor state and is never
   * instantiated.
   */
  private AuthEvents() {}
  /**
   * Does nothing because none of the message types listed here declare extensions, so a caller's
   * registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Entry point for callers holding the full registry type; it funnels into the lite overload so
   * both paths share one body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed to select the lite overload, because ExtensionRegistry is the more
    // specific type and an uncast call would resolve back to this same method and recurse until
    // the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor fields are final yet assigned inside the static block; Java requires each to be set
   * exactly once there, so the block cannot be reordered to skip one or to set one twice.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_SelfSignupEvent_descriptor;
  /**
   * Each accessor table pairs with the descriptor above it and maps the message's fields, in
   * declaration order, to reflective getters and setters.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_auth_SelfSignupEvent_fieldAccessorTable;
  /**
   * The admin-created variant adds TenantId, CreatedBy, InitialRole and MustChangePassword, which
   * the self-signup variant lacks.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_AdminCreatedUserEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_auth_AdminCreatedUserEvent_fieldAccessorTable;
  /**
   * One of the four wrapper events whose own table holds only Metadata plus one nested payload
   * message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_fieldAccessorTable;
  /**
   * Nested payload type, looked up through its parent's nested types rather than the file's
   * top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_fieldAccessorTable;
  /**
   * Entry type backing the AdditionalInfo map field; protobuf represents a map as repeated entry
   * messages, each with a key and a value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_AdditionalInfoEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_AdditionalInfoEntry_fieldAccessorTable;
  /**
   * Flat event carrying activation details directly, with no nested payload.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserActivatedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_auth_UserActivatedEvent_fieldAccessorTable;
  /**
   * Wrapper event whose Login field points at the nested LoginData payload below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_auth_UserLoginEvent_fieldAccessorTable;
  /**
   * Payload with twelve fields, the last of which is the AdditionalInfo map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_fieldAccessorTable;
  /**
   * Separate entry type from the registration one; the two share a simple name but sit under
   * different parents, so each gets its own descriptor and table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_AdditionalInfoEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_AdditionalInfoEntry_fieldAccessorTable;
  /**
   * Wrapper event whose Logout field holds the nested LogoutData payload.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserLogoutEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_auth_UserLogoutEvent_fieldAccessorTable;
  /**
   * Payload carrying session details, including SessionDurationMs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_UserLogoutEvent_LogoutData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_auth_UserLogoutEvent_LogoutData_fieldAccessorTable;
  /**
   * Wrapper event whose Failure field holds the nested FailureData payload.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_auth_LoginFailedEvent_fieldAccessorTable;
  /**
   * Payload keyed by Username rather than UserId, and carrying FailureCount and AccountLocked.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_FailureData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_auth_LoginFailedEvent_FailureData_fieldAccessorTable;
  /**
   * Flat event; ForcedChange and ChangedBy sit alongside the user and tenant identifiers.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_PasswordChangedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_auth_PasswordChangedEvent_fieldAccessorTable;
  /**
   * Flat event carrying both RequestedAt and ExpiresAt.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_PasswordResetRequestedEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_auth_PasswordResetRequestedEvent_fieldAccessorTable;
  /**
   * Last top-level type, at position nine in the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalbebex_proto_auth_MFAEnabledEvent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalbebex_proto_auth_MFAEnabledEvent_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static initializer; class initialization finishes before
   * an outside caller's first call returns, so callers outside the initializer never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this same method is called while initialization is still running, so
    // there it works only after the assignment that builds the descriptor.
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after the data array is assembled; it
   * is private so readers must go through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor content, split into concatenated literals; it must be left
    // byte-for-byte intact, because the message types, their positions and their field order are
    // all read from it.
    String[] descriptorData = {
      "\n\026auth/auth_events.proto\022\027com.dalbebex.p" +
      "roto.auth\032\037google/protobuf/timestamp.pro" +
      "to\032\023common/common.proto\"\224\003\n\017SelfSignupEv" +
      "ent\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex.pro" +
      "to.common.EventMetadata\022\017\n\007user_id\030\002 \001(\t" +
      "\022\r\n\005email\030\003 \001(\t\022\020\n\010username\030\004 \001(\t\022\022\n\nfir" +
      "st_name\030\005 \001(\t\022\021\n\tlast_name\030\006 \001(\t\022\024\n\014phon" +
      "e_number\030\007 \001(\t\022\030\n\020activation_token\030\010 \001(\t" +
      "\022\031\n\021organization_name\030\t \001(\t\022\031\n\021organizat" +
      "ion_type\030\n \001(\t\022\032\n\022organization_email\030\013 \001" +
      "(\t\022\023\n\013mfa_enabled\030\014 \001(\010\022-\n\ttimestamp\030\r \001" +
      "(\0132\032.google.protobuf.Timestamp\022\022\n\nip_add" +
      "ress\030\016 \001(\t\022\022\n\nuser_agent\030\017 \001(\t\"\373\002\n\025Admin" +
      "CreatedUserEvent\022:\n\010metadata\030\001 \001(\0132(.com" +
      ".dalbebex.proto.common.EventMetadata\022\017\n\007" +
      "user_id\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022\r\n\005emai" +
      "l\030\004 \001(\t\022\020\n\010username\030\005 \001(\t\022\022\n\nfirst_name\030" +
      "\006 \001(\t\022\021\n\tlast_name\030\007 \001(\t\022\024\n\014phone_number" +
      "\030\010 \001(\t\022\030\n\020activation_token\030\t \001(\t\022\022\n\ncrea" +
      "ted_by\030\n \001(\t\022\024\n\014initial_role\030\013 \001(\t\022\023\n\013mf" +
      "a_enabled\030\014 \001(\010\022\034\n\024must_change_password\030" +
      "\r \001(\010\022-\n\ttimestamp\030\016 \001(\0132\032.google.protob" +
      "uf.Timestamp\"\320\004\n\023UserRegisteredEvent\022:\n\010" +
      "metadata\030\001 \001(\0132(.com.dalbebex.proto.comm" +
      "on.EventMetadata\022S\n\014registration\030\002 \001(\0132=" +
      ".com.dalbebex.proto.auth.UserRegisteredE" +
      "vent.RegistrationData\032\247\003\n\020RegistrationDa" +
      "ta\022\017\n\007user_id\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\t\022\020" +
      "\n\010username\030\003 \001(\t\022\r\n\005email\030\004 \001(\t\022\033\n\023regis" +
      "tration_method\030\005 \001(\t\0221\n\rregistered_at\030\006 " +
      "\001(\0132\032.google.protobuf.Timestamp\022\022\n\nip_ad" +
      "dress\030\007 \001(\t\022\022\n\nuser_agent\030\010 \001(\t\022\026\n\016email" +
      "_verified\030\t \001(\010\022\033\n\023registration_source\030\n" +
      " \001(\t\022j\n\017additional_info\030\013 \003(\0132Q.com.dalb" +
      "ebex.proto.auth.UserRegisteredEvent.Regi" +
      "strationData.AdditionalInfoEntry\0325\n\023Addi" +
      "tionalInfoEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
      "\001(\t:\0028\001\"\324\001\n\022UserActivatedEvent\022:\n\010metada" +
      "ta\030\001 \001(\0132(.com.dalbebex.proto.common.Eve" +
      "ntMetadata\022\017\n\007user_id\030\002 \001(\t\022\021\n\ttenant_id" +
      "\030\003 \001(\t\022\030\n\020activation_token\030\004 \001(\t\0220\n\014acti" +
      "vated_at\030\005 \001(\0132\032.google.protobuf.Timesta" +
      "mp\022\022\n\nip_address\030\006 \001(\t\"\250\004\n\016UserLoginEven" +
      "t\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex.proto" +
      ".common.EventMetadata\022@\n\005login\030\002 \001(\01321.c" +
      "om.dalbebex.proto.auth.UserLoginEvent.Lo" +
      "ginData\032\227\003\n\tLoginData\022\017\n\007user_id\030\001 \001(\t\022\021" +
      "\n\ttenant_id\030\002 \001(\t\022\020\n\010username\030\003 \001(\t\022\r\n\005e" +
      "mail\030\004 \001(\t\022\035\n\025authentication_method\030\005 \001(" +
      "\t\022\022\n\nip_address\030\006 \001(\t\022\022\n\nuser_agent\030\007 \001(" +
      "\t\022\022\n\nsession_id\030\010 \001(\t\022.\n\nlogin_time\030\t \001(" +
      "\0132\032.google.protobuf.Timestamp\022\020\n\010mfa_use" +
      "d\030\n \001(\010\022\021\n\tdevice_id\030\013 \001(\t\022^\n\017additional" +
      "_info\030\014 \003(\0132E.com.dalbebex.proto.auth.Us" +
      "erLoginEvent.LoginData.AdditionalInfoEnt" +
      "ry\0325\n\023AdditionalInfoEntry\022\013\n\003key\030\001 \001(\t\022\r" +
      "\n\005value\030\002 \001(\t:\0028\001\"\276\002\n\017UserLogoutEvent\022:\n" +
      "\010metadata\030\001 \001(\0132(.com.dalbebex.proto.com" +
      "mon.EventMetadata\022C\n\006logout\030\002 \001(\01323.com." +
      "dalbebex.proto.auth.UserLogoutEvent.Logo" +
      "utData\032\251\001\n\nLogoutData\022\017\n\007user_id\030\001 \001(\t\022\021" +
      "\n\ttenant_id\030\002 \001(\t\022\022\n\nsession_id\030\003 \001(\t\022/\n" +
      "\013logout_time\030\004 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022\025\n\rlogout_reason\030\005 \001(\t\022\033\n\023session" +
      "_duration_ms\030\006 \001(\003\"\354\002\n\020LoginFailedEvent\022" +
      ":\n\010metadata\030\001 \001(\0132(.com.dalbebex.proto.c" +
      "ommon.EventMetadata\022F\n\007failure\030\002 \001(\01325.c" +
      "om.dalbebex.proto.auth.LoginFailedEvent." +
      "FailureData\032\323\001\n\013FailureData\022\020\n\010username\030" +
      "\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\t\022\026\n\016failure_reas" +
      "on\030\003 \001(\t\022\022\n\nip_address\030\004 \001(\t\022\022\n\nuser_age" +
      "nt\030\005 \001(\t\0220\n\014attempt_time\030\006 \001(\0132\032.google." +
      "protobuf.Timestamp\022\025\n\rfailure_count\030\007 \001(" +
      "\005\022\026\n\016account_locked\030\010 \001(\010\"\350\001\n\024PasswordCh" +
      "angedEvent\022:\n\010metadata\030\001 \001(\0132(.com.dalbe" +
      "bex.proto.common.EventMetadata\022\017\n\007user_i" +
      "d\030\002 \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022\022\n\nchanged_by" +
      "\030\004 \001(\t\022.\n\nchanged_at\030\005 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022\025\n\rforced_change\030\006 \001(\010\022\025\n" +
      "\rchange_reason\030\007 \001(\t\"\227\002\n\033PasswordResetRe" +
      "questedEvent\022:\n\010metadata\030\001 \001(\0132(.com.dal" +
      "bebex.proto.common.EventMetadata\022\017\n\007user" +
      "_id\030\002 \001(\t\022\r\n\005email\030\003 \001(\t\022\021\n\ttenant_id\030\004 " +
      "\001(\t\022\023\n\013reset_token\030\005 \001(\t\0220\n\014requested_at" +
      "\030\006 \001(\0132\032.google.protobuf.Timestamp\022.\n\nex" +
      "pires_at\030\007 \001(\0132\032.google.protobuf.Timesta" +
      "mp\022\022\n\nip_address\030\010 \001(\t\"\310\001\n\017MFAEnabledEve" +
      "nt\022:\n\010metadata\030\001 \001(\0132(.com.dalbebex.prot" +
      "o.common.EventMetadata\022\017\n\007user_id\030\002 \001(\t\022" +
      "\021\n\ttenant_id\030\003 \001(\t\022\020\n\010mfa_type\030\004 \001(\t\022.\n\n" +
      "enabled_at\030\005 \001(\0132\032.google.protobuf.Times" +
      "tamp\022\023\n\013device_name\030\006 \001(\tB\033\n\027com.dalbebe" +
      "x.proto.authP\001b\006proto3"
    };
    // Parses the data and links it against its dependency descriptors so that references to the
    // timestamp type and to the common file's types can resolve; evaluating the array also
    // initializes both dependency classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.dalbebex.proto.common.CommonProtos.getDescriptor(),
        });
    // Positional lookup: index zero must be the self-signup type, so reordering types in the data
    // without updating these indexes would attach the wrong descriptor to each field.
    internal_static_com_dalbebex_proto_auth_SelfSignupEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Fifteen names here, one per field in declaration order; a name that is out of place would
    // bind an accessor to the wrong field.
    internal_static_com_dalbebex_proto_auth_SelfSignupEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_SelfSignupEvent_descriptor,
        new String[] { "Metadata", "UserId", "Email", "Username", "FirstName", "LastName", "PhoneNumber", "ActivationToken", "OrganizationName", "OrganizationType", "OrganizationEmail", "MfaEnabled", "Timestamp", "IpAddress", "UserAgent", });
    // Index one in the top-level message list.
    internal_static_com_dalbebex_proto_auth_AdminCreatedUserEvent_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Fourteen names, ending with Timestamp; this order must match the field order in the
    // descriptor.
    internal_static_com_dalbebex_proto_auth_AdminCreatedUserEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_AdminCreatedUserEvent_descriptor,
        new String[] { "Metadata", "UserId", "TenantId", "Email", "Username", "FirstName", "LastName", "PhoneNumber", "ActivationToken", "CreatedBy", "InitialRole", "MfaEnabled", "MustChangePassword", "Timestamp", });
    // Index two; the nested lookups below start from this descriptor, so it must be assigned
    // first.
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Only two entries, because the registration details live in the nested payload rather than on
    // the event itself.
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_descriptor,
        new String[] { "Metadata", "Registration", });
    // Nested index zero under the registered event; for example, the registration payload is
    // reached as top-level type two, then nested type zero.
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_descriptor =
      internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_descriptor.getNestedTypes().get(0);
    // AdditionalInfo here is the map field; its accessor works through the entry type set up just
    // below.
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_descriptor,
        new String[] { "UserId", "TenantId", "Username", "Email", "RegistrationMethod", "RegisteredAt", "IpAddress", "UserAgent", "EmailVerified", "RegistrationSource", "AdditionalInfo", });
    // Goes one level deeper: the entry type is nested type zero of the payload, so the payload
    // descriptor must already be set, which the preceding statement ensures.
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_AdditionalInfoEntry_descriptor =
      internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields of every map entry, listed in that order.
    internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_AdditionalInfoEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserRegisteredEvent_RegistrationData_AdditionalInfoEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index three; a flat event, so it has no nested lookups after it.
    internal_static_com_dalbebex_proto_auth_UserActivatedEvent_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_dalbebex_proto_auth_UserActivatedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserActivatedEvent_descriptor,
        new String[] { "Metadata", "UserId", "TenantId", "ActivationToken", "ActivatedAt", "IpAddress", });
    // Index four, a wrapper like the registered event, followed by two levels of nested lookups.
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserLoginEvent_descriptor,
        new String[] { "Metadata", "Login", });
    // The login payload is the wrapper's first nested type.
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_descriptor =
      internal_static_com_dalbebex_proto_auth_UserLoginEvent_descriptor.getNestedTypes().get(0);
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_descriptor,
        new String[] { "UserId", "TenantId", "Username", "Email", "AuthenticationMethod", "IpAddress", "UserAgent", "SessionId", "LoginTime", "MfaUsed", "DeviceId", "AdditionalInfo", });
    // Depends on the login payload descriptor set by the statement above; swapping these two
    // statements would dereference a null descriptor.
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_AdditionalInfoEntry_descriptor =
      internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_descriptor.getNestedTypes().get(0);
    internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_AdditionalInfoEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserLoginEvent_LoginData_AdditionalInfoEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index five; its payload below is the only nested type read under it.
    internal_static_com_dalbebex_proto_auth_UserLogoutEvent_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_dalbebex_proto_auth_UserLogoutEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserLogoutEvent_descriptor,
        new String[] { "Metadata", "Logout", });
    // Nested index zero under the logout event.
    internal_static_com_dalbebex_proto_auth_UserLogoutEvent_LogoutData_descriptor =
      internal_static_com_dalbebex_proto_auth_UserLogoutEvent_descriptor.getNestedTypes().get(0);
    // Six names; SessionDurationMs is the last field, and its table entry must stay last.
    internal_static_com_dalbebex_proto_auth_UserLogoutEvent_LogoutData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_UserLogoutEvent_LogoutData_descriptor,
        new String[] { "UserId", "TenantId", "SessionId", "LogoutTime", "LogoutReason", "SessionDurationMs", });
    // Index six, the last of the four wrapper events.
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_LoginFailedEvent_descriptor,
        new String[] { "Metadata", "Failure", });
    // Nested index zero under the failed-login event.
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_FailureData_descriptor =
      internal_static_com_dalbebex_proto_auth_LoginFailedEvent_descriptor.getNestedTypes().get(0);
    internal_static_com_dalbebex_proto_auth_LoginFailedEvent_FailureData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_LoginFailedEvent_FailureData_descriptor,
        new String[] { "Username", "TenantId", "FailureReason", "IpAddress", "UserAgent", "AttemptTime", "FailureCount", "AccountLocked", });
    // Index seven; one of six flat events whose table starts with Metadata followed directly by
    // their own fields.
    internal_static_com_dalbebex_proto_auth_PasswordChangedEvent_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_dalbebex_proto_auth_PasswordChangedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_PasswordChangedEvent_descriptor,
        new String[] { "Metadata", "UserId", "TenantId", "ChangedBy", "ChangedAt", "ForcedChange", "ChangeReason", });
    // Index eight; the list order puts Email before TenantId here, unlike the activation and
    // password-changed tables.
    internal_static_com_dalbebex_proto_auth_PasswordResetRequestedEvent_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_dalbebex_proto_auth_PasswordResetRequestedEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_PasswordResetRequestedEvent_descriptor,
        new String[] { "Metadata", "UserId", "Email", "TenantId", "ResetToken", "RequestedAt", "ExpiresAt", "IpAddress", });
    // Index nine, the highest top-level position this block reads; it has no nested types to look
    // up.
    internal_static_com_dalbebex_proto_auth_MFAEnabledEvent_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Six names, ending with DeviceName.
    internal_static_com_dalbebex_proto_auth_MFAEnabledEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalbebex_proto_auth_MFAEnabledEvent_descriptor,
        new String[] { "Metadata", "UserId", "TenantId", "MfaType", "EnabledAt", "DeviceName", });
    // Calls each dependency's getDescriptor once more after every table has been built, and
    // discards the result.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.dalbebex.proto.common.CommonProtos.getDescriptor();
  }
}
