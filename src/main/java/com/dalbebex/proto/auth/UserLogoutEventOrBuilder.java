package com.dalbebex.proto.auth;

/**
 * Read-only view shared by UserLogoutEvent and its builder. Details live in the nested LogoutData
 * message. Check hasLogout first, since getLogout returns a default LogoutData, not null, when
 * unset.
 */
public interface UserLogoutEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.UserLogoutEvent)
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
     * Logout data
     * </pre>
     *
     * @return Whether the logout field is set.
     */
    boolean hasLogout();

    /**
     * <pre>
     * Logout data
     * </pre>
     *
     * @return The logout.
     */
    UserLogoutEvent.LogoutData getLogout();

    /**
     * <pre>
     * Logout data
     * </pre>
     */
    UserLogoutEvent.LogoutDataOrBuilder getLogoutOrBuilder();
}
