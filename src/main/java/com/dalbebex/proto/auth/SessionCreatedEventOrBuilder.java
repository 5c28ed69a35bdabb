package com.dalbebex.proto.auth;

/**
 * Read-only view shared by SessionCreatedEvent and its builder. Details live in the nested
 * SessionData message. Check hasSession first, because getSession returns a default SessionData,
 * not null, when unset.
 */
public interface SessionCreatedEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.SessionCreatedEvent)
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
     * Session data
     * </pre>
     *
     * @return Whether the session field is set.
     */
    boolean hasSession();

    /**
     * <pre>
     * Session data
     * </pre>
     *
     * @return The session.
     */
    SessionCreatedEvent.SessionData getSession();

    /**
     * <pre>
     * Session data
     * </pre>
     */
    SessionCreatedEvent.SessionDataOrBuilder getSessionOrBuilder();
}
