package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StorageLifecyclePolicyAppliedEvent and its builder. Its PolicyData type
 * is separate from ApplyLifecyclePolicyCommand's. Unset message fields read as default instances,
 * so use the has methods.
 */
public interface StorageLifecyclePolicyAppliedEventOrBuilder extends MessageOrBuilder {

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
   * Policy data
   * </pre>
   *
   * @return Whether the policyData field is set.
   */
  boolean hasPolicyData();
  /**
   * <pre>
   * Policy data
   * </pre>
   *
   * @return The policyData.
   */
  com.dalbebex.proto.storage.StorageLifecyclePolicyAppliedEvent.PolicyData getPolicyData();
  /**
   * <pre>
   * Policy data
   * </pre>
   */
  com.dalbebex.proto.storage.StorageLifecyclePolicyAppliedEvent.PolicyDataOrBuilder getPolicyDataOrBuilder();
}
