package com.dalbebex.proto.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.Map;

/**
 * Read view shared by EventMetadata and its builder. Scalar fields such as version and retry_count
 * read as 0 when unset, so zero cannot be told apart from absent.
 */
public interface EventMetadataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.common.EventMetadata)
    MessageOrBuilder {

  /**
   * <code>string event_id = 1;</code>
   * @return The eventId.
   */
  String getEventId();
  /**
   * <code>string event_id = 1;</code>
   * @return The bytes for eventId.
   */
  ByteString
      getEventIdBytes();

  /**
   * <code>string correlation_id = 2;</code>
   * @return The correlationId.
   */
  String getCorrelationId();
  /**
   * <code>string correlation_id = 2;</code>
   * @return The bytes for correlationId.
   */
  ByteString
      getCorrelationIdBytes();

  /**
   * <code>string source_service = 3;</code>
   * @return The sourceService.
   */
  String getSourceService();
  /**
   * <code>string source_service = 3;</code>
   * @return The bytes for sourceService.
   */
  ByteString
      getSourceServiceBytes();

  /**
   * <code>.google.protobuf.Timestamp timestamp = 4;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 4;</code>
   * @return The timestamp.
   */
  Timestamp getTimestamp();
  /**
   * <code>.google.protobuf.Timestamp timestamp = 4;</code>
   */
  TimestampOrBuilder getTimestampOrBuilder();

  /**
   * <code>int32 version = 5;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * <code>map&lt;string, string&gt; headers = 6;</code>
   */
  int getHeadersCount();
  /**
   * <code>map&lt;string, string&gt; headers = 6;</code>
   */
  boolean containsHeaders(
      String key);
  /**
   * Use {@link #getHeadersMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getHeaders();
  /**
   * <code>map&lt;string, string&gt; headers = 6;</code>
   */
  Map<String, String>
  getHeadersMap();
  /**
   * <code>map&lt;string, string&gt; headers = 6;</code>
   */

  String getHeadersOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; headers = 6;</code>
   */

  String getHeadersOrThrow(
      String key);

  /**
   * <code>string tenant_id = 7;</code>
   * @return The tenantId.
   */
  String getTenantId();
  /**
   * <code>string tenant_id = 7;</code>
   * @return The bytes for tenantId.
   */
  ByteString
      getTenantIdBytes();

  /**
   * <code>string user_id = 8;</code>
   * @return The userId.
   */
  String getUserId();
  /**
   * <code>string user_id = 8;</code>
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>.com.dalbebex.proto.common.Priority priority = 9;</code>
   * @return The enum numeric value on the wire for priority.
   */
  int getPriorityValue();
  /**
   * <code>.com.dalbebex.proto.common.Priority priority = 9;</code>
   * @return The priority.
   */
  Priority getPriority();

  /**
   * <code>int32 retry_count = 10;</code>
   * @return The retryCount.
   */
  int getRetryCount();
}
