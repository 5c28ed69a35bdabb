package com.dalbebex.proto.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by the ErrorResponse message and its builder. Unset string fields read as
 * empty rather than null, so an empty errorCode cannot be told apart from one that was never set.
 * Only timestamp, a message field, has a has method to report presence.
 */
public interface ErrorResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * Error details
     * </pre>
     *
     * @return The errorId.
     */
    String getErrorId();

    /**
     * <pre>
     * Error details
     * </pre>
     *
     * @return The bytes for errorId.
     */
    ByteString
    getErrorIdBytes();

    /**
     * @return The errorCode.
     */
    String getErrorCode();

    /**
     * @return The bytes for errorCode.
     */
    ByteString
    getErrorCodeBytes();

    /**
     * @return The message.
     */
    String getMessage();

    /**
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * @return Whether the timestamp field is set.
     */
    boolean hasTimestamp();

    /**
     * @return The timestamp.
     */
    Timestamp getTimestamp();

    /**
     * Returns the stored value without copying; when timestamp is unset it gives the default empty
     * Timestamp, not null.
     */
    TimestampOrBuilder getTimestampOrBuilder();

    /**
     * <pre>
     * Additional error details
     * </pre>
     */
    int getDetailsCount();

    /**
     * <pre>
     * Additional error details
     * </pre>
     */
    boolean containsDetails(
            String key);

    /**
     * Use {@link #getDetailsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getDetails();

    /**
     * <pre>
     * Additional error details
     * </pre>
     */
    Map<String, String>
    getDetailsMap();

    /**
     * <pre>
     * Additional error details
     * </pre>
     */

    String getDetailsOrDefault(
            String key,
            String defaultValue);

    /**
     * <pre>
     * Additional error details
     * </pre>
     */

    String getDetailsOrThrow(
            String key);
}
