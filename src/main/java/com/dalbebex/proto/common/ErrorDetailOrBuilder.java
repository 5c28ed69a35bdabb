package com.dalbebex.proto.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.Map;

/**
 * Read view shared by ErrorDetail and its builder. The timestamp field uses hasTimestamp to tell
 * unset apart from a default instance. The metadata field is a map from string to string.
 */
public interface ErrorDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.common.ErrorDetail)
    MessageOrBuilder {

  /**
   * <code>string code = 1;</code>
   * @return The code.
   */
  String getCode();
  /**
   * <code>string code = 1;</code>
   * @return The bytes for code.
   */
  ByteString
      getCodeBytes();

  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <code>string details = 3;</code>
   * @return The details.
   */
  String getDetails();
  /**
   * <code>string details = 3;</code>
   * @return The bytes for details.
   */
  ByteString
      getDetailsBytes();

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
   * <code>string service = 5;</code>
   * @return The service.
   */
  String getService();
  /**
   * <code>string service = 5;</code>
   * @return The bytes for service.
   */
  ByteString
      getServiceBytes();

  /**
   * <code>map&lt;string, string&gt; metadata = 6;</code>
   */
  int getMetadataCount();
  /**
   * <code>map&lt;string, string&gt; metadata = 6;</code>
   */
  boolean containsMetadata(
      String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getMetadata();
  /**
   * <code>map&lt;string, string&gt; metadata = 6;</code>
   */
  Map<String, String>
  getMetadataMap();
  /**
   * <code>map&lt;string, string&gt; metadata = 6;</code>
   */

  String getMetadataOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; metadata = 6;</code>
   */

  String getMetadataOrThrow(
      String key);
}
