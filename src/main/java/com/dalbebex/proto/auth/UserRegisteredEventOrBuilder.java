package com.dalbebex.proto.auth;

/**
 * Read-only view shared by UserRegisteredEvent and its builder. Details live in the nested
 * RegistrationData message. Check hasRegistration first, since getRegistration returns a default
 * instance, not null, when unset.
 */
public interface UserRegisteredEventOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.dalbebex.proto.auth.UserRegisteredEvent)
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
     * Registration data
     * </pre>
     *
     * @return Whether the registration field is set.
     */
    boolean hasRegistration();

    /**
     * <pre>
     * Registration data
     * </pre>
     *
     * @return The registration.
     */
    UserRegisteredEvent.RegistrationData getRegistration();

    /**
     * <pre>
     * Registration data
     * </pre>
     */
    UserRegisteredEvent.RegistrationDataOrBuilder getRegistrationOrBuilder();
}
