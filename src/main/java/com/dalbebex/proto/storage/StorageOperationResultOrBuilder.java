package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StorageOperationResult and its builder. response and resultData read as
 * default instances when unset, so presence must come from the has methods.
 */
public interface StorageOperationResultOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the response field is set.
   */
  boolean hasResponse();
  /**
   * @return The response.
   */
  com.dalbebex.proto.common.CommandResponse getResponse();
  /**
   * On a builder, this reflects pending edits to response.
   */
  com.dalbebex.proto.common.CommandResponseOrBuilder getResponseOrBuilder();

  /**
   * @return Whether the resultData field is set.
   */
  boolean hasResultData();
  /**
   * @return The resultData.
   */
  com.dalbebex.proto.storage.StorageOperationResult.ResultData getResultData();
  /**
   * Returns the default instance, never null, when resultData is unset.
   */
  com.dalbebex.proto.storage.StorageOperationResult.ResultDataOrBuilder getResultDataOrBuilder();
}
