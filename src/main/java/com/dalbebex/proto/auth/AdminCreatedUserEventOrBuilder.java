package com.dalbebex.proto.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.dalbebex.proto.common.EventMetadata;
import com.dalbebex.proto.common.EventMetadataOrBuilder;

/**
 * Read-only view shared by AdminCreatedUserEvent and its builder. Proto3 strings default to empty
 * and bools to false, so an event with mfa_enabled or must_change_password unset cannot be told
 * apart from one that sets them false. Only metadata and timestamp carry presence, through
 * hasMetadata and hasTimestamp. The field numbers in the accessor comments are the wire tags and
 * must stay fixed for older readers to decode these events.
 */
public interface AdminCreatedUserEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.AdminCreatedUserEvent)
    MessageOrBuilder {

  /**
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   *
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();

  /**
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   *
   * @return The metadata.
   */
  EventMetadata getMetadata();

  /**
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   */
  EventMetadataOrBuilder getMetadataOrBuilder();

  /**
   * <pre>
   * Created user ID
   * </pre>
   *
   * <code>string user_id = 2;</code>
   *
   * @return The userId.
   */
  String getUserId();

  /**
   * <pre>
   * Created user ID
   * </pre>
   *
   * <code>string user_id = 2;</code>
   *
   * @return The bytes for userId.
   */
  ByteString
  getUserIdBytes();

  /**
   * <pre>
   * Assigned tenant
   * </pre>
   *
   * <code>string tenant_id = 3;</code>
   *
   * @return The tenantId.
   */
  String getTenantId();

  /**
   * <pre>
   * Assigned tenant
   * </pre>
   *
   * <code>string tenant_id = 3;</code>
   *
   * @return The bytes for tenantId.
   */
  ByteString
  getTenantIdBytes();

  /**
   * <pre>
   * User details
   * </pre>
   *
   * <code>string email = 4;</code>
   *
   * @return The email.
   */
  String getEmail();

  /**
   * <pre>
   * User details
   * </pre>
   *
   * <code>string email = 4;</code>
   *
   * @return The bytes for email.
   */
  ByteString
  getEmailBytes();

  /**
   * <code>string username = 5;</code>
   *
   * @return The username.
   */
  String getUsername();

  /**
   * <code>string username = 5;</code>
   *
   * @return The bytes for username.
   */
  ByteString
  getUsernameBytes();

  /**
   * <code>string first_name = 6;</code>
   *
   * @return The firstName.
   */
  String getFirstName();

  /**
   * <code>string first_name = 6;</code>
   *
   * @return The bytes for firstName.
   */
  ByteString
  getFirstNameBytes();

  /**
   * <code>string last_name = 7;</code>
   *
   * @return The lastName.
   */
  String getLastName();

  /**
   * <code>string last_name = 7;</code>
   *
   * @return The bytes for lastName.
   */
  ByteString
  getLastNameBytes();

  /**
   * <code>string phone_number = 8;</code>
   *
   * @return The phoneNumber.
   */
  String getPhoneNumber();

  /**
   * <code>string phone_number = 8;</code>
   *
   * @return The bytes for phoneNumber.
   */
  ByteString
  getPhoneNumberBytes();

  /**
   * <code>string activation_token = 9;</code>
   *
   * @return The activationToken.
   */
  String getActivationToken();

  /**
   * <code>string activation_token = 9;</code>
   *
   * @return The bytes for activationToken.
   */
  ByteString
  getActivationTokenBytes();

  /**
   * <pre>
   * Who created this user
   * </pre>
   *
   * <code>string created_by = 10;</code>
   *
   * @return The createdBy.
   */
  String getCreatedBy();

  /**
   * <pre>
   * Who created this user
   * </pre>
   *
   * <code>string created_by = 10;</code>
   *
   * @return The bytes for createdBy.
   */
  ByteString
  getCreatedByBytes();

  /**
   * <pre>
   * User role assignment
   * </pre>
   *
   * <code>string initial_role = 11;</code>
   *
   * @return The initialRole.
   */
  String getInitialRole();

  /**
   * <pre>
   * User role assignment
   * </pre>
   *
   * <code>string initial_role = 11;</code>
   *
   * @return The bytes for initialRole.
   */
  ByteString
  getInitialRoleBytes();

  /**
   * <code>bool mfa_enabled = 12;</code>
   *
   * @return The mfaEnabled.
   */
  boolean getMfaEnabled();

  /**
   * <pre>
   * Temporary password flag
   * </pre>
   *
   * <code>bool must_change_password = 13;</code>
   *
   * @return The mustChangePassword.
   */
  boolean getMustChangePassword();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 14;</code>
   *
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 14;</code>
   *
   * @return The timestamp.
   */
  Timestamp getTimestamp();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 14;</code>
   */
  TimestampOrBuilder getTimestampOrBuilder();
}
