package com.dalbebex.proto.storage;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by GeneratePresignedUrlCommand and its builder. Unset message fields read
 * as default instances rather than null, so an absent urlData is only visible through hasUrlData.
 */
public interface GeneratePresignedUrlCommandOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.dalbebex.proto.common.EventMetadata getMetadata();
  /**
   * On a builder, this reflects pending edits to metadata without building a copy.
   */
  com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

  /**
   * <pre>
   * URL generation details
   * </pre>
   *
   * @return Whether the urlData field is set.
   */
  boolean hasUrlData();
  /**
   * <pre>
   * URL generation details
   * </pre>
   *
   * @return The urlData.
   */
  com.dalbebex.proto.storage.GeneratePresignedUrlCommand.UrlData getUrlData();
  /**
   * <pre>
   * URL generation details
   * </pre>
   */
  com.dalbebex.proto.storage.GeneratePresignedUrlCommand.UrlDataOrBuilder getUrlDataOrBuilder();
}
