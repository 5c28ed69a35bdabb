package com.dalbebex.proto.auth;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.dalbebex.proto.common.EventMetadata;
import com.dalbebex.proto.common.EventMetadataOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ValidateUserCommand and its builder. validations is a repeated string
 * field: it is empty when none are sent and keeps the order the sender added them in.
 * getValidations(index) requires 0 <= index < getValidationsCount(). For example, with 2 entries,
 * index 2 is out of range.
 */
public interface ValidateUserCommandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.ValidateUserCommand)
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
   * Tenant for validation context
   * </pre>
   *
   * <code>string tenant_id = 3;</code>
   *
   * @return The tenantId.
   */
  String getTenantId();

  /**
   * <pre>
   * Tenant for validation context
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
   * Validation flags
   * </pre>
   *
   * <code>repeated string validations = 4;</code>
   *
   * @return A list containing the validations.
   */
  List<String>
  getValidationsList();

  /**
   * <pre>
   * Validation flags
   * </pre>
   *
   * <code>repeated string validations = 4;</code>
   *
   * @return The count of validations.
   */
  int getValidationsCount();

  /**
   * <pre>
   * Validation flags
   * </pre>
   *
   * <code>repeated string validations = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The validations at the given index.
   */
  String getValidations(int index);

  /**
   * <pre>
   * Validation flags
   * </pre>
   *
   * <code>repeated string validations = 4;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the validations at the given index.
   */
  ByteString
  getValidationsBytes(int index);
}
