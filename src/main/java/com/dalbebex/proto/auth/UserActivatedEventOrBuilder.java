package com.dalbebex.proto.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.dalbebex.proto.common.EventMetadata;
import com.dalbebex.proto.common.EventMetadataOrBuilder;

/**
 * Read-only view shared by UserActivatedEvent and its builder. activated_at is a message field, so
 * hasActivatedAt tells an unset time apart from the epoch default that getActivatedAt returns.
 * String fields read as empty when unset.
 */
public interface UserActivatedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.UserActivatedEvent)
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
   * <code>string tenant_id = 3;</code>
   *
   * @return The tenantId.
   */
  String getTenantId();

  /**
   * <code>string tenant_id = 3;</code>
   *
   * @return The bytes for tenantId.
   */
  ByteString
  getTenantIdBytes();

  /**
   * <code>string activation_token = 4;</code>
   *
   * @return The activationToken.
   */
  String getActivationToken();

  /**
   * <code>string activation_token = 4;</code>
   *
   * @return The bytes for activationToken.
   */
  ByteString
  getActivationTokenBytes();

  /**
   * <pre>
   * Activation details
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activated_at = 5;</code>
   *
   * @return Whether the activatedAt field is set.
   */
  boolean hasActivatedAt();

  /**
   * <pre>
   * Activation details
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activated_at = 5;</code>
   *
   * @return The activatedAt.
   */
  Timestamp getActivatedAt();

  /**
   * <pre>
   * Activation details
   * </pre>
   *
   * <code>.google.protobuf.Timestamp activated_at = 5;</code>
   */
  TimestampOrBuilder getActivatedAtOrBuilder();

  /**
   * <code>string ip_address = 6;</code>
   *
   * @return The ipAddress.
   */
  String getIpAddress();

  /**
   * <code>string ip_address = 6;</code>
   *
   * @return The bytes for ipAddress.
   */
  ByteString
  getIpAddressBytes();
}
