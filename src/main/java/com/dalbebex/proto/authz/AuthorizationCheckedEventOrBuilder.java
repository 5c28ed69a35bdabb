package com.dalbebex.proto.authz;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.dalbebex.proto.common.EventMetadata;
import com.dalbebex.proto.common.EventMetadataOrBuilder;

/**
 * Read-only view shared by AuthorizationCheckedEvent and its builder. allowed is a proto3 bool
 * with no presence, so an unset result reads as false, the same as a denial. reason is empty when
 * unset. Only metadata and checked_at can be tested for presence.
 */
public interface AuthorizationCheckedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.authz.AuthorizationCheckedEvent)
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
   * User and context
   * </pre>
   *
   * <code>string user_id = 2;</code>
   *
   * @return The userId.
   */
  String getUserId();

  /**
   * <pre>
   * User and context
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
   * <code>string resource = 4;</code>
   *
   * @return The resource.
   */
  String getResource();

  /**
   * <code>string resource = 4;</code>
   *
   * @return The bytes for resource.
   */
  ByteString
  getResourceBytes();

  /**
   * <code>string action = 5;</code>
   *
   * @return The action.
   */
  String getAction();

  /**
   * <code>string action = 5;</code>
   *
   * @return The bytes for action.
   */
  ByteString
  getActionBytes();

  /**
   * <pre>
   * Authorization result
   * </pre>
   *
   * <code>bool allowed = 6;</code>
   *
   * @return The allowed.
   */
  boolean getAllowed();

  /**
   * <pre>
   * Authorization result
   * </pre>
   *
   * <code>string reason = 7;</code>
   *
   * @return The reason.
   */
  String getReason();

  /**
   * <pre>
   * Authorization result
   * </pre>
   *
   * <code>string reason = 7;</code>
   *
   * @return The bytes for reason.
   */
  ByteString
  getReasonBytes();

  /**
   * <pre>
   * Check details
   * </pre>
   *
   * <code>.google.protobuf.Timestamp checked_at = 8;</code>
   *
   * @return Whether the checkedAt field is set.
   */
  boolean hasCheckedAt();

  /**
   * <pre>
   * Check details
   * </pre>
   *
   * <code>.google.protobuf.Timestamp checked_at = 8;</code>
   *
   * @return The checkedAt.
   */
  Timestamp getCheckedAt();

  /**
   * <pre>
   * Check details
   * </pre>
   *
   * <code>.google.protobuf.Timestamp checked_at = 8;</code>
   */
  TimestampOrBuilder getCheckedAtOrBuilder();
}
