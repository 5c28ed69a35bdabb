package com.dalbebex.proto.user;

/**
 * Protobuf interface {@code com.dalbebex.proto.user.UpdateUserProfileCommand}
 */
public interface UpdateUserProfileCommandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.user.UpdateUserProfileCommand)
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
   * <code>map&lt;string, string&gt; profile_updates = 4;</code>
   */
  int getProfileUpdatesCount();
  /**
   * <code>map&lt;string, string&gt; profile_updates = 4;</code>
   */
  boolean containsProfileUpdates(
      java.lang.String key);
  /**
   * Use {@link #getProfileUpdatesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getProfileUpdates();
  /**
   * <code>map&lt;string, string&gt; profile_updates = 4;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getProfileUpdatesMap();
  /**
   * <code>map&lt;string, string&gt; profile_updates = 4;</code>
   */

  /* nullable */
java.lang.String getProfileUpdatesOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; profile_updates = 4;</code>
   */

  java.lang.String getProfileUpdatesOrThrow(
      java.lang.String key);
}
