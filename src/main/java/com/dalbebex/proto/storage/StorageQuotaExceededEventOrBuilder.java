package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by StorageQuotaExceededEvent and its builder. quotaData and metadata read
 * as default instances when unset, never null. Only the has methods reveal whether either was
 * sent.
 */
public interface StorageQuotaExceededEventOrBuilder extends MessageOrBuilder {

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
   * Quota data
   * </pre>
   *
   * @return Whether the quotaData field is set.
   */
  boolean hasQuotaData();
  /**
   * <pre>
   * Quota data
   * </pre>
   *
   * @return The quotaData.
   */
  com.dalbebex.proto.storage.StorageQuotaExceededEvent.QuotaData getQuotaData();
  /**
   * <pre>
   * Quota data
   * </pre>
   */
  com.dalbebex.proto.storage.StorageQuotaExceededEvent.QuotaDataOrBuilder getQuotaDataOrBuilder();
}
