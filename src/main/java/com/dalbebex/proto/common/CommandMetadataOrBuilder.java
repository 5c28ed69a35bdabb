package com.dalbebex.proto.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the CommandMetadata message and its builder, so code can accept either
 * without forcing a build. String fields never return null; an unset field reads as the empty
 * string, and each also has a Bytes accessor that returns the raw UTF-8 form. The headers map has
 * string keys and values; getHeadersOrThrow throws IllegalArgumentException for a missing key,
 * while getHeadersOrDefault returns the given default instead.
 */
public interface CommandMetadataOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Command identification
     * </pre>
     *
     * @return The commandId.
     */
    String getCommandId();

    /**
     * <pre>
     * Command identification
     * </pre>
     *
     * @return The bytes for commandId.
     */
    ByteString
    getCommandIdBytes();

    /**
     * <pre>
     * Timing
     * </pre>
     *
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();

    /**
     * <pre>
     * Timing
     * </pre>
     *
     * @return The timestamp.
     */
    Timestamp getTimestamp();

    /**
     * <pre>
     * Timing
     * </pre>
     */
    TimestampOrBuilder getTimestampOrBuilder();

    /**
     * <pre>
     * Routing information
     * </pre>
     *
     * @return The source.
     */
    String getSource();

    /**
     * <pre>
     * Routing information
     * </pre>
     *
     * @return The bytes for source.
     */
    ByteString
    getSourceBytes();

    /**
     * @return The target.
     */
    String getTarget();

    /**
     * @return The bytes for target.
     */
    ByteString
    getTargetBytes();

    /**
     * <pre>
     * Correlation for tracking
     * </pre>
     *
     * @return The correlationId.
     */
    String getCorrelationId();

    /**
     * <pre>
     * Correlation for tracking
     * </pre>
     *
     * @return The bytes for correlationId.
     */
    ByteString
    getCorrelationIdBytes();

    /**
     * <pre>
     * User context
     * </pre>
     *
     * @return The userId.
     */
    String getUserId();

    /**
     * <pre>
     * User context
     * </pre>
     *
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * <pre>
     * Headers
     * </pre>
     */
    int getHeadersCount();

    /**
     * <pre>
     * Headers
     * </pre>
     */
    boolean containsHeaders(
            String key);

    /**
     * Use {@link #getHeadersMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getHeaders();

    /**
     * <pre>
     * Headers
     * </pre>
     */
    Map<String, String>
    getHeadersMap();

    /**
     * <pre>
     * Headers
     * </pre>
     */

    String getHeadersOrDefault(
            String key,
            String defaultValue);

    /**
     * <pre>
     * Headers
     * </pre>
     */

    String getHeadersOrThrow(
            String key);
}
