package com.dalbebex.proto.tenant;

/**
 * Read-only view shared by the ValidateTenantCommand message and its builder. Under proto3, string
 * getters return an empty string rather than null when unset, and the validations list may be
 * empty.
 */
public interface ValidateTenantCommandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.tenant.ValidateTenantCommand)
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  com.dalbebex.proto.common.EventMetadata getMetadata();
  /**
   * Returns the builder view when called on a builder, so nested edits are seen without building
   * first.
   */
  com.dalbebex.proto.common.EventMetadataOrBuilder getMetadataOrBuilder();

  /**
   * @return The tenantId.
   */
  java.lang.String getTenantId();
  /**
   * @return The bytes for tenantId.
   */
  com.google.protobuf.ByteString
      getTenantIdBytes();

  /**
   * @return A list containing the validations.
   */
  java.util.List<java.lang.String>
      getValidationsList();
  /**
   * @return The count of validations.
   */
  int getValidationsCount();
  /**
   * @param index The index of the element to return.
   * @return The validations at the given index.
   */
  java.lang.String getValidations(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the validations at the given index.
   */
  com.google.protobuf.ByteString
      getValidationsBytes(int index);
}
