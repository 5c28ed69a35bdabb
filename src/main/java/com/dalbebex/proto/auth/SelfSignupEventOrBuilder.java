package com.dalbebex.proto.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.dalbebex.proto.common.EventMetadata;
import com.dalbebex.proto.common.EventMetadataOrBuilder;

/**
 * Read-only view shared by SelfSignupEvent and its builder. The organization fields are plain
 * proto3 strings with no presence, so when they are left out they read as empty strings. Callers
 * can only test for absence by checking for empty. Only metadata and timestamp have has-methods. A
 * false mfa_enabled is the same as unset.
 */
public interface SelfSignupEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.SelfSignupEvent)
    MessageOrBuilder {

  /**
   * <pre>
   * Event metadata
   * </pre>
   *
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   *
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();

  /**
   * <pre>
   * Event metadata
   * </pre>
   *
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   *
   * @return The metadata.
   */
  EventMetadata getMetadata();

  /**
   * <pre>
   * Event metadata
   * </pre>
   *
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   */
  EventMetadataOrBuilder getMetadataOrBuilder();

  /**
   * <pre>
   * User details
   * </pre>
   *
   * <code>string user_id = 2;</code>
   *
   * @return The userId.
   */
  String getUserId();

  /**
   * <pre>
   * User details
   * </pre>
   *
   * <code>string user_id = 2;</code>
   *
   * @return The bytes for userId.
   */
  ByteString
  getUserIdBytes();

  /**
   * <code>string email = 3;</code>
   *
   * @return The email.
   */
  String getEmail();

  /**
   * <code>string email = 3;</code>
   *
   * @return The bytes for email.
   */
  ByteString
  getEmailBytes();

  /**
   * <code>string username = 4;</code>
   *
   * @return The username.
   */
  String getUsername();

  /**
   * <code>string username = 4;</code>
   *
   * @return The bytes for username.
   */
  ByteString
  getUsernameBytes();

  /**
   * <code>string first_name = 5;</code>
   *
   * @return The firstName.
   */
  String getFirstName();

  /**
   * <code>string first_name = 5;</code>
   *
   * @return The bytes for firstName.
   */
  ByteString
  getFirstNameBytes();

  /**
   * <code>string last_name = 6;</code>
   *
   * @return The lastName.
   */
  String getLastName();

  /**
   * <code>string last_name = 6;</code>
   *
   * @return The bytes for lastName.
   */
  ByteString
  getLastNameBytes();

  /**
   * <code>string phone_number = 7;</code>
   *
   * @return The phoneNumber.
   */
  String getPhoneNumber();

  /**
   * <code>string phone_number = 7;</code>
   *
   * @return The bytes for phoneNumber.
   */
  ByteString
  getPhoneNumberBytes();

  /**
   * <pre>
   * Activation token
   * </pre>
   *
   * <code>string activation_token = 8;</code>
   *
   * @return The activationToken.
   */
  String getActivationToken();

  /**
   * <pre>
   * Activation token
   * </pre>
   *
   * <code>string activation_token = 8;</code>
   *
   * @return The bytes for activationToken.
   */
  ByteString
  getActivationTokenBytes();

  /**
   * <pre>
   * Optional organization details
   * </pre>
   *
   * <code>string organization_name = 9;</code>
   *
   * @return The organizationName.
   */
  String getOrganizationName();

  /**
   * <pre>
   * Optional organization details
   * </pre>
   *
   * <code>string organization_name = 9;</code>
   *
   * @return The bytes for organizationName.
   */
  ByteString
  getOrganizationNameBytes();

  /**
   * <code>string organization_type = 10;</code>
   *
   * @return The organizationType.
   */
  String getOrganizationType();

  /**
   * <code>string organization_type = 10;</code>
   *
   * @return The bytes for organizationType.
   */
  ByteString
  getOrganizationTypeBytes();

  /**
   * <code>string organization_email = 11;</code>
   *
   * @return The organizationEmail.
   */
  String getOrganizationEmail();

  /**
   * <code>string organization_email = 11;</code>
   *
   * @return The bytes for organizationEmail.
   */
  ByteString
  getOrganizationEmailBytes();

  /**
   * <pre>
   * Preferences
   * </pre>
   *
   * <code>bool mfa_enabled = 12;</code>
   *
   * @return The mfaEnabled.
   */
  boolean getMfaEnabled();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 13;</code>
   *
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 13;</code>
   *
   * @return The timestamp.
   */
  Timestamp getTimestamp();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 13;</code>
   */
  TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <pre>
   * Request metadata
   * </pre>
   *
   * <code>string ip_address = 14;</code>
   *
   * @return The ipAddress.
   */
  String getIpAddress();

  /**
   * <pre>
   * Request metadata
   * </pre>
   *
   * <code>string ip_address = 14;</code>
   *
   * @return The bytes for ipAddress.
   */
  ByteString
  getIpAddressBytes();

  /**
   * <code>string user_agent = 15;</code>
   *
   * @return The userAgent.
   */
  String getUserAgent();

  /**
   * <code>string user_agent = 15;</code>
   *
   * @return The bytes for userAgent.
   */
  ByteString
  getUserAgentBytes();
}
