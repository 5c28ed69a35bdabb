package com.dalbebex.proto.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the StorageMetadata message and its builder. sizeBytes is a proto3
 * scalar with no presence, so zero means both an empty object and a size that was never set. Unset
 * string fields read as empty strings. The createdAt and modifiedAt timestamps are the only fields
 * with has methods.
 */
public interface StorageMetadataOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Storage identification
     * </pre>
     *
     * @return The objectId.
     */
    String getObjectId();

    /**
     * <pre>
     * Storage identification
     * </pre>
     *
     * @return The bytes for objectId.
     */
    ByteString
    getObjectIdBytes();

    /**
     * @return The tenantId.
     */
    String getTenantId();

    /**
     * @return The bytes for tenantId.
     */
    ByteString
    getTenantIdBytes();

    /**
     * <pre>
     * Storage location
     * </pre>
     *
     * @return The bucketName.
     */
    String getBucketName();

    /**
     * <pre>
     * Storage location
     * </pre>
     *
     * @return The bytes for bucketName.
     */
    ByteString
    getBucketNameBytes();

    /**
     * @return The region.
     */
    String getRegion();

    /**
     * @return The bytes for region.
     */
    ByteString
    getRegionBytes();

    /**
     * <pre>
     * Storage configuration
     * </pre>
     *
     * @return The storageClass.
     */
    String getStorageClass();

    /**
     * <pre>
     * Storage configuration
     * </pre>
     *
     * @return The bytes for storageClass.
     */
    ByteString
    getStorageClassBytes();

    /**
     * <pre>
     * Size
     * </pre>
     *
     * @return The sizeBytes.
     */
    long getSizeBytes();

    /**
     * @return The contentType.
     */
    String getContentType();

    /**
     * @return The bytes for contentType.
     */
    ByteString
    getContentTypeBytes();

    /**
     * <pre>
     * Checksums
     * </pre>
     *
     * @return The checksum.
     */
    String getChecksum();

    /**
     * <pre>
     * Checksums
     * </pre>
     *
     * @return The bytes for checksum.
     */
    ByteString
    getChecksumBytes();

    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();

    /**
     * <pre>
     * Timestamps
     * </pre>
     *
     * @return The createdAt.
     */
    Timestamp getCreatedAt();

    /**
     * <pre>
     * Timestamps
     * </pre>
     */
    TimestampOrBuilder getCreatedAtOrBuilder();

    /**
     * @return Whether the modifiedAt field is set.
     */
    boolean hasModifiedAt();

    /**
     * @return The modifiedAt.
     */
    Timestamp getModifiedAt();

    /**
     * When modifiedAt is unset, this returns the default Timestamp, whose seconds and nanos are
     * both zero, rather than null. Call hasModifiedAt first to tell an unset time from the epoch.
     * getCustomMetadataOrThrow throws IllegalArgumentException for an absent key.
     */
    TimestampOrBuilder getModifiedAtOrBuilder();

    /**
     * <pre>
     * Custom metadata
     * </pre>
     */
    int getCustomMetadataCount();

    /**
     * <pre>
     * Custom metadata
     * </pre>
     */
    boolean containsCustomMetadata(
            String key);

    /**
     * Use {@link #getCustomMetadataMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getCustomMetadata();

    /**
     * <pre>
     * Custom metadata
     * </pre>
     */
    Map<String, String>
    getCustomMetadataMap();

    /**
     * <pre>
     * Custom metadata
     * </pre>
     */

    String getCustomMetadataOrDefault(
            String key,
            String defaultValue);

    /**
     * <pre>
     * Custom metadata
     * </pre>
     */

    String getCustomMetadataOrThrow(
            String key);
}
