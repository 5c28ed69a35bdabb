package com.dalbebex.proto.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.dalbebex.proto.common.EventMetadata;
import com.dalbebex.proto.common.EventMetadataOrBuilder;

/**
 * Read-only view shared by the ActivateUserCommand message and its builder. Unset string fields
 * read as the empty string, never null, so callers must treat an empty user_id or activation_token
 * as absent. Metadata is a message field, so presence is checked with hasMetadata rather than by
 * comparing against a default.
 */
public interface ActivateUserCommandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.ActivateUserCommand)
    MessageOrBuilder {

  /**
   * <pre>
   * Command metadata
   * </pre>
   *
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   *
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();

  /**
   * <pre>
   * Command metadata
   * </pre>
   *
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   *
   * @return The metadata.
   */
  EventMetadata getMetadata();

  /**
   * <pre>
   * Command metadata
   * </pre>
   *
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   */
  EventMetadataOrBuilder getMetadataOrBuilder();

  /**
   * <pre>
   * User identification
   * </pre>
   *
   * <code>string user_id = 2;</code>
   *
   * @return The userId.
   */
  String getUserId();

  /**
   * <pre>
   * User identification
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
   * Activation token
   * </pre>
   *
   * <code>string activation_token = 3;</code>
   *
   * @return The activationToken.
   */
  String getActivationToken();

  /**
   * <pre>
   * Activation token
   * </pre>
   *
   * <code>string activation_token = 3;</code>
   *
   * @return The bytes for activationToken.
   */
  ByteString
  getActivationTokenBytes();

  /**
   * <pre>
   * Request metadata
   * </pre>
   *
   * <code>string ip_address = 4;</code>
   *
   * @return The ipAddress.
   */
  String getIpAddress();

  /**
   * <pre>
   * Request metadata
   * </pre>
   *
   * <code>string ip_address = 4;</code>
   *
   * @return The bytes for ipAddress.
   */
  ByteString
  getIpAddressBytes();
}
