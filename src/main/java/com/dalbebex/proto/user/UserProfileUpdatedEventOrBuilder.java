package com.dalbebex.proto.user;

/**
 * Read-only view shared by UserProfileUpdatedEvent and its builder. Map keys are unique, so a
 * repeated key on the wire keeps the last value. OrDefault returns the default when the key is
 * absent, and OrThrow throws IllegalArgumentException on an absent key. getProfileData is
 * deprecated in favour of getProfileDataMap.
 */
public interface UserProfileUpdatedEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.user.UserProfileUpdatedEvent)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   * @return The metadata.
   */
  com.dalbebex.proto.common.EventMetadata getMetadata();
  /**
   * <code>.com.dalbebex.proto.common.EventMetadata metadata = 1;</code>
   */
  com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

  /**
   * <code>string user_id = 2;</code>
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <code>string user_id = 2;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string tenant_id = 3;</code>
   * @return The tenantId.
   */
  java.lang.String getTenantId();
  /**
   * <code>string tenant_id = 3;</code>
   * @return The bytes for tenantId.
   */
  com.google.protobuf.ByteString
      getTenantIdBytes();

  /**
   * <code>map&lt;string, string&gt; profile_data = 4;</code>
   */
  int getProfileDataCount();
  /**
   * <code>map&lt;string, string&gt; profile_data = 4;</code>
   */
  boolean containsProfileData(
      java.lang.String key);
  /**
   * Use {@link #getProfileDataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getProfileData();
  /**
   * <code>map&lt;string, string&gt; profile_data = 4;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getProfileDataMap();
  /**
   * <code>map&lt;string, string&gt; profile_data = 4;</code>
   */

  /* nullable */
java.lang.String getProfileDataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; profile_data = 4;</code>
   */

  java.lang.String getProfileDataOrThrow(
      java.lang.String key);

  /**
   * <code>.google.protobuf.Timestamp updated_at = 5;</code>
   * @return Whether the updatedAt field is set.
   */
  boolean hasUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at = 5;</code>
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();
  /**
   * <code>.google.protobuf.Timestamp updated_at = 5;</code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdatedAtOrBuilder();
}
