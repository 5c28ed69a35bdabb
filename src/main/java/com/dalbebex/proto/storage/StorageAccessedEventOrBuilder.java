package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StorageAccessedEvent and its builder. Unlike most events here, its
 * fields are flat rather than wrapped in a nested data message. String getters never return null.
 * The long fields accessCount, bytesTransferred and durationMs read as 0 when unset, so zero
 * cannot be told apart from absent. Only accessedAt and metadata have presence checks. Each String
 * getter has a Bytes twin that exposes the same value as UTF-8 without decoding.
 */
public interface StorageAccessedEventOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * Event metadata
   * </pre>
   *
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Event metadata
   * </pre>
   *
   * @return The metadata.
   */
  com.dalbebex.proto.common.EventMetadata getMetadata();
  /**
   * <pre>
   * Event metadata
   * </pre>
   */
  com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

  /**
   * <pre>
   * Object ID
   * </pre>
   *
   * @return The objectId.
   */
  java.lang.String getObjectId();
  /**
   * <pre>
   * Object ID
   * </pre>
   *
   * @return The bytes for objectId.
   */
  com.google.protobuf.ByteString
      getObjectIdBytes();

  /**
   * <pre>
   * Tenant ID
   * </pre>
   *
   * @return The tenantId.
   */
  java.lang.String getTenantId();
  /**
   * <pre>
   * Tenant ID
   * </pre>
   *
   * @return The bytes for tenantId.
   */
  com.google.protobuf.ByteString
      getTenantIdBytes();

  /**
   * <pre>
   * Object key
   * </pre>
   *
   * @return The objectKey.
   */
  java.lang.String getObjectKey();
  /**
   * <pre>
   * Object key
   * </pre>
   *
   * @return The bytes for objectKey.
   */
  com.google.protobuf.ByteString
      getObjectKeyBytes();

  /**
   * <pre>
   * Accessed by
   * </pre>
   *
   * @return The accessedBy.
   */
  java.lang.String getAccessedBy();
  /**
   * <pre>
   * Accessed by
   * </pre>
   *
   * @return The bytes for accessedBy.
   */
  com.google.protobuf.ByteString
      getAccessedByBytes();

  /**
   * <pre>
   * Access timestamp
   * </pre>
   *
   * @return Whether the accessedAt field is set.
   */
  boolean hasAccessedAt();
  /**
   * <pre>
   * Access timestamp
   * </pre>
   *
   * @return The accessedAt.
   */
  com.google.protobuf.Timestamp getAccessedAt();
  /**
   * <pre>
   * Access timestamp
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getAccessedAtOrBuilder();

  /**
   * <pre>
   * Access count
   * </pre>
   *
   * @return The accessCount.
   */
  long getAccessCount();

  /**
   * <pre>
   * Access type
   * </pre>
   *
   * @return The accessType.
   */
  java.lang.String getAccessType();
  /**
   * <pre>
   * Access type
   * </pre>
   *
   * @return The bytes for accessType.
   */
  com.google.protobuf.ByteString
      getAccessTypeBytes();

  /**
   * <pre>
   * IP address
   * </pre>
   *
   * @return The ipAddress.
   */
  java.lang.String getIpAddress();
  /**
   * <pre>
   * IP address
   * </pre>
   *
   * @return The bytes for ipAddress.
   */
  com.google.protobuf.ByteString
      getIpAddressBytes();

  /**
   * <pre>
   * User agent
   * </pre>
   *
   * @return The userAgent.
   */
  java.lang.String getUserAgent();
  /**
   * <pre>
   * User agent
   * </pre>
   *
   * @return The bytes for userAgent.
   */
  com.google.protobuf.ByteString
      getUserAgentBytes();

  /**
   * <pre>
   * Bytes transferred
   * </pre>
   *
   * @return The bytesTransferred.
   */
  long getBytesTransferred();

  /**
   * <pre>
   * Duration ms
   * </pre>
   *
   * @return The durationMs.
   */
  long getDurationMs();
}
