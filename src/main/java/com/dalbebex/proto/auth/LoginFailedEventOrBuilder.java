package com.dalbebex.proto.auth;

/**
 * Read-only view shared by LoginFailedEvent and its builder. Details live in the nested
 * FailureData message rather than flat fields. Check hasFailure before trusting getFailure, since
 * an unset field returns a default FailureData, not null.
 */
public interface LoginFailedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.LoginFailedEvent)
        com.google.protobuf.MessageOrBuilder {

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
     * Login failure information
     * </pre>
     *
     * @return Whether the failure field is set.
     */
    boolean hasFailure();

    /**
     * <pre>
     * Login failure information
     * </pre>
     *
     * @return The failure.
     */
    LoginFailedEvent.FailureData getFailure();

    /**
     * <pre>
     * Login failure information
     * </pre>
     */
    LoginFailedEvent.FailureDataOrBuilder getFailureOrBuilder();
}
