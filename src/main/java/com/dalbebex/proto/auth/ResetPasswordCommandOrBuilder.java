package com.dalbebex.proto.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.dalbebex.proto.common.EventMetadata;
import com.dalbebex.proto.common.EventMetadataOrBuilder;

/**
 * Read-only view shared by ResetPasswordCommand and its builder. Unset reset_token, new_password
 * or ip_address values read as empty strings rather than null. Only metadata reports presence,
 * through hasMetadata.
 */
public interface ResetPasswordCommandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.ResetPasswordCommand)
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
   * New password details
   * </pre>
   *
   * <code>string reset_token = 3;</code>
   *
   * @return The resetToken.
   */
  String getResetToken();

  /**
   * <pre>
   * New password details
   * </pre>
   *
   * <code>string reset_token = 3;</code>
   *
   * @return The bytes for resetToken.
   */
  ByteString
  getResetTokenBytes();

  /**
   * <code>string new_password = 4;</code>
   *
   * @return The newPassword.
   */
  String getNewPassword();

  /**
   * <code>string new_password = 4;</code>
   *
   * @return The bytes for newPassword.
   */
  ByteString
  getNewPasswordBytes();

  /**
   * <pre>
   * Request metadata
   * </pre>
   *
   * <code>string ip_address = 5;</code>
   *
   * @return The ipAddress.
   */
  String getIpAddress();

  /**
   * <pre>
   * Request metadata
   * </pre>
   *
   * <code>string ip_address = 5;</code>
   *
   * @return The bytes for ipAddress.
   */
  ByteString
  getIpAddressBytes();
}
