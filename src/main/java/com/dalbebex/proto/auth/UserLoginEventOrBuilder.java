package com.dalbebex.proto.auth;

/**
 * Read-only view shared by UserLoginEvent and its builder. Details live in the nested LoginData
 * message. Check hasLogin first, since getLogin returns a default LoginData, not null, when unset.
 */
public interface UserLoginEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.UserLoginEvent)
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
     * Login data
     * </pre>
     *
     * @return Whether the login field is set.
     */
    boolean hasLogin();

    /**
     * <pre>
     * Login data
     * </pre>
     *
     * @return The login.
     */
    UserLoginEvent.LoginData getLogin();

    /**
     * <pre>
     * Login data
     * </pre>
     */
    UserLoginEvent.LoginDataOrBuilder getLoginOrBuilder();
}
