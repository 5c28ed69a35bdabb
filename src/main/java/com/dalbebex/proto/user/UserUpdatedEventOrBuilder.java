package com.dalbebex.proto.user;

/**
 * Read-only view shared by the built UserUpdatedEvent message and its Builder, so code can read
 * fields from either without building. Per proto3 rules, string fields return an empty string when
 * unset, never null, so callers cannot tell unset from empty. Only metadata and updated_at, being
 * message fields, have has-methods to detect presence. For changed_fields, getChangedFieldsOrThrow
 * raises IllegalArgumentException on a missing key, whereas getChangedFieldsOrDefault returns the
 * supplied default. The map holds no null keys or values, and a repeated key on the wire keeps the
 * last value. The Bytes getters expose the raw UTF-8 form of each string.
 */
public interface UserUpdatedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.user.UserUpdatedEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Event metadata
   * </pre>
   *
   * <code>.com.dalbebex.proto.common.EventMetadata metadata;</code>
   */
  boolean hasMetadata();

  /**
   * <pre>
   * Event metadata
   * </pre>
   *
   * <code>.com.dalbebex.proto.common.EventMetadata metadata;</code>
   */
  com.dalbebex.proto.common.EventMetadata getMetadata();

  /**
   * <pre>
   * Event metadata
   * </pre>
   *
   * <code>.com.dalbebex.proto.common.EventMetadata metadata;</code>
   */
  com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

  /**
   * <pre>
   * User identifiers
   * </pre>
   *
   * <code>string user_id;</code>
   */
  java.lang.String getUserId();
  /**
   * <pre>
   * User identifiers
   * </pre>
   *
   * <code>string user_id;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string tenant_id;</code>
   */
  java.lang.String getTenantId();
  /**
   * <code>string tenant_id;</code>
   */
  com.google.protobuf.ByteString
      getTenantIdBytes();

  /**
   * <pre>
   * What changed
   * </pre>
   *
   * <code>map&lt;string, string&gt; changed_fields;</code>
   */
  int getChangedFieldsCount();
  /**
   * <pre>
   * What changed
   * </pre>
   *
   * <code>map&lt;string, string&gt; changed_fields;</code>
   */
  boolean containsChangedFields(
      java.lang.String key);
  /**
   * Use {@link #getChangedFieldsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getChangedFields();
  /**
   * <pre>
   * What changed
   * </pre>
   *
   * <code>map&lt;string, string&gt; changed_fields;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getChangedFieldsMap();
  /**
   * <pre>
   * What changed
   * </pre>
   *
   * <code>map&lt;string, string&gt; changed_fields;</code>
   */

  java.lang.String getChangedFieldsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <pre>
   * What changed
   * </pre>
   *
   * <code>map&lt;string, string&gt; changed_fields;</code>
   */

  java.lang.String getChangedFieldsOrThrow(
      java.lang.String key);

  /**
   * <code>.google.protobuf.Timestamp updated_at;</code>
   */
  boolean hasUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at;</code>
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at;</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();

  /**
   * <pre>
   * Updated by
   * </pre>
   *
   * <code>string updated_by;</code>
   */
  java.lang.String getUpdatedBy();
  /**
   * <pre>
   * Updated by
   * </pre>
   *
   * <code>string updated_by;</code>
   */
  com.google.protobuf.ByteString
      getUpdatedByBytes();
}
