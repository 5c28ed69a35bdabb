package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an ApplyLifecyclePolicyCommand, implemented by both the message and its
 * builder. Getters on an unset message field return the default instance, so check hasPolicyData
 * first.
 */
public interface ApplyLifecyclePolicyCommandOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.dalbebex.proto.common.EventMetadata getMetadata();
  /**
   * Returns the builder's live nested view when called on a builder, so reads see later edits.
   */
  com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

  /**
   * @return Whether the policyData field is set.
   */
  boolean hasPolicyData();
  /**
   * @return The policyData.
   */
  com.dalbebex.proto.storage.ApplyLifecyclePolicyCommand.PolicyData getPolicyData();
  /**
   * Like getPolicyData, this returns a default instance rather than null when the field is unset.
   */
  com.dalbebex.proto.storage.ApplyLifecyclePolicyCommand.PolicyDataOrBuilder getPolicyDataOrBuilder();
}
